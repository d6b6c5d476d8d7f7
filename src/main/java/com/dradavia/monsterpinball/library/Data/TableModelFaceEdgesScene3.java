/*
 * Holds scene 3's face edges, filled by the same zero-length-edge helper that scene 1 uses.
 */
package com.dradavia.monsterpinball.library.Data;

/**
 * Placeholder: the face edges of this table are absent from the source. It stands in with one
 * zero-length edge (both ends at one point, joining no face) for each of the 607 edge indexes that
 * TableModelFacesScene3 names, so that the code compiles and runs; the ball meets no wall.
 */
class TableModelFaceEdgesScene3 {
    /**
     * 607 must exceed every edge index that TableModelFacesScene3's faces name, or the helper
     * throws while filling.
     */
    public static final PBFaceEdge[] aFaceEdges = TableModelFaceEdgesScene1.zeroLengthEdges(TableModelFacesScene3.aFaces, 607);
}
