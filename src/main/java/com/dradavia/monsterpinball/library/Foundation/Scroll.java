/*
 * Tracks a one-dimensional scroll offset from touch drags, with momentum, damping past either end
 * and a spring back into 0..range. Touch moves set speed, and update, called repeatedly with the
 * current range, adds speed to position. A touch point of -1 means no finger is down.
 */
package com.dradavia.monsterpinball.library.Foundation;

public class Scroll {
	private static final float MIN_DECELERATION = 1.0f;
	private static final float MAX_SPEED = 100.0f;
	private static final float DECELERATION_FACTOR = 0.05f;
	private static final float BOUNCE_HEIGHT = 150.0f;
	private static final float BOUNCE_DECELERATION = 20.0f;
	private static final float RETURN_TO_BASE = 0.15f;
	private static final float TAP_TOLERANCE = 10.0f;

	private float touchDownPoint=-1;
	private float currentTouchPoint=-1;
	private float translatedTouchPoint=-1;
	/**
	 * Becomes true once the finger strays more than TAP_TOLERANCE from the down point.
	 */
	private boolean moved=false;
	private float speed=0;
	private float position = 0.0f;
	private float range;
	
	public void scrollTouchDown(float point) {
		touchDownPoint = point;
		translatedTouchPoint = point;
		moved = false;
		moveToPosition(point);
	}

	public void scrollTouchUp() {
		touchDownPoint = -1;
		currentTouchPoint = -1;
		translatedTouchPoint = -1;
	}

	public void scrollTouchMove(float point){
		if (touchDownPoint != -1) moveToPosition(point);
	}
	
	public float getscrollPostion() {
		return position;
	}
	
	public boolean getwasTap() {
		return !moved;
	}
	
	private void moveToPosition(float point) {
		currentTouchPoint = point;
		// Speed is the previous point minus the current one, so a drag toward larger coordinates
		// lowers position.
		float displacement = translatedTouchPoint-currentTouchPoint;
		if (Math.abs(currentTouchPoint-touchDownPoint) > TAP_TOLERANCE) moved = true;
		speed = displacement;
		translatedTouchPoint = currentTouchPoint;

		// Damp the movement when dragging beyond either end
		if (((position < 0.0f) && (speed < 0.0f)) || ((position > range) && (speed > 0.0f))) {
			float overshoot = (position < 0.0f) ? position : position-range;
			// Position -75 with speed -10 gives a factor of 1-75/150 = 0.5, so speed becomes -5.
			speed *= 1.0f-Math.abs(overshoot)/BOUNCE_HEIGHT;
		}
		if (speed > MAX_SPEED) speed = MAX_SPEED;
		else if (speed < -MAX_SPEED) speed = -MAX_SPEED;
	}

	public void update(float range) {
		this.range = range;
		if (touchDownPoint == -1) {
			if (position < 0.0f) {
				if (speed >= 0.0f) {
					// Pulls back 15% of the overshoot per update: position -20 gives speed 3.
					speed = RETURN_TO_BASE * Math.abs(position);
					if ((speed < 0.5f) && (position > -0.5f)) position = 0.0f;
				}
				else {
					speed += BOUNCE_DECELERATION;
					if (speed > 0.0f) speed = 0.0f;
				}
			}
			else if (position > range) {
				if (speed <= 0.0f) {
					speed = -RETURN_TO_BASE * Math.abs(position-range);
					if ((speed > -0.5f) && (position-range > 0.5f)) position = range;
				}
				else {
					speed -= BOUNCE_DECELERATION;
					if (speed < 0.0f) speed = 0.0f;
				}
			}
			else {
				if (Math.abs(speed) < MIN_DECELERATION) speed = 0.0f;
				else {
					// Friction is 5% of speed but at least 1: speed 40 loses 2, while speed 10
					// loses 1 rather than 0.5.
					float deceleration = speed*DECELERATION_FACTOR;
					if (Math.abs(deceleration) < MIN_DECELERATION) {
						if (speed > 0.0f) deceleration = MIN_DECELERATION;
						else deceleration = -MIN_DECELERATION;
					}

					speed -= deceleration;
				}
			}
		}
		
		// This also runs while the finger is down, which is how drag steps move the position.
		position += speed;
	}
}
