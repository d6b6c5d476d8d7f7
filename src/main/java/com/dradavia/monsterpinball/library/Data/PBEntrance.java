package com.dradavia.monsterpinball.library.Data;

public class PBEntrance
{

	//An entrance is identified by the scene it belongs to and its label (A,B,C...) within that scene.

	public int sceneNumber;

	public char label;


	public PBEntrance(int iScene, char label)
	{
		this.sceneNumber =iScene;
		this.label=label;
	}


	/**
	 * Overwrites in place, so an existing entrance can be reused without making a new one.
	 */
	public void set(int iScene, char label)
	{
		this.sceneNumber =iScene;
		this.label=label;
	}


	/**
	 * Copies the two fields, so later changes to that do not reach this entrance.
	 */
	public void set(PBEntrance  that)
	{
		this.sceneNumber =that.sceneNumber;
		this.label=that.label;
	}


}
