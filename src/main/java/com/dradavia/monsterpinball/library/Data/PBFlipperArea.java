/*
 * Pairs a flipper area side with an outline given as an array of points; the constructor keeps the
 * array itself rather than a copy.
 */
package com.dradavia.monsterpinball.library.Data;

import com.dradavia.monsterpinball.library.Foundation.GEVector2D;

public class PBFlipperArea
{

	public TableModelBase.PBFlipperAreaSide side;

	public GEVector2D[] aOutline;


	public PBFlipperArea(TableModelBase.PBFlipperAreaSide side, GEVector2D[] aOutline)
	{
		this.side=side;
		this.aOutline=aOutline;
	}


}
