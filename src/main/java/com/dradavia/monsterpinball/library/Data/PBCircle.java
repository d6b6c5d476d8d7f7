/*
 * Holds a circle's centre, radius and radiusSq; the constructor stores all three as given and
 * never computes radiusSq from radius.
 */
package com.dradavia.monsterpinball.library.Data;

import com.dradavia.monsterpinball.library.Foundation.GEVector2D;

public class PBCircle
{

	public GEVector2D centre;

	public float radius;

	public float radiusSq;


	public PBCircle(GEVector2D centre, float radius, float radiusSq)
	{
		this.centre=centre;
		this.radius=radius;
		this.radiusSq=radiusSq;
	}


}
