/*
 * Holds first, last and count as three independent shorts; the constructor does not tie count to
 * first and last.
 */
package com.dradavia.monsterpinball.library.Data;

public class PBListPointers
{
	public short first;

	public short last;

	public short count;


	public PBListPointers(short first, short last, short count)
	{
		this.first=first;
		this.last=last;
		this.count=count;
	}


}
