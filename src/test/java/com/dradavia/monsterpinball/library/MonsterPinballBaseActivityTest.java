/*
 * Exercises the Android views that the activity lays over the game: the scoreboard and
 * achievements lists with their reset footers, the high-score name dialog, the ad banner's
 * placement and visibility, and back on the menu. Each test starts at the menu and changes the
 * game's state directly through its singletons or by reflection. It then switches screen through
 * the activity and polls, because the lists, dialogs and banner change asynchronously on the main
 * looper. The helpers wait until a view or dialog is shown before returning it, and they read a
 * row's text only once the list has laid that row out.
 */
package com.dradavia.monsterpinball.library;

import static com.dradavia.monsterpinball.library.AppTestHelper.game;
import static com.dradavia.monsterpinball.library.AppTestHelper.waitForScreen;
import static com.dradavia.monsterpinball.library.AppTestHelper.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.dradavia.monsterpinball.library.Data.AchievementData;
import com.dradavia.monsterpinball.library.Data.TableModelBase.PBScreen;
import com.dradavia.monsterpinball.library.Foundation.Achievement;
import com.dradavia.monsterpinball.library.Foundation.AchievementController;
import com.dradavia.monsterpinball.library.Foundation.HighScores;
import com.dradavia.monsterpinball.library.Texture.MyTextureHub;
import com.dradavia.monsterpinball.library.Views.ScreenPlay;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.util.ReflectionHelpers;

import adservice.AdBanner;

@RunWith(RobolectricTestRunner.class)
public class MonsterPinballBaseActivityTest {
	
	private static Activity startAtMenu() {
		Activity activity = AppTestHelper.start().get();
		waitForScreen(activity, PBScreen.PB_screen_menu);
		return activity;
	}
	
	/** The list of an overlay, once the activity shows it. */
	private static ListView shownList(Activity activity, int id) {
		// The view must be both present and shown; it is cast only after it exists.
		waitUntil(() -> activity.findViewById(id) != null && activity.findViewById(id).isShown(), () -> "the overlay's list");
		return (ListView) activity.findViewById(id);
	}
	
	/** The text of a view of the list's row at the given position, once the list shows it. */
	private static String rowText(ListView list, int position, int id) {
		// getChildAt counts only laid-out rows, so the position is shifted by the first visible
		// one; a row not yet laid out gives null, and the caller's wait polls again.
		View row = list.getChildAt(position - list.getFirstVisiblePosition());
		return (row == null) ? null : ((TextView) row.findViewById(id)).getText().toString();
	}
	
