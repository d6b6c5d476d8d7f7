/*
 * Drives a timed bonus from three linked triggers and up to four linked extras. Each animate call
 * sets the state to primed while any of the first three extras is animating, and to none
 * otherwise. setstate acts only on a change: priming starts a looped timer sound, and leaving it
 * wakes the first trigger, puts the other triggers and every extra into hibernation and stops the
 * loop. setScene must run before animate, stop or newGame, since they use the linked arrays it
 * fills.
 */
package com.dradavia.monsterpinball.library.GameObjects;

import com.dradavia.monsterpinball.library.Data.PBObjectLink;
import com.dradavia.monsterpinball.library.Data.PBSceneData;

public class BonusX extends PinballObject
{
	private PBBonusXState _state;
	private Trigger[] _aLinkedTrigger = new Trigger[3];
	private Extra[] _aLinkedExtra = new Extra[4];
	
	/**
	 * The end sound is the scene's sound index plus one, and plays when the timer runs out.
	 */
	private int _soundTimer, _soundTimerEnd;
	/**
	 * Holds the looped timer stream; -1 until a loop starts, then whatever stopPlaying returns.
	 */
	private int _soundTimerStreamID = -1;
	
	@Override
	public void setScene(PBSceneData pSceneData, short iObject, PinballObject[]aObjects)
	{
		super.setScene(pSceneData, iObject, aObjects);
		_soundTimer = _pObjectData.iSound;
		_soundTimerEnd = _pObjectData.iSound + 1;
		getLinkedObjects(_pObjectData.aLinkedObjects, aObjects);
		_state = PBBonusXState.PB_bonusX_NONE;
	} // setScene()
	
	/**
	 * Links alternate: slots 0, 2 and 4 are triggers, slots 1, 3 and 5 are extras, and a seventh
	 * link, if present, is a fourth extra.
	 */
	private void getLinkedObjects(PBObjectLink[] aLinkedObjects, PinballObject[] aObjects)
	{
		_aLinkedTrigger[0] = (Trigger) aObjects[aLinkedObjects[0].iObject];		
		_aLinkedTrigger[1] = (Trigger) aObjects[aLinkedObjects[2].iObject];		
		_aLinkedTrigger[2] = (Trigger) aObjects[aLinkedObjects[4].iObject];	
		_aLinkedExtra[0] = (Extra) aObjects[aLinkedObjects[1].iObject];		
		_aLinkedExtra[1] = (Extra) aObjects[aLinkedObjects[3].iObject];
		_aLinkedExtra[2] = (Extra) aObjects[aLinkedObjects[5].iObject];
		_aLinkedExtra[3] = (aLinkedObjects.length > 6 ? (Extra) aObjects[aLinkedObjects[6].iObject] : null);
	} // getLinkedObjects()
	
	@Override 
	public void animate()
	{	// Animate the linked flash lights.
		PBBonusXState state = PBBonusXState.PB_bonusX_NONE;
		// The optional fourth extra is not checked here, so it never primes the state.
		if (_aLinkedExtra[0].getisAnimating() || _aLinkedExtra[1].getisAnimating() || _aLinkedExtra[2].getisAnimating())
		{
			state = PBBonusXState.PB_bonusX_Primed;
		} // if
		setstate(state);
	} // animate()
	
	public void stop()
	{	// Stop the BonusX objects flashing.
		if (_state != PBBonusXState.PB_bonusX_NONE)
		{
			setstate(PBBonusXState.PB_bonusX_Stop);
		} // if
	} // stop()

	public void pause()	
	{	// Just the sound gets stopped.
		_soundTimerStreamID = _sounds.stopPlaying(_soundTimerStreamID);
	} // pause()

	
	@Override
	public void newGame()	// Turns off lit up BonusX objects.
	{
		stop();
	} // newGame()
	
	private void setstate(PBBonusXState value)
	{
		if (_state != value)
		{
			switch (value)
			{
			case PB_bonusX_NONE:	// Fall through.
			case PB_bonusX_Stop:
			{
				_aLinkedTrigger[0].sethibernating(false);             
				_aLinkedTrigger[1].sethibernating(true);
				_aLinkedTrigger[2].sethibernating(true);
				_aLinkedExtra[0].sethibernating(true);             
				_aLinkedExtra[1].sethibernating(true);
				_aLinkedExtra[2].sethibernating(true);
				if (_aLinkedExtra[3] != null) 
					_aLinkedExtra[3].sethibernating(true);
				_soundTimerStreamID = _sounds.stopPlaying(_soundTimerStreamID);
				// A stop ends silently and is stored as NONE, so the next animate pass sees no
				// change; only a timeout plays the end sound.
				if (value == PBBonusXState.PB_bonusX_Stop)
				{	// Switch off the animation.
					value = PBBonusXState.PB_bonusX_NONE;
				} // if
				else
				{
					_sounds.play(_soundTimerEnd);
				} // else
				break;
			} // PB_bonusX_NONE
			case PB_bonusX_Primed:
			{
				_soundTimerStreamID = _sounds.playLooped(_soundTimer);
			}
			} // switch
			_state = value;
		} // if
	} // setstate()
	
	private enum PBBonusXState
	{
		PB_bonusX_NONE,
		PB_bonusX_Primed,
		PB_bonusX_Stop
	} // enum PBBonusXState
	
} // class
