/*
 * A record for one music file holding a resource id, a name and a playback volume. The constructor
 * stores its three arguments unchanged, so any volume passed in is kept as given.
 */
package com.dradavia.monsterpinball.library.Data;

//############################################################################
//                        GEMusicFile
//############################################################################

public class GEMusicFileAttribs {

    // Public members
    public int					resourceId;
    public String				name;
    public float                volume;

    // Constructor
    public GEMusicFileAttribs( int resourceId, String name, float volume ) {
        this.resourceId = resourceId;
        this.name = name;
        this.volume = volume;
    }
}
