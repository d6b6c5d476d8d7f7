/*
 * Drives the play screen with multi-pointer touch events built by hand, then reads the ball,
 * plunger and flipper pairs by reflection to see each input take effect. The first pointer pulls
 * and releases the plunger to launch the ball, then holds the plunger. A second pointer, sent with
 * pointer-down and pointer-up actions at index 1, raises each flipper in turn. The pause area and
 * the back key then lead to resume and from there back to the same game. Every check polls,
 * because the GL thread takes the events in turn.
 */
package com.dradavia.monsterpinball.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.InputDevice;
import android.view.MotionEvent;
import android.view.View;

import com.dradavia.monsterpinball.library.Data.TableModelBase.PBScreen;
import com.dradavia.monsterpinball.library.Foundation.GEVector2D;
import com.dradavia.monsterpinball.library.GameObjects.Ball;
import com.dradavia.monsterpinball.library.GameObjects.FlipperPair;
import com.dradavia.monsterpinball.library.GameObjects.Plunger;
import com.dradavia.monsterpinball.library.GameObjects.Plunger.PBPlungerState;
import com.dradavia.monsterpinball.library.Views.ScreenPlay;
import com.dradavia.monsterpinballhd.MonsterPinballHD;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

/**
 * The play screen's touch areas for the stand-in's 320x470 view: the top bar's left third
 * (0..107, 0..32) pauses; below it the whole width pulls the plunger while the ball waits on it,
 * else the left (0..160) and right (160..320) halves raise the flippers. Resume's left half "yes"
 * (29..160, 129..341) continues.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayControlsTest {
	/**
	 * Set on each ACTION_DOWN and reused by the moves and ups that follow, so a gesture's events
	 * share one down time; every sequence must begin with ACTION_DOWN.
	 */
	private long _downTime;
	
	/** One touch event on the GL view (the GL thread takes it in turn); each pointer is {id, x, y}. */
	private void touch(View view, int action, float[]... pointers) {
		if (action == MotionEvent.ACTION_DOWN)
			_downTime = SystemClock.uptimeMillis();
		// Entry i of each array describes pointers[i], so the order of the arguments is the
		// pointer index that an action's index bits refer to.
		MotionEvent.PointerProperties[] properties = new MotionEvent.PointerProperties[pointers.length];
		MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[pointers.length];
		for (int i = 0; i < pointers.length; i++) {
			properties[i] = new MotionEvent.PointerProperties();
			properties[i].id = (int) pointers[i][0];
			properties[i].toolType = MotionEvent.TOOL_TYPE_FINGER;
			coords[i] = new MotionEvent.PointerCoords();
			coords[i].x = pointers[i][1];
			coords[i].y = pointers[i][2];
		}
		// After the coordinates come no meta or button state, precision 1 on both axes, device 0,
		// no edge flags, the touchscreen source and no flags.
		MotionEvent event = MotionEvent.obtain(_downTime, SystemClock.uptimeMillis(), action, pointers.length, properties, coords, 0, 0, 1f, 1f, 0, 0, InputDevice.SOURCE_TOUCHSCREEN, 0);
		view.dispatchTouchEvent(event);
		event.recycle();
	}
	
	/**
	 * The pointer index goes in the action's upper bits: ACTION_POINTER_DOWN (5) | 1 << 8 gives
	 * 0x105, a finger down at index 1; SECOND_UP is 0x106 in the same way.
	 */
	private static final int SECOND_DOWN = MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT);
	private static final int SECOND_UP = MotionEvent.ACTION_POINTER_UP | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT);
	
	// A pull on the plunger and its release launch the ball; a second finger on the left or right
	// half raises that flipper; the pause area and the back key go to resume, and its "yes"
	// continues the same game.
	@Test
	public void plungerFlippersAndPauseWorkInPlay() {
		MonsterPinballHD activity = AppTestHelper.start().get();
		AppTestHelper.waitForScreen(activity, PBScreen.PB_screen_menu);
		activity.switchScreen(PBScreen.PB_screen_play);
		AppTestHelper.waitForScreen(activity, PBScreen.PB_screen_play);
		PB_GLSurfaceView view = AppTestHelper.glView(activity);
		ScreenPlay play = ReflectionHelpers.getField(AppTestHelper.game(activity), "_screenPlay");
		Ball ball = ReflectionHelpers.getField(play, "_ball");
		Plunger plunger = ReflectionHelpers.getField(play, "_plunger");
		// The game starts with the ball on the plunger, so a touch below the top bar pulls the
		// plunger instead of raising a flipper.
		assertTrue(ball.getisOnPlungerActivate());
		
		touch(view, MotionEvent.ACTION_DOWN, new float[] {0, 280, 300});
		AppTestHelper.waitUntil(() -> plunger.getstate() == PBPlungerState.PB_PlungerPull, () -> "the plunger pulled");
		// The finger moves from y 300 to 450 while the pull is held; the release below happens at
		// that point.
		touch(view, MotionEvent.ACTION_MOVE, new float[] {0, 280, 450});
		// The placeholder tables have no walls, so the ball never rests at the plunger's tip (it
		// waits hidden at the entry, rolls past the tip and is put back): hold it there as the
		// lane's walls would.
		GEVector2D tip = ReflectionHelpers.getField(ReflectionHelpers.getField(plunger, "_pObjectData"), "lineP1");
		((GEVector2D) ReflectionHelpers.getField(ball, "_position")).set(tip);
		touch(view, MotionEvent.ACTION_UP, new float[] {0, 280, 450});
		// A Y velocity above 5 counts as a launch; on time-out the description reports the
		// velocity the ball reached.
		AppTestHelper.waitUntil(() -> ball.getvelocity().Y > 5f, () -> "the ball launched, velocity " + ball.getvelocity().Y);
		
		// The ball keeps coming back to the plunger's face here, so the first finger holds the
		// plunger while a second one works the flippers.
		FlipperPair left = ReflectionHelpers.getField(play, "_flipperPairL");
		FlipperPair right = ReflectionHelpers.getField(play, "_flipperPairR");
		// Waiting for the parked state lets the launch finish, so the next down starts a fresh
		// pull.
		AppTestHelper.waitUntil(() -> plunger.getstate() == PBPlungerState.PB_PlungerParked, () -> "the plunger parked");
		touch(view, MotionEvent.ACTION_DOWN, new float[] {0, 280, 300});
		AppTestHelper.waitUntil(() -> plunger.getstate() == PBPlungerState.PB_PlungerPull, () -> "the plunger held");
		// The holding pointer stays at index 0 and the new one takes index 1, at x 60 in the left
		// half.
		touch(view, SECOND_DOWN, new float[] {0, 280, 300}, new float[] {1, 60, 300});
		AppTestHelper.waitUntil(() -> left.getactive(), () -> "the left flipper up");
		assertFalse(right.getactive());
		// The second finger lifts before the next one goes down, so the next SECOND_DOWN again
		// means index 1.
		touch(view, SECOND_UP, new float[] {0, 280, 300}, new float[] {1, 60, 300});
		// x 250 lies in the right half.
		touch(view, SECOND_DOWN, new float[] {0, 280, 300}, new float[] {1, 250, 300});
		AppTestHelper.waitUntil(() -> right.getactive(), () -> "the right flipper up");
		assertFalse(left.getactive());
		// ACTION_UP with both pointers ends the gesture, so both flippers must drop.
		touch(view, MotionEvent.ACTION_UP, new float[] {0, 280, 300}, new float[] {1, 250, 300});
		AppTestHelper.waitUntil(() -> !left.getactive() && !right.getactive(), () -> "both flippers down");
		
		// Set on the GL thread between frames; the score later shows that resume returned to this
		// game.
		view.queueEvent(() -> play.getcurrentScore().setcurrentScore(1234));
		// (50, 16) lies in the top bar's left third, the pause area.
		AppTestHelper.tap(activity, 50, 16);
		AppTestHelper.waitForScreen(activity, PBScreen.PB_screen_resume);
		// (90, 235) lies in resume's "yes" area.
		AppTestHelper.tap(activity, 90, 235);
		AppTestHelper.waitForScreen(activity, PBScreen.PB_screen_play);
		// Back during play must lead to resume, just as the pause area does.
		AppTestHelper.back(activity);
		AppTestHelper.waitForScreen(activity, PBScreen.PB_screen_resume);
		AppTestHelper.tap(activity, 90, 235);
		AppTestHelper.waitForScreen(activity, PBScreen.PB_screen_play);
		assertTrue(play.getcurrentScore().getcurrentScore() >= 1234);	// a new game would start from 0
	}
}
