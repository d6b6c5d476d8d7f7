/*
 * Gathers the setup for one flipper: its side, pivot and pivotScreen, leading edge length,
 * distances from base, parked-down and parked-up gradient arrays, and a PBFlipperRotation for each
 * angle. The constructor keeps every array by reference.
 */
package com.dradavia.monsterpinball.library.Data;

import com.dradavia.monsterpinball.library.Foundation.GEVector2D;

public class PBFlipperAttribs
{

	public TableModelBase.PBSide side;

	/**
	 * Kept separate from pivot, the rotation point, and set independently of it by the
	 * constructor.
	 */
	public GEVector2D pivotScreen;

	//The rotation pivot point of the flipper.

	public GEVector2D pivot;

	public float leadingEdgeLen;

	public float[] aDistFromBase;

	public PBFaceEdgeGradient[] aGradientParkD;
	public PBFaceEdgeGradient[] aGradientParkU;

	public PBFlipperRotation[] aRotations;


	public PBFlipperAttribs(TableModelBase.PBSide side, GEVector2D pivotScreen, GEVector2D pivot, float leadingEdgeLen, float[] aDistFromBase,
							PBFaceEdgeGradient[] aGradientParkD, PBFaceEdgeGradient[] aGradientParkU, PBFlipperRotation[] aRotations)
	{
		this.side=side;
		this.pivotScreen=pivotScreen;
		this.pivot=pivot;
		this.leadingEdgeLen = leadingEdgeLen;
		this.aDistFromBase=aDistFromBase;
		this.aGradientParkD =aGradientParkD;
		this.aGradientParkU =aGradientParkU;
		this.aRotations=aRotations;
	}


}
