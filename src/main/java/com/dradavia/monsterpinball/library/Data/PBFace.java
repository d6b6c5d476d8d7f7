/*
 * Describes one table face: its gradient, draw z-order, a plunger flag, PBListPointers ranges for
 * its edges and for the objects on it, and a bounding box from minPoint to maxPoint. The
 * constructor stores every argument by reference, exactly as passed in.
 */
package com.dradavia.monsterpinball.library.Data;

import com.dradavia.monsterpinball.library.Foundation.GEVector2D;

public class PBFace
{
	//Gradient (gravity pull) vector of the face.

	public GEVector2D gradient;

	public TableModelBase.PBZOrder zOrder;

	public boolean bPlungerActivate;

	public PBListPointers idxFaceEdges;

	public PBListPointers idxObjectsOnFace;

	public GEVector2D minPoint;

	public GEVector2D maxPoint;

	public PBFace(GEVector2D gradient, TableModelBase.PBZOrder  zOrder, boolean bPlungerActivate, PBListPointers idxFaceEdges, PBListPointers idxObjectsOnFace, GEVector2D minPoint, GEVector2D maxPoint)
	{
		this.gradient = gradient;
		this.zOrder = zOrder;
		this.bPlungerActivate = bPlungerActivate;
		this.idxFaceEdges = idxFaceEdges ;
		this.idxObjectsOnFace = idxObjectsOnFace ;
		this.minPoint = minPoint;
		this.maxPoint = maxPoint;
	}


}
