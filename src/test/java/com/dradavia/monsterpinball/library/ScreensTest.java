/*
 * Drives the menu and credits screens through taps at pixel positions and back presses, and checks
 * which screen the game reaches after each. The first test also feeds accelerometer events and
 * watches the menu background's position. The helpers pair every tap or back with a wait for the
 * expected screen, so each step starts only after the previous change of screen has happened.
 * Screen objects and the credits version texture are read out of the game by reflection, so
 * renaming those private fields breaks these tests.
 */
package com.dradavia.monsterpinball.library;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Canvas;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import com.dradavia.monsterpinball.library.Data.TableModelBase.PBScreen;
import com.dradavia.monsterpinball.library.Foundation.GEVector2D;
import com.dradavia.monsterpinball.library.Texture.MyTextureHub;
import com.dradavia.monsterpinball.library.Views.ScreenPlay;
import com.dradavia.monsterpinballhd.MonsterPinballHD;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowCanvas;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.util.ReflectionHelpers;

/**
 * The menu, credits and back key, tapped at the screens' own button rectangles for the stand-in's
 * 320x470 view: the menu's and credits' bottom row Play (0..99, 371..470), then three of 73x76 at
 * x 99, 172, 245 from y 389 (menu: Single play, Achievements, Credits; credits: Menu,
 * Achievements, Scores); credits' Web (81..238, 122..173).
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
	/**
	 * Looks up the game's screen object by reflection in its _aScreen array, indexed by the enum's
	 * ordinal, so the array order must match PBScreen's declaration order.
	 */
	private static Object screen(MonsterPinballHD activity, PBScreen screen) {
		return ((Object[]) ReflectionHelpers.getField(AppTestHelper.game(activity), "_aScreen"))[screen.ordinal()];
	}
	
	/**
	 * Taps and then blocks until the given screen is current, so the next step never runs against
	 * the screen being left.
	 */
	private static void tapTo(MonsterPinballHD activity, float x, float y, PBScreen screen) {
		AppTestHelper.tap(activity, x, y);
		AppTestHelper.waitForScreen(activity, screen);
	}
	
	private static void backTo(MonsterPinballHD activity, PBScreen screen) {
		AppTestHelper.back(activity);
		AppTestHelper.waitForScreen(activity, screen);
	}
	
	// The menu's background moves against the device's tilt, and Play starts a game on table 4.
	@Test
	public void menuBackgroundFollowsTheAccelerometerAndPlayStartsTable4() {
		// The accelerometer is added before the activity starts, so the activity can find it when
		// it starts.
		SensorManager sensors = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
		Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
		shadowOf(sensors).addSensor(accelerometer);
		MonsterPinballHD activity = AppTestHelper.start().get();
		AppTestHelper.waitForScreen(activity, PBScreen.PB_screen_menu);
		// Gives the menu a moment to run before the first sensor event is sent.
		AppTestHelper.pass(200);
		
		// Three level readings of (0, 0, 9.8), then 57 tilted ones of (3, 2, 9.8), all sent at
		// once to the registered listeners.
		for (int i = 0; i < 60; i++) {	// level until it settles, then tilted
			float[] values = (i < 3) ? new float[] {0f, 0f, 9.8f} : new float[] {3f, 2f, 9.8f};
			shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(accelerometer).setValues(values).build());
		}
		GEVector2D center = MyTextureHub.getInstance().getScreenCenter();
		GEVector2D background = ReflectionHelpers.getField(screen(activity, PBScreen.PB_screen_menu), "posHomeBg");
		// Both coordinates must fall more than 10 pixels below the screen centre; the same
		// GEVector2D object is polled, so the check sees the menu updating it in place.
		AppTestHelper.waitUntil(() -> background.X < center.X - 10 && background.Y < center.Y - 10, () -> "the background moved from the centre");
		
		// Play's rectangle is 0..99 by 371..470, so (49, 420) is close to its centre.
		tapTo(activity, 49, 420, PBScreen.PB_screen_play);
		// Scene index 3 is table 4, as the scene index counts from 0.
		assertEquals(3, ((ScreenPlay) screen(activity, PBScreen.PB_screen_play)).getcurrentScene());
	}
	
	// Single play, Achievements and Credits open their screens; back on each of them, and on
	// resume, goes to the menu.
	@Test
	public void menuButtonsOpenTheirScreensAndBackOnEachGoesToTheMenu() {
		MonsterPinballHD activity = AppTestHelper.start().get();
		AppTestHelper.waitForScreen(activity, PBScreen.PB_screen_menu);
		// The three buttons start at x 99, 172 and 245 and are 73 wide, so 135, 208 and 281 are
		// their centres; y 427 is the centre of 389..465.
		tapTo(activity, 135, 427, PBScreen.PB_screen_singleplay);
		backTo(activity, PBScreen.PB_screen_menu);
		tapTo(activity, 208, 427, PBScreen.PB_screen_achievements);
		backTo(activity, PBScreen.PB_screen_menu);
		tapTo(activity, 281, 427, PBScreen.PB_screen_credits);
		backTo(activity, PBScreen.PB_screen_menu);
		tapTo(activity, 49, 420, PBScreen.PB_screen_play);
		// Back in play shows the resume screen first; a second back then leaves it for the menu.
		backTo(activity, PBScreen.PB_screen_resume);
		backTo(activity, PBScreen.PB_screen_menu);
	}
	
	// Credits show the version name and the licence state; its buttons lead to web (back returns
	// to credits), scoreboard, achievements, menu and play.
	@Test
	public void creditsShowVersionAndLicenceAndItsButtonsLeadOn() throws PackageManager.NameNotFoundException {
		MonsterPinballHD activity = AppTestHelper.start().get();
		AppTestHelper.waitForScreen(activity, PBScreen.PB_screen_menu);
		tapTo(activity, 281, 427, PBScreen.PB_screen_credits);
		String version = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionName;
		// The text is polled because the version texture is drawn some time after credits opens; "
		// :(" is what the credits screen appends for the refused licence.
		AppTestHelper.waitUntil(() -> (version + " :(").equals(lastText(activity)), () -> "the version and the refused licence, not " + lastText(activity));
		
		// Centre of the Web rectangle 81..238 by 122..173.
		tapTo(activity, 159, 147, PBScreen.PB_screen_web);
		backTo(activity, PBScreen.PB_screen_credits);
		// On credits the same three positions are Scores, Achievements and Menu, so the taps are
		// listed right to left to match the screens below.
		float[][] taps = {{281, 427}, {208, 427}, {135, 427}};
		PBScreen[] screens = {PBScreen.PB_screen_scoreboard, PBScreen.PB_screen_achievements, PBScreen.PB_screen_menu};
		for (int i = 0; i < taps.length; i++) {
			tapTo(activity, taps[i][0], taps[i][1], screens[i]);
			// Each screen is left by switchScreen rather than by a tap or back, so every pass of
			// the loop starts again from credits.
			activity.switchScreen(PBScreen.PB_screen_credits);
			AppTestHelper.waitForScreen(activity, PBScreen.PB_screen_credits);
		}
		tapTo(activity, 49, 420, PBScreen.PB_screen_play);
	}
	
	/**
	 * Returns null while the credits screen has no version texture yet or its canvas has drawn no
	 * text, so the wait above keeps polling instead of failing.
	 */
	private static String lastText(MonsterPinballHD activity) {
		Object texture = ReflectionHelpers.getField(screen(activity, PBScreen.PB_screen_credits), "_versionTexture");
		if (texture == null)
			return null;
		ShadowCanvas canvas = shadowOf((Canvas) ReflectionHelpers.getField(texture, "canvasToDrawString"));
		// Only the last drawn text counts, so an earlier draw of the same texture cannot satisfy
		// the check.
		return (canvas.getTextHistoryCount() == 0) ? null : canvas.getDrawnTextEvent(canvas.getTextHistoryCount() - 1).text;
	}
}
