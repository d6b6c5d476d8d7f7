package com.dradavia.monsterpinball.library;

import com.dradavia.monsterpinball.library.Data.TableModelBase;
import com.dradavia.monsterpinball.library.Data.TableModelBase.PBScreen;
import com.dradavia.monsterpinball.library.Data.TableModelBase.PBTouchState;
import com.dradavia.monsterpinball.library.Foundation.AchievementController;
import com.dradavia.monsterpinball.library.Foundation.GEImages;
import com.dradavia.monsterpinball.library.Foundation.GESoundController;
import com.dradavia.monsterpinball.library.Foundation.HighScores;
import com.dradavia.monsterpinball.library.Foundation.MyAccelerometer;
import com.dradavia.monsterpinball.library.GameObjects.AchievementCompleted;
import com.dradavia.monsterpinball.library.Views.PinballScreen;
import com.dradavia.monsterpinball.library.Views.ScreenAchievements;
import com.dradavia.monsterpinball.library.Views.ScreenCredits;
import com.dradavia.monsterpinball.library.Views.ScreenHighScore;
import com.dradavia.monsterpinball.library.Views.ScreenHome;
import com.dradavia.monsterpinball.library.Views.ScreenLoading;
import com.dradavia.monsterpinball.library.Views.ScreenPlay;
import com.dradavia.monsterpinball.library.Views.ScreenScoreBoard;
import com.dradavia.monsterpinball.library.Views.ScreenSinglePlay;
import com.dradavia.monsterpinball.library.Views.ScreenWeb;

//-----------------------------------------------------------------------------

public class PBGame {
	/**
	 * Counts update() calls, not elapsed time, so it only advances while the game thread is
	 * running.
	 */
	private long gameTime = 0;	// time of game, increments every tick
	
	// ***************************************************************************
	// *****							VARIABLES								*****
	// ***************************************************************************
	
	// CLASS VARIABLES
	private ProducerConsumerLock mDrawLock;
	private MonsterPinballBaseActivity mContext;
	private GEImages images;
	private GESoundController sounds;
	private MyAccelerometer accelerometer;
	private PBScreen _currentScreen = PBScreen.PB_screen_NONE;
	/**
	 * Indexed by PBScreen ordinal. Every value passed to setcurrentScreen needs a filled slot
	 * here, or _screenCurrent becomes null.
	 */
	private PinballScreen[] _aScreen = new PinballScreen[PBScreen.PB_screen_COUNT.ordinal()];
	private PinballScreen _screenCurrent = null;
	private ScreenPlay _screenPlay;
	private ScreenHighScore _screenHighScore;
	private ScreenAchievements _screenAchievements;
	private ScreenScoreBoard _screenScoreBoard;
	
	// ***************************************************************************
	// *****							INITIALISATION							*****
	// ***************************************************************************
	public PBGame(ProducerConsumerLock drawLock, MonsterPinballBaseActivity context) {
		mDrawLock = drawLock;
		mContext = context;
		images = GEImages.getInstance();
		sounds = GESoundController.getInstance();
		accelerometer = MyAccelerometer.getInstance();
		
		HighScores highScores = HighScores.getInstance();
		highScores.initialize(mContext);
		
		_screenPlay = new ScreenPlay(context, this);
		_screenHighScore = new ScreenHighScore(context);
		
		// ScreenLoading gets _screenPlay so it can act on the play screen while loading.
		_aScreen[PBScreen.PB_screen_loading.ordinal()] = new ScreenLoading(context, _screenPlay);
		_aScreen[PBScreen.PB_screen_play.ordinal()] = _screenPlay;
		// play, resume and gameover share one ScreenPlay object. Switching between them keeps the
		// game state, and update() does not run a second pass for that switch.
		_aScreen[PBScreen.PB_screen_resume.ordinal()] = _screenPlay;
		_aScreen[PBScreen.PB_screen_gameover.ordinal()] = _screenPlay;
		_aScreen[PBScreen.PB_screen_highscore.ordinal()] = _screenHighScore;
		_aScreen[PBScreen.PB_screen_menu.ordinal()] = new ScreenHome(context);
		_screenAchievements = new ScreenAchievements(context);
		_aScreen[PBScreen.PB_screen_achievements.ordinal()] = _screenAchievements;
		_screenScoreBoard = new ScreenScoreBoard(context);
		_aScreen[PBScreen.PB_screen_scoreboard.ordinal()] = _screenScoreBoard;
		_aScreen[PBScreen.PB_screen_singleplay.ordinal()] = new ScreenSinglePlay(context);
		_aScreen[PBScreen.PB_screen_credits.ordinal()] = new ScreenCredits(context);
		_aScreen[PBScreen.PB_screen_web.ordinal()] = new ScreenWeb(context);
	}
	
	public void initialize() {
		// called from PB_GLSurfaceView when all initialisation objects are ready and we want to start things rolling
		
		images.initialize(mContext);	// must be called on OpenGL thread
		sounds.initialize(mContext);
		
		AchievementController achievementController = AchievementController.getInstance();
		AchievementCompleted achievementCompleted = AchievementCompleted.getInstance();
		achievementController.initialize(mContext);
		achievementCompleted.initialize();
		
		_screenPlay.initialize();	// pre-load all objects on the play screen
		
		// Requires _screenPlay.initialize() to have run first, since the score comes from it.
		_screenHighScore.initialize(_screenPlay.getcurrentScore());	// pass the current score to the high score screen and set current screen to loading screen
		setcurrentScreen(PBScreen.PB_screen_loading);
	}
	
