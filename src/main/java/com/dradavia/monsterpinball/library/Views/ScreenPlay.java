/*
 * Runs the pinball table during play and the game-over and resume overlays drawn on top of it.
 * initialize builds one object array per scene, and the shared objects (ball, plunger, score,
 * lifeball, tilt and so on) are placed into every scene's array. Each update animates the current
 * scene and asks the ball whether it has left by an exit; if so, setcurrentScene points the shared
 * objects at the target scene's data. draw layers the table, ball and objects around a bridge
 * level, and touches are routed by the current screen. Pausing saves through SaveGame, and resume
 * restores from it; _pSceneData stays null until setcurrentScene changes the scene.
 */
package com.dradavia.monsterpinball.library.Views;

import com.dradavia.monsterpinball.library.Data.AllScenes;
import com.dradavia.monsterpinball.library.Data.PBEntrance;
import com.dradavia.monsterpinball.library.Data.PBListPointers;
import com.dradavia.monsterpinball.library.Data.PBRectangle;
import com.dradavia.monsterpinball.library.Data.PBSceneData;
import com.dradavia.monsterpinball.library.Data.TableModelBase;
import com.dradavia.monsterpinball.library.Data.TableModelBase.PBBaseObject;
import com.dradavia.monsterpinball.library.Data.TableModelBase.PBDifficulty;
import com.dradavia.monsterpinball.library.Data.TableModelBase.PBObjectType;
import com.dradavia.monsterpinball.library.Data.TableModelBase.PBScreen;
import com.dradavia.monsterpinball.library.Data.TableModelBase.PBTouchState;
import com.dradavia.monsterpinball.library.Foundation.AchievementController;
import com.dradavia.monsterpinball.library.Foundation.GEVector2D;
import com.dradavia.monsterpinball.library.Foundation.GEVector3D;
import com.dradavia.monsterpinball.library.Foundation.MyAccelerometer;
import com.dradavia.monsterpinball.library.Foundation.SaveGame;
import com.dradavia.monsterpinball.library.GameObjects.AchievementCompleted;
import com.dradavia.monsterpinball.library.GameObjects.Ads;
import com.dradavia.monsterpinball.library.GameObjects.Ball;
import com.dradavia.monsterpinball.library.GameObjects.Bonus;
import com.dradavia.monsterpinball.library.GameObjects.BonusX;
import com.dradavia.monsterpinball.library.GameObjects.Boost;
import com.dradavia.monsterpinball.library.GameObjects.CurrentScore;
import com.dradavia.monsterpinball.library.GameObjects.Difficulty;
import com.dradavia.monsterpinball.library.GameObjects.Entry;
import com.dradavia.monsterpinball.library.GameObjects.Exit;
import com.dradavia.monsterpinball.library.GameObjects.Extra;
import com.dradavia.monsterpinball.library.GameObjects.Feature;
import com.dradavia.monsterpinball.library.GameObjects.Flipper;
import com.dradavia.monsterpinball.library.GameObjects.FlipperPair;
import com.dradavia.monsterpinball.library.GameObjects.Freeball;
import com.dradavia.monsterpinball.library.GameObjects.Help;
import com.dradavia.monsterpinball.library.GameObjects.HotBall;
import com.dradavia.monsterpinball.library.GameObjects.Lifeball;
import com.dradavia.monsterpinball.library.GameObjects.PinballObject;
import com.dradavia.monsterpinball.library.GameObjects.Plunger;
import com.dradavia.monsterpinball.library.GameObjects.Plunger.PBPlungerState;
import com.dradavia.monsterpinball.library.GameObjects.Rail;
import com.dradavia.monsterpinball.library.GameObjects.Rebound;
import com.dradavia.monsterpinball.library.GameObjects.SceneLock;
import com.dradavia.monsterpinball.library.GameObjects.StallBall;
import com.dradavia.monsterpinball.library.GameObjects.Tilt;
import com.dradavia.monsterpinball.library.GameObjects.Trigger;
import com.dradavia.monsterpinball.library.MonsterPinballBaseActivity;
import com.dradavia.monsterpinball.library.PBGame;
import com.dradavia.monsterpinball.library.Texture.MyTextureHub;

