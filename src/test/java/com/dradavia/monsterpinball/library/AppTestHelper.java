/*
 * Drives a Robolectric-built activity for the tests. start installs a default uncaught-exception
 * handler that records a failure on any app thread, then builds the activity. Every wait polls the
 * game's current screen through pass, which advances the main looper in 5 ms steps alongside real
 * sleeps, so the game and GL threads, which run on real time, keep moving. pass checks the
 * recorded failure on each step, so a crash on another thread fails the waiting test instead of
 * leaving it to time out. Taps and the back key go through the view's and activity's own dispatch
 * methods, followed by a short pass.
 */
package com.dradavia.monsterpinball.library;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.dradavia.monsterpinball.library.Data.TableModelBase.PBScreen;
import com.dradavia.monsterpinballhd.MonsterPinballHD;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.function.BooleanSupplier;
import java.util.function.Supplier;

/**
 * Shared by the tests: starts the app, waits (bounded) for the game to reach a screen while the
 * main looper runs, and feeds it taps and the back key through the app's own input paths.
 */
public final class AppTestHelper {
	/**
	 * Upper bound, in real milliseconds, on one waitUntil; a condition still false after 20 s
	 * fails with its description.
	 */
	public static final long TIMEOUT_MILLIS = 20000;
	
	/**
	 * Volatile because the handler writes it on the failing thread while pass reads it on the test
	 * thread.
	 */
	private static volatile Throwable _threadFailure;	// an exception that ended a game or GL thread
	
	private AppTestHelper() {}
	
	/** Starts MonsterPinballHD as the launcher does (create, start, resume, visible). */
	public static ActivityController<MonsterPinballHD> start() {
		return start(MonsterPinballHD.class);
	}
	
	/** Starts the given activity (e.g. a test's own subclass) as the launcher does. */
	public static <T extends Activity> ActivityController<T> start(Class<T> activityClass) {
		// Cleared so that a failure left over from an earlier test cannot fail this one.
		_threadFailure = null;
		// Replaces the process-wide default handler, so any thread without its own handler ends
		// here; only the last failure is kept.
		Thread.setDefaultUncaughtExceptionHandler((thread, e) -> {
			_threadFailure = e;
			e.printStackTrace();
		});
		// setup() runs create, start, postCreate, resume and visible in that order.
		return Robolectric.buildActivity(activityClass).setup();
	}
	
	public static PB_GLSurfaceView glView(Activity activity) {
		// Depth-first from the decor view, so the first PB_GLSurfaceView in child order is taken.
		PB_GLSurfaceView view = find(activity.getWindow().getDecorView(), PB_GLSurfaceView.class);
		if (view == null)
			throw new AssertionError("no PB_GLSurfaceView in the activity's window");
		return view;
	}
	
	/** The game that the activity's GL view runs. */
	public static PBGame game(Activity activity) {
		// Read by reflection from the view, so this is the live game object that the threads
		// update, not a copy.
		return ReflectionHelpers.getField(glView(activity), "mGame");
	}
	
	public static PBScreen screen(Activity activity) {
		return game(activity).getcurrentScreen();
	}
	
	/** Waits until the game is on the screen and has run a few frames there. */
	public static void waitForScreen(Activity activity, PBScreen screen) {
		// The description is built only on time-out, and it then reports the screen the game is on
		// at that moment.
		waitUntil(() -> screen(activity) == screen, () -> "screen " + screen + ", still on " + screen(activity));
		// Reaching the screen only sets it as current; the extra 100 ms lets its first frames
		// update and draw before the test acts on it.
		pass(100);
	}
	
	/** Runs the main looper (its clock going with real time) until the condition holds. */
	public static void waitUntil(BooleanSupplier condition, Supplier<String> what) {
		// Uses wall-clock time rather than looper time because the game threads run on real time;
		// each poll costs at least 10 ms.
		long end = System.currentTimeMillis() + TIMEOUT_MILLIS;
		while (!condition.getAsBoolean()) {
			if (System.currentTimeMillis() > end)
				throw new AssertionError("timed out waiting for " + what.get());
			pass(10);
		}
	}
	
	/** Lets the app run for a while, the main looper included; fails if a thread of the app failed. */
	public static void pass(long millis) {
		long end = System.currentTimeMillis() + millis;
		// A do-while, so even pass(0) checks for a failure and runs the looper once.
		do {
			if (_threadFailure != null)
				throw new AssertionError("a thread of the app failed", _threadFailure);
			// idleFor moves the paused main looper's clock 5 ms ahead and runs what became due;
			// the sleep then gives the real threads the same 5 ms.
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5));
			try {
				Thread.sleep(5);
			} catch (InterruptedException e) {
				throw new AssertionError(e);
			}
		} while (System.currentTimeMillis() < end);
	}
	
	/** A finger down and up at screen pixels (x, y) on the GL view. */
	public static void tap(Activity activity, float x, float y) {
		View view = glView(activity);
		// Both events share this down time, which ties them into one gesture.
		long downTime = SystemClock.uptimeMillis();
		touch(view, downTime, MotionEvent.ACTION_DOWN, x, y);
		// The GL thread takes touches in turn, so the pause lets it see the finger down before it
		// lifts.
		pass(60);
		touch(view, downTime, MotionEvent.ACTION_UP, x, y);
		pass(60);
	}
	
	/** The back key, pressed and released, through the activity. */
	public static void back(Activity activity) {
		// Sent to the activity, not the view, so the activity's own key handling decides what back
		// does.
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		pass(60);
	}
	
	private static void touch(View view, long downTime, int action, float x, float y) {
		// The last argument is the meta state, 0 for no modifier keys; the event is recycled after
		// dispatch because obtain takes it from a pool.
		MotionEvent event = MotionEvent.obtain(downTime, SystemClock.uptimeMillis(), action, x, y, 0);
		view.dispatchTouchEvent(event);
		event.recycle();
	}
	
	/** The first view of the given type in the tree below view, or null. */
	public static <T extends View> T find(View view, Class<T> type) {
		// The view itself is checked before its children, so a matching root is returned at once.
		if (type.isInstance(view))
			return type.cast(view);
		if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) {
				T found = find(group.getChildAt(i), type);
				if (found != null)
					return found;
			}
		}
		return null;
	}
}
