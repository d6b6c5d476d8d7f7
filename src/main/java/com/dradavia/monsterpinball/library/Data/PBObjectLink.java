/*
 * Names one linked object by its index and tags the link as none, wake, hibernate or other.
 */
package com.dradavia.monsterpinball.library.Data;

public class PBObjectLink
{

	public static enum PBObjectLinkType
	{
		PB_objectLink_NONE,
		PB_objectLink_wake,
		PB_objectLink_hibernate,
		PB_objectLink_other
	}

	public PBObjectLinkType type;

	public short iObject;


	public PBObjectLink(PBObjectLinkType type, short iObject)
	{
		this.type=type;
		this.iObject=iObject;
	}


}
