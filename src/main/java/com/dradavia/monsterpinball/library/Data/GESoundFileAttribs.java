/*
 * A record pairing a sound resource id with a name. The constructor stores both as given, and
 * unlike the music record it carries no volume.
 */
package com.dradavia.monsterpinball.library.Data;

//############################################################################
//                        GESoundFileAttribs
//############################################################################

public class GESoundFileAttribs {

    // Public members
    public int		 	resourceId;
    public String		name;

    // Constructor
    public GESoundFileAttribs( int resourceId, String name ) {
        this.resourceId = resourceId;
        this.name = name;
    }
}
