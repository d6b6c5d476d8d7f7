/*
 * Grabs the ball when activated, holds it for a fixed number of frames while a frame-stepped
 * animation plays, then lets it go. activate() both starts a stall and later ends it. animate()
 * steps the animation and the stall countdown each frame, and draw() renders the current step.
 * setiAnimate() turns each step index into a flash, image, offset, scale or rotation, according to
 * the object's behaviour. setScene() must run first, because it loads the image, sounds, step
 * range and optional feature that the rest relies on. getExitPosition() and getvelocity() give the
 * position and velocity for sending the ball back out.
 */
package com.dradavia.monsterpinball.library.GameObjects;

import com.dradavia.monsterpinball.library.Data.BlurData;
import com.dradavia.monsterpinball.library.Data.PBAnimationAttribs;
import com.dradavia.monsterpinball.library.Data.PBSceneData;
import com.dradavia.monsterpinball.library.Data.TableModelBase;
import com.dradavia.monsterpinball.library.Foundation.GERandom;
import com.dradavia.monsterpinball.library.Foundation.GEVector2D;

public class StallBall extends PinballObject
{
	/**
	 * Stall length in frames. animate() counts it down only as far as 1, so activate() can release
	 * the ball only after 120 animate() calls.
	 */
	private static final int  K_STALL_BALL_DURATION = 121;
	private static final float  K_STALL_BALL_INITIAL_DISTANCE = 1.0f;

	private GERandom 	_random = GERandom.getInstance();
	private CurrentScore _currentScore;
	private short 		_stallCountDown;
	private short 		_cycleCountDown;
	private short 		_frameCountDown;
	private boolean 	_bStartAnimation;
	private boolean 	_animateImage;
	private short 		_iAnimate;
	private int 		_iImage;
	private int 		_iLastAnimate;
	private PBAnimationAttribs 	_pAnimationAttribs;
	private GEVector2D 	_blurredPosition = GEVector2D.Zero(); //reused draw position so the object data position stays unchanged
	private GEVector2D	_vectPerpendicular = GEVector2D.Zero();
	private float	_blurDx = 0.0f; 	//the amount of change to apply to image position to represent the blur effect
	private float	_scale = 1.0f;		//the scale applied to the image if the animateBehaviour is PB_behaviour_animateScale
	private float	_rotate = 0.0f;		//the rotation applied to the image if the animateBehaviour is PB_behaviour_animateRotate (degrees)
	private int 		_soundEntry, _soundExit;
	private Ball		_ball;
	private Feature		_feature;

	public void setScene(PBSceneData pSceneData, short iObj, CurrentScore currentScore, Ball ball, PinballObject[] aObjects)
	{
		super.setScene(pSceneData, iObj, aObjects);
		_iImage = _pObjectData.iImage;
		_soundEntry = _pObjectData.iSound;
		_soundExit = _pObjectData.iSound + 1;
		// Blur steps through the shared blur offset table, so it needs no animation attributes.
		// Other behaviours take their step count from the object's attributes.
		if (_pObjectData.behaviour == TableModelBase.PBBehaviour.PB_behaviour_animateBlur)
		{
			_iLastAnimate = BlurData.aBlurAnimation.length - 1;
		}
		else
		{
			_pAnimationAttribs = pSceneData.aAnimationAttribs[_pObjectData.iAttributes];
			_iLastAnimate = _pAnimationAttribs.count - 1;
		}
		_currentScore = currentScore;
		_ball = ball;
		// An index of -1 means no feature is linked. Otherwise the object at that index is told
		// when each animation starts and ends.
		_feature = (_pObjectData.iFeature == -1 ? null : (Feature)aObjects[_pObjectData.iFeature]);
	}

	@Override
	public void newGame()
	{
		super.newGame();
		_stallCountDown = 0;
		_bStartAnimation = false;
		_cycleCountDown = 0;
		_frameCountDown = 0;
		_animateImage = false;
	}

