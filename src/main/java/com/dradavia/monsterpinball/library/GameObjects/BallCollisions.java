package com.dradavia.monsterpinball.library.GameObjects;

import com.dradavia.monsterpinball.library.Data.PBCircle;
import com.dradavia.monsterpinball.library.Data.PBFaceEdge;
import com.dradavia.monsterpinball.library.Data.PBFaceEdgeGradient;
import com.dradavia.monsterpinball.library.Data.PBFlipperArea;
import com.dradavia.monsterpinball.library.Data.PBFlipperAttribs;
import com.dradavia.monsterpinball.library.Data.PBLinePoint;
import com.dradavia.monsterpinball.library.Data.PBListPointers;
import com.dradavia.monsterpinball.library.Data.PBObjectData;
import com.dradavia.monsterpinball.library.Data.PBRailAttribs;
import com.dradavia.monsterpinball.library.Data.PBRailEnd;
import com.dradavia.monsterpinball.library.Data.PBSceneData;
import com.dradavia.monsterpinball.library.Data.TableModelBase;
import com.dradavia.monsterpinball.library.Foundation.GECollision;
import com.dradavia.monsterpinball.library.Foundation.GEVector2D;

/**
 * Gathers every collision between a ball's path and the edges and objects of one face. All hits
 * are kept in a fixed pool while the nearest is tracked.
 */
public class BallCollisions {

    public enum PB_collisionWith {
        PB_collisionWith_NONE,
        PB_collisionWith_Edge,
        PB_collisionWith_Object
    }

    /**
     * Result of one collision test. Only the fields for its collisionWith kind are filled; the
     * rest keep whatever an earlier use of the slot left.
     */
    public static class PBBallCollision {

        public PB_collisionWith collisionWith;
        public GEVector2D collisionPoint;
        public float collisionDistanceSq;

        // If PB_collisionWith_Edge:
        public PBFaceEdge pFaceEdge;
        public PBFaceEdgeGradient pFaceEdgeGradient;

        // If PB_collisionWith_Object:
        public short iObject;
        public PBObjectData pObjectData;
        public short iLinePoint;                // For PB_shape_lines
        public PBRailEnd pRailEnd;              // For PB_shape_rail
        public short iFlipperPoint;             // For PB_shape_flipper
        public boolean bInsideFlipperPath;      // For PB_shape_flipper

        public PBBallCollision() {
            collisionWith = PB_collisionWith.PB_collisionWith_NONE;
            collisionPoint = GEVector2D.Zero();
            collisionDistanceSq = 0;

            pFaceEdge = null;
            pFaceEdgeGradient = null;

            iObject = 0;
            pObjectData = null;
            iLinePoint = 0;
            pRailEnd = null;
            iFlipperPoint = 0;
            bInsideFlipperPath = false;
        }

        /**
         * Scene data references are shared; only collisionPoint's values are copied into this
         * slot's own vector.
         */
        public void copy(PBBallCollision x) {
            collisionWith = x.collisionWith;
            collisionPoint.set( x.collisionPoint );
            collisionDistanceSq = x.collisionDistanceSq;

            pFaceEdge = x.pFaceEdge;
            pFaceEdgeGradient = x.pFaceEdgeGradient;

            iObject = x.iObject;
            pObjectData = x.pObjectData;
            iLinePoint = x.iLinePoint;
            pRailEnd = x.pRailEnd;
            iFlipperPoint = x.iFlipperPoint;
            bInsideFlipperPath = x.bInsideFlipperPath;
        }
    }

    private PBSceneData _pSceneData;
    private PinballObject[] _aObjects;
    /**
     * Slots 0..count-1 hold kept collisions and slot count is the scratch slot that tests write
     * into. At most 19 collisions can be kept before setcollisionCount indexes past the end.
     */
    private PBBallCollision[] _aCollisions = new PBBallCollision[20];
    private short _collisionCount;
    private PBBallCollision _pCurrentCollision;
    private PBBallCollision _pNearestCollision;

    // Allows constant reuse of temporary variables useful for Collisions calculations -
    // using a single BallCollision class instance !
    private GEVector2D _vTempA = GEVector2D.Zero();       // General purpose
    private GEVector2D _vTempB = GEVector2D.Zero();       // General purpose
    private GEVector2D _nearestPoint = GEVector2D.Zero();  // General purpose

