package com.dradavia.monsterpinball.library.Data;

/**
 * Each string sits at the position of the PB_ObjectType constant named beside it. When adding or
 * removing a type, keep both lists in the same order.
 */
public class ObjectTypeData {

	// Object type data array
	public static String[] aObjectTypeDesc = new String[] {
			"flipper",					// PB_ObjectType_Flipper
			"plunger",					// PB_ObjectType_Plunger
			"score",					// PB_ObjectType_Score
			"lifeball",					// PB_ObjectType_LifeBall
			"freeball",					// PB_ObjectType_FreeBall
			"hotball",					// PB_ObjectType_HotBall
			"tilt",						// PB_ObjectType_Tilt
			"rebound",					// PB_ObjectType_Rebound
			"trigger",					// PB_ObjectType_Trigger
			"bonus",					// PB_ObjectType_Bonus
			"feature",					// PB_ObjectType_Feature
			"boost",					// PB_ObjectType_Boost
			"rail",						// PB_ObjectType_Rail
			"stallball",				// PB_ObjectType_StallBall
			"entry",					// PB_ObjectType_Entry
			"exit",						// PB_ObjectType_Exit
	};
	
}
