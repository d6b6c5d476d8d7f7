/*
 * Drives two Flipper objects as one unit, keeping a single animation index and movement state and
 * pushing both to the two flippers. Input calls setactive to raise or lower the pair; this records
 * the touch that raised it and plays the up or down sound. Each animate step then follows the
 * current frame's nextUp or nextDown link until it reaches -1, updating the movement and both
 * flippers' positions. setScene links the flippers and must run before animate, draw or
 * setmovement, which use them without null checks. Drawing is delegated to both flippers.
 */
package com.dradavia.monsterpinball.library.GameObjects;

import com.dradavia.monsterpinball.library.Data.FlipperAnimationData;
import com.dradavia.monsterpinball.library.Data.PBFlipperAnimation;
import com.dradavia.monsterpinball.library.Data.PBObjectData;
import com.dradavia.monsterpinball.library.Data.PBSceneData;
import com.dradavia.monsterpinball.library.Data.TableModelBase.PBDifficulty;
import com.dradavia.monsterpinball.library.Data.TableModelBase.PBFlipperMovement;

public class FlipperPair extends PinballObject {
	// /////////////////////////////////////////////////////////////////////////
	// members
	// /////////////////////////////////////////////////////////////////////////
	private Flipper[] _flipper; // pointers to the associated flippers
	/**
	 * Mirrored into both flippers; setmovement forwards only changes.
	 */
	private PBFlipperMovement _movement; // current movement
	/**
	 * Index into _aFlipperAnimation, shared by both flippers.
	 */
	private short _currentPosition; // current position in animation sequence
	private PBFlipperAnimation[] _aFlipperAnimation; // animation sequence chosen
														// by difficulty
	private boolean _active; // true if the flippers are up
	private int _soundUp;
	private int _soundDown;
	private PBDifficulty _difficulty;
	/**
	 * Identifier of the touch that raised the flippers, or -1 while they are down; set in
	 * setactive and newGame.
	 */
	public int touchId;

	// /////////////////////////////////////////////////////////////////////////
	// constructor
	// /////////////////////////////////////////////////////////////////////////
	public FlipperPair() {
		super();
		_flipper = new Flipper[2];
		_flipper[0] = null;
		_flipper[1] = null;
	}

	// /////////////////////////////////////////////////////////////////////////
	// initialize
	// /////////////////////////////////////////////////////////////////////////
	public void setScene(PBSceneData pSceneData, short index, Flipper flipperL,
			Flipper flipperR) {
		// Only the sound index is read from this object's entry.
		PBObjectData pObjectData = pSceneData.aObjectData[index];
		_flipper[0] = flipperL; // link pointers to the associated flippers
		_flipper[1] = flipperR;
		// Passes the pair's difficulty to both newly linked flippers and loads the matching
		// sequence before positions are applied, because setcurrentPosition reads it.
		setdifficulty(_difficulty);
		// Syncs both flippers to the pair's current frame and movement.
		_flipper[0].setcurrentPosition(_currentPosition);
		_flipper[1].setcurrentPosition(_currentPosition);
		_flipper[0].setmovement(_movement);
		_flipper[1].setmovement(_movement);
		_soundUp = pObjectData.iSound; // sound for the flipper moving up
		// The down sound is taken as the sound index directly after the up sound.
		_soundDown = pObjectData.iSound + 1; // sound for the flipper moving
												// down
	}

	// /////////////////////////////////////////////////////////////////////////
	// newGame
	// /////////////////////////////////////////////////////////////////////////
	@Override
	public void newGame() {
		_currentPosition = 0; // always start at position zero
		_movement = PBFlipperMovement.PB_flipperMovement_NONE; // not moving
		// The null checks let newGame run before setScene has linked the flippers.
		if (_flipper[0] != null)
			_flipper[0].newGame();
		if (_flipper[1] != null)
			_flipper[1].newGame();
		// No touch owns the pair after a reset.
		touchId = -1;
		_active = false;
	}

	// /////////////////////////////////////////////////////////////////////////
	// animate
	// /////////////////////////////////////////////////////////////////////////
	@Override
	public void animate() {
		// Example: while active on a frame whose nextUp is 3, the pair moves to frame 3 with
		// movement up; once nextUp is -1, movement becomes NONE and the frame stays where it is.
		short nextPosition;

		// are we up or down
		if (_active) {
			// get position of image when up
			nextPosition = _aFlipperAnimation[_currentPosition].nextUp;
		} else { // flipper down

			// get position of image when down
			nextPosition = _aFlipperAnimation[_currentPosition].nextDown;
		}
		// -1 ends the chain in the current direction, so the flippers rest on the last frame
		// reached.
		if (nextPosition == -1) // at the end of the animation sequence
		{
			setmovement(PBFlipperMovement.PB_flipperMovement_NONE); // at rest
		} else {
			setmovement(_active ? PBFlipperMovement.PB_flipperMovement_up
					: PBFlipperMovement.PB_flipperMovement_down);
			// Both flippers get the same frame so they swing in step, each mirroring the rotation
			// by its side.
			_currentPosition = nextPosition; // assign the next animation
												// position
			_flipper[0].setcurrentPosition(_currentPosition);
			_flipper[1].setcurrentPosition(_currentPosition);
		}

	}

	// /////////////////////////////////////////////////////////////////////////
	// draw
	// /////////////////////////////////////////////////////////////////////////
	@Override
	public void draw() {
		_flipper[0].draw();
		_flipper[1].draw();
	}

	// /////////////////////////////////////////////////////////////////////////
	// active
	// /////////////////////////////////////////////////////////////////////////
	public boolean getactive() {
		return _active;
	}

	public void setactive(boolean value, int t) {
		// Calls that repeat the current state are ignored, so a sound plays only on a real change
		// and the touch id is not overwritten while the pair is already up.
		if (value != _active) { // value has changed
			if (value) {
				_sounds.play(_soundUp);
			} else {
				_sounds.play(_soundDown);
			}

			_active = value; // update internal flag
			// The touch id t is kept only while up; on release it becomes -1 whatever t was.
			touchId = !_active ? -1 : t;
		}
	}

	// /////////////////////////////////////////////////////////////////////////
	// movement
	// /////////////////////////////////////////////////////////////////////////
	public PBFlipperMovement getmovement() {
		return _movement;
	}

	public void setmovement(PBFlipperMovement value) {
		// Forwards only on change, so the flippers see one update per transition.
		if (value != _movement) {
			_movement = value;
			_flipper[0].setmovement(value);
			_flipper[1].setmovement(value);
		}
	}

	// /////////////////////////////////////////////////////////////////////////
	// difficulty
	// /////////////////////////////////////////////////////////////////////////
	public PBDifficulty getdifficulty() {
		return PBDifficulty.PB_difficulty_NONE;
	}

	public void setdifficulty(PBDifficulty value) {
		_difficulty = value;
		// value must be non-null here; its ordinal selects the animation row.
		_aFlipperAnimation = FlipperAnimationData.aFlipperAnimationByDifficulty[value
				.ordinal()];
		// The flippers may not be linked yet when this is called before setScene.
		if (_flipper[0] != null)
			_flipper[0].setdifficulty(value);
		if (_flipper[1] != null)
			_flipper[1].setdifficulty(value);
	}

}
