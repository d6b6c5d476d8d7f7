/*
 * Simulates one pinball ball on a table scene. Each animate call gives the ball one frame of time
 * and passes that time to the handler for its current movement mode: free on a face, on a rail,
 * sliding along an upper or lower edge, rolling on a parked flipper, held by a stall ball, or
 * waiting to change scene. The loop runs until less than a tenth of the frame is left. Handlers
 * ask BallCollisions for the nearest hit along the remaining frame vector, move the ball there
 * through moveToPoint, and then bounce, boost, switch face or switch mode. moveToPoint adds slope
 * gravity and uses up the matching share of time. settimeLeft and afterSetVelocity keep
 * _vectToEndOfFrame equal to velocity times time left. Scene changes are reported through
 * isChangingScene and re-entered through activateEntry, and the ball's state is written and read
 * back by saveSettings and restoreSettings.
 */
package com.dradavia.monsterpinball.library.GameObjects;

import com.dradavia.monsterpinball.library.Data.PBCircle;
import com.dradavia.monsterpinball.library.Data.PBDifficultyData;
import com.dradavia.monsterpinball.library.Data.PBEntrance;
import com.dradavia.monsterpinball.library.Data.PBFace;
import com.dradavia.monsterpinball.library.Data.PBFaceEdge;
import com.dradavia.monsterpinball.library.Data.PBFaceEdgeEnd;
import com.dradavia.monsterpinball.library.Data.PBFaceEdgeGradient;
import com.dradavia.monsterpinball.library.Data.PBFlipperAttribs;
import com.dradavia.monsterpinball.library.Data.PBFlipperRotation;
import com.dradavia.monsterpinball.library.Data.PBObjectData;
import com.dradavia.monsterpinball.library.Data.PBRailAttribs;
import com.dradavia.monsterpinball.library.Data.PBRailPoint;
import com.dradavia.monsterpinball.library.Data.PBSceneData;
import com.dradavia.monsterpinball.library.Data.TableModelBase;
import com.dradavia.monsterpinball.library.Data.TableModelBase.PBBehaviour;
import com.dradavia.monsterpinball.library.Data.TableModelBase.PBEnd;
import com.dradavia.monsterpinball.library.Data.TableModelBase.PBFlipperMovement;
import com.dradavia.monsterpinball.library.Data.TableModelBase.PBObjectType;
import com.dradavia.monsterpinball.library.Data.TableModelBase.PBShape;
import com.dradavia.monsterpinball.library.Data.TableModelBase.PBSide;
import com.dradavia.monsterpinball.library.Data.TableModelBase.PBZOrder;
import com.dradavia.monsterpinball.library.Foundation.GECollision;
import com.dradavia.monsterpinball.library.Foundation.GERandom;
import com.dradavia.monsterpinball.library.Foundation.GEVector2D;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class Ball extends PinballObject {
    /**
     * Edge hits below HIT_THREASHOLD_MIN make no sound. Between MIN and MAX the hit volume rises
     * linearly from 0 to 1, and above MAX it stays at 1.
     */
    private static final float HIT_THREASHOLD_MIN = 1.0F;
    private static final float HIT_THREASHOLD_MAX = 15.0F;
    /**
     * Rolling speed below MIN_PITCH_SPEED gives pitch MIN_PITCH and speed above MAX_PITCH_SPEED
     * gives MAX_PITCH, with a straight-line map in between. MAX_PITCH_SPEED is also the speed at
     * which rolling volume reaches 1.
     */
    private static final float MIN_PITCH_SPEED = 2.0F;
    private static final float MAX_PITCH_SPEED = 20.0F;
    private static final float MIN_PITCH = 0.01F;
    private static final float MAX_PITCH = 2.0F;
    /**
     * animate resets the countdown to this value and swaps the image only when it reaches 0, so
     * the hot ball image changes every third frame.
     */
    private static final int K_HOT_BALL_IMAGE_FRAMES = 2;
    /**
     * Set on each flipper collision and read by moveAlongFlipper, so flipper mode depends on the
     * last flipper the ball touched.
     */
    private Flipper _flipper;
    private StallBall _stallball;
    /**
     * Share of the current frame still to be simulated. animate sets it to 1 and each move
     * subtracts the part it used.
     */
    private float _timeLeft;
    private GEVector2D _position;
    private GEVector2D _velocity;
    /**
     * Always velocity multiplied by _timeLeft. settimeLeft and afterSetVelocity rebuild it, so
     * code that changes either value directly must call one of them.
     */
    private GEVector2D _vectToEndOfFrame;
    private PBMovement _movement;
    /**
     * _iFace and _pFace must stay in step, which is why faces are changed only through setiFace.
     */
    private short _iFace;
    private PBFace _pFace;
    /**
     * Edge the ball is sliding along in upper or lower edge mode. _pFaceEdgeGradient is the
     * gradient record chosen together with it.
     */
    private PBFaceEdge _pFaceEdge;
    private PBFaceEdgeGradient _pFaceEdgeGradient;
    /**
     * Index of the flipper segment the ball rolls on. The segment runs from
     * _aFlipperPoints[_iFlipperPoint] to _aFlipperPoints[_iFlipperPoint + 1].
     */
    private short _iFlipperPoint;
    private GEVector2D[] _aFlipperNormals;
    private GEVector2D[] _aFlipperPoints;
    private PBFaceEdgeGradient[] _aFlipperEdgeGradient;
    /**
     * Rail points of the whole scene. Each rail uses the inclusive index range idxPoints in its
     * PBRailAttribs.
     */
    private PBRailPoint[] _aRailPoints;
    /**
     * _iBaseRailPoint is the lower-indexed point of the segment being travelled, whose direction
     * and gradient apply. _iNextRailPoint is the point the ball heads for: base + 1 going forward,
     * equal to base going backward.
     */
    private short _iBaseRailPoint;
    private short _iNextRailPoint;
    /**
     * Signed speed along the rail. A positive value moves towards higher point indices and a
     * negative value towards lower ones.
     */
    private float _railSpeed;
    private PBSceneData _pSceneData;
    /**
     * Frames left in an entry or exit animation. While above zero the ball is not drawn and does
     * not move, and isChangingScene reports no change.
     */
    private short _changeSceneFrameCountDown;
    /**
     * Scene number and entrance label the ball is heading to once the change-scene countdown ends.
     */
    private PBEntrance _changeSceneEntry = new PBEntrance(TableModelBase.PB_scene_NA
		,' ');
    /**
     * Position along the exit line as a 0 to 1 ratio, handed to activateEntry of the next scene.
     * It is 0.5 for non-line exits.
     */
    private float _changeSceneDist;
    private boolean _isHotBall;
    private int _iDefaultImage;
    /**
     * Image drawn for the ball. It alternates between 274 and 275 while hot and is _iDefaultImage
     * otherwise.
     */
    private int _iImage;
    private short _frameCountDown;
    private float _rollingSoundPitch;
    private float _rollingSoundVolume;
    private float _rollingSoundPan;
    /**
     * Stream of the looped rolling sound. It is -1 before any sound starts and is replaced by
     * whatever _sounds.stopPlaying returns.
     */
    private int _rollingStreamId;

    
    public PBDifficultyData getdifficulty() {
        return _difficulty;
    }
    
    /**
     * Most physics reads multipliers from this record, so it must be set before animate, tilt,
     * plungerHit, setvelocity or restoreSettings run.
     */
    public void setdifficulty(PBDifficultyData value) {
        _difficulty = value;
    }
    private PBDifficultyData _difficulty;
    
    /**
     * Index of the object the ball is currently over, or -1 for none. It is passed to
     * findCollisionWithObjects so the same object is not hit again, and moveToPoint clears it once
     * the ball has left.
     */
    private short _iObjectRolledOver;
    /**
     * Point where the ball rolled onto a non-circular object. Moving to any other point clears
     * _iObjectRolledOver.
     */
    private GEVector2D _pointRolledOver;

	/**
	 * Shared scene lock read by the exit and out-of-bounds handling to decide which scene the ball
	 * may go to.
	 */
	public SceneLock _sceneLock;
    private GERandom _random;
    private BallCollisions _collisions;

    /**
     * Builds the ball with zero position and velocity and no rolling stream. setScene and
     * setdifficulty must still be called before it can move.
     */
    public Ball() {
        super();
        
        _position = GEVector2D.Zero();
        _velocity = GEVector2D.Zero();
        _pointRolledOver = GEVector2D.Zero();
        _rollingStreamId = -1;
	// Sound indices picked between at random by hitEdgeSound.
	_hitSoundSourceA = 48;
	_hitSoundSourceB = 49;
        _vectToEndOfFrame = GEVector2D.Zero();
        _pRailAttribs = null;
	_sceneLock = SceneLock.getInstance();
        _random = GERandom.getInstance();
        _collisions = new BallCollisions();
    }
    private int _hitSoundSourceA;
    private int _hitSoundSourceB;

    /**
     * Binds the ball to a scene. It keeps the scene's rail points, object array and default image,
     * resets the current image to that default, and gives the same scene to the collision finder.
     */
    public void setScene(PBSceneData pSceneData,PinballObject[] aObjects) {
        _pSceneData = pSceneData;
        _aRailPoints = pSceneData.aRailPoints;
        _aObjects = aObjects;
        _iDefaultImage = pSceneData.iBallImage;
        _iImage = _iDefaultImage;
        _collisions.setScene(pSceneData,aObjects);
    }
    /**
     * Moves the ball to the origin with no speed, forgets any rolled-over object and face, and
     * stops the rolling sound. The movement mode is left unchanged.
     */
    @Override
    public void newGame() {
        _position.set(0.0F,0.0F);
        _velocity.set(0.0F,0.0F);
        // -1 means the ball is over no object.
        _iObjectRolledOver = -1;
        _pFace = null;
        setrollingSound(TableModelBase.kSound_NONE);
    }
    /**
     * Skips drawing while an entry or exit animation is counting down, and while a stall ball that
     * hides its ball holds the ball.
     */
    @Override
    public void draw() {
        if (((_changeSceneFrameCountDown == 0) 
                    && ((_movement != PBMovement.PB_movement_stallball) 
                        || (_stallball.gethideBallWhenStalled() == false)))) {
            _images.drawAtPoint(_iImage,_position);
        }
    }
    /**
     * Fires the plunger at the ball when the ball lies within 7 units horizontally and 3
     * vertically of hitPoint. It returns true only when the force was applied.
     */
    public boolean plungerHit(GEVector2D hitPoint,float force) {
        if (Math.abs((_position.X - hitPoint.X)) < 7.0F && Math.abs((_position.Y - hitPoint.Y)) < 3.0F) {
            force *= _difficulty.plungerForceMultiplier;
            // The force is first scaled by the difficulty's plungerForceMultiplier. It is used
            // only if it is not below the negated, scaled Y gradient of the face; otherwise the
            // ball is left untouched and false is returned.
            if (!(force < -(_pFace.gradient.Y * _difficulty.gradientMultiplier))) {
                _velocity.Y += force;
                // A plunger hit always puts the ball back into free face movement.
                _movement = PBMovement.PB_movement_face;
                return true;
            }
            return false;
        }
        return false;
    }
    private GEVector2D _tilt_TiltForce = GEVector2D.Zero();
    /**
     * Adds a tilt push to the ball's velocity. While the ball is held on a rail, edge or flipper,
     * the push is first passed through nProject, so only part of it takes effect.
     */
    public void tilt(GEVector2D tiltForce) {
        _tilt_TiltForce.set(tiltForce);
        switch (_movement) {
            case PB_movement_rail :
            
                // On a rail the push is projected onto the direction of the current base segment.
                _tilt_TiltForce.nProject(_aRailPoints[_iBaseRailPoint].direction);
                break;
        
            case PB_movement_upper_edge :
            
            case PB_movement_lower_edge :
            
                // _tmpB is shared scratch. When the edge normal points against the push (negative
                // dot product), the normal is turned perpendicular and the push is projected onto
                // it.
                GEVector2D uvNormal = _tmpB;
                uvNormal.set(_pFaceEdge.N);
                if (uvNormal.dotProduct(_tilt_TiltForce) < 0.0F) {
                	uvNormal.perpendicular();
                    _tilt_TiltForce.nProject(uvNormal);
                }
                break;
            case PB_movement_flipper :
            
                uvNormal = _tmpB;
                // Same treatment as edges, using the normal of the flipper segment the ball rolls
                // on.
                uvNormal.set(_aFlipperNormals[_iFlipperPoint]);
                if (uvNormal.dotProduct(_tilt_TiltForce) < 0.0F) {
                	uvNormal.perpendicular();
                    _tilt_TiltForce.nProject(uvNormal);
                }
                break;
        }
        
        _velocity.add(_tilt_TiltForce);
        afterSetVelocity();
    }
    /**
     * Places a ball that arrives from another scene at the entry object with the given label,
     * starts that entry's animation, and gives the ball the entry's boost.
     */
    public void activateEntry(char entranceLabel,float distAlongExitRatio) {
        PBObjectData pEntryObject;
        // findEntry falls back to the first entry object, so an unknown label still yields a valid
        // index.
        short iEntryObject = findEntry(entranceLabel);
        pEntryObject = _pSceneData.aObjectData[iEntryObject];
        _aObjects[iEntryObject].activate();
        // The ball stays hidden and still for animateFrames frames while animate counts this down.
        _changeSceneFrameCountDown = pEntryObject.animateFrames;
        _movement = PBMovement.PB_movement_face;
        setiFace(pEntryObject.iFace);
        switch (pEntryObject.shape) {
            case PB_shape_line :
                
                // Places the ball at lineP2 + (lineP1 − lineP2) × ratio. For example, a ratio of
                // 0.25 on a line from (0,0) to (100,0) as P1 to P2 gives (75,0), a quarter of the
                // way from P2.
                _position.set(pEntryObject.lineP1);
                _position.subtract(pEntryObject.lineP2);
                _position.multiplyBy(distAlongExitRatio);
                _position.add(pEntryObject.lineP2);
                // A line entry with a zero boost keeps the ball's current velocity.
                if ((pEntryObject.boost.equalsZero() == false)) {
                    _velocity.set(pEntryObject.boost);
                    _velocity.multiplyBy(_difficulty.boostMultiplier);
                    afterSetVelocity();
                }
                break;
            case PB_shape_circle :
            
                // A circle entry puts the ball at the centre and always replaces its velocity with
                // the scaled boost, even when that boost is zero.
                _position.set(pEntryObject.circle.centre);
                _velocity.set(pEntryObject.boost);
                _velocity.multiplyBy(_difficulty.boostMultiplier);
                afterSetVelocity();
                break;
        }
    }
    /**
     * Advances the ball by one frame. It counts down any scene animation, runs movement handlers
     * until the frame is used up, and then updates the rolling sound.
     */
    @Override
    public void animate() {
        // During an entry or exit animation only the countdown moves, and resetting the time
        // rebuilds _vectToEndOfFrame.
        if ((_changeSceneFrameCountDown > 0)) {
            _changeSceneFrameCountDown--;
            settimeLeft(1.0F);
        }
        else {
            if (_isHotBall) {
                // The countdown goes 2, 1, 0 before the image swaps, so each hot ball image shows
                // for three frames.
                if ((_frameCountDown == 0)) {
                    _frameCountDown = K_HOT_BALL_IMAGE_FRAMES;
                    if ((_iImage == 274)) {
                        _iImage = 275;
                    }
                    else {
                        _iImage = 274;
                    }
                }
                else {
                    _frameCountDown--;
                }
            }
            // Damps or boosts speed once per frame by the difficulty's ballVelocityMultiplier
            // before time is handed out.
            _velocity.multiplyBy(_difficulty.ballVelocityMultiplier);
            settimeLeft(1.0F);
            // Each handler uses some or all of the remaining time and may switch _movement, so the
            // loop can run several different handlers in one frame. The loop ends once 0.1 or less
            // of the frame remains; modes with no handler set the time to zero.
            do  {
		switch( _movement) 
		{
                case PB_movement_face:
			moveOnFace();
			break;
                case PB_movement_rail:
			moveOnRail();
			break;
                case PB_movement_upper_edge:
			moveAlongUpperEdge();
			break;
		case PB_movement_lower_edge:
			moveAlongLowerEdge();
			break;
		case PB_movement_flipper:
			moveAlongFlipper();
			break;
                case PB_movement_stallball:
			waitStallBall();
			break;
		default:
			settimeLeft(0.0F);
			break;
		}
            } 
            while ((gettimeLeft() > 0.1F));
            float speed;
            switch (_movement) {
                case PB_movement_face:
                
                case PB_movement_rail:
                
                case PB_movement_upper_edge:
                
                case PB_movement_lower_edge:
                
                case PB_movement_flipper:
                
                    // Pan is (X − 240) / 360. For example X = 240 gives 0, X = 600 gives 1 and X =
                    // 0 gives about −0.67.
                    _rollingSoundPan = ((_position.X - 240.0F) / 360.0F);
                    if ((_movement == PBMovement.PB_movement_rail)) {
                        // On a rail the speed is taken from the signed rail speed rather than the
                        // velocity vector.
                        speed = (Math.abs(_railSpeed));
                    }
                    else {
                        speed = _velocity.length();
                    }
                    if ((speed > MAX_PITCH_SPEED)) {
                        _rollingSoundPitch = MAX_PITCH;
                    }
                    else {
                        if ((speed < MIN_PITCH_SPEED)) {
                            _rollingSoundPitch = MIN_PITCH;
                        }
                        else {
                            // Maps speed 2..20 to pitch 0.01..2. For speed 11: (11 − 2) / 18 ×
                            // 1.99 + 0.01 = 1.005.
                            _rollingSoundPitch = ((((speed - MIN_PITCH_SPEED) 
                                        / (MAX_PITCH_SPEED - MIN_PITCH_SPEED)) 
                                        * (MAX_PITCH - MIN_PITCH)) 
                                        + MIN_PITCH);
                        }
                    }
                    if ((speed > MAX_PITCH_SPEED)) {
                        _rollingSoundVolume = 1.0F;
                    }
                    else {
                        // Volume is speed / 20 capped at 1, so a speed of 11 gives 0.55.
                        _rollingSoundVolume = (speed / MAX_PITCH_SPEED);
                    }
                    // Rails play the sound set on their rail object. Other rolling modes play 76
                    // for a hot ball and 75 otherwise, and any mode not listed stops the rolling
                    // sound.
                    if ((_movement == PBMovement.PB_movement_rail)) {
                        setrollingSound(_pSceneData.aObjectData[_pRailAttribs.iRailObject].iSound);
                    }
                    else {
                        if (getisHotBall()) {
                            setrollingSound(76);
                        }
                        else {
                            setrollingSound(75);
                        }
                    }
                    break;
                default:
                
                    setrollingSound(TableModelBase.kSound_NONE);
                    break;
            }
        }
    }
    /**
     * Reports through the two out parameters where the ball wants to go. It returns true only in
     * change-scene mode once the exit animation countdown has reached zero. In every other case it
     * writes the not-applicable scene and a zero ratio.
     */
    public boolean isChangingScene(PBEntrance pTargetEntry,float[] pDistAlongExitRatio) {
        boolean bChangingScene = false;
        if ((_movement == PBMovement.PB_movement_changeScene)) {
            if ((_changeSceneFrameCountDown > 0)) {
                pTargetEntry.set(TableModelBase.PB_scene_NA,' ');
                pDistAlongExitRatio[0] = 0.0F;
            }
            else {
                pTargetEntry.set(_changeSceneEntry);
                pDistAlongExitRatio[0] = _changeSceneDist;
                bChangingScene = true;
            }
        }
        else {
            pTargetEntry.set(TableModelBase.PB_scene_NA,' ');
            pDistAlongExitRatio[0] = 0.0F;
        }
        return bChangingScene;
    }
    private GEVector2D _moveOnFace_TargetPosition = GEVector2D.Zero();
    /**
     * Moves freely across the face for the rest of the frame. Triggers on the path are fired in
     * passing, then the nearest remaining edge or object hit is handled; with no hit, the ball
     * goes straight to the end-of-frame point.
     */
    private void moveOnFace() {
        _moveOnFace_TargetPosition.set(_position);
        _moveOnFace_TargetPosition.add(_vectToEndOfFrame);
        _collisions.reset();
        // Objects the ball already rolls over are skipped, and the current face edge is passed to
        // the edge search along with the face.
        _collisions.findCollisionWithObjects(_position,_moveOnFace_TargetPosition,_iFace,_iObjectRolledOver);
        _collisions.findCollisionWithEdges(_position,_moveOnFace_TargetPosition,_iFace,_pFaceEdge);
        // Triggers must be removed before the nearest hit is read, otherwise a trigger would stop
        // the ball as if it were solid.
        activateTriggers();
        if ((_collisions.getpNearestCollision() != null)) {
	    switch(_collisions.getpNearestCollision().collisionWith)
	    {
            case PB_collisionWith_Edge:
                	handleCollisionWithEdge(_moveOnFace_TargetPosition);
			break;
            case PB_collisionWith_Object:
                	handleCollisionWithObject(_moveOnFace_TargetPosition);
			break;
	    }
        }
        else {
            moveToPoint(_moveOnFace_TargetPosition,_vectToEndOfFrame.length());
        }
    }
    /**
     * Fires every trigger at the head of the collision list, nearest first. Each one is recorded
     * as rolled over and removed, so the loop stops at the first non-trigger hit or when none are
     * left.
     */
    private void activateTriggers() {
        while (((_collisions.getpNearestCollision() != null) 
                    && ((_collisions.getpNearestCollision().collisionWith 
                        == BallCollisions.PB_collisionWith.PB_collisionWith_Object) 
                    && (_collisions.getpNearestCollision().pObjectData.type 
                        == PBObjectType.PB_trigger))))
        {
            _aObjects[_collisions.getpNearestCollision().iObject].activate();
            _iObjectRolledOver = _collisions.getpNearestCollision().iObject;
            _pointRolledOver.set(_collisions.getpNearestCollision().collisionPoint);
            _collisions.removeNearest();
        }
    }
    private void handleCollisionWithEdge(GEVector2D targetPosition) {
        // An edge with a joining face is shared with another face, so the ball crosses onto it;
        // any other edge is a boundary the ball hits.
        if ((_collisions.getpNearestCollision().pFaceEdge.iJoinsFace 
                    >= 0)) {
            handleCollisionWithAjoiningFace();
        }
        else {
            handleCollisionWithBoundary(targetPosition);
        }
    }
    private GEVector2D _handleCollisionWithBoundary_NNeg = GEVector2D.Zero();
    private GEVector2D _handleCollisionWithBoundary_CurrentDirection = GEVector2D.Zero();
    private GEVector2D _handleCollisionWithBoundary_NewDirection = GEVector2D.Zero();
    private GEVector2D _handleCollisionWithBoundary_ResidualVelocity = GEVector2D.Zero();
    private GEVector2D _handleCollisionWithBoundary_Gradient = GEVector2D.Zero();
    private GEVector2D _handleCollisionWithBoundary_EdgeDirection = GEVector2D.Zero();
    /**
     * Handles a hit on a boundary edge. A glancing hit on an edge whose gradient slopes away makes
     * the ball ride the edge; otherwise it reflects, and may then settle onto the edge if the
     * slope pushes it back in.
     */
    private void handleCollisionWithBoundary(GEVector2D targetPosition) {
        // The direction is captured before moveToPoint adds slope gravity to the velocity.
        _handleCollisionWithBoundary_CurrentDirection.set(_velocity);
        _handleCollisionWithBoundary_CurrentDirection.normalise();
        moveToPoint(_collisions.getpNearestCollision().collisionPoint,((float)(Math.sqrt(_collisions.getpNearestCollision().collisionDistanceSq))));
        _handleCollisionWithBoundary_NNeg.set(_collisions.getpNearestCollision().pFaceEdge.N);
        _handleCollisionWithBoundary_NNeg.multiplyBy(-1.0F);
        // collisionMag of the reversed edge normal against the travel direction drives both the
        // hit sound volume and the energy lost.
        float collisionMag = _handleCollisionWithBoundary_NNeg.collisionMag(_handleCollisionWithBoundary_CurrentDirection);
        hitEdgeSound((_velocity.length() * collisionMag));
        // Below 0.188 with an away-sloping edge the ball rides along it. For example, with
        // boundaryAbsorb 0.5 and collisionMag 0.1 the speed is multiplied by 0.95.
        if ((_collisions.getpNearestCollision().pFaceEdgeGradient.away 
                    && collisionMag < 0.188F)) {
            _movement = PBMovement.PB_movement_upper_edge;
            _pFaceEdge = _collisions.getpNearestCollision().pFaceEdge;
            _pFaceEdgeGradient = _collisions.getpNearestCollision().pFaceEdgeGradient;
            _velocity.multiplyBy( 1.0F - _difficulty.boundaryAbsorb * collisionMag);
            afterSetVelocity();
        }
        else {
            // The direction is reflected about the normal and the old speed restored, then scaled
            // by 1 − boundaryAbsorb × collisionMag.
            _handleCollisionWithBoundary_CurrentDirection.calcReflection(_collisions.getpNearestCollision().pFaceEdge.N,_handleCollisionWithBoundary_NewDirection);
            float velocityMag = _velocity.length();
            _velocity.set(_handleCollisionWithBoundary_NewDirection);
            _velocity.multiplyBy(velocityMag);
            _velocity.multiplyBy(1.0F - _difficulty.boundaryAbsorb * collisionMag);
            afterSetVelocity();
            // On an edge sloping towards the ball, gravity is added to the new velocity to test
            // whether the ball would be pushed back into the edge. If the result is not on the
            // right of the edge direction, the ball slides along the edge in lower edge mode with
            // its velocity projected onto the edge.
            if (!_collisions.getpNearestCollision().pFaceEdgeGradient.away) 
            {
                _handleCollisionWithBoundary_Gradient.set(_pFace.gradient);
                _handleCollisionWithBoundary_Gradient.multiplyBy(_difficulty.gradientMultiplier);
                _handleCollisionWithBoundary_ResidualVelocity.set(_velocity);
                _handleCollisionWithBoundary_ResidualVelocity.add(_handleCollisionWithBoundary_Gradient);
                _handleCollisionWithBoundary_EdgeDirection.set(_collisions.getpNearestCollision().pFaceEdge.N);
                _handleCollisionWithBoundary_EdgeDirection.perpendicular();
                if (!_handleCollisionWithBoundary_EdgeDirection.onRightOf(_handleCollisionWithBoundary_ResidualVelocity)) 
                {
                    _movement = PBMovement.PB_movement_lower_edge;
                    _pFaceEdge = _collisions.getpNearestCollision().pFaceEdge;
                    _pFaceEdgeGradient = _collisions.getpNearestCollision().pFaceEdgeGradient;
                    _velocity.project(_handleCollisionWithBoundary_EdgeDirection);
                    afterSetVelocity();
                }
            }
            // Any hit that did not end in lower edge mode returns the ball to free face movement.
            if (_movement != PBMovement.PB_movement_lower_edge) 
		    {
                _movement = PBMovement.PB_movement_face;
            }
        }
    }
    /**
     * Crosses onto the joining face at the collision point and keeps moving freely there.
     */
    private void handleCollisionWithAjoiningFace() {
        moveToPoint(_collisions.getpNearestCollision().collisionPoint,((float)(Math.sqrt(_collisions.getpNearestCollision().collisionDistanceSq))));
        _movement = PBMovement.PB_movement_face;
        setiFace(_collisions.getpNearestCollision().pFaceEdge.iJoinsFace);
    }
    /**
     * Sends an object hit to the handler for that object type. Other types are ignored, and
     * triggers never reach here because activateTriggers removes them.
     */
    private void handleCollisionWithObject(GEVector2D targetPosition) {
	switch(_collisions.getpNearestCollision().pObjectData.type)
	{
        case PB_flipper:
            	_flipper = (Flipper)_aObjects[_collisions.getpNearestCollision().iObject];
            	handleCollisionWithFlipper(targetPosition);
		break;
        case PB_rebound:
            	handleCollisionWithRebound(targetPosition);
		break;
        case PB_boost:
            	handleCollisionWithBoost(targetPosition);
		break;
        case PB_rail:
            	handleCollisionWithRail();
		break;
        case PB_stallball:
            	handleCollisionWithStallBall(targetPosition);
		break;
        case PB_exit:
            	handleCollisionWithExit(targetPosition);
		break;
	}
    }
    private GEVector2D _handleCollisionWithFlipper_ResidualVelocity = GEVector2D.Zero();
    private GEVector2D _handleCollisionWithFlipper_Gradient = GEVector2D.Zero();
    private GEVector2D _handleCollisionWithFlipper_EdgeDirection = GEVector2D.Zero();
    private GEVector2D _handleCollisionWithFlipper_Force = GEVector2D.Zero();
    /**
     * Handles a flipper hit. The flipper is activated and the ball is either slid along or bounced
     * off the flipper segment. A parked flipper may then catch the ball in flipper mode, while a
     * moving one adds flipper force depending on which segment was hit and which way the flipper
     * turns.
     */
    private void handleCollisionWithFlipper(GEVector2D targetPosition) {
        PBFlipperAttribs pFlipperAttribs;
        PBFlipperRotation pFlipperRotation;
        float dist;
        float distAlongLeadingEdge;
        _flipper.activate();
        // Flipper shapes are stored per difficulty (its ordinal) and per attribute index. The
        // rotation frame matching the flipper's current position supplies the segment points and
        // normals.
        pFlipperAttribs = _pSceneData.aFlipperAttribsByDifficulty[_difficulty.iDifficulty.ordinal()][(_collisions.getpNearestCollision().pObjectData.iAttributes)];
        pFlipperRotation = pFlipperAttribs.aRotations[_flipper.getcurrentPosition()];
        _aFlipperPoints = pFlipperRotation.aPoints;
        _aFlipperNormals = pFlipperRotation.aNormals;
        // A ball caught inside the flipper's sweep is placed at the contact point and keeps only
        // the part of its velocity along the segment.
        if (_collisions.getpNearestCollision().bInsideFlipperPath) {
            moveToPoint(_collisions.getpNearestCollision().collisionPoint,((float)(Math.sqrt(_collisions.getpNearestCollision().collisionDistanceSq))));
            _handleCollisionWithFlipper_EdgeDirection.set(_aFlipperNormals[_collisions.getpNearestCollision().iFlipperPoint]);
            _handleCollisionWithFlipper_EdgeDirection.perpendicular();
            _velocity.project(_handleCollisionWithFlipper_EdgeDirection);
            afterSetVelocity();
        }
        else {
            // Other hits bounce off the segment normal with flipperAbsorb, no extra force and no
            // random variation.
            applyRebound(targetPosition,_collisions.getpNearestCollision().collisionPoint,_aFlipperNormals[_collisions.getpNearestCollision().iFlipperPoint],0.0F,_difficulty.flipperAbsorb,0.0F);
        }
        if ((_flipper.getmovement() == PBFlipperMovement.PB_flipperMovement_NONE)) {
            // The parked-down gradients are used when the flipper sits at position 0 and the
            // parked-up ones otherwise.
            _aFlipperEdgeGradient =( _flipper.getcurrentPosition() == 0) ? pFlipperAttribs.aGradientParkD:pFlipperAttribs.aGradientParkU;
            if (_aFlipperEdgeGradient[_collisions.getpNearestCollision().iFlipperPoint].away) {
                _handleCollisionWithFlipper_Gradient.set(_pFace.gradient);
                _handleCollisionWithFlipper_Gradient.multiplyBy(_difficulty.gradientMultiplier);
                _velocity.add(_handleCollisionWithFlipper_Gradient);
                afterSetVelocity();
            }
            else {
                _handleCollisionWithFlipper_Gradient.set(_pFace.gradient);
                _handleCollisionWithFlipper_Gradient.multiplyBy(_difficulty.gradientMultiplier);
                _handleCollisionWithFlipper_ResidualVelocity.set(_velocity);
                _handleCollisionWithFlipper_ResidualVelocity.add(_handleCollisionWithFlipper_Gradient);
                _handleCollisionWithFlipper_EdgeDirection.set(_aFlipperNormals[_collisions.getpNearestCollision().iFlipperPoint]);
                _handleCollisionWithFlipper_EdgeDirection.perpendicular();
                // The ball starts rolling on the flipper when speed plus gravity is under 0.01
                // (squared length under 0.0001) or would not carry it off the right side of the
                // segment direction.
                if (((_handleCollisionWithFlipper_ResidualVelocity.lengthSquared() < 0.0001F) 
                            || !_handleCollisionWithFlipper_EdgeDirection.onRightOf(_handleCollisionWithFlipper_ResidualVelocity))) {
                    _movement = PBMovement.PB_movement_flipper;
                    _iFlipperPoint = _collisions.getpNearestCollision().iFlipperPoint;
                    _velocity.project(_handleCollisionWithFlipper_EdgeDirection);
                    afterSetVelocity();
                }
            }
        }
        else {
            // Segments 0 to 3 form one face of the flipper and 4 to 7 the other. Force is added
            // only when that face moves into the ball (left flipper up or right flipper down here,
            // the reverse below). Indices without a case add nothing.
            if ((_collisions.getpNearestCollision().iFlipperPoint < 4)) {
                if (((pFlipperAttribs.side == PBSide.PB_side_left) 
                            && (_flipper.getmovement() == PBFlipperMovement.PB_flipperMovement_up)) 
                            || ((pFlipperAttribs.side 
                                == PBSide.PB_side_right) 
                            && (_flipper.getmovement() 
                                == PBFlipperMovement.PB_flipperMovement_down))) {
                    switch (_collisions.getpNearestCollision().iFlipperPoint) {
                        case 0 :
                        
                            _handleCollisionWithFlipper_Force.set(_aFlipperNormals[0]);
                            // Segments 0 and 7 use FlipperTip0Force and segments 1 and 6 use
                            // FlipperTip1Force, each pushed along that segment's normal.
                            _handleCollisionWithFlipper_Force.multiplyBy(_difficulty.FlipperTip0Force);
                            _velocity.add(_handleCollisionWithFlipper_Force);
                            afterSetVelocity();
                            break;
                        case 1 :
                        
                            _handleCollisionWithFlipper_Force.set(_aFlipperNormals[1]);
                            _handleCollisionWithFlipper_Force.multiplyBy(_difficulty.FlipperTip1Force);
                            _velocity.add(_handleCollisionWithFlipper_Force);
                            afterSetVelocity();
                            break;
                        case 2 :
                        
                            // On the leading edge the force grows with distance from the far
                            // point: distance from point 2 here and from point 6 for segment 5,
                            // subtracted from leadingEdgeLen.
                            dist = _collisions.getpNearestCollision().collisionPoint.diffLength(_aFlipperPoints[2]);
                            distAlongLeadingEdge = (pFlipperAttribs.leadingEdgeLen - dist);
                            applyFlipperForce(_aFlipperNormals[2],distAlongLeadingEdge,pFlipperAttribs.leadingEdgeLen,false);
                            break;
                    }
                }
            }
            else {
                if (((pFlipperAttribs.side == PBSide.PB_side_right) 
                            && (_flipper.getmovement() == PBFlipperMovement.PB_flipperMovement_up)) 
                            || ((pFlipperAttribs.side 
                                == PBSide.PB_side_left) 
                            && (_flipper.getmovement() 
                                == PBFlipperMovement.PB_flipperMovement_down))) {
                    switch (_collisions.getpNearestCollision().iFlipperPoint) {
                        case 5 :
                        
                            dist = _collisions.getpNearestCollision().collisionPoint.diffLength(_aFlipperPoints[6]);
                            distAlongLeadingEdge = (pFlipperAttribs.leadingEdgeLen - dist);
                            applyFlipperForce(_aFlipperNormals[5],distAlongLeadingEdge,pFlipperAttribs.leadingEdgeLen,true);
                            break;
                        case 6 :
                        
                            _handleCollisionWithFlipper_Force.set(_aFlipperNormals[6]);
                            _handleCollisionWithFlipper_Force.multiplyBy(_difficulty.FlipperTip1Force);
                            _velocity.add(_handleCollisionWithFlipper_Force);
                            afterSetVelocity();
                            break;
                        case 7 :
                        
                            _handleCollisionWithFlipper_Force.set(_aFlipperNormals[7]);
                            _handleCollisionWithFlipper_Force.multiplyBy(_difficulty.FlipperTip0Force);
                            _velocity.add(_handleCollisionWithFlipper_Force);
                            afterSetVelocity();
                            break;
                    }
                }
            }
        }
    }
    private GEVector2D _applyFlipperForce_NormalScaled = GEVector2D.Zero();
    /**
     * Adds flipper force scaled by t = distAlongLeadingEdge / leadingEdgeLen, plus a smaller
     * sideways push of 0.2 × t of that force. For example, with length 40, distance 30 and
     * flipperMaxForce 10: t = 0.75, normal push 7.5 and sideways push 7.5 × 0.15 = 1.125. Nothing
     * happens when the distance is zero or below.
     */
    private void applyFlipperForce(GEVector2D normal,float distAlongLeadingEdge,float leadingEdgeLen,boolean bPerpToTip) {
        if ((distAlongLeadingEdge > 0.0F)) {
            float t = distAlongLeadingEdge / leadingEdgeLen;
            _applyFlipperForce_NormalScaled.set(normal);
            _applyFlipperForce_NormalScaled.multiplyBy(_difficulty.flipperMaxForce * t);
            GEVector2D vectTowardsTip = _tmpB;
            vectTowardsTip.set(_applyFlipperForce_NormalScaled);
            // perpendicular2 chooses which of the two perpendiculars to use from bPerpToTip, so
            // the side push points the way that argument selects. _tmpB is shared scratch.
            vectTowardsTip.perpendicular2(bPerpToTip);
            vectTowardsTip.multiplyBy(0.2F * t);
            _velocity.add(_applyFlipperForce_NormalScaled);
            _velocity.add(vectTowardsTip);
            afterSetVelocity();
        }
    }
    /**
     * Shared scratch vectors. Several methods overwrite them, so they never carry values from one
     * call to another.
     */
    private GEVector2D _tmpA = GEVector2D.Zero();
    private GEVector2D _tmpB = GEVector2D.Zero();
    private GEVector2D _reboundWithForce_N = GEVector2D.Zero();
    private GEVector2D _reboundWithForce_NearestPoint = GEVector2D.Zero();
    /**
     * Bounces the ball off a rebounder or blocked exit, adding reboundForce along the surface
     * normal. The normal depends on the object's shape.
     */
    private void reboundWithForce(float reboundForce,GEVector2D targetPosition) {
        switch (_collisions.getpNearestCollision().pObjectData.shape) {
            case PB_shape_line :
                // A single-line object uses the normal of its first line point and a multi-line
                // object the normal of the line point hit. Both add a 0.05 random sideways
                // variation.
                applyRebound(targetPosition,_collisions.getpNearestCollision().collisionPoint,_pSceneData.aLinePoints[_collisions.getpNearestCollision().pObjectData.idxLinePoints.first].N,reboundForce,_difficulty.rebounderAbsorb,0.05F);
                break;
            case PB_shape_lines :
                applyRebound(targetPosition,_collisions.getpNearestCollision().collisionPoint,_pSceneData.aLinePoints[_collisions.getpNearestCollision().iLinePoint].N,reboundForce,_difficulty.rebounderAbsorb,0.05F);
                break;
            case PB_shape_circle :
                _iObjectRolledOver = _collisions.getpNearestCollision().iObject;
                // For circles, the point where the move crosses the circle is recomputed and the
                // normal runs from the centre through it. The circle is marked as rolled over so
                // the ball does not hit it again straight away.
                GECollision.geCircleIntersection(_position,targetPosition,_collisions.getpNearestCollision().pObjectData.circle.centre,_collisions.getpNearestCollision().pObjectData.circle.radiusSq,_reboundWithForce_NearestPoint,_tmpA,_tmpB);
                _reboundWithForce_N.set(_reboundWithForce_NearestPoint);
                _reboundWithForce_N.subtract(_collisions.getpNearestCollision().pObjectData.circle.centre);
                _reboundWithForce_N.normalise();
                applyRebound(targetPosition,_reboundWithForce_NearestPoint,_reboundWithForce_N,reboundForce,_difficulty.rebounderAbsorb,0.0F);
                break;
        }
    }
    private void handleCollisionWithRebound(GEVector2D targetPosition) {
        Rebound rebound;
        rebound = (Rebound)_aObjects[_collisions.getpNearestCollision().iObject];
        rebound.activate();
        // The rebound force is used only if the rebounder reports itself active after activation;
        // otherwise the ball just bounces with rebounderAbsorb losses.
        reboundWithForce(rebound.getactive() ? _difficulty.reboundForce : 0.0F,targetPosition);
    }
    private GEVector2D _handleCollisionWithBoost_Boost = GEVector2D.Zero();
    private void handleCollisionWithBoost(GEVector2D targetPosition) 
    {
        // Rolls the ball onto a boost pad, marks the pad as rolled over so it fires once per pass,
        // and adds the pad's boost only if the pad was already active before this hit activated
        // it.
        Boost boost;
        moveToPoint(_collisions.getpNearestCollision().collisionPoint,((float)(Math.sqrt(_collisions.getpNearestCollision().collisionDistanceSq))));
        _iObjectRolledOver = _collisions.getpNearestCollision().iObject;
        _pointRolledOver.set(_collisions.getpNearestCollision().collisionPoint);
        boost = (Boost)_aObjects[_collisions.getpNearestCollision().iObject];
        boolean active = boost.getactive();
        boost.activate();
        if (active) {
            // Random factor of 1 ± 0.05 × 2 × (getnext − 0.5). For getnext values from 0 to 1 this
            // gives 0.95 to 1.05.
            float multiplier = 1.0F + ((_random.getnext() - 0.5F) * 0.1F);
            _handleCollisionWithBoost_Boost.set(_collisions.getpNearestCollision().pObjectData.boost);
            _handleCollisionWithBoost_Boost.multiplyBy(_difficulty.boostMultiplier * multiplier);
            _velocity.add(_handleCollisionWithBoost_Boost);
            afterSetVelocity();
        }
    }
    /**
     * Puts the ball on a rail at the rail end it hit. The ball keeps the part of its speed along
     * that end's direction and travels forward or backward depending on which end it entered.
     */
    private void handleCollisionWithRail() {
        _movement = PBMovement.PB_movement_rail;
        _pRailAttribs = _pSceneData.aRailAttribs[_collisions.getpNearestCollision().pObjectData.iAttributes];
        short iRailEndPoint = _collisions.getpNearestCollision().pRailEnd.iRailPoint;
        _handleCollisionWithRail_ProjectedVelocity.set(_velocity);
        // Only the size of the projected velocity is kept. The sign comes from which end was
        // entered, not from the velocity.
        _handleCollisionWithRail_ProjectedVelocity.project(_collisions.getpNearestCollision().pRailEnd.direction);
        float speed = _handleCollisionWithRail_ProjectedVelocity.length();
        moveToPoint(_aRailPoints[iRailEndPoint].p,((float)(Math.sqrt(_collisions.getpNearestCollision().collisionDistanceSq))));
        // Entering at the first point runs forward with next = end + 1, base = end and a positive
        // speed. Entering at the last point runs backward with next = base = end − 1 and a
        // negative speed.
        if ((iRailEndPoint == _pRailAttribs.idxPoints.first)) {
            _iNextRailPoint = (short)(iRailEndPoint + 1);
            _iBaseRailPoint = iRailEndPoint;
            _railSpeed = speed;
        }
        else {
            _iNextRailPoint = (short)(iRailEndPoint - 1);
            _iBaseRailPoint = (short)(iRailEndPoint - 1);
            _railSpeed =( - speed);
        }
        _aObjects[_collisions.getpNearestCollision().iObject].activate();
    }
    private GEVector2D _handleCollisionWithRail_ProjectedVelocity = GEVector2D.Zero();
    /**
     * Pulls the ball into the stall ball's centre, stops it, and ends the frame. From then on
     * waitStallBall holds it until the stall ball releases it.
     */
    private void handleCollisionWithStallBall(GEVector2D targetPosition) {
        float dist = _position.diffLength(_collisions.getpNearestCollision().pObjectData.circle.centre);
        moveToPoint(_collisions.getpNearestCollision().pObjectData.circle.centre,dist);
        _stallball = (StallBall)_aObjects[_collisions.getpNearestCollision().iObject];
        _stallball.activate();
        settimeLeft(0.0F);
        _velocity.set(0.0F,0.0F);
        afterSetVelocity();
        _movement = PBMovement.PB_movement_stallball;
    }
    /**
     * Ratio of the hit point's distance from lineP1 to the line length. For example, P1 (0,0), P2
     * (100,0) and a hit at (25,0) give 0.25.
     */
    private float getDistAlongLineRatio(GEVector2D lineP1,GEVector2D lineP2,GEVector2D collisionPoint) {
        float distAlongLine = lineP1.diffLength(collisionPoint);
        float len = lineP2.diffLength(lineP1);
        return (distAlongLine / len);
    }
    /**
     * Searches the scene's inclusive range of entry objects for a matching target label. When none
     * matches, the first entry is returned.
     */
    private short findEntry(char entranceLabel) {
        for (short o = _pSceneData.scene.idxObjectsEntry.first;
            o<= _pSceneData.scene.idxObjectsEntry.last;o++) {
            if ((_pSceneData.aObjectData[o].targetEntrance.label 
                        == entranceLabel)) {
                return o;
            }
        }
        return _pSceneData.scene.idxObjectsEntry.first;
    }
    /**
     * Sends the ball out through an exit, unless the scene lock forbids the exit's target scene.
     */
    private void handleCollisionWithExit(GEVector2D targetPosition) {
        Exit exit;
        PBObjectData pExitObjectData;
        exit = (Exit)_aObjects[_collisions.getpNearestCollision().iObject];
        pExitObjectData = _collisions.getpNearestCollision().pObjectData;
        // When the scene is locked to a different scene, a falling exit redirects the ball to
        // entrance 'a' of the locked scene, and any other exit bounces the ball back as a rebound
        // with full force.
        if ((_sceneLock.getisLocked() 
                    && (pExitObjectData.targetEntrance.sceneNumber 
                        != _sceneLock.getlockedScene()))) {
            if ((pExitObjectData.behaviour == PBBehaviour.PB_behaviour_fall)) {
                _changeSceneEntry.set(_sceneLock.getlockedScene(),'a');
            }
            else {
                reboundWithForce(_difficulty.reboundForce,targetPosition);
                return;
            }
        }
        else {
            _changeSceneEntry.set(pExitObjectData.targetEntrance);
        }
        settimeLeft(0.0F);
        exit.activate();
        // The countdown is forced to at least 1, so the ball spends at least one hidden frame
        // before isChangingScene reports the change.
        _changeSceneFrameCountDown = pExitObjectData.animateFrames;
        if ((_changeSceneFrameCountDown == 0)) {
            _changeSceneFrameCountDown = 1;
        }
        // Line exits pass on where along the line the ball left; other shapes use the middle.
        if ((pExitObjectData.shape == PBShape.PB_shape_line)) {
            _changeSceneDist = getDistAlongLineRatio(pExitObjectData.lineP1,pExitObjectData.lineP2,_collisions.getpNearestCollision().collisionPoint);
        }
        else {
            _changeSceneDist = 0.5F;
        }
        _movement = PBMovement.PB_movement_changeScene;
    }
    private GEVector2D _applyRebound_NewDirection = GEVector2D.Zero();
    private GEVector2D _applyRebound_Perp = GEVector2D.Zero();
    private GEVector2D _applyRebound_rebounderForce = GEVector2D.Zero();
    /**
     * Bounces the ball off a surface with normal N. The intended move is reflected about N at the
     * collision point, the old speed is kept minus absorption, optional random sideways jitter is
     * added, and finally forceMag along N.
     */
    private void applyRebound(GEVector2D targetPosition,GEVector2D collisionPoint,GEVector2D N,float forceMag,float energyAbsorbed,float variation) {
        // A ball with speed of 0.001 or less does not bounce; its remaining frame time is simply
        // dropped.
        if (_velocity.lengthSquared() <= 1e-06F) {
            _timeLeft = 0.0F;
        }
        else {
            // The reflection is of the planned move from _position to targetPosition. _tmpA
            // receives an extra output that is not used here.
            GEVector2D.geLineReflection(_position,targetPosition,N,_tmpA,_applyRebound_NewDirection);
            moveToPoint(collisionPoint,collisionPoint.diffLength(_position));
            float velocityMag = _velocity.length();
            _velocity.set(_applyRebound_NewDirection);
            _velocity.multiplyBy(velocityMag);
            float collisionMag = N.collisionMag(_applyRebound_NewDirection);
            // Speed scales by 1 − energyAbsorbed × collisionMag. For example, speed 10 with absorb
            // 0.4 and collisionMag 0.5 becomes 8, and forceMag 3 then adds 3 along N.
            _velocity.multiplyBy((1.0F - (energyAbsorbed * collisionMag)));
            // The jitter is (getnext − 0.5) × variation times the perpendicular of the velocity,
            // so a variation of 0.05 shifts the direction by up to about 2.5% of the speed either
            // way.
            if ((variation != 0.0F)) {
                float multiplier = ((_random.getnext() - 0.5F) * variation);
                _applyRebound_Perp.set(_velocity);
                _applyRebound_Perp.perpendicular();
                _applyRebound_Perp.multiplyBy(multiplier);
                _velocity.add(_applyRebound_Perp);
            }
            _applyRebound_rebounderForce.set(N);
            _applyRebound_rebounderForce.multiplyBy(forceMag);
            _velocity.add(_applyRebound_rebounderForce);
            afterSetVelocity();
        }
    }
    private GEVector2D _moveToPoint_Gradient = GEVector2D.Zero();
    /**
     * Moves the ball to a point, treating distanceToPoint as part of the frame vector. Slope
     * gravity for that share of time is added, and the remaining time shrinks by the same share.
     */
    private void moveToPoint(GEVector2D point,float distanceToPoint) {
        // A point outside the face's bounding box makes the ball rejoin the current scene at
        // entrance 'a' and plays sound 102. The position is still updated below.
        if (((point.X < _pFace.minPoint.X) || (point.X > _pFace.maxPoint.X) || (point.Y < _pFace.minPoint.Y) || (point.Y > _pFace.maxPoint.Y))) {
            settimeLeft(0.0F);
            _changeSceneDist = 0.5F;
            _changeSceneEntry.set(_sceneLock.getcurrentScene(),'a');
            _movement = PBMovement.PB_movement_changeScene;
            _sounds.play(102);
        }
        // A rolled-over circle is released once the point lies outside it. Any other object is
        // released as soon as the ball is at a point other than where it rolled on.
        if ((_iObjectRolledOver 
                    != -1)) {
            if ((_pSceneData.aObjectData[_iObjectRolledOver].shape 
                        == PBShape.PB_shape_circle)) {
                PBCircle circle = _pSceneData.aObjectData[_iObjectRolledOver].circle;
                float diffSq = point.diffLengthSquared(circle.centre);
                if ((diffSq > circle.radiusSq)) {
                    _iObjectRolledOver =  -1;
                }
            }
            else {
                // we could do a let away for edges
                if (!_pointRolledOver.equals(point)) {
                    _iObjectRolledOver = -1;
                }
            }
        }
        float fractionOfDist;
        // A zero distance counts as the whole remaining time. Any fraction above 1, including a
        // nonzero distance over a zero-length frame vector, is capped at 1.
        if (distanceToPoint == 0) {
            fractionOfDist = 1.0F;
        }
        else
        {
            fractionOfDist = distanceToPoint / _vectToEndOfFrame.length();
        }
        if ((fractionOfDist > 1.0F)) {
            fractionOfDist = 1.0F;
        }
        // The gravity source depends on the mode: the edge's gradient in lower edge mode, the
        // flipper segment's gradient in flipper mode, and the face gradient otherwise. Each is
        // scaled by time used × gradientMultiplier.
        switch (_movement) {
            case PB_movement_lower_edge :
            
                _moveToPoint_Gradient.set(_pFaceEdgeGradient.v);
                _moveToPoint_Gradient.multiplyBy(gettimeLeft() * fractionOfDist * _difficulty.gradientMultiplier);
                _velocity.add(_moveToPoint_Gradient);
                break;
            case PB_movement_flipper :
            
                _moveToPoint_Gradient.set(_aFlipperEdgeGradient[_iFlipperPoint].v);
                _moveToPoint_Gradient.multiplyBy(gettimeLeft() * fractionOfDist * _difficulty.gradientMultiplier);
                _velocity.add(_moveToPoint_Gradient);
                break;
            default:
                _moveToPoint_Gradient.set(_pFace.gradient);
                _moveToPoint_Gradient.multiplyBy(gettimeLeft() * fractionOfDist * _difficulty.gradientMultiplier);
                _velocity.add(_moveToPoint_Gradient);
                break;
        }
        // Gravity is added before the time is reduced so the rebuilt frame vector already includes
        // it. For example, time 1, frame vector length 8 and distance 2 give fraction 0.25, a
        // quarter of the gravity, and 0.75 time left.
        settimeLeft((1.0F - fractionOfDist) * gettimeLeft());
        _position.set(point);
    }
    private GEVector2D _moveOnRail_NextPoint = GEVector2D.Zero();
    // Steps the ball from rail point to rail point, speeding up or slowing
    // down by the gradient of the current rail segment, and leaves the rail
    // onto the start or finish face when running past either end.
    private void moveOnRail() {
        float distToNextPoint;
        float distToEndOfFrame;
        float timeToNextPoint;
        // Each pass either moves partway to the next point and uses all remaining time, or snaps
        // to the next point, advances one segment and keeps the leftover time. The loop stops when
        // time runs out or the next index leaves the rail's range.
        do {
            _moveOnRail_NextPoint.set(_aRailPoints[_iNextRailPoint].p);
            _moveOnRail_NextPoint.subtract(_position);
            distToNextPoint = _moveOnRail_NextPoint.length();
            distToEndOfFrame = Math.abs((_railSpeed * gettimeLeft()));
            // For example, speed 5, time 1 and a next point 3 away give a frame distance of 5, so
            // the ball snaps to the point, spends 0.6 of the time and keeps 0.4.
            if ((distToEndOfFrame < distToNextPoint)) {
                _moveOnRail_NextPoint.multiplyBy((distToEndOfFrame / distToNextPoint));
                _position.add(_moveOnRail_NextPoint);
                // setrailSpeed also rebuilds the velocity and steps _iNextRailPoint back if
                // gravity reverses the ball's direction.
                setrailSpeed(getrailSpeed() + (_aRailPoints[_iBaseRailPoint].gradient * _difficulty.gradientMultiplier * gettimeLeft()));
                settimeLeft(0.0F);
            }
            else {
                _position.set(_aRailPoints[_iNextRailPoint].p);
                timeToNextPoint = (gettimeLeft() * (distToNextPoint / distToEndOfFrame));
                // The speed gains gravity for the time spent reaching the point, and
                // setrailSpeed_MoveNext shifts both indices in the direction of travel.
                setrailSpeed_MoveNext(getrailSpeed_MoveNext() + (_aRailPoints[_iBaseRailPoint].gradient * _difficulty.gradientMultiplier * timeToNextPoint));
                settimeLeft((gettimeLeft() - timeToNextPoint));
            }
        } while (((gettimeLeft() > 0.0F) 
                    && ((_iNextRailPoint >= _pRailAttribs.idxPoints.first) 
                    && (_iNextRailPoint <= _pRailAttribs.idxPoints.last))));
        // Running off below the first point leaves onto the rail-start face, heading along its
        // direction at −railSpeed, a positive size since the speed is negative there.
        if ((_iNextRailPoint 
                    < _pRailAttribs.idxPoints.first)) {
            setiFace(_pRailAttribs.railStart.iFace);
            _movement = PBMovement.PB_movement_face;
            _velocity.set(_pRailAttribs.railStart.direction);
            _velocity.multiplyBy((_railSpeed * -1));
            afterSetVelocity();
        }
        else {
            // Running off past the last point leaves onto the rail-finish face at the signed rail
            // speed.
            if ((_iNextRailPoint 
                        > _pRailAttribs.idxPoints.last)) {
                setiFace(_pRailAttribs.railFinish.iFace);
                _movement = PBMovement.PB_movement_face;
                _velocity.set(_pRailAttribs.railFinish.direction);
                _velocity.multiplyBy(_railSpeed);
                afterSetVelocity();
            }
        }
        // On leaving, the rail object from the collision that started the ride is marked as rolled
        // over at this spot, so the ball is not caught by the rail again straight away.
        if ((_movement 
                    == PBMovement.PB_movement_face)) {
            _iObjectRolledOver = _collisions.getpNearestCollision().iObject;
            _pointRolledOver.set(_position);
        }
    }
    private GEVector2D _moveAlongUpperEdge_TargetPosition = GEVector2D.Zero();
    private GEVector2D _moveAlongUpperEdge_Direction = GEVector2D.Zero();
    private GEVector2D _moveAlongUpperEdge_VectAlongEdge = GEVector2D.Zero();
    /**
     * Slides the ball along an edge whose gradient slopes away, towards the end it is heading for.
     * The ball stops at objects on the way and takes moveFromEndOfEdge when it reaches the end. It
     * returns to face mode if its planned move leaves to the right of the edge line.
     */
    private void moveAlongUpperEdge() {
        PBEnd iNextEdgeEnd = null;
        float distToTarget;
        float distToEndOfEdge;
        float distToEndOfFrame;
        boolean bEndOfEdge;
        _moveAlongUpperEdge_TargetPosition.set(_position);
        _moveAlongUpperEdge_TargetPosition.add(_vectToEndOfFrame);
        if (GECollision.pbPointOnRight(_pFaceEdge.endPoint[PBEnd.PB_start.ordinal()].p,_pFaceEdge.endPoint[PBEnd.PB_finish.ordinal()].p,_moveAlongUpperEdge_TargetPosition)) {
            _movement = PBMovement.PB_movement_face;
        }
        else {
            // Velocity on the right of the normal means travel towards the finish end; otherwise
            // the ball heads for the start.
            if (_velocity.onRightOf(_pFaceEdge.N)) {
                iNextEdgeEnd = PBEnd.PB_finish;
            }
            else {
                iNextEdgeEnd = PBEnd.PB_start;
            }
            _collisions.reset();
            // The collision list was just reset, so when the ball already sits at the end point no
            // object hit is looked for and it goes straight to the end handling.
            if (_pFaceEdge.endPoint[iNextEdgeEnd.ordinal()].p.equals(_position)) {
                // _position == EndPoint
                distToTarget = 0.0F;
                bEndOfEdge = true;
            }
            else {
                // The frame vector is rebuilt along the edge with the length of its along-edge
                // component, which drops the part that pointed into or away from the edge.
                _moveAlongUpperEdge_Direction.set(_pFaceEdge.N);
                _moveAlongUpperEdge_Direction.perpendicular2(iNextEdgeEnd == PBEnd.PB_finish);
                _moveAlongUpperEdge_VectAlongEdge.set(_vectToEndOfFrame);
                _moveAlongUpperEdge_VectAlongEdge.project(_moveAlongUpperEdge_Direction);
                _vectToEndOfFrame.set(_moveAlongUpperEdge_Direction);
                _vectToEndOfFrame.multiplyBy(_moveAlongUpperEdge_VectAlongEdge.length());
                distToEndOfEdge = (_pFaceEdge.endPoint[iNextEdgeEnd.ordinal()].p.diffLength(_position));
                distToEndOfFrame = _vectToEndOfFrame.length();
                // The end counts as reached when it is closer than the frame distance plus 0.05,
                // which avoids a tiny leftover step.
                bEndOfEdge = ((distToEndOfEdge < (distToEndOfFrame + 0.05F)));
                if (bEndOfEdge) {
                    _moveAlongUpperEdge_TargetPosition.set(_pFaceEdge.endPoint[iNextEdgeEnd.ordinal()].p);
                    distToTarget = distToEndOfEdge;
                }
                else {
                    _moveAlongUpperEdge_TargetPosition.set(_position);
                    _moveAlongUpperEdge_TargetPosition.add(_vectToEndOfFrame);
                    distToTarget = distToEndOfFrame;
                }
                // Only objects are checked here; edges are not searched while riding an edge.
                _collisions.findCollisionWithObjects(_position,_moveAlongUpperEdge_TargetPosition,_iFace,_iObjectRolledOver);
                activateTriggers();
            }
            if ((_collisions.getpNearestCollision() != null)) {
                moveToPoint(_collisions.getpNearestCollision().collisionPoint,((float)(Math.sqrt(_collisions.getpNearestCollision().collisionDistanceSq))));
                handleCollisionWithObject(_moveAlongUpperEdge_TargetPosition);
            }
            else {
                if ((distToTarget != 0.0F)) {
                    moveToPoint(_moveAlongUpperEdge_TargetPosition,distToTarget);
                }
                // moveFromEndOfEdge decides from the corner angle whether the ball stops, turns
                // back, bounces or follows the next edge.
                if (bEndOfEdge) {
                    _moveAlongUpperEdge_Direction.set(_pFaceEdge.N);
                    _moveAlongUpperEdge_Direction.perpendicular2(iNextEdgeEnd == PBEnd.PB_finish);
                    moveFromEndOfEdge(_pFaceEdge.endPoint[iNextEdgeEnd.ordinal()],_moveAlongUpperEdge_Direction);
                }
            }
        }
    }
    private GEVector2D _moveAlongLowerEdge_TargetPosition = GEVector2D.Zero();
    /**
     * Slides the ball along an edge that gravity presses it into. Object hits come first;
     * otherwise the planned point is projected onto the edge and the ball follows it, or handles
     * the corner when the projection runs past an end.
     */
    private void moveAlongLowerEdge() {
        PBEnd iEnd;
        _moveAlongLowerEdge_TargetPosition.set(_position);
        _moveAlongLowerEdge_TargetPosition.add(_vectToEndOfFrame);
        _collisions.reset();
        _collisions.findCollisionWithObjects(_position,_moveAlongLowerEdge_TargetPosition,_iFace,_iObjectRolledOver);
        activateTriggers();
        if ((_collisions.getpNearestCollision() != null)) {
            moveToPoint(_collisions.getpNearestCollision().collisionPoint,((float)(Math.sqrt(_collisions.getpNearestCollision().collisionDistanceSq))));
            handleCollisionWithObject(_moveAlongLowerEdge_TargetPosition);
        }
        else {
            // check to see if we are still on the edge
            float t = GEVector2D.geLineToPointPerpIntersect(_pFaceEdge.endPoint[PBEnd.PB_start.ordinal()].p,_pFaceEdge.endPoint[PBEnd.PB_finish.ordinal()].p,_moveAlongLowerEdge_TargetPosition,_tmpA,_tmpB);
            // A projection parameter t from 0 to 1 lies on the edge, so the ball moves to start +
            // (finish − start) × t, keeping it on the line.
            if (!(t < 0.0F) && !(t > 1.0F)) {
                _moveAlongLowerEdge_TargetPosition.set(_pFaceEdge.endPoint[PBEnd.PB_finish.ordinal()].p);
                _moveAlongLowerEdge_TargetPosition.subtract(_pFaceEdge.endPoint[PBEnd.PB_start.ordinal()].p);
                _moveAlongLowerEdge_TargetPosition.multiplyBy(t);
                _moveAlongLowerEdge_TargetPosition.add(_pFaceEdge.endPoint[PBEnd.PB_start.ordinal()].p);
                moveToPoint(_moveAlongLowerEdge_TargetPosition,_position.diffLength(_moveAlongLowerEdge_TargetPosition));
            }
            else {
                // t below 0 means the start end was passed and above 1 the finish end. For
                // example, t = 1.2 moves the ball to the finish point.
                if (t < 0.0F) {
                    iEnd = PBEnd.PB_start;
                } else {
                    iEnd = PBEnd.PB_finish;
                }
                _moveAlongLowerEdge_TargetPosition.set(_pFaceEdge.endPoint[iEnd.ordinal()].p);
                moveToPoint(_moveAlongLowerEdge_TargetPosition,_position.diffLength(_moveAlongLowerEdge_TargetPosition));
                _moveAlongLowerEdge_Direction.set(_pFaceEdge.N);
                _moveAlongLowerEdge_Direction.perpendicular2(iEnd == PBEnd.PB_finish);
                moveFromEndOfEdge(_pFaceEdge.endPoint[iEnd.ordinal()],_moveAlongLowerEdge_Direction);
            }
        }
    }
    private GEVector2D _moveAlongLowerEdge_Direction = GEVector2D.Zero();
    private GEVector2D _moveFromEndOfEdge_NewDirection = GEVector2D.Zero();
    private GEVector2D _moveFromEndOfEdge_ReverseN = GEVector2D.Zero();
    private void moveFromEndOfEdge(PBFaceEdgeEnd faceEdgeEnd,GEVector2D vDirection) {
        // nextAngle is the corner angle to the next boundary edge. Above 180 the ball stops
        // following edges; up to 90 it turns back slowly; up to 160 it bounces off the next edge;
        // above 160 it carries on along the next edge.
        if ((faceEdgeEnd.nextAngle > 180F)) {
            // will stop at end of edge
            _velocity.project(vDirection);
            afterSetVelocity();
            _movement = PBMovement.PB_movement_face;
        }
        else {
            if ((faceEdgeEnd.nextAngle <= 90F)) {
                // will move up the current edge
                float magnitude = _velocity.length() * 0.1F;
                _velocity.set(vDirection);
                _velocity.multiplyBy(magnitude);
                afterSetVelocity();
            }
            else {
                if ((faceEdgeEnd.nextAngle <= 160.0F)) {
                    // will move about 120 degress, - enough to just reflect ball 
                    // and carry on (i.e. imitate true physics)
                    PBFaceEdge pNextBoundaryEdge = _pSceneData.aFaceEdges[faceEdgeEnd.iNextBoundaryEdge];
                    _moveFromEndOfEdge_ReverseN.set(pNextBoundaryEdge.N);
                    _moveFromEndOfEdge_ReverseN.multiplyBy(-1.0F);
                    float collisionMag = _moveFromEndOfEdge_ReverseN.collisionMag(vDirection);
                    vDirection.calcReflection(pNextBoundaryEdge.N,_moveFromEndOfEdge_NewDirection);
                    float magnitude = _velocity.length() * (1.0F - (_difficulty.boundaryAbsorb * collisionMag));
                    _velocity.set(_moveFromEndOfEdge_NewDirection);
                    _velocity.multiplyBy(magnitude);
                    afterSetVelocity();
                    _movement = PBMovement.PB_movement_face;
                }
                else {
                    // will move more than 160 degress, follows the next edge
                    float magnitude = _velocity.length();
                    _velocity.set(vDirection);
                    _velocity.multiplyBy(magnitude);
                    afterSetVelocity();
                    // The edge, its gradient and the face all switch to the next boundary edge
                    // while the edge mode is kept, so the slide carries on along it.
                    _pFaceEdge = _pSceneData.aFaceEdges[faceEdgeEnd.iNextBoundaryEdge];
                    _pFaceEdgeGradient = _pSceneData.aFaceEdgeGradients[faceEdgeEnd.iNextBoundaryEdge];
                    setiFace(_pFaceEdge.iFace);
                }
            }
        }
    }
    private GEVector2D _moveAlongFlipper_TargetPosition = GEVector2D.Zero();
    private GEVector2D _moveAlongFlipper_Gradient = GEVector2D.Zero();
    /**
     * Rolls the ball along a parked flipper segment for the rest of the frame. It falls back to
     * face mode when the flipper moves or the ball rolls past the segment ends, and handles any
     * boundary edge met on the way.
     */
    private void moveAlongFlipper() {
        float t;
        if ((_flipper.getmovement() 
                    != PBFlipperMovement.PB_flipperMovement_NONE)) {
            _movement = PBMovement.PB_movement_face;
        }
        else {
            _moveAlongFlipper_TargetPosition.set(_position);
            _moveAlongFlipper_TargetPosition.add(_vectToEndOfFrame);
            // The edge fields are cleared and no edge is excluded from the search, since the ball
            // is on a flipper rather than an edge.
            _pFaceEdge = null;
            _pFaceEdgeGradient = null;
            _collisions.reset();
            _collisions.findCollisionWithEdges(_position,_moveAlongFlipper_TargetPosition,_iFace,null);
            if ((_collisions.getpNearestCollision() != null)) {
                // The edge handler may move the ball and change its mode, in which case the
                // flipper step below is skipped and the loop gives the remaining time to the new
                // mode.
                handleCollisionWithEdge(_moveAlongFlipper_TargetPosition);
            }
            if ((_movement == PBMovement.PB_movement_flipper)) {
                t = GEVector2D.geLineToPointPerpIntersect(_aFlipperPoints[_iFlipperPoint],_aFlipperPoints[(_iFlipperPoint + 1)],_moveAlongFlipper_TargetPosition,_tmpA,_tmpB);
                // A projection parameter outside 0 to 1 means the ball has rolled off the segment,
                // but it still reaches the target this frame before moving freely.
                if ((t <  0.0F) || (t > 1.0F)) {
                    _movement = PBMovement.PB_movement_face;
                }
                _position.set(_moveAlongFlipper_TargetPosition);
                _moveAlongFlipper_Gradient.set(_aFlipperEdgeGradient[_iFlipperPoint].v);
                _moveAlongFlipper_Gradient.multiplyBy(_difficulty.gradientMultiplier);
                _velocity.add(_moveAlongFlipper_Gradient);
                // Flipper rolling uses the whole remaining frame in one step.
                settimeLeft(0.0F);
            }
        }
    }
    /**
     * Plays one of two hit sounds, chosen at random, panned by the ball
     * position and with a volume scaled by the collision magnitude.
     *
     * @param magnitude Magnitude of ball collision with edge
     */
    private void hitEdgeSound(float magnitude) {
        if ((magnitude >HIT_THREASHOLD_MIN)) {
            float directionToListener = ((_position.X - 240.0F) / 360.0F);
            float volume;
            if ((magnitude > HIT_THREASHOLD_MAX)) {
                volume = 1.0F;
            }
            else {
                // For example, a magnitude of 8 gives (8 − 1) / 14 = 0.5 volume.
                volume = ((magnitude - HIT_THREASHOLD_MIN) 
                            / (HIT_THREASHOLD_MAX - HIT_THREASHOLD_MIN));
            }
            int hitSoundSource;
            // (int)(getnext × 2) chooses between the two sources; 0 picks A and any other value
            // picks B. The pitch is fixed at 1.
            switch (((int)(_random.getnext() * 2))) {
                case 0 :
                    hitSoundSource =_hitSoundSourceA;
                    break;
                default:
                    hitSoundSource =_hitSoundSourceB;
                    break;
            }
            int streamId = _sounds.play(hitSoundSource);
            _sounds.setVolumeAndPitch(streamId,volume,directionToListener,1.0F);
        }
    }
    private GEVector2D _waitStallBall_Boost = GEVector2D.Zero();
    /**
     * Holds the ball in a stall ball, activating it each frame. Once it no longer reports stalled,
     * the ball leaves in face mode with the stall ball's scaled velocity at its exit position.
     * Either way the whole frame is used up.
     */
    private void waitStallBall() {
        _stallball.activate();
        if ((_stallball.getstalled() == false)) {
            _movement = PBMovement.PB_movement_face;
            _stallball.getvelocity(_waitStallBall_Boost);
            _waitStallBall_Boost.multiplyBy(_difficulty.boostMultiplier);
            setvelocity(_waitStallBall_Boost);
            _stallball.getExitPosition(_velocity,_position);
        }
        settimeLeft(0.0F);
    }
    public void pause() {
        setrollingSound(TableModelBase.kSound_NONE);
    }
    public void stop() {
        setrollingSound(TableModelBase.kSound_NONE);
    }
    /**
     * Requires a current face, so it must not be called after newGame until a face is set.
     */
    public boolean getonBridge() {
        return (_pFace.zOrder == PBZOrder.PB_Z_bridge);
    }
    public short getiFace() {
        return _iFace;
    }
    /**
     * setScene must run first, because the face record is looked up in the scene data.
     */
    public void setiFace(short value) {
        _iFace = value;
        _pFace = _pSceneData.aFaces[value];
    }
    public float gettimeLeft() {
        return _timeLeft;
    }
    // Updates timeLeft and vectToEndOfFrame
    public void settimeLeft(float value) {
        _timeLeft = value;
        _vectToEndOfFrame.set(_velocity);
        _vectToEndOfFrame.multiplyBy(_timeLeft);
    }
    public GEVector2D getvelocity() {
        return _velocity;
    }
    public void setvelocity(GEVector2D value) {
        _velocity.set(value);
        afterSetVelocity();
    }
    public void setvelocity(float x,float y) {
        _velocity.set(x,y);
        afterSetVelocity();
    }
    /**
     * Caps speed at the difficulty's ballMaxVelocity and rebuilds the frame vector. For example,
     * with a maximum of 20, velocity (30,40) of length 50 is scaled by 0.4 to (12,16).
     */
    private void afterSetVelocity() {
        if ((_velocity.lengthSquared() > (_difficulty.ballMaxVelocity * _difficulty.ballMaxVelocity))) {
            _velocity.multiplyBy((_difficulty.ballMaxVelocity / _velocity.length()));
        }
        _vectToEndOfFrame.set(_velocity);
        _vectToEndOfFrame.multiplyBy(_timeLeft);
    }
    public boolean getisHotBall() {
        return _isHotBall;
    }
    /**
     * Turning on the hot ball starts the 274/275 swap from image 274; turning it off restores the
     * scene's default ball image.
     */
    public void setisHotBall(boolean value) {
        _isHotBall = value;
        if (_isHotBall) {
            _frameCountDown = K_HOT_BALL_IMAGE_FRAMES;
            _iImage = 274;
        }
        else {
            _iImage = _iDefaultImage;
        }
    }
    private int _iRollingSound;
    /**
     * Restarts the looped stream only when the sound index changes. Otherwise it just applies the
     * latest volume, pan and pitch, which animate recomputes every frame.
     */
    private void setrollingSound(int value) {
        if ((_iRollingSound != value)) {
            // The old stream is stopped first, and the value returned by stopPlaying becomes the
            // stored stream id.
            _rollingStreamId = _sounds.stopPlaying(_rollingStreamId);
            if ((value != TableModelBase.kSound_NONE)) {
                _rollingStreamId = _sounds.playLooped(value);
                _sounds.setVolumeAndPitch(_rollingStreamId,_rollingSoundVolume,_rollingSoundPan,_rollingSoundPitch);
            }
            _iRollingSound = value;
        }
        else {
            _sounds.setVolumeAndPitch(_rollingStreamId,_rollingSoundVolume,_rollingSoundPan,_rollingSoundPitch);
        }
    }
    /**
     * False when no face is set, as after newGame.
     */
    public boolean getisOnPlungerActivate() {
        return (_pFace == null) ? false : _pFace.bPlungerActivate;
    }
    /**
     * Attributes of the rail being ridden: point range, start and finish faces, directions and
     * resume points.
     */
    private PBRailAttribs _pRailAttribs = null;
    private float getrailSpeed() {
        return _railSpeed;
    }
    // As railSpeed changes, this will re-calculate velocity
    // If it detects a direction change, it will also recalculate _iNextRailPoint
    private void setrailSpeed(float value) {
        // Crossing zero flips the target point: forward to backward sets next = base, and backward
        // to forward sets next = base + 1. Zero itself counts as forward here.
        if ((_railSpeed >= 0.0F)) {
            if ((value < 0.0F)) {
                _iNextRailPoint--;
            }
        }
        else {
            if ((value >= 0.0F)) {
                _iNextRailPoint++;
            }
        }
        _railSpeed = value;
        // Velocity becomes the base segment direction times the signed speed, so it points
        // backward when the speed is negative.
        _velocity.set(_aRailPoints[_iBaseRailPoint].direction);
        _velocity.multiplyBy(value);
    }
    private float getrailSpeed_MoveNext() {
        return _railSpeed;
    }
    // Stores the new rail speed and steps both rail point indices
    // one point along in the direction of travel
    private void setrailSpeed_MoveNext(float value) {
        _railSpeed = value;
        // Zero speed steps backward here, since only a positive value advances.
        if ((value > 0.0F)) {
            _iNextRailPoint++;
            _iBaseRailPoint++;
        }
        else {
            _iNextRailPoint--;
            _iBaseRailPoint--;
        }
    }

    /**
     * Writes the ball's state in one of two layouts. In change-scene mode it writes the mode,
     * velocity, target scene, entrance label and exit ratio. In every other mode the ball is first
     * turned into free face movement and the face mode, velocity, face index and position are
     * written.
     */
    @Override
    public void saveSettings(DataOutputStream dos) {
        try {
            if ((_movement == PBMovement.PB_movement_changeScene)) {
                dos.writeShort(PBMovement.PB_movement_changeScene.ordinal());
                dos.writeFloat(_velocity.X);
                dos.writeFloat(_velocity.Y);
                dos.writeShort(_changeSceneEntry.sceneNumber);
                dos.writeChar(_changeSceneEntry.label);
                dos.writeFloat(_changeSceneDist);
            }
            else {
                // Converting to face movement changes the live ball as well as the saved data.
                // Rail, edge and stall ball modes are resolved here; face and flipper states are
                // written as they are.
                switch (_movement) {
                    case PB_movement_rail :
                    
                        // A ball moving backward on a rail is placed at the rail start's resume
                        // point heading out along its direction; a ball moving forward goes to the
                        // rail finish's.
                        if ((getrailSpeed() < 0.0F)) {
                            setiFace(_pRailAttribs.railStart.iFace);
                            _velocity.set(_pRailAttribs.railStart.direction);
                            _velocity.multiplyBy(getrailSpeed() * -1.0F);
                            afterSetVelocity();
                            _position.set(_pRailAttribs.railStart.resumePoint);
                        }
                        else {
                            setiFace(_pRailAttribs.railFinish.iFace);
                            _velocity.set(_pRailAttribs.railFinish.direction);
                            _velocity.multiplyBy(getrailSpeed());
                            afterSetVelocity();
                            _position.set(_pRailAttribs.railFinish.resumePoint);
                        }
                        break;
                    case PB_movement_upper_edge :
                    
                    case PB_movement_lower_edge :
                    
                        // Edge modes ask the edge for a resume point from the current position,
                        // with _tmpA as scratch.
                        _pFaceEdge.getresumePoint(_position,_tmpA);
                        break;
                    case PB_movement_stallball :
                    
                        // A stalled ball is saved as if just released: stall ball velocity times
                        // boostMultiplier at its exit position.
                        _stallball.getvelocity(_velocity);
                        _velocity.multiplyBy( _difficulty.boostMultiplier);
                        afterSetVelocity();
                        _stallball.getExitPosition(_velocity,_position);
                        break;
                }
                // The mode is written as an enum ordinal, so the order of PBMovement constants is
                // part of the saved format.
                dos.writeShort(PBMovement.PB_movement_face.ordinal());
                dos.writeFloat(_velocity.X);
                dos.writeFloat(_velocity.Y);
                dos.writeShort(getiFace());
                dos.writeFloat(_position.X);
                dos.writeFloat(_position.Y);
            }
        }
        catch (IOException e) {
            // An I/O failure is only printed, so the stream may hold a partly written record.
            System.out.println("IOException in Ball.saveSettings:" + e);
        }
    }
    /**
     * Reads back a record written by saveSettings in the same field order. Scene data and
     * difficulty must already be set, since the face lookup and velocity cap depend on them.
     */
    @Override
    public void restoreSettings(DataInputStream dis) {
        try {
            // With the countdown at zero, a restored change-scene state is reported by
            // isChangingScene straight away.
            _changeSceneFrameCountDown = 0;
            _movement = PBMovement.values()[dis.readShort()];
            float velocityX = dis.readFloat();
            float velocityY = dis.readFloat();
            // setvelocity caps the speed and rebuilds the frame vector from whatever _timeLeft
            // currently holds.
            setvelocity(velocityX,velocityY);
            switch (_movement) {
                case PB_movement_face :
                
                    // Only the face and change-scene layouts are read, matching the two layouts
                    // saveSettings writes.
                    setiFace(dis.readShort());
                    float positionX = dis.readFloat();
                    float positionY = dis.readFloat();
                    _position.set(positionX,positionY);
                    break;
                case PB_movement_changeScene :
                
                    _changeSceneEntry.sceneNumber = dis.readShort();
                    _changeSceneEntry.label = dis.readChar();
                    _changeSceneDist = dis.readFloat();
                    break;
            }
        }
        catch (IOException e) {
            System.out.println("IOException in Ball.restoreSettings:" + e);
        }
    }
    /**
     * Movement modes that animate dispatches on. Ordinals are saved and restored, so adding or
     * reordering constants changes the meaning of saved games.
     */
    private enum PBMovement {
        
        PB_movement_face ,
        PB_movement_rail ,
        PB_movement_upper_edge ,
        PB_movement_lower_edge ,
        PB_movement_flipper ,
        PB_movement_stallball ,
        PB_movement_changeScene ,}
}