	@Override
	public void draw()
	{
		if (_iImage != TableModelBase.kImage_NONE)
		{
			// animateStay keeps the current step's look on screen after the cycles finish, instead
			// of the hibernated image.
			if (_animateImage || _pObjectData.animateStay)
			{
				// Only one transform is applied. Scale wins over rotation, and the blur offset is
				// used only when neither is active.
				if (_scale != 1.0f)
				{
					_images.drawAtPointWithScale(_iImage, _pObjectData.imageP0, _scale);
				}
				else if (_rotate != 0.0f)
				{
					_images.drawAtPointWithRotation(_iImage, _pObjectData.imageP0, _rotate, _pivotOffsetZero);
				}
				else
				{
					_blurredPosition.set(_pObjectData.imageP0.X + _blurDx, _pObjectData.imageP0.Y);
					_images.drawAtPoint(_iImage, _blurredPosition);
				}
				//draw overlay image over the top if specified
				if (_pObjectData.iImageAnimateOver != TableModelBase.kImage_NONE)
				{
					_images.drawAtPoint(_pObjectData.iImageAnimateOver, _pObjectData.imageP0);
				}
			}
			else
			{
				//draw hibernated version of image
				super.drawHibernate();
			}
		}
	}

	@Override
	public void animate()
	{
		// The first frame after a grab starts at step 0, and each step lasts animateFrames frames.
		// For example, 3 frames per step over 4 steps and 2 cycles shows for 24 frames.
		if (_cycleCountDown > 0)
		{
			if (_bStartAnimation)
			{
				_bStartAnimation = false;
				setiAnimate((short)0);
				_animateImage = true;
				if (_feature != null)
				{
					_feature.beginTransition(this);
				}
				_sounds.play(_soundEntry);
				if (_pObjectData.behaviour == TableModelBase.PBBehaviour.PB_behaviour_animateBlur)
				{
					//vibrate at the start of the blur animation
					_sounds.vibrate(1100L);
				}
			}
			_frameCountDown--;
			if (_frameCountDown == 0)
			{
				_frameCountDown = _pObjectData.animateFrames;
				if (getiAnimate() < _iLastAnimate)
				{
					setiAnimate((short)(getiAnimate() + 1));
				}
				else
				{
					// Passing the last step uses up a cycle. When none remain, the image stops
					// animating and the feature is given the image that ended the sequence.
					_cycleCountDown--;
					if (_cycleCountDown == 0)
					{
						_animateImage = false;
						if (_feature != null)
						{
							_feature.endTransition(_iImage);
						}
					}
					else
					{
						setiAnimate((short)0); //restart animation
					}
				}
			}
		}
		// Stops at 1 rather than 0, so the stall ends only when activate() sees the 1 and plays
		// the exit sound.
		if (_stallCountDown > 1)
		{
			_stallCountDown--;
        }
	}

	@Override
	public void activate()
	{
		// While hibernating, an activation does nothing, not even scoring.
		if (!gethibernating())
		{
			if (_pObjectData.score > 0)
			{
				_currentScore.incrementBy(_pObjectData.score);
			}
			//check if the ball should be grabbed
			if (_stallCountDown == 0)
			{
				// A zero countdown means the ball is free, so this hit grabs it. Achievements are
				// recorded, hibernation starts, and the stall and animation counters are loaded
				// for animate().
				super.setTargetAchievement();
				if (_pObjectData.achievement1 == 11)
				{
					// Rounds the rotation to one of five 72-degree sectors. For example, 100
					// degrees gives 136/72 = 1, and 350 degrees gives 5 % 5 = 0.
					_achievementController.achievedCharacterWheelPosition((int) ((_rotate + 36.0)/72.0) % 5);
				}
				super.doHibernation();
				_stallCountDown = K_STALL_BALL_DURATION;
				_cycleCountDown = _pObjectData.animateCycles;
				_frameCountDown = _pObjectData.animateFrames;
				_bStartAnimation = true;
			}
			else if (_stallCountDown == 1)
			{
				// A count of 1 means the stall time has run out, so this activation releases the
				// ball.
				_stallCountDown = 0;
				//Play exit sound
				if (_stallCountDown == 0)
				{
					_sounds.play(_soundExit);
				}
			}
		}
	}

