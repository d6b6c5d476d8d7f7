/*
 * Checks the game loop's threading through GLSurfaceViewShadow. One test stops continuous
 * rendering, then compares the shadow's frame count with the game's gameTime to show that updates
 * and draws take turns. The other forces a lost GL context and waits for a texture to load again
 * under a new name.
 */
package com.dradavia.monsterpinball.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dradavia.monsterpinball.host.GLSurfaceViewShadow;
import com.dradavia.monsterpinball.library.Data.TableModelBase.PBScreen;
import com.dradavia.monsterpinball.library.Foundation.GEImages;
import com.dradavia.monsterpinball.library.Texture.MyTexture2D;
import com.dradavia.monsterpinballhd.MonsterPinballHD;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class GameLoopTest {
	// The game thread's updates and the GL thread's draws take turns, an update first.
	@Test
	public void updateAndDrawAlternate() {
		MonsterPinballHD activity = AppTestHelper.start().get();
		AppTestHelper.waitForScreen(activity, PBScreen.PB_screen_menu);
		PB_GLSurfaceView view = AppTestHelper.glView(activity);
		GLSurfaceViewShadow surface = Shadow.extract(view);
		PBGame game = AppTestHelper.game(activity);
		
		view.setRenderMode(GLSurfaceView.RENDERMODE_WHEN_DIRTY);	// no more draws unless asked
		// The 300 ms let any draw already under way finish, so both counts are stable before they
		// are read.
		AppTestHelper.pass(300);
		long draws = surface.getFrameCount();
		// With turns taken and an update first, n draws leave n + 1 updates: the last update waits
		// for a draw that never comes.
		assertEquals("updates after " + draws + " draws", draws + 1, (long) ReflectionHelpers.getField(game, "gameTime"));
		
		// One requested draw releases the waiting update, so each count rises by exactly one.
		view.requestRender();
		AppTestHelper.pass(300);
		assertEquals(draws + 1, surface.getFrameCount());
		assertEquals(draws + 2, (long) ReflectionHelpers.getField(game, "gameTime"));
	}
	
	// A GL context made again (second onSurfaceCreated) drops the images, and the next draw loads them again.
	@Test
	public void lostSurfaceReloadsImages() {
		MonsterPinballHD activity = AppTestHelper.start().get();
		AppTestHelper.waitForScreen(activity, PBScreen.PB_screen_menu);
		MyTexture2D[] textures = ReflectionHelpers.getField(GEImages.getInstance(), "_aTextures");
		MyTexture2D common = textures[0];	// loaded with the first screen after loading
		// The texture name is kept so that a reload can be told apart from the old, still-loaded
		// texture.
		int name = ReflectionHelpers.getField(common, "mId");
		assertTrue(common.isLoaded());
		
		((GLSurfaceViewShadow) Shadow.extract(AppTestHelper.glView(activity))).loseContext();
		// Waiting for a changed name, not just for isLoaded, shows that the image went through a
		// fresh load after the context was lost.
		AppTestHelper.waitUntil(() -> common.isLoaded() && (int) ReflectionHelpers.getField(common, "mId") != name,
				() -> "the image loaded again under a new texture name");
		// Losing the context must leave the game on the same screen.
		assertEquals(PBScreen.PB_screen_menu, AppTestHelper.screen(activity));
	}
}
