/*
 * Screen whose only override sends the back key to the credits screen; everything else is
 * inherited from PinballScreen.
 */
package com.dradavia.monsterpinball.library.Views;

import com.dradavia.monsterpinball.library.Data.TableModelBase.PBScreen;
import com.dradavia.monsterpinball.library.MonsterPinballBaseActivity;

public class ScreenWeb extends PinballScreen {


	public ScreenWeb(MonsterPinballBaseActivity context) {
		super(context);
	}

	@Override
	public PBScreen handleKeyBack() {
		return PBScreen.PB_screen_credits;
	}

}
