/*
 * Pause and resume overlay: while resuming, image 345 grows through the scale steps in
 * ResumeAnimationData.aResumeAnimation, one step per animate() call. The image's left and right
 * halves act as yes and no buttons. handleTouch maps a press on the left half to the play screen
 * and a press on the right half to the menu, ending the resuming state either way. A pause button
 * image is drawn whenever the texture hub reports a top margin above zero.
 */
package com.dradavia.monsterpinball.library.Views;

import com.dradavia.monsterpinball.library.Data.PBRectangle;
import com.dradavia.monsterpinball.library.Data.ResumeAnimationData;
import com.dradavia.monsterpinball.library.Data.TableModelBase;
import com.dradavia.monsterpinball.library.Foundation.GEImages;
import com.dradavia.monsterpinball.library.Foundation.GESoundController;
import com.dradavia.monsterpinball.library.Foundation.GEVector2D;
import com.dradavia.monsterpinball.library.GameObjects.SceneLock;
import com.dradavia.monsterpinball.library.Texture.MyTextureHub;

public class Resume {
    private boolean _isResuming;
    /**
     * Animation step, from 0 up to the table length. A step equal to the length means finished,
     * and the image is then drawn unscaled.
     */
    private short _iAnimate;
    private PBRectangle _rectButtonYes = null;
    private PBRectangle _rectButtonNo = null;
    private GEImages _images = GEImages.getInstance();
    private GESoundController _sounds = GESoundController.getInstance();
    private MyTextureHub _textureHub = MyTextureHub.getInstance();
    /**
     * Built on first draw, because it depends on the texture hub's PLAY_SCREEN_BUTTON_Y.
     */
    private GEVector2D _positionPauseButton = null;
    
    public Resume() {
        setisResuming(false);
    }
    
    public void draw() {
        if (_isResuming) {
            if (_iAnimate == ResumeAnimationData.aResumeAnimation.length) {
                _images.drawAtPoint(345, new GEVector2D(160, 250));
            }
            else {
                _images.drawAtPointWithScale(345,
                                             new GEVector2D(160, 250), ResumeAnimationData.aResumeAnimation[_iAnimate]);
            }
        }

        if (_textureHub.topMargin > 0) {
            if (_positionPauseButton == null) {
                _positionPauseButton = new GEVector2D(53.333f, 480f + _textureHub.PLAY_SCREEN_BUTTON_Y);
            }
            // A different image is used while resuming, scaled by 1/scaleSize; for example, a
            // scaleSize of 2 gives 0.5.
            _images.drawAtPointWithScale(_isResuming ? 337 : 336,
                                         _positionPauseButton, 1/_textureHub.scaleSize);
        }
    }

    public void animate() {
        // Stops at the table length, so draw never indexes past the end of the table.
        if (_iAnimate < ResumeAnimationData.aResumeAnimation.length) {
            _iAnimate++;
        }
    }

    public TableModelBase.PBScreen handleTouch(float x, float y, int pointerId, TableModelBase.PBTouchState touchState) {
        if (touchState == TableModelBase.PBTouchState.Pressed) {
            // The hit rectangles are built on the first press from image 345's size, around the
            // screen center. A 200 by 100 image around (160, 240) gives yes at x 60 to 160 and no
            // at x 160 to 260, both at y 190 to 290.
            if (_rectButtonYes == null) {
                GEVector2D sizeResume = _images.size(345);
                GEVector2D screenCenter = _textureHub.getScreenCenter();
                _rectButtonYes = new PBRectangle(screenCenter.X - (sizeResume.X * 0.5f),
                                                 screenCenter.Y - (sizeResume.Y * 0.5f),
                                                 sizeResume.X * 0.5f, sizeResume.Y);
                _rectButtonNo = new PBRectangle(screenCenter.X,
                                                screenCenter.Y - (sizeResume.Y * 0.5f),
                                                sizeResume.X * 0.5f, sizeResume.Y);
            }
            if (_rectButtonYes.Contains(x, y)) {
                _isResuming = false;
                _sounds.play(66);
                return TableModelBase.PBScreen.PB_screen_play;
            }
            else
            if (_rectButtonNo.Contains(x, y)) {
                // Lock the scene
                SceneLock.getInstance().setlockedScene(TableModelBase.PB_scene_NA);
                _isResuming = false;
                _sounds.play(34);
                return TableModelBase.PBScreen.PB_screen_menu;
            }
        }
        // Every other touch, including releases and presses outside both halves, keeps the resume
        // screen.
        return TableModelBase.PBScreen.PB_screen_resume;
    }

    public boolean getisResuming() {
        return _isResuming;
    }

    public void setisResuming(boolean value) {
        // The animation restarts only on a change from false to true. Setting true again
        // mid-animation leaves the step unchanged.
        if (_isResuming != value) {
            _isResuming = value;
            if (value) {
                _iAnimate = 0;
            }
        }
    }
}
