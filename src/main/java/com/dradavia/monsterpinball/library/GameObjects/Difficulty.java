/*
 * Holds the table's single difficulty level, applies it to the ball, the score and both flipper
 * pairs, and stores it as one short in a private app file. initialize must run first: it stores
 * the context and collaborators, then restoreSettings loads the saved level (Expert when no file
 * exists) and distributes it. setlevel applies a changed level and then rewrites the file. draw
 * shows one image per level on the play screen.
 */
package com.dradavia.monsterpinball.library.GameObjects;

import android.content.Context;

import com.dradavia.monsterpinball.library.Data.DifficultyData;
import com.dradavia.monsterpinball.library.Data.TableModelBase;
import com.dradavia.monsterpinball.library.Data.TableModelBase.PBDifficulty;
import com.dradavia.monsterpinball.library.Foundation.GEVector2D;
import com.dradavia.monsterpinball.library.Texture.MyTextureHub;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public final class Difficulty extends PinballObject {
	
	/**
	 * Created eagerly; the private constructor means collaborators only arrive through initialize,
	 * so nothing here works before that call.
	 */
	static Difficulty _instance = new Difficulty();
	public static Difficulty getInstance(){ return _instance; }
	private Difficulty(){}

	// Model data
	
	private static String settingsFileName = "difficultySettings.dat";
	
	// Instance data
	private Context _app;
	private MyTextureHub _textureHub;
	
	/**
	 * Built lazily on the first draw that has a positive top margin, then cached, so later changes
	 * to PLAY_SCREEN_BUTTON_Y are not picked up.
	 */
	private GEVector2D _postionDifficultyButton = null;
	
	/**
	 * Starts as NONE only until initialize, whose restoreSettings always assigns a real level.
	 */
	private TableModelBase.PBDifficulty _level = PBDifficulty.PB_difficulty_NONE;
	private Ball _ball;
	private CurrentScore _currentScore;
	private FlipperPair _flipperPairL;
	private FlipperPair _flipperPairR;
	
	public void initialize(Context app, Ball ball, CurrentScore currentScore, FlipperPair flipperPairL, FlipperPair flipperPairR) {

		_app = app;
		_textureHub = MyTextureHub.getInstance();
		_ball = ball;
		_currentScore = currentScore;
		_flipperPairL = flipperPairL;
		_flipperPairR = flipperPairR;
		restoreSettings();
	}

	@Override
	public void draw() {
		
		// The button is drawn only when the texture hub reports a positive top margin; with NONE
		// the default branch draws nothing.
		if ( _textureHub.topMargin > 0 ) {
			if ( _postionDifficultyButton == null ) {
				_postionDifficultyButton = new GEVector2D(160,480+_textureHub.PLAY_SCREEN_BUTTON_Y);
			}
			switch( _level ) {
			case PB_difficulty_Beginner:
				_images.drawAtPointWithScale(333, _postionDifficultyButton, 1/_textureHub.scaleSize );
				break;
			case PB_difficulty_Intermediate:
				_images.drawAtPointWithScale(335, _postionDifficultyButton, 1/_textureHub.scaleSize );
				break;
			case PB_difficulty_Expert:
				_images.drawAtPointWithScale(334, _postionDifficultyButton, 1/_textureHub.scaleSize );
				break;
			default :
				break;
			}
		}

	}

	private void saveSettings() {
		DataOutputStream dos;
		
    	try {
            // MODE_PRIVATE replaces the file on each save, so it always holds exactly one short:
            // the enum ordinal.
            FileOutputStream fos = _app.openFileOutput(settingsFileName, Context.MODE_PRIVATE);
            dos = new DataOutputStream(fos);
            
            dos.writeShort(_level.ordinal());
            
            dos.flush();
            dos.close();
            
    	} catch (IOException e) {
            // Failures are only logged; the in-memory level and the values already distributed
            // stay changed.
            System.out.println("IOException in Difficulty.saveSettings:" + e );
    	}
	}
	
	private void restoreSettings() {
		DataInputStream dis;

		// Default used when no file exists yet, since FileNotFoundException leaves this value
		// untouched.
		PBDifficulty	difficulty = PBDifficulty.PB_difficulty_Expert;
		
    	try {
            FileInputStream  fis = _app.openFileInput(settingsFileName);
            dis = new DataInputStream(fis);
            
            // The stored ordinal is read back as a position in values(), so reordering
            // PBDifficulty changes what existing files mean.
            difficulty = PBDifficulty.values()[dis.readShort()];
            
            dis.close();
            
    	} catch (FileNotFoundException e) {
    		// this is acceptable
    	} catch (IOException e) {
            System.out.println("IOException in Difficulty.restoreSettings:" + e );
    	}
    	
    	// ensure that everything got set correctly
    	_level = difficulty;
    	distributeDifficulty();
	}
	
	private void distributeDifficulty() {
		
		// DifficultyData.aDifficulty is indexed by ordinal and must line up with the enum order;
		// the ball gets the whole record, the score only its scaling factor, the flippers the enum
		// itself.
		_ball.setdifficulty(DifficultyData.aDifficulty[_level.ordinal()]);
		_currentScore.setdifficultyScaling(DifficultyData.aDifficulty[_level.ordinal()].scoreScalingFactor);
		_flipperPairL.setdifficulty(_level);
		_flipperPairR.setdifficulty(_level);

	}
	
	// Property accessors
	public TableModelBase.PBDifficulty getlevel() { return _level; }
	/**
	 * A repeat of the current level does nothing, so the file is rewritten only on a real change,
	 * after the new level has been distributed.
	 */
	public void setlevel(TableModelBase.PBDifficulty value) { 
		if ( _level != value ) {
			_level = value;
			distributeDifficulty();
			saveSettings();
		}
	}
	
}
