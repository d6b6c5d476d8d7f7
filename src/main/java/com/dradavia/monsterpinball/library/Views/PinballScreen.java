/*
 * Base for the game's screens: it holds the owning activity and, after initialize(), the shared
 * texture hub, image and sound singletons. A screen's update and handleTouch return the screen to
 * show next. The defaults here return PB_screen_NONE, the back key goes to the menu, and draw does
 * nothing. ScreenCredits calls initialize lazily and checks initialized before drawing.
 */
package com.dradavia.monsterpinball.library.Views;

import com.dradavia.monsterpinball.library.Data.TableModelBase;
import com.dradavia.monsterpinball.library.Foundation.GEImages;
import com.dradavia.monsterpinball.library.Foundation.GESoundController;
import com.dradavia.monsterpinball.library.MonsterPinballBaseActivity;
import com.dradavia.monsterpinball.library.Texture.MyTextureHub;

public class PinballScreen {
    protected MonsterPinballBaseActivity context;
    protected boolean initialized = false;
    protected MyTextureHub _textureHub;
    protected GEImages _images;
    protected GESoundController _sounds;

    protected PinballScreen(MonsterPinballBaseActivity context) {
        this.context = context;
    }

    /**
     * initialized is set last, so callers that check it find the singleton fields already filled.
     */
    protected void initialize() {
        _textureHub = MyTextureHub.getInstance();
        _images = GEImages.getInstance();
        _sounds = GESoundController.getInstance();
        initialized = true;
    }

    // Default implementation - may or may not be overridden

    public TableModelBase.PBScreen update(long gameTime) {
        return TableModelBase.PBScreen.PB_screen_NONE;
    }

    // Default implementation - may or may not be overridden

    public TableModelBase.PBScreen handleTouch(float x, float y, int pointerId, TableModelBase.PBTouchState touchState) {
        return TableModelBase.PBScreen.PB_screen_NONE;
    }

    /**
     * Unlike the other defaults, this one names a real screen, so back leads to the menu unless
     * overridden.
     */
    public TableModelBase.PBScreen handleKeyBack() {
        return TableModelBase.PBScreen.PB_screen_menu;
    }

    // Default implementation - may or may not be overridden

    public void draw() {}

} // class PinballScreen
