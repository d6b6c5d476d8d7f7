/*
 * One high-score entry holding a name, a long score and whether it is a default entry.
 */
package com.dradavia.monsterpinball.library.Data;

public class PBHighScore
{

	public String name;

	public long score;

	public boolean isDefault;


	public PBHighScore(String name, long score,boolean isDefault)
	{
		this.name=name;
		this.score=score;
		this.isDefault=isDefault;
	}


}
