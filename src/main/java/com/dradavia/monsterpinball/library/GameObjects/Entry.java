/*
 * Scene object that, when activated while not hibernating, calls doHibernation, plays its sound
 * and adds its configured score; setScene must run first to supply the object data and score.
 */
package com.dradavia.monsterpinball.library.GameObjects;

import com.dradavia.monsterpinball.library.Data.PBSceneData;

public class Entry extends PinballObject {
	
	// Instance data
	
	private int _soundSource;
	private CurrentScore _currentScore;
	
	public void setScene(PBSceneData pSceneData, short iObj, CurrentScore currentScore, PinballObject[] aObjects) {
		super.setScene(pSceneData, iObj, aObjects);
		_soundSource =_pObjectData.iSound;
		_currentScore = currentScore;
	}
    
	/**
	 * Does nothing while hibernating; doHibernation runs before the sound and score.
	 */
	public void activate() {
		if ( ! gethibernating() ) {
			super.doHibernation();
			_sounds.play(_soundSource);
			
			// Add score
			if ( _pObjectData.score > 0 ) {
				_currentScore.incrementBy(_pObjectData.score);
			}
			
		}
	}
	
	public String toString() {
		return String.format("Entry %c",_pObjectData.targetEntrance.label);
	}

}
