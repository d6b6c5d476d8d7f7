/*
 * Robolectric tests that start MonsterPinballHD, bring it to the play or achievements screen, and
 * act on the game's singletons through the GL thread and reflection. They check that the notice
 * freezes play, queues and survives a saved game; that the dated medals count whole local days
 * across daylight saving; that records with unknown ids are passed over; and that the list shows
 * the dated and single-play rows. The singletons outlive each test, so unlockScene sets the scene
 * lock back afterwards.
 */
package com.dradavia.monsterpinball.library;

import static com.dradavia.monsterpinball.library.AppTestHelper.waitForScreen;
import static com.dradavia.monsterpinball.library.AppTestHelper.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.dradavia.monsterpinball.library.Data.AchievementData;
import com.dradavia.monsterpinball.library.Data.PBAchievementData;
import com.dradavia.monsterpinball.library.Data.TableModelBase.PBScreen;
import com.dradavia.monsterpinball.library.Foundation.AchievedConsecutiveDays;
import com.dradavia.monsterpinball.library.Foundation.AchievedConsecutiveGames;
import com.dradavia.monsterpinball.library.Foundation.Achievement;
import com.dradavia.monsterpinball.library.Foundation.AchievementController;
import com.dradavia.monsterpinball.library.Foundation.CalendarExtensions;
import com.dradavia.monsterpinball.library.GameObjects.AchievementCompleted;
import com.dradavia.monsterpinball.library.GameObjects.SceneLock;
import com.dradavia.monsterpinball.library.Texture.TextToRender;
import com.dradavia.monsterpinball.library.Views.ScreenPlay;
import com.dradavia.monsterpinballhd.MonsterPinballHD;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.SimpleTimeZone;
import java.util.TimeZone;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.util.ReflectionHelpers;

/**
 * Achievements: the notice in play (3 "Screen Quake" and 4 "Brain Drain" complete at their first
 * hit), achievements.dat, the saved game, and the dated medals (25 bronze, 26 silver).
 */
@RunWith(RobolectricTestRunner.class)
public class AchievementsTest {

	private static ScreenPlay startPlay(MonsterPinballHD activity) {
		waitForScreen(activity, PBScreen.PB_screen_menu);
		activity.switchScreen(PBScreen.PB_screen_play);
		waitForScreen(activity, PBScreen.PB_screen_play);
		// Reads the game's private _screenPlay by reflection, so the tests can watch its help
		// counter.
		return ReflectionHelpers.getField(AppTestHelper.game(activity), "_screenPlay");
	}

	/** Hits as the table's objects report them. */
	private static void achieve(Activity activity, int... achievements) {
		// Queued to the GL view's thread, so the completions run among the game's updates and not
		// on the test thread.
		AppTestHelper.glView(activity).queueEvent(() -> {
			for (int achievement : achievements)
				AchievementController.getInstance().achieved(achievement);
		});
	}

	private static boolean showing(String title) {
		AchievementCompleted notice = AchievementCompleted.getInstance();
		TextToRender[] text = ReflectionHelpers.getField(notice, "_aTextToRender");
		// Matches the title that draw() put in the text, so this is true only after a draw of that
		// notice, not just after completed.
		return notice.getisActive() && title.equals(text[0].text);	// the words draw() rendered
	}

	private static short helpFrame(ScreenPlay play) {
		// The help object's frame counter advances only while play runs, so an unchanged value
		// means the table is frozen.
		return ReflectionHelpers.getField(ReflectionHelpers.getField(play, "_help"), "_frameCount");
	}

