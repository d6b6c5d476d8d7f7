/*
 * Fills a table of 1857 face-edge gradients once, when the class is first used, each made from
 * false and GEVector2D.Zero().
 */
package com.dradavia.monsterpinball.library.Data;

import com.dradavia.monsterpinball.library.Foundation.GEVector2D;

/**
 * Placeholder: the face-edge gradients of this table are absent from the source. It stands in with
 * one gradient (not away, zero vector) for each of the 1857 edge indexes that TableModelFacesScene6
 * names, so that the code compiles and runs.
 */
class TableModelFaceEdgeGradientsScene6 {
    public static final PBFaceEdgeGradient[] aFaceEdgeGradients = new PBFaceEdgeGradient[1857];

    static {
        // Every slot is filled, so a lookup by any index below 1857 never yields null.
        for (int i = 0; i < aFaceEdgeGradients.length; i++) {
            aFaceEdgeGradients[i] = new PBFaceEdgeGradient(false, GEVector2D.Zero());
        }
    }
}
