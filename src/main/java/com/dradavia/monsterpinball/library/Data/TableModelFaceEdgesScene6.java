package com.dradavia.monsterpinball.library.Data;

/**
 * Placeholder: the face edges of this table are absent from the source. It stands in with one
 * zero-length edge (both ends at one point, joining no face) for each of the 1857 edge indexes that
 * TableModelFacesScene6 names, so that the code compiles and runs; the ball meets no wall.
 */
class TableModelFaceEdgesScene6 {
    public static final PBFaceEdge[] aFaceEdges = new PBFaceEdge[1857];

    static {
        for (short f = 0; f < TableModelFacesScene6.aFaces.length; f++) {
            PBListPointers idxFaceEdges = TableModelFacesScene6.aFaces[f].idxFaceEdges;
            for (short fe = idxFaceEdges.first; fe <= idxFaceEdges.last; fe++) {
                aFaceEdges[fe] = new PBFaceEdge(0.0f, 0.0f, (short)0, (short)0, 0.0f, 0.0f, (short)0, (short)0, f, (short)-1);
            }
        }
    }
}
