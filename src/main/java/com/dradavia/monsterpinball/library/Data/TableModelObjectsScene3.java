/*
 * Holds one table's scene description as static final data: a PBScene built from eleven
 * PBListPointers, five empty arrays of object, animation, rail and point records, and an enum
 * naming the table's objects by position. Readers take the fields directly, since there are no
 * methods and nothing changes after class initialization.
 */
package com.dradavia.monsterpinball.library.Data;

/**
 * Package-private, so only classes in this package can reach these tables.
 */
class TableModelObjectsScene3
{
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
	/**
	 * With length zero, any index into these arrays throws ArrayIndexOutOfBoundsException, so a
	 * caller has to check the length before reading an element.
	 */
	public static final PBObjectData[] aObjectData = new PBObjectData[] {};
	public static final PBAnimationAttribs[] aAnimationAttribs = new PBAnimationAttribs[] {};
	public static final PBRailAttribs[] aRailAttribs = new PBRailAttribs[] {};
	public static final PBLinePoint[] aLinePoints = new PBLinePoint[] {};
	public static final PBRailPoint[] aRailPoints = new PBRailPoint[] {};

	/**
	 * Constants are numbered by declaration order, so a constant's ordinal is its position:
	 * kObject_0 is 0, kObject_DRAIN_BULB is 15, and kObject_LIGHT_SWIPE_BINDY is 75.
	 */
	public enum PBObjects
	{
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
		kObject_DRAIN_BULB,
		kObject_LOCK_BINDY_ANIM1,
		kObject_LOCK_BINDY_ANIM2,
		kObject_LOCK_BINDY_ANIM3,
		kObject_LOCK_BINDY_LOCKED,
		kObject_20,
		kObject_21,
		kObject_22,
		kObject_23,
		kObject_24,
		kObject_25,
		kObject_26,
		kObject_27,
		kObject_28,
		kObject_29,
		kObject_30,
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
		kObject_LIGHT_SWIPE_BINDY2,
		kObject_LIGHT_SWIPE_BINDY3,
		kObject_LIGHT_SWIPE_BINDY4,
		kObject_LIGHT_SWIPE_BINDY5,
		kObject_LIGHT_SWIPE_BINDY6,
		kObject_58,
		kObject_59,
		kObject_60,
		kObject_61,
		kObject_62,
		kObject_LOCK_BINDY_T1,
		kObject_LOCK_BINDY_T2,
		kObject_LOCK_BINDY_T3,
		kObject_66,
		kObject_67,
		kObject_68,
		kObject_69,
		kObject_70,
		kObject_71,
		kObject_72,
		kObject_73,
		kObject_74,
		kObject_LIGHT_SWIPE_BINDY,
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
		/**
		 * Follows the 116 object constants, so its ordinal is 116, the number of objects; adding
		 * or removing an entry above it shifts this ordinal and every ordinal after the change.
		 */
		kObject_COUNT,
		/**
		 * Comes after COUNT with ordinal 117, outside the 0 to 115 range of object constants.
		 */
		kObject_NONE,
	}

}
