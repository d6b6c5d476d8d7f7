/*
 * Wraps a single short object index, iObject, in its own class.
 */
package com.dradavia.monsterpinball.library.Data;

public class PBFaceObject
{

	public short iObject;


	public PBFaceObject(short iObject)
	{
		this.iObject=iObject;
	}


}
