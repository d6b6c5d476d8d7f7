/*
 * Describes one rail point: its position, a float gradient, a direction vector and four flags for
 * being at or next to the start or finish. The flags are independent, so several may be set
 * together.
 */
package com.dradavia.monsterpinball.library.Data;

import com.dradavia.monsterpinball.library.Foundation.GEVector2D;

public class PBRailPoint
{

	public GEVector2D p;

	public float gradient;

	public GEVector2D direction;

	public boolean atStart;

	public boolean adjacentStart;

	public boolean adjacentFinish;
	public boolean atFinish;


	public PBRailPoint(GEVector2D p, float gradient, GEVector2D direction, boolean atStart, boolean adjacentStart, boolean adjacentFinish, boolean atFinish)
	{
		this.p=p;
		this.gradient=gradient;
		this.direction=direction;
		this.atStart=atStart;
		this.adjacentStart=adjacentStart;
		this.adjacentFinish=adjacentFinish;
		this.atFinish=atFinish;
	}


}
