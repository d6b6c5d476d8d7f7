/*
 * Holds the fixed table of 28 achievement definitions the game reads. Each PBAchievementData entry
 * gives an id, a title, a two-line description shown before and another shown after the
 * achievement is earned, a drawable icon, a point value, a target count, two flags and a score
 * threshold. The constructor arguments are positional, so a value put in the wrong slot still
 * compiles when the types match, for example points swapped with numberToComplete. No logic runs
 * here: code elsewhere reads the array and decides when each target is met.
 */
package com.dradavia.monsterpinball.library.Data;

import com.dradavia.monsterpinball.library.R;

/**
 * Only a static holder with no instance state. The array reference is final, but each entry's
 * public fields can still be assigned by any caller, so a change made at run time to one entry is
 * seen by every reader of the array. Across the 28 entries the points add up to 980: 100 from the
 * first seven single events, 110 from the next five, 130 from the six table-lock entries, 80 for
 * all bonuses, 410 for the six all-targets entries and 150 for the three medals.
 */
public class AchievementData {

	/**
	 * Where a description fits on one line, the second slot holds an empty string, so none of the
	 * four description slots is null. newGameReset is true only for HEADBANGER, REMUTATOR,
	 * HEADBANGER_RAINBOW, REMUTATOR_KING and BINDY_SPIN_MASTER. isSingleTablePlay is true only for
	 * the six TABLELOCK entries, each of which has a count of 1. ALL_BONUSES and the six
	 * ALL_TARGETS entries carry a count of 0. scoreThreshold is 0 except in the medals, which pair
	 * a score with a count: bronze 150,000 with 3, silver 300,000 with 5 and gold 1,000,000 with
	 * 2. Every id is distinct.
	 */
	public static final PBAchievementData[] aAchievementData = new PBAchievementData[] {
		new PBAchievementData
		(
			"HEADBANGER",
			"Head Banger!",
			"They have helmets for a reason. Hit the big",
			"helmet 10 times to find out why!",
			"Imagine if they didn't have helmets!",
			"",
			R.drawable.achievement_headbanger,
			10,
			10,
			true,
			false,
			0L
		),
		new PBAchievementData
		(
			"REMUTATOR",
			"Re-Mutator",
			"Re-Mutate Wolly Superior back to Good Wolly",
			"10 times in one game",
			"Ginger flavoured pinball will save us!",
			"",
			R.drawable.achievement_remutator,
			10,
			10,
			true,
			false,
			0L
		),
		new PBAchievementData
		(
			"FEED_HOGIE",
			"Feed Hogie",
			"Feed Hogie",
			"",
			"Thank you for feeding Hogie!",
			"",
			R.drawable.achievement_feed_hogie,
			10,
			1,
			false,
			false,
			0L
		),
		new PBAchievementData
		(
			"SCREEN_QUAKE",
			"Screen Quake",
			"Activate 'Screen Quake' on 'Hogie'",
			"",
			"Wwwwoe! That shook me up!",
			"",
			R.drawable.achievement_screen_quake,
			10,
			1,
			false,
			false,
			0L
		),
		new PBAchievementData
		(
			"BRAIN_DRAIN",
			"Brain Drain",
			"Activate 'Brain Drain' on 'Bindy'",
			"",
			"Oooooo! You've Brain Drained Bindy!",
			"",
			R.drawable.achievement_brain_drain,
			20,
			1,
			false,
			false,
			0L
		),
		new PBAchievementData
		(
			"SPIN_BINDY",
			"Spin Bindy",
			"Spin Bindy",
			"",
			"Woe, well done! You've spun Bindy!",
			"",
			R.drawable.achievement_spin_bindy,
			20,
			1,
			false,
			false,
			0L
		),
		new PBAchievementData
		(
			"THE_BOWL_LASER",
			"'The Bowl' laser",
			"Activate the centre laser in 'The Bowl'",
			"",
			"Congratulations! Laser activated in 'The",
			"Bowl'",
			R.drawable.achievement_the_bowl_laser,
			20,
			1,
			false,
			false,
			0L
		),

		new PBAchievementData
		(
			"HEADBANGER_RAINBOW",
			"Head Banger Rainbow",
			"Swallow the ball 20 times in one game!",
			"",
			"Mmmmmm tasty!",
			"",
			R.drawable.achievement_headbanger_rainbow,
			20,
			20,
			true,
			false,
			0L
		),
		new PBAchievementData
		(
			"REMUTATOR_KING",
			"Re-Mutator King",
			"Re-Mutate Wolly Superior back to Good Wolly",
			"20 times in one game",
			"You are our saviour!",
			"",
			R.drawable.achievement_remutator_king,
			20,
			20,
			true,
			false,
			0L
		),
		new PBAchievementData
		(
			"HOGIE_GUARDIAN",
			"Hogie Guardian",
			"Feed Hogie every day of the week",
			"",
			"Congratulations! You're a qualified Hogie",
			"Guardian!",
			R.drawable.achievement_hogie_guardian,
			20,
			7,
			false,
			false,
			0L
		),
		new PBAchievementData
		(
			"BINDY_SPIN_MASTER",
			"Bindy Spin Master",
			"Spin Bindy 5 times in one game",
			"",
			"Congratulations! You're a Bindy Spin Master!",
			"",
			R.drawable.achievement_bindy_spin_master,
			30,
			5,
			true,
			false,
			0L
		),
		new PBAchievementData
		(
			"CHARACTER_WHEEL",
			"Character wheel",
			"See all Monster Mafia characters in 'The",
			"Bowl'",
			"Congratulations! You've seen all Monster",
			"Mafia characters in 'The Bowl'",
			R.drawable.achievement_character_wheel,
			20,
			5,
			false,
			false,
			0L
		),
		new PBAchievementData
		(
			"TABLELOCK_INVADE",
			"Single table play 'Invade'",
			"Get the 'Table lock bonus' to qualify for",
			"single table play",
			"Single table play enabled",
			"",
			R.drawable.achievement_tablelock_invade,
			10,
			1,
			false,
			true,
			0L
		),
		new PBAchievementData
		(
			"TABLELOCK_HEAD_BANGER",
			"Single table play 'Head Banger'",
			"Get the 'Table lock bonus' to qualify for",
			"single table play",
			"Single table play enabled",
			"",
			R.drawable.achievement_tablelock_head_banger,
			20,
			1,
			false,
			true,
			0L
		),
		new PBAchievementData
		(
			"TABLELOCK_BINDY",
			"Single table play 'Bindy'",
			"Get the 'Table lock bonus' to qualify for",
			"single table play",
			"Single table play enabled",
			"",
			R.drawable.achievement_tablelock_bindy,
			30,
			1,
			false,
			true,
			0L
		),
		new PBAchievementData
		(
			"TABLELOCK_MUTATOR",
			"Single table play 'Mutator'",
			"Get the 'Table lock bonus' to qualify for",
			"single table play",
			"Single table play enabled",
			"",
			R.drawable.achievement_tablelock_mutator,
			20,
			1,
			false,
			true,
			0L
		),
		new PBAchievementData
		(
			"TABLELOCK_HOGIE",
			"Single table play 'Hogie'",
			"Get the 'Table lock bonus' to qualify for",
			"single table play",
			"Single table play enabled",
			"",
			R.drawable.achievement_tablelock_hogie,
			30,
			1,
			false,
			true,
			0L
		),
		new PBAchievementData
		(
			"TABLELOCK_THE_BOWL",
			"Single table play 'The Bowl'",
			"Get the 'Table lock bonus' to qualify for",
			"single table play",
			"Single table play enabled",
			"",
			R.drawable.achievement_tablelock_the_bowl,
			20,
			1,
			false,
			true,
			0L
		),

		new PBAchievementData
		(
			"ALL_BONUSES",
			"All bonuses",
			"Find all bonuses",
			"",
			"Amazing! You've found all bonuses",
			"",
			R.drawable.achievement_all_bonuses,
			80,
			0,
			false,
			false,
			0L
		),
		new PBAchievementData
		(
			"ALL_TARGETS_INVADE",
			"All targets on 'Invade'",
			"Hit all targets on table 'Invade'",
			"",
			"Congratulations! You've completed table",
			"'Invade'",
			R.drawable.achievement_all_targets_invade,
			30,
			0,
			false,
			false,
			0L
		),
		new PBAchievementData
		(
			"ALL_TARGETS_HEAD_BANGER",
			"All targets on 'Head Banger'",
			"Hit all targets on table 'Head Banger'",
			"",
			"Congratulations! You've completed table",
			"'Head Banger'",
			R.drawable.achievement_all_targets_head_banger,
			60,
			0,
			false,
			false,
			0L
		),
		new PBAchievementData
		(
			"ALL_TARGETS_BINDY",
			"All targets on 'Bindy'",
			"Hit all targets on table 'Bindy'",
			"",
			"Congratulations! You've completed table",
			"'Bindy'",
			R.drawable.achievement_all_targets_bindy,
			100,
			0,
			false,
			false,
			0L
		),
		new PBAchievementData
		(
			"ALL_TARGETS_MUTATOR",
			"All targets on 'Mutator'",
			"Hit all targets on table 'Mutator'",
			"",
			"Congratulations! You've completed table",
			"'Mutator'",
			R.drawable.achievement_all_targets_mutator,
			60,
			0,
			false,
			false,
			0L
		),
		new PBAchievementData
		(
			"ALL_TARGETS_HOGIE",
			"All targets on 'Hogie'",
			"Hit all targets on table 'Hogie'",
			"",
			"Congratulations! You've completed table",
			"'Hogie'",
			R.drawable.achievement_all_targets_hogie,
			100,
			0,
			false,
			false,
			0L
		),
		new PBAchievementData
		(
			"ALL_TARGETS_THE_BOWL",
			"All targets on 'The Bowl'",
			"Hit all targets on table 'The Bowl'",
			"",
			"Congratulations! You've completed table",
			"'The Bowl'",
			R.drawable.achievement_all_targets_the_bowl,
			60,
			0,
			false,
			false,
			0L
		),
		new PBAchievementData
		(
			"MEDAL_BRONZE",
			"Bronze medal",
			"Score 150,000 three days in a row.",
			"",
			"Congratulations! You have won the Bronze",
			"medal",
			R.drawable.achievement_medal_bronze,
			25,
			3,
			false,
			false,
			150000L
		),
		new PBAchievementData
		(
			"MEDAL_SILVER",
			"Silver medal",
			"Score 300,000 five times in a week.",
			"",
			"Congratulations! You have won the Silver",
			"medal",
			R.drawable.achievement_medal_silver,
			50,
			5,
			false,
			false,
			300000L
		),
		new PBAchievementData
		(
			"MEDAL_GOLD",
			"Gold medal",
			"Score 1,000,000 in two consecutive games.",
			"",
			"Congratulations! You have won the Gold medal",
			"",
			R.drawable.achievement_medal_gold,
			75,
			2,
			false,
			false,
			1000000L
		),
	};

}
