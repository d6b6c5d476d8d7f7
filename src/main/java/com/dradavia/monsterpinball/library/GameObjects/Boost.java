package com.dradavia.monsterpinball.library.GameObjects;

import com.dradavia.monsterpinball.library.Data.PBSceneData;
import com.dradavia.monsterpinball.library.Data.TableModelBase;

public class Boost extends PinballObject
{
	private CurrentScore _currentScore;
	private int _iImage;
	private int _soundSource;
  private short _flashDuration;
  private boolean _showImage;

  public void setScene(PBSceneData pSceneData, short iObj, CurrentScore currentScore, PinballObject[]aObjects)
  {
  	super.setScene(pSceneData, iObj, aObjects);
  	_iImage = _pObjectData.iImage;
  	_soundSource = _pObjectData.iSound;
  	_currentScore = currentScore;
  } // setScene
  
	@Override
	public void newGame()
	{	// Just set the flash timer to zero. 
		_flashDuration = 0;
		_showImage = false;
	}
	
  @Override public void draw()
  {
  	// The else pairs with the _showImage test, so a non-flashing boost draws its hibernate
  	// graphic.
  	if (_iImage != TableModelBase.kImage_NONE)
  		if (_showImage)
			{
				if (_pObjectData.imageRotate == 0)
					_images.drawAtPoint(_iImage, _pObjectData.imageP0);
				else
					_images.drawAtPointWithRotation(_iImage, _pObjectData.imageP0, _pObjectData.imageRotate, _pivotOffsetZero);
			} // if
  		else
  			super.drawHibernate();
  } // draw()

	@Override
	public void animate() 
	{
		switch (_pObjectData.behaviour)
		{
		case PB_behaviour_flash:
			if (_flashDuration > 0)
				_flashDuration --;
			// The decrement comes before the test, so a duration of 8 shows the image for 7
			// animate() calls.
			_showImage = _flashDuration > 0;
			break;
		} // switch
	} // animate

	@Override
	public void activate()
	{
		if (!gethibernating())
		{	
			// Tell the controller than this trigger has been achieved.
			super.setTargetAchievement();
			super.doHibernation();
			// Add points score for this trigger.
			if (_pObjectData.score > 0) // If there are points for hitting this target.
				_currentScore.incrementBy(_pObjectData.score);
			// Add animation for this trigger.
			switch (_pObjectData.behaviour)
			{
			case PB_behaviour_flash:
				// Only the flash behaviour sets the timer; other behaviours keep showing the
				// hibernate graphic.
				_flashDuration = 8;
				break;
			} // switch
			_sounds.play(_soundSource);
		} // if
	} // activate
	
	@Override public void flashMe(short numberOfFrames)
	{	// Add flash to this object for numberOfFrames frames.
		_flashDuration = numberOfFrames;
	} 

	public boolean getactive()
	{
		return true;
	}
}
