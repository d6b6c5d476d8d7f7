/*
 * Owns one OpenGL ES 1.x texture name and draws it as a textured quad. The texture comes either
 * from a drawable resource or from text painted into a reusable ARGB_4444 bitmap, which
 * createCanvasForStrings must create before either text loader runs. Every load fetches the
 * MyTextureHub singleton, whose gl handle must already be set, and keeps it. The draw methods then
 * read the hub's origin, scales and flip flags to map positions in a 320 by 480 space onto the
 * screen. Each draw fills this instance's shared vertex and texture-coordinate buffers, binds the
 * texture, issues a four-vertex triangle strip and logs any GL error without throwing.
 */
package com.dradavia.monsterpinball.library.Texture;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.opengl.GLUtils;
import android.util.Log;

import com.dradavia.monsterpinball.library.Data.GEImageCoordinates;
import com.dradavia.monsterpinball.library.Data.PBRectangle;
import com.dradavia.monsterpinball.library.Foundation.GEVector2D;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

import javax.microedition.khronos.opengles.GL10;

public class MyTexture2D {
	
	private static final String LOG_TAG = "MyTexture2D";
	/**
	 * Texture name from glGenTextures, or -1 while nothing is loaded; isLoaded tests it and every
	 * draw method returns early on -1.
	 */
	private int mId = -1;
	private int mWidth, mHeight;
	private Context mContext;
	/**
	 * Set by each load method; unload and the draw methods reach the GL handle and transform
	 * through it, which works because they only act once a load has set mId.
	 */
	private MyTextureHub myTextureHub;
	
	/**
	 * Created on the first text load and reset before each use, so settings from one string never
	 * carry into the next.
	 */
	private Paint textPaint = null;
	/**
	 * Reused across text loads rather than recycled after upload, so the text loaders only erase
	 * and redraw it; its size fixes the size of every text texture.
	 */
	private Bitmap bmpToDrawString = null;
	private Canvas canvasToDrawString = null;

	/**
	 * Four quad corners at two floats each, rewritten on every draw and copied into
	 * verticesBuffer.
	 */
	private float[] vertices      = new float[8];
	/**
	 * Direct buffer in native byte order at 4 bytes per float, the form glVertexPointer needs for
	 * client-side arrays.
	 */
	private FloatBuffer verticesBuffer = ByteBuffer.allocateDirect(vertices.length * 4).order(ByteOrder.nativeOrder()).asFloatBuffer();
	
	/**
	 * Per-corner texture coordinates, filled through GEImageCoordinates before each draw and
	 * paired with the vertices by index.
	 */
	private float[] coordinates       = new float[8];
    private FloatBuffer coordinatesBuffer = ByteBuffer.allocateDirect(coordinates.length * 4).order(ByteOrder.nativeOrder()).asFloatBuffer();
    
    /**
     * Scratch vector returned by getPointScreenCoords; the next call overwrites it, so callers use
     * the result at once.
     */
    private GEVector2D _pointScreenCoords = GEVector2D.Zero();
    private GEVector2D _pivotOffset = GEVector2D.Zero();
    
