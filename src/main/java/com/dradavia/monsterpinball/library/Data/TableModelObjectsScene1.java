/*
 * Holds fixed data for one pinball table scene: a PBScene built from eleven PBListPointers, five
 * record arrays (object data, animation attributes, rail attributes, line points, rail points),
 * and an enum naming the scene's objects. All fields are static and final and are set once when
 * the class loads, so every user in the package sees the same instances. Every array here has
 * length zero, and each PBListPointers is built from the values 0, -1, 0.
 */
package com.dradavia.monsterpinball.library.Data;

/**
 * Package-private, so only code in this package can read these tables.
 */
class TableModelObjectsScene1 {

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
     * All five arrays have length zero, so any index into them, even 0, throws
     * ArrayIndexOutOfBoundsException, while a loop bounded by their length runs no times.
     */
    public static final PBObjectData[] aObjectData = new PBObjectData[] {};
    public static final PBAnimationAttribs[] aAnimationAttribs = new PBAnimationAttribs[] {};
    public static final PBRailAttribs[] aRailAttribs = new PBRailAttribs[] {};
    public static final PBLinePoint[] aLinePoints = new PBLinePoint[] {};
    public static final PBRailPoint[] aRailPoints = new PBRailPoint[] {};

    // The named objects of the table scene.
    public enum PBObjects {
        /**
         * Ordinals start at 0 here and rise by one per constant, so each kObject_N name matches
         * its ordinal.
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
        kObject_24,
        kObject_25,
        kObject_26,
        kObject_27,
        kObject_28,
        kObject_29,
        /**
         * Named constants sit among the numbered ones and keep the count going: kObject_INV_HBBULB
         * has ordinal 30 and kObject_UFORLIGHT 36, so kObject_37 follows at 37.
         */
        kObject_INV_HBBULB,
        kObject_REDBULB,
        kObject_LOCK_INVADE_ANIM1,
        kObject_LOCK_INVADE_ANIM2,
        kObject_LOCK_INVADE_ANIM3,
        kObject_LOCK_INVADE_LOCKED,
        kObject_UFORLIGHT,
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
        kObject_57,
        kObject_58,
        kObject_59,
        kObject_60,
        kObject_61,
        kObject_62,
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
        /**
         * These three take ordinals 77 to 79, which is why numbering resumes at kObject_80.
         */
        kObject_LOCK_INVADE_T1,
        kObject_LOCK_INVADE_T2,
        kObject_LOCK_INVADE_T3,
        kObject_80,
        kObject_81,
        kObject_82,
        kObject_LIGHT_SWIPE,
        kObject_LIGHT_SWIPE_INVADE,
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
        kObject_LOCKIN_BOWL_EXIT,
        kObject_103,
        kObject_104,
        kObject_105,
        kObject_106,
        kObject_107,
        kObject_NO_EXIT_D6,
        kObject_109,
        kObject_110,
        kObject_111,
        kObject_LOCKIN_EX_F1,
        kObject_113,
        kObject_EXIT_D6,
        kObject_115,
        kObject_116,
        kObject_117,
        kObject_118,
        kObject_119,
        /**
         * Ordinal 120, equal to the number of constants before it (kObject_0 to kObject_119), so
         * it gives the object count.
         */
        kObject_COUNT,

        /**
         * Ordinal 121, placed after kObject_COUNT, so the test ordinal() < kObject_COUNT.ordinal()
         * is true for every object constant and false for both kObject_COUNT and kObject_NONE.
         */
        kObject_NONE,

    }
}