public class ScreenPlay extends PinballScreen {
	/**
	 * Scene used when a new game starts on an unlocked table and whenever the ball leaves through
	 * an 'a' entry.
	 */
	public static final int DEFAULT_START_SCENE = 3;
	private static final GEVector2D POSITION_SCORE_BG = new GEVector2D(160f, 19.5f);
	private Ball _ball;
	private FlipperPair _flipperPairL, _flipperPairR;
	private Plunger _plunger;
	private CurrentScore _currentScore;
	private Lifeball _lifeball;
	private Freeball _freeball;
	private HotBall _hotball;
	private Tilt _tilt;
	private GameOver _gameOver;
	private Resume _screenResume;
	private AchievementController _achievementController;
	private AchievementCompleted _achievementCompleted;
	private Difficulty _difficulty;
	private Help _help;
	private SaveGame _saveGame;
	private SceneLock _sceneLock;
	private MyAccelerometer _accelerometer;
	private Ads _ads;

	public CurrentScore getcurrentScore() {
		return _currentScore;
	}
	
	/**
	 * One slot per scene, filled by initialize and indexed by the scene data's object indices;
	 * shared objects appear in several of these arrays at once.
	 */
	private PinballObject[][] _aObjects = new PinballObject[6][];
	/**
	 * 7 is not an index of _aObjects, so the first setcurrentScene call with a loaded scene passes
	 * its change test and wires every shared object.
	 */
	private int _currentScene = 7;
	
	private PBGame _game;
	
	/**
	 * Only keeps the game; every table object is built later in initialize.
	 */
	public ScreenPlay(MonsterPinballBaseActivity context, PBGame pbGame) {
		super(context);
		
		_game = pbGame;
	}
	
	@Override
	public void initialize() {
		super.initialize();

		_achievementController = AchievementController.getInstance();
		_achievementCompleted = AchievementCompleted.getInstance();
		_difficulty = Difficulty.getInstance();
		_sceneLock = SceneLock.getInstance();
		_accelerometer = MyAccelerometer.getInstance();
		
		// The shared objects must exist before the scene loop below, because loadSceneObjects puts
		// these same instances into each scene's array.
		_ball = new Ball();
		_flipperPairL = new FlipperPair();
		_flipperPairR = new FlipperPair();
		_plunger = new Plunger();
		_currentScore = new CurrentScore();
		_lifeball = new Lifeball(context);
		_freeball = new Freeball();
		_hotball = new HotBall();
		_tilt = new Tilt();
		_gameOver = new GameOver(context);
		_screenResume = new Resume();
		_saveGame = new SaveGame(context);
		_help = new Help();
		_ads = new Ads(context, _ball, _plunger, _game);
		
		for (int sn = 0; sn < TableModelBase.PB_scene_COUNT; sn++) {
			PBSceneData pSceneData = AllScenes.aSceneData[sn];
			_aObjects[sn] = loadSceneObjects(pSceneData);
		}
		// The controller gets every scene's array, not just the current one.
		_achievementController.setup(_aObjects);
		_difficulty.initialize(context, _ball, _currentScore, _flipperPairL, _flipperPairR);

		_gameOver.setup(_currentScore);
	}
	
	/**
	 * Scratch values reused on each frame or touch instead of being allocated there;
	 * distAlongExitRatio is a one-element array so isChangingScene can write a float back through
	 * it.
	 */
	private GEVector2D _touchPosition = GEVector2D.Zero();
	private float[] distAlongExitRatio = {0.0f};
	private PBEntrance _targetEntry = new PBEntrance(7, ' ');
	private GEVector3D lastChange = GEVector3D.Zero();
	
