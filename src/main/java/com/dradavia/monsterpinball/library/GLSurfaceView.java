/*
 * Wraps the framework GLSurfaceView so that the renderer it is given is called through an adapter
 * that counts surface creations. The first onSurfaceCreated passes straight through; every later
 * one first calls onSurfaceLost, so the renderer can drop objects of the dead context before it
 * builds new ones. The other two callbacks are forwarded unchanged.
 */
package com.dradavia.monsterpinball.library;

import android.content.Context;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

//-----------------------------------------------------------------------------

public class GLSurfaceView extends android.opengl.GLSurfaceView {
	// ***************************************************************************
	// *****							NESTED CLASSES							*****
	// ***************************************************************************
	
	/**
	 * The framework's renderer plus onSurfaceLost(), which is called on the GL thread when the GL
	 * context is made again (every onSurfaceCreated after the first), before that onSurfaceCreated.
	 */
	public interface Renderer extends android.opengl.GLSurfaceView.Renderer {
		void onSurfaceLost();
	}
	
	// ***************************************************************************
	// *****							INITIALISATION							*****
	// ***************************************************************************
	
	public GLSurfaceView(Context context) {
		super(context);
	}
	
	public void setRenderer(final Renderer renderer) {
		super.setRenderer(new android.opengl.GLSurfaceView.Renderer() {
			// Lives in the adapter, so each setRenderer call starts the count afresh; it is only
			// read and written on the GL thread.
			private boolean _surfaceCreated = false;
			
			public void onSurfaceCreated(GL10 gl, EGLConfig config) {
				if (_surfaceCreated)	// the context was lost and made again - everything it held (textures) is gone
					renderer.onSurfaceLost();
				_surfaceCreated = true;
				renderer.onSurfaceCreated(gl, config);
			}
			
			public void onSurfaceChanged(GL10 gl, int width, int height) {
				renderer.onSurfaceChanged(gl, width, height);
			}
			
			public void onDrawFrame(GL10 gl) {
				renderer.onDrawFrame(gl);
			}
		});
	}
}

//-----------------------------------------------------------------------------
