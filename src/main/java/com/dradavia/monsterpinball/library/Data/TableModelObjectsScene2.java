/*
 * Gathers one table's static data in a single place. It holds a PBScene built from eleven
 * PBListPointers, and each of them receives the same three values 0, -1 and 0. It also holds five
 * zero-length arrays for object data, animation attributes, rail attributes, line points and rail
 * points, plus an enum that gives every object slot a name and an ordinal. Every field is static
 * and final, so the values are fixed once the class loads and are shared by all readers.
 */
package com.dradavia.monsterpinball.library.Data;

/**
 * Package-private with no instance members, so it is reached only through its static fields from
 * code in this package.
 */
class TableModelObjectsScene2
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
     * Zero-length, like the four arrays after it, so a loop over it runs no times and any index
     * access throws ArrayIndexOutOfBoundsException.
     */
    public static final PBObjectData[] aObjectData = new PBObjectData[] {};
    public static final PBAnimationAttribs[] aAnimationAttribs = new PBAnimationAttribs[] {};
    public static final PBRailAttribs[] aRailAttribs = new PBRailAttribs[] {};
    public static final PBLinePoint[] aLinePoints = new PBLinePoint[] {};
    /**
     * Final fixes only the array reference; with no elements there is nothing stored that a reader
     * could see or change.
     */
    public static final PBRailPoint[] aRailPoints = new PBRailPoint[] {};

    //--------------------------------------------------
    // PINBALL OBJECTS
    //--------------------------------------------------

    public enum PBObjects
    {
        /**
         * Each numbered constant's suffix equals its ordinal, for example kObject_20 has ordinal
         * 20 and kObject_118 has 118. The named constants fill the gaps: kObject_HB_HBBULB1 sits
         * at 14, kObject_LOCK_HEADBANGER_T1 at 57, kObject_GOBBONUS at 62, kObject_LOCKIN_HB_EX_K2
         * at 106 and kObject_LOCKIN_HB_EX_G2 at 110.
         */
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
        kObject_HB_HBBULB1,
        kObject_HB_HBBULB2,
        kObject_LOCK_HEADBANGER_ANIM1,
        kObject_LOCK_HEADBANGER_ANIM2,
        kObject_LOCK_HEADBANGER_ANIM3,
        kObject_LOCK_HEADBANGER_LOCKED,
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
        kObject_53,
        kObject_54,
        kObject_55,
        kObject_56,
        kObject_LOCK_HEADBANGER_T1,
        kObject_LOCK_HEADBANGER_T2,
        kObject_LOCK_HEADBANGER_T3,
        kObject_LIGHT_SWIPE_HEADBANGER,
        kObject_LIGHT_SWIPE_HEADBANGER2,
        kObject_GOBBONUS,
        kObject_63,
        kObject_64,
        kObject_65,
        kObject_66,
        kObject_67,
        kObject_68,
        kObject_69,
        kObject_70,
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
        kObject_LOCKIN_HB_EX_K2,
        kObject_107,
        kObject_108,
        kObject_109,
        kObject_LOCKIN_HB_EX_G2,
        kObject_111,
        kObject_112,
        kObject_113,
        kObject_114,
        kObject_115,
        kObject_116,
        kObject_117,
        kObject_118,
        /**
         * Ordinal 119, one past kObject_118, so it equals the number of object constants before it
         * and can serve as a count or size.
         */
        kObject_COUNT,
        /**
         * Ordinal 120, placed after kObject_COUNT, so it lies outside the object range 0 to 118
         * and cannot match a real object slot.
         */
        kObject_NONE,
    }

}