	@Override
	public PBScreen update(long gameTime) {
		PBScreen retScreen = _game.getcurrentScreen();
		
		switch (retScreen) {
		case PB_screen_gameover:
			_gameOver.animate();
			_ads.animate();
			break;
		case PB_screen_resume:
			_screenResume.animate();
			_ads.animate();
			break;
		case PB_screen_play:
			// While the achievement popup shows, only the popup animates and the table is frozen.
			if (_achievementCompleted.getisActive()) {
				_achievementCompleted.animate();
			} else {
				TiltCheck();
				_flipperPairL.animate();
				_flipperPairR.animate();
				_plunger.animate();
				_ball.animate();
				_lifeball.animate();
				_ads.animate();

				// The popup state is read again after the ball and flippers have moved; if it is
				// active now, the scene objects and overlays skip this frame.
				if(!_achievementCompleted.getisActive()) {
					animateObjects(_aObjects[_currentScene], _pSceneData.scene.idxObjectsAnimated);

					_freeball.animate();
					_hotball.animate();
					_tilt.animate();
					_help.animate();
				}
			}

			// Bonus multipliers and extras are stopped while _currentScene still names the scene
			// being played, since both helpers act on that scene.
			if(_gameOver.getisGameOver()) {
				stopBonusX();
				stopExtra();
				_ball.stop();
				retScreen = PBScreen.PB_screen_gameover;
			}
			else {
				// Fills _targetEntry with the scene and entry label the ball is heading to, and
				// distAlongExitRatio with where along the exit it left.
				boolean bChangingScene = _ball.isChangingScene(_targetEntry, distAlongExitRatio);

				if (bChangingScene) {
					// Timed objects and the ball stop only when the ball leaves for another scene
					// or for a default 'a' entry; a move to an entry in the same scene keeps them
					// running. This must run before setcurrentScene, or it would stop the new
					// scene's objects instead.
					if (getcurrentScene() != _targetEntry.sceneNumber || _targetEntry.label == 'a') {
						stopBonusX();
						stopExtra();
						_ball.stop();
					}
					
					// A locked table never changes scene; the ball is fed back into the current
					// scene at entry 'a', halfway along.
					if (_sceneLock.getisLocked()) {
						_ball.activateEntry('a', 0.5f);
					} else {
						// An 'a' entry always means the default start scene, whatever scene number
						// the exit reported.
						if (_targetEntry.label == 'a') // default entry
							_targetEntry.sceneNumber = DEFAULT_START_SCENE;
						
						setcurrentScene(_targetEntry.sceneNumber);
						// The ratio carries the ball's position across, so leaving a quarter of
						// the way along an exit puts it a quarter of the way along the entry.
						_ball.activateEntry(_targetEntry.label, distAlongExitRatio[0]);
					}
				}
			}
			break;
		default:
			break;
		}

		return retScreen;
	}
	
	/**
	 * Nudges the ball when the device is shaken. The squared X/Y change is compared with 10, so
	 * the change must exceed about 3.16 in size; Z is ignored. For a change of (3, 2) the square
	 * is 13, tilt is activated, and if tilt is still enabled the ball velocity grows by (1.5,
	 * 1.0).
	 */
	private void TiltCheck() {
		_accelerometer.getlastChange(lastChange);
		
		float lcSQ = lastChange.X * lastChange.X + lastChange.Y * lastChange.Y;
		if(lcSQ > 10.0f) {
			_tilt.activate();
			
			if(_tilt.getisEnabled()) {
				_ball.setvelocity(
						_ball.getvelocity().X + lastChange.X * 0.5f, 
						_ball.getvelocity().Y + lastChange.Y * 0.5f);
			}
		}
	}
	
	/**
	 * The range is inclusive of last, as in the other index loops here.
	 */
	private void animateObjects(PinballObject[] aObjects, PBListPointers piObj) {
		for (short iObj = piObj.first; iObj <= piObj.last; iObj++) {
			aObjects[iObj].animate();
		}
	}

	@Override
	public void draw() {
		// The plunger's scale is refreshed each frame from the texture hub before it is drawn.
		_plunger.setscalePosition(MyTextureHub.getInstance().scalePosition);

		_images.drawAtPoint(_currentScene + 19, MyTextureHub.CenterPoint);
		
		_difficulty.draw();
		_sounds.draw();
		_plunger.draw();
		
		drawObjects(_aObjects[_currentScene],_pSceneData.scene.idxObjectsDrawZ1, false);
		
		// The ball is drawn once per frame, either here beneath the bridge layer or after it.
		if (!_ball.getonBridge()) 
			_ball.draw();
		
		_flipperPairL.draw();
		_flipperPairR.draw();
		
		_images.drawAtPoint(_currentScene + 347, MyTextureHub.CenterPoint);
		drawObjects(_aObjects[_currentScene],_pSceneData.scene.idxObjectsDrawZ1, true);
		
		if (_ball.getonBridge()) 
			_ball.draw();

		drawObjects(_aObjects[_currentScene],_pSceneData.scene.idxObjectsDrawZ2);
		drawObjects(_aObjects[_currentScene],_pSceneData.scene.idxObjectsDrawZ3);
		_help.draw();
		_tilt.drawLocked();
		
		_images.drawAtPoint(353, POSITION_SCORE_BG);
		
		_currentScore.draw();
		_lifeball.draw();
		_tilt.drawCount();
		_freeball.draw();
		_hotball.draw();
		_achievementCompleted.draw();
		_tilt.draw();
		_gameOver.draw();
		_screenResume.draw();
	}

