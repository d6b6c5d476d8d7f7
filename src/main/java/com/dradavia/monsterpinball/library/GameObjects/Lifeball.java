package com.dradavia.monsterpinball.library.GameObjects;

import android.graphics.Paint;
import android.graphics.Typeface;

import com.dradavia.monsterpinball.library.Data.PBSceneData;
import com.dradavia.monsterpinball.library.Data.TableModelBase;
import com.dradavia.monsterpinball.library.Foundation.GEVector2D;
import com.dradavia.monsterpinball.library.MonsterPinballBaseActivity;
import com.dradavia.monsterpinball.library.Texture.MyTexture2D;
import com.dradavia.monsterpinball.library.Texture.MyTextureHub;
import com.dradavia.monsterpinball.library.Views.GameOver;

// ////////////////////////////////////////////////////////////////////////////
// Lifeball object - controls the ball reserve
// ////////////////////////////////////////////////////////////////////////////
public class Lifeball extends PinballObject {
	// /////////////////////////////////////////////////////////////////////////
	// constants
	// /////////////////////////////////////////////////////////////////////////
	private static final short K_LIFEBALL_COUNT = 3; // number of lives allowed
	/**
	 * Lives images are drawn here, with the free-ball image at the same point.
	 */
	private static final GEVector2D POSITION_LIVES = new GEVector2D(101.0f,
			10.0f); // location
																						// of
																						// lives image
	private static final GEVector2D POSITION_COUNT_DOWN_BOX = new GEVector2D(
			45.0f, 26.0f); // location of count down box
	private static final GEVector2D POSITION_COUNT_DOWN = new GEVector2D(45.0f,
			24.0f); // location of count down
																// text
	private static final int FREE_PLAY_DURATION = 9000; // 3 minutes at 50 frames per second
	private static final int FREE_SINGLE_PLAY_DURATION = 2250; // 45 seconds at 50 frames per second
	private static final int FONT_SIZE = 36;
	private static final int TEXT_COLOUR = MyTextureHub.color(1.0f, 0.994f,
			1.0f, 0.352f);

	// /////////////////////////////////////////////////////////////////////////
	// members
	// /////////////////////////////////////////////////////////////////////////
	private int _iImage; // image for the life ball counter drawing
	private int _soundSource; // sound played by table by losing a ball
	private short _currentLives; // lives remaining
	private GameOver _gameOver; // GameOver object that is triggered when the
								// last ball is lost
	private CurrentScore _currentScore; // score object for adjusting the hotball
										// threshold appropriately
	public boolean hasFreeBall; // true if table has a free ball pending
	private int _countDownFrames;
	private Tilt _tilt; // associated Tilt object (for forcing a table reset on
						// ball loss)
	private MonsterPinballBaseActivity _context;
	private int _countDownSeconds;
	private MyTexture2D _countDownTexture = null; // texture for the countdown

	// /////////////////////////////////////////////////////////////////////////
	// constructor
	// /////////////////////////////////////////////////////////////////////////
	public Lifeball(MonsterPinballBaseActivity context) {
		_context = context;
		_countDownSeconds = 0;
		// The countdown texture exists only in the free app, and draw and animate check the same
		// condition before using it.
		if (context.isFreeApp()) {
			// create texture for life countdown
			_countDownTexture = new MyTexture2D(_images.getContext());
			_countDownTexture.createCanvasForStrings(64, 32);
		}
	}

	// /////////////////////////////////////////////////////////////////////////
	// setScene
	// /////////////////////////////////////////////////////////////////////////
	public void setScene(PBSceneData pSceneData, short index,
			CurrentScore currentScore, GameOver gameOver, Tilt tilt) {
		_pObjectData = pSceneData.aObjectData[index];
		_iImage = _pObjectData.iImage; // get the lifeball image
		_soundSource = _pObjectData.iSound; // get the sound to be played when a
											// ball is lost
		_gameOver = gameOver; // pointer to the gameover object
		_currentScore = currentScore; // pointer to the score object
		_tilt = tilt; // pointer to the tilt object
	}

