/*
 * Drives one table trigger: setScene wires scene data, score, freeball, bonus and feature
 * references, activate reacts to a hit according to the object's behaviour, animate advances a
 * per-frame state machine, and draw renders the current image with rotation, scale or a blur
 * offset. activate mostly sets counters and flags, and later animate calls do the work. Those
 * calls step _iAnimate through setiAnimate, so each step can flash another object, swap the image
 * or change blur, scale or rotation. newGame resets the counters, and saveSettings and
 * restoreSettings must keep the same field order.
 */
package com.dradavia.monsterpinball.library.GameObjects;

import com.dradavia.monsterpinball.library.Data.BlurData;
import com.dradavia.monsterpinball.library.Data.PBAnimationAttribs;
import com.dradavia.monsterpinball.library.Data.PBSceneData;
import com.dradavia.monsterpinball.library.Data.TableModelBase;
import com.dradavia.monsterpinball.library.Foundation.GEVector2D;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class Trigger extends PinballObject
{
	// Scene setup:
	public void setScene(PBSceneData pSceneData, short iObj, CurrentScore currentScore,
			Freeball freeball,
			PinballObject[] aObjects)
	{
		super.setScene(pSceneData, iObj, aObjects);
		
		_iImage = _pObjectData.iImage;
		_soundSource = _pObjectData.iSound;
		// An attribute index of -1 leaves _pAnimationAttribs null, so the animate, animateMe,
		// animateScale and animateRotate behaviours below need a real attribute index.
		_pAnimationAttribs = (_pObjectData.iAttributes == -1) ? null : pSceneData.aAnimationAttribs[_pObjectData.iAttributes];
		
		switch( _pObjectData.behaviour)
		{
			case PB_behaviour_animate:
			case PB_behaviour_animateMe:
			case PB_behaviour_animateScale:
			case PB_behaviour_animateRotate:
					// Holds the last valid index: a count of 4 gives 3, and animate() advances
					// while the index is below it.
					_iLastAnimate = (short)(_pAnimationAttribs.count - 1);
				break;
			case   PB_behaviour_animateBlur:
					_iLastAnimate = (short)(BlurData.aBlurAnimation.length - 1);
				break;
			case   PB_behaviour_animateLightSwipe:
					// The light swipe stores the item count here, not the last index, so the loop
					// in animate() can stop once the index equals the array length.
					_iLastAnimate = (short)(_pObjectData.aLightSwipe.length);
				break;		
			default:
					_iLastAnimate = 0;
		}
				
		_rotate = _pObjectData.imageRotate;
		_currentScore = currentScore;
		_freeball = freeball; 
		// Only the first listed bonus object is used; its entry indexes aObjects and is cast to
		// Bonus, and iFeature is used the same way as a Feature.
		_bonus = (_pObjectData.aBonusObjects.length == 0) ? null : (Bonus)aObjects[_pObjectData.aBonusObjects[0]];
		_feature = (_pObjectData.iFeature != -1) ? (Feature)aObjects[_pObjectData.iFeature] : null;
	}
		
	// Public functions:
	public void newGame()
	{
		super.newGame();
		_active = true;
		_flashDuration = 0;
		_bStartAnimation = false;
		_cycleCountDown = 0;
		_frameCountDown = 0;
		_flashMeDuration = 0;
		// A freeball trigger starts lit, since its animate case shows the image for as long as
		// _active stays true.
		_animateImage = (_pObjectData.behaviour == TableModelBase.PBBehaviour.PB_behaviour_freeball);
	}
	
	public void draw()
	{
		if(_iImage != TableModelBase.kImage_NONE)
		{
			// The image shows while animating, for objects that keep their final frame
			// (animateStay), or while another trigger is flashing this one; otherwise the
			// hibernating image is drawn.
			if(_animateImage || _pObjectData.animateStay || _flashMeDuration > 0)
			{
				// Rotation takes precedence over scale, and the blur offset applies only when
				// neither is set.
				if(_rotate != 0)
				{
					_images.drawAtPointWithRotation(_iImage,_pObjectData.imageP0,_rotate,_pivotOffsetZero);
				}
				else if(_scale != 1)
				{
					_images.drawAtPointWithScale(_iImage,_pObjectData.imageP0, _scale);
				}
				else
				{
					_blurredPosition.set(_pObjectData.imageP0.X + _blurDx, _pObjectData.imageP0.Y);
					_images.drawAtPoint(_iImage,_blurredPosition);
				}
				
				if (_pObjectData.iImageAnimateOver != TableModelBase.kImage_NONE)
				{
					_images.drawAtPoint(_pObjectData.iImageAnimateOver, _pObjectData.imageP0);
				}
			}
			else
			{
				super.drawHibernate();
			}			
								
		}
	}
	
	public void animate()
	{
		switch(_pObjectData.behaviour)
		{
			// Inactive with no cycles left keeps the image lit; with cycles pending it blinks,
			// toggling every K_BONUS_ANIMATE_FRAMES frames and counting a cycle on each switch to
			// off. From bonus() that is 5 switches to off, the last after 36 frames, and then
			// _active is restored.
			case	PB_behaviour_switch:	
				if(_active)
				{
					_animateImage = false;
				}
				else
				{
					if(_cycleCountDown == 0)
					{
						// arm for the next bonus...
						_animateImage = true;
					}	
					else
					{
						_frameCountDown--;
						if(_frameCountDown == 0)
						{
							_frameCountDown = K_BONUS_ANIMATE_FRAMES;
							_animateImage = !_animateImage;
							if(!_animateImage)
							{
								_cycleCountDown--;
								if(_cycleCountDown == 0)
								{
									// reset after bonus has been shown
									_active = true;
								}
							}
						}
					}
				}
				break;
					
			case	PB_behaviour_flash:
				// activate sets 8, and decrementing before the test keeps the image on for 7
				// animate calls.
				if(_flashDuration > 0) _flashDuration--;
				_animateImage = (_flashDuration > 0);
				break;
				
			case	PB_behaviour_animate:		
				
			case	PB_behaviour_animateMe:
			
			case	PB_behaviour_animateBlur:
			
			case	PB_behaviour_animateScale:
				
			case	PB_behaviour_animateRotate:
				if(_cycleCountDown > 0)
				{
					// Sound, the first step and the feature transition wait for the first frame
					// after activate rather than happening inside it.
					if(_bStartAnimation)
					{
						_bStartAnimation = false;
						
						_sounds.play(_soundSource);
						setiAnimate((short)0);
						_animateImage = true;
						
						if(_feature != null)
						{
							_feature.beginTransition(this);
						}
					}
					
					_frameCountDown -- ;
					if(_frameCountDown == 0)
					{
						// The countdown is reloaded before setiAnimate so that, in the animate
						// behaviour, the flashed object gets the full animateFrames duration. For
						// example, 3 items, animateFrames 2 and 1 cycle hold each index for 2
						// frames and end after 6 animate calls.
						_frameCountDown = _pObjectData.animateFrames;
						if(getiAnimate() < _iLastAnimate)
						{
							setiAnimate((short)(getiAnimate() + 1));	
						}
						else
						{
							_cycleCountDown--;
							if(_cycleCountDown == 0) 
							{	
								this.endAnimation();
							}				
							else
							{
								setiAnimate((short)0);	// Go again !
							}
						}
					}
				}			
				break;
				
			case	PB_behaviour_animateLightSwipe:
				if(_cycleCountDown > 0)
				{
					if(_bStartAnimation)
					{
						_bStartAnimation = false;
						_sounds.play(_soundSource);
						_distance = 0;
						setiAnimate((short)0);	
					}			
			
					// Lights every swipe entry whose distance the sweep has passed. The index
					// check comes first, so aLightSwipe is never read past its end. Each lit
					// object flashes for 20 frames (5 cycles of 4).
					while((getiAnimate() < _iLastAnimate) && (_pObjectData.aLightSwipe[_iAnimate].distance < _distance))
					{
						short iObj = _pObjectData.aLightSwipe[_iAnimate].iObject;
						_aObjects[iObj].flashMe((short)(K_BONUS_ANIMATE_CYCLES * K_BONUS_ANIMATE_FRAMES));
						setiAnimate((short)(getiAnimate() + 1));
					}
					
					if(getiAnimate() >= _iLastAnimate)
					{			
						_cycleCountDown -- ;
						if(_cycleCountDown == 0) 
						{
							this.endAnimation();
						}
						else
						{
							_distance = 0;
							setiAnimate((short)0);	
						}
					}
					else
					{
						// animateFrames is reused as the sweep speed: with 3, the sweep reaches 3,
						// 6 and 9 on successive frames.
						_distance += _pObjectData.animateFrames;  // pixels per frame !
					}
				}		
				break;
				
			case	PB_behaviour_freeball:
				_animateImage = _active;  // animate for as long as the freeball is available
				break;
				
		}
		
		// Runs for every behaviour, so a flash requested through flashMe expires even when this
		// trigger's own behaviour has nothing to animate.
		if(_flashMeDuration > 0)
		{
			_flashMeDuration--;
		}
	}
	
	private void endAnimation()
	{
		_animateImage = false;
		if(_feature != null)
		{
			// Reports either the data's own image or the current one, which animateMe may have
			// swapped.
			if(_pObjectData.animateFeatureFirst)
			{
				_feature.endTransition(_pObjectData.iImage);
			}
			else
			{
				_feature.endTransition(_iImage);
			}
		}
	}
	
	public void activate()
	{		
		// Hits are ignored while hibernating; an active trigger records its target achievement and
		// starts hibernating before the behaviour runs.
		if(!gethibernating())
		{
			if(_active)
			{
				super.setTargetAchievement();
				super.doHibernation();
			}
			
			switch(_pObjectData.behaviour)
			{
				case	PB_behaviour_switch:
					// With a bonus, only a hit while active scores and hands over to the bonus.
					// The trigger then stays inactive until a blink started by bonus() finishes or
					// setactive restores it. Without a bonus, each hit toggles, and sound and
					// score come only on the hit that turns it off.
					if(_bonus != null)
					{
						if(_active)
						{
							// Bonus trigger - simply enable a bonus...	
							_sounds.play(_soundSource);
							if(_pObjectData.score > 0) _currentScore.incrementBy(_pObjectData.score);
							_active = false;
							_bonus.activate();	
						}
					}
					else
					{
						// Simple on/off trigger...
						if(_active)
						{
							_sounds.play(_soundSource);
							if(_pObjectData.score > 0) _currentScore.incrementBy(_pObjectData.score);
						}
						_active = !_active;							
					}
					break;
					
				case	PB_behaviour_flash:
					{
						_sounds.play(_soundSource);
						if(_pObjectData.score > 0) _currentScore.incrementBy(_pObjectData.score);
						_flashDuration = 8 + 0;
					}
					break;
					
				case	PB_behaviour_animate:
				case	PB_behaviour_animateMe:
				case    PB_behaviour_animateBlur:
				case    PB_behaviour_animateScale:
				case    PB_behaviour_animateRotate:
					{
						if(_pObjectData.score > 0) _currentScore.incrementBy(_pObjectData.score);
						// No sound is played here; animate plays it when it consumes
						// _bStartAnimation.
						_cycleCountDown = _pObjectData.animateCycles; 	// cycles of the animation from start to finish
						_frameCountDown = _pObjectData.animateFrames;	// count down between each frame of the animation
						_bStartAnimation = true;
					}
					break;
					
				case	PB_behaviour_animateLightSwipe:
					{
						// Unlike the other animations, no score is added and the frame countdown
						// is unused, because _distance drives the sweep.
						_cycleCountDown = _pObjectData.animateCycles; 	// cycles of the animation from start to finish
						_bStartAnimation = true;
					}
					break;
				case	PB_behaviour_freeball:
					// Short-circuit: the freeball is only asked when this trigger is active, and
					// the trigger stays active if the freeball declines.
					if(_active && _freeball.activate_Freeball_New())
					{
						_sounds.play(_soundSource);
						if(_pObjectData.score > 0) _currentScore.incrementBy(_pObjectData.score);
						_active = false;
					}
					break;
			}
		}
	}
	
	public void flashMe(short numberOfFrames)
	{
		_flashMeDuration = numberOfFrames;
	}
	
	/**
	 * Starts the blink handled in animate's switch case: 5 cycles at 4 frames per toggle.
	 */
	public void bonus()
	{
		_animateImage = true;	
		_cycleCountDown = K_BONUS_ANIMATE_CYCLES; 	// cycles of the animation from start to finish
		_frameCountDown = K_BONUS_ANIMATE_FRAMES;	// count down between each frame of the animation
	}
	
	/**
	 * The field order must match restoreSettings exactly. The flash counters, _distance,
	 * _bStartAnimation and _iImage are not written, and an IOException is only printed.
	 */
	public void saveSettings(DataOutputStream dos)
	{
		try 
		{
			dos.writeBoolean(_active);
			dos.writeBoolean(_animateImage);
			dos.writeShort(_cycleCountDown);
			dos.writeShort(_frameCountDown);
			dos.writeShort(_iAnimate);
			dos.writeFloat(_blurDx);
			dos.writeFloat(_scale);
			dos.writeFloat(_rotate);
		} 
		catch (IOException e) 
		{
			System.out.println("IOException in Trigger.saveSettings:" + e);
		}
	}
	
	public void restoreSettings(DataInputStream dis) 
	{
		try 
		{
			_active = dis.readBoolean();
			_animateImage = dis.readBoolean();
			_cycleCountDown = dis.readShort();
			_frameCountDown = dis.readShort();
			// Assigns the index directly, bypassing setiAnimate, so the blur, scale and rotation
			// values come from the stream instead; fields read before a failure keep their new
			// values.
			_iAnimate = dis.readShort();
			_blurDx = dis.readFloat();
			_scale = dis.readFloat();
			_rotate = dis.readFloat();
		} catch (IOException e) 
		{
			System.out.println("IOException in Trigger.restoreSettings:" + e);
		}
	}
	
	// private functions:
	private short getiAnimate() 
	{
		return _iAnimate;
	}
	
	/**
	 * Setting the index also applies its effect for the current behaviour, so every step goes
	 * through here rather than assigning _iAnimate directly.
	 */
	private void setiAnimate(short value)
	{	
		_iAnimate = value;
				
		switch(_pObjectData.behaviour)
		{
		
			case	PB_behaviour_animate:
				// Uses _frameCountDown as the flash length, so callers set it first.
				_aObjects[_pAnimationAttribs.aItemIndex[_iAnimate]].flashMe(_frameCountDown);
				break;
				
			case	PB_behaviour_animateMe:
				_iImage = _pAnimationAttribs.aItemIndex[_iAnimate];	// Exchange the image with another image in the scene datar
				break;
				
			case	PB_behaviour_animateBlur:
				_blurDx = BlurData.aBlurAnimation[_iAnimate];
				break;
				
			case	PB_behaviour_animateScale:
				// Item values are thousandths: 1500 gives a scale of 1.5.
				_scale = _pAnimationAttribs.aItemIndex[_iAnimate];
				_scale /= 1000;
				break;
				
			case	PB_behaviour_animateRotate:
				// Item values are tenths of a degree: 450 gives 45 degrees, added to the current
				// angle when animateStay is set and replacing it otherwise.
				if(_pObjectData.animateStay)
				{
					// rotate relative to current position
					_rotate += _pAnimationAttribs.aItemIndex[_iAnimate]/10.0F;
					if(_rotate >= 360) _rotate -= 360;
					else if(_rotate < 360) _rotate += 360;
				}
				else
				{
					// rotate takes angle (in tenths of degrees)
					_rotate = _pAnimationAttribs.aItemIndex[_iAnimate]/10.0F;
				}
		}
	}
	
	public boolean getactive()
	{
		return _active;
	}
	
		
	public void setactive(boolean value)
	{
		// Only a real change acts; switching off hands over to the bonus, if there is one, as a
		// hit would.
		if(_active != value)
		{
			_active = value;
			if(_bonus != null) {
				if(!value) _bonus.activate();
			}
		}
	}


	// Data items:
	private boolean				_active;
	private boolean				_animateImage;
	private boolean				_bStartAnimation;
	/**
	 * Remaining animation, swipe or blink cycles; zero means idle.
	 */
	private short				_cycleCountDown;
	/**
	 * Frames left before the next animation step or blink toggle.
	 */
	private short				_frameCountDown;			



	private CurrentScore		_currentScore;
	private short				_iLastAnimate;			// index of last item to animate
	private short				_iAnimate;				// Current animation item / frame
	private short				_flashDuration;			// Number of frames to flash for
	private Freeball			_freeball;
	
	private Bonus				_bonus;
	private Feature				_feature;
	private short				_flashMeDuration = 0;
	private float				_distance;				// Used for light swipe - finds which objects to light
	private float				_blurDx = 0;			// horizontal blur amount
	private GEVector2D			_blurredPosition = GEVector2D.Zero();
	private float				_scale = 1;				// used for scale animation
	private float				_rotate = 0;			// used for rotate animation
	
	private PBAnimationAttribs	_pAnimationAttribs;
	/**
	 * The current image, which animateMe replaces at each step.
	 */
	private int					_iImage;						
	private int					_soundSource;
	
	// Constants:
	private static final int  K_BONUS_ANIMATE_CYCLES = 5;
	/**
	 * Together with K_BONUS_ANIMATE_CYCLES (5), this sets the blink length and the light-swipe
	 * flash of 5 times 4, or 20, frames.
	 */
	private static final int  K_BONUS_ANIMATE_FRAMES = 4;
}