    public BallCollisions() {
        // Create the collision objects -
        for (int i = 0; i < _aCollisions.length; i++) {
            _aCollisions[i] = new PBBallCollision();
        }
    }

    /**
     * Must run before any find method. The objects array is indexed by the same object number as
     * the scene's object data.
     */
    public void setScene(PBSceneData pSceneData, PinballObject[] aObjects) {
        this._pSceneData = pSceneData;
        this._aObjects = aObjects;

        reset();
    }

    public void reset() {
        setcollisionCount((short) 0);
    }

    public void removeNearest() {
        // Drop the nearest collision by moving the last kept collision into its slot -
        setcollisionCount( (short) (_collisionCount - 1) );

        // Precondition: at least one collision is kept, or the count goes to -1. After the
        // decrement, current is the former last kept slot; if that was the nearest, nothing moves.
        // Collision order is not kept.
        if (_pNearestCollision != _pCurrentCollision) _pNearestCollision.copy(_pCurrentCollision);

        // Find the new nearest collision in the pCollisions array -
        _pNearestCollision = _aCollisions[0];
        for (short i = 1; i < _collisionCount; ++i) {
            if (_aCollisions[i].collisionDistanceSq < _pNearestCollision.collisionDistanceSq) _pNearestCollision = _aCollisions[i];
        }
    }

    public void findCollisionWithEdges(GEVector2D position, GEVector2D targetPosition, short iFace, PBFaceEdge pLastFaceEdge_Edge) {
        PBListPointers idxFaceEdges = _pSceneData.aFaces[iFace].idxFaceEdges;
        // The edge range includes last.
        for (short fe = idxFaceEdges.first; fe <= idxFaceEdges.last; ++fe) {
            _pCurrentCollision.pFaceEdge = _pSceneData.aFaceEdges[fe];
            _pCurrentCollision.pFaceEdgeGradient = _pSceneData.aFaceEdgeGradients[fe];

            // Find each collision between this path and the edge's start->finish
            if (findCollisionWithLine(position, targetPosition,
                    _pCurrentCollision.pFaceEdge.endPoint[TableModelBase.PBEnd.PB_start.ordinal()].p,
                    _pCurrentCollision.pFaceEdge.endPoint[TableModelBase.PBEnd.PB_finish.ordinal()].p,
                    _pCurrentCollision) ) {

                // -2 marks an edge on the boundary: snap the collision to the nearer end point -
                if (_pCurrentCollision.pFaceEdge.iJoinsFace == -2) {
                    // Adjust collisionPoint and collisionDistanceSq to come from the end point -
                    float l1 = _pCurrentCollision.collisionPoint.diffLengthSquared(_pCurrentCollision.pFaceEdge.endPoint[TableModelBase.PBEnd.PB_start.ordinal()].p);
                    float l2 = _pCurrentCollision.collisionPoint.diffLengthSquared(_pCurrentCollision.pFaceEdge.endPoint[TableModelBase.PBEnd.PB_finish.ordinal()].p);
                    TableModelBase.PBEnd endP = l1 < l2 ? TableModelBase.PBEnd.PB_start : TableModelBase.PBEnd.PB_finish;
                    _pCurrentCollision.collisionPoint.set( _pCurrentCollision.pFaceEdge.endPoint[endP.ordinal()].p );
                    // Taking the smaller distance means snapping to the end point never makes the
                    // hit look farther away.
                    _pCurrentCollision.collisionDistanceSq = GECollision.min(_pCurrentCollision.collisionDistanceSq, _pCurrentCollision.collisionPoint.diffLengthSquared(position));
                    // Get the next edge -
                    short iEdge = _pCurrentCollision.pFaceEdge.endPoint[endP.ordinal()].iNextBoundaryEdge;
                    // The collision is recorded against the boundary edge continuing from that end
                    // point, not the edge whose line was crossed.
                    _pCurrentCollision.pFaceEdge = _pSceneData.aFaceEdges[iEdge];
                    _pCurrentCollision.pFaceEdgeGradient = _pSceneData.aFaceEdgeGradients[iEdge];
                }

                // Check that this is not the edge which was just hit !
                if (_pCurrentCollision.collisionDistanceSq != 0 || _pCurrentCollision.pFaceEdge != pLastFaceEdge_Edge) {
                    // Update the object hit identifier and increase the count -
                    _pCurrentCollision.collisionWith = PB_collisionWith.PB_collisionWith_Edge;

                    // Find the shortest collision -
                    if (_pCurrentCollision.collisionDistanceSq < _pNearestCollision.collisionDistanceSq) {
                        // Only a strictly smaller distance replaces the nearest, so the earlier of
                        // equal hits stays. With nothing kept, the nearest already is this slot,
                        // so the first hit becomes nearest without this test.
                        _pNearestCollision = _pCurrentCollision;
                    }

                    // Keep the collision -
                    setcollisionCount((short) (_collisionCount + 1));
                }
            }
        }
    }

