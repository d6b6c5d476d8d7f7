/*
 * Supplies one fixed sequence of PBFlipperAnimation steps per difficulty, indexed first by
 * difficulty in Beginner, Intermediate, Expert order, the same order DifficultyData uses. Each
 * step holds three short values. In every row the first value climbs from 0 to a peak of 60, falls
 * back to 0, and then ends with a short 4, 8, 4 tail. Harder rows reach the peak in fewer, larger
 * steps.
 */
package com.dradavia.monsterpinball.library.Data;

//############################################################################
//						FlipperAnimationData
//############################################################################

public class FlipperAnimationData {
		
	/**
	 * Row lengths are 22, 18 and 15. The second and third values of every step are either -1 or
	 * lie between 0 and the row's last position, so a change in row length must keep them within
	 * that range. In each row, the third value is -1 only at step 0, and the second value is -1 at
	 * exactly one step (Beginner step 10, Intermediate 7, Expert 6). The last step's third value
	 * is 0. Beginner climbs 0, 6, 13, 20, 28, 36, 47, 60, while Expert climbs 0, 10, 20, 35, 60.
	 */
	public static final PBFlipperAnimation aFlipperAnimationByDifficulty[][] =
	{
			{		// Beginner
					new PBFlipperAnimation( (short)0, (short)1, (short)-1 ),
					new PBFlipperAnimation( (short)6, (short)2, (short)21 ),
					new PBFlipperAnimation( (short)13, (short)3, (short)20 ),
					new PBFlipperAnimation( (short)20, (short)4, (short)20 ),
					new PBFlipperAnimation( (short)28, (short)5, (short)15 ),
					new PBFlipperAnimation( (short)36, (short)6, (short)13 ),
					new PBFlipperAnimation( (short)47, (short)7, (short)11 ),
					new PBFlipperAnimation( (short)60, (short)8, (short)8 ),
					new PBFlipperAnimation( (short)57, (short)9, (short)9 ),
					new PBFlipperAnimation( (short)53, (short)10, (short)10 ),
					new PBFlipperAnimation( (short)49, (short)-1, (short)11 ),
					new PBFlipperAnimation( (short)44, (short)9, (short)12 ),
					new PBFlipperAnimation( (short)39, (short)6, (short)13 ),
					new PBFlipperAnimation( (short)34, (short)5, (short)14 ),
					new PBFlipperAnimation( (short)28, (short)5, (short)15 ),
					new PBFlipperAnimation( (short)22, (short)4, (short)16 ),
					new PBFlipperAnimation( (short)15, (short)2, (short)17 ),
					new PBFlipperAnimation( (short)8, (short)2, (short)18 ),
					new PBFlipperAnimation( (short)0, (short)1, (short)19 ),
					new PBFlipperAnimation( (short)4, (short)1, (short)20 ),
					new PBFlipperAnimation( (short)8, (short)2, (short)21 ),
					new PBFlipperAnimation( (short)4, (short)2, (short)0 ),
			},
			{		// Intermediate
					new PBFlipperAnimation( (short)0, (short)1, (short)-1 ),
					new PBFlipperAnimation( (short)7, (short)2, (short)17 ),
					new PBFlipperAnimation( (short)16, (short)3, (short)17 ),
					new PBFlipperAnimation( (short)28, (short)4, (short)12 ),
					new PBFlipperAnimation( (short)40, (short)5, (short)10 ),
					new PBFlipperAnimation( (short)60, (short)6, (short)6 ),
					new PBFlipperAnimation( (short)56, (short)7, (short)7 ),
					new PBFlipperAnimation( (short)51, (short)-1, (short)8 ),
					new PBFlipperAnimation( (short)47, (short)6, (short)9 ),
					new PBFlipperAnimation( (short)42, (short)5, (short)10 ),
					new PBFlipperAnimation( (short)36, (short)4, (short)11 ),
					new PBFlipperAnimation( (short)29, (short)4, (short)12 ),
					new PBFlipperAnimation( (short)21, (short)3, (short)13 ),
					new PBFlipperAnimation( (short)11, (short)2, (short)14 ),
					new PBFlipperAnimation( (short)0, (short)1, (short)15 ),
					new PBFlipperAnimation( (short)4, (short)1, (short)16 ),
					new PBFlipperAnimation( (short)8, (short)2, (short)17 ),
					new PBFlipperAnimation( (short)4, (short)1, (short)0 ),
			},
			{		// Expert
					new PBFlipperAnimation( (short)0, (short)1, (short)-1 ),
					new PBFlipperAnimation( (short)10, (short)2, (short)14 ),
					new PBFlipperAnimation( (short)20, (short)3, (short)13 ),
					new PBFlipperAnimation( (short)35, (short)4, (short)9 ),
					new PBFlipperAnimation( (short)60, (short)5, (short)5 ),
					new PBFlipperAnimation( (short)55, (short)6, (short)6 ),
					new PBFlipperAnimation( (short)50, (short)-1, (short)7 ),
					new PBFlipperAnimation( (short)44, (short)5, (short)8 ),
					new PBFlipperAnimation( (short)36, (short)4, (short)9 ),
					new PBFlipperAnimation( (short)26, (short)3, (short)10 ),
					new PBFlipperAnimation( (short)14, (short)2, (short)11 ),
					new PBFlipperAnimation( (short)0, (short)1, (short)12 ),
					new PBFlipperAnimation( (short)4, (short)1, (short)13 ),
					new PBFlipperAnimation( (short)8, (short)2, (short)14 ),
					new PBFlipperAnimation( (short)4, (short)1, (short)0 ),
			},
	};
}
