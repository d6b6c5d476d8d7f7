package com.dradavia.monsterpinball.library.Data;

/**
 * Placeholder: the face edges of this table are absent from the source. It stands in with one
 * zero-length edge (both ends at one point, joining no face) for each of the 856 edge indexes that
 * TableModelFacesScene1 names, so that the code compiles and runs; the ball meets no wall.
 */
class TableModelFaceEdgesScene1 {
    public static final PBFaceEdge[] aFaceEdges = new PBFaceEdge[856];

    static {
        for (short f = 0; f < TableModelFacesScene1.aFaces.length; f++) {
            PBListPointers idxFaceEdges = TableModelFacesScene1.aFaces[f].idxFaceEdges;
            for (short fe = idxFaceEdges.first; fe <= idxFaceEdges.last; fe++) {
                aFaceEdges[fe] = new PBFaceEdge(0.0f, 0.0f, (short)0, (short)0, 0.0f, 0.0f, (short)0, (short)0, f, (short)-1);
            }
        }
    }
}