    public void findCollisionWithObjects(GEVector2D position, GEVector2D targetPosition, short iFace, short iObjectRolledOver) {
        PBListPointers idxObjectsOnFace = _pSceneData.aFaces[iFace].idxObjectsOnFace;

        // Loop thru' the objects on this gameBoard, looking for a collision ...
        for (short iFaceObj = idxObjectsOnFace.first; iFaceObj <= idxObjectsOnFace.last; iFaceObj++) {
            // The face object range includes last.
            short o = _pSceneData.aFaceObjects[iFaceObj].iObject;

            // Ignore 'sleeping' objects and one we just rolled over -
            if (!_aObjects[o].gethibernating()) {
                _pCurrentCollision.pObjectData = _pSceneData.aObjectData[o];

                boolean bCollision = false;
                switch (_pCurrentCollision.pObjectData.shape) {
                    case PB_shape_line:
                        bCollision = (o != iObjectRolledOver) && findCollisionWithLine(position, targetPosition, _pCurrentCollision.pObjectData.lineP1, _pCurrentCollision.pObjectData.lineP2, _pCurrentCollision);
                        break;
                    case PB_shape_lines:
                        bCollision = (o != iObjectRolledOver) && findCollisionWithLines(position, targetPosition, _pCurrentCollision.pObjectData.idxLinePoints, _pSceneData.aLinePoints, _pCurrentCollision);
                        break;
                    case PB_shape_circle:
                        bCollision = (o != iObjectRolledOver) && findCollisionWithCircle(position, targetPosition, _pCurrentCollision.pObjectData.circle, _pCurrentCollision);
                        break;
                    case PB_shape_rail:
                        bCollision = (o != iObjectRolledOver) && findCollisionWithRail(position, targetPosition, _pCurrentCollision, iFace);
                        break;
                    // An object with flipper shape must be a Flipper in the objects array, or the
                    // cast throws.
                    case PB_shape_flipper:
                        // Flippers are checked even if just rolled over -
                        bCollision = findCollisionWithFlipper(position, targetPosition, _pCurrentCollision, (Flipper) _aObjects[o]);
                        break;
                    default:
                        break;
                }

                if (bCollision) {
                    // Update the object hit identifier and increase the count -
                    _pCurrentCollision.collisionWith = PB_collisionWith.PB_collisionWith_Object;
                    _pCurrentCollision.iObject = o;

                    // Find the shortest collision!
                    if (_pCurrentCollision.collisionDistanceSq < _pNearestCollision.collisionDistanceSq) {
                        _pNearestCollision = _pCurrentCollision;
                    }

                    // Keep the collision -
                    setcollisionCount((short) (_collisionCount + 1));
                }
            }
        }
    }

    /////////////////////
    // Collision Tests //
    /////////////////////

    private boolean findCollisionWithLine(GEVector2D position, GEVector2D targetPosition, GEVector2D point1, GEVector2D point2, PBBallCollision pFindCollision) {
        boolean bCollision = false;

        // Only consider the *outside* of a surface gradient :
        // Lines must also be between the ball's start/target positions -
        if (!GECollision.pbPointOnRight(point1, point2, targetPosition)) {
            // Only reached when the target is not on the right of point1->point2; a ball ending on
            // the right passes through. Distance is squared and measured from the start position.
            bCollision = GECollision.geLineIntersectionWithMargin(position, targetPosition, point1, point2, pFindCollision.collisionPoint, _vTempA, _vTempB);
            if (bCollision) {
                pFindCollision.collisionDistanceSq = pFindCollision.collisionPoint.diffLengthSquared(position);
            }
        }

        return bCollision;
    }

