/*
 * A plain record describing one image resource file: its resource id, a name, the scene it belongs
 * to, the PBScreen it is used on, and its width and height, all filled once by the constructor
 * from its arguments.
 */
package com.dradavia.monsterpinball.library.Data;

//############################################################################
//                        GEImageFile
//############################################################################

public class GEImageFileAttribs {

    // Public members
    public int					resourceId;
    public String				name;
    public int    	    		sceneNumber; // -1 if scene independent
    public TableModelBase.PBScreen	    	screen;
    public int					width;
    public int					height;

    // Constructor
    public GEImageFileAttribs( int resourceId, String name, int sceneNumber, TableModelBase.PBScreen screen, int width, int height ) {
        this.resourceId = resourceId;
        this.name = name;
        this.sceneNumber = sceneNumber;
        this.screen = screen;
        this.width = width;
        this.height = height;
    }
}
