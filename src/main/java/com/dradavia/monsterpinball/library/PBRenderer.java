package com.dradavia.monsterpinball.library;

import com.dradavia.monsterpinball.library.Foundation.GEVector2D;
import com.dradavia.monsterpinball.library.Texture.MyTextureHub;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

//-----------------------------------------------------------------------------

public class PBRenderer implements GLSurfaceView.Renderer {
	// ***************************************************************************
	// *****							CONSTANTS								*****
	// ***************************************************************************
	
	// we are initially set up for a 640-pixel-wide by 960-pixel-high table but we may run on devices with a different size - so we need to zoom in and out and shift left, right, up and down
	private static final GEVector2D tableImageSize = new GEVector2D(640f, 960f);	// size of images when taken
	
	/**
	 * This height is reserved above the table when deciding whether the table fits by width or by
	 * height.
	 */
	private static final float IN_PLAY_TOP_BUTTONS_HEIGHT = 32f;	// in-play top panel with buttons has 32p height
	
	// ***************************************************************************
	// *****							VARIABLES								*****
	// ***************************************************************************
	
	// CLASS VARIABLES
	private PB_GLSurfaceView mView;
	private PBGame mGame;
	private MyTextureHub myTextureHub;
	
	// ***************************************************************************
	// *****							INITIALISATION							*****
	// ***************************************************************************
	
	public PBRenderer(PB_GLSurfaceView view, PBGame game) {
		mView = view;
		mGame = game;
		myTextureHub = MyTextureHub.getInstance();
	}
	
	public void onSurfaceCreated(GL10 gl, EGLConfig config) {
		// Alpha is overwritten with 1.0 every frame in onDrawFrame.
		gl.glClearColor(0f, 0f, 0f, 0.5f);		// set clear colour to black (the ratio of game to overall screen might not enable us to fill the whole screen)
		gl.glHint(GL10.GL_PERSPECTIVE_CORRECTION_HINT, GL10.GL_FASTEST);
		gl.glShadeModel(GL10.GL_SMOOTH);
		gl.glDisable(GL10.GL_DEPTH_TEST);
		gl.glDepthMask(false);
		gl.glEnable(GL10.GL_BLEND);
		// Source colour is not multiplied by alpha, so textures must have colour already
		// multiplied by their alpha to blend correctly.
		gl.glBlendFunc(GL10.GL_ONE, GL10.GL_ONE_MINUS_SRC_ALPHA);
        gl.glEnable(GL10.GL_TEXTURE_2D);
        gl.glTexEnvf(GL10.GL_TEXTURE_ENV, GL10.GL_TEXTURE_ENV_MODE, GL10.GL_REPLACE);
		gl.glEnableClientState(GL10.GL_VERTEX_ARRAY);
		gl.glEnableClientState(GL10.GL_TEXTURE_COORD_ARRAY);
		
		// The texture hub needs gl before mView.initialize(), which loads images through
		// PBGame.initialize().
		myTextureHub.gl = gl;
		
		// Guarded by bInitialized, so a recreated surface does not run game initialisation again.
		mView.initialize();
	}

	public void onSurfaceChanged(GL10 gl, int w, int h) {
		myTextureHub.setScreenDimensions(w, h);
		GEVector2D screenCenter = myTextureHub.getScreenCenter();
		
		// The table fits by width when the height left below the top buttons is at least 1.5 times
		// the width (960/640). Example: 480x800 gives (800-32)/480 = 1.6, so it fits by width.
		if ((h - IN_PLAY_TOP_BUTTONS_HEIGHT) / w >= 1.5f) {	// it fits to screen width
			float scalePosition = w / 320f;		// 320 is the design width for our X coordinates
			// Example for 480 wide: scalePosition 1.5 and scaleSize 0.75. originX = -320 +
			// 640*0.125 = -240, and originY = -480 + 960*0.125 = -360.
			float scaleSize = w / tableImageSize.X;
			float originX = tableImageSize.X * -0.5f + tableImageSize.X * ((1f - scaleSize) * 0.5f);
			float originY = tableImageSize.Y * -0.5f + tableImageSize.Y * ((1f - scaleSize) * 0.5f);
			
			// Example for 480x800: margin = 800 - 960*0.75 = 80, which is over 64, so topMargin is
			// 40.
			float frameTopAndBottomMargin = h - tableImageSize.Y * scaleSize;
			float topMargin;
			if (frameTopAndBottomMargin > 64f) {	// large margin: split it between top and bottom
				topMargin = frameTopAndBottomMargin / 2;
			} else {	// small margin: all of it goes to the top
				topMargin = frameTopAndBottomMargin;
				// When all of the margin goes to the top, the table is shifted down by half of it.
				originY += topMargin / 2;
			}
			
			myTextureHub.setPositionAndScale(originX, originY, topMargin, scalePosition, scaleSize, true, true);
		} else {	// it fits to screen height
			// Example for 768x1024: 992/480 is about 2.07 for positions and 992/960 is about 1.03
			// for sizes.
			float scalePosition = (h - IN_PLAY_TOP_BUTTONS_HEIGHT) / 480f;	// 480 is the design height for our Y coordinates
			float scaleSize = (h - IN_PLAY_TOP_BUTTONS_HEIGHT) / tableImageSize.Y;
			float originX = tableImageSize.X * -0.5f + tableImageSize.X * ((1f - scaleSize) * 0.5f);
			float originY = tableImageSize.Y * -0.5f + tableImageSize.Y * ((1f - scaleSize) * 0.5f) + IN_PLAY_TOP_BUTTONS_HEIGHT * 0.5f;
			
			myTextureHub.setPositionAndScale(originX, originY, IN_PLAY_TOP_BUTTONS_HEIGHT, scalePosition, scaleSize, true, true);
		}
		
		gl.glViewport(0, 0, w, h);
		gl.glLoadIdentity();
        gl.glMatrixMode(GL10.GL_PROJECTION);
        gl.glLoadIdentity();
        gl.glOrthof(0f, w, 0f, h, -1f, 1f); // 2D orthographic projection
        gl.glMatrixMode(GL10.GL_MODELVIEW);
        // Puts (0,0) at the screen centre. The 180-degree turn then negates both x and y about
        // that centre.
        gl.glTranslatef(screenCenter.X, screenCenter.Y, 0f); // moves the origin to the center of the screen
        gl.glRotatef(180f, 0f, 0f, 1f);	// rotate by 180 degrees around the Z axis
	}
	
	public void onSurfaceLost() {
		mGame.onSurfaceLost();
	}
	
	// ***************************************************************************
	// *****							MAIN LOOP								*****
	// ***************************************************************************
	
	public void onDrawFrame(GL10 gl) {	// required override of GLSurfaceView.Renderer - called continuously by GLSurfaceView
		// Refreshed every frame so the texture hub always draws with the current GL object.
		myTextureHub.gl = gl;
		gl.glClearColor(0f, 0f, 0f, 1.0f);
		gl.glClear(GL10.GL_COLOR_BUFFER_BIT | GL10.GL_DEPTH_BUFFER_BIT);
		mGame.draw();
	}
}

//-----------------------------------------------------------------------------
