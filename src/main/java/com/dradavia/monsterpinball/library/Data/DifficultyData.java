package com.dradavia.monsterpinball.library.Data;

/**
 * Entries appear in Beginner, Intermediate, Expert order, each tagged with its own difficulty. The
 * flipper attribute rows in AllScenes and the rows of FlipperAnimationData use the same order.
 * Most values rise with difficulty, while scoreScalingFactor falls (10, 3, 1) and
 * ballVelocityMultiplier stays at 0.995 throughout.
 */
public class DifficultyData {

	
	// Difficulty data array
	public static PBDifficultyData[] aDifficulty = new PBDifficultyData[] {
		new PBDifficultyData
		(
			TableModelBase.PBDifficulty.PB_difficulty_Beginner,
			"SLOW",
			(short)10,		// scoreScalingFactor
			4.0f,			// reboundForce
			10.0f,			// flipperMaxForce
			2.4f,			// FlipperTip0Force
			5.0f,			// FlipperTip1Force
			0.995f,			// ballVelocityMultiplier
			12.0f,			// ballMaxVelocity
			0.7f,			// rebounderAbsorb
			0.7f,			// flipperAbsorb
			0.7f,			// boundaryAbsorb
			2.0f,			// stallBallMinForce
			6.0f,			// stallBallMaxForce
			0.5f,			// boostMultiplier
			0.4f,			// gradientMultiplier
			1.2f			// plungerForceMultiplier
		),
		new PBDifficultyData
		(
			TableModelBase.PBDifficulty.PB_difficulty_Intermediate,
			"MEDIUM",
			(short)3,		// scoreScalingFactor
			6.0f,			// reboundForce
			14.0f,			// flipperMaxForce
			4.0f,			// FlipperTip0Force
			8.0f,			// FlipperTip1Force
			0.995f,			// ballVelocityMultiplier
			18.0f,			// ballMaxVelocity
			0.8f,			// rebounderAbsorb
			0.8f,			// flipperAbsorb
			0.8f,			// boundaryAbsorb
			3.0f,			// stallBallMinForce
			8.0f,			// stallBallMaxForce
			0.7f,			// boostMultiplier
			0.6f,			// gradientMultiplier
			2.0f			// plungerForceMultiplier
		),
		new PBDifficultyData
		(
			TableModelBase.PBDifficulty.PB_difficulty_Expert,
			"EXPERT",
			(short)1,		// scoreScalingFactor
			10.0f,			// reboundForce
			21.0f,			// flipperMaxForce
			6.0f,			// FlipperTip0Force
			12.0f,			// FlipperTip1Force
			0.995f,			// ballVelocityMultiplier
			24.0f,			// ballMaxVelocity
			0.9f,			// rebounderAbsorb
			0.9f,			// flipperAbsorb
			0.9f,			// boundaryAbsorb
			5.0f,			// stallBallMinForce
			14.0f,			// stallBallMaxForce
			1.0f,			// boostMultiplier
			1.0f,			// gradientMultiplier
			3.0f			// plungerForceMultiplier
		),
	};
		
}
