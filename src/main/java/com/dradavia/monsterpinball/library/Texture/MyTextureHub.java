/*
 * Holds one process-wide set of rendering state shared by every MyTexture2D: the GL10 handle, and
 * the origin, position and size scales and flip flags that map 320 by 480 coordinates to screen
 * coordinates. getInstance creates the single instance on first use; setPositionAndScale and
 * setScreenDimensions fill it, and reset returns the transform to identity. Static helpers build
 * and darken packed ARGB colours.
 */
package com.dradavia.monsterpinball.library.Texture;

import android.graphics.Color;

import com.dradavia.monsterpinball.library.Data.PBRectangle;
import com.dradavia.monsterpinball.library.Foundation.GEVector2D;

import javax.microedition.khronos.opengles.GL10;

public final class MyTextureHub {

	/**
	 * Must be set before any texture loads, because MyTexture2D makes every GL call through it.
	 */
	public GL10 gl;
	
	private static MyTextureHub instance = null;
	
	public GEVector2D origin = GEVector2D.Zero();
	public float topMargin;
	public float scalePosition;
	public float scaleSize;
	public GEVector2D screenDimensions = GEVector2D.Zero();
	public GEVector2D screenCenter = GEVector2D.Zero();
	public float PLAY_SCREEN_BUTTON_Y;
	
	//--STATIC-------------//
	public static final GEVector2D CenterPoint = new GEVector2D(160.0f, 240.0f);
	public static final float PLAY_SCREEN_GAME_OFFSET_Y = 24.0f;
	public boolean flipX;
	public boolean flipY;
    //---------------------//
    
    private GEVector2D _pointScreenCoords = GEVector2D.Zero();
	
	protected MyTextureHub() {
		
	}
	//---------------------------------------------------------------------------//
	public static MyTextureHub getInstance() {
		
		if (instance == null) {
			instance = new MyTextureHub();
		}
		
		return instance;
	}
	//---------------------------------------------------------------------------//
	public void setPositionAndScale(float originX, float originY, float topMargin, float scalePosition, float scaleSize, boolean flipX, boolean flipY) {
		origin.set(originX, originY);
		
		this.topMargin = topMargin;
		
		this.scalePosition = scalePosition;
		this.scaleSize = scaleSize;
		this.flipX = flipX;
		this.flipY = flipY;
		
		// Half the top margin converted back to unscaled units: topMargin 60 with scalePosition 2
		// gives 15.
		PLAY_SCREEN_BUTTON_Y = 0.5f * this.topMargin / this.scalePosition;
	}
	//---------------------------------------------------------------------------//
	public void setScreenDimensions(float width, float height) {
		
		screenDimensions.set(width, height);
		screenCenter.set(width * 0.5f, height * 0.5f);
	}
	//---------------------------------------------------------------------------//
	public GEVector2D getScreenCenter() {
		return screenCenter;
	}
	//---------------------------------------------------------------------------//
	public void reset() {
		// Replaces origin with a new vector, so a reference taken earlier keeps the old value; gl,
		// topMargin, PLAY_SCREEN_BUTTON_Y and the screen fields stay as they are.
		origin = GEVector2D.Zero();
		scalePosition = 1.0f;
		scaleSize = 1.0f;
		flipX = false;
		flipY = false;
	}
	//---------------------------------------------------------------------------//
	public static int color(float alpha, float red, float green, float blue) {
		// Each channel from 0 to 1 becomes 0 to 255 by truncation, so 0.5 gives 127.
		int iAlpha = (int)(255.0f * alpha);
		int iRed = (int)(255.0f * red);
		int iGreen = (int)(255.0f * green);
		int iBlue = (int)(255.0f * blue);

		return Color.argb(iAlpha, iRed, iGreen, iBlue);
	}
	//---------------------------------------------------------------------------//
	public static int fadeRGB(int color, float factor) {
		
		// Alpha stays in place; each colour channel is shifted down, scaled and shifted back.
		// 0xFF804020 with factor 0.5 gives 0xFF402010.
		int alpha = 0xff000000 & color;
		
		int red = 0x00ff0000 & color;
	    red = red >> 16;
	    int green = 0x0000ff00 & color;
	    green = green >> 8;
	    int blue = 0x000000ff & color;
	    
	    // channels are already 0..255, so only the factor is applied
	    red = (int)(red * factor);
	    red = red << 16;
	    green = (int)(green * factor);
	    green = green << 8;
	    blue = (int)(blue * factor);
	    
	    return red | alpha | green | blue;
	}
	//---------------------------------------------------------------------------//
	private GEVector2D getPointScreenCoords(GEVector2D iPhonePoint) {
    	
    	// Unlike the texture mapping, only Y is mirrored and origin is not added.
    	_pointScreenCoords.set(iPhonePoint);
    	
    	if (flipY) {
    		_pointScreenCoords.Y = 480.0f - _pointScreenCoords.Y;
    	}
    	_pointScreenCoords.multiplyBy(scalePosition);
    	
    	return _pointScreenCoords;
    }
	//---------------------------------------------------------------------------//
	public PBRectangle destinationRectangle(GEVector2D size, GEVector2D atPoint) {
		
		float destWidth = size.X * scaleSize;
		float destHeight = size.Y * scaleSize;
		
		GEVector2D point = getPointScreenCoords(atPoint);
		
		// Centres a rectangle of the scaled size on the mapped point: size (64, 32) at (100, 50)
		// with both scales 1 and no flip gives (68, 34, 64, 32).
		return new PBRectangle(point.X - destWidth * 0.5f, point.Y - 0.5f * destHeight, destWidth, destHeight);
	}
	//---------------------------------------------------------------------------//
}
