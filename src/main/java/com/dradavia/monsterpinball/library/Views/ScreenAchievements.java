/*
 * Achievements screen that reacts only to the reset dialog's result: button 0 plays a sound and
 * resets all achievements through AchievementController, button 1 plays a different sound and
 * keeps them, and any other id does nothing.
 */
package com.dradavia.monsterpinball.library.Views;

import com.dradavia.monsterpinball.library.Foundation.AchievementController;
import com.dradavia.monsterpinball.library.Foundation.GESoundController;
import com.dradavia.monsterpinball.library.MonsterPinballBaseActivity;

public class ScreenAchievements extends PinballScreen {

    public ScreenAchievements(MonsterPinballBaseActivity context) {
        super(context);
    }

    public void onAlertDialogResetAchievements(int buttonID) {
        switch (buttonID) {
            case 0:
                GESoundController.getInstance().play(110);
                AchievementController.getInstance().reset();
                break;
            case 1:
                GESoundController.getInstance().play(34);
                break;
        }
    }
}
