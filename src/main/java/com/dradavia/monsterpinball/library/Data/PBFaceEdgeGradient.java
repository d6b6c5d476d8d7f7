/*
 * Pairs a vector v with an away flag, both stored exactly as passed to the constructor.
 */
package com.dradavia.monsterpinball.library.Data;

import com.dradavia.monsterpinball.library.Foundation.GEVector2D;

public class PBFaceEdgeGradient
{

	public boolean away;

	public GEVector2D v;


	public PBFaceEdgeGradient(boolean away, GEVector2D v)
	{
		this.away=away;
		this.v=v;
	}


}
