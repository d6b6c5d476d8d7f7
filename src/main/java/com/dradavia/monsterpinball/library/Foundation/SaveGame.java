/*
 * Saves a game in progress to the private file savedgame.dat and loads it back once. save writes a
 * version string, then a fixed sequence of fields, then each component's own settings block.
 * restore must read the same types in exactly the same order, so a field added to one method has
 * to be added at the same place in the other. canResume checks only that the stored version
 * matches the running app's, and a restore that reaches its end deletes the file.
 */
package com.dradavia.monsterpinball.library.Foundation;

import android.content.Context;

import com.dradavia.monsterpinball.library.Data.AllScenes;
import com.dradavia.monsterpinball.library.Data.TableModelBase;
import com.dradavia.monsterpinball.library.GameObjects.AchievementCompleted;
import com.dradavia.monsterpinball.library.GameObjects.Ball;
import com.dradavia.monsterpinball.library.GameObjects.CurrentScore;
import com.dradavia.monsterpinball.library.GameObjects.HotBall;
import com.dradavia.monsterpinball.library.GameObjects.Lifeball;
import com.dradavia.monsterpinball.library.GameObjects.PinballObject;
import com.dradavia.monsterpinball.library.GameObjects.SceneLock;
import com.dradavia.monsterpinball.library.GameObjects.Tilt;
import com.dradavia.monsterpinball.library.MonsterPinballBaseActivity;
import com.dradavia.monsterpinball.library.Views.ScreenPlay;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public class SaveGame {
	private Context _app;
	/**
	 * The running app's version string is written first in every save, and restore reads nothing
	 * past it unless it matches.
	 */
	private String version;
	
	public SaveGame(MonsterPinballBaseActivity app) {
		version = app.getVersion();
		_app = app;
	}

	// Reset saved game data
	private void reset() {
		// Runs only after restore has read the file or skipped a mismatched one, so later
		// canResume calls return false.
		_app.deleteFile("savedgame.dat");
	}
	
	// Can we restart from a saved game?
	public boolean canResume() {
		try {
			// Open the file
			FileInputStream fis = _app.openFileInput("savedgame.dat");
			DataInputStream dis = new DataInputStream(fis);

			// Read in just the version
			boolean retval;
			// Only the leading version string is read here, so a save from another app version
			// gives false.
			String savedVersion = dis.readUTF();
			if (savedVersion.equals(version)) retval = true;
			else retval = false;

			// Close the file
			dis.close();
			return retval;
		}
		// If the file doesn't exist yet...
		catch (FileNotFoundException e) {
			return false;
		}
		// A more serious error...
		catch (IOException e) {
	    	System.out.println("IOException in SaveGame.canResume:" +e);
	    	return false;
		}
	}
	
	// Saving and restoring saved games
	public void save(SceneLock sceneLock, Ball ball, PinballObject[][] aObjects, Tilt tilt, CurrentScore currentScore, Lifeball lifeball, HotBall hotball, AchievementCompleted achievementCompleted) {
	    try {
			// Open the file
			FileOutputStream fos = _app.openFileOutput("savedgame.dat", Context.MODE_PRIVATE);
			DataOutputStream dos = new DataOutputStream(fos);

			// Write the data into the file
			dos.writeUTF(version);
			// The order is current scene, locked scene, bonus flag, lives, free ball, score, tilt
			// warnings and table lock; restore reads them back with matching short, boolean and
			// long reads.
			dos.writeShort(sceneLock.getcurrentScene());
			dos.writeShort(sceneLock.getlockedScene());
			dos.writeBoolean(sceneLock.getbonusLockIn());
			dos.writeShort(lifeball.getcurrentLives());
			dos.writeBoolean(lifeball.hasFreeBall);
			dos.writeLong(currentScore.getcurrentScore());			
			dos.writeShort(tilt.gettiltWarnings());
			dos.writeBoolean(tilt.gettableLocked());

			// Each component appends its own block, and restore calls restoreSettings in this same
			// order.
			ball.saveSettings(dos);
			hotball.saveSettings(dos);
			achievementCompleted.saveSettings(dos);
			
			// For each scene, objects are saved from the first animated index through the last
			// index of all objects. For example, first 5 and last 9 writes five blocks, 5 to 9,
			// and objects below the first animated index are skipped.
			for (int scene = 0; scene < TableModelBase.PB_scene_COUNT; scene++) {
		        short iFirstObj = AllScenes.aSceneData[scene].scene.idxObjectsAnimated.first;
		        short iLastObj = AllScenes.aSceneData[scene].scene.idxObjectsAll.last;
		        for (short o = iFirstObj; o <= iLastObj; o++) {
		            PinballObject oObject = aObjects[scene][o];
		            oObject.saveSettings(dos);
		        }
			}
	    	
			// Close the file
			dos.flush();
	        dos.close();
	    }
	    // Error...
	    catch (IOException e) {
	    	System.out.println("IOException in SaveGame.save:" +e);
	    }
	}
	public void restore(ScreenPlay screenPlay, SceneLock sceneLock, Ball ball, PinballObject[][] aObjects, Tilt tilt, CurrentScore currentScore, Lifeball lifeball, HotBall hotball, AchievementCompleted achievementCompleted) {
		try {
			// Open the file
			FileInputStream fis = _app.openFileInput("savedgame.dat");
			DataInputStream dis = new DataInputStream(fis);
	
			// Check the version is the same
			String savedVersion = dis.readUTF();
			// On a mismatch the game keeps its current state, but the file is still closed and
			// then deleted below.
			if (savedVersion.equals(version)) {
				// Read in the data values
				screenPlay.setcurrentScene(dis.readShort());
				sceneLock.setlockedScene(dis.readShort());
				sceneLock.setbonusLockIn(dis.readBoolean());
				lifeball.setcurrentLives(dis.readShort());
				lifeball.hasFreeBall = dis.readBoolean();
				currentScore.setcurrentScore(dis.readLong());			
				tilt.settiltWarnings(dis.readShort());
				tilt.settableLocked(dis.readBoolean());
				
				ball.restoreSettings(dis);
				hotball.restoreSettings(dis);
				achievementCompleted.restoreSettings(dis);
				
				for (int scene = 0; scene < TableModelBase.PB_scene_COUNT; scene++) {
			        short iFirstObj = AllScenes.aSceneData[scene].scene.idxObjectsAnimated.first;
			        short iLastObj = AllScenes.aSceneData[scene].scene.idxObjectsAll.last;
			        for (short o = iFirstObj; o <= iLastObj; o++) {
			            PinballObject oObject = aObjects[scene][o];
			            oObject.restoreSettings(dis);
			        }
				}
			}

			// Close the file
			dis.close();
		}
		// If the file doesn't exist yet...
		catch (FileNotFoundException e) {
			// Both error paths return before reset, so a missing or unreadable file is left in
			// place.
			return;
		}
		// A more serious error...
		catch (IOException e) {
	    	System.out.println("IOException in SaveGame.save:" +e);
			return;
		}

		// Always reset once it's been loaded
		this.reset();
	}
}
