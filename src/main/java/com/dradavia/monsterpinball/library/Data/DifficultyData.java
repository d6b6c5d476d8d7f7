package com.dradavia.monsterpinball.library.Data;

/**
 * Entries appear in Beginner, Intermediate, Expert order, each tagged with its own difficulty. The
 * flipper attribute rows in AllScenes and the rows of FlipperAnimationData use the same order.
 * Most values rise with difficulty, while ballImpulseFrameDelay falls (10, 3, 1) and
 * gravityAcceleration stays at 0.995 throughout.
 */
public class DifficultyData {

	
	// Difficulty data array
	public static PBDifficultyData[] aDifficulty = new PBDifficultyData[] {
		new PBDifficultyData
		(
			TableModelBase.PBDifficulty.PB_difficulty_Beginner,
			"SLOW",
			(short)10,		// ballImpulseFrameDelay
			4.0f,			// ballImpulseX
			10.0f,			// ballImpulseY
			2.4f,			// ballImpulseFlipper
			5.0f,			// spiralSpeed
			0.995f,			// gravityAcceleration
			12.0f,			// spiralImpulse
			0.7f,			// ballSpeedForward
			0.7f,			// ballSpeedBackward
			0.7f,			// ballSpeedSideways
			2.0f,			// holeReleaseGravity
			6.0f,			// multiballNudge
			0.5f,			// lightBreakdownSpeedIntensity
			0.4f,			// lightBreakdownSpeedSpeed
			1.2f			// lightBreakdownSpeedText
		),
		new PBDifficultyData
		(
			TableModelBase.PBDifficulty.PB_difficulty_Intermediate,
			"MEDIUM",
			(short)3,		// ballImpulseFrameDelay
			6.0f,			// ballImpulseX
			14.0f,			// ballImpulseY
			4.0f,			// ballImpulseFlipper
			8.0f,			// spiralSpeed
			0.995f,			// gravityAcceleration
			18.0f,			// spiralImpulse
			0.8f,			// ballSpeedForward
			0.8f,			// ballSpeedBackward
			0.8f,			// ballSpeedSideways
			3.0f,			// holeReleaseGravity
			8.0f,			// multiballNudge
			0.7f,			// lightBreakdownSpeedIntensity
			0.6f,			// lightBreakdownSpeedSpeed
			2.0f			// lightBreakdownSpeedText
		),
		new PBDifficultyData
		(
			TableModelBase.PBDifficulty.PB_difficulty_Expert,
			"EXPERT",
			(short)1,		// ballImpulseFrameDelay
			10.0f,			// ballImpulseX
			21.0f,			// ballImpulseY
			6.0f,			// ballImpulseFlipper
			12.0f,			// spiralSpeed
			0.995f,			// gravityAcceleration
			24.0f,			// spiralImpulse
			0.9f,			// ballSpeedForward
			0.9f,			// ballSpeedBackward
			0.9f,			// ballSpeedSideways
			5.0f,			// holeReleaseGravity
			14.0f,			// multiballNudge
			1.0f,			// lightBreakdownSpeedIntensity
			1.0f,			// lightBreakdownSpeedSpeed
			3.0f			// lightBreakdownSpeedText
		),
	};
		
}
