/*
 * Shows a default image until an Extra begins a transition, hides it while that transition runs,
 * then shows the final image handed back by endTransition. Only one transition is tracked: a
 * different object starting one resets the previous object with newGame. newGame restores the
 * default image.
 */
package com.dradavia.monsterpinball.library.GameObjects;

import com.dradavia.monsterpinball.library.Data.PBSceneData;

public class Feature extends PinballObject {
	
	// Instance data
	
	private int _iDefaultImage;	// set by setScene
	private int _iImage;
    private	boolean	_showImage;

    private PinballObject _transitionObject;


	/**
	 * Picks its object data directly instead of calling super.setScene, then resets through
	 * newGame.
	 */
	public void setScene(PBSceneData pSceneData, short iObj) {
		_pObjectData = pSceneData.aObjectData[iObj];
		
		_iDefaultImage = _pObjectData.iImage;
		newGame();
	}

	public void newGame() {
		super.newGame();
		
		_iImage = _iDefaultImage;
		_showImage = true;
		
		_transitionObject = null;
	}
	
	public void draw() {
		
		if ( _showImage ) {
			if ( _pObjectData.imageRotate == 0 ) {
				_images.drawAtPoint(_iImage, _pObjectData.imageP0);
			} else {
				_images.drawAtPointWithRotation(_iImage, _pObjectData.imageP0, _pObjectData.imageRotate, _pivotOffsetZero);
			}
		}

	}
	
	public void animate() {
	}

	public void beginTransition(PinballObject transitionObject) {
		
		// ensure only one transition takes place in a feature at a time
		if ( _transitionObject != null && transitionObject != _transitionObject ) {
				_transitionObject.newGame();
		}
		
		_transitionObject = transitionObject;
		
		_showImage = false;

	}
	
	public void endTransition(int finalImage) {
		_transitionObject = null;
		// The final image replaces the default until the next newGame.
		_iImage = finalImage;
		_showImage = true;
	}
	
}
