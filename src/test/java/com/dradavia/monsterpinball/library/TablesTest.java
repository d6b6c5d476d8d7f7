/*
 * Plays table 4 and then single play's locked table 6 for about 300 units of gameTime each,
 * counting how often the ball's position changes. Before each run a tap is made near the bottom of
 * the GL view. It then requires that the game stays on the play screen, on the same scene, and
 * that the ball moved more than 20 times.
 */
package com.dradavia.monsterpinball.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.dradavia.monsterpinball.library.Data.TableModelBase.PBScreen;
import com.dradavia.monsterpinball.library.Foundation.GEVector2D;
import com.dradavia.monsterpinball.library.GameObjects.SceneLock;
import com.dradavia.monsterpinball.library.Views.ScreenPlay;
import com.dradavia.monsterpinballhd.MonsterPinballHD;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class TablesTest {
	@After
	public void unlockScene() {
		SceneLock.getInstance().setlockedScene(7);	// the lock outlives the test in the singleton
	}
	
	// A few hundred frames on table 4, then on table 6 locked in single play: the ball keeps
	// moving (with no walls it rolls from entry 'a' until it leaves its face and is put back there),
	// a touch works the plunger or the flippers, and no thread fails.
	@Test
	public void table4AndLockedTable6PlayWithTheBallMoving() {
		MonsterPinballHD activity = AppTestHelper.start().get();
		AppTestHelper.waitForScreen(activity, PBScreen.PB_screen_menu);
		activity.switchScreen(PBScreen.PB_screen_play);
		AppTestHelper.waitForScreen(activity, PBScreen.PB_screen_play);
		playFrames(activity, 3);
		
		activity.switchScreen(PBScreen.PB_screen_menu);
		AppTestHelper.waitForScreen(activity, PBScreen.PB_screen_menu);
		SceneLock.getInstance().setlockedScene(5);	// what a single-play choice of table 6 sets
		activity.switchScreen(PBScreen.PB_screen_play);
		AppTestHelper.waitForScreen(activity, PBScreen.PB_screen_play);
		playFrames(activity, 5);
	}
	
	/**
	 * The table argument is the scene index, counting from 0; the failure message adds 1 to give
	 * the table number.
	 */
	private static void playFrames(MonsterPinballHD activity, int table) {
		PBGame game = AppTestHelper.game(activity);
		ScreenPlay play = ReflectionHelpers.getField(game, "_screenPlay");
		// The ball's position object is read once and then polled, which relies on the ball
		// updating that same vector in place.
		GEVector2D position = ReflectionHelpers.getField(ReflectionHelpers.getField(play, "_ball"), "_position");
		assertEquals(table, play.getcurrentScene());
		View view = AppTestHelper.glView(activity);
		// The tap is made at 80% of the view's height, for example y 376 on a 470-high view.
		AppTestHelper.tap(activity, view.getWidth() / 2f, view.getHeight() * 0.8f);
		
		// Runs until the game's gameTime has grown by 300 from its value now.
		long end = (long) ReflectionHelpers.getField(game, "gameTime") + 300;
		// One-element arrays, so the lambda can update the last position and the count.
		float[] last = {position.X, position.Y};
		int[] moves = {0};
		AppTestHelper.waitUntil(() -> {
			if (position.X != last[0] || position.Y != last[1]) {
				moves[0]++;
				last[0] = position.X;
				last[1] = position.Y;
			}
			return (long) ReflectionHelpers.getField(game, "gameTime") >= end;
		}, () -> "300 frames of play on table " + (table + 1));
		assertEquals(PBScreen.PB_screen_play, AppTestHelper.screen(activity));
		assertEquals(table, play.getcurrentScene());
		assertTrue("the ball moved " + moves[0] + " times", moves[0] > 20);
	}
}
