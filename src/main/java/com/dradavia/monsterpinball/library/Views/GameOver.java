/*
 * Runs the game-over overlay for a table: it decides whether the score is a new high score,
 * animates a title image sequence and a flashing button, draws them, and turns touches into the
 * next screen. Construction clears the SceneLock, and setup must supply the CurrentScore before
 * gameOver is called, since setisGameOver reads it. Once gameOver fires, the owner calls animate
 * and draw each frame and passes touches to handleTouch. Free builds draw a separate background
 * with a time-up or game-over image and add a touch area that leads to the web screen.
 */
package com.dradavia.monsterpinball.library.Views;

import com.dradavia.monsterpinball.library.Data.PBRectangle;
import com.dradavia.monsterpinball.library.Data.TableModelBase;
import com.dradavia.monsterpinball.library.Data.TableModelBase.PBScreen;
import com.dradavia.monsterpinball.library.Data.TableModelBase.PBTouchState;
import com.dradavia.monsterpinball.library.Foundation.AchievementController;
import com.dradavia.monsterpinball.library.Foundation.GEImages;
import com.dradavia.monsterpinball.library.Foundation.GESoundController;
import com.dradavia.monsterpinball.library.Foundation.GEVector2D;
import com.dradavia.monsterpinball.library.Foundation.HighScores;
import com.dradavia.monsterpinball.library.GameObjects.CurrentScore;
import com.dradavia.monsterpinball.library.GameObjects.SceneLock;
import com.dradavia.monsterpinball.library.MonsterPinballBaseActivity;
import com.dradavia.monsterpinball.library.Texture.MyTextureHub;

public class GameOver  
{
	private static GEVector2D BUTTON_POSITION			= new GEVector2D(320/2 + 1.5f, 190/2 + 62.5f);
	private static GEVector2D GAME_OVER_POSITION		= new GEVector2D(320/2, 271.5f);

	private static GEVector2D FREE_GAMEOVERBG_POSITION		= new GEVector2D(320/2, 318/2 + 136f);
	private static GEVector2D FREE_TIME_UP_POSITION			= new GEVector2D(320/2, 318/2 + 107f);
	private static GEVector2D FREE_GAME_OVER_POSITION		= new GEVector2D(320/2, 318/2 + 111f);
	private static final int  K_GAME_OVER_IMAGE_FRAMES 	= 20;


	/**
	 * Image indices shown in turn by the paid build; the last entry stays on screen once animate
	 * reaches it.
	 */
	private int[] aGameOverSequence = { 194, 193, 194,193,194,193,194,193, 194,194,194,194,194,194, 193 };
	
	private boolean _isGameOver;
	
	private GEImages _images = GEImages.getInstance();
	private GESoundController _sounds  = GESoundController.getInstance();
	private HighScores _highScores = HighScores.getInstance();
	
	private boolean _isNewHighScore;
	private CurrentScore _currentScore;
	
	/**
	 * Current position in aGameOverSequence, capped at its last index by animate.
	 */
	private short _iGameOver;
	private int _iHighScore;
	/**
	 * Frames left before the next step; counting down from 20 through 0 means one step every 21
	 * animate calls.
	 */
	private short _frameCountDown;

	/**
	 * Built lazily on the first press and then reused, because they depend on image sizes from
	 * GEImages.
	 */
	private PBRectangle _rectContinueButton = null;
	private MonsterPinballBaseActivity _context;
	
	private PBRectangle _rectGetFullVersion = null;		// free version only
	
	private boolean _isTimeUp;
		
	
	public GameOver(MonsterPinballBaseActivity context)
	{
		_context = context;
		
		// Constructing a GameOver sets the shared SceneLock to PB_scene_NA, no locked scene.
		SceneLock.getInstance().setlockedScene(TableModelBase.PB_scene_NA);
	
		_isGameOver = false;
	}
	
