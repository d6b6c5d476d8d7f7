/*
 * Animated table object driven per frame by animate. activate plays its sound and starts one
 * behaviour: a timed flash, a frame animation stepping through animation attributes (flashing
 * other objects, swapping its own image, or applying blur offset, scale or rotation), or a light
 * swipe that flashes listed objects as a distance grows. endAnimation stops the looped sound,
 * hands the final image back to the linked Feature and undoes score-multiplier or lock-in effects.
 * sethibernating links hibernation changes to activate and endAnimation, and save/restoreSettings
 * stream the animation state in a fixed order.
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

public class Extra extends PinballObject {
	
	// Instance data
	
    private	boolean		_animateImage;
    private	int					_iImage;
    private	int					_sound;
    /**
     * -1 marks no looped stream; every stopPlaying result is stored back here.
     */
    private	int					_soundStreamId = -1;

    /**
     * For frame animations this is the last valid step index; for the light swipe it is the entry
     * count, used as an exclusive bound.
     */
    private	short				_iLastAnimate;

    private	SceneLock			_sceneLock = SceneLock.getInstance();

    private short				_cycleCountDown;
    /**
     * Calls left before the next frame step; reloaded from animateFrames each time it reaches
     * zero.
     */
    private short				_frameCountDown;
    private short				_iAnimate;
    
    private PBAnimationAttribs	_pAnimationAttribs;
    private short				_flashDuration;
    
    // animate blur/scale/rotate
    private GEVector2D			_blurredPosition = GEVector2D.Zero();
    private float				_offsetX = 0.0f;
    private float				_offsetY;
    private float				_scale = 1.0f;
    private float				_rotate = 0.0f;
    
    // Used while animating a light swipe
    private float				_distance = 0.0f;
    
    private Feature _feature;			// used for feature transitions

	private CurrentScore _currentScore;
    

	public void setScene(PBSceneData pSceneData, short iObj, CurrentScore currentScore, PinballObject[] aObjects) {
		super.setScene(pSceneData, iObj, aObjects);
		_iImage =_pObjectData.iImage;
		_sound = _pObjectData.iSound;
		// iAttributes of -1 means no attributes; the frame-animation behaviours below read count
		// and aItemIndex from them.
		_pAnimationAttribs = (_pObjectData.iAttributes == -1 ? null : pSceneData.aAnimationAttribs[_pObjectData.iAttributes]);
		
		switch(_pObjectData.behaviour) {
		case PB_behaviour_animate:
		case PB_behaviour_animateMe:
		case PB_behaviour_animateScale:
		case PB_behaviour_animateRotate:
			_iLastAnimate = (short)(_pAnimationAttribs.count - 1);
			break;

		case PB_behaviour_animateBlur:
			_iLastAnimate = (short)(BlurData.aBlurAnimation.length - 1);
			break;

		case PB_behaviour_animateLightSwipe:
			_iLastAnimate = (short)_pObjectData.aLightSwipe.length;
			break;
			
		default:
			_iLastAnimate = 0;
			break;
		}
		
		_rotate = _pObjectData.imageRotate;

		_currentScore = currentScore;
		
		// iFeature of -1 means no linked feature; otherwise the object at that index is taken as a
		// Feature.
		_feature = ( _pObjectData.iFeature == -1 ? null : (Feature) aObjects[_pObjectData.iFeature]);
}

	public void newGame() {
	    _flashDuration = 0;
	    _cycleCountDown = 0;
	    _frameCountDown = 0;
		_rotate = _pObjectData.imageRotate;	    
	    
		// sethibernating(true) ends any running animation only if the state actually changes,
		// undoing multiplier or lock-in effects before doHibernation.
		sethibernating(true);
		super.doHibernation();
	    _animateImage = false;
	}
	
	public void draw() {
		
		if ( _iImage == TableModelBase.kImage_NONE ) {
			return; // image 451 is never drawn
		}
		
		// Not animating and not animateStay falls back to drawHibernate; otherwise only one
		// transform applies, with rotation first, then scale, then horizontal blur offset.
		if ( !_animateImage && !_pObjectData.animateStay ) {
			super.drawHibernate();
			
		} else { // draw the image even if hibernating
			if ( _rotate != 0 ) {
				_images.drawAtPointWithRotation(_iImage, _pObjectData.imageP0, _rotate, _pivotOffsetZero);
			
			} else if ( _scale != 1 ) {
				_images.drawAtPointWithScale(_iImage, _pObjectData.imageP0, _scale);
			
			} else { 
				
				_blurredPosition.set(_pObjectData.imageP0.X + _offsetX, _pObjectData.imageP0.Y );
				_images.drawAtPoint(_iImage, _blurredPosition);
			}
		}

	}
	

	public void animate() {
    	if ( _animateImage ) {
	    	switch( _pObjectData.behaviour) {
			case PB_behaviour_flash:
				// activate sets 8, so a flash stays visible for 8 animate calls: 8 → 7 … → 0, and
				// the zero turns it off in the same call.
				if ( _flashDuration > 0 ) {
					--_flashDuration; // arriving to 0 abbreviates last flash
				}
				_animateImage = _flashDuration > 0 ? true : false;
				break;
				
	    	case PB_behaviour_animate:
	    	case PB_behaviour_animateMe:
	    	case PB_behaviour_animateBlur:
	    	case PB_behaviour_animateScale:
	    	case PB_behaviour_animateRotate:
	    		// Example: animateFrames 3 with four items (_iLastAnimate 3) moves the index
	    		// 0→1→2→3 once every 3 calls, then wraps or ends the cycle.
	    		_frameCountDown--;
	    		
	    		if ( _frameCountDown == 0 ) {
		    		_frameCountDown = _pObjectData.animateFrames;

		    		if ( getiAnimate() < _iLastAnimate ) {
		    			setiAnimate((short) (getiAnimate() + 1));
		    			
		    		} else if ( _pObjectData.animateCycles == 0 )  {
		    			setiAnimate((short) 0);

		    		} else {
			    		_cycleCountDown--;
			    		if ( _cycleCountDown == 0 ) {
			    			endAnimation();
			    			
			    		} else {
			    			setiAnimate((short) 0);
			    		}
		    		}
	    		}
	    		break;

	    	case PB_behaviour_animateLightSwipe:
		    	// check for advance in distance
		    	while ( getiAnimate() < _iLastAnimate && _pObjectData.aLightSwipe[_iAnimate].distance < _distance ) {
		    		short iObj = _pObjectData.aLightSwipe[_iAnimate].iObject;
		    		_aObjects[iObj].flashMe((short) 20);
		    		setiAnimate((short) (getiAnimate() + 1));
		    	}
		    	// All entries passed completes one cycle; the next cycle restarts from distance 0.
		    	if ( getiAnimate() >= _iLastAnimate ) {
	    			_cycleCountDown--;
	    			if ( _cycleCountDown == 0 ) {
	    				endAnimation();
	    				
	    			} else {
		    			_distance = 0; 
			    		setiAnimate((short) 0);
	    			}
	    			
		    	} else {
		    		_distance = _distance + _pObjectData.animateFrames;
	    		}
	    		break;
				
	    	default:
	    		break;
	    	}
    	}
	}
	
	private void endAnimation() {
		// The guard keeps the multiplier decrement, lock-in release and feature hand-back from
		// running twice for one animation.
		if ( !_animateImage ) {
			return;	// already ended
		}
		_animateImage = false;
		
		if ( _feature != null ) {
			_feature.endTransition(_iImage);
		}
		
		_soundStreamId = _sounds.stopPlaying(_soundStreamId);
		
		switch( _pObjectData.behaviour2 ) {
		case PB_behaviour2_scoreX2:
			_currentScore.setscoreMultiplier((short)(_currentScore.getscoreMultiplier() - 1));
			break;
			
		case PB_behaviour2_tableLockIn:
			_sceneLock.setbonusLockIn(false);
			break;
			
		default:
			break;
		}
	}


	public void activate() {
		
		// No hibernation check here: any call restarts the behaviour.
		_animateImage = true;
		
		// play sound first

		switch ( _pObjectData.behaviour ) {
		case PB_behaviour_animate:
		case PB_behaviour_animateMe:
		case PB_behaviour_animateBlur:
		case PB_behaviour_animateScale:
		case PB_behaviour_animateRotate:
			// Frame animations loop their sound until endAnimation, pause or stop; every other
			// behaviour plays it once.
			_soundStreamId = _sounds.playLooped(_sound);
			break;
		default:
			_sounds.play(_sound);
			break;
		}

		switch( _pObjectData.behaviour) {
		case PB_behaviour_flash:
			_flashDuration = 8;
			break;
			
		case PB_behaviour_animate:
		case PB_behaviour_animateMe:
		case PB_behaviour_animateBlur:
		case PB_behaviour_animateScale:
		case PB_behaviour_animateRotate:
			
			// Counters are set before setiAnimate(0), because the animate behaviour passes
			// _frameCountDown as the flash length of the first item.
			_cycleCountDown = _pObjectData.animateCycles;
    		_frameCountDown = _pObjectData.animateFrames;
	    	setiAnimate((short)0);

			// The feature hides its own image until endAnimation hands it this object's final
			// image.
			if ( _feature != null) {
				_feature.beginTransition(this);
			}

			switch( _pObjectData.behaviour2 ) {
			case PB_behaviour2_scoreX2:
				// Paired with the decrement in endAnimation.
				_currentScore.setscoreMultiplier((short) (_currentScore.getscoreMultiplier() + 1));
				break;
			case PB_behaviour2_tableLockIn:
				_sceneLock.setbonusLockIn(true);
				break;
			default:
				break;
			}
			
			break;
			
		case PB_behaviour_animateLightSwipe:
			_cycleCountDown = _pObjectData.animateCycles;
		    _distance = 0;
	    	setiAnimate((short)0);
			break;
		default:
			break;
		}
	}
	
	/**
	 * Called by other Extras' animate and light-swipe steps; with flash behaviour it keeps this
	 * object shown for numberOfFrames animate calls.
	 */
	public void flashMe(short numberOfFrames) {
    	_animateImage = true;
    	_flashDuration = (short) numberOfFrames;
    }
    
	/**
	 * Pause and stop only silence the looped sound; animation state is kept.
	 */
	public void pause() {
		_soundStreamId = _sounds.stopPlaying(_soundStreamId);
	}
	
	public void stop() {
		_soundStreamId = _sounds.stopPlaying(_soundStreamId);
	}
	
	public void saveSettings(DataOutputStream dos) {
		
		try {
			// Write order must match restoreSettings exactly: hibernating, animating flag, three
			// shorts, four floats.
			dos.writeBoolean(gethibernating());
			dos.writeBoolean(_animateImage);
			
	        // scalars
	        dos.writeShort(_cycleCountDown);
	        dos.writeShort(_frameCountDown);
	        dos.writeShort(_iAnimate);

	        // blur and scale
	        dos.writeFloat(_offsetX);
	        dos.writeFloat(_offsetY);
	        dos.writeFloat(_scale);
	        
	        // rotate
	        dos.writeFloat(_rotate);
	        
		} catch (IOException e) {
            System.out.println("IOException in Extra.saveSettings:" + e );
		}
	}
	
	public void restoreSettings(DataInputStream dis) {
		
		try {
			// A changed hibernation state triggers activate or endAnimation here, before the
			// following reads overwrite the counters and transforms with the saved values.
			sethibernating(dis.readBoolean());
			_animateImage = dis.readBoolean();
			
	        // scalars
			_cycleCountDown = dis.readShort();
	        _frameCountDown = dis.readShort();
	        _iAnimate = dis.readShort();

	        // blur and scale
	        _offsetX = dis.readFloat();
	        _offsetY = dis.readFloat();
	        _scale = dis.readFloat();

	        // rotate
	        _rotate = dis.readFloat();

		} catch (IOException e) {
            System.out.println("IOException in Extra.restoreSettings:" + e );
		}

	}

    // Property Accessors
    private short getiAnimate() {
		return _iAnimate;
	}

	private void setiAnimate(short argValue) {
		_iAnimate = argValue;
		
		switch( _pObjectData.behaviour) {
		case PB_behaviour_animate:
			// The target is flashed for _frameCountDown frames, so it stays lit for this whole
			// step.
			_aObjects[_pAnimationAttribs.aItemIndex[_iAnimate]].flashMe(_frameCountDown);
			break;
    	case PB_behaviour_animateMe:
	    	_iImage = _pAnimationAttribs.aItemIndex[_iAnimate];
    		break;
    	case PB_behaviour_animateBlur:
    		_offsetX = BlurData.aBlurAnimation[_iAnimate];
    		break;
    	case PB_behaviour_animateScale:
    		// Scale is stored in thousandths: 1500 gives 1.5.
    		_scale = _pAnimationAttribs.aItemIndex[_iAnimate] /1000.0f;
			break;
    	case PB_behaviour_animateRotate:
    		if ( _pObjectData.animateStay ) {
	    		// Rotation is stored in tenths of a degree (450 gives 45°); with animateStay it
	    		// accumulates, otherwise it is set absolutely.
	    		_rotate = _rotate + (_pAnimationAttribs.aItemIndex[_iAnimate]/10.0f);
	    		if ( _rotate >= 360 ) {
	    			_rotate = _rotate - 360;
	    			
	    		} else if ( _rotate < 360 ){
	    			_rotate = _rotate + 360;
	    		}
    		} else {
    			_rotate = _pAnimationAttribs.aItemIndex[_iAnimate] / 10.0f;
    		}
			break;
		default:
			break;
		}
	}

	public boolean getisAnimating() {
		return _animateImage;
	}

	public boolean gethibernating() {
		return super.gethibernating();
	}
	
	public void sethibernating(boolean value) {
		// Only a real change acts: going to hibernate ends the animation, waking restarts it
		// through activate, including its sound.
		if ( super.gethibernating() != value ) {
			super.sethibernating(value);
			
			if ( super.gethibernating() ) {
				endAnimation();
				
			} else {
				activate();
			}
		}
	}
}
