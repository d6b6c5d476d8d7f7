/*
 * Checks that the difficulty and sound settings cycle on each tap, on the menu and in play, and
 * that both survive closing and restarting the activity in the same process. newStart ends the
 * running activity in the order pause, a pause of 300, then stop and destroy, and starts a fresh
 * one at the menu. The sound test hooks Robolectric's AudioTrack data listener and MediaPlayer
 * creation before the first start, so that every effect write and music player is recorded. Tap
 * positions are the centres of the rectangles in the class comment, for example (110, 145) for
 * Difficulty 70..151 by 128..163.
 */
package com.dradavia.monsterpinball.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.media.MediaPlayer;

import com.dradavia.monsterpinball.library.Data.FlipperAnimationData;
import com.dradavia.monsterpinball.library.Data.TableModelBase.PBDifficulty;
import com.dradavia.monsterpinball.library.Data.TableModelBase.PBScreen;
import com.dradavia.monsterpinball.library.Data.TableModelSoundData;
import com.dradavia.monsterpinball.library.Foundation.GESoundController;
import com.dradavia.monsterpinball.library.GameObjects.Difficulty;
import com.dradavia.monsterpinballhd.MonsterPinballHD;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAudioTrack;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.util.ReflectionHelpers;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

/**
 * The difficulty and sound settings, tapped at the screens' own rectangles for the stand-in's
 * 320x470 view: on the menu Difficulty (70..151, 128..163) and Sound (168..249, 128..163), Play
 * (0..99, 371..470); in play the top bar's middle (107..213, 0..32) and right (213..320, 0..32).
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
	/**
	 * Returns the controller rather than the activity, so newStart can drive the first activity's
	 * pause, stop and destroy later.
	 */
	private static ActivityController<MonsterPinballHD> startAtMenu() {
		ActivityController<MonsterPinballHD> controller = AppTestHelper.start();
		AppTestHelper.waitForScreen(controller.get(), PBScreen.PB_screen_menu);
		return controller;
	}
	
	/** Closes the running activity and starts the game again in the same process. */
	private static MonsterPinballHD newStart(ActivityController<MonsterPinballHD> previous) {
		previous.pause();
		AppTestHelper.pass(300);	// the pause's GL event runs before the destroy, as on a device
		previous.stop().destroy();
		return startAtMenu().get();
	}
	
	/**
	 * Checks both the Difficulty singleton and that the left flipper pair of the play screen holds
	 * the very array for that level; assertSame fails if an equal copy of the data is used
	 * instead.
	 */
	private static void assertDifficulty(MonsterPinballHD activity, PBDifficulty level) {
		assertEquals(level, Difficulty.getInstance().getlevel());
		Object flippers = ReflectionHelpers.getField(ReflectionHelpers.getField(AppTestHelper.game(activity), "_screenPlay"), "_flipperPairL");
		assertSame(FlipperAnimationData.aFlipperAnimationByDifficulty[level.ordinal()], ReflectionHelpers.getField(flippers, "_aFlipperAnimation"));
	}
	
	/**
	 * Waits a fixed time instead of waiting for a screen, because a settings tap keeps the same
	 * screen.
	 */
	private static void tapAndWait(MonsterPinballHD activity, float x, float y) {
		AppTestHelper.tap(activity, x, y);
		AppTestHelper.pass(100);
	}
	
	// Expert (no file yet) → Beginner → Intermediate on the menu, kept by a new start, then Expert
	// → Beginner in play; the flippers take each level's data.
	@Test
	public void difficultyCyclesOnMenuAndInPlayAndIsKeptAcrossANewStart() {
		ActivityController<MonsterPinballHD> first = startAtMenu();
		MonsterPinballHD activity = first.get();
		// With no saved file the level starts at Expert; each tap moves on in the order Beginner,
		// Intermediate, Expert and back to Beginner.
		assertDifficulty(activity, PBDifficulty.PB_difficulty_Expert);
		tapAndWait(activity, 110, 145);
		assertDifficulty(activity, PBDifficulty.PB_difficulty_Beginner);
		tapAndWait(activity, 110, 145);
		assertDifficulty(activity, PBDifficulty.PB_difficulty_Intermediate);
		
		activity = newStart(first);
		assertDifficulty(activity, PBDifficulty.PB_difficulty_Intermediate);
		AppTestHelper.tap(activity, 49, 420);
		AppTestHelper.waitForScreen(activity, PBScreen.PB_screen_play);
		// Centre of the play bar's middle third, 107..213 by 0..32; from Intermediate one tap
		// gives Expert and the next wraps to Beginner.
		tapAndWait(activity, 160, 16);
		assertDifficulty(activity, PBDifficulty.PB_difficulty_Expert);
		tapAndWait(activity, 160, 16);
		assertDifficulty(activity, PBDifficulty.PB_difficulty_Beginner);
	}
	
	// All on → music off → all off on the menu, kept by a new start (soundSettings.dat), then all
	// on in play. Effects reach an audio thread's AudioTrack as their WAV's PCM only while on, and
	// that thread goes on after the new start; play's and the menu's music play only while music
	// is on.
	@Test
	public void soundCyclesOnMenuAndInPlayAndEffectsAndMusicFollowIt() throws IOException {
		// Sound index 33 is the effect that Play's tap is expected to trigger, per the failure
		// message below.
		byte[] pcm = pcm(33);
		List<byte[]> written = Collections.synchronizedList(new ArrayList<byte[]>());
		AtomicReference<Thread> effectThread = new AtomicReference<Thread>();
		ShadowAudioTrack.addAudioDataListener((track, data, format) -> {
			written.add(data);
			// A write counts as the effect only if it has 17 up to pcm.length bytes and equals the
			// first bytes of that PCM, so data written in chunks still matches; the thread that
			// made it is recorded.
			if (data.length > 16 && data.length <= pcm.length && Arrays.equals(data, Arrays.copyOf(pcm, data.length)))
				effectThread.set(Thread.currentThread());
		});
		List<MediaPlayer> music = Collections.synchronizedList(new ArrayList<MediaPlayer>());	// 0..2 of the first start, 3..5 of the second
		ShadowMediaPlayer.setCreateListener((player, shadow) -> music.add(player));
		GESoundController sounds = GESoundController.getInstance();
		
		ActivityController<MonsterPinballHD> first = startAtMenu();
		// Centre of Sound, 168..249 by 128..163; the first tap from all on gives effects on and
		// music muted, and the second gives all muted.
		tapAndWait(first.get(), 208, 145);
		assertFalse(sounds.getmuteEffects());
		assertTrue(sounds.getmuteMusic());
		tapAndWait(first.get(), 208, 145);
		
		MonsterPinballHD activity = newStart(first);
		// The file holds the effects flag, then the music flag, read with readBoolean in that
		// order.
		DataInputStream saved = new DataInputStream(activity.openFileInput("soundSettings.dat"));
		assertTrue(saved.readBoolean() && saved.readBoolean());	// effects and music muted
		saved.close();
		// Writes made during the restart are dropped, so only the Play tap's effect is judged
		// below.
		written.clear();
		effectThread.set(null);
		AppTestHelper.tap(activity, 49, 420);	// Play's sound while muted
		AppTestHelper.waitForScreen(activity, PBScreen.PB_screen_play);
		assertTrue(written.isEmpty());
		// Indices 3 and 5 are the second start's menu music and play music, as the later checks
		// show.
		assertFalse(music.get(3).isPlaying() || music.get(5).isPlaying());
		// Centre of the right third of the play bar, 213..320 by 0..32; from all muted the cycle
		// wraps to all on.
		tapAndWait(activity, 266, 16);
		AppTestHelper.waitUntil(() -> music.get(5).isPlaying() && effectThread.get() != null, () -> "sound 33's PCM and play's music: music " + music.get(5).isPlaying() + ", writes " + written.size());
		// The first back opens the resume screen and the second goes to the menu.
		AppTestHelper.back(activity);
		AppTestHelper.back(activity);
		AppTestHelper.waitForScreen(activity, PBScreen.PB_screen_menu);
		AppTestHelper.waitUntil(() -> music.get(3).isPlaying() && !music.get(5).isPlaying(), () -> "the menu's music");
		// The thread that wrote the effect is expected to still be running after play has ended.
		assertTrue(effectThread.get().isAlive());
	}
	
	/** The samples of the effect's WAV (after its 44-byte header). */
	private static byte[] pcm(int sound) throws IOException {
		// Reads the effect's raw WAV resource in full; the buffer is sized with available().
		InputStream wav = RuntimeEnvironment.getApplication().getResources().openRawResource(TableModelSoundData.aSoundFiles[sound].resourceId);
		byte[] bytes = new byte[wav.available()];
		new DataInputStream(wav).readFully(bytes);
		wav.close();
		return Arrays.copyOfRange(bytes, 44, bytes.length);
	}
}
