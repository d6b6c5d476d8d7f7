/*
 * Holds one rotation value plus the short fields nextUp and nextDown, each stored as given.
 */
package com.dradavia.monsterpinball.library.Data;

public class PBFlipperAnimation
{

	public short rotation;

	public short nextUp;

	public short nextDown;


	public PBFlipperAnimation(short rotation, short nextUp, short nextDown)
	{
		this.rotation=rotation;
		this.nextUp=nextUp;
		this.nextDown=nextDown;
	}


}
