/*
 * Touch-driven launch plunger: setfirstTouchPoint and setlastTouchPoint turn vertical drag
 * distance into a pullback, which draw uses to offset the image, and a launch speed, playing a
 * crank sound as the pullback grows. setstate moves the state only forward through parked, pull
 * and release. Once released, animate retracts the plunger each frame by an amount tied to the
 * speed. When the plunger reaches rest it returns to parked, plays the release sound scaled by
 * speed and hands the speed to the ball. newGame resets the pullback, speed and state.
 */
package com.dradavia.monsterpinball.library.GameObjects;

import com.dradavia.monsterpinball.library.Data.PBSceneData;
import com.dradavia.monsterpinball.library.Foundation.GEVector2D;

public class Plunger extends PinballObject
{
    private GEVector2D _firstTouchPoint = GEVector2D.Zero();
    private GEVector2D _lastTouchPoint = GEVector2D.Zero();
    private GEVector2D _plungerPosition = GEVector2D.Zero();
    private Ball _ball;
    /**
     * Pullback at which the crank sound last played, so the sound fires once per step larger than
     * K_PLUNGER_CRANK_INTERVAL.
     */
    private int _lastCrank;
    private float _speed;
    /**
     * Pullback in drawing units, from 0 up to 42 (K_PLUNGER_MAX_TOUCH_LEN /
     * K_PLUNGER_TOUCH_PULLBACK_RATIO).
     */
    private int _pullbackLength;
    private int _iImage;
    
    int _touchId;

    private static final int K_PLUNGER_MAX_TOUCH_LEN = 210;			// maximum touch offset allowed
    private static final float K_PLUNGER_TOUCH_SPEED_RATIO = 15.0f;	// how much to divide touch distance by, to calculate speed
    private static final int K_PLUNGER_TOUCH_PULLBACK_RATIO = 5;		// how much to divide drag distance by, to calculate amount of pullback
    private static final float K_PLUNGER_MAX_SPEED = 14.0f;				// maximum speed to fire
    private static final int K_PLUNGER_CRANK_INTERVAL = 3;			// if pulled back more than this during a touch move, then play crank sound

    public static enum PBPlungerState
    {
        PB_PlungerParked,
        PB_PlungerPull,
        PB_PlungerRelease
    };

    private PBPlungerState _state;
	
    private int _soundSourceCrank;
    private int _soundSourceRelease;

    /**
     * Divides the raw touch distance before clamping, so touch coordinates on a different scale
     * map onto the same travel.
     */
    float _scalePosition;
    public float getscalePosition()  { return _scalePosition; }
    public void setscalePosition(float value)
    {
        _scalePosition = value;
    }
	
    public Plunger()
    {
      setscalePosition(1.0f);		// default
    }
	
    public int gettouchId()  { return _touchId; }
    public void settouchId(int value)
    {
        _touchId = value;
    }
	
    /**
     * The release sound is the sound entry right after the crank sound.
     */
    public void setScene(PBSceneData pSceneData, short iObj, Ball ball)
    {
        _pObjectData = pSceneData.aObjectData[iObj];
        _iImage = _pObjectData.iImage;
        _soundSourceCrank = _pObjectData.iSound;
        _soundSourceRelease = _pObjectData.iSound + 1;
        _ball = ball;
    }
	 
    public void newGame()
    {
        _pullbackLength = 0;
        _speed = 0.0f;
        _state = PBPlungerState.PB_PlungerParked;
    }
    
    public void draw()
    {
        // Y shrinks by the pullback, so the image moves toward smaller Y as the plunger is drawn
        // back.
        _plungerPosition.set(_pObjectData.imageP0.X, _pObjectData.imageP0.Y - _pullbackLength);
        _images.drawAtPoint(_iImage, _plungerPosition);
    }
    
    public void animate()
    {
        if (_state == PBPlungerState.PB_PlungerRelease) {
            // The compound assignment truncates to int. For example, pullback 20 at speed 6.667
            // goes to 12, then 4, then below zero, so the plunger comes to rest on the third
            // frame.
            _pullbackLength -= (1.0f + _speed);
            if (_pullbackLength <= 0) {
                _pullbackLength = 0;
                
                _state = PBPlungerState.PB_PlungerParked;
                // At the top speed of 14 the volume is 1.0. Speed is not reset here, so it
                // persists until the next drag or newGame.
                float volume = _speed/K_PLUNGER_MAX_SPEED;
                int streamId = _sounds.play(_soundSourceRelease);
                _sounds.setVolumeAndPitch(streamId, volume, 0.0f, 1.0f);
                if (_ball != null) {
                    _ball.plungerHit(_pObjectData.lineP1, _speed);
                }
            }
        }
    }
  
	public GEVector2D getfirstTouchPoint() 
	{
		return _firstTouchPoint;
	}
	
	/**
	 * Starts a drag and resets the last point and the crank baseline. Pullback and speed are then
	 * recomputed for zero travel, unless the point equals the previous last point.
	 */
	public void setfirstTouchPoint(GEVector2D value)
	{
		_firstTouchPoint.set(value);
		setlastTouchPoint(value);
		_lastCrank = 0;
	}
		
	public GEVector2D getlastTouchPoint()
	{
		return _lastTouchPoint;
	}
	public void setlastTouchPoint(GEVector2D value)
	{
		if (!value.equals(_lastTouchPoint)) {
            _lastTouchPoint.set(value);
            // Only drag toward larger Y than the start counts. For example, 100 units at scale 1
            // gives pullback 100/5 = 20 and speed 100/15 ≈ 6.667, and the 210 clamp caps speed at
            // exactly K_PLUNGER_MAX_SPEED.
            int touchTravel = (int)((_lastTouchPoint.Y - _firstTouchPoint.Y) / getscalePosition());
            if (touchTravel <= 0) {
                touchTravel = 0;
            }
            else {
                if (touchTravel > K_PLUNGER_MAX_TOUCH_LEN) {
                    touchTravel = K_PLUNGER_MAX_TOUCH_LEN;
                }
            }
            _pullbackLength = touchTravel/K_PLUNGER_TOUCH_PULLBACK_RATIO;
            // During a steady drag the crank sounds at pullback 4, 8, 12 and so on, because each
            // step must exceed 3.
            if ((_pullbackLength - _lastCrank) > K_PLUNGER_CRANK_INTERVAL) {
                _lastCrank = _pullbackLength;
                _sounds.play(_soundSourceCrank);				
            }
            _speed = touchTravel/K_PLUNGER_TOUCH_SPEED_RATIO;
        }
	}
    
	public PBPlungerState getstate() { return _state; }
	/**
	 * Only the next state in the cycle parked, pull, release is accepted; any other request,
	 * including the current state, is ignored.
	 */
	public void setstate(PBPlungerState value)
    {
		switch (_state) {
            case PB_PlungerParked:
                if (value == PBPlungerState.PB_PlungerPull) {
                    _state = PBPlungerState.PB_PlungerPull;
                }
                break;
            case PB_PlungerPull:
                if (value == PBPlungerState.PB_PlungerRelease) {
                    _state = PBPlungerState.PB_PlungerRelease;
                }
                break;
            case PB_PlungerRelease:
                if (value == PBPlungerState.PB_PlungerParked) {
                    _state = PBPlungerState.PB_PlungerParked;
                }
                break;
		}
	}
    
	/**
	 * True when the image's Y position is greater than 240.
	 */
	public boolean getisInTopHalf()
	{
		return (_pObjectData.imageP0.Y > 240);
	}
}
