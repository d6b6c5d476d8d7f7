/*
 * Keeps a blink flag toggling on a frame countdown and handles the reset-scores dialog result.
 */
package com.dradavia.monsterpinball.library.Views;

import com.dradavia.monsterpinball.library.Data.TableModelBase.PBScreen;
import com.dradavia.monsterpinball.library.Foundation.GESoundController;
import com.dradavia.monsterpinball.library.Foundation.HighScores;
import com.dradavia.monsterpinball.library.MonsterPinballBaseActivity;

public class ScreenScoreBoard extends PinballScreen
	{
	private static final int K_FRAMES_ON = 10;
	private static final int K_FRAMES_OFF = 5;

	private int _frameCount = 0;
	private boolean _flash = true;

	// Constructor
	// ////////////////////////////////////////////////////////////

	public ScreenScoreBoard(MonsterPinballBaseActivity context)
		{
		super(context);
		}

	// Methods
	// ////////////////////////////////////////////////////////////

	public PBScreen update(long gameTime)
		{
		// Starting from count 0 and flash true, the first update flips to false with count 5.
		// After five decrements the next update flips to true with count 10. So off lasts 6
		// updates and on lasts 11.
		if (this._frameCount <= 0)
			{
			this._flash = !this._flash;
			this._frameCount = _flash ? K_FRAMES_ON : K_FRAMES_OFF;
			}
		else
			{
			this._frameCount--;
			}
		return PBScreen.PB_screen_NONE;
		}

	public void onAlertDialogResetScores(int buttonID)
		{
		// Button 0 plays a sound and clears all high scores, button 1 only plays a sound, and
		// other ids do nothing.
		switch (buttonID)
			{
			case 0:
				{
				GESoundController.getInstance().play(110);
				HighScores.getInstance().reset();
				break;
				}
			case 1:
				{
				GESoundController.getInstance().play(34);

				break;
				}
			}
		}
	}