	@Test
	public void noticeFreezesPlayUntilItEndsAndTheAchievementIsKept() {
		ActivityController<MonsterPinballHD> first = AppTestHelper.start();
		ScreenPlay play = startPlay(first.get());
		achieve(first.get(), 3);
		waitUntil(() -> showing("Screen Quake"), () -> "the notice");
		short frame = helpFrame(play);
		AppTestHelper.pass(500);
		assertTrue(AchievementCompleted.getInstance().getisActive());
		assertEquals("the table is frozen", frame, helpFrame(play));
		// The waits run in order: the notice ends first, then the help counter moves, which shows
		// that play goes on afterwards.
		waitUntil(() -> !AchievementCompleted.getInstance().getisActive(), () -> "the notice to end");
		waitUntil(() -> helpFrame(play) != frame, () -> "play to go on");

		AppTestHelper.back(first.get());	// the pause in play saves the achievements
		waitForScreen(first.get(), PBScreen.PB_screen_resume);
		first.pause();
		// A one-element array, because the lambda can only capture effectively final variables;
		// the GL thread sets it when it runs the queued event.
		boolean[] paused = {false};	// the game's pause is queued to the GL thread before this
		AppTestHelper.glView(first.get()).queueEvent(() -> paused[0] = true);
		waitUntil(() -> paused[0], () -> "the game's pause");
		first.stop().destroy();
		// A new activity loads the saved game and lands on the resume screen, where achievement 3
		// must still be completed.
		MonsterPinballHD second = AppTestHelper.start().get();
		waitForScreen(second, PBScreen.PB_screen_resume);
		assertTrue(AchievementController.getInstance().getachievements()[3].getcompleted());
	}

	@Test
	public void twoCompletionsInOneTickShowOneAfterTheOther() {
		MonsterPinballHD activity = AppTestHelper.start().get();
		startPlay(activity);
		// Both completions run in one queued event, so the second arrives while the first notice
		// is active and waits in the queue.
		achieve(activity, 3, 4);
		waitUntil(() -> showing("Screen Quake"), () -> "the first notice");
		waitUntil(() -> showing("Brain Drain"), () -> "the second notice");
		waitUntil(() -> !AchievementCompleted.getInstance().getisActive(), () -> "the notices to end");
	}

	@Test
	public void gameSavedWhileANoticeShowsRestoresIt() {
		ActivityController<MonsterPinballHD> first = AppTestHelper.start();
		startPlay(first.get());
		achieve(first.get(), 3);
		waitUntil(() -> showing("Screen Quake"), () -> "the notice");
		// Pausing during play saves the game while the notice is active; the second activity must
		// show the same notice again.
		first.pause();
		waitForScreen(first.get(), PBScreen.PB_screen_resume);
		first.stop().destroy();

		MonsterPinballHD second = AppTestHelper.start().get();
		waitForScreen(second, PBScreen.PB_screen_resume);
		waitUntil(() -> showing("Screen Quake"), () -> "the restored notice");
	}

	/** The bronze medal's run, its last day read back as from achievements.dat, then played today. */
	private static int runAfterPlayingToday(int daysAgo) throws IOException {
		// Local midnight today, stepped back whole calendar days, so the year, month and day
		// written below fall daysAgo days earlier.
		Calendar lastDay = CalendarExtensions.today();
		lastDay.add(Calendar.DAY_OF_MONTH, -daysAgo);
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		DataOutputStream dos = new DataOutputStream(bytes);
		dos.writeUTF(AchievementData.aAchievementData[25].id);
		dos.writeInt(lastDay.get(Calendar.YEAR));
		dos.writeInt(lastDay.get(Calendar.MONTH));
		dos.writeInt(lastDay.get(Calendar.DAY_OF_MONTH));
		// The record: achievement 25's id, the last day as year, month and day, and a final int 1.
		dos.writeInt(1);

		Achievement bronze = new Achievement(25);
		AchievedConsecutiveDays days = new AchievedConsecutiveDays(bronze);
		days.restoreSettings(new DataInputStream(new ByteArrayInputStream(bytes.toByteArray())));
		days.appendToday();
		// A second play on the same day must leave the count where the first one put it.
		days.appendToday();
		return bronze.getnumberCompleted();
	}

