/*
 * Builds a fixed table of 61 PBFace records when the class is first initialized; callers read it
 * through the static aFaces array, since no methods are declared. Each record combines a vector
 * that is the same in every entry, a PBZOrder layer, a flag, two PBListPointers index runs and two
 * corner vectors. The first runs tile positions 0 to 606 in face order without gaps, and the
 * non-empty second runs tile 0 to 104 the same way. Faces 23, 28, 32 and 50 use PB_Z_under, faces
 * 47 and 59 use PB_Z_bridge, and the other 55 use PB_Z_normal.
 */
package com.dradavia.monsterpinball.library.Data;

import com.dradavia.monsterpinball.library.Foundation.GEVector2D;

/**
 * The class is package-private and holds only the static table, so code in this package reaches
 * the faces as TableModelFacesScene3.aFaces and never needs an instance. The final modifier fixes
 * only the array reference, so storing into an element would change the table for every reader. In
 * all 61 entries the second corner vector is larger than the first in both x and y; face 0, for
 * example, spans x 234.912 to 292.081 and y 109.341 to 143.552. New entries should list the
 * smaller corner first to match.
 */
class TableModelFacesScene3
{
	/**
	 * Each first PBListPointers triple reads as start, end and count, with count equal to end
	 * minus start plus one, and each run starts one past the previous end: face 1 holds 9, 16, 8,
	 * and face 2 begins at 17. The second triple follows the same rule up to 104, and 17 faces
	 * give it the empty form 0, -1, 0, whose count works out as -1 - 0 + 1 = 0. Inserting or
	 * removing a face therefore means shifting every later start and end. The first vector is 0,
	 * -0.163 in every entry, and the flag is true only for face 2.
	 */
	public static final PBFace aFaces[] =
		{
		// 0
		new PBFace(new GEVector2D(0.00000000f, -0.16300000f), TableModelBase.PBZOrder.PB_Z_normal, false, new PBListPointers((short)0
			, (short)8, (short)9), new PBListPointers((short)0, (short)0, (short)1), new GEVector2D(234.91200f, 109.34100f), new GEVector2D
				(292.08100f, 143.55200f)),

		// 1
		new PBFace(new GEVector2D(0.00000000f, -0.16300000f), TableModelBase.PBZOrder.PB_Z_normal, false, new PBListPointers((short)9
			, (short)16, (short)8), new PBListPointers((short)1, (short)1, (short)1), new GEVector2D(216.59100f, 60.55700f), new GEVector2D
				(257.04400f, 100.73700f)),

		// 2
		new PBFace(new GEVector2D(0.00000000f, -0.16300000f), TableModelBase.PBZOrder.PB_Z_normal, true, new PBListPointers((short)17
			, (short)27, (short)11), new PBListPointers((short)2, (short)2, (short)1), new GEVector2D(297.39000f, 89.22200f), new GEVector2D
				(311.29200f, 131.86500f)),

		// 3
		new PBFace(new GEVector2D(0.00000000f, -0.16300000f), TableModelBase.PBZOrder.PB_Z_normal, false, new PBListPointers((short)28
			, (short)44, (short)17), new PBListPointers((short)3, (short)3, (short)1), new GEVector2D(234.91200f, 132.57500f), new GEVector2D
				(300.82800f, 234.99200f)),

		// 4
		new PBFace(new GEVector2D(0.00000000f, -0.16300000f), TableModelBase.PBZOrder.PB_Z_normal, false, new PBListPointers((short)45
			, (short)51, (short)7), new PBListPointers((short)4, (short)4, (short)1), new GEVector2D(140.48300f, 260.15000f), new GEVector2D
				(242.24700f, 317.84100f)),

		// 5
		new PBFace(new GEVector2D(0.00000000f, -0.16300000f), TableModelBase.PBZOrder.PB_Z_normal, false, new PBListPointers((short)52
			, (short)58, (short)7), new PBListPointers((short)5, (short)5, (short)1), new GEVector2D(297.21000f, 144.86800f), new GEVector2D
				(318.79900f, 201.80300f)),

		// 6
		new PBFace(new GEVector2D(0.00000000f, -0.16300000f), TableModelBase.PBZOrder.PB_Z_normal, false, new PBListPointers((short)59
			, (short)72, (short)14), new PBListPointers((short)6, (short)6, (short)1), new GEVector2D(243.60300f, 80.62800f), new GEVector2D
				(286.45300f, 119.23200f)),

		// 7
		new PBFace(new GEVector2D(0.00000000f, -0.16300000f), TableModelBase.PBZOrder.PB_Z_normal, false, new PBListPointers((short)73
			, (short)85, (short)13), new PBListPointers((short)7, (short)10, (short)4), new GEVector2D(79.32200f, 171.65400f), new GEVector2D
				(178.54700f, 276.10200f)),

		// 8
		new PBFace(new GEVector2D(0.00000000f, -0.16300000f), TableModelBase.PBZOrder.PB_Z_normal, false, new PBListPointers((short)86
			, (short)95, (short)10), new PBListPointers((short)11, (short)11, (short)1), new GEVector2D(9.57900f, 372.59800f), new GEVector2D
				(30.95900f, 414.49600f)),

		// 9
		new PBFace(new GEVector2D(0.00000000f, -0.16300000f), TableModelBase.PBZOrder.PB_Z_normal, false, new PBListPointers((short)96
			, (short)113, (short)18), new PBListPointers((short)12, (short)16, (short)5), new GEVector2D(55.41500f, 130.86100f), new GEVector2D
				(115.34200f, 205.64900f)),

		// 10
		new PBFace(new GEVector2D(0.00000000f, -0.16300000f), TableModelBase.PBZOrder.PB_Z_normal, false, new PBListPointers((short)
				114, (short)124, (short)11), new PBListPointers((short)17, (short)17, (short)1), new GEVector2D(63.44300f, 221.12900f), new GEVector2D
				(79.80700f, 259.97400f)),

		// 11
		new PBFace(new GEVector2D(0.00000000f, -0.16300000f), TableModelBase.PBZOrder.PB_Z_normal, false, new PBListPointers((short)
				125, (short)132, (short)8), new PBListPointers((short)18, (short)18, (short)1), new GEVector2D(133.60100f, 3.34800f), new GEVector2D
				(202.93800f, 28.78100f)),

		// 12
		new PBFace(new GEVector2D(0.00000000f, -0.16300000f), TableModelBase.PBZOrder.PB_Z_normal, false, new PBListPointers((short)
				133, (short)138, (short)6), new PBListPointers((short)0, (short) - 1, (short)0), new GEVector2D(193.79200f, 249.68700f), new GEVector2D
				(246.83400f, 297.29200f)),

		// 13
		new PBFace(new GEVector2D(0.00000000f, -0.16300000f), TableModelBase.PBZOrder.PB_Z_normal, false, new PBListPointers((short)
				139, (short)144, (short)6), new PBListPointers((short)19, (short)19, (short)1), new GEVector2D(15.40100f, 153.46100f), new GEVector2D
				(48.17100f, 191.20300f)),

		// 14
		new PBFace(new GEVector2D(0.00000000f, -0.16300000f), TableModelBase.PBZOrder.PB_Z_normal, false, new PBListPointers((short)
				145, (short)152, (short)8), new PBListPointers((short)20, (short)20, (short)1), new GEVector2D(64.66400f, 194.38200f), new GEVector2D
				(84.81200f, 223.70700f)),

		// 15
		new PBFace(new GEVector2D(0.00000000f, -0.16300000f), TableModelBase.PBZOrder.PB_Z_normal, false, new PBListPointers((short)
				153, (short)169, (short)17), new PBListPointers((short)21, (short)21, (short)1), new GEVector2D(255.89900f, 232.99200f), new GEVector2D
				(314.19900f, 281.23200f)),

		// 16
		new PBFace(new GEVector2D(0.00000000f, -0.16300000f), TableModelBase.PBZOrder.PB_Z_normal, false, new PBListPointers((short)
				170, (short)177, (short)8), new PBListPointers((short)22, (short)25, (short)4), new GEVector2D(152.09100f, 85.47100f), new GEVector2D
				(238.01600f, 134.66900f)),

		// 17
		new PBFace(new GEVector2D(0.00000000f, -0.16300000f), TableModelBase.PBZOrder.PB_Z_normal, false, new PBListPointers((short)
				178, (short)188, (short)11), new PBListPointers((short)26, (short)34, (short)9), new GEVector2D(171.88800f, 132.57500f), new GEVector2D
				(264.74200f, 265.63600f)),

		// 18
		new PBFace(new GEVector2D(0.00000000f, -0.16300000f), TableModelBase.PBZOrder.PB_Z_normal, false, new PBListPointers((short)
				189, (short)201, (short)13), new PBListPointers((short)35, (short)37, (short)3), new GEVector2D(7.21200f, 176.32400f), new GEVector2D
				(58.47500f, 229.74900f)),

		// 19
		new PBFace(new GEVector2D(0.00000000f, -0.16300000f), TableModelBase.PBZOrder.PB_Z_normal, false, new PBListPointers((short)
				202, (short)210, (short)9), new PBListPointers((short)38, (short)45, (short)8), new GEVector2D(62.57300f, 90.71800f), new GEVector2D
				(130.53900f, 150.04500f)),

		// 20
		new PBFace(new GEVector2D(0.00000000f, -0.16300000f), TableModelBase.PBZOrder.PB_Z_normal, false, new PBListPointers((short)
				211, (short)223, (short)13), new PBListPointers((short)46, (short)46, (short)1), new GEVector2D(152.09100f, 21.44500f), new GEVector2D
				(229.09900f, 112.10000f)),

		// 21
		new PBFace(new GEVector2D(0.00000000f, -0.16300000f), TableModelBase.PBZOrder.PB_Z_normal, false, new PBListPointers((short)
				224, (short)231, (short)8), new PBListPointers((short)47, (short)47, (short)1), new GEVector2D(289.45700f, 206.47000f), new GEVector2D
				(317.76800f, 226.64100f)),

		// 22
		new PBFace(new GEVector2D(0.00000000f, -0.16300000f), TableModelBase.PBZOrder.PB_Z_normal, false, new PBListPointers((short)
				232, (short)238, (short)7), new PBListPointers((short)0, (short) - 1, (short)0), new GEVector2D(273.86600f, 271.92100f), new GEVector2D
				(314.75800f, 308.56500f)),

		// 23
		new PBFace(new GEVector2D(0.00000000f, -0.16300000f), TableModelBase.PBZOrder.PB_Z_under, false, new PBListPointers((short)
				239, (short)259, (short)21), new PBListPointers((short)48, (short)52, (short)5), new GEVector2D(286.85400f, 283.62300f), new GEVector2D
				(314.75800f, 438.809f)),

		// 24
		new PBFace(new GEVector2D(0.00000000f, -0.16300000f), TableModelBase.PBZOrder.PB_Z_normal, false, new PBListPointers((short)
				260, (short)302, (short)43), new PBListPointers((short)53, (short)58, (short)6), new GEVector2D(17.56400f, 356.12400f), new GEVector2D
				(112.37900f, 464.88800f)),

		// 25
		new PBFace(new GEVector2D(0.00000000f, -0.16300000f), TableModelBase.PBZOrder.PB_Z_normal, false, new PBListPointers((short)
				303, (short)314, (short)12), new PBListPointers((short)0, (short) - 1, (short)0), new GEVector2D(258.15400f, 380.79200f), new GEVector2D
				(282.44000f, 429.35200f)),

		// 26
		new PBFace(new GEVector2D(0.00000000f, -0.16300000f), TableModelBase.PBZOrder.PB_Z_normal, false, new PBListPointers((short)
				315, (short)331, (short)17), new PBListPointers((short)59, (short)59, (short)1), new GEVector2D(36.82500f, 74.09100f), new GEVector2D
				(62.86800f, 159.539f)),

		// 27
		new PBFace(new GEVector2D(0.00000000f, -0.16300000f), TableModelBase.PBZOrder.PB_Z_normal, false, new PBListPointers((short)
				332, (short)340, (short)9), new PBListPointers((short)60, (short)61, (short)2), new GEVector2D(120.23700f, 330.56100f), new GEVector2D
				(222.86800f, 401.80200f)),

		// 28
		new PBFace(new GEVector2D(0.00000000f, -0.16300000f), TableModelBase.PBZOrder.PB_Z_under, false, new PBListPointers((short)
				341, (short)348, (short)8), new PBListPointers((short)62, (short)62, (short)1), new GEVector2D(28.78800f, 338.65900f), new GEVector2D
				(116.62400f, 444.40700f)),

		// 29
		new PBFace(new GEVector2D(0.00000000f, -0.16300000f), TableModelBase.PBZOrder.PB_Z_normal, false, new PBListPointers((short)
				349, (short)357, (short)9), new PBListPointers((short)63, (short)63, (short)1), new GEVector2D(15.23500f, 271.891f), new GEVector2D
				(85.42500f, 381.16600f)),

		// 30
		new PBFace(new GEVector2D(0.00000000f, -0.16300000f), TableModelBase.PBZOrder.PB_Z_normal, false, new PBListPointers((short)
				358, (short)371, (short)14), new PBListPointers((short)64, (short)64, (short)1), new GEVector2D(79.70800f, 21.44500f), new GEVector2D
				(154.09600f, 117.088f)),

		// 31
		new PBFace(new GEVector2D(0.00000000f, -0.16300000f), TableModelBase.PBZOrder.PB_Z_normal, false, new PBListPointers((short)
				372, (short)384, (short)13), new PBListPointers((short)65, (short)66, (short)2), new GEVector2D(268.86700f, 315.02800f), new GEVector2D
				(297.777f, 382.97200f)),

		// 32
		new PBFace(new GEVector2D(0.00000000f, -0.16300000f), TableModelBase.PBZOrder.PB_Z_under, false, new PBListPointers((short)
				385, (short)395, (short)11), new PBListPointers((short)67, (short)69, (short)3), new GEVector2D(114.62400f, 386.65900f), new GEVector2D
				(212.76800f, 443.64100f)),

		// 33
		new PBFace(new GEVector2D(0.00000000f, -0.16300000f), TableModelBase.PBZOrder.PB_Z_normal, false, new PBListPointers((short)
				396, (short)399, (short)4), new PBListPointers((short)0, (short) - 1, (short)0), new GEVector2D(131.86800f, 266.91100f), new GEVector2D
				(143.958f, 280.06900f)),

		// 34
		new PBFace(new GEVector2D(0.00000000f, -0.16300000f), TableModelBase.PBZOrder.PB_Z_normal, false, new PBListPointers((short)
				400, (short)407, (short)8), new PBListPointers((short)70, (short)70, (short)1), new GEVector2D(41.50100f, 3.20000f), new GEVector2D
				(102.565f, 31.24800f)),

		// 35
		new PBFace(new GEVector2D(0.00000000f, -0.16300000f), TableModelBase.PBZOrder.PB_Z_normal, false, new PBListPointers((short)
				408, (short)412, (short)5), new PBListPointers((short)0, (short) - 1, (short)0), new GEVector2D(38.38600f, 145.217f), new GEVector2D
				(55.60000f, 167.04100f)),

		// 36
		new PBFace(new GEVector2D(0.00000000f, -0.16300000f), TableModelBase.PBZOrder.PB_Z_normal, false, new PBListPointers((short)
				413, (short)419, (short)7), new PBListPointers((short)0, (short) - 1, (short)0), new GEVector2D(31.75600f, 263.74200f), new GEVector2D
				(85.42500f, 331.08100f)),

		// 37
		new PBFace(new GEVector2D(0.00000000f, -0.16300000f), TableModelBase.PBZOrder.PB_Z_normal, false, new PBListPointers((short)
				420, (short)424, (short)5), new PBListPointers((short)71, (short)71, (short)1), new GEVector2D(7.05000f, 271.891f), new GEVector2D
				(33.75600f, 311.497f)),

		// 38
		new PBFace(new GEVector2D(0.00000000f, -0.16300000f), TableModelBase.PBZOrder.PB_Z_normal, false, new PBListPointers((short)
				425, (short)430, (short)6), new PBListPointers((short)72, (short)72, (short)1), new GEVector2D(6.94600f, 72.63900f), new GEVector2D
				(39.65600f, 94.42200f)),

		// 39
		new PBFace(new GEVector2D(0.00000000f, -0.16300000f), TableModelBase.PBZOrder.PB_Z_normal, false, new PBListPointers((short)
				431, (short)434, (short)4), new PBListPointers((short)0, (short) - 1, (short)0), new GEVector2D(55.14100f, 116.83600f), new GEVector2D
				(64.88800f, 157.818f)),

		// 40
		new PBFace(new GEVector2D(0.00000000f, -0.16300000f), TableModelBase.PBZOrder.PB_Z_normal, false, new PBListPointers((short)
				435, (short)442, (short)8), new PBListPointers((short)0, (short) - 1, (short)0), new GEVector2D(270.65900f, 107.13300f), new GEVector2D
				(305.59300f, 136.635f)),

		// 41
		new PBFace(new GEVector2D(0.00000000f, -0.16300000f), TableModelBase.PBZOrder.PB_Z_normal, false, new PBListPointers((short)
				443, (short)464, (short)22), new PBListPointers((short)0, (short) - 1, (short)0), new GEVector2D(241.12500f, 286.86800f), new GEVector2D
				(277.30000f, 426.62800f)),

		// 42
		new PBFace(new GEVector2D(0.00000000f, -0.16300000f), TableModelBase.PBZOrder.PB_Z_normal, false, new PBListPointers((short)
				465, (short)470, (short)6), new PBListPointers((short)73, (short)73, (short)1), new GEVector2D(240.24700f, 262.28400f), new GEVector2D
				(262.654f, 297.29200f)),

		// 43
		new PBFace(new GEVector2D(0.00000000f, -0.16300000f), TableModelBase.PBZOrder.PB_Z_normal, false, new PBListPointers((short)
				471, (short)482, (short)12), new PBListPointers((short)74, (short)78, (short)5), new GEVector2D(67.52800f, 255.404f), new GEVector2D
				(107.67000f, 285.34000f)),

		// 44
		new PBFace(new GEVector2D(0.00000000f, -0.16300000f), TableModelBase.PBZOrder.PB_Z_normal, false, new PBListPointers((short)
				483, (short)489, (short)7), new PBListPointers((short)0, (short) - 1, (short)0), new GEVector2D(80.99500f, 291.90100f), new GEVector2D
				(121.87800f, 331.08100f)),

		// 45
		new PBFace(new GEVector2D(0.00000000f, -0.16300000f), TableModelBase.PBZOrder.PB_Z_normal, false, new PBListPointers((short)
				490, (short)494, (short)5), new PBListPointers((short)0, (short) - 1, (short)0), new GEVector2D(192.57100f, 309.90200f), new GEVector2D
				(229.736f, 347.54200f)),

		// 46
		new PBFace(new GEVector2D(0.00000000f, -0.16300000f), TableModelBase.PBZOrder.PB_Z_normal, false, new PBListPointers((short)
				495, (short)507, (short)13), new PBListPointers((short)79, (short)82, (short)4), new GEVector2D(127.95200f, 278.06900f), new GEVector2D
				(194.91500f, 332.56100f)),

		// 47
		new PBFace(new GEVector2D(0.00000000f, -0.16300000f), TableModelBase.PBZOrder.PB_Z_bridge, false, new PBListPointers((short)
				508, (short)520, (short)13), new PBListPointers((short)83, (short)87, (short)5), new GEVector2D(283.871f, 436.69900f), new GEVector2D
				(306.946f, 460.07800f)),

		// 48
		new PBFace(new GEVector2D(0.00000000f, -0.16300000f), TableModelBase.PBZOrder.PB_Z_normal, false, new PBListPointers((short)
				521, (short)524, (short)4), new PBListPointers((short)88, (short)93, (short)6), new GEVector2D(224.375f, 361.578f), new GEVector2D
				(233.21300f, 415.12300f)),

		// 49
		new PBFace(new GEVector2D(0.00000000f, -0.16300000f), TableModelBase.PBZOrder.PB_Z_normal, false, new PBListPointers((short)
				525, (short)530, (short)6), new PBListPointers((short)94, (short)94, (short)1), new GEVector2D(68.83800f, 319.83400f), new GEVector2D
				(131.108f, 400.60800f)),

		// 50
		new PBFace(new GEVector2D(0.00000000f, -0.16300000f), TableModelBase.PBZOrder.PB_Z_under, false, new PBListPointers((short)
				531, (short)534, (short)4), new PBListPointers((short)95, (short)95, (short)1), new GEVector2D(87.87800f, 381.48700f), new GEVector2D
				(159.35200f, 436.14000f)),

		// 51
		new PBFace(new GEVector2D(0.00000000f, -0.16300000f), TableModelBase.PBZOrder.PB_Z_normal, false, new PBListPointers((short)
				535, (short)542, (short)8), new PBListPointers((short)96, (short)97, (short)2), new GEVector2D(7.05000f, 225.054f), new GEVector2D
				(56.80300f, 276.06800f)),

		// 52
		new PBFace(new GEVector2D(0.00000000f, -0.16300000f), TableModelBase.PBZOrder.PB_Z_normal, false, new PBListPointers((short)
				543, (short)553, (short)11), new PBListPointers((short)0, (short) - 1, (short)0), new GEVector2D(100.83300f, 269.57400f), new GEVector2D
				(142.48300f, 285.57100f)),

		// 53
		new PBFace(new GEVector2D(0.00000000f, -0.16300000f), TableModelBase.PBZOrder.PB_Z_normal, false, new PBListPointers((short)
				554, (short)566, (short)13), new PBListPointers((short)98, (short)100, (short)3), new GEVector2D(7.52400f, 305.16400f), new GEVector2D
				(20.20100f, 377.5f)),

		// 54
		new PBFace(new GEVector2D(0.00000000f, -0.16300000f), TableModelBase.PBZOrder.PB_Z_normal, false, new PBListPointers((short)
				567, (short)571, (short)5), new PBListPointers((short)0, (short) - 1, (short)0), new GEVector2D(117.39600f, 294.46400f), new GEVector2D
				(145.87f, 321.834f)),

		// 55
		new PBFace(new GEVector2D(0.00000000f, -0.16300000f), TableModelBase.PBZOrder.PB_Z_normal, false, new PBListPointers((short)
				572, (short)580, (short)9), new PBListPointers((short)0, (short) - 1, (short)0), new GEVector2D(119.87800f, 315.18000f), new GEVector2D
				(184.61900f, 351.97500f)),

		// 56
		new PBFace(new GEVector2D(0.00000000f, -0.16300000f), TableModelBase.PBZOrder.PB_Z_normal, false, new PBListPointers((short)
				581, (short)585, (short)5), new PBListPointers((short)0, (short) - 1, (short)0), new GEVector2D(262.74200f, 203.49600f), new GEVector2D
				(297.23800f, 235.609f)),

		// 57
		new PBFace(new GEVector2D(0.00000000f, -0.16300000f), TableModelBase.PBZOrder.PB_Z_normal, false, new PBListPointers((short)
				586, (short)590, (short)5), new PBListPointers((short)0, (short) - 1, (short)0), new GEVector2D(251.87300f, 400.891f), new GEVector2D
				(269.94000f, 429.26500f)),

		// 58
		new PBFace(new GEVector2D(0.00000000f, -0.16300000f), TableModelBase.PBZOrder.PB_Z_normal, false, new PBListPointers((short)
				591, (short)593, (short)3), new PBListPointers((short)0, (short) - 1, (short)0), new GEVector2D(141.95800f, 216.66300f), new GEVector2D
				(195.79200f, 276.102f)),

		// 59
		new PBFace(new GEVector2D(0.00000000f, -0.16300000f), TableModelBase.PBZOrder.PB_Z_bridge, false, new PBListPointers((short)
				594, (short)600, (short)7), new PBListPointers((short)101, (short)102, (short)2), new GEVector2D(110.37900f, 434.14000f), new GEVector2D
				(137.19700f, 452.59900f)),

		// 60
		new PBFace(new GEVector2D(0.00000000f, -0.16300000f), TableModelBase.PBZOrder.PB_Z_normal, false, new PBListPointers((short)
				601, (short)606, (short)6), new PBListPointers((short)103, (short)104, (short)2), new GEVector2D(111.16800f, 110.1f), new GEVector2D
				(178.547f, 218.66300f))
		};

};
