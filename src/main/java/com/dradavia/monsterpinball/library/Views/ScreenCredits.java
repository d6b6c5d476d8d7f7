/*
 * Credits screen: lays out a cover-scaled background, a title, a web link button, a row of four
 * navigation buttons along the bottom and a version label in the bottom-right corner, all sized
 * from the screen dimensions. Layout happens once in initialize(), which update and handleTouch
 * trigger lazily; draw shows nothing until then. handleTouch turns a release inside a button into
 * the screen to navigate to, and otherwise stays on credits. The version label is the package
 * version name plus the activity's licence checker state, rendered onto a small canvas texture.
 */
package com.dradavia.monsterpinball.library.Views;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Paint;
import android.graphics.Typeface;

import com.dradavia.monsterpinball.library.Data.PBRectangle;
import com.dradavia.monsterpinball.library.Data.TableModelBase;
import com.dradavia.monsterpinball.library.Foundation.GEVector2D;
import com.dradavia.monsterpinball.library.MonsterPinballBaseActivity;
import com.dradavia.monsterpinball.library.Texture.MyTexture2D;
import com.dradavia.monsterpinball.library.Texture.MyTextureHub;

/**
 * Display the credits screen
 *
 */
public class ScreenCredits extends PinballScreen {

    /**
     * This margin is measured in the reference-size image of button 124 and is rescaled to the
     * drawn button height in initialize.
     */
    private static final float NAV_SMALL_BUTTONS_TOP_MARGIN = 34; // Where the top of the buttons are in the image.

    private float scaleBg;
    private GEVector2D titleCenter;
    private GEVector2D _versionPosition;

    private static final int VERSION_CANVAS_HEIGHT = 32;
    private static final int VERSION_CANVAS_WIDTH = 64;
    private static final int VERSION_FONT_SIZE = 12;
    private static final int VERSION_TEXT_COLOUR = MyTextureHub.color(1.0f, 0.994f, 1.0f, 0.352f);
    /**
     * Set in the constructor, and becomes "?" when the package manager cannot find this package.
     */
    private String _versionName = "";
    private MyTexture2D _versionTexture = null;

    private PBRectangle rectButtonPlay, rectButtonHome, rectButtonScores, rectButtonAchievements, rectButtonWeb;

    public ScreenCredits(MonsterPinballBaseActivity context) {
        super(context);
        try {
            PackageInfo pInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            _versionName = pInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            _versionName = "?";
        }
    }

    @Override
    protected void initialize() {
        super.initialize();
        GEVector2D sizeBg = _images.size(131);
        GEVector2D vScaleBg = _textureHub.screenDimensions.Clone();
        // Gives per-axis ratios of screen to image. The larger ratio is taken, so the other axis
        // overflows. For example, a 320x480 screen on a 320x400 image gives 1.0 and 1.2, so the
        // scale is 1.2 and the width grows to 384.
        vScaleBg.divideBy(sizeBg);
        // Credits background image gets scaled evenly, keeping its aspect
        // ratio, so that it covers the whole screen.
        scaleBg = Math.max(vScaleBg.X, vScaleBg.Y);

        GEVector2D sizeTitle = _images.size(132);
        GEVector2D sizeButtonPlay = _images.size(125);
        GEVector2D sizeButtonHome = _images.size(124);
        GEVector2D sizeButtonWeb = _images.size(134);

        // The credits title is horizontally centered.
        titleCenter = new GEVector2D(_textureHub.getScreenCenter().X, sizeTitle.Y * 0.75f);

        // Button widths are fractions of the screen width, heights keep the image aspect ratio.
        float buttonPlayWidth = _textureHub.screenDimensions.X *0.31f;
        // Play takes 31% of the width and each of the other three buttons 23%, together the full
        // width. On a 320-wide screen that is 99.2 and 73.6, truncated to 99 and 73 when the
        // rectangles are built.
        float buttonOtherWidth = _textureHub.screenDimensions.X * 0.23f;

        float buttonPlayHeight = sizeButtonPlay.Y * buttonPlayWidth / sizeButtonPlay.X;
        // Heights keep the image aspect ratio, and all three small buttons use image 124's
        // proportions.
        float buttonOtherHeight = sizeButtonHome.Y * buttonOtherWidth / sizeButtonHome.X;

        // Adjust upper margin within small button image
        float buttonOtherTopMargin = NAV_SMALL_BUTTONS_TOP_MARGIN *
                                     buttonOtherHeight /
                                     _images.iPhoneSize(124).Y;

        // Play sits at the bottom-left. Home, achievements and scores follow from left to right,
        // with their tops at play's top plus the 34-unit margin. That margin is rescaled from the
        // reference image height to the drawn height.
        rectButtonPlay = new PBRectangle(0, _textureHub.screenDimensions.Y - (int)buttonPlayHeight, (int)buttonPlayWidth, (int)buttonPlayHeight);
        rectButtonHome = new PBRectangle((int)buttonPlayWidth, _textureHub.screenDimensions.Y - (int)buttonPlayHeight + buttonOtherTopMargin, (int)buttonOtherWidth, (int)buttonOtherHeight);
        rectButtonAchievements = new PBRectangle((int)buttonPlayWidth + (int)buttonOtherWidth, _textureHub.screenDimensions.Y - (int)buttonPlayHeight + buttonOtherTopMargin, (int)buttonOtherWidth, (int)buttonOtherHeight);
        rectButtonScores = new PBRectangle((int)buttonPlayWidth + (int)buttonOtherWidth + (int)buttonOtherWidth, _textureHub.screenDimensions.Y - (int)buttonPlayHeight + buttonOtherTopMargin, (int)buttonOtherWidth, (int)buttonOtherHeight);

        // The web link keeps its image size, centered horizontally, with its top at the title's
        // bottom edge: the title center y plus half the title height.
        rectButtonWeb = new PBRectangle((int)(_textureHub.screenDimensions.X * 0.5f - (sizeButtonWeb.X / 2)), (int)(titleCenter.Y + (sizeTitle.Y * 0.5f)), (int)sizeButtonWeb.X, (int)sizeButtonWeb.Y);

        // Centre of a 64 by 32 canvas placed flush in the bottom-right corner, for example (288,
        // 464) on a 320 by 480 screen.
        _versionPosition = new GEVector2D(_textureHub.screenDimensions.X - VERSION_CANVAS_WIDTH/2, _textureHub.screenDimensions.Y - VERSION_CANVAS_HEIGHT/2);
    }

