/*
 * Exit from a scene: activating it marks the target achievement, calls doHibernation, then either
 * lets the ball through or treats the exit as locked according to the shared SceneLock. A ball is
 * lost through exit label 'a', or through a locked exit with fall behaviour, unless bonus lock-in
 * is on; other locked exits play the rebound sound. Score is added in every case.
 */
package com.dradavia.monsterpinball.library.GameObjects;

import com.dradavia.monsterpinball.library.Data.PBSceneData;
import com.dradavia.monsterpinball.library.Data.TableModelBase;

public class Exit extends PinballObject {
	
	// Instance data
	
	private int _soundSource;
	private int _soundRebound;
	private CurrentScore _currentScore;
	private Lifeball _lifeball;
	private SceneLock _sceneLock = SceneLock.getInstance();
	

	public void setScene(PBSceneData pSceneData, short iObj, CurrentScore currentScore, Lifeball lifeball, PinballObject[] aObjects) {
		super.setScene(pSceneData, iObj, aObjects);
		_soundSource =_pObjectData.iSound;
		_soundRebound = 26; // fixed rebound sound
		_currentScore = currentScore;
		_lifeball = lifeball;
	}
    
	public void activate() {
		if ( ! gethibernating() ) {
			super.setTargetAchievement();
			
			super.doHibernation();
			
			// Passes when the target entrance is in this same scene or the scene is unlocked; a
			// target in another scene while locked goes to the else branch.
			if ( _pObjectData.targetEntrance.sceneNumber == _sceneNumber  || ! _sceneLock.getisLocked() ) {
				_sounds.play(_soundSource);

				// Only exits to label 'a' cost a ball, and bonus lock-in cancels that.
				if ( _pObjectData.targetEntrance.label == 'a' && ! _sceneLock.getbonusLockIn() ) {
					_lifeball.loseball();
				}
				
			} else {
				// remains locked so make ball rebound from 'lock'
				if ( _pObjectData.behaviour == TableModelBase.PBBehaviour.PB_behaviour_fall ) {
					if ( !_sceneLock.getbonusLockIn() ) {
						_lifeball.loseball();
					}
					
				} else {
					_sounds.play(_soundRebound);
				}
			}
			
			// Add score
			if ( _pObjectData.score > 0 ) {
				_currentScore.incrementBy(_pObjectData.score);
			}
		}
	}
	
	public String toString() {
		// Scene number is shown one-based, so sceneNumber 0 prints as "scene 1".
		return String.format("Exit to scene %d label %c",_pObjectData.targetEntrance.sceneNumber+1,_pObjectData.targetEntrance.label);
	}

}
