/*
 * Rectangle from X, Y, Width and Height that can test whether a point lies inside it and return
 * its centre.
 */
package com.dradavia.monsterpinball.library.Data;

import com.dradavia.monsterpinball.library.Foundation.GEVector2D;

public class PBRectangle
{

	public float X;
	public float Y;
	public float Width;
	public float Height;


	public PBRectangle(float X, float Y, float Width, float Height)
	{
		this.X=X;
		this.Y=Y;
		this.Width=Width;
		this.Height=Height;
	}


	/**
	 * Edges count as inside: with X=0 and Width=10, both 0 and 10 pass.
	 */
	public boolean Contains(float pX, float pY)
	{
		return (pX >= X) && (pX <= X+Width) && (pY >= Y) && (pY <= Y+Height);
	}


	public GEVector2D CenterPoint()
	{
		return new GEVector2D(X+Width/2.0f, Y+Height/2.0f);
	}


}