    //---------------------------------------------------------------------------//
    public MyTexture2D(Context context) {
    	// The context is used only to reach resources in loadTexture.
    	mContext = context;
    }
    //---------------------------------------------------------------------------//
    private static int newTextureID(GL10 gl)
    {
        // glGenTextures writes the new name into an array, so a one-element array carries it out.
        int[] temp = new int[1];
        gl.glGenTextures(1, temp, 0);
        return temp[0];
    }
    //---------------------------------------------------------------------------//
    public int loadTexture(int resource) {
    	
    	// The hub's gl must already be set; it is kept in myTextureHub for later draws and unload.
    	myTextureHub = MyTextureHub.getInstance();
    	GL10 gl = myTextureHub.gl;
    	
        mId = newTextureID(gl);
         
        BitmapFactory.Options opts = new BitmapFactory.Options();
        // Without this, decodeResource scales the image by screen density, and mWidth and mHeight
        // would not match the resource's pixel size.
        opts.inScaled = false;
         
        Bitmap bmp = BitmapFactory.decodeResource(mContext.getResources(), resource, opts);
        
        // Binding first makes the parameter and upload calls below apply to the new name.
        gl.glBindTexture(gl.GL_TEXTURE_2D, mId);
         
        // Linear filtering with no mipmap level, and edge clamping so quad borders do not sample
        // the opposite edge.
        gl.glTexParameterf(gl.GL_TEXTURE_2D, gl.GL_TEXTURE_MIN_FILTER, gl.GL_LINEAR);
        gl.glTexParameterf(gl.GL_TEXTURE_2D, gl.GL_TEXTURE_MAG_FILTER, gl.GL_LINEAR);
        gl.glTexParameterf(gl.GL_TEXTURE_2D, gl.GL_TEXTURE_WRAP_S, gl.GL_CLAMP_TO_EDGE);
        gl.glTexParameterf(gl.GL_TEXTURE_2D, gl.GL_TEXTURE_WRAP_T, gl.GL_CLAMP_TO_EDGE);
        
        mWidth = bmp.getWidth();
        mHeight = bmp.getHeight();

        // Uploads level 0 at the bitmap's own size; the dimensions recorded just above are what
        // the draw methods scale.
        GLUtils.texImage2D(gl.GL_TEXTURE_2D, 0, bmp, 0);

        // A GL error is only logged; the id is still returned and isLoaded reports true.
        int error = gl.glGetError();
        if (error != 0) {
        	Log.e(LOG_TAG, "loadTexture GLError: " + error);
        }
        
        // The pixels now live in the GL texture, so the bitmap's memory is released at once.
        bmp.recycle();
         
        return mId;  
    }
    //---------------------------------------------------------------------------//
    public void createCanvasForStrings(int canvasWidth, int canvasHeight) {
    	
        // Recycles any earlier bitmap so repeated calls replace the canvas instead of holding two.
        if (bmpToDrawString != null) {
        	bmpToDrawString.recycle();
        	bmpToDrawString = null;
        }
                
        // ARGB_4444 keeps an alpha channel for transparent text backgrounds at two bytes per
        // pixel; both sizes must be positive or createBitmap throws.
        bmpToDrawString = Bitmap.createBitmap(canvasWidth, canvasHeight, Bitmap.Config.ARGB_4444);
        canvasToDrawString = new Canvas(bmpToDrawString);
    }
    //---------------------------------------------------------------------------//
    public int loadWithString(String text, float textSize, Paint.Align align, Typeface typeface, int color) {
    	
    	myTextureHub = MyTextureHub.getInstance();
    	GL10 gl = myTextureHub.gl;
    	 
		// Deletes the previous texture name, if any, before a new one is made, so re-rendering
		// text does not leave the old texture behind.
		unload();
		
		// Clears the previous string so the new one is not drawn on top of it.
		bmpToDrawString.eraseColor(0); // 0 = transparent
	    
	    if (textPaint == null) {
	    	textPaint = new Paint();
	    }
	    
	    // reset drops the earlier call's settings before the new ones are applied.
	    textPaint.reset();
	    textPaint.setTextSize(textSize);
	    textPaint.setTextAlign(align);
	    textPaint.setAntiAlias(true); // smooth!
	    textPaint.setColor(color);
	    textPaint.setTypeface(typeface);
	    
	    // drawText takes the baseline as y, so it sits 0.3 × textSize below the middle to bring
	    // the glyphs near the vertical centre; x is the middle, and align chooses how the text
	    // extends from it. A 256×64 canvas with size 20 gives the anchor (128, 38).
	    canvasToDrawString.drawText(text, bmpToDrawString.getWidth() * 0.5f, bmpToDrawString.getHeight() * 0.5f + 0.3f * textSize, textPaint);
	    
        // The texture name is created only after the text is painted; the GL setup matches
        // loadTexture.
        mId = newTextureID(gl); 
        gl.glBindTexture(gl.GL_TEXTURE_2D, mId);
        gl.glTexParameterf(gl.GL_TEXTURE_2D, gl.GL_TEXTURE_MIN_FILTER, gl.GL_LINEAR);
        gl.glTexParameterf(gl.GL_TEXTURE_2D, gl.GL_TEXTURE_MAG_FILTER, gl.GL_LINEAR);
        gl.glTexParameterf(gl.GL_TEXTURE_2D, gl.GL_TEXTURE_WRAP_S, gl.GL_CLAMP_TO_EDGE);
        gl.glTexParameterf(gl.GL_TEXTURE_2D, gl.GL_TEXTURE_WRAP_T, gl.GL_CLAMP_TO_EDGE);
         
        // The recorded size is the canvas size, not the text's, so the whole bitmap including its
        // transparent margins is drawn.
        mWidth = bmpToDrawString.getWidth();
        mHeight = bmpToDrawString.getHeight();
        
        GLUtils.texImage2D(gl.GL_TEXTURE_2D, 0, bmpToDrawString, 0);
        int error = gl.glGetError();
        if (error != 0) {
        	Log.e(LOG_TAG, "loadWithString GLError: " + error);
        }
        return mId;  
    }
    //---------------------------------------------------------------------------//
    public int loadWithStrings(TextToRender[] aTextToRender) {
    	
    	myTextureHub = MyTextureHub.getInstance();
    	GL10 gl = myTextureHub.gl;
    	 
		unload();
		
		bmpToDrawString.eraseColor(0); // 0 = transparent
    
	    if (textPaint == null) {
	    	textPaint = new Paint();
	    }

	    // Each entry is drawn at its own origin, its y being the baseline; the loop stops at the
	    // first null, so a partly filled array works.
	    for (int iTxt = 0; iTxt < aTextToRender.length; iTxt++) {
		    TextToRender t = aTextToRender[iTxt];
		    if (t == null) {
		    	break;
		    }
	    
		    textPaint.reset();
		    textPaint.setTextSize(t.textSize);
		    textPaint.setTextAlign(t.align);
		    textPaint.setAntiAlias(true); // smooth!
		    textPaint.setColor(t.color);
		    textPaint.setTypeface(t.typeface);
		    
		    canvasToDrawString.drawText(t.text, t.originX, t.originY, textPaint);
	    }

    	mId = newTextureID(gl); 
        gl.glBindTexture(gl.GL_TEXTURE_2D, mId);
        gl.glTexParameterf(gl.GL_TEXTURE_2D, gl.GL_TEXTURE_MIN_FILTER, gl.GL_LINEAR);
        gl.glTexParameterf(gl.GL_TEXTURE_2D, gl.GL_TEXTURE_MAG_FILTER, gl.GL_LINEAR);
        gl.glTexParameterf(gl.GL_TEXTURE_2D, gl.GL_TEXTURE_WRAP_S, gl.GL_CLAMP_TO_EDGE);
        gl.glTexParameterf(gl.GL_TEXTURE_2D, gl.GL_TEXTURE_WRAP_T, gl.GL_CLAMP_TO_EDGE);
         
        mWidth = bmpToDrawString.getWidth();
        mHeight = bmpToDrawString.getHeight();
        
        GLUtils.texImage2D(gl.GL_TEXTURE_2D, 0, bmpToDrawString, 0);
        int error = gl.glGetError();
        if (error != 0) {
        	Log.e(LOG_TAG, "loadWithStrings GLError: " + error);
        }
        return mId;  
    }
	//---------------------------------------------------------------------------//
    public boolean isLoaded() {
    	return mId != -1;
    } 
    //---------------------------------------------------------------------------//
    public boolean unload() {
    	
    	// Returns true only when a texture name was deleted; a second call in a row returns false.
    	boolean result = false;
    	
        if (isLoaded()) {
        	int[] textures = new int[1];
        	textures[0] = mId;
        	// Uses the hub kept from the last load, which is set whenever mId is not -1.
        	myTextureHub.gl.glDeleteTextures(1, textures, 0);
        	mId = -1;
        	result = true;
        }
         
        return result;
    }
    