	/**
	 * Draws only the objects whose scene data bOnBridge flag matches; draw calls it twice over the
	 * Z1 range, once per flag value, so each Z1 object is drawn once.
	 */
	private void drawObjects(PinballObject[] aObjects, PBListPointers piObj,
			boolean onBridge) {
		for (short iObj = piObj.first; iObj <= piObj.last; iObj++) {
			if (_pSceneData.aObjectData[iObj].bOnBridge == onBridge) {
				aObjects[iObj].draw();
			}
		}
	}

	private void drawObjects(PinballObject[] aObjects, PBListPointers piObj) {
		for (short iObj = piObj.first; iObj <= piObj.last; iObj++) {
			aObjects[iObj].draw();
		}
	}

	/**
	 * Every index in the scene's BonusX range must hold a BonusX, or the cast throws
	 * ClassCastException.
	 */
	private void stopBonusX() {
		PinballObject[] aObjects = _aObjects[_currentScene];

		PBListPointers piObj = _pSceneData.scene.idxObjectsBonusX;
		for (short iObj = piObj.first; iObj <= piObj.last; iObj++) {
			((BonusX) aObjects[iObj]).stop();
		}
	}

	private void pauseBonusX() {
		PinballObject[] aObjects = _aObjects[_currentScene];

		PBListPointers piObj = _pSceneData.scene.idxObjectsBonusX;
		for (short iObj = piObj.first; iObj <= piObj.last; iObj++) {
			((BonusX) aObjects[iObj]).pause();
		}
	}

	/**
	 * Extras have no range of their own, so the animated range is scanned and filtered by type.
	 */
	private void pauseExtra() {
		PinballObject[] aObjects = _aObjects[_currentScene];

		PBListPointers piObj = _pSceneData.scene.idxObjectsAnimated;
		for (short iObj = piObj.first; iObj <= piObj.last; iObj++) {
			PinballObject pbObj = aObjects[iObj];
			if (pbObj instanceof Extra) 
				((Extra) pbObj).pause();
		}
	}

	private void stopExtra() {
		PinballObject[] aObjects = _aObjects[_currentScene];

		PBListPointers piObj = _pSceneData.scene.idxObjectsAnimated;
		for (short iObj = piObj.first; iObj <= piObj.last; iObj++) {
			PinballObject pbObj = aObjects[iObj];
			if (pbObj instanceof Extra)
				((Extra) pbObj).stop();
		}
	}
	
	public int getcurrentScene() {
		return _currentScene;
	}

	/**
	 * Does nothing when the scene is unchanged. Otherwise textures for the new scene are loaded
	 * (skipped on the loading screen) with sound paused around the load, then each shared object
	 * is pointed at the new scene's data and object array.
	 */
	public void setcurrentScene(int value) {
        if (_currentScene != value) {
			if (_game.getcurrentScreen() != PBScreen.PB_screen_loading) {
				_sounds.onPause();
				_images.requestLoadForScene(PBScreen.PB_screen_play, value);
				_sounds.onResume();
			}

			_sceneLock.setcurrentScene(value);
			_pSceneData = AllScenes.aSceneData[value];

			PinballObject[] aObjects = _aObjects[value];

			_ball.setScene(_pSceneData, aObjects);
			// Flipper, plunger and other shared objects are found by PBBaseObject ordinals, so
			// every scene must hold them at those same indices.
			_flipperPairL.setScene(_pSceneData, (short)PBBaseObject.PB_baseObjectFlipperLeft1.ordinal(), 
					(Flipper)aObjects[PBBaseObject.PB_baseObjectFlipperLeft1.ordinal()], (Flipper)aObjects[PBBaseObject.PB_baseObjectFlipperLeft2.ordinal()]);
			_flipperPairR.setScene(_pSceneData, (short)PBBaseObject.PB_baseObjectFlipperRight1.ordinal(), 
					(Flipper)aObjects[PBBaseObject.PB_baseObjectFlipperRight1.ordinal()], (Flipper)aObjects[PBBaseObject.PB_baseObjectFlipperRight2.ordinal()]);
			_plunger.setScene(_pSceneData, (short)PBBaseObject.PB_baseObjectPlunger.ordinal(), _ball);
			_currentScore.setScene(_pSceneData, (short)PBBaseObject.PB_baseObjectCurrentScore.ordinal(), _hotball, _tilt);
			_lifeball.setScene(_pSceneData, (short)PBBaseObject.PB_baseObjectLifeBall.ordinal(), _currentScore, _gameOver, _tilt);
			_freeball.setScene(_pSceneData, (short)PBBaseObject.PB_baseObjectFreeBall.ordinal(), _lifeball, _tilt);
			_hotball.setScene(_pSceneData, (short)PBBaseObject.PB_baseObjectHotBall.ordinal(), _ball);
			_tilt.setScene(_pSceneData, (short)PBBaseObject.PB_baseObjectTilt.ordinal());
			_sceneLock.setScene(_pSceneData, (short)PBBaseObject.PB_baseObjectSceneLock.ordinal(), aObjects);
					
			// Set last; the helpers that read _currentScene only see the new scene once all
			// rewiring is done.
			_currentScene = value;
        }
	}