	// /////////////////////////////////////////////////////////////////////////
	// newGame
	// /////////////////////////////////////////////////////////////////////////
	@Override
	public void newGame() {
		setcurrentLives(K_LIFEBALL_COUNT); // preset to default number of lives
		hasFreeBall = false; // not free ball
		// Locked scene 7 gets the longer budget of 9000 frames; every other scene gets 2250.
		_countDownFrames = SceneLock.getInstance().getlockedScene() == TableModelBase.PB_scene_NA ? FREE_PLAY_DURATION
				: FREE_SINGLE_PLAY_DURATION;
	}

	// /////////////////////////////////////////////////////////////////////////
	// draw
	// /////////////////////////////////////////////////////////////////////////
	@Override
	public void draw() {
		if (hasFreeBall) // have free ball so draw the ball to left of life text
			_images.drawAtPoint(199, POSITION_LIVES);
		// One image per lives count, starting at _iImage. For example, 3 lives draws _iImage + 2;
		// 0 lives draws nothing.
		if (_currentLives > 0) // current ball count is non-zero
			_images.drawAtPoint(_iImage + _currentLives - 1, POSITION_LIVES);

		// handle the count down portion if freeApp
		if (_context.isFreeApp()) {
			// Rounds frames up to whole seconds: 9000 gives 180, 1 gives 1, 0 gives 0.
			int newCountDownSeconds = (_countDownFrames + 49) / 50;
			// Re-renders the text only when the displayed second changes.
			if (newCountDownSeconds != _countDownSeconds) {
				_countDownSeconds = newCountDownSeconds;
				_countDownTexture.loadWithString(
						Integer.toString(_countDownSeconds), FONT_SIZE,
						Paint.Align.CENTER, Typeface.DEFAULT, TEXT_COLOUR);
			}
			_images.drawAtPoint(428, POSITION_COUNT_DOWN_BOX);
			_countDownTexture.drawAtPoint(POSITION_COUNT_DOWN);
		}
	}

	// /////////////////////////////////////////////////////////////////////////
	// animate
	// /////////////////////////////////////////////////////////////////////////
	@Override
	public void animate() {
		// handle the count down portion if freeApp
		if (_context.isFreeApp() && _countDownFrames > 0) {
			_countDownFrames--;
			if (_countDownFrames == 0)
				_gameOver.gameOver(true);
		}
	}

	// /////////////////////////////////////////////////////////////////////////
	// freeball
	// /////////////////////////////////////////////////////////////////////////
	public void freeball() {
		hasFreeBall = true; // set the free ball flag
	}

	// /////////////////////////////////////////////////////////////////////////
	// loseball
	// /////////////////////////////////////////////////////////////////////////
	public boolean loseball() {
		boolean gameOver = false;
		// Any tilt is cleared on every lost ball, even one covered by a free ball.
		_tilt.reset(); // clear any tilt
		// A pending free ball absorbs the loss without touching lives, the hot ball threshold or
		// the sound.
		if (hasFreeBall) // ignore current ball because free one in hand
		{
			hasFreeBall = false; // free ball now used up
		} else {
			// game is over once no ball lives remain
			if (_currentLives == 0) {
				// vibrate and show game over
				_sounds.vibrate();
				_gameOver.gameOver(false);
				gameOver = true;
			} else { // vibrate, reduce ball count, adjust the hot ball
						// threshold, and play losing ball sound
				_sounds.vibrate();
				setcurrentLives((short) (getcurrentLives() - 1));
				// The hot ball threshold advances only on losses that cost a life.
				_currentScore.nextHotBallThreshold();
				_sounds.play(_soundSource);
			}
		}
		return gameOver;
	}

	// /////////////////////////////////////////////////////////////////////////
	// currentLives
	// /////////////////////////////////////////////////////////////////////////
	public short getcurrentLives() {
		return _currentLives;
	}

	public void setcurrentLives(short value) {
		// Values outside 0..3 are silently ignored and leave the count unchanged.
		if (value >= 0 && value <= K_LIFEBALL_COUNT)
			_currentLives = value;
	}
}
