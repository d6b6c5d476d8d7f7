/*
 * Pairs a point p with a vector N, both stored by reference.
 */
package com.dradavia.monsterpinball.library.Data;

import com.dradavia.monsterpinball.library.Foundation.GEVector2D;

public class PBLinePoint
{

	public GEVector2D p;

	public GEVector2D N;


	public PBLinePoint(GEVector2D p, GEVector2D N)
	{
		this.p=p;
		this.N=N;
	}


}