    //---------------------------------------------------------------------------//
    private GEVector2D getPointScreenCoords(GEVector2D iPhonePoint) {
    	
    	// Works on the scratch vector, not on iPhonePoint: mirror inside the 320 by 480 space on
    	// flipped axes, scale by scalePosition, then add origin. Example: (100, 50) with flipY,
    	// scalePosition 2 and origin (0, 10) gives Y 430, then (200, 860), then (200, 870).
    	_pointScreenCoords.set(iPhonePoint);
    	
    	if (myTextureHub.flipX) {
    		_pointScreenCoords.X = 320.0f - _pointScreenCoords.X;
    	}
    	if (myTextureHub.flipY) {
    		_pointScreenCoords.Y = 480.0f - _pointScreenCoords.Y;
    	}
    	_pointScreenCoords.multiplyBy(myTextureHub.scalePosition);
    	_pointScreenCoords.add(myTextureHub.origin);
    	
    	return _pointScreenCoords;
    }
    //---------------------------------------------------------------------------//
    private void setVerticesBufferAtPoint(GEVector2D point, float width, float height) {
    	
    	// Builds a quad centred on point in triangle-strip order: (right, low y), (left, low y),
    	// (right, high y), (left, high y). For point (100, 200), width 64 and height 32 this gives
    	// (132, 184), (68, 184), (132, 216), (68, 216).
    	vertices[0] = width / 2.0f + point.X;
        vertices[1] = -height / 2.0f + point.Y;
        vertices[2] = -width / 2.0f + point.X;
        vertices[3] = -height / 2.0f + point.Y;
        vertices[4] = width / 2.0f  + point.X;
        vertices[5] = height / 2.0f  + point.Y;
        vertices[6] = -width / 2.0f + point.X;
        vertices[7] = height / 2.0f  + point.Y;
        
        ((Buffer) verticesBuffer.put(vertices)).position(0);
    }
    