    @Override
    public TableModelBase.PBScreen update(long gameTime) {
        // Layout runs on the first update or the first touch, whichever comes first.
        if (!initialized) initialize();
        return TableModelBase.PBScreen.PB_screen_credits;
    }

    @Override
    public TableModelBase.PBScreen handleTouch(float x, float y, int pointerId, TableModelBase.PBTouchState touchState) {
        if (!initialized) initialize();
        TableModelBase.PBScreen navToScreen = TableModelBase.PBScreen.PB_screen_credits;

        // Only releases count, so the release position decides. Buttons are tested in order and
        // the first hit wins.
        if (touchState == TableModelBase.PBTouchState.Released || touchState == TableModelBase.PBTouchState.AllReleased) {
            if (rectButtonPlay.Contains(x, y)) {
                _sounds.play(66);
                navToScreen = TableModelBase.PBScreen.PB_screen_play;
            }
            else if (rectButtonHome.Contains(x, y)) {
                _sounds.play(33);
                navToScreen = TableModelBase.PBScreen.PB_screen_menu;
            }
            else if (rectButtonAchievements.Contains(x, y)) {
                _sounds.play(33);
                navToScreen = TableModelBase.PBScreen.PB_screen_achievements;
            }
            else if (rectButtonScores.Contains(x, y)) {
                _sounds.play(33);
                navToScreen = TableModelBase.PBScreen.PB_screen_scoreboard;
            }
            else if (rectButtonWeb.Contains(x, y)) {
                _sounds.play(33);
                navToScreen = TableModelBase.PBScreen.PB_screen_web;
            }
        }

        // Stays on PB_screen_credits when no button was hit.
        return navToScreen;
    }

    @Override
    public void draw() {
        // Before initialize has run, the rectangles and the scale are unset, so nothing is drawn.
        if (initialized) {
            // The main background image
            _images.drawAtPointWithScale(131, MyTextureHub.CenterPoint, scaleBg);

            // Title
            if (context.isFreeApp()) {
                // The title image depends on whether the activity reports a free app.
                _images.drawAtPoint(133, _images.iPhoneCoords(titleCenter));
            }
            else {
                _images.drawAtPoint(132, _images.iPhoneCoords(titleCenter));
            }

            // Web link
            _images.drawAtPoint(134, _images.iPhoneCoords(rectButtonWeb.CenterPoint()));

            // Buttons
            _images.drawAtPoint(125, _images.iPhoneCoords(rectButtonPlay.CenterPoint()));
            _images.drawAtPoint(124, _images.iPhoneCoords(rectButtonHome.CenterPoint()));
            _images.drawAtPoint(122, _images.iPhoneCoords(rectButtonAchievements.CenterPoint()));
            _images.drawAtPoint(128, _images.iPhoneCoords(rectButtonScores.CenterPoint()));

            // The canvas texture is created once and kept. The string is loaded into it every
            // frame, so a change in licence checker state shows on the next draw.
            if (_versionTexture == null) {
                _versionTexture = new MyTexture2D(context);
                _versionTexture.createCanvasForStrings(VERSION_CANVAS_WIDTH, VERSION_CANVAS_HEIGHT);
            }
            _versionTexture.loadWithString(_versionName + " " + context.LicenceCheckerState(), VERSION_FONT_SIZE, Paint.Align.CENTER, Typeface.DEFAULT, VERSION_TEXT_COLOUR);
            // The label goes through the same coordinate conversion as the buttons before drawing.
            _versionTexture.drawAtPoint(_images.iPhoneCoords(_versionPosition));
        }
    }

}
