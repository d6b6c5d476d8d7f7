package com.dradavia.monsterpinball.library.Data;

public class PBAnimationAttribs {
	
	// Public members
	public short	count;											// Number of slots available in this animation
	/**
	 * count is kept separately from aItemIndex.length, and nothing here keeps the two equal.
	 */
	public short[]	aItemIndex;										// array of item indices for this animation

	// Constructor
	public
	PBAnimationAttribs
	(
		short	count,
		short[]	aItemIndex
	)
	{
		this.count = count;
		this.aItemIndex = aItemIndex;
	}

}
