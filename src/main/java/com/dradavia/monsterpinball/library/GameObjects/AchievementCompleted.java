/*
 * Shows a completion notice and keeps the completions that arrive meanwhile in a first-in,
 * first-out queue. completed either shows the notice at once or appends it to the queue; animate
 * counts the shown one down and then takes the next from the queue. draw renders the title and the
 * two lines into the text texture once per achievement and unloads the texture after the last
 * notice. saveSettings and restoreSettings carry the shown notice, its remaining frames and the
 * queue across a saved game.
 */
package com.dradavia.monsterpinball.library.GameObjects;

import android.graphics.Paint;
import android.graphics.Typeface;

import com.dradavia.monsterpinball.library.Data.AchievementData;
import com.dradavia.monsterpinball.library.Data.PBAchievementData;
import com.dradavia.monsterpinball.library.Texture.MyTexture2D;
import com.dradavia.monsterpinball.library.Texture.MyTextureHub;
import com.dradavia.monsterpinball.library.Texture.TextToRender;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * Single shared instance: the notice shown in play when an achievement completes. While it is
 * active ScreenPlay freezes the table and calls only animate. Completions that arrive while a
 * notice shows wait their turn. initialize must run on the GL thread before draw.
 * completed, animate and the saved game run on the game thread and draw on the GL thread; as for
 * the other objects, ProducerConsumerLock makes update and draw take turns, so only draw touches
 * GL and nothing here takes a lock.
 */
public final class AchievementCompleted extends PinballObject {

	private static AchievementCompleted _instance = new AchievementCompleted();
	public static AchievementCompleted getInstance(){ return _instance; }
	private AchievementCompleted(){}

	// /////////////////////////////////////////////////////////////////////////
	// members
	// /////////////////////////////////////////////////////////////////////////
	private boolean _isActive; // true while a notice shows
	private int _achievement; // the achievement shown
	/**
	 * -1 matches no achievement index, so the first draw after initialize or restoreSettings
	 * always renders the words.
	 */
	private int _achievementLoaded = -1; // the achievement whose words are in the texture
	/**
	 * Set to FRAMES_SHOW_NOTICE by show and lowered once per animate call; the notice ends when it
	 * reaches 0.
	 */
	private short _frameCount; // frames left for the notice shown
	// Each achievement completes at most once between two new games, so all of them fit.
	private int[] _aQueued = new int[AchievementData.aAchievementData.length];
	private short _queuedCount;
	private MyTexture2D _noticeTexture = null;
	private TextToRender[] _aTextToRender;

	// texture sizing data
	private static final int FONT_SIZE_TITLE = 26;
	private static final int FONT_SIZE_WORDS = 18;

	// text colour
	private static final int TEXT_COLOUR = MyTextureHub.color(1.0f, 0.994f,
			1.0f, 0.352f);

	// how long each notice shows, as long as the tilt display
	private static final short FRAMES_SHOW_NOTICE = 180;

	// /////////////////////////////////////////////////////////////////////////
	// initialize
	// /////////////////////////////////////////////////////////////////////////
	public void initialize() {
		// create texture for the notice text
		_noticeTexture = new MyTexture2D(_images.getContext());
		// 512x128 canvas: the title and the two lines of words, centred at x 256.
		_noticeTexture.createCanvasForStrings(512, 128);
		// A new activity brings a new texture, so the words must be rendered again.
		_achievementLoaded = -1;

		// Three rows: the title at y 40, then two lines at 80 and 108; draw fills in their text
		// from the achievement's title and its two after-completion descriptions.
		_aTextToRender = new TextToRender[] {
				new TextToRender(null, FONT_SIZE_TITLE, 256, 40, Paint.Align.CENTER,
						Typeface.DEFAULT_BOLD, TEXT_COLOUR),
				new TextToRender(null, FONT_SIZE_WORDS, 256, 80, Paint.Align.CENTER,
						Typeface.DEFAULT, TEXT_COLOUR),
				new TextToRender(null, FONT_SIZE_WORDS, 256, 108, Paint.Align.CENTER,
						Typeface.DEFAULT, TEXT_COLOUR), };
	}

	// /////////////////////////////////////////////////////////////////////////
	// completed
	// called by Achievement on the game thread; no GL work here
	// /////////////////////////////////////////////////////////////////////////
	public void completed(int achievement) {
		if (_isActive) {
			// Appended after those already waiting, so the notices show in the order their
			// achievements completed.
			_aQueued[_queuedCount] = achievement;
			_queuedCount++;
		} else {
			show(achievement);
		}
	}

