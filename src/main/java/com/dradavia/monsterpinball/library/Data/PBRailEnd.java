/*
 * Describes one end of a rail: a face index, a rail point index, two points A and B, a resume
 * point and a direction vector, all stored by reference.
 */
package com.dradavia.monsterpinball.library.Data;

import com.dradavia.monsterpinball.library.Foundation.GEVector2D;

public class PBRailEnd
{

	public short iFace;
	public short iRailPoint;

	public GEVector2D A;
	public GEVector2D B;
	public GEVector2D resumePoint;

	public GEVector2D direction ;


	public PBRailEnd(short iFace, short iRailPoint, GEVector2D A, GEVector2D B, GEVector2D resumePoint, GEVector2D direction)
	{
		this.iFace=iFace;
		this.iRailPoint=iRailPoint;
		this.A=A;
		this.B=B;
		this.resumePoint=resumePoint;
		this.direction=direction;
	}


}
