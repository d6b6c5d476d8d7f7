/*
 * Builds scene 1's face edges by walking each face's range of edge indexes and filling those slots
 * with zero-length edges that carry the face's index. The helper zeroLengthEdges is shared by the
 * edge tables of scenes 2 to 6.
 */
package com.dradavia.monsterpinball.library.Data;

/**
 * Placeholder: the face edges of this table are absent from the source. It stands in with one
 * zero-length edge (both ends at one point, joining no face) for each of the 856 edge indexes that
 * TableModelFacesScene1 names, so that the code compiles and runs; the ball meets no wall.
 */
class TableModelFaceEdgesScene1 {
    public static final PBFaceEdge[] aFaceEdges = zeroLengthEdges(TableModelFacesScene1.aFaces, 856);

    // The placeholder of every table: one zero-length edge, on its own face, for each edge index
    // that the faces name.
    static PBFaceEdge[] zeroLengthEdges(PBFace[] aFaces, int count) {
        PBFaceEdge[] aEdges = new PBFaceEdge[count];
        for (short f = 0; f < aFaces.length; f++) {
            PBListPointers idxFaceEdges = aFaces[f].idxFaceEdges;
            // Ranges are inclusive at both ends, so first 0 and last 3 fill slots 0 to 3; a slot
            // no face names stays null, and an index at or past count throws
            // ArrayIndexOutOfBoundsException.
            for (short fe = idxFaceEdges.first; fe <= idxFaceEdges.last; fe++) {
                // All coordinates are 0, so both ends share one point; the face index f is passed
                // as the ninth argument and -1 as the last.
                aEdges[fe] = new PBFaceEdge(0.0f, 0.0f, (short)0, (short)0, 0.0f, 0.0f, (short)0, (short)0, f, (short)-1);
            }
        }
        return aEdges;
    }
}
