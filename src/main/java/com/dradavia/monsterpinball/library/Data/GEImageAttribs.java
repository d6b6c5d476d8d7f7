package com.dradavia.monsterpinball.library.Data;

//############################################################################
//                        GEImageAttribs
//############################################################################

public class GEImageAttribs {

    // Public members
    public int              iImageFile;     // Index of PBImageFileData array
    public int              iAtlasCoords;   // Index of PBImageAtlasData array
    public float            scale;          // 1.0f or factor of screen width
    public String            name;           // String for debugging

    // Constructor
    public
    GEImageAttribs( int iImageFile, int iAtlasCoords, float scale, String name ) {

        // No range checks here. Both indices are stored as given, so a bad index only shows up
        // where those arrays are read.
        this.iImageFile = iImageFile;
        this.iAtlasCoords = iAtlasCoords;
        this.scale = scale;
        this.name = name;
    }
}
