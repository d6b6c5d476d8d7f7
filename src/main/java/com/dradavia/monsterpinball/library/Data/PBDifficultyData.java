/*
 * Bundles the tuning values for one difficulty level: a description, a score scaling factor, and
 * force, absorb, velocity and multiplier settings for rebounders, flippers, boundaries, stalled
 * balls, boosts, gradient and plunger. The constructor copies each argument into the same-named
 * field with no checks. Many neighbouring parameters are floats, so a swapped argument still
 * compiles and silently changes the wrong setting.
 */
package com.dradavia.monsterpinball.library.Data;

public class PBDifficultyData
{

	public TableModelBase.PBDifficulty iDifficulty;

	public java.lang.String description;

	/**
	 * Held as a short, so the factor is limited to the range -32768 to 32767.
	 */
	public short scoreScalingFactor;

	public float reboundForce;

	public float flipperMaxForce;
	public float FlipperTip0Force;
	public float FlipperTip1Force;

	public float ballVelocityMultiplier;

	public float ballMaxVelocity;

	public float rebounderAbsorb;

	public float flipperAbsorb;

	public float boundaryAbsorb;

	/**
	 * The constructor does not compare this with stallBallMaxForce, so any ordering between the
	 * two is left to the caller.
	 */
	public float stallBallMinForce;

	public float stallBallMaxForce;

	public float boostMultiplier;

	public float gradientMultiplier;

	public float plungerForceMultiplier;


	public PBDifficultyData(TableModelBase.PBDifficulty iDifficulty, java.lang.String description, short scoreScalingFactor,
							float reboundForce, float flipperMaxForce, float FlipperTip0Force, float FlipperTip1Force, float ballVelocityMultiplier, float ballMaxVelocity,
							float rebounderAbsorb, float flipperAbsorb, float boundaryAbsorb,
							float stallBallMinForce, float stallBallMaxForce,
							float boostMultiplier, float gradientMultiplier, float plungerForceMultiplier)
	{
		this.iDifficulty=iDifficulty;
		this.description=description;
		this.scoreScalingFactor=scoreScalingFactor;
		this.reboundForce=reboundForce;

		this.flipperMaxForce=flipperMaxForce;
		this.FlipperTip0Force=FlipperTip0Force;
		this.FlipperTip1Force=FlipperTip1Force;

		this.ballVelocityMultiplier=ballVelocityMultiplier;
		this.ballMaxVelocity=ballMaxVelocity;
		this.rebounderAbsorb=rebounderAbsorb;
		this.flipperAbsorb=flipperAbsorb;
		this.boundaryAbsorb=boundaryAbsorb;
		this.stallBallMinForce=stallBallMinForce;
		this.stallBallMaxForce=stallBallMaxForce;
		this.boostMultiplier=boostMultiplier;
		this.gradientMultiplier=gradientMultiplier;
		this.plungerForceMultiplier=plungerForceMultiplier;
	}


}