	/** The dialog the activity opens next (other than the previous one), once it shows. */
	private static AlertDialog dialogAfter(AlertDialog previous) {
		// Compared by identity with the previous dialog, so one still left over from an earlier
		// step is not taken again; null accepts the first dialog shown.
		waitUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != previous && ShadowAlertDialog.getLatestAlertDialog().isShowing(), () -> "a dialog");
		return ShadowAlertDialog.getLatestAlertDialog();
	}
	
	private static void click(AlertDialog dialog, int button) {
		dialog.getButton(button).performClick();
	}
	
	@Test
	public void scoreboardListsScoresAndResetShowsTheDefaults() {
		Activity activity = startAtMenu();
		// The test expects 2000000 to go to the top, above the scores already there.
		HighScores.getInstance().newHighScore("ZED", 2000000);
		((MonsterPinballBaseActivity) activity).switchScreen(PBScreen.PB_screen_scoreboard);
		ListView list = shownList(activity, R.id.leaderboard_list);
		waitUntil(() -> "ZED".equals(rowText(list, 0, R.id.leaderboard_name)), () -> "ZED on top of the scoreboard");
		
		// The last adapter item is the footer, whose click asks for a reset; its view comes from
		// the adapter because the footer may not be laid out yet.
		int footer = list.getAdapter().getCount() - 1;
		list.performItemClick(list.getAdapter().getView(footer, null, list), footer, footer);
		click(dialogAfter(null), AlertDialog.BUTTON_POSITIVE);
		// After the reset the test expects MANGO on top and 12 entries in the table.
		waitUntil(() -> "MANGO".equals(rowText(list, 0, R.id.leaderboard_name)), () -> "the default scores after the reset");
		assertEquals(12, HighScores.getInstance().getscores().size());
	}
	
	@Test
	public void achievementsListsAllAndResetClearsProgress() {
		Activity activity = startAtMenu();
		AchievementController controller = AchievementController.getInstance();
		int earned = controller.getnumEarnedAchievements();
		Achievement first = controller.getachievements()[0];
		// Completing the first achievement makes the status row count one more than before.
		first.setbestCompleted(first.getnumberToComplete());
		((MonsterPinballBaseActivity) activity).switchScreen(PBScreen.PB_screen_achievements);
		ListView list = shownList(activity, R.id.achievements_list);
		int count = AchievementData.aAchievementData.length;
		waitUntil(() -> ((earned + 1) + " OF " + count + " ACHIEVEMENTS").equals(rowText(list, 0, R.id.achievement_title)), () -> "one more achievement earned");
		assertEquals(count + 2, list.getAdapter().getCount());	// status row, every achievement, footer
		
		int footer = list.getAdapter().getCount() - 1;
		list.performItemClick(list.getAdapter().getView(footer, null, list), footer, footer);
		click(dialogAfter(null), AlertDialog.BUTTON_POSITIVE);
		waitUntil(() -> (earned + " OF " + count + " ACHIEVEMENTS").equals(rowText(list, 0, R.id.achievement_title)), () -> "the achievement cleared by the reset");
		// The reset clears the achievement's own progress, not only the count in the status row.
		assertEquals(0, first.getbestCompleted());
	}
	
	@Test
	public void nameDialogEntersTheConfirmedNameAndCancelLeavesTheScores() {
		MonsterPinballBaseActivity activity = (MonsterPinballBaseActivity) startAtMenu();
		ScreenPlay play = ReflectionHelpers.getField(game(activity), "_screenPlay");
		// The score is set high enough for the high-score screen to ask for a name.
		play.getcurrentScore().setcurrentScore(2000000);
		activity.switchScreen(PBScreen.PB_screen_highscore);
		AlertDialog dialog = dialogAfter(null);
		EditText name = (EditText) shadowOf(dialog).getView();
		// The first dialog starts with an empty name; the second one below starts with the name
		// confirmed here.
		assertEquals("", name.getText().toString());
		name.setText("ALICE");
		click(dialog, AlertDialog.BUTTON_POSITIVE);
		waitForScreen(activity, PBScreen.PB_screen_scoreboard);
		assertEquals("ALICE", HighScores.getInstance().getscores().get(0).name);
		assertEquals(2000000, HighScores.getInstance().getscores().get(0).score);
		
		int scores = HighScores.getInstance().getscores().size();
		activity.switchScreen(PBScreen.PB_screen_highscore);
		AlertDialog again = dialogAfter(dialog);
		assertEquals("ALICE", ((EditText) shadowOf(again).getView()).getText().toString());
		// Cancelling still moves to the scoreboard, but no entry is added.
		click(again, AlertDialog.BUTTON_NEGATIVE);
		waitForScreen(activity, PBScreen.PB_screen_scoreboard);
		assertEquals(scores, HighScores.getInstance().getscores().size());
	}
	
	private static boolean shownAt(AdBanner banner, int top) {
		// The banner's position is read from its top margin, so its layout params must be
		// FrameLayout's.
		return banner.getVisibility() == View.VISIBLE && ((FrameLayout.LayoutParams) banner.getLayoutParams()).topMargin == top;
	}
	
	// Once the licence is refused, play shows the ad at the top margin, the scoreboard that follows
	// lies above it, the menu shows it at the top and its buttons hide it.
	@Test
	public void licenceRefusalLetsPlayAndTheMenuShowTheBannerAndMenuButtonsHideIt() {
		MonsterPinballBaseActivity activity = (MonsterPinballBaseActivity) startAtMenu();
		// The banner checks below depend on this licence state, so the test waits for it first.
		waitUntil(() -> ":(".equals(activity.LicenceCheckerState()), () -> "the licence refused");
		AdBanner banner = AppTestHelper.find(activity.getWindow().getDecorView(), AdBanner.class);
		AppTestHelper.tap(activity, 49, 420);	// Play
		// The cast truncates the hub's margin to whole pixels, which is what an int topMargin
		// holds.
		int top = (int) MyTextureHub.getInstance().topMargin;
		waitUntil(() -> shownAt(banner, top), () -> "the ad at the top margin while the ball waits at the plunger");
		activity.switchScreen(PBScreen.PB_screen_scoreboard);	// as after a game over, the ad stays
		shownList(activity, R.id.leaderboard_list);
		ViewGroup layer = (ViewGroup) banner.getParent();
		// The scoreboard's view is the last child of the banner's parent, so it is drawn over the
		// banner while the banner stays shown.
		assertTrue(banner.isShown() && layer.getChildAt(layer.getChildCount() - 1).getId() == R.id.leaderboard_view);
		activity.switchScreen(PBScreen.PB_screen_menu);
		waitUntil(() -> shownAt(banner, 0), () -> "the ad at the top on the menu");
		AppTestHelper.tap(activity, 281, 427);	// Credits
		waitUntil(() -> banner.getVisibility() == View.GONE, () -> "the ad hidden by a menu button");
	}
	
	@Test
	public void backOnTheMenuClosesTheActivity() {
		Activity activity = startAtMenu();
		AppTestHelper.back(activity);
		// back already ran the looper for 60 ms, so the finish is in place when it is checked.
		assertTrue(activity.isFinishing());
	}
}