	public void setup(CurrentScore currentScore)
	{
		_currentScore = currentScore;
	}

	
	public void draw()
	{
		if (_isGameOver)
		{
			if (_context.isFreeApp())
			{
				_images.drawAtPoint(189, FREE_GAMEOVERBG_POSITION);
				if (_isTimeUp)
				{
					_images.drawAtPoint(190, FREE_TIME_UP_POSITION);
				}
				else
				{
					_images.drawAtPoint(193, FREE_GAME_OVER_POSITION);
				}
			}
			else
			{
				_images.drawAtPoint(aGameOverSequence[_iGameOver], GAME_OVER_POSITION);
			}
			
			// A new high score shows the alternating button image that animate selects; otherwise
			// the fixed image 195 is drawn.
			if (_isNewHighScore)
			{
				_images.drawAtPoint(_iHighScore, BUTTON_POSITION);
			}
			else
			{
				_images.drawAtPoint(195, BUTTON_POSITION);
			}
		}
	}

	public void animate()
	{
		if (_isGameOver)
		{
			if (_frameCountDown == 0)
			{
				_frameCountDown = K_GAME_OVER_IMAGE_FRAMES;
				if (_iGameOver < (aGameOverSequence.length - 1))
				{
					_iGameOver++;
				}
				// alternate between the two high score button images
				_iHighScore = (_iHighScore == 196) ? 197 : 196;
			}
			else
			{
				_frameCountDown--;
			}
		}
	}


	/**
	 * Returns PB_screen_gameover for any touch that is not a press inside a button, so the caller
	 * stays on this screen.
	 */
	public PBScreen handleTouch(float x, float y, int touchID, PBTouchState touchState)
	{
		if (touchState == PBTouchState.Pressed)
		{
			if (_rectContinueButton == null)
			{
				_rectContinueButton = MyTextureHub.getInstance().destinationRectangle(_images.size(195), BUTTON_POSITION);
			}
			
			if (_context.isFreeApp())
			{
				if (_rectGetFullVersion == null)
				{
					_rectGetFullVersion = MyTextureHub.getInstance().destinationRectangle(_images.size(189), FREE_GAMEOVERBG_POSITION);
				}
			}
			
			if (_rectContinueButton.Contains(x, y))
			{
				if (_isNewHighScore)
				{
					_sounds.play(24);
					return PBScreen.PB_screen_highscore;
				}
				_sounds.play(24);
				return PBScreen.PB_screen_menu;
			}

			// The free-build check comes first, so _rectGetFullVersion, which is only built in
			// free builds, is never read while still null.
			if (_context.isFreeApp() && _rectGetFullVersion.Contains(x, y))
			{
				_sounds.play(33);
				return PBScreen.PB_screen_web;
			}

		}

		return PBScreen.PB_screen_gameover;
	}


	public void gameOver(boolean isTimeUp)
	{
		setisGameOver(true);
		_isTimeUp = isTimeUp;
	}

	public boolean getisGameOver()
	{
		return _isGameOver;
	}


	/**
	 * Only a change of value acts, so calling gameOver twice does not replay the sound, reset the
	 * animation or save achievements again.
	 */
	public void setisGameOver(boolean value)
	{
		if (_isGameOver != value)
		{
			_isGameOver = value;
			
			if (value)
			{
				
				_sounds.play(39);
				// Each score is masked to its low 32 bits, so they compare as unsigned values; a
				// score held as -1 counts as 4294967295.
				_isNewHighScore =  (_currentScore.getcurrentScore() & 0x00FFFFFFFFL) > (_highScores.getbottomHighScore() & 0x00FFFFFFFFL);

				_iGameOver = 0;
				_iHighScore = 196;
				_frameCountDown = K_GAME_OVER_IMAGE_FRAMES;
				
				// Achievement progress is saved once, at the moment the game ends.
				AchievementController.getInstance().save();
				
			}
		}
    }

}
