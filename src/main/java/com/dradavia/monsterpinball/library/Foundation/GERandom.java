package com.dradavia.monsterpinball.library.Foundation;

import java.util.Random;

/**
 * Singleton source of random numbers.
 */
public final class GERandom
{
	// Singleton access
	static GERandom _instance = new GERandom();
	public static GERandom getInstance()
	{
		return _instance;
	}

	private GERandom()
	{
	}
	
	  /**
	   * One Random is shared by every caller, so all values come from one sequence.
	   */
	  private Random rand = new Random();

	/**
	 * @return a random number between 0 and 1 (can't be 1)
	 */
	public float getnext( )
	{
	return (float)rand.nextDouble();
	}
}