	@Test
	public void followingDayExtendsTheRunAndAGapRestartsItAcrossDaylightSaving() throws IOException {
		TimeZone saved = TimeZone.getDefault();
		try {
			// A zone whose clocks went from 02:00 to 03:00 yesterday, so yesterday had 23 hours; its
			// clock now runs an hour ahead of UTC.
			int hour = 60 * 60 * 1000;
			// UTC now plus one hour is the wall clock of the new zone, whose daylight time is in
			// force from yesterday on.
			Calendar local = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
			local.add(Calendar.HOUR_OF_DAY, 1);
			Calendar start = (Calendar) local.clone();
			start.add(Calendar.DAY_OF_MONTH, -1);
			Calendar end = (Calendar) local.clone();
			end.add(Calendar.DAY_OF_MONTH, 90);
			// Raw offset 0 with one hour of saving that starts at 02:00 on yesterday's date and
			// ends at 02:00 ninety days on, so today is in daylight time and yesterday had 23
			// hours.
			TimeZone.setDefault(new SimpleTimeZone(0, "SprangForwardYesterday",
					start.get(Calendar.MONTH), start.get(Calendar.DAY_OF_MONTH), 0, 2 * hour,
					end.get(Calendar.MONTH), end.get(Calendar.DAY_OF_MONTH), 0, 2 * hour, hour));

			// Across the 23-hour day, yesterday and today still differ by one local day, so the
			// run grows from 1 to 2; a two-day gap starts it again at 1.
			assertEquals("played yesterday, then twice today", 2, runAfterPlayingToday(1));
			assertEquals("last played two days ago", 1, runAfterPlayingToday(2));
		} finally {
			// Set back even when an assertion fails, since the default zone is shared by every
			// later test in the JVM.
			TimeZone.setDefault(saved);
		}
	}

	// A record whose id the current list does not hold, from an older list, is passed over whole,
	// so the next record still reads right: an achievement's counts, and the gold medal's run
	// after the bronze one's record.
	@Test
	public void recordWithAnotherIdIsPassedOverAndTheNextOneRead() throws IOException {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		DataOutputStream dos = new DataOutputStream(bytes);
		// Four records: OLDER with two ints, achievement 1 with 4 and 3, OLDER with four ints,
		// then achievement 27 with false and 1.
		dos.writeUTF("OLDER");
		dos.writeInt(5);
		dos.writeInt(5);
		dos.writeUTF(AchievementData.aAchievementData[1].id);
		dos.writeInt(4);
		dos.writeInt(3);
		dos.writeUTF("OLDER");
		for (int i = 0; i < 4; i++)
			dos.writeInt(5);
		dos.writeUTF(AchievementData.aAchievementData[27].id);
		dos.writeBoolean(false);
		dos.writeInt(1);

		DataInputStream dis = new DataInputStream(new ByteArrayInputStream(bytes.toByteArray()));
		new Achievement(0).restoreSettings(dis);
		Achievement remutator = new Achievement(1);
		remutator.restoreSettings(dis);
		// The bronze run's reader meets the four-int OLDER record and must consume all of it, or
		// the gold record after it would be misread.
		new AchievedConsecutiveDays(new Achievement(25)).restoreSettings(dis);
		Achievement gold = new Achievement(27);
		new AchievedConsecutiveGames(gold).restoreSettings(dis);
		// Best 4 and count 3 show that the first record passed over did not shift the ints read
		// after it.
		assertEquals(4, remutator.getbestCompleted());
		assertEquals(3, remutator.getnumberCompleted());
		assertEquals(1, gold.getnumberCompleted());
	}

	/** The achievements overlay's list, once it shows its rows. */
	private static ListView shownList(MonsterPinballHD activity) {
		activity.switchScreen(PBScreen.PB_screen_achievements);
		// Waits until the list exists, shows and has an adapter, since the screen switch is
		// carried out on other threads.
		waitUntil(() -> activity.findViewById(R.id.achievements_list) != null && activity.findViewById(R.id.achievements_list).isShown()
				&& ((ListView) activity.findViewById(R.id.achievements_list)).getAdapter() != null, () -> "the achievements list");
		return activity.findViewById(R.id.achievements_list);
	}