	private void show(int achievement) {
		_achievement = achievement;
		_frameCount = FRAMES_SHOW_NOTICE;
		_isActive = true;
		// Sound 0 plays for every notice, including those taken from the queue.
		_sounds.play(0);
	}

	// /////////////////////////////////////////////////////////////////////////
	// newGame
	// /////////////////////////////////////////////////////////////////////////
	@Override
	public void newGame() {
		// Drops the shown notice and everything queued without showing them; the next draw sees
		// the notice inactive and unloads the texture.
		_isActive = false;
		_queuedCount = 0;
	}

	public void startNewGame() {
		// Completions found while the saved achievements are read back are not shown.
		newGame();
	}

	// /////////////////////////////////////////////////////////////////////////
	// draw
	// /////////////////////////////////////////////////////////////////////////
	@Override
	public void draw() {
		if (_isActive) {
			// The words are rendered once per notice, not every frame.
			if (_achievementLoaded != _achievement) {
				PBAchievementData data = AchievementData.aAchievementData[_achievement];
				_aTextToRender[0].text = data.title;
				_aTextToRender[1].text = data.descriptionAfter1;
				_aTextToRender[2].text = data.descriptionAfter2;
				_noticeTexture.loadWithStrings(_aTextToRender);
				_achievementLoaded = _achievement;
			}
			// Image 0 of _images is drawn first as the background, then the text texture on top of
			// it at the same centre point.
			_images.drawAtPoint(0, MyTextureHub.CenterPoint);
			_noticeTexture.drawAtPoint(MyTextureHub.CenterPoint);
		} else if (_noticeTexture.isLoaded()) {
			_noticeTexture.unload();
			_achievementLoaded = -1;
		}
	}

	// /////////////////////////////////////////////////////////////////////////
	// animate
	// counts the notice down, then shows the next one waiting
	// /////////////////////////////////////////////////////////////////////////
	@Override
	public void animate() {
		if (_isActive) {
			_frameCount--;
			// show sets 180, so the count reaches 0 on the 180th animate call; a queued notice
			// then starts in the same call with a fresh count, leaving no frame between them.
			if (_frameCount == 0) {
				if (_queuedCount > 0) {
					int next = _aQueued[0];
					_queuedCount--;
					// Runs after the count is lowered: queue [3, 4, 5] with count 3 becomes [4, 5]
					// with count 2, and 3 is shown.
					System.arraycopy(_aQueued, 1, _aQueued, 0, _queuedCount);
					show(next);
				} else {
					_isActive = false;
				}
			}
		}
	}

	// /////////////////////////////////////////////////////////////////////////
	// isActive
	// /////////////////////////////////////////////////////////////////////////
	public boolean getisActive() {
		return _isActive;
	}

	// /////////////////////////////////////////////////////////////////////////
	// saveSettings / restoreSettings
	// restoreSettings must read back in the order saveSettings writes
	// /////////////////////////////////////////////////////////////////////////
	@Override
	public void saveSettings(DataOutputStream dos) {
		try {
			dos.writeBoolean(_isActive);
			// Achievement indexes and counts are written as shorts, and only the live queue
			// entries are written.
			dos.writeShort(_achievement);
			dos.writeShort(_frameCount);
			dos.writeShort(_queuedCount);
			for (int i = 0; i < _queuedCount; i++) {
				dos.writeShort(_aQueued[i]);
			}
		} catch (IOException e) {
			System.out.println("IOException in AchievementCompleted.saveSettings:" + e);
		}
	}

	@Override
	public void restoreSettings(DataInputStream dis) {
		try {
			_isActive = dis.readBoolean();
			_achievement = dis.readShort();
			_frameCount = dis.readShort();
			// If the stream ends partway, the fields already read keep their new values and the
			// rest keep their old ones; the exception is only printed.
			_queuedCount = dis.readShort();
			for (int i = 0; i < _queuedCount; i++) {
				_aQueued[i] = dis.readShort();
			}
			// the restored notice's words are rendered again by the next draw
			_achievementLoaded = -1;
		} catch (IOException e) {
			System.out.println("IOException in AchievementCompleted.restoreSettings:" + e);
		}
	}
}
