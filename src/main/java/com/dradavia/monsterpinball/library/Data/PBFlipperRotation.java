/*
 * Describes the flipper at one angle: an array of outline points, a normals array, and an up area
 * and a down area, each a PBFlipperArea.
 */
package com.dradavia.monsterpinball.library.Data;

import com.dradavia.monsterpinball.library.Foundation.GEVector2D;

public class PBFlipperRotation
{

	public short angle;

	public GEVector2D aPoints[] ;

	public PBFlipperArea areaUp;
	public PBFlipperArea areaDown;

	public GEVector2D[] aNormals ;


	public PBFlipperRotation(short angle, GEVector2D[] aPoints, PBFlipperArea areaUp, PBFlipperArea areaDown, GEVector2D[] aNormals)
	{
		this.angle=angle;
		this.aPoints=aPoints;
		this.areaUp=areaUp;
		this.areaDown=areaDown;
		this.aNormals=aNormals;
	}


}