    //---------------------------------------------------------------------------//
    public void drawAtPoint(GEVector2D atPoint) {
    	
    	// Nothing is drawn before a load; this also guards the myTextureHub read just below.
    	if (mId == -1) {
    		return;
    	}
    	
    	GL10 gl = myTextureHub.gl;
    	
    	// Samples the full texture; these coordinates are matched to the corners by index.
    	GEImageCoordinates.setCoordinatesBufferForWholeTexture(coordinates, coordinatesBuffer);
    	
    	// Quad size is the texture's pixel size times scaleSize, kept apart from scalePosition,
    	// which only moves positions.
    	float width = mWidth * 1.0f * myTextureHub.scaleSize;
    	float height = mHeight * 1.0f * myTextureHub.scaleSize;
    	
    	GEVector2D point = getPointScreenCoords(atPoint);
    	setVerticesBufferAtPoint(point, width, height);

    	// GL reads the vertex and coordinate arrays at glDrawArrays, so both are filled before
    	// this point.
    	gl.glBindTexture(gl.GL_TEXTURE_2D, mId);
    	gl.glVertexPointer(2, gl.GL_FLOAT, 0, verticesBuffer);
    	gl.glTexCoordPointer(2, gl.GL_FLOAT, 0, coordinatesBuffer);
    	gl.glDrawArrays(gl.GL_TRIANGLE_STRIP, 0, 4);
    	    	
    	int error = gl.glGetError();
        if (error != 0) {
        	Log.e(LOG_TAG, "drawAtPoint GLError: " + error);
        }
    }
   
