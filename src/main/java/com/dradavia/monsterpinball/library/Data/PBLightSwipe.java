/*
 * Pairs a short object index with a float distance.
 */
package com.dradavia.monsterpinball.library.Data;

public class PBLightSwipe
{

	public short iObject;

	public float distance;


	public PBLightSwipe(short iObject, float distance)
	{
		this.iObject=iObject;
		this.distance=distance;
	}


}
