package com.dradavia.monsterpinball.library.Data;

class TableModelObjectsScene5 {

	/**
	 * Placeholder: this table's objects (scene, aObjectData, aAnimationAttribs, aRailAttribs,
	 * aLinePoints, aRailPoints) are absent from the source. They stand in as an empty table, every
	 * range empty and every array empty, so that the code compiles and runs; the table has no
	 * objects.
	 */
	public static final PBScene scene = new PBScene(
			new PBListPointers((short)0, (short)-1, (short)0),
			new PBListPointers((short)0, (short)-1, (short)0),
			new PBListPointers((short)0, (short)-1, (short)0),
			new PBListPointers((short)0, (short)-1, (short)0),
			new PBListPointers((short)0, (short)-1, (short)0),
			new PBListPointers((short)0, (short)-1, (short)0),
			new PBListPointers((short)0, (short)-1, (short)0),
			new PBListPointers((short)0, (short)-1, (short)0),
			new PBListPointers((short)0, (short)-1, (short)0),
			new PBListPointers((short)0, (short)-1, (short)0),
			new PBListPointers((short)0, (short)-1, (short)0));
	public static final PBObjectData[] aObjectData = new PBObjectData[] {};
	public static final PBAnimationAttribs[] aAnimationAttribs = new PBAnimationAttribs[] {};
	public static final PBRailAttribs[] aRailAttribs = new PBRailAttribs[] {};
	public static final PBLinePoint[] aLinePoints = new PBLinePoint[] {};
	public static final PBRailPoint[] aRailPoints = new PBRailPoint[] {};

	/**
	 * Index references for the scene five table model objects.
	 * 
	 * The order of the constants gives each object's index, so it must be kept
	 * in sequence.
	 */
	public enum PBObjects {

		kObject_0,
		kObject_1,
		kObject_2,
		kObject_3,
		kObject_4,
		kObject_5,
		kObject_6,
		kObject_7,
		kObject_8,
		kObject_9,
		kObject_10,
		kObject_11,
		kObject_12,
		kObject_13,
		kObject_14,
		kObject_15,
		kObject_16,
		kObject_17,
		kObject_18,
		kObject_19,
		kObject_20,
		kObject_21,
		kObject_22,
		kObject_23,
		/**
		 * Named constants occupy the slot of the number they replace: this one is ordinal 24. That
		 * keeps each numbered name equal to its ordinal, e.g. kObject_31 follows
		 * kObject_LOCK_HOGIE_LOCKED at 30.
		 */
		kObject_BONE_ANIM1,
		kObject_BONE_ANIM2,
		kObject_BONE_ANIM3,
		kObject_LOCK_HOGIE_ANIM1,
		kObject_LOCK_HOGIE_ANIM2,
		kObject_LOCK_HOGIE_ANIM3,
		kObject_LOCK_HOGIE_LOCKED,
		kObject_31,
		kObject_32,
		kObject_33,
		kObject_34,
		kObject_35,
		kObject_36,
		kObject_37,
		kObject_38,
		kObject_39,
		kObject_40,
		kObject_41,
		kObject_42,
		kObject_43,
		kObject_44,
		kObject_45,
		kObject_46,
		kObject_47,
		kObject_48,
		kObject_49,
		kObject_50,
		kObject_51,
		kObject_52,
		kObject_53,
		kObject_54,
		kObject_55,
		kObject_56,
		kObject_LIGHT_SWIPE_HOGIE2,
		kObject_LIGHT_SWIPE_HOGIE3,
		kObject_BONE_T1,
		kObject_BONE_T2,
		kObject_BONE_T3,
		kObject_62,
		kObject_63,
		kObject_64,
		kObject_LOCK_HOGIE_T1,
		kObject_LOCK_HOGIE_T2,
		kObject_LOCK_HOGIE_T3,
		kObject_LIGHT_SWIPE_HOGIE,
		kObject_LIGHT_SWIPE_HOGIE5,
		kObject_HGBONUS,
		kObject_71,
		kObject_72,
		kObject_73,
		kObject_74,
		kObject_75,
		kObject_76,
		kObject_77,
		kObject_78,
		kObject_79,
		kObject_80,
		kObject_81,
		kObject_82,
		kObject_83,
		kObject_84,
		kObject_85,
		kObject_86,
		kObject_87,
		kObject_88,
		kObject_89,
		kObject_90,
		kObject_91,
		kObject_92,
		kObject_93,
		kObject_94,
		kObject_95,
		kObject_96,
		kObject_97,
		kObject_98,
		kObject_99,
		kObject_100,
		kObject_101,
		kObject_102,
		kObject_103,
		kObject_104,
		kObject_105,
		kObject_106,
		kObject_107,
		kObject_108,
		kObject_109,
		kObject_110,
		kObject_111,
		kObject_112,
		kObject_113,
		kObject_114,
		kObject_115,
		kObject_LOCKIN_EX5,
		kObject_117,
		kObject_118,
		kObject_119,
		kObject_120,
		kObject_121,
		kObject_122,
		/**
		 * Ordinal 123, one past kObject_122, so it equals the number of objects only while it
		 * stays directly after the last real entry.
		 */
		kObject_COUNT, // Number of objects.

		/**
		 * Placed after kObject_COUNT, so its ordinal (124) lies outside 0..122 and is never
		 * counted as an object.
		 */
		kObject_NONE, // None
	};
}
