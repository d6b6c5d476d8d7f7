/*
 * Holds everything for one scene: its number, the PBScene ranges, object data, flipper attributes
 * per difficulty, animation and rail attributes, faces, face edges, edge gradients, face objects,
 * line points, rail points and the ball image index. The constructor takes the flipper array as
 * its last argument, although the field is declared near the top. Argument order therefore differs
 * from field order.
 */
package com.dradavia.monsterpinball.library.Data;

public class PBSceneData
{

	public int sceneNumber;

	public PBScene scene;

	public PBObjectData[] aObjectData;

	/**
	 * Two-dimensional: a separate array of PBFlipperAttribs for each outer index.
	 */
	public PBFlipperAttribs[][] aFlipperAttribsByDifficulty;


	public PBAnimationAttribs[] aAnimationAttribs;

	public PBRailAttribs[] aRailAttribs;

	public PBFace[] aFaces;

	public PBFaceEdge[] aFaceEdges;

	public PBFaceEdgeGradient[] aFaceEdgeGradients;

	public PBFaceObject[] aFaceObjects;

	public PBLinePoint[] aLinePoints;

	public PBRailPoint[] aRailPoints;

	public int iBallImage;


	public PBSceneData(int sceneNumber, PBScene scene, PBObjectData[] aObjectData, PBAnimationAttribs[] aAnimationAttribs,
					   PBRailAttribs[] aRailAttribs, PBFace[] aFaces, PBFaceEdge[] aFaceEdges,
					   PBFaceEdgeGradient[] aFaceEdgeGradients, PBFaceObject[] aFaceObjects,
					   PBLinePoint[] aLinePoints, PBRailPoint[] aRailPoints, int iBallImage, PBFlipperAttribs[][] aFlipperAttribsByDifficulty)
	{
		this.sceneNumber=sceneNumber;
		this.scene=scene;
		this.aObjectData=aObjectData;
		this.aFlipperAttribsByDifficulty=aFlipperAttribsByDifficulty;

		this.aAnimationAttribs=aAnimationAttribs;

		this.aRailAttribs=aRailAttribs;

		this.aFaces=aFaces;
		this.aFaceEdges=aFaceEdges;
		this.aFaceEdgeGradients=aFaceEdgeGradients;
		this.aFaceObjects=aFaceObjects;

		this.aLinePoints=aLinePoints;
		this.aRailPoints=aRailPoints;

		this.iBallImage=iBallImage;
	}


}