	/**
	 * Scene data of the current scene; null until the first scene change.
	 */
	private PBSceneData _pSceneData;
	
	/**
	 * Builds one scene's object array in two passes. The first creates or places an object for
	 * each index, with shared types getting the single instances; the second calls setScene on the
	 * types that receive the array itself, so every slot is filled before any object gets it.
	 * Types not listed leave their slot null.
	 */
	private PinballObject[] loadSceneObjects(PBSceneData pSceneData) {
		// The array is sized by count but indexed from first to last, so last must be below count.
		PinballObject[] aObjects = new PinballObject[pSceneData.scene.idxObjectsAll.count];

		short iObj;

		for (iObj = pSceneData.scene.idxObjectsAll.first; iObj <= pSceneData.scene.idxObjectsAll.last; iObj++) {
			switch (pSceneData.aObjectData[iObj].type) {
			case PB_flipper:
				aObjects[iObj] = new Flipper();
				((Flipper) aObjects[iObj]).setScene(pSceneData, PBBaseObject.values()[iObj]);
				break;
			case PB_plunger:
				aObjects[iObj] = _plunger;
				break;
			case PB_score:
				aObjects[iObj] = _currentScore;
				break;
			case PB_lifeball:
				aObjects[iObj] = _lifeball;
				break;
			case PB_freeball:
				aObjects[iObj] = _freeball;
				break;
			case PB_hotball:
				aObjects[iObj] = _hotball;
				break;
			case PB_tilt:
				aObjects[iObj] = _tilt;
				break;
			case PB_sceneLock:
				aObjects[iObj] = _sceneLock;
				break;
			case PB_rebound:
				aObjects[iObj] = new Rebound();
				break;
			case PB_trigger:
				aObjects[iObj] = new Trigger();
				break;
			case PB_bonus:
				aObjects[iObj] = new Bonus();
				break;
			case PB_bonusX:
				aObjects[iObj] = new BonusX();
				break;
			case PB_feature:
				aObjects[iObj] = new Feature();
				break;
			case PB_extra:
				aObjects[iObj] = new Extra();
				break;
			case PB_boost:
				aObjects[iObj] = new Boost();
				break;
			case PB_rail:
				aObjects[iObj] = new Rail();
				break;
			case PB_stallball:
				aObjects[iObj] = new StallBall();
				break;
			case PB_entry:
				aObjects[iObj] = new Entry();
				break;
			case PB_exit:
				aObjects[iObj] = new Exit();
				break;
			}
		}

		for (iObj = pSceneData.scene.idxObjectsAll.first; iObj <= pSceneData.scene.idxObjectsAll.last; iObj++) {
			switch (pSceneData.aObjectData[iObj].type) {
			case PB_rebound:
				((Rebound) aObjects[iObj]).setScene(pSceneData, iObj, _currentScore, aObjects);
				break;
			case PB_trigger:
				((Trigger) aObjects[iObj]).setScene(pSceneData, iObj, _currentScore, _freeball, aObjects);
				break;
			case PB_bonus:
				((Bonus) aObjects[iObj]).setScene(pSceneData, iObj, _currentScore, _tilt, aObjects);
				break;
			case PB_bonusX:
				((BonusX) aObjects[iObj]).setScene(pSceneData, iObj, aObjects);
				break;
			case PB_feature:
				((Feature) aObjects[iObj]).setScene(pSceneData, iObj);
				break;
			case PB_extra:
				((Extra) aObjects[iObj]).setScene(pSceneData, iObj, _currentScore, aObjects);
				break;
			case PB_boost:
				((Boost) aObjects[iObj]).setScene(pSceneData, iObj, _currentScore, aObjects);
				break;
			case PB_rail:
				((Rail) aObjects[iObj]).setScene(pSceneData, iObj);
				break;
			case PB_stallball:
				((StallBall) aObjects[iObj]).setScene(pSceneData, iObj, _currentScore, _ball, aObjects);
				break;
			case PB_entry:
				((Entry) aObjects[iObj]).setScene(pSceneData, iObj, _currentScore, aObjects);
				break;
			case PB_exit:
				((Exit) aObjects[iObj]).setScene(pSceneData, iObj, _currentScore, _lifeball, aObjects);
				break;
			}
		}

		return aObjects;
	}

