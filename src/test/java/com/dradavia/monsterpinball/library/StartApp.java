/*
 * Runs the game under Robolectric from a script in the "start" system property and prints what
 * happens. A lifecycle callback starts a daemon thread before onCreate, which polls the game's
 * current screen every millisecond and publishes it in the volatile _screen. The main thread
 * parses each step, sends touches through the activity's window or answers dialogs, then runs the
 * app for STEP_MILLIS. While it runs, watch() prints each newly shown dialog and returns the last
 * screen seen by the watcher. At the end the watcher is stopped and the window is drawn to a PNG.
 */
package com.dradavia.monsterpinball.library;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import com.dradavia.monsterpinball.library.Data.TableModelBase.PBScreen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;

/**
 * The README's start command, not a test (surefire's default includes leave it out): starts
 * MonsterPinballHD under Robolectric with the stubs (or, with the system property "free" true,
 * FreeModeTest's caller in free mode), waits for the menu, then plays the script in the system
 * property "start", steps separated by ';':
 *   tap X Y          a finger down and up at screen pixels (X, Y): on the GL view, or on an
 *                    overlay's view where one lies above it
 *   drag X1 Y1 X2 Y2 a finger down at (X1, Y1), a few moves towards (X2, Y2) and up there
 *   wait S           the app runs S seconds (S may be fractional) besides the second after each step
 *   back             the back key through the activity
 *   dialog B [TEXT]  types TEXT into the open dialog's text field, if given, and clicks its
 *                    button B (0 = confirm, 1 = cancel)
 * It prints each screen the game moves to and each dialog it shows, and draws the window to
 * target/start.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)	// the window's Android views drawn for real (android-all 15 brings the native code for Linux x86_64 and arm64)
public class StartApp {
	private static final long STEP_MILLIS = 1000;	// the app runs this long after each step
	/**
	 * Number of MOVE events in a drag, between its DOWN and UP.
	 */
	private static final int DRAG_MOVES = 5;
	
	private MonsterPinballBaseActivity _activity;
	/**
	 * Written only by the watcher thread and read on the main thread, hence volatile; it stays
	 * NONE until the game exists.
	 */
	private volatile PBScreen _screen = PBScreen.PB_screen_NONE;
	/**
	 * Cleared at the end of start() to end the watcher's loop.
	 */
	private volatile boolean _watching = true;
	/**
	 * The last dialog printed, so each dialog is reported once.
	 */
	private Dialog _dialog = null;
	
	@Test
	public void start() throws Exception {
		// the game's screen is watched on a thread of its own from the start of the activity's
		// onCreate, so that the short loading screen, over before onCreate returns, is seen too
		RuntimeEnvironment.getApplication().registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
			public void onActivityPreCreated(Activity activity, Bundle savedInstanceState) {
				watchScreens(activity);
			}
			public void onActivityCreated(Activity activity, Bundle savedInstanceState) {}
			public void onActivityStarted(Activity activity) {}
			public void onActivityResumed(Activity activity) {}
			public void onActivityPaused(Activity activity) {}
			public void onActivityStopped(Activity activity) {}
			public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}
			public void onActivityDestroyed(Activity activity) {}
		});
		// With the "free" property true, FreeModeTest's FreeActivity is started instead of
		// MonsterPinballHD.
		_activity = Boolean.getBoolean("free") ? AppTestHelper.start(FreeModeTest.FreeActivity.class).get() : AppTestHelper.start().get();
		AppTestHelper.waitUntil(() -> watch() == PBScreen.PB_screen_menu, () -> "the menu");
		
		// An unset property gives an empty script; blank steps, such as in "tap 1 2;;back", give
		// an empty first word and are skipped.
		for (String step : System.getProperty("start", "").split(";")) {
			String[] words = step.trim().split("\\s+");
			if (words[0].isEmpty())
				continue;
			System.out.println("> " + step.trim());
			switch (words[0]) {
			case "tap":
				// A step with too few numbers throws ArrayIndexOutOfBoundsException, and a bad
				// number throws NumberFormatException, which ends the run.
				tap(Float.parseFloat(words[1]), Float.parseFloat(words[2]));
				break;
			case "drag":
				drag(Float.parseFloat(words[1]), Float.parseFloat(words[2]), Float.parseFloat(words[3]), Float.parseFloat(words[4]));
				break;
			case "wait":
				// "wait 1.5" runs 1500 ms, and the STEP_MILLIS below are added after it.
				run((long) (Double.parseDouble(words[1]) * 1000));
				break;
			case "back":
				AppTestHelper.back(_activity);
				break;
			case "dialog":
				// The split with a limit of 3 keeps the spaces inside the text, so "dialog 0 my
				// name" types "my name".
				answer(Integer.parseInt(words[1]), (words.length > 2) ? step.trim().split("\\s+", 3)[2] : null);
				break;
			default:
				throw new IllegalArgumentException("unknown step: " + step);
			}
			run(STEP_MILLIS);
			// Once the activity is finishing, the rest of the script is skipped.
			if (_activity.isFinishing()) {
				System.out.println("activity closed");
				break;
			}
		}
		run(200);
		// The watcher is stopped before drawing, so it prints nothing after the window is saved.
		_watching = false;
		drawWindow("target/start.png");
	}
	
	/** Prints each screen the game moves to, once the activity has made its GL view. */
	private void watchScreens(final Activity activity) {
		Thread thread = new Thread(new Runnable() {
			public void run() {
				PBGame game = null;
				while (_watching) {
					// The lookup is repeated until the GL view and its game exist; until then the
					// screen reads as NONE.
					if (game == null)
						game = gameOf(activity);
					PBScreen screen = (game != null) ? game.getcurrentScreen() : PBScreen.PB_screen_NONE;
					if (screen != _screen) {
						_screen = screen;
						System.out.println("screen: " + screen.name().replace("PB_screen_", ""));
					}
					try {
						Thread.sleep(1);
					} catch (InterruptedException e) {
						return;
					}
				}
			}
		}, "screen watch");
		// A daemon thread, so a watcher that is still running does not keep the JVM alive.
		thread.setDaemon(true);
		thread.start();
	}
	
	/** Lets the app run for a while, printing what it shows. */
	private void run(long millis) {
		long end = System.currentTimeMillis() + millis;
		// A do-while loop, so even "wait 0" runs the app for one 10 ms slice; the end is measured
		// in wall-clock time.
		do {
			watch();
			AppTestHelper.pass(10);
		} while (System.currentTimeMillis() < end);
	}
	
	/** Prints the latest dialog when it is new; returns the screen last printed. */
	private PBScreen watch() {
		Dialog dialog = ShadowDialog.getLatestDialog();
		// A dialog is printed only while it is showing and when it is not the one printed last.
		if (dialog != null && dialog != _dialog && dialog.isShowing()) {
			_dialog = dialog;
			String text = "";
			if (dialog instanceof AlertDialog) {
				ShadowAlertDialog shadow = shadowOf((AlertDialog) dialog);
				// The title and ": " go first only when the title is non-empty; a dialog that is
				// not an AlertDialog is printed with no text.
				text = ((shadow.getTitle() != null && shadow.getTitle().length() > 0) ? shadow.getTitle() + ": " : "") + shadow.getMessage();
			}
			System.out.println("dialog: " + text);
		}
		return _screen;
	}
	
	/**
	 * A finger down and up at screen pixels (x, y), through the activity's window: the GL view
	 * gets it, or an overlay's view where one lies above it.
	 */
	private void tap(float x, float y) {
		// DOWN and UP share one down time, so the view sees them as a single gesture.
		long downTime = SystemClock.uptimeMillis();
		touch(downTime, MotionEvent.ACTION_DOWN, x, y);
		AppTestHelper.pass(60);
		touch(downTime, MotionEvent.ACTION_UP, x, y);
		AppTestHelper.pass(60);
	}
	
	/** A finger down at (x1, y1), DRAG_MOVES moves on the line to (x2, y2) and up there, through the activity's window. */
	private void drag(float x1, float y1, float x2, float y2) {
		long downTime = SystemClock.uptimeMillis();
		for (int i = 0; i <= DRAG_MOVES + 1; i++) {
			// With 5 moves, i runs from 0 to 6: DOWN at part 0, MOVE at 0.2 to 1.0, and UP clamped
			// to part 1. For example, a drag from 0 to 100 sends DOWN at 0, moves to 20, 40, 60,
			// 80 and 100, and UP at 100.
			float part = (float) Math.min(i, DRAG_MOVES) / DRAG_MOVES;
			touch(downTime, (i == 0) ? MotionEvent.ACTION_DOWN : (i > DRAG_MOVES) ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE, x1 + (x2 - x1) * part, y1 + (y2 - y1) * part);
			AppTestHelper.pass(60);
		}
	}
	
	private void touch(long downTime, int action, float x, float y) {
		// One pointer with meta state 0; the event is recycled once dispatch returns.
		MotionEvent event = MotionEvent.obtain(downTime, SystemClock.uptimeMillis(), action, x, y, 0);
		_activity.dispatchTouchEvent(event);
		event.recycle();
	}
	
	/** The game of the activity's GL view, read from the activity's field as soon as it is set. */
	private static PBGame gameOf(Activity activity) {
		// Only the fields declared in MonsterPinballBaseActivity are searched, and the first
		// PB_GLSurfaceView field found is used.
		for (Field field : MonsterPinballBaseActivity.class.getDeclaredFields()) {
			if (field.getType() == PB_GLSurfaceView.class) {
				PB_GLSurfaceView view = ReflectionHelpers.getField(activity, field.getName());
				// Returns null while that field is not yet set, which the watcher treats as no
				// game yet.
				return (view != null) ? (PBGame) ReflectionHelpers.getField(view, "mGame") : null;
			}
		}
		throw new AssertionError("the activity has no PB_GLSurfaceView field");
	}
	
	private void answer(int button, String text) {
		Dialog dialog = ShadowDialog.getLatestDialog();
		if (!(dialog instanceof AlertDialog) || !dialog.isShowing())
			throw new IllegalStateException("no dialog open");
		if (text != null) {
			EditText field = AppTestHelper.find(dialog.getWindow().getDecorView(), EditText.class);
			if (field == null)
				throw new IllegalStateException("the dialog has no text field");
			field.setText(text);
		}
		((AlertDialog) dialog).getButton((button == 0) ? AlertDialog.BUTTON_POSITIVE : AlertDialog.BUTTON_NEGATIVE).performClick();
	}
	
	/** Draws the activity's window: its Android views; the GL view stays empty, as the stand-in GL10 draws nothing. */
	private void drawWindow(String name) throws Exception {
		View decor = _activity.getWindow().getDecorView();
		// The bitmap takes the decor view's current size.
		Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
		decor.draw(new Canvas(bitmap));
		// The path is resolved against the "basedir" property, or the working directory if it is
		// unset; Android ignores the quality argument for PNG.
		try (OutputStream out = new FileOutputStream(new File(System.getProperty("basedir", "."), name))) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("window: " + name + " (" + decor.getWidth() + "x" + decor.getHeight() + ")");
	}
}
