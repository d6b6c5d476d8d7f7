package com.dradavia.monsterpinball.library.Data;

import java.nio.Buffer;
import java.nio.FloatBuffer;

//############################################################################
//                        GEImageCoordinates
//############################################################################

public class GEImageCoordinates {

    // data members
    public float            minS;           // (s=x, t=y) coordinate in range 0.0 to 1.0
    public float            maxS;           // (s=x, t=y) coordinate in range 0.0 to 1.0
    public float            minT;           // (s=x, t=y) coordinate in range 0.0 to 1.0
    public float            maxT;           // (s=x, t=y) coordinate in range 0.0 to 1.0

    // Constructor
    public
    GEImageCoordinates( float minS, float maxS, float minT, float maxT ) {

        this.minS = minS;
        this.maxS = maxS;
        this.minT = minT;
        this.maxT = maxT;
    }

    // Helper function for whole texture coordinates
    public static void
    setCoordinatesBufferForWholeTexture( float[] textureCoordinates, FloatBuffer textureCoordinatesBuffer ) {

        // Populate the coordinates covering the whole texture
        textureCoordinates[0] = 0; textureCoordinates[1] = 0;
        // Same corner order as setCoordinatesBuffer, covering the full 0 to 1 range in both axes.
        textureCoordinates[2] = 1; textureCoordinates[3] = 0;
        textureCoordinates[4] = 0; textureCoordinates[5] = 1;
        textureCoordinates[6] = 1; textureCoordinates[7] = 1;

        // Set this coordinates in the buffer
        ((Buffer) textureCoordinatesBuffer.put(textureCoordinates)).position(0);
    }

    /**
     * Writes this region's four corners and rewinds the buffer. The array needs exactly 8 floats
     * and the buffer 8 free slots, because put copies the whole array from the current position.
     * position(0) lets readers start at the first corner. The Buffer cast binds the call to
     * Buffer.position(int), which every runtime has.
     */
    public void
    setCoordinatesBuffer( float[] textureCoordinates, FloatBuffer textureCoordinatesBuffer ) {

        // Populate the coordinates using minS, minT, maxS, maxT
        textureCoordinates[0] = minS; textureCoordinates[1] = minT;
        // The corner order (minS,minT), (maxS,minT), (minS,maxT), (maxS,maxT) must match the
        // vertex order used with the buffer.
        textureCoordinates[2] = maxS; textureCoordinates[3] = minT;
        textureCoordinates[4] = minS; textureCoordinates[5] = maxT;
        textureCoordinates[6] = maxS; textureCoordinates[7] = maxT;

        // Set this coordinates in the buffer
        ((Buffer) textureCoordinatesBuffer.put(textureCoordinates)).position(0);
    }
}