    /**
     * Starts a game: picks the starting scene, resets the shared objects and then every loaded
     * scene's objects, and feeds the ball in at entry 'a'. A locked table starts on its locked
     * scene; from the resume screen an unlocked table keeps its current scene; otherwise the
     * default start scene is used.
     */
    public void newGame() {
		_gameOver.setisGameOver(false);
		
		if (_sceneLock.getisLocked() ) {
			if (_currentScene != _sceneLock.getlockedScene()) {
                setcurrentScene(_sceneLock.getlockedScene());
            }
		}
		else {
			if (_game.getcurrentScreen() != PBScreen.PB_screen_resume) {
				if (_currentScene != DEFAULT_START_SCENE) {
                    setcurrentScene(DEFAULT_START_SCENE);
                }
			}
		}

		_ball.newGame();
		_flipperPairL.newGame();
		_flipperPairR.newGame();
		_plunger.newGame();
		_currentScore.newGame();
		_lifeball.newGame();
		_freeball.newGame();
		_hotball.newGame();
		_tilt.newGame();
		_help.newGame();
		_ads.newGame();
		_achievementCompleted.newGame();
		_achievementController.startNewGame();

		for (int iScene = 0; iScene < TableModelBase.PB_scene_COUNT; iScene++) {
			// Scenes marked PB_scene_NA are skipped.
			if (AllScenes.aSceneData[iScene].sceneNumber == TableModelBase.PB_scene_NA) {
				continue;
			}

			// Reset everything except extras first
			short objIndex;
			// Resets run from the first animated object to the last object in the scene, so
			// objects before the animated range are not reset here.
			for (objIndex = AllScenes.aSceneData[iScene].scene.idxObjectsAnimated.first; objIndex <= AllScenes.aSceneData[iScene].scene.idxObjectsAll.last; objIndex++) {
				if (AllScenes.aSceneData[iScene].aObjectData[objIndex].type != PBObjectType.PB_extra) {
					_aObjects[iScene][objIndex].newGame();
				}
			}

			// Now reset extras last
			for (objIndex = AllScenes.aSceneData[iScene].scene.idxObjectsAnimated.first; objIndex <= AllScenes.aSceneData[iScene].scene.idxObjectsAll.last; objIndex++) {
				if (AllScenes.aSceneData[iScene].aObjectData[objIndex].type == PBObjectType.PB_extra) {
					_aObjects[iScene][objIndex].newGame();
				}
			}
		}

		// The lock is read before _sceneLock.newGame below, so help stops only if the table was
		// locked going into this game.
		if (_sceneLock.getisLocked() )
			_help.stop();

		_sceneLock.newGame();

		_ball.activateEntry('a', 0.5f);
	}
	
	/**
	 * Cycles Beginner, Intermediate, Expert, then back to Beginner, playing the same sound on each
	 * press.
	 */
	private void cycleDifficulty() {
	   	switch (_difficulty.getlevel() ) {
   		case PB_difficulty_Beginner:
   			_difficulty.setlevel(PBDifficulty.PB_difficulty_Intermediate);
   			break;
   		case PB_difficulty_Intermediate:
   			_difficulty.setlevel(PBDifficulty.PB_difficulty_Expert);
   			break;
   		case PB_difficulty_Expert:
   			_difficulty.setlevel(PBDifficulty.PB_difficulty_Beginner);
   			break;
    	}
    	
    	_sounds.play(56);
    }
    
