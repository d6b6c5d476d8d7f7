/*
 * Holds the state of one pinball flipper: the attribute sets for every difficulty and slot, copied
 * from the scene, plus the animation sequence for the chosen difficulty and the current and
 * previous frame index. setScene must run first to fill the attribute table. A difficulty other
 * than NONE must then be set before setcurrentPosition or draw, since both read the selected
 * attributes and animation. Its own animate does nothing: FlipperPair advances the frame through
 * setcurrentPosition, which turns the frame's rotation into a draw angle mirrored for left-side
 * flippers. draw renders the image about its pivot at that angle.
 */
package com.dradavia.monsterpinball.library.GameObjects;

import com.dradavia.monsterpinball.library.Data.FlipperAnimationData;
import com.dradavia.monsterpinball.library.Data.PBFlipperAnimation;
import com.dradavia.monsterpinball.library.Data.PBFlipperAttribs;
import com.dradavia.monsterpinball.library.Data.PBSceneData;
import com.dradavia.monsterpinball.library.Data.TableModelBase.PBBaseObject;
import com.dradavia.monsterpinball.library.Data.TableModelBase.PBDifficulty;
import com.dradavia.monsterpinball.library.Data.TableModelBase.PBFlipperMovement;
import com.dradavia.monsterpinball.library.Data.TableModelBase.PBSide;

import java.lang.reflect.Array;

public class Flipper extends PinballObject {
	// /////////////////////////////////////////////////////////////////////////
	// members
	// /////////////////////////////////////////////////////////////////////////
	PBFlipperMovement _movement;
	/**
	 * Frame index held before the most recent setcurrentPosition call, so callers can compare the
	 * last two frames.
	 */
	short _previousPosition;

	public short getpreviousPosition() {
		return _previousPosition;
	}

	public void setpreviousPosition(short value) {
		_previousPosition = value;
	}

	public PBFlipperMovement getmovement() {
		return _movement;
	}

	public void setmovement(PBFlipperMovement value) {
		_movement = value;
	}

	private int _iImage; // image for the flipper
	private short _rotation; // rotation of the flipper image
	/**
	 * Starts as NONE; while it is NONE, setdifficulty leaves the attribute and animation
	 * references untouched.
	 */
	private PBDifficulty _difficulty = PBDifficulty.PB_difficulty_NONE; // difficulty
																		// level
	private PBFlipperAttribs[][] _pFlipperAttribsByDifficulty; // flipper
																// positions
																// for different
																// difficulties
	private PBFlipperAttribs _pFlipperAttribs; // attributes of this flipper
												// targeted for its difficulty
												// level
	private PBFlipperAnimation[] _aFlipperAnimation; // animation sequence chosen
														// by difficulty
	private short _currentPosition; // current position in the animation
										// sequence

	// /////////////////////////////////////////////////////////////////////////
	// constructor
	// /////////////////////////////////////////////////////////////////////////
	public Flipper() {
		// Builds a [difficulty count][4] table of null references: one row per difficulty, four
		// attribute slots per row, filled later by setScene.
		int[] dimensions = { PBDifficulty.PB_difficulty_COUNT.ordinal(), 4 };
		_pFlipperAttribsByDifficulty = (PBFlipperAttribs[][]) Array.newInstance(
				PBFlipperAttribs.class, dimensions);
	}

	// /////////////////////////////////////////////////////////////////////////
	// setScene
	// /////////////////////////////////////////////////////////////////////////
	@Override
	public void setScene(PBSceneData pSceneData, PBBaseObject iObject) {
		super.setScene(pSceneData, iObject);
		_iImage = _pObjectData.iImage; // get the flipper image (inc pivot)
		// Copies each difficulty's four attribute references from the scene, so a later difficulty
		// change can pick a row without going back to the scene data.
		for (int d = 0; d < PBDifficulty.PB_difficulty_COUNT.ordinal(); d++) {
			for (short i = 0; i < 4; i++) {
				_pFlipperAttribsByDifficulty[d][i] = pSceneData.aFlipperAttribsByDifficulty[d][i];
			}
		}
		// Reapplies the stored difficulty so the selected attributes come from the new scene; with
		// NONE nothing is selected yet.
		setdifficulty(_difficulty);
	}

	// /////////////////////////////////////////////////////////////////////////
	// newGame
	// /////////////////////////////////////////////////////////////////////////
	@Override
	public void newGame() {
		// Goes through the setter so the draw angle is recomputed for frame 0; a difficulty must
		// already be set.
		setcurrentPosition((short) 0); // always start at position zero
		setmovement(PBFlipperMovement.PB_flipperMovement_NONE);
	}

	// /////////////////////////////////////////////////////////////////////////
	// draw
	// /////////////////////////////////////////////////////////////////////////
	@Override
	public void draw() {
		// Draws the image at the pivot's screen position, turned about the image's pivot point by
		// the angle computed in setcurrentPosition.
		_images.drawAtPointWithRotation(_iImage, _pFlipperAttribs.pivotScreen,
				_rotation, _pFlipperAttribs.pivot);
	}

	// /////////////////////////////////////////////////////////////////////////
	// animate
	// manually animated by the flipper pair
	// /////////////////////////////////////////////////////////////////////////
	@Override
	public void animate() {
	}

	// /////////////////////////////////////////////////////////////////////////
	// activate
	// /////////////////////////////////////////////////////////////////////////
	@Override
	public void activate() {
		setTargetAchievement();
	}

	// /////////////////////////////////////////////////////////////////////////
	// currentPosition
	// /////////////////////////////////////////////////////////////////////////
	public short getcurrentPosition() {
		return _currentPosition;
	}

	public void setcurrentPosition(short value) {
		// Saves the old index before overwriting it.
		setpreviousPosition(_currentPosition);
		_currentPosition = value;
		short imageRotate = _pObjectData.imageRotate;
		short rotation = _aFlipperAnimation[_currentPosition].rotation;
		// Left flippers mirror the frame rotation: frame rotation 10 with imageRotate 90 gives 80
		// on the left and 100 on the right; the result is cast back to short.
		_rotation = (short) ((_pFlipperAttribs.side == PBSide.PB_side_left ? -1
				: 1)
				* rotation + imageRotate);
	}

	// /////////////////////////////////////////////////////////////////////////
	// difficulty
	// /////////////////////////////////////////////////////////////////////////
	public PBDifficulty getdifficulty() {
		return _difficulty;
	}

	public void setdifficulty(PBDifficulty value) {
		_difficulty = value;
		if (value != PBDifficulty.PB_difficulty_NONE) {
			// Picks the attribute set for this object's iAttributes slot (0 to 3, the table width)
			// in the chosen difficulty's row, and the shared animation sequence for that
			// difficulty.
			_pFlipperAttribs = _pFlipperAttribsByDifficulty[value.ordinal()][_pObjectData.iAttributes];
			_aFlipperAnimation = FlipperAnimationData.aFlipperAnimationByDifficulty[value
					.ordinal()];
		}
	}

}
