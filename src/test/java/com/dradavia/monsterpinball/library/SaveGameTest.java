/*
 * Checks that a saved game survives the activity being torn down. The first activity starts a game
 * and, on the GL thread, sets the score, the lives and one achievement step; it is then paused,
 * stopped and destroyed. A second activity started from scratch must come up on the resume screen
 * with those values read back. Tapping resume's "yes" must then carry on the same game.
 */
package com.dradavia.monsterpinball.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dradavia.monsterpinball.library.Data.TableModelBase.PBScreen;
import com.dradavia.monsterpinball.library.Foundation.AchievementController;
import com.dradavia.monsterpinball.library.Foundation.GEImages;
import com.dradavia.monsterpinball.library.GameObjects.Lifeball;
import com.dradavia.monsterpinball.library.Texture.MyTextureHub;
import com.dradavia.monsterpinball.library.Views.ScreenPlay;
import com.dradavia.monsterpinballhd.MonsterPinballHD;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class SaveGameTest {
	// The activity's pause saves the game and the achievements; a new start shows the game on the
	// resume screen with the achievements' progress, and resume plays on with it.
	@Test
	public void gameAndAchievementsSavedOnPauseAreRestoredAfterANewStart() {
		ActivityController<MonsterPinballHD> first = AppTestHelper.start();
		AppTestHelper.waitForScreen(first.get(), PBScreen.PB_screen_menu);
		first.get().switchScreen(PBScreen.PB_screen_play);
		AppTestHelper.waitForScreen(first.get(), PBScreen.PB_screen_play);
		ScreenPlay play = screenPlay(first.get());
		// Queued so that the changes land on the GL thread between frames; the pass after it gives
		// the queue time to run before the pause saves.
		AppTestHelper.glView(first.get()).queueEvent(() -> {
			play.getcurrentScore().setcurrentScore(4321);
			lifeball(play).setcurrentLives((short) 2);
			AchievementController.getInstance().achievedTargetInScene(3);	// a target of table 4 hit
		});
		AppTestHelper.pass(100);
		// Only pause has run at this point, so the state must already be stored before stop and
		// destroy.
		first.pause();
		// The pause also moves the game to resume, the screen the second start is expected to
		// show.
		AppTestHelper.waitForScreen(first.get(), PBScreen.PB_screen_resume);
		first.stop().destroy();
		
		MonsterPinballHD second = AppTestHelper.start().get();
		AppTestHelper.waitForScreen(second, PBScreen.PB_screen_resume);
		ScreenPlay resumed = screenPlay(second);
		assertEquals(4321, resumed.getcurrentScore().getcurrentScore());
		assertEquals(2, lifeball(resumed).getcurrentLives());
		assertEquals(1, AchievementController.getInstance().getachievements()[22].getbestCompleted());	// all targets on table 4
		
		// "Yes" is the left half of the image centred on screen, so a quarter of its width left of
		// centre is the middle of that half; for an image 200 pixels wide that is 50 pixels left
		// of the centre.
		float yesX = MyTextureHub.getInstance().getScreenCenter().X - GEImages.getInstance().size(345).X / 4;
		AppTestHelper.tap(second, yesX, MyTextureHub.getInstance().getScreenCenter().Y);
		AppTestHelper.waitForScreen(second, PBScreen.PB_screen_play);
		// A new game would start from 0, so a score of at least 4321 shows that play went on from
		// the saved one.
		assertTrue(resumed.getcurrentScore().getcurrentScore() >= 4321);	// plays on from the saved score
		assertEquals(2, lifeball(resumed).getcurrentLives());
	}
	
	private static ScreenPlay screenPlay(MonsterPinballHD activity) {
		return ReflectionHelpers.getField(AppTestHelper.game(activity), "_screenPlay");
	}
	
	private static Lifeball lifeball(ScreenPlay play) {
		return ReflectionHelpers.getField(play, "_lifeball");
	}
}
