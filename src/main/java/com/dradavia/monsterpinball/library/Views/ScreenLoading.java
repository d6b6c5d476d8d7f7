/*
 * Shows a loading image while the play screen is prepared over two updates. The first update only
 * initializes this screen and stays here, so the image is drawn before the slow work of the second
 * update.
 */
package com.dradavia.monsterpinball.library.Views;

import com.dradavia.monsterpinball.library.Data.TableModelBase.PBScreen;
import com.dradavia.monsterpinball.library.MonsterPinballBaseActivity;
import com.dradavia.monsterpinball.library.Texture.MyTextureHub;

public class ScreenLoading extends PinballScreen
	{
	// Properties
	private ScreenPlay _screenPlay;

	// Constructors
	// ////////////////////////////////////////////////////////////

	public ScreenLoading(MonsterPinballBaseActivity context, ScreenPlay screenPlay)
		{
		super(context);
		_screenPlay = screenPlay;
		}

	// Methods
	// ////////////////////////////////////////////////////////////

	public PBScreen update(long gameTime)
		{
		PBScreen navToScreen;

		if (!initialized)
			{
			// Initialize and bail out (needed for initial loading screen
			// display)
			super.initialize();
			navToScreen = PBScreen.PB_screen_loading;
			}
		else
			{
			// Make sure sounds are loaded
			_sounds.load();

			// Sounds are loaded and scene 3 plus a new game are prepared before resume() is asked.
			_screenPlay.setcurrentScene(3);
			_screenPlay.newGame(); // Set up a new game
			// resume() decides the next screen: true goes to the resume screen, false to the menu.
			if (_screenPlay.resume())
				{
				navToScreen = PBScreen.PB_screen_resume;
				}
			else
				{
				navToScreen = PBScreen.PB_screen_menu;
				}
			}
		return navToScreen;
		}

	public void draw()
		{
		_images.drawAtPoint(382, MyTextureHub.CenterPoint);
		}
	}
