package com.dradavia.monsterpinball.library.Data;

import com.dradavia.monsterpinball.library.Foundation.GEVector2D;

public class PBFaceEdgeEnd
{

	public GEVector2D p;

	public short iPoint;

	/**
	 * Stored as a short, so values above 32767 cannot be held.
	 */
	public short iNextBoundaryEdge;

	//Angle between current edge and next edge round corner in degrees.

	public short nextAngle;


	/**
	 * iPoint is not set here and stays zero.
	 */
	public PBFaceEdgeEnd(GEVector2D p, short iNextBoundaryEdge, short nextAngle)
	{
		this.p = p;
		this.iNextBoundaryEdge = iNextBoundaryEdge;
		this.nextAngle = nextAngle;
	}


}
