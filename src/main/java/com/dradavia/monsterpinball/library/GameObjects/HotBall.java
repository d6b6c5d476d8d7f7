/*
 * Shows the hot-ball indicator. Switching it on marks the ball as hot, plays a start sound and
 * runs a one-time swell animation, scaling the image through a table of factors with one step per
 * animate call. Switching it off clears the ball's hot flag. The image is drawn only while the hot
 * ball is active and the index is still inside the table.
 */
package com.dradavia.monsterpinball.library.GameObjects;

import com.dradavia.monsterpinball.library.Data.PBSceneData;
import com.dradavia.monsterpinball.library.Foundation.GEVector2D;

// /////////////////////////////////////////////////////////////////////////////
// HotBall object
// /////////////////////////////////////////////////////////////////////////////
public class HotBall extends PinballObject {
	// /////////////////////////////////////////////////////////////////////////
	// constants
	// /////////////////////////////////////////////////////////////////////////
	private static final GEVector2D POSITION_HOTBALL = new GEVector2D(160.0f,
			234.0f); // screen position

	// /////////////////////////////////////////////////////////////////////////
	// members
	// /////////////////////////////////////////////////////////////////////////
	private boolean _isActive; // true if Hotball is active
	private int _iImage; // graphic for the hot ball
	private int _soundSource; // sound to be played when the hot ball starts
	/**
	 * Index into aAnimation; reset to 0 on each activation and advanced once per animate call.
	 */
	private short _iAnimate;
	/**
	 * Ball whose hot flag follows this object's active state; setScene must set it before any
	 * state change.
	 */
	private Ball _ball;

	// timings for the swell of the hot ball
	private static final float[] aAnimation = { 0.05f, 0.12f, 0.21f, 0.31f,
			0.43f, 0.56f, 0.7f, 0.84f, 0.99f, 1.12f, 1.2f, 1.2f, 1.18f, 1.15f,
			1.1f, 1.02f, 0.96f, 0.92f, 0.9f, 0.9f, 0.9f, 0.91f, 0.92f, 0.95f,
			0.99f, 1.02f, 1.04f, 1.05f, 1.05f, 1.05f, 1.04f, 1.04f, 1.02f,
			0.99f, 0.97f, 0.96f, 0.95f, 0.95f, 0.95f, 0.96f, 0.97f, 0.98f,
			1.01f, 1.03f, 1.04f, 1.05f, 1.05f, 1.05f, 1.05f, 1.04f, 1.03f,
			1.02f, 1.01f, 1f, 1f, 1f, 1f, 1.01f, 1.03f, 1.07f, 1.12f, 1.16f,
			1.19f, 1.2f, 1.2f, 1.19f, 1.13f, 1.03f, 0.82f, 0.52f, 0.27f, 0.13f,
			0.07f, 0.02f };

	// /////////////////////////////////////////////////////////////////////////
	// setScene
	// /////////////////////////////////////////////////////////////////////////
	public void setScene(PBSceneData pSceneData, short index, Ball ball) {
		_pObjectData = pSceneData.aObjectData[index];
		_iImage = _pObjectData.iImage;
		_soundSource = _pObjectData.iSound;

		_ball = ball;
	}

	// /////////////////////////////////////////////////////////////////////////
	// newGame
	// /////////////////////////////////////////////////////////////////////////
	@Override
	public void newGame() {
		// Clears the ball's flag only if the hot ball was active.
		setisActive(false);
		_iAnimate = 0;
	}

	// /////////////////////////////////////////////////////////////////////////
	// draw
	// /////////////////////////////////////////////////////////////////////////
	@Override
	public void draw() {
		// Once the index runs past the table, the image stops being drawn even though the hot ball
		// stays active.
		if (_isActive && _iAnimate < aAnimation.length)
			_images.drawAtPointWithScale(_iImage, POSITION_HOTBALL,
					aAnimation[_iAnimate]);
	}

	// /////////////////////////////////////////////////////////////////////////
	// animate
	// advance the swell animation
	// /////////////////////////////////////////////////////////////////////////
	@Override
	public void animate() {
		// Stops one past the end (with 10 entries the index halts at 11), so it cannot grow
		// without limit; it also advances while inactive, with no visible effect.
		if (_iAnimate <= aAnimation.length)
			_iAnimate++;
	}

	// /////////////////////////////////////////////////////////////////////////
	// isActive
	// /////////////////////////////////////////////////////////////////////////
	public boolean getisActive() {
		return _isActive;
	}

	public void setisActive(boolean value) {
		// Only a real change reaches the ball and the sound, so activating again while already
		// active does not restart the swell.
		if (_isActive != value) {
			_isActive = value;
			_ball.setisHotBall(value);
			if (_isActive) {
				// Restarts the swell from its smallest scale each time the hot ball turns on.
				_iAnimate = 0;
				_sounds.play(_soundSource);
			}
		}
	}
}