	public void onPause() {
		sounds.stopBgMusic();
		sounds.onPause();
		// Only a running game is paused and moved to resume. Other screens stay as they are.
		if (_currentScreen == PBScreen.PB_screen_play) {
			AchievementController.getInstance().save();
			_screenPlay.onPause();
			setcurrentScreen(PBScreen.PB_screen_resume);
		}
	}
	
	public void onResume() {
		sounds.onResume();
		sounds.resumeBgMusic();
	}
	
	public void onSurfaceLost() {
		images.unload();
	}
	
	public void onDestroy() {
		sounds.onDestroy();
	}
	
	// ***************************************************************************
	// *****							MAIN LOOP								*****
	// ***************************************************************************
	
	public void update() {
		// Blocks until draw() has consumed the previous update, so the game thread never runs more
		// than one tick ahead of rendering.
		mDrawLock.waitForDataConsumed();
		gameTime++;
		PinballScreen initialScreen;
		// Repeats while update() hands over to a different screen object, so the new screen gets
		// this tick before anything is drawn. Calling this before initialize() fails on the null
		// _screenCurrent. Touches, the back key and switchScreen change the screen on the GL thread
		// meanwhile, so they wait for this (else a screen's update returns it and undoes them).
		synchronized (this) {
			do {
				initialScreen = _screenCurrent;
				PBScreen nextScreen = _screenCurrent.update(gameTime);
				setcurrentScreen(nextScreen);
			} while (initialScreen != _screenCurrent);
		}
		mDrawLock.dataProduced();
	}

	public void draw() {
		mDrawLock.waitForDataProduced();
		// Images requested by setcurrentScreen are loaded here because loading needs the GL
		// thread.
		boolean changedScreen = images.load();	// must get all scene images before we can draw anything
		if (changedScreen) {
			// Android views may only be changed on the UI thread, so the matching UI overlay is
			// posted there.
			mContext.runOnUiThread(new Runnable() {
				public void run() {
					mContext.showUIScreen(_currentScreen);
				}
			});
		}
		_screenCurrent.draw();
		mDrawLock.dataConsumed();
	}
	
	// ***************************************************************************
	// *****							EVENT HANDLERS							*****
	// ***************************************************************************
	
	public synchronized void handleTouch(float x, float y, int touchID, PBTouchState touchState) {
		// Touches that arrive before initialize() has set a screen are ignored.
		if (_screenCurrent != null)
			setcurrentScreen(_screenCurrent.handleTouch(x, y, touchID, touchState));
	}
	
	public synchronized void handleKeyBack() {
		if (_screenCurrent != null) {
			sounds.play(TableModelBase.kSound_eyebounce);
			setcurrentScreen(_screenCurrent.handleKeyBack());
		}
	}
	
	// ***************************************************************************
	// *****							ACCESSORS								*****
	// ***************************************************************************
	
	public PBScreen getcurrentScreen() {
		return _currentScreen;
	}
	
	public synchronized void setcurrentScreen(PBScreen value) {
		// PB_screen_NONE means "stay on the current screen". Asking for the current screen again
		// is a no-op, so the accelerometer and images are not reset.
		if (value != PBScreen.PB_screen_NONE && _currentScreen != value) {
			accelerometer.reset();	// resets all accelerometer variables to 0 - so that on new screen we can take first reading as position of levelled device
			images.requestLoadForScene(value, (value == PBScreen.PB_screen_play) ? _screenPlay.getcurrentScene() : TableModelBase.PB_scene_NA);	// images are only loaded when the next draw() is called (on OpenGL thread) - this is because loading requires an OpenGL context
			
			// A new game starts only when entering play or resume from outside that pair and not
			// from loading, which has set up the game or restored the saved one. So resume to play
			// continues the game, while gameover or menu to play starts a new one.
			if ((value == PBScreen.PB_screen_play || value == PBScreen.PB_screen_resume)
					&& _currentScreen != PBScreen.PB_screen_play
					&& _currentScreen != PBScreen.PB_screen_resume
					&& _currentScreen != PBScreen.PB_screen_loading
					)
				_screenPlay.newGame();
			// Music starts on play only, not on resume. onResume() resumes music separately.
			if (value == PBScreen.PB_screen_play)
				sounds.playBgMusic(TableModelBase.kMusic_inplaymusic);
			_currentScreen = value;
			
			_screenCurrent = _aScreen[_currentScreen.ordinal()];
		}
	}
	
	// ***************************************************************************
	// *****							ALERTS									*****
	// ***************************************************************************
	public void onAlertDialogButtonClick(int alertID, int buttonID) {
		// Alert IDs other than 1 and 2 are ignored.
		switch (alertID) {
		case 1:		_screenScoreBoard.onAlertDialogResetScores(buttonID);
					break;
					
		case 2:		_screenAchievements.onAlertDialogResetAchievements(buttonID);
					break;
					
		default:
			break;
		}
	}
	
	public void onAlertDialogButtonClick(int alertID, int buttonID, String txtValue) {
		// Only alert 4 carries text. Other IDs are ignored.
		switch (alertID) {
		case 4:		_screenHighScore.onAlertDialogNameEntry(txtValue);
					break;
		}
	}
}

//-----------------------------------------------------------------------------