    //---------------------------------------------------------------------------//
    public void drawInRect(PBRectangle inRect) {
    	
    	if (mId == -1) {
    		return;
    	}
    	
    	GL10 gl = myTextureHub.gl;
    	
    	GEImageCoordinates.setCoordinatesBufferForWholeTexture(coordinates, coordinatesBuffer);
    	
    	// inRect's X and Y are a corner, not a centre; they are scaled by scalePosition and offset
    	// by origin, while its size uses scaleSize, and no flip applies. Origin (0, 10),
    	// scalePosition 2, scaleSize 1 and inRect (10, 20, 50, 30) give (20, 50, 50, 30).
    	PBRectangle rect = new PBRectangle(myTextureHub.origin.X + inRect.X * myTextureHub.scalePosition, myTextureHub.origin.Y + inRect.Y * myTextureHub.scalePosition, inRect.Width * myTextureHub.scaleSize, inRect.Height * myTextureHub.scaleSize);
    	
    	// Corners in strip order: (x, y), (x + w, y), (x, y + h), (x + w, y + h).
    	vertices[0] = rect.X;
    	vertices[1] = rect.Y;
    	vertices[2] = rect.X + rect.Width;
    	vertices[3] = rect.Y;
    	vertices[4] = rect.X;
    	vertices[5] = rect.Y + rect.Height;
    	vertices[6] = rect.X + rect.Width;
    	vertices[7] = rect.Y + rect.Height;
    	((Buffer) verticesBuffer.put(vertices)).position(0);
    	
    	gl.glBindTexture(gl.GL_TEXTURE_2D, mId);
    	gl.glVertexPointer(2, gl.GL_FLOAT, 0, verticesBuffer);
    	gl.glTexCoordPointer(2, gl.GL_FLOAT, 0, coordinatesBuffer);
    	gl.glDrawArrays(gl.GL_TRIANGLE_STRIP, 0, 4);
    	    	
    	int error = gl.glGetError();
        if (error != 0) {
        	Log.e(LOG_TAG, "drawInRect GLError: " + error);
        }
    }
   
