/*
 * Groups the ranges that split one scene's objects into lists by purpose: all objects, animated
 * ones, three draw ranges, trigger-save and rebound-save active sets, rails, exits, entries and
 * BonusX objects. Each range is a PBListPointers of first, last and count. The constructor stores
 * them in parameter order without checks, so callers must pass the eleven ranges in exactly that
 * order.
 */
package com.dradavia.monsterpinball.library.Data;

public class PBScene
{

	public PBListPointers idxObjectsAll;

	public PBListPointers idxObjectsAnimated;

	/**
	 * Three separate draw ranges, Z1 to Z3, each stored independently.
	 */
	public PBListPointers idxObjectsDrawZ1;
	public PBListPointers idxObjectsDrawZ2;
	public PBListPointers idxObjectsDrawZ3;

	public PBListPointers idxObjectsTriggerSaveActive;

	public PBListPointers idxObjectsReboundSaveActive;

	public PBListPointers idxObjectsRail;

	public PBListPointers idxObjectsExit;

	public PBListPointers idxObjectsEntry;

	public PBListPointers idxObjectsBonusX;


	public PBScene(PBListPointers idxObjectsAll, PBListPointers idxObjectsAnimated, PBListPointers idxObjectsDrawZ1, PBListPointers idxObjectsDrawZ2 	,
				   PBListPointers idxObjectsDrawZ3, PBListPointers idxObjectsTriggerSaveActive, PBListPointers idxObjectsReboundSaveActive,
				   PBListPointers idxObjectsRail, PBListPointers idxObjectsExit, PBListPointers idxObjectsEntry, PBListPointers idxObjectsBonusX)
	{
		this.idxObjectsAll=idxObjectsAll;
		this.idxObjectsAnimated=idxObjectsAnimated;
		this.idxObjectsDrawZ1=idxObjectsDrawZ1;
		this.idxObjectsDrawZ2=idxObjectsDrawZ2;
		this.idxObjectsDrawZ3=idxObjectsDrawZ3;
		this.idxObjectsTriggerSaveActive=idxObjectsTriggerSaveActive;
		this.idxObjectsReboundSaveActive=idxObjectsReboundSaveActive;
		this.idxObjectsRail=idxObjectsRail;
		this.idxObjectsExit=idxObjectsExit;
		this.idxObjectsEntry=idxObjectsEntry;
		this.idxObjectsBonusX=idxObjectsBonusX;
	}


}
