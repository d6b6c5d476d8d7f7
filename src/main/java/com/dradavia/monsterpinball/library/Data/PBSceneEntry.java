/*
 * Describes a scene entry: a PBEntrance, a float distance along that entrance, and a velocity
 * vector.
 */
package com.dradavia.monsterpinball.library.Data;

import com.dradavia.monsterpinball.library.Foundation.GEVector2D;

public class PBSceneEntry
{

	public PBEntrance entrance;

	public float distAlongEntrance;

	public GEVector2D velocity;


	public PBSceneEntry(PBEntrance entrance, float distAlongEntrance, GEVector2D velocity)
	{
		this.entrance=entrance;
		this.distAlongEntrance=distAlongEntrance;
		this.velocity=velocity;
	}


}