    //---------------------------------------------------------------------------//
    public void drawAtPointWithCoordinates(GEVector2D atPoint, GEImageCoordinates imageCoordinates) {
    	
    	if (mId == -1) {
    		return;
    	}
    	
    	GL10 gl = myTextureHub.gl;
    	
    	// The caller's GEImageCoordinates fills both the array and the buffer with the
    	// sub-rectangle of the texture to sample.
    	imageCoordinates.setCoordinatesBuffer(coordinates, coordinatesBuffer);
    	
    	// Quad size follows the sampled fraction of the texture: minS 0.25 to maxS 0.75 of a
    	// 256-pixel-wide texture at scaleSize 1 gives 128 pixels.
    	float width = (imageCoordinates.maxS - imageCoordinates.minS) * mWidth * myTextureHub.scaleSize;
    	float height = (imageCoordinates.maxT - imageCoordinates.minT) * mHeight * myTextureHub.scaleSize;
    	
    	GEVector2D point = getPointScreenCoords(atPoint);
    	setVerticesBufferAtPoint(point, width, height);
    	
    	gl.glBindTexture(gl.GL_TEXTURE_2D, mId);
    	gl.glVertexPointer(2, gl.GL_FLOAT, 0, verticesBuffer);
    	gl.glTexCoordPointer(2, gl.GL_FLOAT, 0, coordinatesBuffer);
    	gl.glDrawArrays(gl.GL_TRIANGLE_STRIP, 0, 4);
    	
    	int error = gl.glGetError();
        if (error != 0) {
        	Log.e(LOG_TAG, "drawAtPointWithCoordinates GLError: " + error);
        }
    }
    //---------------------------------------------------------------------------//
    public void drawAtPointWithCoordinatesWithScale(GEVector2D atPoint, GEImageCoordinates imageCoordinates, float scale) {
    	
    	if (mId == -1) {
    		return;
    	}
    	
    	GL10 gl = myTextureHub.gl;
    	
    	imageCoordinates.setCoordinatesBuffer(coordinates, coordinatesBuffer);
    	
    	// The extra factor multiplies both sides, so scale 2 doubles the quad while the position
    	// mapping stays the same.
    	float width = (imageCoordinates.maxS - imageCoordinates.minS) * mWidth * myTextureHub.scaleSize * scale;
    	float height = (imageCoordinates.maxT - imageCoordinates.minT) * mHeight * myTextureHub.scaleSize * scale;
    	
    	GEVector2D point = getPointScreenCoords(atPoint);
    	setVerticesBufferAtPoint(point, width, height);
    	
    	gl.glBindTexture(gl.GL_TEXTURE_2D, mId);
    	gl.glVertexPointer(2, gl.GL_FLOAT, 0, verticesBuffer);
    	gl.glTexCoordPointer(2, gl.GL_FLOAT, 0, coordinatesBuffer);
    	gl.glDrawArrays(gl.GL_TRIANGLE_STRIP, 0, 4);
    	
    	int error = gl.glGetError();
        if (error != 0) {
        	Log.e(LOG_TAG, "drawAtPointWithCoordinatesWithScale GLError: " + error);
        }
    }
    //---------------------------------------------------------------------------//
    public void drawInRectWithCoordinates(PBRectangle inRect, GEImageCoordinates imageCoordinates) {
    	
    	if (mId == -1) {
    		return;
    	}
    	
    	GL10 gl = myTextureHub.gl;
    	
    	imageCoordinates.setCoordinatesBuffer(coordinates, coordinatesBuffer);
    	    	
    	// Same corner mapping as drawInRect; the rectangle sets the quad size, so the sampled
    	// region is stretched to fill it.
    	PBRectangle rect = new PBRectangle(myTextureHub.origin.X + inRect.X * myTextureHub.scalePosition, myTextureHub.origin.Y + inRect.Y * myTextureHub.scalePosition, inRect.Width * myTextureHub.scaleSize, inRect.Height * myTextureHub.scaleSize);
    	
    	vertices[0] = rect.X;
    	vertices[1] = rect.Y;
    	vertices[2] = rect.X + rect.Width;
    	vertices[3] = rect.Y;
    	vertices[4] = rect.X;
    	vertices[5] = rect.Y + rect.Height;
    	vertices[6] = rect.X + rect.Width;
    	vertices[7] = rect.Y + rect.Height;
    	((Buffer) verticesBuffer.put(vertices)).position(0);
    	
    	gl.glBindTexture(gl.GL_TEXTURE_2D, mId);
    	gl.glVertexPointer(2, gl.GL_FLOAT, 0, verticesBuffer);
    	gl.glTexCoordPointer(2, gl.GL_FLOAT, 0, coordinatesBuffer);
    	gl.glDrawArrays(gl.GL_TRIANGLE_STRIP, 0, 4);
    	
    	int error = gl.glGetError();
        if (error != 0) {
        	Log.e(LOG_TAG, "drawInRectWithCoordinates GLError: " + error);
        }
    }
    //---------------------------------------------------------------------------//
	public void drawAtPointWithScale(GEVector2D atPoint, float scale) {
    	
    	if (mId == -1) {
    		return;
    	}
    	
    	GL10 gl = myTextureHub.gl;
    	
    	GEImageCoordinates.setCoordinatesBufferForWholeTexture(coordinates, coordinatesBuffer);
    	
    	// Same as drawAtPoint with one more size factor applied per call.
    	float width = mWidth * myTextureHub.scaleSize * scale;
    	float height = mHeight * myTextureHub.scaleSize * scale;
    	
    	GEVector2D point = getPointScreenCoords(atPoint);
    	setVerticesBufferAtPoint(point, width, height);
    	
    	gl.glBindTexture(gl.GL_TEXTURE_2D, mId);
    	gl.glVertexPointer(2, gl.GL_FLOAT, 0, verticesBuffer);
    	gl.glTexCoordPointer(2, gl.GL_FLOAT, 0, coordinatesBuffer);
    	gl.glDrawArrays(gl.GL_TRIANGLE_STRIP, 0, 4);
    	
    	int error = gl.glGetError();
        if (error != 0) {
        	Log.e(LOG_TAG, "drawAtPointWithScale GLError: " + error);
        }
    }

