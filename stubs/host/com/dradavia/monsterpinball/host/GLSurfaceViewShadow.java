package com.dradavia.monsterpinball.host;

import android.opengl.GLSurfaceView;
import android.util.DisplayMetrics;
import android.view.SurfaceHolder;
import android.view.View;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowSurfaceView;

import java.util.ArrayList;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import javax.microedition.khronos.opengles.GL10;

/**
 * Stands in for the GL surface and render thread of android.opengl.GLSurfaceView, which under
 * Robolectric has no EGL and never calls its renderer. Registered for every run through
 * shadows= in robolectric.properties. setRenderer starts a render thread that, like a device's,
 * calls onSurfaceCreated and onSurfaceChanged (the view's size, or the display's while the view
 * has none) with a StubGL10, then onDrawFrame about 50 times a second; it runs queueEvent
 * runnables between frames (also while paused), stops drawing on onPause (returning once the
 * current frame is done) and goes on after onResume, and ends when the view is detached or
 * stopAll() is called. For tests: loseContext() makes the thread create the context again, as
 * a device does after losing it (a second onSurfaceCreated with a new GL10), and getFrameCount()
 * tells how many frames were drawn.
 */
@Implements(GLSurfaceView.class)
public class GLSurfaceViewShadow extends ShadowSurfaceView {
	private static final long FRAME_MILLIS = 20;
	private static final long PAUSE_TIMEOUT_MILLIS = 5000;
	private static final Set<GLSurfaceViewShadow> _running = ConcurrentHashMap.newKeySet();
	
	@RealObject private GLSurfaceView _view;
	
	private GLSurfaceView.Renderer _renderer;
	private Thread _thread;
	private final ArrayList<Runnable> _events = new ArrayList<Runnable>();
	private int _renderMode = GLSurfaceView.RENDERMODE_CONTINUOUSLY;
	private boolean _renderRequested = false;
	private boolean _paused = false;
	private boolean _inFrame = false;
	private boolean _contextLost = false;
	private boolean _exit = false;
	private volatile long _frames = 0;
	
	@Implementation
	protected void setRenderer(GLSurfaceView.Renderer renderer) {
		_renderer = renderer;
		_view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
			public void onViewAttachedToWindow(View v) {}
			public void onViewDetachedFromWindow(View v) {
				stop();
			}
		});
		_thread = new Thread(new Runnable() {
			public void run() {
				renderLoop();
			}
		}, "GLThread (stub)");
		_thread.setDaemon(true);
		_running.add(this);
		_thread.start();
	}
	
	@Implementation
	protected synchronized void queueEvent(Runnable r) {
		_events.add(r);
		notifyAll();
	}
	
	@Implementation
	protected void onPause() {
		synchronized (this) {
			_paused = true;
			notifyAll();
			// like a device, return once the render thread has finished the frame it is in
			long end = System.currentTimeMillis() + PAUSE_TIMEOUT_MILLIS;
			while (_inFrame && !_exit && System.currentTimeMillis() < end) {
				try {
					wait(end - System.currentTimeMillis());
				} catch (InterruptedException e) {
					Thread.currentThread().interrupt();
					return;
				}
			}
		}
	}
	
	@Implementation
	protected synchronized void onResume() {
		_paused = false;
		notifyAll();
	}
	
	@Implementation
	protected synchronized void requestRender() {
		_renderRequested = true;
		notifyAll();
	}
	
	@Implementation
	protected synchronized void setRenderMode(int renderMode) {
		_renderMode = renderMode;
		notifyAll();
	}
	
	@Implementation
	protected synchronized int getRenderMode() {
		return _renderMode;
	}
	
	// the host never gives this view a real surface; these only keep the framework's code, which
	// would talk to its absent GL thread, from running
	@Implementation
	protected void surfaceCreated(SurfaceHolder holder) {}
	
	@Implementation
	protected void surfaceDestroyed(SurfaceHolder holder) {}
	
	@Implementation
	protected void surfaceChanged(SurfaceHolder holder, int format, int w, int h) {}
	
	@Implementation
	protected void surfaceRedrawNeeded(SurfaceHolder holder) {}
	
	/**
	 * finishDrawing is run at once, while Android runs it only after the render thread has drawn a
	 * frame.
	 */
	@Implementation
	protected void surfaceRedrawNeededAsync(SurfaceHolder holder, Runnable finishDrawing) {
		finishDrawing.run();
	}
	
	/** Simulates a lost GL context: before its next frame the render thread creates it again. */
	public synchronized void loseContext() {
		_contextLost = true;
		notifyAll();
	}
	
	/** The number of onDrawFrame calls that have returned. */
	public long getFrameCount() {
		return _frames;
	}
	
	/** Ends the render thread of every view still running one (for the end of a test). */
	public static void stopAll() {
		for (GLSurfaceViewShadow shadow : _running)
			shadow.stop();
	}
	
	private void stop() {
		synchronized (this) {
			_exit = true;
			notifyAll();
		}
		_running.remove(this);
		if (_thread != null && _thread != Thread.currentThread()) {
			try {
				_thread.join(PAUSE_TIMEOUT_MILLIS);
			} catch (InterruptedException e) {
				Thread.currentThread().interrupt();
			}
		}
	}
	
	private void renderLoop() {
		GL10 gl = null;
		int width = 0, height = 0;
		long nextFrame = 0;
		try {
			while (true) {
				Runnable event = null;
				synchronized (this) {
					_inFrame = false;
					notifyAll();
					while (true) {
						if (_exit)
							return;
						if (!_events.isEmpty()) {
							event = _events.remove(0);
							break;
						}
						if (!_paused && (gl == null || _contextLost || _renderRequested || _renderMode == GLSurfaceView.RENDERMODE_CONTINUOUSLY)) {
							long delay = nextFrame - System.currentTimeMillis();
							if (delay <= 0) {
								_inFrame = true;
								_renderRequested = false;
								break;
							}
							wait(delay);
						} else {
							wait();
						}
					}
				}
				if (event != null) {
					event.run();
					continue;
				}
				
				boolean create;
				synchronized (this) {
					create = gl == null || _contextLost;
					_contextLost = false;
				}
				int[] size = surfaceSize();
				if (create) {
					gl = StubGL10.create();
					// The EGLConfig argument is always null here, while Android passes the config
					// chosen for the surface.
					_renderer.onSurfaceCreated(gl, null);
				}
				if (create || size[0] != width || size[1] != height) {
					width = size[0];
					height = size[1];
					_renderer.onSurfaceChanged(gl, width, height);
				}
				_renderer.onDrawFrame(gl);
				_frames++;
				// Frames are paced by a fixed 20 ms gap, not by buffer swaps as on a device.
				nextFrame = System.currentTimeMillis() + FRAME_MILLIS;
			}
		} catch (InterruptedException e) {
			// ended
		} finally {
			synchronized (this) {
				_inFrame = false;
				_exit = true;
				notifyAll();
			}
			_running.remove(this);
		}
	}
	
	private int[] surfaceSize() {
		if (_view.getWidth() > 0 && _view.getHeight() > 0)
			return new int[] {_view.getWidth(), _view.getHeight()};
		DisplayMetrics metrics = _view.getResources().getDisplayMetrics();	// not laid out yet
		return new int[] {metrics.widthPixels, metrics.heightPixels};
	}
}