    /**
     * Cycles sound settings: all on, then music muted, then both muted, then all on again. From
     * both muted, the first branch unmutes both; from music muted alone, the second mutes effects;
     * any other state falls to the last branch, which mutes music.
     */
    private void cycleSound() {
    	
    	if(_sounds.getmuteEffects() && _sounds.getmuteMusic()) {
			_sounds.setmuteEffects(false);
			_sounds.setmuteMusic(false);

			_sounds.play(33);			
    	} 
    	else if (!_sounds.getmuteEffects() && _sounds.getmuteMusic()) {
			_sounds.setmuteEffects(true);			
    	} 
    	else {
			_sounds.setmuteMusic(true);

			_sounds.play(97);
		}
    }

	/**
	 * Touch areas are created on the first touch in play, using the texture hub's screen size and
	 * top margin.
	 */
	private PBRectangle rectAreaPause;
	private PBRectangle rectAreaDifficulty;
	private PBRectangle rectAreaSound;
	private PBRectangle rectAreaPlunger;
	private PBRectangle rectAreaButtonL;
	private PBRectangle rectAreaButtonR;

	@Override
	public PBScreen handleTouch(float x, float y, int touchId, PBTouchState touchState) {
		PBScreen retScreen = _game.getcurrentScreen();

		switch (retScreen) {
		case PB_screen_gameover:
			retScreen  = _gameOver.handleTouch(x, y, touchId, touchState);
			break;
		case PB_screen_resume:
			retScreen  = _screenResume.handleTouch(x, y, touchId, touchState);
			break;
		case PB_screen_play:
			retScreen = handleTouchInPlay(x, y, touchId, touchState);
			break;
		default:
			break;
		}
		
		return retScreen;
	}
	
	/**
	 * Maps one touch to table controls. The top strip is split into three equal buttons: pause,
	 * difficulty, sound. The strip's height is the device top margin when positive, else 15% of
	 * screen height. Below it, the whole width is the plunger area, and the left and right halves
	 * are the flipper buttons. For an 800x480 portrait screen with no margin: strip 120 high,
	 * buttons 160 wide, flipper areas 240 by 680.
	 */
	private PBScreen handleTouchInPlay(float x, float y, int touchId,
			PBTouchState touchState) {

		if (rectAreaPause == null) {
			MyTextureHub textureHub = MyTextureHub.getInstance();

			// establish button touch areas
			// compensate for top margin device
			float settingButtonHeight = textureHub.topMargin > 0 ? textureHub.topMargin : textureHub.screenDimensions.Y * .15f;
			float settingButtonWidth = textureHub.screenDimensions.X * .33333f;

			float flipButtonHeight = textureHub.screenDimensions.Y - settingButtonHeight;
			float flipButtonWidth = textureHub.screenDimensions.X * .5f;

			rectAreaPause = new PBRectangle(0f, 0f, settingButtonWidth, settingButtonHeight); 
			rectAreaDifficulty = new PBRectangle(settingButtonWidth, 0f, settingButtonWidth, settingButtonHeight); 
			rectAreaSound = new PBRectangle(settingButtonWidth*2, 0f, settingButtonWidth, settingButtonHeight); 

			rectAreaPlunger = new PBRectangle(0f, settingButtonHeight, textureHub.screenDimensions.X, flipButtonHeight); 

			rectAreaButtonL = new PBRectangle(0f, settingButtonHeight, flipButtonWidth, flipButtonHeight);
			rectAreaButtonR = new PBRectangle(flipButtonWidth, settingButtonHeight, flipButtonWidth, flipButtonHeight);
		}

		PBScreen retScreen = PBScreen.PB_screen_play;
		boolean touchingL = false;
		boolean touchingR = false;
		boolean pause = false;
		
		_touchPosition.set(x, y);
		
		// AllReleased releases the plunger whatever finger pulled it, then the switch below does
		// nothing for it.
		if (touchState == PBTouchState.AllReleased) {
			_plunger.setstate(PBPlungerState.PB_PlungerRelease);
			_help.stop();
		}

		switch (touchState) {
		case Released:
			// Only the finger that started the pull can release the plunger.
			if (_plunger.getstate() == PBPlungerState.PB_PlungerPull && touchId == _plunger.gettouchId()) {
				_plunger.setstate(PBPlungerState.PB_PlungerRelease);
				_help.stop();
			}
			break;
		case Pressed:
			if (rectAreaPause.Contains(x, y)) {
				pause = true;
			} else if (rectAreaDifficulty.Contains(x, y)) {
				cycleDifficulty();
			} else if (rectAreaSound.Contains(x, y)) {
				cycleSound();
			}
			else if (_ball.getisOnPlungerActivate() && // see if we can pull the
														// plunger
					_plunger.getstate() == PBPlungerState.PB_PlungerParked && rectAreaPlunger.Contains(x, y)) {
				_plunger.setfirstTouchPoint(_touchPosition);
				_plunger.setlastTouchPoint(_touchPosition);
				_plunger.settouchId(touchId);
				_plunger.setstate(PBPlungerState.PB_PlungerPull);
			}
			else if (rectAreaButtonL.Contains(x, y)) {
				touchingL = true;
			} else if (rectAreaButtonR.Contains(x, y)) {
				touchingR = true;
			}
			break;
		case Moved:
			// A finger sliding into a flipper area activates that flipper even without a new
			// press.
			if (_plunger.getstate() == PBPlungerState.PB_PlungerPull
					&& touchId == _plunger.gettouchId()) {
				_plunger.setlastTouchPoint(_touchPosition);
			}
			else if (rectAreaButtonL.Contains(x, y)) {
				touchingL = true;
			} else if (rectAreaButtonR.Contains(x, y)) {
				touchingR = true;
			}
			break;
		default:
			break;
		}

		// While the table is locked, both flippers are forced off and a pause request from this
		// touch is ignored.
		if (_tilt.gettableLocked() ) {
			_flipperPairL.setactive(false, -1);
			_flipperPairR.setactive(false, -1);
		} else {
			// A pair changes only if inactive, held by this finger, or all fingers are up. If
			// finger 1 holds left and finger 2 presses right, touchingL is false but the left
			// pair's touchId is 1, so left stays on.
			if (!_flipperPairL.getactive() || _flipperPairL.touchId == touchId	|| touchState == PBTouchState.AllReleased) {
				_flipperPairL.setactive(touchingL, touchId);
			}

			if (!_flipperPairR.getactive() || _flipperPairR.touchId == touchId	|| touchState == PBTouchState.AllReleased) {
				_flipperPairR.setactive(touchingR, touchId);
			}

			if (pause) {
				doPause();
				retScreen = PBScreen.PB_screen_resume;				
			}
		}
		
		return retScreen;
	}

