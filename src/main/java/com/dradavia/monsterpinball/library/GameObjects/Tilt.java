/*
 * Counts nudges against the table. Each accepted activation adds a warning and flashes the tilt
 * image for a set time, and the sixth warning locks the table until reset() or newGame().
 * newGame() opens a 60-frame grace period, during which activate() is ignored and getisEnabled()
 * is false. animate() runs that countdown and the flashing each frame, and the draw methods show
 * the tilt image, the warning count and the lock overlay.
 */
package com.dradavia.monsterpinball.library.GameObjects;

import com.dradavia.monsterpinball.library.Data.PBRectangle;
import com.dradavia.monsterpinball.library.Data.PBSceneData;
import com.dradavia.monsterpinball.library.Foundation.GEVector2D;
import com.dradavia.monsterpinball.library.Texture.MyTextureHub;

public class Tilt extends PinballObject
{
	private static final GEVector2D POSITION_TILT = new GEVector2D(174, 14);
	private static final GEVector2D POSITION_WARNINGS = new GEVector2D(102, 22);
	private static final GEVector2D POSITION_PADLOCK = new GEVector2D(160, 240);
	private static final int K_TILT_FRAMES_NEW_GAME = 60;
	private static final int K_TILT_FRAMES_ACTIVE = 180;
	private static final short K_TILT_FRAMES_ON = 25;
	private static final short K_TILT_FRAMES_OFF = 10;
	private static final short K_TILT_WARNING_COUNT = 5;

	private PBRectangle _rectFullScreen = null;

	private short _newGameCountDown, _showTiltFrameCount, _flashCount;
	private int _iImage, _soundTilt, _soundLock;
	boolean _tiltOn, _tableLocked;
	short _tiltWarnings;

	//// Properties

	public boolean gettiltOn() {
		return _tiltOn;
	}

	public void settiltOn(boolean value) {
		_tiltOn = value;
	}

	public short gettiltWarnings() {
		return _tiltWarnings;
	}

	public void settiltWarnings(short value) {
		_tiltWarnings = value;
	}

	public boolean gettableLocked() {
		return _tableLocked;
	}

	public void settableLocked(boolean value) {
		_tableLocked = value;
	}
	////

	public void setScene(PBSceneData pSceneData, short iObj)
	{
		_pObjectData = pSceneData.aObjectData[iObj];
		_iImage = _pObjectData.iImage;
		_soundTilt = _pObjectData.iSound;
		_soundLock = _pObjectData.iSound + 1;
	}

	public Tilt()
	{
		_newGameCountDown = 0;
	}

	@Override
	public void newGame() {
		settiltOn(false);
		_showTiltFrameCount = 0;
		settableLocked(false);
		settiltWarnings((short) 0);
		_newGameCountDown = K_TILT_FRAMES_NEW_GAME;
	}

	@Override
	public void activate()
	{
		// A new warning counts only after the grace period, and only once the previous tilt
		// display has finished, so one long shake cannot add several warnings.
		if (_newGameCountDown <= 0 && _showTiltFrameCount == 0)
		{
			settiltWarnings((short)(gettiltWarnings() + 1));
			// The table locks only when warnings pass five, so the sixth accepted tilt is the one
			// that locks it.
			if (gettiltWarnings() > K_TILT_WARNING_COUNT)
			{
				settableLocked(true);
				_sounds.play(_soundLock);
			}
			else
			{
				_sounds.play(_soundTilt);
			}
			settiltOn(true);
			_flashCount = K_TILT_FRAMES_ON;
			_showTiltFrameCount = K_TILT_FRAMES_ACTIVE;
		}
	}
	public void reset()
	{
		if (gettableLocked())
		{
			newGame();
		}
	}

	@Override
	public void draw()
	{
		if (gettiltOn())
		{
			_images.drawAtPoint(_iImage, POSITION_TILT);
		}
	}

	public void drawCount()
	{
		if (gettiltWarnings() > 0)
		{
			if (gettiltWarnings() >= K_TILT_WARNING_COUNT)
			{
				// Warning images follow the tilt image by index and are capped at five, so six
				// warnings still show iImage + 5.
				_images.drawAtPoint(_iImage + K_TILT_WARNING_COUNT, POSITION_WARNINGS);
			}
			else
			{
				_images.drawAtPoint(_iImage + gettiltWarnings(), POSITION_WARNINGS);
			}
		}
	}

	public void drawLocked()
	{
		if (gettableLocked())
		{
			// draw full-screen overlay and padlock over it
			if (_rectFullScreen == null)
			{
				GEVector2D screenDimensions = MyTextureHub.getInstance().screenDimensions;
				_rectFullScreen = new PBRectangle(0, 0, screenDimensions.X, screenDimensions.Y);
			}
			_images.drawInRect(135, _rectFullScreen);
			_images.drawAtPoint(328, POSITION_PADLOCK); //TODO: use a const
		}
	}

	@Override
	public void animate()
	{
		if (_newGameCountDown > 0)
		{
			_newGameCountDown--;
		}
		else if (gettableLocked())
		{
			settiltOn(true);
		}
		else
		{
			if (_showTiltFrameCount == 0)
			{
				settiltOn(false);
			}
			else
			{
				_showTiltFrameCount--;
				//Animate Tilt on and off
				if (_flashCount == 0)
				{
					settiltOn(!gettiltOn());
					_flashCount = gettiltOn() ? K_TILT_FRAMES_ON : K_TILT_FRAMES_OFF;
				}
				else
				{
					_flashCount--;
				}
			}
		}
	}

	/**
	 * False during the new-game grace period.
	 */
	public boolean getisEnabled()
	{
		return (_newGameCountDown == 0);
	}
}