	private static void assertDatedRows(MonsterPinballHD activity, String progress) {
		ListView list = shownList(activity);
		for (int achievement = 25; achievement <= 26; achievement++) {
			// Rows sit one position after their achievement index, so achievement 25 is row 26 and
			// achievement 17 is row 18.
			View row = list.getAdapter().getView(achievement + 1, null, list);
			PBAchievementData data = AchievementData.aAchievementData[achievement];
			assertEquals(data.descriptionBefore1 + "\n" + data.descriptionBefore2,
					((TextView) row.findViewById(R.id.achievement_description)).getText().toString());
			assertEquals(progress, ((TextView) row.findViewById(R.id.achievement_ratio_top)).getText().toString());
		}
	}

	@After
	public void unlockScene() {
		// Puts the lock back to 7, so that scene 5, locked by the single-play test, does not carry
		// into later tests.
		SceneLock.getInstance().setlockedScene(7);	// the lock outlives the test in the singleton
	}

	// The row of table 6's "Single table play": not yet earned, it has no single-play icon and a
	// tap shows alert 3; earned, it has the icon and a tap starts play locked on table 6.
	@Test
	public void singlePlayRowShowsAlert3UntilEarnedThenPlaysItsTableLocked() {
		MonsterPinballHD activity = AppTestHelper.start().get();
		waitForScreen(activity, PBScreen.PB_screen_menu);
		ListView list = shownList(activity);
		View row = list.getAdapter().getView(18, null, list);	// achievement 17
		assertEquals(View.GONE, row.findViewById(R.id.achievement_single_play).getVisibility());
		list.performItemClick(row, 18, 18);
		waitUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null, () -> "alert 3");
		assertEquals(activity.getString(R.string.achievement_single_play), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
		assertEquals(PBScreen.PB_screen_achievements, AppTestHelper.screen(activity));

		Achievement table6 = AchievementController.getInstance().getachievements()[17];
		// Setting the best to the number needed marks table 6's achievement as earned without
		// playing it.
		table6.setbestCompleted(table6.getnumberToComplete());
		row = list.getAdapter().getView(18, null, list);
		assertEquals(View.VISIBLE, row.findViewById(R.id.achievement_single_play).getVisibility());
		list.performItemClick(row, 18, 18);
		waitForScreen(activity, PBScreen.PB_screen_play);
		// Table 6 is scene 5, so both the locked scene and the current scene must be 5.
		assertEquals(5, SceneLock.getInstance().getlockedScene());
		assertEquals(5, SceneLock.getInstance().getcurrentScene());
	}

	@Test
	public void listShowsTheDatedAchievementsBeforeAnyPlayAndAfter() {
		MonsterPinballHD activity = AppTestHelper.start().get();
		waitForScreen(activity, PBScreen.PB_screen_menu);
		assertDatedRows(activity, "0");
		AchievementController controller = AchievementController.getInstance();
		controller.setiSelected(26);	// the controller's item descriptions, which no screen shows yet
		assertEquals("1: Not achieved", controller.descriptionSelectedItem(0));

		activity.switchScreen(PBScreen.PB_screen_play);
		waitForScreen(activity, PBScreen.PB_screen_play);
		AppTestHelper.glView(activity).queueEvent(() -> {	// the bronze and silver scores reached
			// Reaching each medal's score threshold counts today as the first day of both runs.
			controller.achievedScore(AchievementData.aAchievementData[25].scoreThreshold);
			controller.achievedScore(AchievementData.aAchievementData[26].scoreThreshold);
		});
		AppTestHelper.pass(100);
		assertDatedRows(activity, "1");
		// Day 1 of the run is 0 days from today, followed by today's date in the given pattern.
		assertEquals("1: 0 days from today " + new SimpleDateFormat("EEE, dd MMM yyyy").format(CalendarExtensions.today().getTime()),
				controller.descriptionSelectedItem(0));
	}
}