	/**
	 * Places the exit point just outside the object's circle, along the velocity's direction:
	 * centre plus unit velocity times (radius + 1). For example, radius 10 and velocity (0, 5)
	 * give centre + (0, 11).
	 */
	public void getExitPosition(GEVector2D velocity, GEVector2D exitPosition)
	{
		exitPosition.set(velocity);
		exitPosition.normalise();
		exitPosition.multiplyBy(_pObjectData.circle.radius + K_STALL_BALL_INITIAL_DISTANCE);
		exitPosition.add(_pObjectData.circle.centre);
	}

	public void getvelocity(GEVector2D velocity)
	{
		if (_pObjectData.boost.X == 0.0f && _pObjectData.boost.Y == 0.0f)
		{
			// With no fixed boost, the ball leaves in a random direction, at a force between the
			// difficulty's minimum and maximum stall forces.
			GEVector2D.geVectForAngle(_random.getnext() * 2.0f * (float)Math.PI, velocity);
			float force = _ball.getdifficulty().stallBallMinForce + (_random.getnext() * (_ball.getdifficulty().stallBallMaxForce - _ball.getdifficulty().stallBallMinForce));
			velocity.multiplyBy(force);
		}
		else
		{
			//fixed boost plus a small random perpendicular spread
			float multiplier = ((_random.getnext() - 0.5f) * 0.05f);
			// The perpendicular part is the boost scaled by (getnext() - 0.5) * 0.05; a draw of
			// 0.9 gives 0.02. This bends the boost slightly to one side or the other.
			_vectPerpendicular.set(_pObjectData.boost);
			_vectPerpendicular.perpendicular();
			_vectPerpendicular.multiplyBy(multiplier);
			velocity.set(_pObjectData.boost);
			velocity.add(_vectPerpendicular);
		}
	}

	/**
	 * True for the whole stall, including the final count of 1 that is held until activate()
	 * releases the ball.
	 */
	public boolean getstalled()
	{
			return (_stallCountDown > 0);
	}

	public boolean gethideBallWhenStalled()
	{
			return _pObjectData.animateHideBall;
	}

	private short getiAnimate()
	{
	    return _iAnimate;
	}

	/**
	 * Stores the step and applies it according to the behaviour. Values come from aItemIndex, or
	 * from the blur table for blur.
	 */
	private void setiAnimate(short value)
	{
	    _iAnimate = value;
	    switch (_pObjectData.behaviour)
	    {
	    	case PB_behaviour_animate:
	    		_aObjects[_pAnimationAttribs.aItemIndex[_iAnimate]].flashMe(_frameCountDown);
	    		break;
	    	case PB_behaviour_animateMe:
	    		_iImage = _pAnimationAttribs.aItemIndex[_iAnimate];
	    		break;
		    case PB_behaviour_animateBlur:
		    	_blurDx = BlurData.aBlurAnimation[_iAnimate];
		    	break;
	    	case PB_behaviour_animateScale:
	    		// Scale is stored in thousandths, so 1500 draws at 1.5 times size.
	    		_scale = _pAnimationAttribs.aItemIndex[_iAnimate] / 1000.0f;
	    		break;
	    	case PB_behaviour_animateRotate:
	    		// if stay then keep accumulating the rotation
			    // else set the rotation directly
			    if (_pObjectData.animateStay)
			    {
				    // Rotation values are tenths of a degree, so 450 adds 45 degrees. The running
				    // sum is wrapped back by one turn when it leaves the 0 to 360 range.
				    _rotate += (_pAnimationAttribs.aItemIndex[_iAnimate] / 10.0f);
				    if (_rotate >= 360.0f)
				    {
					    _rotate -= 360.0f;
				    }
				    else if (_rotate < 0.0f)
				    {
					    _rotate += 360.0f;
				    }
			    }
			    else
			    {
				    _rotate =   _pAnimationAttribs.aItemIndex[_iAnimate] / 10.0f;
			    }
			    break;
	    	default:
	    		break;
	    }
	}
}