    private boolean findCollisionWithLines(GEVector2D position, GEVector2D targetPosition, PBListPointers pIdxLinePoints, PBLinePoint[] pLinePoints, PBBallCollision pFindCollision) {
        // Segments run lp to lp+1 with last exclusive; e.g. first 5, last 8 tests 5-6, 6-7 and
        // 7-8. The first segment that hits is returned, not the nearest.
        for (short lp = pIdxLinePoints.first; lp < pIdxLinePoints.last; lp++) {
            if (findCollisionWithLine(position, targetPosition, pLinePoints[lp].p, pLinePoints[lp + 1].p, pFindCollision)) {
                pFindCollision.iLinePoint = lp;
                return true;
            }
        }

        return false;
    }

    private boolean findCollisionWithCircle(GEVector2D position, GEVector2D targetPosition, PBCircle pCircle, PBBallCollision pFindCollision) {
        // Find the closest point on the line -
        GECollision.geClosestPointOnLine(position, targetPosition, pCircle.centre, _nearestPoint, _vTempA, _vTempB);

        // Collision if the closest point is within radius -
        boolean bCollision = pCircle.centre.diffLengthSquared(_nearestPoint) < pCircle.radiusSq;
        if (bCollision) {
            pFindCollision.collisionDistanceSq = position.diffLengthSquared(_nearestPoint);
            pFindCollision.collisionPoint.set(_nearestPoint);
        }

        return bCollision;
    }

    private boolean findCollisionWithRail(GEVector2D position, GEVector2D targetPosition, PBBallCollision pFindCollision, short iFace) {
        // A rail is only tested from a face holding one of its ends.
        PBRailAttribs pRailAttribs = _pSceneData.aRailAttribs[pFindCollision.pObjectData.iAttributes];
        PBRailEnd pRailEnd;

        // Use the rail end lying on this face, if any
        if (iFace == pRailAttribs.railStart.iFace) {
            pRailEnd = pRailAttribs.railStart;
        } else if (iFace == pRailAttribs.railFinish.iFace) {
            pRailEnd = pRailAttribs.railFinish;
        } else {
            return false;
        }

        // Other conditions:
        boolean bCollision = false;

        // Rail only has one side
        if (GECollision.pbPointOnRight(pRailEnd.A, pRailEnd.B, position)) {
            // Ball must be travelling towards the line
            GEVector2D direction = _vTempA;
            // Both vectors are reversed (start minus target, A minus B). Negating both leaves the
            // cross product sign unchanged, so this matches travel direction against A->B.
            direction.set(position);
            direction.subtract(targetPosition);

            GEVector2D vAB = _vTempB;
            vAB.set(pRailEnd.A);
            vAB.subtract(pRailEnd.B);

            if (direction.onRightOf(vAB)) {
                // direction and vAB share _vTempA and _vTempB, which this call reuses as scratch,
                // so they hold no valid values afterwards.
                bCollision = GECollision.geLineIntersectionWithMargin(position, targetPosition, pRailEnd.A, pRailEnd.B, pFindCollision.collisionPoint, _vTempA, _vTempB);

                if (bCollision) {
                    pFindCollision.pRailEnd = pRailEnd;
                    pFindCollision.collisionDistanceSq = pFindCollision.collisionPoint.diffLengthSquared(position);
                }
            }
        }

        return bCollision;
    }

