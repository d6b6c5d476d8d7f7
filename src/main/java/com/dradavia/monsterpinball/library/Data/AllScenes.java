package com.dradavia.monsterpinball.library.Data;

/**
 * Six tables, one entry each. iSceneNumber equals the entry's position (0 to 5), and every array
 * in an entry comes from the matching Scene(N+1) classes. A new table therefore needs its own full
 * set of TableModel classes and a matching number. The ball image after aRailPoints is
 * kImage_Ball1 to kImage_Ball6, one for each table. Each entry lists its flipper attributes as
 * Beginner, Intermediate, Expert, the order DifficultyData also uses. The field is not final, so
 * other code can replace the whole array.
 */
public class AllScenes {

	// Table data array
	public static PBSceneData[] aSceneData = new PBSceneData[] {
		new PBSceneData
		(
			TableModelBase.PB_scene_1,	// iSceneNumber
			TableModelObjectsScene1.scene,
			TableModelObjectsScene1.aObjectData,
			TableModelObjectsScene1.aAnimationAttribs,
			TableModelObjectsScene1.aRailAttribs,
			TableModelFacesScene1.aFaces,
			TableModelFaceEdgesScene1.aFaceEdges,
			TableModelFaceEdgeGradientsScene1.aFaceEdgeGradients,
			TableModelFaceObjectsScene1.aFaceObjects,
			TableModelObjectsScene1.aLinePoints,
			TableModelObjectsScene1.aRailPoints,
			TableModelBase.kImage_Ball1,
			new PBFlipperAttribs[][]
			{
				TableModelFlipperDataBeginnerScene1.aFlipperAttribs,
				TableModelFlipperDataIntermediateScene1.aFlipperAttribs,
				TableModelFlipperDataExpertScene1.aFlipperAttribs,
			}
		),
		new PBSceneData
		(
			TableModelBase.PB_scene_2,	// iSceneNumber
			TableModelObjectsScene2.scene,
			TableModelObjectsScene2.aObjectData,
			TableModelObjectsScene2.aAnimationAttribs,
			TableModelObjectsScene2.aRailAttribs,
			TableModelFacesScene2.aFaces,
			TableModelFaceEdgesScene2.aFaceEdges,
			TableModelFaceEdgeGradientsScene2.aFaceEdgeGradients,
			TableModelFaceObjectsScene2.aFaceObjects,
			TableModelObjectsScene2.aLinePoints,
			TableModelObjectsScene2.aRailPoints,
			TableModelBase.kImage_Ball2,
			new PBFlipperAttribs[][]
			{
				TableModelFlipperDataBeginnerScene2.aFlipperAttribs,
				TableModelFlipperDataIntermediateScene2.aFlipperAttribs,
				TableModelFlipperDataExpertScene2.aFlipperAttribs,
			}
		),
		new PBSceneData
		(
				TableModelBase.PB_scene_3,	// iSceneNumber
				TableModelObjectsScene3.scene,
				TableModelObjectsScene3.aObjectData,
				TableModelObjectsScene3.aAnimationAttribs,
				TableModelObjectsScene3.aRailAttribs,
				TableModelFacesScene3.aFaces,
				TableModelFaceEdgesScene3.aFaceEdges,
				TableModelFaceEdgeGradientsScene3.aFaceEdgeGradients,
				TableModelFaceObjectsScene3.aFaceObjects,
				TableModelObjectsScene3.aLinePoints,
				TableModelObjectsScene3.aRailPoints,
				TableModelBase.kImage_Ball3,
				new PBFlipperAttribs[][]
				{
					TableModelFlipperDataBeginnerScene3.aFlipperAttribs,
					TableModelFlipperDataIntermediateScene3.aFlipperAttribs,
					TableModelFlipperDataExpertScene3.aFlipperAttribs,
				}
		),
		new PBSceneData
		(
				TableModelBase.PB_scene_4,	// iSceneNumber
				TableModelObjectsScene4.scene,
				TableModelObjectsScene4.aObjectData,
				TableModelObjectsScene4.aAnimationAttribs,
				TableModelObjectsScene4.aRailAttribs,
				TableModelFacesScene4.aFaces,
				TableModelFaceEdgesScene4.aFaceEdges,
				TableModelFaceEdgeGradientsScene4.aFaceEdgeGradients,
				TableModelFaceObjectsScene4.aFaceObjects,
				TableModelObjectsScene4.aLinePoints,
				TableModelObjectsScene4.aRailPoints,
				TableModelBase.kImage_Ball4,
				new PBFlipperAttribs[][]
				{
					TableModelFlipperDataBeginnerScene4.aFlipperAttribs,
					TableModelFlipperDataIntermediateScene4.aFlipperAttribs,
					TableModelFlipperDataExpertScene4.aFlipperAttribs,
				}
		),
		new PBSceneData
		(
				TableModelBase.PB_scene_5,	// iSceneNumber
				TableModelObjectsScene5.scene,
				TableModelObjectsScene5.aObjectData,
				TableModelObjectsScene5.aAnimationAttribs,
				TableModelObjectsScene5.aRailAttribs,
				TableModelFacesScene5.aFaces,
				TableModelFaceEdgesScene5.aFaceEdges,
				TableModelFaceEdgeGradientsScene5.aFaceEdgeGradients,
				TableModelFaceObjectsScene5.aFaceObjects,
				TableModelObjectsScene5.aLinePoints,
				TableModelObjectsScene5.aRailPoints,
				TableModelBase.kImage_Ball5,
				new PBFlipperAttribs[][]
				{
					TableModelFlipperDataBeginnerScene5.aFlipperAttribs,
					TableModelFlipperDataIntermediateScene5.aFlipperAttribs,
					TableModelFlipperDataExpertScene5.aFlipperAttribs,
				}
		),
		new PBSceneData
		(
				TableModelBase.PB_scene_6,	// iSceneNumber
				TableModelObjectsScene6.scene,
				TableModelObjectsScene6.aObjectData,
				TableModelObjectsScene6.aAnimationAttribs,
				TableModelObjectsScene6.aRailAttribs,
				TableModelFacesScene6.aFaces,
				TableModelFaceEdgesScene6.aFaceEdges,
				TableModelFaceEdgeGradientsScene6.aFaceEdgeGradients,
				TableModelFaceObjectsScene6.aFaceObjects,
				TableModelObjectsScene6.aLinePoints,
				TableModelObjectsScene6.aRailPoints,
				TableModelBase.kImage_Ball6,
				new PBFlipperAttribs[][]
				{
					TableModelFlipperDataBeginnerScene6.aFlipperAttribs,
					TableModelFlipperDataIntermediateScene6.aFlipperAttribs,
					TableModelFlipperDataExpertScene6.aFlipperAttribs,
				}
		),
	};

}
