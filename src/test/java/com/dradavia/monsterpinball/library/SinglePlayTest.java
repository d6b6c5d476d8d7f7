/*
 * Checks choosing a table on the single play carousel: a tap on the centre table opens an alert
 * while its achievement is missing, and once the achievement is complete the tap starts play
 * locked to that table. Backing out through resume to the menu is then expected to clear the lock,
 * so the menu's Play starts table 4. SceneLock is a singleton, so the @After method puts its lock
 * back to 7, the value this test expects once the lock is cleared, for later tests in the same
 * JVM.
 */
package com.dradavia.monsterpinball.library;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;

import com.dradavia.monsterpinball.library.Data.TableModelBase.PBScreen;
import com.dradavia.monsterpinball.library.Foundation.Achievement;
import com.dradavia.monsterpinball.library.Foundation.AchievementController;
import com.dradavia.monsterpinball.library.GameObjects.SceneLock;
import com.dradavia.monsterpinballhd.MonsterPinballHD;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class SinglePlayTest {
	@After
	public void unlockScene() {
		SceneLock.getInstance().setlockedScene(7);	// the lock outlives the test in the singleton
	}
	
	// A tap on the centre table chooses it: locked, its message shows (alert 3) and it stays in
	// the centre; unlocked, play starts locked to it. Back on resume then leaves the table: the
	// menu's Play starts table 4 unlocked.
	@Test
	public void tapOnTheCentreTableChoosesItAndBackOnResumeLeavesIt() {
		MonsterPinballHD activity = AppTestHelper.start().get();
		AppTestHelper.waitForScreen(activity, PBScreen.PB_screen_menu);
		activity.switchScreen(PBScreen.PB_screen_singleplay);
		AppTestHelper.waitForScreen(activity, PBScreen.PB_screen_singleplay);
		// Half the GL view's size, for example 160 by 235 for a 320 by 470 view.
		float x = AppTestHelper.glView(activity).getWidth() / 2f;
		float y = AppTestHelper.glView(activity).getHeight() / 2f;
		
		// x / 5 is a tenth of the width, for example 32 on a 320-wide view.
		AppTestHelper.tap(activity, x / 5, y);	// left of the centre table: the carousel turns to the last table
		AppTestHelper.pass(1200);	// longer than the carousel's turn
		AppTestHelper.tap(activity, x, y);	// the last table, not yet earned
		AppTestHelper.waitUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null, () -> "alert 3");
		AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
		// The alert's text is the app's achievement_single_play string, so the check follows that
		// resource.
		assertEquals(activity.getString(R.string.achievement_single_play), shadowOf(alert).getMessage().toString());
		alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		// Confirming the alert keeps single play open; it does not start a game.
		assertEquals(PBScreen.PB_screen_singleplay, AppTestHelper.screen(activity));
		
		Achievement lastTable = AchievementController.getInstance().getachievements()[17];
		// Setting the best result to the number needed marks the achievement complete, so the same
		// tap now starts play.
		lastTable.setbestCompleted(lastTable.getnumberToComplete());
		// Gives the screen time to take up the changed achievement before the next tap.
		AppTestHelper.pass(1000);
		AppTestHelper.tap(activity, x, y);
		AppTestHelper.waitForScreen(activity, PBScreen.PB_screen_play);
		// Scene index 5 is table 6; both the lock and the current scene take it.
		assertEquals(5, SceneLock.getInstance().getlockedScene());
		assertEquals(5, SceneLock.getInstance().getcurrentScene());
		
		AppTestHelper.back(activity);
		AppTestHelper.waitForScreen(activity, PBScreen.PB_screen_resume);
		AppTestHelper.back(activity);
		AppTestHelper.waitForScreen(activity, PBScreen.PB_screen_menu);
		AppTestHelper.tap(activity, 49, 420);	// the menu's Play
		AppTestHelper.waitForScreen(activity, PBScreen.PB_screen_play);
		// After backing out, the lock is 7 again and the menu's Play starts on scene 3, which is
		// table 4.
		assertEquals(7, SceneLock.getInstance().getlockedScene());
		assertEquals(3, SceneLock.getInstance().getcurrentScene());
	}
}