    private boolean findCollisionWithFlipper(GEVector2D position, GEVector2D targetPosition, PBBallCollision pFindCollision, Flipper flipper) {
        // Does the *current* flipper path intersect with the ball's position->nextPosition ?
        boolean bCollision = false;

        // Current flipper points -
        PBFlipperAttribs pFlipperAttribs = _pSceneData.aFlipperAttribsByDifficulty[flipper.getdifficulty().ordinal()][pFindCollision.pObjectData.iAttributes];
        // The outline needs at least nine points, since segments run cp to cp+1 for cp up to 7.
        GEVector2D []aPoints = pFlipperAttribs.aRotations[flipper.getcurrentPosition()].aPoints;

        // See if the ball collides with one of the lines which make up the flipper outline, skipping segments 3 and 4
        for (short cp = 0; cp < 8; cp++) {
            // Skipped segments 3->4 and 4->5 meet at point 4, the base point used for the distance
            // below.
            if (cp != 3 && cp != 4 ) {
                bCollision = findCollisionWithLine(position, targetPosition, aPoints[cp], aPoints[cp + 1], pFindCollision);
                if (bCollision) {
                    pFindCollision.iFlipperPoint = cp;
                    pFindCollision.bInsideFlipperPath = false;
                    break;
                }
            }
        }

        if (!bCollision) {
            // No collision with the sides - does the movement path lie inside the
            // area the flipper has just swept through?

            // Has the flipper moved?
            TableModelBase.PBFlipperMovement movement = flipper.getmovement();
            // The swept-area test applies only when the flipper moved. The area comes from the
            // previous rotation position, for the direction moved.
            if (movement != TableModelBase.PBFlipperMovement.PB_flipperMovement_NONE) {
                PBFlipperArea pArea;
                if (movement == TableModelBase.PBFlipperMovement.PB_flipperMovement_up) {
                    pArea = pFlipperAttribs.aRotations[flipper.getpreviousPosition()].areaUp;
                } else {// PB_flipperMovement_down:
                    pArea = pFlipperAttribs.aRotations[flipper.getpreviousPosition()].areaDown;
                }

                // Are both ball points inside all of the pArea's sides?
                boolean bPathInsideArea = true;
                // Seven outline points form six sides. The path counts as inside only if neither
                // end is on the right of any side.
                for (short ap = 0; ap < 6; ap++) {
                    // If either point is on the right of a side, the ball is outside !
                    if (GECollision.pbPointOnRight(pArea.aOutline[ap], pArea.aOutline[ap + 1], position) || GECollision.pbPointOnRight(pArea.aOutline[ap], pArea.aOutline[ap + 1], targetPosition)) {
                        bPathInsideArea = false;
                        break;
                    }
                }

                if (bPathInsideArea) {
                    bCollision = true;

                    // Pick the flipper segment from the distance to the base point -
                    float distToBasePoint = targetPosition.diffLength(aPoints[4]);
                    short cp;
                    // The first d in 1..3 with the distance within aDistFromBase[d] picks segment
                    // 2, 1 or 0 for tipToBase, else 0. For baseToTip it picks 5, 6 or 7, else 7.
                    // E.g. a distance above [1] but within [2] gives 1 or 6. Segments 3 and 4
                    // never result.
                    if (pArea.side == TableModelBase.PBFlipperAreaSide.PB_area_tipToBase) {
                        cp = 0;
                        for (short d = 1; d < 4; ++d) {
                            if (distToBasePoint <= pFlipperAttribs.aDistFromBase[d]) {
                                cp = (short) (3 - d);
                                break;
                            }
                        }
                    } else { // PB_area_baseToTip:
                        cp = 7;
                        for (short d = 1; d < 4; ++d) {
                            if (distToBasePoint <= pFlipperAttribs.aDistFromBase[d]) {
                                cp = (short) (4 + d);
                                break;
                            }
                        }
                    }

                    pFindCollision.iFlipperPoint = cp;
                    pFindCollision.bInsideFlipperPath = true;

                    // Approximate the collision point as the closest point on that segment
                    // NB: iFlipperPoint will always be < 8
                    GECollision.geClosestPointOnLine(aPoints[cp], aPoints[cp+1], targetPosition, pFindCollision.collisionPoint, _vTempA, _vTempB);
                    // The point is the segment point nearest the target, but distance is from the
                    // start position, as in the other tests.
                    pFindCollision.collisionDistanceSq = position.diffLengthSquared(pFindCollision.collisionPoint);
                }
            }
        }

        return bCollision;
    }

    //////////////////////////////////////
    // Getters, Setters, and Properties //
    //////////////////////////////////////

    public void setcollisionCount(short value) { _collisionCount = value; _pCurrentCollision = _aCollisions[_collisionCount]; if (_collisionCount == 0) { _pNearestCollision = _pCurrentCollision; } }

    /**
     * Null when nothing is kept; otherwise the kept collision with the smallest
     * collisionDistanceSq.
     */
    public PBBallCollision getpNearestCollision() { return _collisionCount == 0 ? null : _pNearestCollision; }
}
