package com.dradavia.monsterpinball.library.GameObjects;

import com.dradavia.monsterpinball.library.Data.PBSceneData;
import com.dradavia.monsterpinball.library.Foundation.GEVector2D;

// ////////////////////////////////////////////////////////////////////////////
// Freeball object
// ////////////////////////////////////////////////////////////////////////////
public class Freeball extends PinballObject {

	/**
	 * Counts of animation frames. The flash toggles after ON+1 or OFF+1 frames, giving 26 frames
	 * lit and 11 dark.
	 */
	private static final int K_FREEBALL_FRAMES_ACTIVE = 300;
	private static final short K_FREEBALL_FRAMES_ON = 25;
	private static final short K_FREEBALL_FRAMES_OFF = 10;
	private static final GEVector2D POSITION_FREEBALL = new GEVector2D(174.0f,
			14.0f); // screen position

	// /////////////////////////////////////////////////////////////////////////
	// members
	// /////////////////////////////////////////////////////////////////////////
	private int _iImage; // image for the freeball

	private short _activeCount; // frames count down to zero
	private short _flashCount; // frames count down to zero
	private boolean _freeballOn; // true if the freeball image is drawn
	private Tilt _tilt; // associated Tilt object
	private Lifeball _lifeball; // associated Lifeball object

	// /////////////////////////////////////////////////////////////////////////
	// setScene
	// /////////////////////////////////////////////////////////////////////////
	public void setScene(PBSceneData pSceneData, short index,
			Lifeball lifeball, Tilt tilt) {
		// Sets only the object data and links, without calling the base setScene.
		_pObjectData = pSceneData.aObjectData[index];
		_iImage = _pObjectData.iImage; // get the freeball image
		_lifeball = lifeball; // get pointer to associated Lifeball object
		_tilt = tilt; // get pointer to associated Tilt object
	}

	// /////////////////////////////////////////////////////////////////////////
	// newGame
	// /////////////////////////////////////////////////////////////////////////
	@Override
	public void newGame() {
		_freeballOn = false; // freeball not active
		_activeCount = 0;
	}

	// /////////////////////////////////////////////////////////////////////////
	// activate_Freeball_New
	// /////////////////////////////////////////////////////////////////////////
	public boolean activate_Freeball_New() {
		boolean retFreeball = false;
		// can only activate a freeball if one is not already active and the
		// table is not locked
		if (!_lifeball.hasFreeBall && !_tilt.gettableLocked()) {
			_lifeball.freeball(); // activate the freeball in the Lifeball
									// object
			_freeballOn = true;
			_flashCount = K_FREEBALL_FRAMES_ON; // affects the flashing freeball
												// image
			_activeCount = K_FREEBALL_FRAMES_ACTIVE; // duration that freeball
														// is active
			retFreeball = true;
		}
		return retFreeball;
	}

	// /////////////////////////////////////////////////////////////////////////
	// draw
	// /////////////////////////////////////////////////////////////////////////
	@Override
	public void draw() {
		if (_freeballOn) {
			// The timers keep running during a tilt; only the drawing is suppressed.
			if (!_tilt.gettiltOn()) // do not draw the image if tilt has
									// happened
			{
				_images.drawAtPoint(_iImage, POSITION_FREEBALL);
			}
		}
	}

	// /////////////////////////////////////////////////////////////////////////
	// animate
	// manages the flashing light plus counting down the activeCount and
	// switching the freeball off if it is zero
	// /////////////////////////////////////////////////////////////////////////
	@Override
	public void animate() {
		if (_activeCount > 0) // we are active
		{
			// _freeballOn starts true on activation, so the first toggle turns the image off.
			if (_flashCount == 0) // toggle the freeball graphic on timed
									// intervals after count reaches zero
			{
				_freeballOn = !_freeballOn; // toggle the visible state
				_flashCount = _freeballOn ? K_FREEBALL_FRAMES_ON
						: K_FREEBALL_FRAMES_OFF; // set the next flash count
			} else {
				_flashCount--; // flash count still counting down
			}

			_activeCount--; // active count counting down

			// Ends dark whatever the flash phase. With _activeCount at 0, animate does nothing
			// until the next activation.
			if (_activeCount == 0) // no longer active
			{
				_freeballOn = false; // turn off the graphic
			}
		}
	}
}
