/*
 * Describes one table object: its type and shape, geometry held as a line-point range, two line
 * end points and a circle, its behaviours and boost, score, target entrance, bonus objects,
 * feature, linked objects and light swipes, image and animation settings, hibernation images,
 * sound, face, bridge flag, attributes and achievement codes. The constructor takes every field in
 * declaration order and assigns each one directly, with no validation or copying. Callers building
 * tables must therefore keep this long argument list in exactly that order.
 */
package com.dradavia.monsterpinball.library.Data;

import com.dradavia.monsterpinball.library.Foundation.GEVector2D;

public class PBObjectData
{

	public TableModelBase.PBObjectType type;

	public TableModelBase.PBShape shape;

	/**
	 * A PBListPointers range holding first, last and count, not the points themselves.
	 */
	public PBListPointers idxLinePoints;

	public GEVector2D lineP1;
	public GEVector2D lineP2;

	/**
	 * Stored alongside lineP1 and lineP2; the constructor sets all three whatever the shape.
	 */
	public PBCircle circle;

	public TableModelBase.PBBehaviour behaviour;

	public TableModelBase.PBBehaviour2 behaviour2;

	public GEVector2D boost;

	/**
	 * A short, so each object's score stays within -32768 to 32767.
	 */
	public short score;

	public PBEntrance targetEntrance;

	public short[] aBonusObjects;

	public short iFeature;

	// Wake, hibernate and other link targets for this object

	public PBObjectLink[] aLinkedObjects;

	public PBLightSwipe[] aLightSwipe;

	// Image draw parameters

	public int iImage;

	public short imageCount;

	public GEVector2D imageP0;

	public short imageRotate;

	public short animateCycles;

	public short animateFrames;

	public boolean animateStay;

	public boolean animateFeatureFirst;

	public boolean animateHideBall;

	public int iImageAnimateOver;

	// Hibernation

	public boolean bHibernates;

	/**
	 * The hibernate and awake image indices are kept separately from iImage.
	 */
	public int iHiberImage;

	public int iAwakeImage;

	public boolean bHiberWake;

	// Sound

	public int iSound;

	// Attributes Information

	public short iFace;

	public boolean bOnBridge;

	public short iAttributes;

	// Achievement codes

	public boolean isAchievementTarget;

	/**
	 * Two achievement codes, set independently of isAchievementTarget; the constructor does not
	 * link them.
	 */
	public int achievement1;
	public int achievement2;


	public PBObjectData(TableModelBase.PBObjectType type, TableModelBase.PBShape shape, PBListPointers idxLinePoints, GEVector2D lineP1, GEVector2D lineP2, PBCircle circle,
						TableModelBase.PBBehaviour behaviour, TableModelBase.PBBehaviour2 behaviour2, GEVector2D boost, short score, PBEntrance targetEntrance, short[] aBonusObjects,
						short iFeature, PBObjectLink[] aLinkedObjects, PBLightSwipe[] aLightSwipe,
						int iImage, short imageCount, GEVector2D imageP0, short imageRotate, short animateCycles, short animateFrames, boolean animateStay, boolean animateFeatureFirst, boolean animateHideBall
			, int iImageAnimateOver, boolean bHibernates, int iHiberImage, int iAwakeImage, boolean bHiberWake, int iSound, short iFace, boolean bOnBridge, short iAttributes,
						boolean isAchievementTarget, int achievement1, int achievement2)
	{
		this.type=type;
		this.shape=shape;
		this.idxLinePoints=idxLinePoints;
		this.lineP1=lineP1;
		this.lineP2=lineP2;
		this.circle=circle;
		this.behaviour=behaviour;
		this.behaviour2=behaviour2;
		this.boost=boost;
		this.score=score;
		this.targetEntrance=targetEntrance;
		this.aBonusObjects=aBonusObjects;
		this.iFeature=iFeature;
		this.aLinkedObjects=aLinkedObjects;
		this.aLightSwipe=aLightSwipe;

		this.iImage=iImage;
		this.imageCount=imageCount;
		this.imageP0=imageP0;
		this.imageRotate=imageRotate;
		this.animateCycles=animateCycles;
		this.animateFrames=animateFrames;
		this.animateStay=animateStay;
		this.animateFeatureFirst=animateFeatureFirst;
		this.animateHideBall=animateHideBall;
		this.iImageAnimateOver=iImageAnimateOver;

		this.bHibernates=bHibernates;
		this.iHiberImage=iHiberImage;
		this.iAwakeImage=iAwakeImage;
		this.bHiberWake=bHiberWake;

		this.iSound=iSound;

		this.iFace=iFace;
		this.bOnBridge=bOnBridge;
		this.iAttributes=iAttributes;

		this.isAchievementTarget=isAchievementTarget;

		this.achievement1=achievement1;
		this.achievement2=achievement2;
	}


}
