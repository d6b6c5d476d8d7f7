package com.dradavia.monsterpinball.library.GameObjects;

import com.dradavia.monsterpinball.library.Data.PBAnimationAttribs;
import com.dradavia.monsterpinball.library.Data.PBSceneData;
import com.dradavia.monsterpinball.library.Data.TableModelBase;

// Bonus scoring. Awards the player bonus points once all of its switched objects have been activated.
public class Bonus extends PinballObject
{
	private PBAnimationAttribs	_pAnimationAttribs;					// animation attributes
	private short				_iAnimate;							// current animation frame
	private int					_iImage;							// current image
	private PinballObject[]		_aSwitchedObjects;					// array of other objects whose state changes with this one
	private int					_soundSource;
	private boolean				_animateImage;
	private short				_cycleCountDown, _frameCountDown;	// Initialise these to zero at beginning of game.
	private float				_scale = 1.0f;
	private float				_rotate = 0.0f;
	private short				_activateCount;
	private boolean				_bStartAnimation;
	private CurrentScore		_currentScore;	// For adding up the points.
	private Tilt				_tilt;	// For locking out the table functions.

	public void setScene(PBSceneData pSceneData, short iObj, CurrentScore currentScore, Tilt tilt, PinballObject[] aObjects)
	{
		super.setScene(pSceneData, iObj, aObjects);
		_iImage = _pObjectData.iImage;
		_soundSource = _pObjectData.iSound;
		// An iAttributes of -1 leaves no animation attributes, but animate() and setiAnimate()
		// read them, so the animated behaviours need a real attribute index.
		_pAnimationAttribs =  (_pObjectData.iAttributes == -1 ? null : pSceneData.aAnimationAttribs[_pObjectData.iAttributes]);
		_rotate = _pObjectData.imageRotate;
		
		_currentScore = currentScore;
		_tilt = tilt;
		// There is one slot per bonus object index, and activate() awards the bonus after that
		// many activations.
		_aSwitchedObjects = new PinballObject[_pObjectData.aBonusObjects.length];
		// Translate the bonus object indices into pinball objects.
		for (int i = 0; i < _aSwitchedObjects.length; i++)
			_aSwitchedObjects[i] = aObjects[_pObjectData.aBonusObjects[i]];
	}

	@Override
	public void newGame()
	{
		super.newGame();
		_bStartAnimation = false;
		_activateCount = 0;
		_cycleCountDown = 0;
		_frameCountDown = 0;
		_animateImage = false;
	}

	@Override
	public void draw()
	{
		if (_iImage != TableModelBase.kImage_NONE)
			if (_animateImage || _pObjectData.animateStay)
				if (_rotate != 0.0f)
					_images.drawAtPointWithRotation(_iImage, _pObjectData.imageP0, _rotate, _pivotOffsetZero);
				else
					if (_scale != 1.0f)
						_images.drawAtPointWithScale(_iImage, _pObjectData.imageP0, _scale);
					else
						_images.drawAtPoint(_iImage, _pObjectData.imageP0);
	}

	@Override
	public void animate()
	{
		// This only runs while cycles remain, and activate() sets the cycles only for the three
		// animate behaviours.
		if (_cycleCountDown > 0)
		{
			if (_pObjectData.bHibernates && !gethibernating())
			{	// If this is a hibernating bonus object which has been put to sleep
				// then stop any animation and reset the bonus stack.
				_animateImage = false;
				_cycleCountDown = 0;
				// Reset the bonus stack.
				resetBonus();
			} // if
			// The start waits for the next animate() call, so the sound and frame 0 begin on the
			// same tick.
			if (_bStartAnimation)
			{	// Initialise the animation sequence.
				_bStartAnimation = false;
				_sounds.play(_soundSource);
				setiAnimate((short) 0);
				_animateImage = true;
			} // if
			// The frame countdown starts at animateFrames, so each frame is held that many ticks;
			// with 3, the frame advances on every third call.
			_frameCountDown --;
			if (_frameCountDown == 0)
			{	// The frame counter has run down. 
				_frameCountDown = _pObjectData.animateFrames;
				if (getiAnimate() < _pAnimationAttribs.count - 1)
				{	// There are more frames in this cycle to which to advance.
					setiAnimate((short) (getiAnimate() + 1));
				} // if
				else
				{	// Reached the end of the cycle.
					// Hibernating bonuses loop without using up cycles until the check above stops
					// them.
					if (_pObjectData.bHibernates)
					{	// This is a non-destructive animation cycle - start again.
						setiAnimate((short) 0);
					} // if 
					else
					{	// Decrease the number of completed cycles.
						// With animateCycles of 2, the frame sequence plays twice and then the
						// image is hidden unless animateStay is set.
						_cycleCountDown --;
						if (_cycleCountDown == 0)
						{
							_animateImage = false;
						} // if
						else
						{
							setiAnimate((short) 0);
						} // else
					} // else
				} // else
			} // if
		} // if
	} // animate

