/*
 * Checks free mode end to end. FreeActivity starts the game with monsterPinballOnCreate(true).
 * Each round of playUntilTimeUp sets a score and nearly runs out the lifeball countdown on the GL
 * thread, which brings on game over. The test then taps one of game over's areas and waits for the
 * screen it leads to.
 */
package com.dradavia.monsterpinball.library;

import android.os.Bundle;

import com.dradavia.monsterpinball.library.Data.TableModelBase.PBScreen;
import com.dradavia.monsterpinball.library.Views.ScreenPlay;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

/**
 * Free mode, which monsterPinballOnCreate(true) offers its callers. Game over's areas for the
 * stand-in's 320x470 view: continue (126..168, 268..321), "full version" (93..199, 116..222).
 */
@RunWith(RobolectricTestRunner.class)
public class FreeModeTest {
	/** A caller of the game that chooses free mode. */
	public static class FreeActivity extends MonsterPinballBaseActivity {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// Called after super.onCreate, so the base activity is set up before free mode is
			// chosen.
			monsterPinballOnCreate(true);
		}
	}
	
	/** A new game with this score whose lifeball countdown has a few frames left of its 3 minutes. */
	private static void playUntilTimeUp(FreeActivity activity, long score) {
		activity.switchScreen(PBScreen.PB_screen_play);
		AppTestHelper.waitForScreen(activity, PBScreen.PB_screen_play);
		ScreenPlay play = ReflectionHelpers.getField(AppTestHelper.game(activity), "_screenPlay");
		// queueEvent runs both changes on the GL thread between frames, so they do not race the
		// game's own updates of the score and the countdown.
		AppTestHelper.glView(activity).queueEvent(() -> {
			play.getcurrentScore().setcurrentScore(score);
			// Five frames left means game over follows almost at once instead of after the full
			// countdown.
			ReflectionHelpers.setField(ReflectionHelpers.getField(play, "_lifeball"), "_countDownFrames", 5);
		});
		AppTestHelper.waitForScreen(activity, PBScreen.PB_screen_gameover);
	}
	
	// The countdown running out ends the game; game over's "full version" opens the web screen,
	// and its continue leads a new high score to the high-score screen, any other score to the menu.
	@Test
	public void timeUpEndsTheGameAndGameOverLeadsToWebHighScoreOrMenu() {
		FreeActivity activity = AppTestHelper.start(FreeActivity.class).get();
		AppTestHelper.waitForScreen(activity, PBScreen.PB_screen_menu);
		playUntilTimeUp(activity, 0);
		// (150, 170) falls inside the full-version area.
		AppTestHelper.tap(activity, 150, 170);
		AppTestHelper.waitForScreen(activity, PBScreen.PB_screen_web);
		
		playUntilTimeUp(activity, 0);
		// (147, 294) falls inside the continue area; with score 0 there is no new high score, so
		// continue leads to the menu.
		AppTestHelper.tap(activity, 147, 294);
		AppTestHelper.waitForScreen(activity, PBScreen.PB_screen_menu);
		
		// The test expects 7000 to be a new high score, so the same continue tap now leads to the
		// high-score screen.
		playUntilTimeUp(activity, 7000);
		AppTestHelper.tap(activity, 147, 294);
		AppTestHelper.waitForScreen(activity, PBScreen.PB_screen_highscore);
	}
}
