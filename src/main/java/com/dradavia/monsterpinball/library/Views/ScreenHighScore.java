/*
 * Runs the high-score name prompt as a small state machine driven by the game loop. The first
 * update posts a name dialog to the UI thread, prefilled with the last saved name and carrying the
 * current score. Later updates wait until the dialog callback marks entry finished, then send the
 * game to the scoreboard. A press instead dismisses the dialog and leaves without recording
 * anything.
 */
package com.dradavia.monsterpinball.library.Views;

import android.content.Context;

import com.dradavia.monsterpinball.library.Data.TableModelBase.PBScreen;
import com.dradavia.monsterpinball.library.Data.TableModelBase.PBTouchState;
import com.dradavia.monsterpinball.library.Foundation.AchievementController;
import com.dradavia.monsterpinball.library.Foundation.GEVector2D;
import com.dradavia.monsterpinball.library.Foundation.HighScores;
import com.dradavia.monsterpinball.library.GameObjects.CurrentScore;
import com.dradavia.monsterpinball.library.MonsterPinballBaseActivity;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public class ScreenHighScore extends PinballScreen
	{
	/**
	 * none means no dialog yet, inProgress means the dialog is open, finished means a result has
	 * arrived and the next update should leave.
	 */
	private enum NameEntry
		{
		none,
		inProgress,
		finished
		}

	private static String settingsFileName = "name.dat";

	private CurrentScore _currentScore;
	private HighScores _highScores = HighScores.getInstance(); // Singleton

	private NameEntry nameEntry = NameEntry.none;

	// Layout
	private GEVector2D _titleCenter = null;

	// Constructor
	// ////////////////////////////////////////////////////////////

	public ScreenHighScore(MonsterPinballBaseActivity context)
		{
		super(context);
		}

	// Methods
	// ////////////////////////////////////////////////////////////

	public void initialize(CurrentScore currentScore)
		{
		super.initialize();
		// Must run before the first update, because the posted dialog reads the score from this
		// object.
		_currentScore = currentScore;
		}

	public PBScreen handleTouch(float x, float y, int touchID, PBTouchState touchState)
		{
		PBScreen navToScreen;
		if (touchState == PBTouchState.Pressed)
			{
			// Close the name entry dialog
			context.runOnUiThread(new Runnable()
				{
					public void run()
						{
						context.dismissAlertDialog();
						}
				});
			// Going back to none makes the next visit open a fresh dialog; no high score is stored
			// on this path.
			nameEntry = NameEntry.none;
			navToScreen = PBScreen.PB_screen_scoreboard;
			}
		else
			{
			navToScreen = PBScreen.PB_screen_highscore;
			}
		return navToScreen;
		}

	public PBScreen update(long gameTime)
		{
		PBScreen navToScreen = PBScreen.PB_screen_highscore;
		switch (nameEntry)
			{
			case none:
				{
				// Set before posting, so updates that run before the UI thread shows the dialog do
				// not post a second one.
				nameEntry = NameEntry.inProgress;

				// Launch name enter window
				context.runOnUiThread(new Runnable()
					{
						public void run()
							{
							context.showAlertDialog(4, restoreName(),
									_currentScore.getcurrentScore());
							}
					});
				navToScreen = PBScreen.PB_screen_highscore;
				break;
				}
			case inProgress:
				{
				navToScreen = PBScreen.PB_screen_highscore;
				break;
				}
			case finished:
				{
				// Re-arms the prompt for the next visit to this screen.
				nameEntry = NameEntry.none;
				navToScreen = PBScreen.PB_screen_scoreboard;
				break;
				}
			}
		return navToScreen;
		}

	public void draw()
		{
		// Calculate the position of the title (only once)
		if (_titleCenter == null)
			{
			GEVector2D sizeTitle = _images.size(431);
			_titleCenter = _images.iPhoneCoords(new GEVector2D(_textureHub.getScreenCenter().X,
					sizeTitle.Y * 0.75f));
			}
		// draw the title
		_images.drawAtPoint(431, _titleCenter);
		}

	public void onAlertDialogNameEntry(String name)
		{
		_sounds.play(110);
		// A null name skips saving and recording, but the state still moves to finished so update
		// leaves the screen.
		if (name != null)
			{
			saveName(name);
			_highScores.newHighScore(name, this._currentScore.getcurrentScore());
			// Entering exactly this literal also turns on the singleplay cheat flag of the
			// achievement controller.
			if ("fireballXL5".equals(name))
				{
				AchievementController.getInstance().setcheatSinglePlay(true);
				}
			}
		nameEntry = NameEntry.finished;
		}

	// Save the player's name to disk
	private void saveName(String name)
		{
		try
			{
			FileOutputStream fos = context.openFileOutput(settingsFileName, Context.MODE_PRIVATE);
			DataOutputStream dos = new DataOutputStream(fos);
			// writeUTF stores a two-byte length plus modified UTF-8, the format readUTF in
			// restoreName expects.
			dos.writeUTF(name);
			dos.flush();
			dos.close();
			}
		catch (IOException e)
			{
			System.out.println("IOException in GESoundController.saveSettings:" + e);
			}
		}

	private String restoreName()
		{
		// Starts empty, so a missing file or a read error yields an empty default name.
		String name = "";
		try
			{
			FileInputStream fis = context.openFileInput(settingsFileName);
			DataInputStream dis = new DataInputStream(fis);
			name = dis.readUTF();
			dis.close();
			}
		catch (FileNotFoundException e)
			{
			// This might happen the first time the game is loaded
			}
		catch (IOException e)
			{
			System.out.println("IOException in GESoundController.restoreSettings:" + e);
			}

		return name;
		}
	}
