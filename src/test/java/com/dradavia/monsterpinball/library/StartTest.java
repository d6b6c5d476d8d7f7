/*
 * Starts the game and checks that it reaches the menu and is still on it after a further
 * pass(200), so a menu that is left at once fails.
 */
package com.dradavia.monsterpinball.library;

import static org.junit.Assert.assertEquals;

import com.dradavia.monsterpinball.library.Data.TableModelBase.PBScreen;
import com.dradavia.monsterpinballhd.MonsterPinballHD;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
	// activity -> GL view -> renderer -> game thread -> loading screen -> menu
	@Test
	public void startReachesTheMenu() {
		MonsterPinballHD activity = AppTestHelper.start().get();
		AppTestHelper.waitForScreen(activity, PBScreen.PB_screen_menu);
		AppTestHelper.pass(200);
		assertEquals(PBScreen.PB_screen_menu, AppTestHelper.screen(activity));
	}
}
