/*
 * Describes a rail: its rail object index, start and finish ends, and its rail points as a first,
 * last and count range.
 */
package com.dradavia.monsterpinball.library.Data;

public class PBRailAttribs
{

	public short iRailObject;
	public PBRailEnd railStart;
	public PBRailEnd railFinish;

	public PBListPointers idxPoints;


	public PBRailAttribs(short iRailObject, PBRailEnd railStart, PBRailEnd railFinish, PBListPointers idxPoints)
	{
		this.iRailObject=iRailObject;
		this.railStart=railStart;
		this.railFinish=railFinish;
		this.idxPoints=idxPoints;
	}


}