	@Override
	public void activate()
	{
		_activateCount ++;
		// This counts activations, not distinct objects: with three switched objects the third
		// activation completes the set, and the count restarts either way.
		if (_activateCount >= _aSwitchedObjects.length)
		{	
			_activateCount = 0;
			// While tilted the set still completes and resets, so the player must complete it
			// again.
			if (_tilt.gettableLocked())
			{	// Ignore any bonus activation while the tilt sensor has locked the table.
				super.doHibernation();
				resetBonus();
			} // if
			else
			{
				// Tell the controller than this bonus item has been achieved.
				super.setBonusAchievement();
				super.doHibernation();
				// For hibernating bonuses the switched objects are left as they are here;
				// animate() resets them once gethibernating() turns false during the animation.
				if (!_pObjectData.bHibernates)
				{
					// Reset the bonus stacks.
					resetBonus();
				} // if
				// Add points score for this bonus item.
				if (_pObjectData.score > 0) // If there are points for hitting this bonus item.
					_currentScore.incrementBy(_pObjectData.score);
				// Animate the bonus achievement.
				switch (_pObjectData.behaviour)
				{
				case PB_behaviour_animateMe:
				case PB_behaviour_animateScale:
				case PB_behaviour_animateRotate:
					_cycleCountDown = _pObjectData.animateCycles;
					_frameCountDown = _pObjectData.animateFrames;
					_bStartAnimation = true; // Trigger the animation sequence.
					break;
				default:
					// Non-animating behaviours only play the sound, and animating ones play it
					// when the animation starts.
					_sounds.play(_soundSource);
				} // switch
			} // if 
		} // if
	}

  private void resetBonus()
  {
  	for (short o = 0; o < _aSwitchedObjects.length; o ++)
  	{
  		_aSwitchedObjects[o].bonus();
  	} // for
  } // resetBonus()
  
  private short getiAnimate()
  {
  	return _iAnimate;
  } // getiAnimate()
  
  private void setiAnimate(short value)
  {
  	_iAnimate = value;
  	switch (_pObjectData.behaviour)
  	{
  	case PB_behaviour_animateMe:
  		_iImage = _pAnimationAttribs.aItemIndex[_iAnimate];
  		break;
  	case PB_behaviour_animateScale:
  		// Scale entries are in thousandths, so 1500 gives 1.5.
  		_scale = _pAnimationAttribs.aItemIndex[_iAnimate] / 1000.0f;
  		break;
  	case PB_behaviour_animateRotate:
  		if (_pObjectData.animateStay)
  		{
  			// Rotation entries are in tenths of a degree, so 150 adds 15 degrees; with animateStay
  			// the angle accumulates across frames instead of being set.
  			_rotate += _pAnimationAttribs.aItemIndex[_iAnimate] / 10.0f;
  			if (_rotate >= 360.0f)
  				_rotate -= 360.0f;
  			else
  				if (_rotate < 360.0f)
  					_rotate += 360.0f;
  		} // if
  		else
  			_rotate = _pAnimationAttribs.aItemIndex[_iAnimate] / 10.0f;
  		break;
  	} // switch
  }

} // Bonus