	@Override
	public PBScreen handleKeyBack() {
		PBScreen screen;
		PBScreen currScreen = _game.getcurrentScreen();
		
		// Back from play pauses and goes to resume. From any other screen it goes to the menu;
		// from resume it also unlocks the scene, as the resume screen's "No" does.
		if(currScreen == PBScreen.PB_screen_play) {
			doPause();
			screen = PBScreen.PB_screen_resume;
		} else { 
			if (currScreen == PBScreen.PB_screen_resume)
				_sceneLock.setlockedScene(TableModelBase.PB_scene_NA);
			screen = PBScreen.PB_screen_menu;
		}
		
		return screen;
	}
	
	/**
	 * Pause requested from play: help stops, achievements are saved, the plunger is released, then
	 * onPause saves the game.
	 */
	private void doPause() {
		_help.stop();

		_sounds.play(53);

		_screenResume.setisResuming(true);
		_achievementController.save();
		_plunger.setstate(PBPlungerState.PB_PlungerRelease);
		onPause();
	}
	
	/**
	 * Does nothing before initialize. The ball, the current scene's bonus multipliers and its
	 * extras are paused before the save, so the snapshot holds them paused.
	 */
	public void onPause() {
		if (initialized) {
			_ball.pause();
			pauseBonusX();
			pauseExtra();
			_saveGame.save(_sceneLock, _ball, _aObjects, _tilt, _currentScore, _lifeball, _hotball, _achievementCompleted);
			_screenResume.setisResuming(true);
		}
	}
	
	/**
	 * Returns false and changes nothing when SaveGame has nothing to resume; otherwise restores
	 * the saved objects, passing this screen along with them.
	 */
	public boolean resume() {
		boolean resumed;
		
		if(_saveGame.canResume()) {
			_saveGame.restore(this, _sceneLock, _ball, _aObjects, _tilt, _currentScore, _lifeball,  _hotball, _achievementCompleted);
			_help.stop();
			_screenResume.setisResuming(true);
			resumed = true;
		}
		else {
			resumed =false;
		}
		
		return resumed;
	}
	
}