    //---------------------------------------------------------------------------//
    public void drawAtPointWithRotation(GEVector2D atPoint, float rotation, GEVector2D withPivotOffset) {
    	
    	if (mId == -1) {
    		return;
    	}
    	
    	GL10 gl = myTextureHub.gl;
    	
    	GEImageCoordinates.setCoordinatesBufferForWholeTexture(coordinates, coordinatesBuffer);
    	
    	float width = mWidth * myTextureHub.scaleSize;
    	float height = mHeight * myTextureHub.scaleSize;
    	
    	// The rotation centre: atPoint mapped to the screen, applied below as the translation.
    	GEVector2D point = getPointScreenCoords(atPoint);
    	
    	// The pivot offset takes the position scale and is mirrored on each flipped axis, matching
    	// the mirroring getPointScreenCoords applies to positions; the changes act on the Clone
    	// result, not on withPivotOffset.
    	GEVector2D pivotOffset = withPivotOffset.Clone();
    	pivotOffset.multiplyBy(myTextureHub.scalePosition);
    	if (myTextureHub.flipX) {
    		pivotOffset.X = -pivotOffset.X;
    	}
    	if (myTextureHub.flipY) {
    		pivotOffset.Y = -pivotOffset.Y;
    	}
    	
    	// The quad is centred on the offset relative to the rotation centre, so before rotating
    	// its centre lies at point plus the offset and the image turns around point.
    	setVerticesBufferAtPoint(pivotOffset, width, height);
    	
    	// Push and pop keep this translation and rotation from leaking into later draws on the
    	// current matrix.
    	gl.glPushMatrix();
    	gl.glTranslatef(point.X, point.Y, 0.0f );
    	// The angle is in degrees about the negative Z axis, so it turns the opposite way to the
    	// same angle about +Z.
    	gl.glRotatef(rotation, 0.0f, 0.0f, -1.0f);
    	
    	gl.glBindTexture(gl.GL_TEXTURE_2D, mId);
    	gl.glVertexPointer(2, gl.GL_FLOAT, 0, verticesBuffer);
    	gl.glTexCoordPointer(2, gl.GL_FLOAT, 0, coordinatesBuffer);
    	gl.glDrawArrays(gl.GL_TRIANGLE_STRIP, 0, 4);
    	
    	gl.glPopMatrix();
    	
    	int error = gl.glGetError();
        if (error != 0) {
        	Log.e(LOG_TAG, "drawAtPointWithRotation GLError: " + error);
        }
    }
    //---------------------------------------------------------------------------//
    public void drawAtPointWithCoordinatesWithRotation(GEVector2D atPoint, GEImageCoordinates imageCoordinates,
    		float rotation, GEVector2D withPivotOffset) {
    	
    	if (mId == -1) {
    		return;
    	}
    	
    	GL10 gl = myTextureHub.gl;
    	
    	imageCoordinates.setCoordinatesBuffer(coordinates, coordinatesBuffer);
    	
    	float width = (imageCoordinates.maxS - imageCoordinates.minS) * mWidth * myTextureHub.scaleSize;
    	float height = (imageCoordinates.maxT - imageCoordinates.minT) * mHeight * myTextureHub.scaleSize;
    	
    	GEVector2D point = getPointScreenCoords(atPoint);
    	
    	// Scaling and mirroring act on the reusable _pivotOffset field rather than on
    	// withPivotOffset; otherwise this matches drawAtPointWithRotation.
    	_pivotOffset.set(withPivotOffset);
    	_pivotOffset.multiplyBy(myTextureHub.scalePosition);
    	if (myTextureHub.flipX) {
    		_pivotOffset.X = -_pivotOffset.X;
    	}
    	if (myTextureHub.flipY) {
    		_pivotOffset.Y = -_pivotOffset.Y;
    	}
    	
    	setVerticesBufferAtPoint(_pivotOffset, width, height);
    	
    	gl.glPushMatrix();
    	gl.glTranslatef(point.X, point.Y, 0.0f );
    	gl.glRotatef(rotation, 0.0f, 0.0f, -1.0f);
    	
    	gl.glBindTexture(gl.GL_TEXTURE_2D, mId);
    	gl.glVertexPointer(2, gl.GL_FLOAT, 0, verticesBuffer);
    	gl.glTexCoordPointer(2, gl.GL_FLOAT, 0, coordinatesBuffer);
    	gl.glDrawArrays(gl.GL_TRIANGLE_STRIP, 0, 4);
    	
    	gl.glPopMatrix();
    	
    	int error = gl.glGetError();
        if (error != 0) {
        	Log.e(LOG_TAG, "drawAtPointWithCoordinatesWithRotation GLError: " + error);
        }
    }
    //---------------------------------------------------------------------------//
}
