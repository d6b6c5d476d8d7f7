/*
 * Holds one fixed geometry table for the flippers of one table scene. It is built once when the
 * class loads and is never recomputed. The table has four PBFlipperAttribs records: two for the
 * left side, then two for the right. Each record holds two position vectors, a spring distance and
 * four spring angles. It also holds two arrays of eight face edge gradients and fifteen
 * PBFlipperRotation frames. Each frame holds a sprite angle, a closed nine-point outline,
 * seven-point hit and no-hit polygons and eight tap unit vectors, with the same corner order as
 * the gradient slots.
 */
package com.dradavia.monsterpinball.library.Data;

import com.dradavia.monsterpinball.library.Data.TableModelBase.PBFlipperAreaSide;
import com.dradavia.monsterpinball.library.Data.TableModelBase.PBSide;
import com.dradavia.monsterpinball.library.Foundation.GEVector2D;

/**
 * Only the static aFlipperAttribs table lives here. Within this code, a record's place in the
 * array and its PBSide value are what tell the records apart. The two left records are at indexes
 * 0 and 1, and the two right records at 2 and 3. The right records mirror the left ones: the
 * second vector flips the sign of its x, (15, -11) against (-15, -11). Their gradient arrays use
 * the later slots, where the left records use the first four. Each record's fifteen frames follow
 * the same sprite-angle sequence: 0, 10, 20, 35, 60, then back down through 55, 50, 44, 36, 26 and
 * 14 to 0, then 4, 8, 4. Any edit should keep that count and order the same in all four records.
 * The final modifier fixes only the array reference, so writing to an element changes it for every
 * reader.
 */
class TableModelFlipperDataExpertScene1 {
//*******************************************************************************


//-------------------------------------------------------------------------------
//  FLIPPER constants


    //  Flipper data
    public static final PBFlipperAttribs[] aFlipperAttribs = {

            new PBFlipperAttribs(PBSide.PB_side_left,

                    new GEVector2D(106, 78),
                    new GEVector2D(15, -11),

                    //  Flipper -> spring distance
                    44.38f,

                    // Flipper spring angles
                    new float[]{
                            13.711f,
                            51.517f,
                            54.586f,
                            56.143f
                    },


                    //  Face edge gradient vectors (no need to normalize these)
                    new PBFaceEdgeGradient[]{
                            new PBFaceEdgeGradient(true, new GEVector2D(0, -0.162f)), // kPBFlipperFaceHitEdgeGradientBaseLeft (irrelevant)
                            new PBFaceEdgeGradient(false, new GEVector2D(0.049f, -0.146f)), // kPBFlipperFaceHitEdgeGradientBaseNormal
                            new PBFaceEdgeGradient(false, new GEVector2D(0.07f, -0.041f)), // kPBFlipperFaceHitEdgeGradientTipNormal
                            new PBFaceEdgeGradient(false, new GEVector2D(-0.082f, -0.078f)), // kPBFlipperFaceHitEdgeGradientTipOut
                            new PBFaceEdgeGradient(true, new GEVector2D(0, -0.162f)), // kPBFlipperFaceHitEdgeGradientTipLeft (irrelevant)
                            new PBFaceEdgeGradient(true, new GEVector2D(0, -0.162f)), // kPBFlipperFaceHitEdgeGradientTipRight (irrelevant)
                            new PBFaceEdgeGradient(true, new GEVector2D(0, -0.162f)), // kPBFlipperFaceHitEdgeGradientBaseIn (irrelevant)
                            new PBFaceEdgeGradient(true, new GEVector2D(0, -0.162f))}, // kPBFlipperFaceHitEdgeGradientBaseNormal (irrelevant)

                    new PBFaceEdgeGradient[]{
                            new PBFaceEdgeGradient(false, new GEVector2D(0.082f, -0.077f)), // kPBFlipperFaceMissEdgeGradientBaseLeft
                            new PBFaceEdgeGradient(false, new GEVector2D(0.056f, -0.022f)), // kPBFlipperFaceMissEdgeGradientBaseNormal
                            new PBFaceEdgeGradient(false, new GEVector2D(-0.061f, -0.027f)), // kPBFlipperFaceMissEdgeGradientTipNormal
                            new PBFaceEdgeGradient(false, new GEVector2D(-0.07f, -0.122f)), // kPBFlipperFaceMissEdgeGradientTipOut
                            new PBFaceEdgeGradient(true, new GEVector2D(0, -0.162f)), // kPBFlipperFaceMissEdgeGradientTipLeft (irrelevant)
                            new PBFaceEdgeGradient(true, new GEVector2D(0, -0.162f)), // kPBFlipperFaceMissEdgeGradientTipRight (irrelevant)
                            new PBFaceEdgeGradient(true, new GEVector2D(0, -0.162f)), // kPBFlipperFaceMissEdgeGradientBaseIn (irrelevant)
                            new PBFaceEdgeGradient(false, new GEVector2D(0.004f, -0.162f))}, // kPBFlipperFaceMissEdgeGradientBaseNormal

                    new PBFlipperRotation[]{
                            new PBFlipperRotation(

                                    //  Sprite angle
                                    (short) 0,

                                    //  Outline
                                    new GEVector2D[]{
                                            new GEVector2D(151.185f, 55.349f),
                                            new GEVector2D(151.461f, 60.156f),
                                            new GEVector2D(149.808f, 65.117f),
                                            new GEVector2D(110.000f, 88.100f),
                                            new GEVector2D(100.093f, 78.622f),
                                            new GEVector2D(103.000f, 64.042f),
                                            new GEVector2D(141.959f, 51.761f),
                                            new GEVector2D(147.743f, 52.296f),
                                            new GEVector2D(151.185f, 55.349f)},

                                    //  Hit area
                                    new PBFlipperArea(PBFlipperAreaSide.PB_area_tipToBase,
                                            new GEVector2D[]{
                                                    new GEVector2D(151.185f, 55.349f),
                                                    new GEVector2D(154.432f, 63.539f),
                                                    new GEVector2D(153.869f, 68.321f),
                                                    new GEVector2D(151.380f, 72.920f),
                                                    new GEVector2D(110.000f, 88.100f),
                                                    new GEVector2D(100.075f, 77.587f),
                                                    new GEVector2D(151.185f, 55.349f)}),

                                    //  No Hit area
                                    new PBFlipperArea(PBFlipperAreaSide.PB_area_NA,
                                            new GEVector2D[]{
                                                    new GEVector2D(0.000f, 0.000f),
                                                    new GEVector2D(0.000f, 0.000f),
                                                    new GEVector2D(0.000f, 0.000f),
                                                    new GEVector2D(0.000f, 0.000f),
                                                    new GEVector2D(0.000f, 0.000f),
                                                    new GEVector2D(0.000f, 0.000f),
                                                    new GEVector2D(0.000f, 0.000f)}),

                                    //  Tap unit vectors
                                    new GEVector2D[]{
                                            new GEVector2D(0.998F, -0.057F), //kPBFlipperTapBaseLeftVector
                                            new GEVector2D(0.949F, 0.316F), //kPBFlipperTapBaseNormalVector
                                            new GEVector2D(0.500F, 0.866F), //kPBFlipperTapTipNormalVector
                                            new GEVector2D(-0.691F, 0.723F), //kPBFlipperTapTipOutVector
                                            new GEVector2D(-0.981F, -0.196F), //kPBFlipperTapTipLeftVector
                                            new GEVector2D(-0.301F, -0.954F), //kPBFlipperTapTipRightVector
                                            new GEVector2D(0.092F, -0.996F), //kPBFlipperTapBaseInVector
                                            new GEVector2D(0.664F, -0.748F)}), //kPBFlipperTapBaseNormalVector2

                            new PBFlipperRotation(

                                    //  Sprite angle
                                    (short) 10,

                                    //  Outline
                                    new GEVector2D[]{
                                            new GEVector2D(154.432f, 63.539f),
                                            new GEVector2D(153.869f, 68.321f),
                                            new GEVector2D(151.380f, 72.920f),
                                            new GEVector2D(110.000f, 88.100f),
                                            new GEVector2D(100.075f, 77.587f),
                                            new GEVector2D(103.000f, 64.042f),
                                            new GEVector2D(145.969f, 58.404f),
                                            new GEVector2D(151.572f, 59.935f),
                                            new GEVector2D(154.432f, 63.539f)},

                                    //  Hit area
                                    new PBFlipperArea(PBFlipperAreaSide.PB_area_tipToBase,
                                            new GEVector2D[]{
                                                    new GEVector2D(154.432f, 63.539f),
                                                    new GEVector2D(156.207f, 72.169f),
                                                    new GEVector2D(154.822f, 76.781f),
                                                    new GEVector2D(151.572f, 80.877f),
                                                    new GEVector2D(110.000f, 88.100f),
                                                    new GEVector2D(100.236f, 76.564f),
                                                    new GEVector2D(154.432f, 63.539f)}),

                                    //  No Hit area
                                    new PBFlipperArea(PBFlipperAreaSide.PB_area_baseToTip,
                                            new GEVector2D[]{
                                                    new GEVector2D(154.432f, 63.539f),
                                                    new GEVector2D(100.064f, 78.208f),
                                                    new GEVector2D(103.000f, 64.042f),
                                                    new GEVector2D(143.702f, 54.333f),
                                                    new GEVector2D(149.434f, 55.270f),
                                                    new GEVector2D(152.655f, 58.556f),
                                                    new GEVector2D(154.432f, 63.539f)}),

                                    //  Tap unit vectors
                                    new GEVector2D[]{
                                            new GEVector2D(0.993F, 0.117F), //kPBFlipperTapBaseLeftVector
                                            new GEVector2D(0.879F, 0.476F), //kPBFlipperTapBaseNormalVector
                                            new GEVector2D(0.344F, 0.939F), //kPBFlipperTapTipNormalVector
                                            new GEVector2D(-0.727F, 0.686F), //kPBFlipperTapTipOutVector
                                            new GEVector2D(-0.977F, -0.211F), //kPBFlipperTapTipLeftVector
                                            new GEVector2D(-0.130F, -0.992F), //kPBFlipperTapTipRightVector
                                            new GEVector2D(0.264F, -0.965F), //kPBFlipperTapBaseInVector
                                            new GEVector2D(0.783F, -0.622F)}), //kPBFlipperTapBaseNormalVector2

                            new PBFlipperRotation(

                                    //  Sprite angle
                                    (short) 20,

                                    //  Outline
                                    new GEVector2D[]{
                                            new GEVector2D(156.207f, 72.169f),
                                            new GEVector2D(154.822f, 76.781f),
                                            new GEVector2D(151.572f, 80.877f),
                                            new GEVector2D(110.000f, 88.100f),
                                            new GEVector2D(100.236f, 76.564f),
                                            new GEVector2D(103.000f, 64.042f),
                                            new GEVector2D(148.765f, 65.642f),
                                            new GEVector2D(154.017f, 68.123f),
                                            new GEVector2D(156.207f, 72.169f)},

                                    //  Hit area
                                    new PBFlipperArea(PBFlipperAreaSide.PB_area_tipToBase,
                                            new GEVector2D[]{
                                                    new GEVector2D(156.207f, 72.169f),
                                                    new GEVector2D(156.005f, 85.362f),
                                                    new GEVector2D(153.474f, 89.458f),
                                                    new GEVector2D(149.275f, 92.574f),
                                                    new GEVector2D(110.000f, 88.100f),
                                                    new GEVector2D(100.805f, 75.121f),
                                                    new GEVector2D(156.207f, 72.169f)}),

                                    //  No Hit area
                                    new PBFlipperArea(PBFlipperAreaSide.PB_area_baseToTip,
                                            new GEVector2D[]{
                                                    new GEVector2D(156.207f, 72.169f),
                                                    new GEVector2D(100.064f, 77.794f),
                                                    new GEVector2D(103.000f, 64.042f),
                                                    new GEVector2D(145.261f, 57.021f),
                                                    new GEVector2D(150.914f, 58.356f),
                                                    new GEVector2D(153.898f, 61.858f),
                                                    new GEVector2D(156.207f, 72.169f)}),

                                    //  Tap unit vectors
                                    new GEVector2D[]{
                                            new GEVector2D(0.958F, 0.288F), //kPBFlipperTapBaseLeftVector
                                            new GEVector2D(0.783F, 0.622F), //kPBFlipperTapBaseNormalVector
                                            new GEVector2D(0.171F, 0.985F), //kPBFlipperTapTipNormalVector
                                            new GEVector2D(-0.763F, 0.646F), //kPBFlipperTapTipOutVector
                                            new GEVector2D(-0.976F, -0.216F), //kPBFlipperTapTipLeftVector
                                            new GEVector2D(0.035F, -0.999F), //kPBFlipperTapTipRightVector
                                            new GEVector2D(0.427F, -0.904F), //kPBFlipperTapBaseInVector
                                            new GEVector2D(0.879F, -0.476F)}), //kPBFlipperTapBaseNormalVector2

                            new PBFlipperRotation(

                                    //  Sprite angle
                                    (short) 35,

                                    //  Outline
                                    new GEVector2D[]{
                                            new GEVector2D(156.005f, 85.362f),
                                            new GEVector2D(153.474f, 89.458f),
                                            new GEVector2D(149.275f, 92.574f),
                                            new GEVector2D(110.000f, 88.100f),
                                            new GEVector2D(100.805f, 75.121f),
                                            new GEVector2D(103.000f, 64.042f),
                                            new GEVector2D(150.506f, 77.132f),
                                            new GEVector2D(154.937f, 80.887f),
                                            new GEVector2D(156.005f, 85.362f)},

                                    //  Hit area
                                    new PBFlipperArea(PBFlipperAreaSide.PB_area_tipToBase,
                                            new GEVector2D[]{
                                                    new GEVector2D(156.005f, 85.362f),
                                                    new GEVector2D(148.209f, 105.806f),
                                                    new GEVector2D(144.184f, 108.448f),
                                                    new GEVector2D(139.061f, 109.497f),
                                                    new GEVector2D(110.000f, 88.100f),
                                                    new GEVector2D(102.508f, 73.195f),
                                                    new GEVector2D(156.005f, 85.362f)}),

                                    //  No Hit area
                                    new PBFlipperArea(PBFlipperAreaSide.PB_area_baseToTip,
                                            new GEVector2D[]{
                                                    new GEVector2D(156.005f, 85.362f),
                                                    new GEVector2D(100.418f, 75.970f),
                                                    new GEVector2D(103.000f, 64.042f),
                                                    new GEVector2D(149.822f, 70.180f),
                                                    new GEVector2D(154.786f, 73.196f),
                                                    new GEVector2D(156.542f, 77.449f),
                                                    new GEVector2D(156.005f, 85.362f)}),

                                    //  Tap unit vectors
                                    new GEVector2D[]{
                                            new GEVector2D(0.851F, 0.526F), //kPBFlipperTapBaseLeftVector
                                            new GEVector2D(0.596F, 0.803F), //kPBFlipperTapBaseNormalVector
                                            new GEVector2D(-0.113F, 0.994F), //kPBFlipperTapTipNormalVector
                                            new GEVector2D(-0.816F, 0.578F), //kPBFlipperTapTipOutVector
                                            new GEVector2D(-0.981F, -0.194F), //kPBFlipperTapTipLeftVector
                                            new GEVector2D(0.266F, -0.964F), //kPBFlipperTapTipRightVector
                                            new GEVector2D(0.647F, -0.763F), //kPBFlipperTapBaseInVector
                                            new GEVector2D(0.973F, -0.232F)}), //kPBFlipperTapBaseNormalVector2

                            new PBFlipperRotation(

                                    //  Sprite angle
                                    (short) 60,

                                    //  Outline
                                    new GEVector2D[]{
                                            new GEVector2D(148.209f, 105.806f),
                                            new GEVector2D(144.184f, 108.448f),
                                            new GEVector2D(139.061f, 109.497f),
                                            new GEVector2D(110.000f, 88.100f),
                                            new GEVector2D(102.508f, 73.195f),
                                            new GEVector2D(103.000f, 64.042f),
                                            new GEVector2D(146.703f, 96.022f),
                                            new GEVector2D(149.132f, 101.298f),
                                            new GEVector2D(148.209f, 105.806f)},

                                    //  Hit area
                                    new PBFlipperArea(PBFlipperAreaSide.PB_area_baseToTip,
                                            new GEVector2D[]{
                                                    new GEVector2D(148.209f, 105.806f),
                                                    new GEVector2D(102.102f, 73.518f),
                                                    new GEVector2D(103.000f, 64.042f),
                                                    new GEVector2D(148.119f, 92.406f),
                                                    new GEVector2D(150.998f, 97.451f),
                                                    new GEVector2D(150.472f, 102.021f),
                                                    new GEVector2D(148.209f, 105.806f)}),

                                    //  No Hit area
                                    new PBFlipperArea(PBFlipperAreaSide.PB_area_baseToTip,
                                            new GEVector2D[]{
                                                    new GEVector2D(148.209f, 105.806f),
                                                    new GEVector2D(102.102f, 73.518f),
                                                    new GEVector2D(103.000f, 64.042f),
                                                    new GEVector2D(148.119f, 92.406f),
                                                    new GEVector2D(150.998f, 97.451f),
                                                    new GEVector2D(150.472f, 102.021f),
                                                    new GEVector2D(148.209f, 105.806f)}),

                                    //  Tap unit vectors
                                    new GEVector2D[]{
                                            new GEVector2D(0.549F, 0.836F), //kPBFlipperTapBaseLeftVector
                                            new GEVector2D(0.201F, 0.980F), //kPBFlipperTapBaseNormalVector
                                            new GEVector2D(-0.593F, 0.805F), //kPBFlipperTapTipNormalVector
                                            new GEVector2D(-0.893F, 0.449F), //kPBFlipperTapTipOutVector
                                            new GEVector2D(-0.999F, -0.054F), //kPBFlipperTapTipLeftVector
                                            new GEVector2D(0.591F, -0.807F), //kPBFlipperTapTipRightVector
                                            new GEVector2D(0.908F, -0.418F), //kPBFlipperTapBaseInVector
                                            new GEVector2D(0.980F, 0.201F)}), //kPBFlipperTapBaseNormalVector2

                            new PBFlipperRotation(

                                    //  Sprite angle
                                    (short) 55,

                                    //  Outline
                                    new GEVector2D[]{
                                            new GEVector2D(150.472f, 102.021f),
                                            new GEVector2D(146.692f, 105.005f),
                                            new GEVector2D(141.680f, 106.496f),
                                            new GEVector2D(110.000f, 88.100f),
                                            new GEVector2D(102.102f, 73.518f),
                                            new GEVector2D(103.000f, 64.042f),
                                            new GEVector2D(148.119f, 92.406f),
                                            new GEVector2D(150.998f, 97.451f),
                                            new GEVector2D(150.472f, 102.021f)},

                                    //  Hit area
                                    new PBFlipperArea(PBFlipperAreaSide.PB_area_baseToTip,
                                            new GEVector2D[]{
                                                    new GEVector2D(150.472f, 102.021f),
                                                    new GEVector2D(101.727f, 73.875f),
                                                    new GEVector2D(103.000f, 64.042f),
                                                    new GEVector2D(149.214f, 88.680f),
                                                    new GEVector2D(152.522f, 93.455f),
                                                    new GEVector2D(152.396f, 98.054f),
                                                    new GEVector2D(150.472f, 102.021f)}),

                                    //  No Hit area
                                    new PBFlipperArea(PBFlipperAreaSide.PB_area_baseToTip,
                                            new GEVector2D[]{
                                                    new GEVector2D(150.472f, 102.021f),
                                                    new GEVector2D(101.727f, 73.875f),
                                                    new GEVector2D(103.000f, 64.042f),
                                                    new GEVector2D(149.214f, 88.680f),
                                                    new GEVector2D(152.522f, 93.455f),
                                                    new GEVector2D(152.396f, 98.054f),
                                                    new GEVector2D(150.472f, 102.021f)}),

                                    //  Tap unit vectors
                                    new GEVector2D[]{
                                            new GEVector2D(0.620F, 0.785F), //kPBFlipperTapBaseLeftVector
                                            new GEVector2D(0.285F, 0.958F), //kPBFlipperTapBaseNormalVector
                                            new GEVector2D(-0.502F, 0.865F), //kPBFlipperTapTipNormalVector
                                            new GEVector2D(-0.879F, 0.476F), //kPBFlipperTapTipOutVector
                                            new GEVector2D(-0.996F, -0.094F), //kPBFlipperTapTipLeftVector
                                            new GEVector2D(0.532F, -0.847F), //kPBFlipperTapTipRightVector
                                            new GEVector2D(0.869F, -0.496F), //kPBFlipperTapBaseInVector
                                            new GEVector2D(0.993F, 0.114F)}), //kPBFlipperTapBaseNormalVector2

                            new PBFlipperRotation(

                                    //  Sprite angle
                                    (short) 50,

                                    //  Outline
                                    new GEVector2D[]{
                                            new GEVector2D(152.396f, 98.054f),
                                            new GEVector2D(148.891f, 101.355f),
                                            new GEVector2D(144.028f, 103.278f),
                                            new GEVector2D(110.000f, 88.100f),
                                            new GEVector2D(101.727f, 73.875f),
                                            new GEVector2D(103.000f, 64.042f),
                                            new GEVector2D(149.214f, 88.680f),
                                            new GEVector2D(152.522f, 93.455f),
                                            new GEVector2D(152.396f, 98.054f)},

                                    //  Hit area
                                    new PBFlipperArea(PBFlipperAreaSide.PB_area_NA,
                                            new GEVector2D[]{
                                                    new GEVector2D(0.000f, 0.000f),
                                                    new GEVector2D(0.000f, 0.000f),
                                                    new GEVector2D(0.000f, 0.000f),
                                                    new GEVector2D(0.000f, 0.000f),
                                                    new GEVector2D(0.000f, 0.000f),
                                                    new GEVector2D(0.000f, 0.000f),
                                                    new GEVector2D(0.000f, 0.000f)}),

                                    //  No Hit area
                                    new PBFlipperArea(PBFlipperAreaSide.PB_area_baseToTip,
                                            new GEVector2D[]{
                                                    new GEVector2D(152.396f, 98.054f),
                                                    new GEVector2D(101.319f, 74.344f),
                                                    new GEVector2D(103.000f, 64.042f),
                                                    new GEVector2D(150.094f, 84.104f),
                                                    new GEVector2D(153.883f, 88.507f),
                                                    new GEVector2D(154.238f, 93.094f),
                                                    new GEVector2D(152.396f, 98.054f)}),

                                    //  Tap unit vectors
                                    new GEVector2D[]{
                                            new GEVector2D(0.686F, 0.728F), //kPBFlipperTapBaseLeftVector
                                            new GEVector2D(0.368F, 0.930F), //kPBFlipperTapBaseNormalVector
                                            new GEVector2D(-0.407F, 0.913F), //kPBFlipperTapTipNormalVector
                                            new GEVector2D(-0.864F, 0.503F), //kPBFlipperTapTipOutVector
                                            new GEVector2D(-0.992F, -0.128F), //kPBFlipperTapTipLeftVector
                                            new GEVector2D(0.470F, -0.882F), //kPBFlipperTapTipRightVector
                                            new GEVector2D(0.822F, -0.569F), //kPBFlipperTapBaseInVector
                                            new GEVector2D(1.000F, 0.027F)}), //kPBFlipperTapBaseNormalVector2

                            new PBFlipperRotation(

                                    //  Sprite angle
                                    (short) 44,

                                    //  Outline
                                    new GEVector2D[]{
                                            new GEVector2D(154.238f, 93.094f),
                                            new GEVector2D(151.097f, 96.744f),
                                            new GEVector2D(146.462f, 99.164f),
                                            new GEVector2D(110.000f, 88.100f),
                                            new GEVector2D(101.319f, 74.344f),
                                            new GEVector2D(103.000f, 64.042f),
                                            new GEVector2D(150.094f, 84.104f),
                                            new GEVector2D(153.883f, 88.507f),
                                            new GEVector2D(154.238f, 93.094f)},

                                    //  Hit area
                                    new PBFlipperArea(PBFlipperAreaSide.PB_area_tipToBase,
                                            new GEVector2D[]{
                                                    new GEVector2D(154.238f, 93.094f),
                                                    new GEVector2D(150.472f, 102.021f),
                                                    new GEVector2D(146.692f, 105.005f),
                                                    new GEVector2D(141.680f, 106.496f),
                                                    new GEVector2D(110.000f, 88.100f),
                                                    new GEVector2D(102.102f, 73.518f),
                                                    new GEVector2D(154.238f, 93.094f)}),

                                    //  No Hit area
                                    new PBFlipperArea(PBFlipperAreaSide.PB_area_baseToTip,
                                            new GEVector2D[]{
                                                    new GEVector2D(154.238f, 93.094f),
                                                    new GEVector2D(100.856f, 75.031f),
                                                    new GEVector2D(103.000f, 64.042f),
                                                    new GEVector2D(150.514f, 77.908f),
                                                    new GEVector2D(154.879f, 81.741f),
                                                    new GEVector2D(155.869f, 86.234f),
                                                    new GEVector2D(154.238f, 93.094f)}),

                                    //  Tap unit vectors
                                    new GEVector2D[]{
                                            new GEVector2D(0.758F, 0.652F), //kPBFlipperTapBaseLeftVector
                                            new GEVector2D(0.463F, 0.886F), //kPBFlipperTapBaseNormalVector
                                            new GEVector2D(-0.290F, 0.957F), //kPBFlipperTapTipNormalVector
                                            new GEVector2D(-0.846F, 0.534F), //kPBFlipperTapTipOutVector
                                            new GEVector2D(-0.987F, -0.161F), //kPBFlipperTapTipLeftVector
                                            new GEVector2D(0.392F, -0.920F), //kPBFlipperTapTipRightVector
                                            new GEVector2D(0.758F, -0.652F), //kPBFlipperTapBaseInVector
                                            new GEVector2D(0.997F, -0.077F)}), //kPBFlipperTapBaseNormalVector2

                            new PBFlipperRotation(

                                    //  Sprite angle
                                    (short) 36,

                                    //  Outline
                                    new GEVector2D[]{
                                            new GEVector2D(155.869f, 86.234f),
                                            new GEVector2D(153.267f, 90.285f),
                                            new GEVector2D(149.014f, 93.327f),
                                            new GEVector2D(110.000f, 88.100f),
                                            new GEVector2D(100.856f, 75.031f),
                                            new GEVector2D(103.000f, 64.042f),
                                            new GEVector2D(150.514f, 77.908f),
                                            new GEVector2D(154.879f, 81.741f),
                                            new GEVector2D(155.869f, 86.234f)},

                                    //  Hit area
                                    new PBFlipperArea(PBFlipperAreaSide.PB_area_tipToBase,
                                            new GEVector2D[]{
                                                    new GEVector2D(155.869f, 86.234f),
                                                    new GEVector2D(148.209f, 105.806f),
                                                    new GEVector2D(144.184f, 108.448f),
                                                    new GEVector2D(139.061f, 109.497f),
                                                    new GEVector2D(110.000f, 88.100f),
                                                    new GEVector2D(102.508f, 73.195f),
                                                    new GEVector2D(155.869f, 86.234f)}),

                                    //  No Hit area
                                    new PBFlipperArea(PBFlipperAreaSide.PB_area_baseToTip,
                                            new GEVector2D[]{
                                                    new GEVector2D(155.869f, 86.234f),
                                                    new GEVector2D(100.418f, 75.970f),
                                                    new GEVector2D(103.000f, 64.042f),
                                                    new GEVector2D(149.822f, 70.180f),
                                                    new GEVector2D(154.786f, 73.196f),
                                                    new GEVector2D(156.542f, 77.449f),
                                                    new GEVector2D(155.869f, 86.234f)}),

                                    //  Tap unit vectors
                                    new GEVector2D[]{
                                            new GEVector2D(0.841f, 0.540f), //kPBFlipperTapBaseLeftVector
                                            new GEVector2D(0.582f, 0.813f), //kPBFlipperTapBaseNormalVector
                                            new GEVector2D(-0.133f, 0.991f), //kPBFlipperTapTipNormalVector
                                            new GEVector2D(-0.819f, 0.573f), //kPBFlipperTapTipOutVector
                                            new GEVector2D(-0.981f, -0.191f), //kPBFlipperTapTipLeftVector
                                            new GEVector2D(0.280f, -0.960f), //kPBFlipperTapTipRightVector
                                            new GEVector2D(0.660f, -0.751f), //kPBFlipperTapBaseInVector
                                            new GEVector2D(0.977f, -0.215f)}), //kPBFlipperTapBaseNormalVector2

                            new PBFlipperRotation(

                                    //  Sprite angle
                                    (short) 26,

                                    //  Outline
                                    new GEVector2D[]{
                                            new GEVector2D(156.542f, 77.449f),
                                            new GEVector2D(154.682f, 81.891f),
                                            new GEVector2D(151.022f, 85.625f),
                                            new GEVector2D(110.000f, 88.100f),
                                            new GEVector2D(100.418f, 75.970f),
                                            new GEVector2D(103.000f, 64.042f),
                                            new GEVector2D(149.822f, 70.180f),
                                            new GEVector2D(154.786f, 73.196f),
                                            new GEVector2D(156.542f, 77.449f)},

                                    //  Hit area
                                    new PBFlipperArea(PBFlipperAreaSide.PB_area_tipToBase,
                                            new GEVector2D[]{
                                                    new GEVector2D(156.542f, 77.449f),
                                                    new GEVector2D(156.005f, 85.362f),
                                                    new GEVector2D(153.474f, 89.458f),
                                                    new GEVector2D(149.275f, 92.574f),
                                                    new GEVector2D(110.000f, 88.100f),
                                                    new GEVector2D(100.805f, 75.121f),
                                                    new GEVector2D(156.542f, 77.449f)}),

                                    //  No Hit area
                                    new PBFlipperArea(PBFlipperAreaSide.PB_area_baseToTip,
                                            new GEVector2D[]{
                                                    new GEVector2D(156.542f, 77.449f),
                                                    new GEVector2D(100.118f, 77.174f),
                                                    new GEVector2D(103.000f, 64.042f),
                                                    new GEVector2D(147.239f, 61.240f),
                                                    new GEVector2D(152.721f, 63.158f),
                                                    new GEVector2D(155.323f, 66.953f),
                                                    new GEVector2D(156.542f, 77.449f)}),

                                    //  Tap unit vectors
                                    new GEVector2D[]{
                                            new GEVector2D(0.922f, 0.386f), //kPBFlipperTapBaseLeftVector
                                            new GEVector2D(0.714f, 0.700f), //kPBFlipperTapBaseNormalVector
                                            new GEVector2D(0.060f, 0.998f), //kPBFlipperTapTipNormalVector
                                            new GEVector2D(-0.785f, 0.620f), //kPBFlipperTapTipOutVector
                                            new GEVector2D(-0.977f, -0.212f), //kPBFlipperTapTipLeftVector
                                            new GEVector2D(0.130f, -0.992f), //kPBFlipperTapTipRightVector
                                            new GEVector2D(0.519f, -0.855f), //kPBFlipperTapBaseInVector
                                            new GEVector2D(0.924f, -0.382f)}), //kPBFlipperTapBaseNormalVector2

                            new PBFlipperRotation(

                                    //  Sprite angle
                                    (short) 14,

                                    //  Outline
                                    new GEVector2D[]{
                                            new GEVector2D(155.323f, 66.953f),
                                            new GEVector2D(154.427f, 71.684f),
                                            new GEVector2D(151.623f, 76.098f),
                                            new GEVector2D(110.000f, 88.100f),
                                            new GEVector2D(100.118f, 77.174f),
                                            new GEVector2D(103.000f, 64.042f),
                                            new GEVector2D(147.239f, 61.240f),
                                            new GEVector2D(152.721f, 63.158f),
                                            new GEVector2D(155.323f, 66.953f)},

                                    //  Hit area
                                    new PBFlipperArea(PBFlipperAreaSide.PB_area_tipToBase,
                                            new GEVector2D[]{
                                                    new GEVector2D(155.323f, 66.953f),
                                                    new GEVector2D(156.207f, 72.169f),
                                                    new GEVector2D(154.822f, 76.781f),
                                                    new GEVector2D(151.572f, 80.877f),
                                                    new GEVector2D(110.000f, 88.100f),
                                                    new GEVector2D(100.236f, 76.564f),
                                                    new GEVector2D(155.323f, 66.953f)}),

                                    //  No Hit area
                                    new PBFlipperArea(PBFlipperAreaSide.PB_area_baseToTip,
                                            new GEVector2D[]{
                                                    new GEVector2D(155.323f, 66.953f),
                                                    new GEVector2D(100.093f, 78.622f),
                                                    new GEVector2D(103.000f, 64.042f),
                                                    new GEVector2D(141.959f, 51.761f),
                                                    new GEVector2D(147.743f, 52.296f),
                                                    new GEVector2D(151.185f, 55.349f),
                                                    new GEVector2D(155.323f, 66.953f)}),

                                    //  Tap unit vectors
                                    new GEVector2D[]{
                                            new GEVector2D(0.983f, 0.186f), //kPBFlipperTapBaseLeftVector
                                            new GEVector2D(0.844f, 0.536f), //kPBFlipperTapBaseNormalVector
                                            new GEVector2D(0.277f, 0.961f), //kPBFlipperTapTipNormalVector
                                            new GEVector2D(-0.742f, 0.671f), //kPBFlipperTapTipOutVector
                                            new GEVector2D(-0.977f, -0.214f), //kPBFlipperTapTipLeftVector
                                            new GEVector2D(-0.063f, -0.998f), //kPBFlipperTapTipRightVector
                                            new GEVector2D(0.330f, -0.944f), //kPBFlipperTapBaseInVector
                                            new GEVector2D(0.825f, -0.565f)}), //kPBFlipperTapBaseNormalVector2

                            new PBFlipperRotation(

                                    //  Sprite angle
                                    (short) 0,

                                    //  Outline
                                    new GEVector2D[]{
                                            new GEVector2D(151.185f, 55.349f),
                                            new GEVector2D(151.461f, 60.156f),
                                            new GEVector2D(149.808f, 65.117f),
                                            new GEVector2D(110.000f, 88.100f),
                                            new GEVector2D(100.093f, 78.622f),
                                            new GEVector2D(103.000f, 64.042f),
                                            new GEVector2D(141.959f, 51.761f),
                                            new GEVector2D(147.743f, 52.296f),
                                            new GEVector2D(151.185f, 55.349f)},

                                    //  Hit area
                                    new PBFlipperArea(PBFlipperAreaSide.PB_area_tipToBase,
                                            new GEVector2D[]{
                                                    new GEVector2D(151.185f, 55.349f),
                                                    new GEVector2D(154.432f, 63.539f),
                                                    new GEVector2D(153.869f, 68.321f),
                                                    new GEVector2D(151.380f, 72.920f),
                                                    new GEVector2D(110.000f, 88.100f),
                                                    new GEVector2D(100.075f, 77.587f),
                                                    new GEVector2D(151.185f, 55.349f)}),

                                    //  No Hit area
                                    new PBFlipperArea(PBFlipperAreaSide.PB_area_tipToBase,
                                            new GEVector2D[]{
                                                    new GEVector2D(151.185f, 55.349f),
                                                    new GEVector2D(152.655f, 58.556f),
                                                    new GEVector2D(152.595f, 63.371f),
                                                    new GEVector2D(150.600f, 68.204f),
                                                    new GEVector2D(110.000f, 88.100f),
                                                    new GEVector2D(100.064f, 78.208f),
                                                    new GEVector2D(151.185f, 55.349f)}),

                                    //  Tap unit vectors
                                    new GEVector2D[]{
                                            new GEVector2D(0.998F, -0.057F), //kPBFlipperTapBaseLeftVector
                                            new GEVector2D(0.949F, 0.316F), //kPBFlipperTapBaseNormalVector
                                            new GEVector2D(0.500F, 0.866F), //kPBFlipperTapTipNormalVector
                                            new GEVector2D(-0.691F, 0.723F), //kPBFlipperTapTipOutVector
                                            new GEVector2D(-0.981F, -0.196F), //kPBFlipperTapTipLeftVector
                                            new GEVector2D(-0.301F, -0.954F), //kPBFlipperTapTipRightVector
                                            new GEVector2D(0.092F, -0.996F), //kPBFlipperTapBaseInVector
                                            new GEVector2D(0.664F, -0.748F)}), //kPBFlipperTapBaseNormalVector2

                            new PBFlipperRotation(

                                    //  Sprite angle
                                    (short) 4,

                                    //  Outline
                                    new GEVector2D[]{
                                            new GEVector2D(152.655f, 58.556f),
                                            new GEVector2D(152.595f, 63.371f),
                                            new GEVector2D(150.600f, 68.204f),
                                            new GEVector2D(110.000f, 88.100f),
                                            new GEVector2D(100.064f, 78.208f),
                                            new GEVector2D(103.000f, 64.042f),
                                            new GEVector2D(143.702f, 54.333f),
                                            new GEVector2D(149.434f, 55.270f),
                                            new GEVector2D(152.655f, 58.556f)},

                                    //  Hit area
                                    new PBFlipperArea(PBFlipperAreaSide.PB_area_tipToBase,
                                            new GEVector2D[]{
                                                    new GEVector2D(152.655f, 58.556f),
                                                    new GEVector2D(154.432f, 63.539f),
                                                    new GEVector2D(153.869f, 68.321f),
                                                    new GEVector2D(151.380f, 72.920f),
                                                    new GEVector2D(110.000f, 88.100f),
                                                    new GEVector2D(100.075f, 77.587f),
                                                    new GEVector2D(152.655f, 58.556f)}),

                                    //  No Hit area
                                    new PBFlipperArea(PBFlipperAreaSide.PB_area_tipToBase,
                                            new GEVector2D[]{
                                                    new GEVector2D(152.655f, 58.556f),
                                                    new GEVector2D(153.898f, 61.858f),
                                                    new GEVector2D(153.502f, 66.657f),
                                                    new GEVector2D(151.175f, 71.339f),
                                                    new GEVector2D(110.000f, 88.100f),
                                                    new GEVector2D(100.064f, 77.794f),
                                                    new GEVector2D(152.655f, 58.556f)}),

                                    //  Tap unit vectors
                                    new GEVector2D[]{
                                            new GEVector2D(1.000f, 0.012f), //kPBFlipperTapBaseLeftVector
                                            new GEVector2D(0.924f, 0.382f), //kPBFlipperTapBaseNormalVector
                                            new GEVector2D(0.440f, 0.898f), //kPBFlipperTapTipNormalVector
                                            new GEVector2D(-0.706f, 0.709f), //kPBFlipperTapTipOutVector
                                            new GEVector2D(-0.979f, -0.203f), //kPBFlipperTapTipLeftVector
                                            new GEVector2D(-0.232f, -0.973f), //kPBFlipperTapTipRightVector
                                            new GEVector2D(0.161f, -0.987f), //kPBFlipperTapBaseInVector
                                            new GEVector2D(0.714f, -0.700f)}), //kPBFlipperTapBaseNormalVector2

                            new PBFlipperRotation(

                                    //  Sprite angle
                                    (short) 8,

                                    //  Outline
                                    new GEVector2D[]{
                                            new GEVector2D(153.898f, 61.858f),
                                            new GEVector2D(153.502f, 66.657f),
                                            new GEVector2D(151.175f, 71.339f),
                                            new GEVector2D(110.000f, 88.100f),
                                            new GEVector2D(100.064f, 77.794f),
                                            new GEVector2D(103.000f, 64.042f),
                                            new GEVector2D(145.261f, 57.021f),
                                            new GEVector2D(150.914f, 58.356f),
                                            new GEVector2D(153.898f, 61.858f)},

                                    //  Hit area
                                    new PBFlipperArea(PBFlipperAreaSide.PB_area_tipToBase,
                                            new GEVector2D[]{
                                                    new GEVector2D(153.898f, 61.858f),
                                                    new GEVector2D(156.207f, 72.169f),
                                                    new GEVector2D(154.822f, 76.781f),
                                                    new GEVector2D(151.572f, 80.877f),
                                                    new GEVector2D(110.000f, 88.100f),
                                                    new GEVector2D(100.236f, 76.564f),
                                                    new GEVector2D(153.898f, 61.858f)}),

                                    //  No Hit area
                                    new PBFlipperArea(PBFlipperAreaSide.PB_area_baseToTip,
                                            new GEVector2D[]{
                                                    new GEVector2D(153.898f, 61.858f),
                                                    new GEVector2D(100.064f, 78.208f),
                                                    new GEVector2D(103.000f, 64.042f),
                                                    new GEVector2D(143.702f, 54.333f),
                                                    new GEVector2D(149.434f, 55.270f),
                                                    new GEVector2D(152.655f, 58.556f),
                                                    new GEVector2D(153.898f, 61.858f)}),

                                    //  Tap unit vectors
                                    new GEVector2D[]{
                                            new GEVector2D(0.997f, 0.082f), //kPBFlipperTapBaseLeftVector
                                            new GEVector2D(0.895f, 0.445f), //kPBFlipperTapBaseNormalVector
                                            new GEVector2D(0.377f, 0.926f), //kPBFlipperTapTipNormalVector
                                            new GEVector2D(-0.720f, 0.694f), //kPBFlipperTapTipOutVector
                                            new GEVector2D(-0.978f, -0.209f), //kPBFlipperTapTipLeftVector
                                            new GEVector2D(-0.164f, -0.986f), //kPBFlipperTapTipRightVector
                                            new GEVector2D(0.230f, -0.973f), //kPBFlipperTapBaseInVector
                                            new GEVector2D(0.761f, -0.649f)}), //kPBFlipperTapBaseNormalVector2

                            new PBFlipperRotation(

                                    //  Sprite angle
                                    (short) 4,

                                    //  Outline
                                    new GEVector2D[]{
                                            new GEVector2D(152.655f, 58.556f),
                                            new GEVector2D(152.595f, 63.371f),
                                            new GEVector2D(150.600f, 68.204f),
                                            new GEVector2D(110.000f, 88.100f),
                                            new GEVector2D(100.064f, 78.208f),
                                            new GEVector2D(103.000f, 64.042f),
                                            new GEVector2D(143.702f, 54.333f),
                                            new GEVector2D(149.434f, 55.270f),
                                            new GEVector2D(152.655f, 58.556f)},

                                    //  Hit area
                                    new PBFlipperArea(PBFlipperAreaSide.PB_area_tipToBase,
                                            new GEVector2D[]{
                                                    new GEVector2D(152.655f, 58.556f),
                                                    new GEVector2D(154.432f, 63.539f),
                                                    new GEVector2D(153.869f, 68.321f),
                                                    new GEVector2D(151.380f, 72.920f),
                                                    new GEVector2D(110.000f, 88.100f),
                                                    new GEVector2D(100.075f, 77.587f),
                                                    new GEVector2D(152.655f, 58.556f)}),

                                    //  No Hit area
                                    new PBFlipperArea(PBFlipperAreaSide.PB_area_baseToTip,
                                            new GEVector2D[]{
                                                    new GEVector2D(152.655f, 58.556f),
                                                    new GEVector2D(100.093f, 78.622f),
                                                    new GEVector2D(103.000f, 64.042f),
                                                    new GEVector2D(141.959f, 51.761f),
                                                    new GEVector2D(147.743f, 52.296f),
                                                    new GEVector2D(151.185f, 55.349f),
                                                    new GEVector2D(152.655f, 58.556f)}),

                                    //  Tap unit vectors
                                    new GEVector2D[]{
                                            new GEVector2D(1.000f, 0.012f), //kPBFlipperTapBaseLeftVector
                                            new GEVector2D(0.924f, 0.382f), //kPBFlipperTapBaseNormalVector
                                            new GEVector2D(0.440f, 0.898f), //kPBFlipperTapTipNormalVector
                                            new GEVector2D(-0.706f, 0.709f), //kPBFlipperTapTipOutVector
                                            new GEVector2D(-0.979f, -0.203f), //kPBFlipperTapTipLeftVector
                                            new GEVector2D(-0.232f, -0.973f), //kPBFlipperTapTipRightVector
                                            new GEVector2D(0.161f, -0.987f), //kPBFlipperTapBaseInVector
                                            new GEVector2D(0.714f, -0.700f)}) //kPBFlipperTapBaseNormalVector2
            }),

            new PBFlipperAttribs(PBSide.PB_side_left,

                    new GEVector2D(81, 309),
                    new GEVector2D(10, -15),

                    //  Flipper -> spring distance
                    36.419f,

                    // Flipper spring angles
                    new float[]{
                            12.724f,
                            46.224f,
                            48.952f,
                            50.771f
                    },


                    //  Face edge gradient vectors (no need to normalize these)
                    new PBFaceEdgeGradient[]{
                            new PBFaceEdgeGradient(false, new GEVector2D(0.005f, -0.162f)), // kPBFlipperFaceHitEdgeGradientBaseLeft
                            new PBFaceEdgeGradient(false, new GEVector2D(0.052f, -0.144f)), // kPBFlipperFaceHitEdgeGradientBaseNormal
                            new PBFaceEdgeGradient(false, new GEVector2D(0.069f, -0.038f)), // kPBFlipperFaceHitEdgeGradientTipNormal
                            new PBFaceEdgeGradient(false, new GEVector2D(-0.081f, -0.093f)), // kPBFlipperFaceHitEdgeGradientTipOut
                            new PBFaceEdgeGradient(true, new GEVector2D(0, -0.162f)), // kPBFlipperFaceHitEdgeGradientTipLeft (irrelevant)
                            new PBFaceEdgeGradient(true, new GEVector2D(0, -0.162f)), // kPBFlipperFaceHitEdgeGradientTipRight (irrelevant)
                            new PBFaceEdgeGradient(true, new GEVector2D(0, -0.162f)), // kPBFlipperFaceHitEdgeGradientBaseIn (irrelevant)
                            new PBFaceEdgeGradient(true, new GEVector2D(0, -0.162f))}, // kPBFlipperFaceHitEdgeGradientBaseNormal (irrelevant)

                    new PBFaceEdgeGradient[]{
                            new PBFaceEdgeGradient(false, new GEVector2D(0.079f, -0.062f)), // kPBFlipperFaceMissEdgeGradientBaseLeft
                            new PBFaceEdgeGradient(false, new GEVector2D(0.052f, -0.019f)), // kPBFlipperFaceMissEdgeGradientBaseNormal
                            new PBFaceEdgeGradient(false, new GEVector2D(-0.052f, -0.019f)), // kPBFlipperFaceMissEdgeGradientTipNormal
                            new PBFaceEdgeGradient(false, new GEVector2D(-0.056f, -0.141f)), // kPBFlipperFaceMissEdgeGradientTipOut
                            new PBFaceEdgeGradient(true, new GEVector2D(0, -0.162f)), // kPBFlipperFaceMissEdgeGradientTipLeft (irrelevant)
                            new PBFaceEdgeGradient(true, new GEVector2D(0, -0.162f)), // kPBFlipperFaceMissEdgeGradientTipRight (irrelevant)
                            new PBFaceEdgeGradient(true, new GEVector2D(0, -0.162f)), // kPBFlipperFaceMissEdgeGradientBaseIn (irrelevant)
                            new PBFaceEdgeGradient(false, new GEVector2D(0.026f, -0.158f))}, // kPBFlipperFaceMissEdgeGradientBaseNormal

                    new PBFlipperRotation[]{
                            new PBFlipperRotation(

                                    //  Sprite angle
                                    (short) 0,

                                    //  Outline
                                    new GEVector2D[]{
                                            new GEVector2D(119.354f, 290.733f),
                                            new GEVector2D(119.217f, 295.559f),
                                            new GEVector2D(117.617f, 299.957f),
                                            new GEVector2D(81.000f, 320.210f),
                                            new GEVector2D(72.639f, 310.618f),
                                            new GEVector2D(82.000f, 296.194f),
                                            new GEVector2D(111.022f, 286.099f),
                                            new GEVector2D(116.400f, 287.307f),
                                            new GEVector2D(119.354f, 290.733f)},

                                    //  Hit area
                                    new PBFlipperArea(PBFlipperAreaSide.PB_area_tipToBase,
                                            new GEVector2D[]{
                                                    new GEVector2D(119.354f, 290.733f),
                                                    new GEVector2D(121.943f, 297.671f),
                                                    new GEVector2D(120.970f, 302.400f),
                                                    new GEVector2D(118.631f, 306.453f),
                                                    new GEVector2D(81.000f, 320.210f),
                                                    new GEVector2D(72.485f, 309.142f),
                                                    new GEVector2D(119.354f, 290.733f)}),

                                    //  No Hit area
                                    new PBFlipperArea(PBFlipperAreaSide.PB_area_NA,
                                            new GEVector2D[]{
                                                    new GEVector2D(0.000f, 0.000f),
                                                    new GEVector2D(0.000f, 0.000f),
                                                    new GEVector2D(0.000f, 0.000f),
                                                    new GEVector2D(0.000f, 0.000f),
                                                    new GEVector2D(0.000f, 0.000f),
                                                    new GEVector2D(0.000f, 0.000f),
                                                    new GEVector2D(0.000f, 0.000f)}),

                                    //  Tap unit vectors
                                    new GEVector2D[]{
                                            new GEVector2D(1.00f, 0.028f), //kPBFlipperTapBaseLeftVector
                                            new GEVector2D(0.94f, 0.342f), //kPBFlipperTapBaseNormalVector
                                            new GEVector2D(0.484f, 0.875f), //kPBFlipperTapTipNormalVector
                                            new GEVector2D(-0.754f, 0.657f), //kPBFlipperTapTipOutVector
                                            new GEVector2D(-0.839f, -0.544f), //kPBFlipperTapTipLeftVector
                                            new GEVector2D(-0.329f, -0.944f), //kPBFlipperTapTipRightVector
                                            new GEVector2D(0.219f, -0.976f), //kPBFlipperTapBaseInVector
                                            new GEVector2D(0.757f, -0.653f)}), //kPBFlipperTapBaseNormalVector2

                            new PBFlipperRotation(

                                    //  Sprite angle
                                    (short) 10,

                                    //  Outline
                                    new GEVector2D[]{
                                            new GEVector2D(121.943f, 297.671f),
                                            new GEVector2D(120.970f, 302.400f),
                                            new GEVector2D(118.631f, 306.453f),
                                            new GEVector2D(81.000f, 320.210f),
                                            new GEVector2D(72.485f, 309.142f),
                                            new GEVector2D(82.000f, 296.194f),
                                            new GEVector2D(114.543f, 291.660f),
                                            new GEVector2D(119.629f, 293.784f),
                                            new GEVector2D(121.943f, 297.671f)},

                                    //  Hit area
                                    new PBFlipperArea(PBFlipperAreaSide.PB_area_tipToBase,
                                            new GEVector2D[]{
                                                    new GEVector2D(121.943f, 297.671f),
                                                    new GEVector2D(123.289f, 304.952f),
                                                    new GEVector2D(121.509f, 309.441f),
                                                    new GEVector2D(118.502f, 313.026f),
                                                    new GEVector2D(81.000f, 320.210f),
                                                    new GEVector2D(72.590f, 307.661f),
                                                    new GEVector2D(121.943f, 297.671f)}),

                                    //  No Hit area
                                    new PBFlipperArea(PBFlipperAreaSide.PB_area_baseToTip,
                                            new GEVector2D[]{
                                                    new GEVector2D(121.943f, 297.671f),
                                                    new GEVector2D(72.547f, 310.031f),
                                                    new GEVector2D(82.000f, 296.194f),
                                                    new GEVector2D(112.546f, 288.249f),
                                                    new GEVector2D(117.827f, 289.829f),
                                                    new GEVector2D(120.535f, 293.453f),
                                                    new GEVector2D(121.943f, 297.671f)}),

                                    //  Tap unit vectors
                                    new GEVector2D[]{
                                            new GEVector2D(0.979f, 0.202f), //kPBFlipperTapBaseLeftVector
                                            new GEVector2D(0.866f, 0.500f), //kPBFlipperTapBaseNormalVector
                                            new GEVector2D(0.343f, 0.939f), //kPBFlipperTapTipNormalVector
                                            new GEVector2D(-0.793f, 0.610f), //kPBFlipperTapTipOutVector
                                            new GEVector2D(-0.806f, -0.592f), //kPBFlipperTapTipLeftVector
                                            new GEVector2D(-0.138f, -0.990f), //kPBFlipperTapTipRightVector
                                            new GEVector2D(0.385f, -0.923f), //kPBFlipperTapBaseInVector
                                            new GEVector2D(0.859f, -0.512f)}), //kPBFlipperTapBaseNormalVector2

                            new PBFlipperRotation(

                                    //  Sprite angle
                                    (short) 20,

                                    //  Outline
                                    new GEVector2D[]{
                                            new GEVector2D(123.289f, 304.952f),
                                            new GEVector2D(121.509f, 309.441f),
                                            new GEVector2D(118.502f, 313.026f),
                                            new GEVector2D(81.000f, 320.210f),
                                            new GEVector2D(72.590f, 307.661f),
                                            new GEVector2D(82.000f, 296.194f),
                                            new GEVector2D(117.044f, 297.748f),
                                            new GEVector2D(121.685f, 300.723f),
                                            new GEVector2D(123.289f, 304.952f)},

                                    //  Hit area
                                    new PBFlipperArea(PBFlipperAreaSide.PB_area_tipToBase,
                                            new GEVector2D[]{
                                                    new GEVector2D(123.289f, 304.952f),
                                                    new GEVector2D(122.895f, 316.036f),
                                                    new GEVector2D(120.015f, 319.910f),
                                                    new GEVector2D(116.182f, 322.595f),
                                                    new GEVector2D(81.000f, 320.210f),
                                                    new GEVector2D(73.223f, 305.530f),
                                                    new GEVector2D(123.289f, 304.952f)}),

                                    //  No Hit area
                                    new PBFlipperArea(PBFlipperAreaSide.PB_area_baseToTip,
                                            new GEVector2D[]{
                                                    new GEVector2D(123.289f, 304.952f),
                                                    new GEVector2D(72.495f, 309.439f),
                                                    new GEVector2D(82.000f, 296.194f),
                                                    new GEVector2D(113.917f, 290.500f),
                                                    new GEVector2D(119.075f, 292.445f),
                                                    new GEVector2D(121.523f, 296.249f),
                                                    new GEVector2D(123.289f, 304.952f)}),

                                    //  Tap unit vectors
                                    new GEVector2D[]{
                                            new GEVector2D(0.930f, 0.369f), //kPBFlipperTapBaseLeftVector
                                            new GEVector2D(0.766f, 0.643f), //kPBFlipperTapBaseNormalVector
                                            new GEVector2D(0.188f, 0.982f), //kPBFlipperTapTipNormalVector
                                            new GEVector2D(-0.831f, 0.557f), //kPBFlipperTapTipOutVector
                                            new GEVector2D(-0.773f, -0.634f), //kPBFlipperTapTipLeftVector
                                            new GEVector2D(0.044f, -0.999f), //kPBFlipperTapTipRightVector
                                            new GEVector2D(0.540f, -0.842f), //kPBFlipperTapBaseInVector
                                            new GEVector2D(0.935f, -0.355f)}), //kPBFlipperTapBaseNormalVector2

                            new PBFlipperRotation(

                                    //  Sprite angle
                                    (short) 35,

                                    //  Outline
                                    new GEVector2D[]{
                                            new GEVector2D(122.895f, 316.036f),
                                            new GEVector2D(120.015f, 319.910f),
                                            new GEVector2D(116.182f, 322.595f),
                                            new GEVector2D(81.000f, 320.210f),
                                            new GEVector2D(73.223f, 305.530f),
                                            new GEVector2D(82.000f, 296.194f),
                                            new GEVector2D(118.728f, 307.461f),
                                            new GEVector2D(122.441f, 311.535f),
                                            new GEVector2D(122.895f, 316.036f)},

                                    //  Hit area
                                    new PBFlipperArea(PBFlipperAreaSide.PB_area_tipToBase,
                                            new GEVector2D[]{
                                                    new GEVector2D(122.895f, 316.036f),
                                                    new GEVector2D(115.997f, 333.082f),
                                                    new GEVector2D(111.749f, 335.376f),
                                                    new GEVector2D(107.140f, 336.190f),
                                                    new GEVector2D(81.000f, 320.210f),
                                                    new GEVector2D(75.418f, 302.568f),
                                                    new GEVector2D(122.895f, 316.036f)}),

                                    //  No Hit area
                                    new PBFlipperArea(PBFlipperAreaSide.PB_area_baseToTip,
                                            new GEVector2D[]{
                                                    new GEVector2D(122.895f, 316.036f),
                                                    new GEVector2D(72.776f, 306.789f),
                                                    new GEVector2D(82.000f, 296.194f),
                                                    new GEVector2D(118.023f, 301.577f),
                                                    new GEVector2D(122.327f, 305.021f),
                                                    new GEVector2D(123.480f, 309.395f),
                                                    new GEVector2D(122.895f, 316.036f)}),

                                    //  Tap unit vectors
                                    new GEVector2D[]{
                                            new GEVector2D(0.803f, 0.597f), //kPBFlipperTapBaseLeftVector
                                            new GEVector2D(0.574f, 0.819f), //kPBFlipperTapBaseNormalVector
                                            new GEVector2D(-0.068f, 0.998f), //kPBFlipperTapTipNormalVector
                                            new GEVector2D(-0.884f, 0.468f), //kPBFlipperTapTipOutVector
                                            new GEVector2D(-0.729f, -0.685f), //kPBFlipperTapTipLeftVector
                                            new GEVector2D(0.293f, -0.956f), //kPBFlipperTapTipRightVector
                                            new GEVector2D(0.739f, -0.674f), //kPBFlipperTapBaseInVector
                                            new GEVector2D(0.995f, -0.100f)}), //kPBFlipperTapBaseNormalVector2

                            new PBFlipperRotation(

                                    //  Sprite angle
                                    (short) 60,

                                    //  Outline
                                    new GEVector2D[]{
                                            new GEVector2D(115.997f, 333.082f),
                                            new GEVector2D(111.749f, 335.376f),
                                            new GEVector2D(107.140f, 336.190f),
                                            new GEVector2D(81.000f, 320.210f),
                                            new GEVector2D(75.418f, 302.568f),
                                            new GEVector2D(82.000f, 296.194f),
                                            new GEVector2D(115.844f, 323.549f),
                                            new GEVector2D(117.487f, 328.811f),
                                            new GEVector2D(115.997f, 333.082f)},

                                    //  Hit area
                                    new PBFlipperArea(PBFlipperAreaSide.PB_area_baseToTip,
                                            new GEVector2D[]{
                                                    new GEVector2D(115.997f, 333.082f),
                                                    new GEVector2D(74.879f, 303.079f),
                                                    new GEVector2D(82.000f, 296.194f),
                                                    new GEVector2D(116.979f, 320.457f),
                                                    new GEVector2D(119.074f, 325.555f),
                                                    new GEVector2D(117.962f, 329.940f),
                                                    new GEVector2D(115.997f, 333.082f)}),

                                    //  No Hit area
                                    new PBFlipperArea(PBFlipperAreaSide.PB_area_baseToTip,
                                            new GEVector2D[]{
                                                    new GEVector2D(115.997f, 333.082f),
                                                    new GEVector2D(74.879f, 303.079f),
                                                    new GEVector2D(82.000f, 296.194f),
                                                    new GEVector2D(116.979f, 320.457f),
                                                    new GEVector2D(119.074f, 325.555f),
                                                    new GEVector2D(117.962f, 329.940f),
                                                    new GEVector2D(115.997f, 333.082f)}),

                                    //  Tap unit vectors
                                    new GEVector2D[]{
                                            new GEVector2D(0.475f, 0.880f), //kPBFlipperTapBaseLeftVector
                                            new GEVector2D(0.174f, 0.985f), //kPBFlipperTapBaseNormalVector
                                            new GEVector2D(-0.522f, 0.853f), //kPBFlipperTapTipNormalVector
                                            new GEVector2D(-0.953f, 0.302f), //kPBFlipperTapTipOutVector
                                            new GEVector2D(-0.696f, -0.718f), //kPBFlipperTapTipLeftVector
                                            new GEVector2D(0.629f, -0.778f), //kPBFlipperTapTipRightVector
                                            new GEVector2D(0.955f, -0.298f), //kPBFlipperTapBaseInVector
                                            new GEVector2D(0.944f, 0.329f)}), //kPBFlipperTapBaseNormalVector2

                            new PBFlipperRotation(

                                    //  Sprite angle
                                    (short) 55,

                                    //  Outline
                                    new GEVector2D[]{
                                            new GEVector2D(117.962f, 329.940f),
                                            new GEVector2D(113.931f, 332.596f),
                                            new GEVector2D(109.410f, 333.808f),
                                            new GEVector2D(81.000f, 320.210f),
                                            new GEVector2D(74.879f, 303.079f),
                                            new GEVector2D(82.000f, 296.194f),
                                            new GEVector2D(116.979f, 320.457f),
                                            new GEVector2D(119.074f, 325.555f),
                                            new GEVector2D(117.962f, 329.940f)},

                                    //  Hit area
                                    new PBFlipperArea(PBFlipperAreaSide.PB_area_baseToTip,
                                            new GEVector2D[]{
                                                    new GEVector2D(117.962f, 329.940f),
                                                    new GEVector2D(74.386f, 303.635f),
                                                    new GEVector2D(82.000f, 296.194f),
                                                    new GEVector2D(117.841f, 317.278f),
                                                    new GEVector2D(120.372f, 322.174f),
                                                    new GEVector2D(119.647f, 326.639f),
                                                    new GEVector2D(117.962f, 329.940f)}),

                                    //  No Hit area
                                    new PBFlipperArea(PBFlipperAreaSide.PB_area_baseToTip,
                                            new GEVector2D[]{
                                                    new GEVector2D(117.962f, 329.940f),
                                                    new GEVector2D(74.386f, 303.635f),
                                                    new GEVector2D(82.000f, 296.194f),
                                                    new GEVector2D(117.841f, 317.278f),
                                                    new GEVector2D(120.372f, 322.174f),
                                                    new GEVector2D(119.647f, 326.639f),
                                                    new GEVector2D(117.962f, 329.940f)}),

                                    //  Tap unit vectors
                                    new GEVector2D[]{
                                            new GEVector2D(0.550f, 0.835f), //kPBFlipperTapBaseLeftVector
                                            new GEVector2D(0.259f, 0.966f), //kPBFlipperTapBaseNormalVector
                                            new GEVector2D(-0.432f, 0.902f), //kPBFlipperTapTipNormalVector
                                            new GEVector2D(-0.942f, 0.336f), //kPBFlipperTapTipOutVector
                                            new GEVector2D(-0.695f, -0.719f), //kPBFlipperTapTipLeftVector
                                            new GEVector2D(0.570f, -0.822f), //kPBFlipperTapTipRightVector
                                            new GEVector2D(0.925f, -0.380f), //kPBFlipperTapBaseInVector
                                            new GEVector2D(0.969f, 0.246f)}), //kPBFlipperTapBaseNormalVector2

                            new PBFlipperRotation(

                                    //  Sprite angle
                                    (short) 50,

                                    //  Outline
                                    new GEVector2D[]{
                                            new GEVector2D(119.647f, 326.639f),
                                            new GEVector2D(115.862f, 329.636f),
                                            new GEVector2D(111.464f, 331.238f),
                                            new GEVector2D(81.000f, 320.210f),
                                            new GEVector2D(74.386f, 303.635f),
                                            new GEVector2D(82.000f, 296.194f),
                                            new GEVector2D(117.841f, 317.278f),
                                            new GEVector2D(120.372f, 322.174f),
                                            new GEVector2D(119.647f, 326.639f)},

                                    //  Hit area
                                    new PBFlipperArea(PBFlipperAreaSide.PB_area_NA,
                                            new GEVector2D[]{
                                                    new GEVector2D(0.000f, 0.000f),
                                                    new GEVector2D(0.000f, 0.000f),
                                                    new GEVector2D(0.000f, 0.000f),
                                                    new GEVector2D(0.000f, 0.000f),
                                                    new GEVector2D(0.000f, 0.000f),
                                                    new GEVector2D(0.000f, 0.000f),
                                                    new GEVector2D(0.000f, 0.000f)}),

                                    //  No Hit area
                                    new PBFlipperArea(PBFlipperAreaSide.PB_area_baseToTip,
                                            new GEVector2D[]{
                                                    new GEVector2D(119.647f, 326.639f),
                                                    new GEVector2D(73.862f, 304.356f),
                                                    new GEVector2D(82.000f, 296.194f),
                                                    new GEVector2D(118.504f, 313.381f),
                                                    new GEVector2D(121.534f, 317.986f),
                                                    new GEVector2D(121.279f, 322.503f),
                                                    new GEVector2D(119.647f, 326.639f)}),

                                    //  Tap unit vectors
                                    new GEVector2D[]{
                                            new GEVector2D(0.621f, 0.784f), //kPBFlipperTapBaseLeftVector
                                            new GEVector2D(0.342f, 0.940f), //kPBFlipperTapBaseNormalVector
                                            new GEVector2D(-0.340f, 0.940f), //kPBFlipperTapTipNormalVector
                                            new GEVector2D(-0.929f, 0.371f), //kPBFlipperTapTipOutVector
                                            new GEVector2D(-0.699f, -0.715f), //kPBFlipperTapTipLeftVector
                                            new GEVector2D(0.507f, -0.862f), //kPBFlipperTapTipRightVector
                                            new GEVector2D(0.888f, -0.459f), //kPBFlipperTapBaseInVector
                                            new GEVector2D(0.987f, 0.160f)}), //kPBFlipperTapBaseNormalVector2

                            new PBFlipperRotation(

                                    //  Sprite angle
                                    (short) 44,

                                    //  Outline
                                    new GEVector2D[]{
                                            new GEVector2D(121.279f, 322.503f),
                                            new GEVector2D(117.828f, 325.879f),
                                            new GEVector2D(113.622f, 327.931f),
                                            new GEVector2D(81.000f, 320.210f),
                                            new GEVector2D(73.862f, 304.356f),
                                            new GEVector2D(82.000f, 296.194f),
                                            new GEVector2D(118.504f, 313.381f),
                                            new GEVector2D(121.534f, 317.986f),
                                            new GEVector2D(121.279f, 322.503f)},

                                    //  Hit area
                                    new PBFlipperArea(PBFlipperAreaSide.PB_area_tipToBase,
                                            new GEVector2D[]{
                                                    new GEVector2D(121.279f, 322.503f),
                                                    new GEVector2D(117.962f, 329.940f),
                                                    new GEVector2D(113.931f, 332.596f),
                                                    new GEVector2D(109.410f, 333.808f),
                                                    new GEVector2D(81.000f, 320.210f),
                                                    new GEVector2D(74.879f, 303.079f),
                                                    new GEVector2D(121.279f, 322.503f)}),

                                    //  No Hit area
                                    new PBFlipperArea(PBFlipperAreaSide.PB_area_baseToTip,
                                            new GEVector2D[]{
                                                    new GEVector2D(121.279f, 322.503f),
                                                    new GEVector2D(73.285f, 305.395f),
                                                    new GEVector2D(82.000f, 296.194f),
                                                    new GEVector2D(118.749f, 308.119f),
                                                    new GEVector2D(122.390f, 312.258f),
                                                    new GEVector2D(122.766f, 316.766f),
                                                    new GEVector2D(121.279f, 322.503f)}),

                                    //  Tap unit vectors
                                    new GEVector2D[]{
                                            new GEVector2D(0.699f, 0.715f), //kPBFlipperTapBaseLeftVector
                                            new GEVector2D(0.438f, 0.899f), //kPBFlipperTapBaseNormalVector
                                            new GEVector2D(-0.230f, 0.973f), //kPBFlipperTapTipNormalVector
                                            new GEVector2D(-0.912f, 0.411f), //kPBFlipperTapTipOutVector
                                            new GEVector2D(-0.708f, -0.706f), //kPBFlipperTapTipLeftVector
                                            new GEVector2D(0.426f, -0.905f), //kPBFlipperTapTipRightVector
                                            new GEVector2D(0.835f, -0.550f), //kPBFlipperTapBaseInVector
                                            new GEVector2D(0.998f, 0.056f)}), //kPBFlipperTapBaseNormalVector2

                            new PBFlipperRotation(

                                    //  Sprite angle
                                    (short) 36,

                                    //  Outline
                                    new GEVector2D[]{
                                            new GEVector2D(122.766f, 316.766f),
                                            new GEVector2D(119.819f, 320.589f),
                                            new GEVector2D(115.939f, 323.207f),
                                            new GEVector2D(81.000f, 320.210f),
                                            new GEVector2D(73.285f, 305.395f),
                                            new GEVector2D(82.000f, 296.194f),
                                            new GEVector2D(118.749f, 308.119f),
                                            new GEVector2D(122.390f, 312.258f),
                                            new GEVector2D(122.766f, 316.766f)},

                                    //  Hit area
                                    new PBFlipperArea(PBFlipperAreaSide.PB_area_tipToBase,
                                            new GEVector2D[]{
                                                    new GEVector2D(122.766f, 316.766f),
                                                    new GEVector2D(115.997f, 333.082f),
                                                    new GEVector2D(111.749f, 335.376f),
                                                    new GEVector2D(107.140f, 336.190f),
                                                    new GEVector2D(81.000f, 320.210f),
                                                    new GEVector2D(75.418f, 302.568f),
                                                    new GEVector2D(122.766f, 316.766f)}),

                                    //  No Hit area
                                    new PBFlipperArea(PBFlipperAreaSide.PB_area_baseToTip,
                                            new GEVector2D[]{
                                                    new GEVector2D(122.766f, 316.766f),
                                                    new GEVector2D(72.776f, 306.789f),
                                                    new GEVector2D(82.000f, 296.194f),
                                                    new GEVector2D(118.023f, 301.577f),
                                                    new GEVector2D(122.327f, 305.021f),
                                                    new GEVector2D(123.480f, 309.395f),
                                                    new GEVector2D(122.766f, 316.766f)}),

                                    //  Tap unit vectors
                                    new GEVector2D[]{
                                            new GEVector2D(0.792f, 0.611f), //kPBFlipperTapBaseLeftVector
                                            new GEVector2D(0.559f, 0.829f), //kPBFlipperTapBaseNormalVector
                                            new GEVector2D(-0.085f, 0.996f), //kPBFlipperTapTipNormalVector
                                            new GEVector2D(-0.887f, 0.462f), //kPBFlipperTapTipOutVector
                                            new GEVector2D(-0.726f, -0.688f), //kPBFlipperTapTipLeftVector
                                            new GEVector2D(0.309f, -0.951f), //kPBFlipperTapTipRightVector
                                            new GEVector2D(0.751f, -0.660f), //kPBFlipperTapBaseInVector
                                            new GEVector2D(0.997f, -0.083f)}), //kPBFlipperTapBaseNormalVector2

                            new PBFlipperRotation(

                                    //  Sprite angle
                                    (short) 26,

                                    //  Outline
                                    new GEVector2D[]{
                                            new GEVector2D(123.480f, 309.395f),
                                            new GEVector2D(121.241f, 313.673f),
                                            new GEVector2D(117.875f, 316.924f),
                                            new GEVector2D(81.000f, 320.210f),
                                            new GEVector2D(72.776f, 306.789f),
                                            new GEVector2D(82.000f, 296.194f),
                                            new GEVector2D(118.023f, 301.577f),
                                            new GEVector2D(122.327f, 305.021f),
                                            new GEVector2D(123.480f, 309.395f)},

                                    //  Hit area
                                    new PBFlipperArea(PBFlipperAreaSide.PB_area_tipToBase,
                                            new GEVector2D[]{
                                                    new GEVector2D(123.480f, 309.395f),
                                                    new GEVector2D(122.895f, 316.036f),
                                                    new GEVector2D(120.015f, 319.910f),
                                                    new GEVector2D(116.182f, 322.595f),
                                                    new GEVector2D(81.000f, 320.210f),
                                                    new GEVector2D(73.223f, 305.530f),
                                                    new GEVector2D(123.480f, 309.395f)}),

                                    //  No Hit area
                                    new PBFlipperArea(PBFlipperAreaSide.PB_area_baseToTip,
                                            new GEVector2D[]{
                                                    new GEVector2D(123.480f, 309.395f),
                                                    new GEVector2D(72.496f, 308.547f),
                                                    new GEVector2D(82.000f, 296.194f),
                                                    new GEVector2D(115.670f, 294.042f),
                                                    new GEVector2D(120.596f, 296.515f),
                                                    new GEVector2D(122.634f, 300.554f),
                                                    new GEVector2D(123.480f, 309.395f)}),

                                    //  Tap unit vectors
                                    new GEVector2D[]{
                                            new GEVector2D(0.886f, 0.464f), //kPBFlipperTapBaseLeftVector
                                            new GEVector2D(0.695f, 0.719f), //kPBFlipperTapBaseNormalVector
                                            new GEVector2D(0.089f, 0.996f), //kPBFlipperTapTipNormalVector
                                            new GEVector2D(-0.853f, 0.522f), //kPBFlipperTapTipOutVector
                                            new GEVector2D(-0.754f, -0.657f), //kPBFlipperTapTipLeftVector
                                            new GEVector2D(0.148f, -0.989f), //kPBFlipperTapTipRightVector
                                            new GEVector2D(0.625f, -0.781f), //kPBFlipperTapBaseInVector
                                            new GEVector2D(0.967f, -0.255f)}), //kPBFlipperTapBaseNormalVector2

                            new PBFlipperRotation(

                                    //  Sprite angle
                                    (short) 14,

                                    //  Outline
                                    new GEVector2D[]{
                                            new GEVector2D(122.634f, 300.554f),
                                            new GEVector2D(121.333f, 305.204f),
                                            new GEVector2D(118.717f, 309.084f),
                                            new GEVector2D(81.000f, 320.210f),
                                            new GEVector2D(72.496f, 308.547f),
                                            new GEVector2D(82.000f, 296.194f),
                                            new GEVector2D(115.670f, 294.042f),
                                            new GEVector2D(120.596f, 296.515f),
                                            new GEVector2D(122.634f, 300.554f)},

                                    //  Hit area
                                    new PBFlipperArea(PBFlipperAreaSide.PB_area_tipToBase,
                                            new GEVector2D[]{
                                                    new GEVector2D(122.634f, 300.554f),
                                                    new GEVector2D(123.289f, 304.952f),
                                                    new GEVector2D(121.509f, 309.441f),
                                                    new GEVector2D(118.502f, 313.026f),
                                                    new GEVector2D(81.000f, 320.210f),
                                                    new GEVector2D(72.590f, 307.661f),
                                                    new GEVector2D(122.634f, 300.554f)}),

                                    //  No Hit area
                                    new PBFlipperArea(PBFlipperAreaSide.PB_area_baseToTip,
                                            new GEVector2D[]{
                                                    new GEVector2D(122.634f, 300.554f),
                                                    new GEVector2D(72.639f, 310.618f),
                                                    new GEVector2D(82.000f, 296.194f),
                                                    new GEVector2D(111.022f, 286.099f),
                                                    new GEVector2D(116.400f, 287.307f),
                                                    new GEVector2D(119.354f, 290.733f),
                                                    new GEVector2D(122.634f, 300.554f)}),

                                    //  Tap unit vectors
                                    new GEVector2D[]{
                                            new GEVector2D(0.963f, 0.269f), //kPBFlipperTapBaseLeftVector
                                            new GEVector2D(0.829f, 0.559f), //kPBFlipperTapBaseNormalVector
                                            new GEVector2D(0.283f, 0.959f), //kPBFlipperTapTipNormalVector
                                            new GEVector2D(-0.808f, 0.589f), //kPBFlipperTapTipOutVector
                                            new GEVector2D(-0.793f, -0.610f), //kPBFlipperTapTipLeftVector
                                            new GEVector2D(-0.064f, -0.998f), //kPBFlipperTapTipRightVector
                                            new GEVector2D(0.449f, -0.894f), //kPBFlipperTapBaseInVector
                                            new GEVector2D(0.893f, -0.450f)}), //kPBFlipperTapBaseNormalVector2

                            new PBFlipperRotation(

                                    //  Sprite angle
                                    (short) 0,

                                    //  Outline
                                    new GEVector2D[]{
                                            new GEVector2D(119.354f, 290.733f),
                                            new GEVector2D(119.217f, 295.559f),
                                            new GEVector2D(117.617f, 299.957f),
                                            new GEVector2D(81.000f, 320.210f),
                                            new GEVector2D(72.639f, 310.618f),
                                            new GEVector2D(82.000f, 296.194f),
                                            new GEVector2D(111.022f, 286.099f),
                                            new GEVector2D(116.400f, 287.307f),
                                            new GEVector2D(119.354f, 290.733f)},

                                    //  Hit area
                                    new PBFlipperArea(PBFlipperAreaSide.PB_area_tipToBase,
                                            new GEVector2D[]{
                                                    new GEVector2D(119.354f, 290.733f),
                                                    new GEVector2D(121.943f, 297.671f),
                                                    new GEVector2D(120.970f, 302.400f),
                                                    new GEVector2D(118.631f, 306.453f),
                                                    new GEVector2D(81.000f, 320.210f),
                                                    new GEVector2D(72.485f, 309.142f),
                                                    new GEVector2D(119.354f, 290.733f)}),

                                    //  No Hit area
                                    new PBFlipperArea(PBFlipperAreaSide.PB_area_tipToBase,
                                            new GEVector2D[]{
                                                    new GEVector2D(119.354f, 290.733f),
                                                    new GEVector2D(120.535f, 293.453f),
                                                    new GEVector2D(120.062f, 298.258f),
                                                    new GEVector2D(118.159f, 302.533f),
                                                    new GEVector2D(81.000f, 320.210f),
                                                    new GEVector2D(72.547f, 310.031f),
                                                    new GEVector2D(119.354f, 290.733f)}),

                                    //  Tap unit vectors
                                    new GEVector2D[]{
                                            new GEVector2D(1.000f, 0.028f), //kPBFlipperTapBaseLeftVector
                                            new GEVector2D(0.940f, 0.342f), //kPBFlipperTapBaseNormalVector
                                            new GEVector2D(0.484f, 0.875f), //kPBFlipperTapTipNormalVector
                                            new GEVector2D(-0.754f, 0.657f), //kPBFlipperTapTipOutVector
                                            new GEVector2D(-0.839f, -0.544f), //kPBFlipperTapTipLeftVector
                                            new GEVector2D(-0.329f, -0.944f), //kPBFlipperTapTipRightVector
                                            new GEVector2D(0.219f, -0.976f), //kPBFlipperTapBaseInVector
                                            new GEVector2D(0.757f, -0.653f)}), //kPBFlipperTapBaseNormalVector2

                            new PBFlipperRotation(

                                    //  Sprite angle
                                    (short) 4,

                                    //  Outline
                                    new GEVector2D[]{
                                            new GEVector2D(120.535f, 293.453f),
                                            new GEVector2D(120.062f, 298.258f),
                                            new GEVector2D(118.159f, 302.533f),
                                            new GEVector2D(81.000f, 320.210f),
                                            new GEVector2D(72.547f, 310.031f),
                                            new GEVector2D(82.000f, 296.194f),
                                            new GEVector2D(112.546f, 288.249f),
                                            new GEVector2D(117.827f, 289.829f),
                                            new GEVector2D(120.535f, 293.453f)},

                                    //  Hit area
                                    new PBFlipperArea(PBFlipperAreaSide.PB_area_tipToBase,
                                            new GEVector2D[]{
                                                    new GEVector2D(120.535f, 293.453f),
                                                    new GEVector2D(121.943f, 297.671f),
                                                    new GEVector2D(120.970f, 302.400f),
                                                    new GEVector2D(118.631f, 306.453f),
                                                    new GEVector2D(81.000f, 320.210f),
                                                    new GEVector2D(72.485f, 309.142f),
                                                    new GEVector2D(120.535f, 293.453f)}),

                                    //  No Hit area
                                    new PBFlipperArea(PBFlipperAreaSide.PB_area_tipToBase,
                                            new GEVector2D[]{
                                                    new GEVector2D(120.535f, 293.453f),
                                                    new GEVector2D(121.523f, 296.249f),
                                                    new GEVector2D(120.716f, 301.009f),
                                                    new GEVector2D(118.519f, 305.141f),
                                                    new GEVector2D(81.000f, 320.210f),
                                                    new GEVector2D(72.495f, 309.439f),
                                                    new GEVector2D(120.535f, 293.453f)}),

                                    //  Tap unit vectors
                                    new GEVector2D[]{
                                            new GEVector2D(0.995f, 0.098f), //kPBFlipperTapBaseLeftVector
                                            new GEVector2D(0.914f, 0.407f), //kPBFlipperTapBaseNormalVector
                                            new GEVector2D(0.430f, 0.903f), //kPBFlipperTapTipNormalVector
                                            new GEVector2D(-0.769f, 0.639f), //kPBFlipperTapTipOutVector
                                            new GEVector2D(-0.826f, -0.564f), //kPBFlipperTapTipLeftVector
                                            new GEVector2D(-0.252f, -0.968f), //kPBFlipperTapTipRightVector
                                            new GEVector2D(0.287f, -0.958f), //kPBFlipperTapBaseInVector
                                            new GEVector2D(0.801f, -0.599f)}), //kPBFlipperTapBaseNormalVector2

                            new PBFlipperRotation(

                                    //  Sprite angle
                                    (short) 8,

                                    //  Outline
                                    new GEVector2D[]{
                                            new GEVector2D(121.523f, 296.249f),
                                            new GEVector2D(120.716f, 301.009f),
                                            new GEVector2D(118.519f, 305.141f),
                                            new GEVector2D(81.000f, 320.210f),
                                            new GEVector2D(72.495f, 309.439f),
                                            new GEVector2D(82.000f, 296.194f),
                                            new GEVector2D(113.917f, 290.500f),
                                            new GEVector2D(119.075f, 292.445f),
                                            new GEVector2D(121.523f, 296.249f)},

                                    //  Hit area
                                    new PBFlipperArea(PBFlipperAreaSide.PB_area_tipToBase,
                                            new GEVector2D[]{
                                                    new GEVector2D(121.523f, 296.249f),
                                                    new GEVector2D(123.289f, 304.952f),
                                                    new GEVector2D(121.509f, 309.441f),
                                                    new GEVector2D(118.502f, 313.026f),
                                                    new GEVector2D(81.000f, 320.210f),
                                                    new GEVector2D(72.590f, 307.661f),
                                                    new GEVector2D(121.523f, 296.249f)}),

                                    //  No Hit area
                                    new PBFlipperArea(PBFlipperAreaSide.PB_area_baseToTip,
                                            new GEVector2D[]{
                                                    new GEVector2D(121.523f, 296.249f),
                                                    new GEVector2D(72.547f, 310.031f),
                                                    new GEVector2D(82.000f, 296.194f),
                                                    new GEVector2D(112.546f, 288.249f),
                                                    new GEVector2D(117.827f, 289.829f),
                                                    new GEVector2D(120.535f, 293.453f),
                                                    new GEVector2D(121.523f, 296.249f)}),

                                    //  Tap unit vectors
                                    new GEVector2D[]{
                                            new GEVector2D(0.986f, 0.167f), //kPBFlipperTapBaseLeftVector
                                            new GEVector2D(0.883f, 0.469f), //kPBFlipperTapBaseNormalVector
                                            new GEVector2D(0.373f, 0.928f), //kPBFlipperTapTipNormalVector
                                            new GEVector2D(-0.785f, 0.620f), //kPBFlipperTapTipOutVector
                                            new GEVector2D(-0.812f, -0.583f), //kPBFlipperTapTipLeftVector
                                            new GEVector2D(-0.176f, -0.984f), //kPBFlipperTapTipRightVector
                                            new GEVector2D(0.353f, -0.936f), //kPBFlipperTapBaseInVector
                                            new GEVector2D(0.841f, -0.541f)}), //kPBFlipperTapBaseNormalVector2

                            new PBFlipperRotation(

                                    //  Sprite angle
                                    (short) 4,

                                    //  Outline
                                    new GEVector2D[]{
                                            new GEVector2D(120.535f, 293.453f),
                                            new GEVector2D(120.062f, 298.258f),
                                            new GEVector2D(118.159f, 302.533f),
                                            new GEVector2D(81.000f, 320.210f),
                                            new GEVector2D(72.547f, 310.031f),
                                            new GEVector2D(82.000f, 296.194f),
                                            new GEVector2D(112.546f, 288.249f),
                                            new GEVector2D(117.827f, 289.829f),
                                            new GEVector2D(120.535f, 293.453f)},

                                    //  Hit area
                                    new PBFlipperArea(PBFlipperAreaSide.PB_area_tipToBase,
                                            new GEVector2D[]{
                                                    new GEVector2D(120.535f, 293.453f),
                                                    new GEVector2D(121.943f, 297.671f),
                                                    new GEVector2D(120.970f, 302.400f),
                                                    new GEVector2D(118.631f, 306.453f),
                                                    new GEVector2D(81.000f, 320.210f),
                                                    new GEVector2D(72.485f, 309.142f),
                                                    new GEVector2D(120.535f, 293.453f)}),

                                    //  No Hit area
                                    new PBFlipperArea(PBFlipperAreaSide.PB_area_baseToTip,
                                            new GEVector2D[]{
                                                    new GEVector2D(120.535f, 293.453f),
                                                    new GEVector2D(72.639f, 310.618f),
                                                    new GEVector2D(82.000f, 296.194f),
                                                    new GEVector2D(111.022f, 286.099f),
                                                    new GEVector2D(116.400f, 287.307f),
                                                    new GEVector2D(119.354f, 290.733f),
                                                    new GEVector2D(120.535f, 293.453f)}),

                                    //  Tap unit vectors
                                    new GEVector2D[]{
                                            new GEVector2D(0.995f, 0.098f), //kPBFlipperTapBaseLeftVector
                                            new GEVector2D(0.914f, 0.407f), //kPBFlipperTapBaseNormalVector
                                            new GEVector2D(0.430f, 0.903f), //kPBFlipperTapTipNormalVector
                                            new GEVector2D(-0.769f, 0.639f), //kPBFlipperTapTipOutVector
                                            new GEVector2D(-0.826f, -0.564f), //kPBFlipperTapTipLeftVector
                                            new GEVector2D(-0.252f, -0.968f), //kPBFlipperTapTipRightVector
                                            new GEVector2D(0.287f, -0.958f), //kPBFlipperTapBaseInVector
                                            new GEVector2D(0.801f, -0.599f)}) //kPBFlipperTapBaseNormalVector2
            }),


            new PBFlipperAttribs(PBSide.PB_side_right,

                    new GEVector2D(216, 78),
                    new GEVector2D(-15, -11),

                    //  Flipper -> spring distance
                    41.216f,

                    // Flipper spring angles
                    new float[]{
                            20.481f,
                            49.311f,
                            54.464f,
                            56.457f
                    },


                    //  Face edge gradient vectors (no need to normalize these)
                    new PBFaceEdgeGradient[]{
                            new PBFaceEdgeGradient(true, new GEVector2D(0, -0.162f)), // kPBFlipperFaceHitEdgeGradientBaseLeft (irrelevant)
                            new PBFaceEdgeGradient(true, new GEVector2D(0, -0.162f)), // kPBFlipperFaceHitEdgeGradientBaseNormal (irrelevant)
                            new PBFaceEdgeGradient(true, new GEVector2D(0, -0.162f)), // kPBFlipperFaceHitEdgeGradientTipNormal (irrelevant)
                            new PBFaceEdgeGradient(true, new GEVector2D(0, -0.162f)), // kPBFlipperFaceHitEdgeGradientTipOut (irrelevant)
                            new PBFaceEdgeGradient(false, new GEVector2D(0.078f, -0.06f)), // kPBFlipperFaceHitEdgeGradientTipLeft
                            new PBFaceEdgeGradient(false, new GEVector2D(-0.07f, -0.039f)), // kPBFlipperFaceHitEdgeGradientTipRight
                            new PBFaceEdgeGradient(false, new GEVector2D(-0.049f, -0.146f)), // kPBFlipperFaceHitEdgeGradientBaseIn
                            new PBFaceEdgeGradient(true, new GEVector2D(0, -0.162f))}, // kPBFlipperFaceHitEdgeGradientBaseNormal (irrelevant)

                    new PBFaceEdgeGradient[]{
                            new PBFaceEdgeGradient(true, new GEVector2D(0, -0.162f)), // kPBFlipperFaceMissEdgeGradientBaseLeft (irrelevant)
                            new PBFaceEdgeGradient(true, new GEVector2D(0, -0.162f)), // kPBFlipperFaceMissEdgeGradientBaseNormal (irrelevant)
                            new PBFaceEdgeGradient(true, new GEVector2D(0, -0.162f)), // kPBFlipperFaceMissEdgeGradientTipNormal (irrelevant)
                            new PBFaceEdgeGradient(true, new GEVector2D(0, -0.162f)), // kPBFlipperFaceMissEdgeGradientTipOut (irrelevant)
                            new PBFaceEdgeGradient(false, new GEVector2D(0.074f, -0.114f)), // kPBFlipperFaceMissEdgeGradientTipLeft
                            new PBFaceEdgeGradient(false, new GEVector2D(0.062f, -0.029f)), // kPBFlipperFaceMissEdgeGradientTipRight
                            new PBFaceEdgeGradient(false, new GEVector2D(-0.056f, -0.022f)), // kPBFlipperFaceMissEdgeGradientBaseIn
                            new PBFaceEdgeGradient(false, new GEVector2D(-0.081f, -0.072f))}, // kPBFlipperFaceMissEdgeGradientBaseNormal

                    new PBFlipperRotation[]{
                            new PBFlipperRotation(

                                    //  Sprite angle
                                    (short) 0,

                                    //  Outline
                                    new GEVector2D[]{
                                            new GEVector2D(171.587f, 55.025f),
                                            new GEVector2D(175.454f, 51.866f),
                                            new GEVector2D(181.694f, 51.547f),
                                            new GEVector2D(211.000f, 62.041f),
                                            new GEVector2D(222.805f, 78.777f),
                                            new GEVector2D(212.000f, 87.057f),
                                            new GEVector2D(173.031f, 65.113f),
                                            new GEVector2D(171.416f, 60.265f),
                                            new GEVector2D(171.587f, 55.025f)},

                                    //  Hit area
                                    new PBFlipperArea(PBFlipperAreaSide.PB_area_baseToTip,
                                            new GEVector2D[]{
                                                    new GEVector2D(171.587f, 55.025f),
                                                    new GEVector2D(222.837f, 77.584f),
                                                    new GEVector2D(212.000f, 87.057f),
                                                    new GEVector2D(171.446f, 72.770f),
                                                    new GEVector2D(169.014f, 68.276f),
                                                    new GEVector2D(168.272f, 63.086f),
                                                    new GEVector2D(171.587f, 55.025f)}),

                                    //  No Hit area
                                    new PBFlipperArea(PBFlipperAreaSide.PB_area_NA,
                                            new GEVector2D[]{
                                                    new GEVector2D(0.000f, 0.000f),
                                                    new GEVector2D(0.000f, 0.000f),
                                                    new GEVector2D(0.000f, 0.000f),
                                                    new GEVector2D(0.000f, 0.000f),
                                                    new GEVector2D(0.000f, 0.000f),
                                                    new GEVector2D(0.000f, 0.000f),
                                                    new GEVector2D(0.000f, 0.000f)}),

                                    //  Tap unit vectors
                                    new GEVector2D[]{
                                            new GEVector2D(-0.633f, -0.774f), //kPBFlipperTapBaseLeftVector
                                            new GEVector2D(-0.051f, -0.999f), //kPBFlipperTapBaseNormalVector
                                            new GEVector2D(0.337f, -0.941f), //kPBFlipperTapTipNormalVector
                                            new GEVector2D(0.817f, -0.576f), //kPBFlipperTapTipOutVector
                                            new GEVector2D(0.608f, 0.794f), //kPBFlipperTapTipLeftVector
                                            new GEVector2D(-0.491f, 0.871f), //kPBFlipperTapTipRightVector
                                            new GEVector2D(-0.949f, 0.316f), //kPBFlipperTapBaseInVector
                                            new GEVector2D(-0.999f, -0.033f)}), //kPBFlipperTapBaseNormalVector2

                            new PBFlipperRotation(

                                    //  Sprite angle
                                    (short) 10,

                                    //  Outline
                                    new GEVector2D[]{
                                            new GEVector2D(168.272f, 63.086f),
                                            new GEVector2D(171.532f, 59.304f),
                                            new GEVector2D(177.622f, 57.906f),
                                            new GEVector2D(211.000f, 62.041f),
                                            new GEVector2D(222.837f, 77.584f),
                                            new GEVector2D(212.000f, 87.057f),
                                            new GEVector2D(171.446f, 72.770f),
                                            new GEVector2D(169.014f, 68.276f),
                                            new GEVector2D(168.272f, 63.086f)},

                                    //  Hit area
                                    new PBFlipperArea(PBFlipperAreaSide.PB_area_baseToTip,
                                            new GEVector2D[]{
                                                    new GEVector2D(168.272f, 63.086f),
                                                    new GEVector2D(222.660f, 76.403f),
                                                    new GEVector2D(212.000f, 87.057f),
                                                    new GEVector2D(171.215f, 80.586f),
                                                    new GEVector2D(168.039f, 76.583f),
                                                    new GEVector2D(166.408f, 71.601f),
                                                    new GEVector2D(168.272f, 63.086f)}),

                                    //  No Hit area
                                    new PBFlipperArea(PBFlipperAreaSide.PB_area_tipToBase,
                                            new GEVector2D[]{
                                                    new GEVector2D(168.272f, 63.086f),
                                                    new GEVector2D(170.093f, 58.179f),
                                                    new GEVector2D(173.730f, 54.758f),
                                                    new GEVector2D(179.932f, 54.005f),
                                                    new GEVector2D(211.000f, 62.041f),
                                                    new GEVector2D(222.843f, 78.300f),
                                                    new GEVector2D(168.272f, 63.086f)}),

                                    //  Tap unit vectors
                                    new GEVector2D[]{
                                            new GEVector2D(-0.757f, -0.653f), //kPBFlipperTapBaseLeftVector
                                            new GEVector2D(-0.224f, -0.975f), //kPBFlipperTapBaseNormalVector
                                            new GEVector2D(0.123f, -0.992f), //kPBFlipperTapTipNormalVector
                                            new GEVector2D(0.796f, -0.606f), //kPBFlipperTapTipOutVector
                                            new GEVector2D(0.658f, 0.753f), //kPBFlipperTapTipLeftVector
                                            new GEVector2D(-0.332f, 0.943f), //kPBFlipperTapTipRightVector
                                            new GEVector2D(-0.879f, 0.476f), //kPBFlipperTapBaseInVector
                                            new GEVector2D(-0.990f, 0.142f)}), //kPBFlipperTapBaseNormalVector2

                            new PBFlipperRotation(

                                    //  Sprite angle
                                    (short) 20,

                                    //  Outline
                                    new GEVector2D[]{
                                            new GEVector2D(166.408f, 71.601f),
                                            new GEVector2D(168.961f, 67.310f),
                                            new GEVector2D(174.715f, 64.876f),
                                            new GEVector2D(211.000f, 62.041f),
                                            new GEVector2D(222.660f, 76.403f),
                                            new GEVector2D(212.000f, 87.057f),
                                            new GEVector2D(171.215f, 80.586f),
                                            new GEVector2D(168.039f, 76.583f),
                                            new GEVector2D(166.408f, 71.601f)},

                                    //  Hit area
                                    new PBFlipperArea(PBFlipperAreaSide.PB_area_baseToTip,
                                            new GEVector2D[]{
                                                    new GEVector2D(166.408f, 71.601f),
                                                    new GEVector2D(222.020f, 74.733f),
                                                    new GEVector2D(212.000f, 87.057f),
                                                    new GEVector2D(173.410f, 92.090f),
                                                    new GEVector2D(169.307f, 89.045f),
                                                    new GEVector2D(166.441f, 84.654f),
                                                    new GEVector2D(166.408f, 71.601f)}),

                                    //  No Hit area
                                    new PBFlipperArea(PBFlipperAreaSide.PB_area_tipToBase,
                                            new GEVector2D[]{
                                                    new GEVector2D(166.408f, 71.601f),
                                                    new GEVector2D(168.822f, 61.430f),
                                                    new GEVector2D(172.211f, 57.763f),
                                                    new GEVector2D(178.346f, 56.579f),
                                                    new GEVector2D(211.000f, 62.041f),
                                                    new GEVector2D(222.847f, 77.822f),
                                                    new GEVector2D(166.408f, 71.601f)}),

                                    //  Tap unit vectors
                                    new GEVector2D[]{
                                            new GEVector2D(-0.859f, -0.511f), //kPBFlipperTapBaseLeftVector
                                            new GEVector2D(-0.390f, -0.921f), //kPBFlipperTapBaseNormalVector
                                            new GEVector2D(-0.078f, -0.997f), //kPBFlipperTapTipNormalVector
                                            new GEVector2D(0.776f, -0.630f), //kPBFlipperTapTipOutVector
                                            new GEVector2D(0.707f, 0.707f), //kPBFlipperTapTipLeftVector
                                            new GEVector2D(-0.157f, 0.988f), //kPBFlipperTapTipRightVector
                                            new GEVector2D(-0.783f, 0.622f), //kPBFlipperTapBaseInVector
                                            new GEVector2D(-0.950f, 0.311f)}), //kPBFlipperTapBaseNormalVector2

                            new PBFlipperRotation(

                                    //  Sprite angle
                                    (short) 35,

                                    //  Outline
                                    new GEVector2D[]{
                                            new GEVector2D(166.441f, 84.654f),
                                            new GEVector2D(167.797f, 79.849f),
                                            new GEVector2D(172.725f, 76.008f),
                                            new GEVector2D(211.000f, 62.041f),
                                            new GEVector2D(222.020f, 74.733f),
                                            new GEVector2D(212.000f, 87.057f),
                                            new GEVector2D(173.410f, 92.090f),
                                            new GEVector2D(169.307f, 89.045f),
                                            new GEVector2D(166.441f, 84.654f)},

                                    //  Hit area
                                    new PBFlipperArea(PBFlipperAreaSide.PB_area_baseToTip,
                                            new GEVector2D[]{
                                                    new GEVector2D(166.441f, 84.654f),
                                                    new GEVector2D(220.075f, 72.495f),
                                                    new GEVector2D(212.000f, 87.057f),
                                                    new GEVector2D(183.355f, 108.769f),
                                                    new GEVector2D(178.349f, 107.743f),
                                                    new GEVector2D(173.897f, 104.975f),
                                                    new GEVector2D(166.441f, 84.654f)}),

                                    //  No Hit area
                                    new PBFlipperArea(PBFlipperAreaSide.PB_area_tipToBase,
                                            new GEVector2D[]{
                                                    new GEVector2D(166.441f, 84.654f),
                                                    new GEVector2D(166.010f, 76.820f),
                                                    new GEVector2D(168.101f, 72.285f),
                                                    new GEVector2D(173.570f, 69.263f),
                                                    new GEVector2D(211.000f, 62.041f),
                                                    new GEVector2D(222.457f, 75.715f),
                                                    new GEVector2D(166.441f, 84.654f)}),

                                    //  Tap unit vectors
                                    new GEVector2D[]{
                                            new GEVector2D(-0.962f, -0.272f), //kPBFlipperTapBaseLeftVector
                                            new GEVector2D(-0.615f, -0.789f), //kPBFlipperTapBaseNormalVector
                                            new GEVector2D(-0.343f, -0.939f), //kPBFlipperTapTipNormalVector
                                            new GEVector2D(0.755f, -0.656f), //kPBFlipperTapTipOutVector
                                            new GEVector2D(0.776f, 0.631f), //kPBFlipperTapTipLeftVector
                                            new GEVector2D(0.129f, 0.992f), //kPBFlipperTapTipRightVector
                                            new GEVector2D(-0.596f, 0.803f), //kPBFlipperTapBaseInVector
                                            new GEVector2D(-0.837f, 0.547f)}), //kPBFlipperTapBaseNormalVector2

                            new PBFlipperRotation(

                                    //  Sprite angle
                                    (short) 60,

                                    //  Outline
                                    new GEVector2D[]{
                                            new GEVector2D(173.897f, 104.975f),
                                            new GEVector2D(173.094f, 100.047f),
                                            new GEVector2D(175.938f, 94.483f),
                                            new GEVector2D(211.000f, 62.041f),
                                            new GEVector2D(220.075f, 72.495f),
                                            new GEVector2D(212.000f, 87.057f),
                                            new GEVector2D(183.355f, 108.769f),
                                            new GEVector2D(178.349f, 107.743f),
                                            new GEVector2D(173.897f, 104.975f)},

                                    //  Hit area
                                    new PBFlipperArea(PBFlipperAreaSide.PB_area_tipToBase,
                                            new GEVector2D[]{
                                                    new GEVector2D(173.897f, 104.975f),
                                                    new GEVector2D(171.706f, 101.203f),
                                                    new GEVector2D(171.336f, 96.223f),
                                                    new GEVector2D(174.654f, 90.929f),
                                                    new GEVector2D(211.000f, 62.041f),
                                                    new GEVector2D(220.540f, 72.871f),
                                                    new GEVector2D(173.897f, 104.975f)}),

                                    //  No Hit area
                                    new PBFlipperArea(PBFlipperAreaSide.PB_area_tipToBase,
                                            new GEVector2D[]{
                                                    new GEVector2D(173.897f, 104.975f),
                                                    new GEVector2D(171.706f, 101.203f),
                                                    new GEVector2D(171.336f, 96.223f),
                                                    new GEVector2D(174.654f, 90.929f),
                                                    new GEVector2D(211.000f, 62.041f),
                                                    new GEVector2D(220.540f, 72.871f),
                                                    new GEVector2D(173.897f, 104.975f)}),

                                    //  Tap unit vectors
                                    new GEVector2D[]{
                                            new GEVector2D(-0.987f, 0.161f), //kPBFlipperTapBaseLeftVector
                                            new GEVector2D(-0.890f, -0.455f), //kPBFlipperTapBaseNormalVector
                                            new GEVector2D(-0.679f, -0.734f), //kPBFlipperTapTipNormalVector
                                            new GEVector2D(0.755f, -0.656f), //kPBFlipperTapTipOutVector
                                            new GEVector2D(0.875f, 0.485f), //kPBFlipperTapTipLeftVector
                                            new GEVector2D(0.604f, 0.797f), //kPBFlipperTapTipRightVector
                                            new GEVector2D(-0.201f, 0.980f), //kPBFlipperTapBaseInVector
                                            new GEVector2D(-0.528f, 0.849f)}), //kPBFlipperTapBaseNormalVector2

                            new PBFlipperRotation(

                                    //  Sprite angle
                                    (short) 55,

                                    //  Outline
                                    new GEVector2D[]{
                                            new GEVector2D(171.706f, 101.203f),
                                            new GEVector2D(171.336f, 96.223f),
                                            new GEVector2D(174.654f, 90.929f),
                                            new GEVector2D(211.000f, 62.041f),
                                            new GEVector2D(220.540f, 72.871f),
                                            new GEVector2D(212.000f, 87.057f),
                                            new GEVector2D(180.798f, 105.806f),
                                            new GEVector2D(175.900f, 104.349f),
                                            new GEVector2D(171.706f, 101.203f)},

                                    //  Hit area
                                    new PBFlipperArea(PBFlipperAreaSide.PB_area_tipToBase,
                                            new GEVector2D[]{
                                                    new GEVector2D(171.706f, 101.203f),
                                                    new GEVector2D(169.852f, 97.254f),
                                                    new GEVector2D(169.918f, 92.261f),
                                                    new GEVector2D(173.684f, 87.276f),
                                                    new GEVector2D(211.000f, 62.041f),
                                                    new GEVector2D(220.969f, 73.287f),
                                                    new GEVector2D(171.706f, 101.203f)}),

                                    //  No Hit area
                                    new PBFlipperArea(PBFlipperAreaSide.PB_area_tipToBase,
                                            new GEVector2D[]{
                                                    new GEVector2D(171.706f, 101.203f),
                                                    new GEVector2D(169.852f, 97.254f),
                                                    new GEVector2D(169.918f, 92.261f),
                                                    new GEVector2D(173.684f, 87.276f),
                                                    new GEVector2D(211.000f, 62.041f),
                                                    new GEVector2D(220.969f, 73.287f),
                                                    new GEVector2D(171.706f, 101.203f)}),

                                    //  Tap unit vectors
                                    new GEVector2D[]{
                                            new GEVector2D(-0.997f, 0.074f), //kPBFlipperTapBaseLeftVector
                                            new GEVector2D(-0.847f, -0.531f), //kPBFlipperTapBaseNormalVector
                                            new GEVector2D(-0.622f, -0.783f), //kPBFlipperTapTipNormalVector
                                            new GEVector2D(0.750f, -0.661f), //kPBFlipperTapTipOutVector
                                            new GEVector2D(0.857f, 0.516f), //kPBFlipperTapTipLeftVector
                                            new GEVector2D(0.515f, 0.857f), //kPBFlipperTapTipRightVector
                                            new GEVector2D(-0.285f, 0.958f), //kPBFlipperTapBaseInVector
                                            new GEVector2D(-0.600f, 0.800f)}), //kPBFlipperTapBaseNormalVector2

                            new PBFlipperRotation(

                                    //  Sprite angle
                                    (short) 50,

                                    //  Outline
                                    new GEVector2D[]{
                                            new GEVector2D(169.852f, 97.254f),
                                            new GEVector2D(169.918f, 92.261f),
                                            new GEVector2D(173.684f, 87.276f),
                                            new GEVector2D(211.000f, 62.041f),
                                            new GEVector2D(220.969f, 73.287f),
                                            new GEVector2D(212.000f, 87.057f),
                                            new GEVector2D(178.508f, 102.633f),
                                            new GEVector2D(173.756f, 100.753f),
                                            new GEVector2D(169.852f, 97.254f)},

                                    //  Hit area
                                    new PBFlipperArea(PBFlipperAreaSide.PB_area_NA,
                                            new GEVector2D[]{
                                                    new GEVector2D(0.000f, 0.000f),
                                                    new GEVector2D(0.000f, 0.000f),
                                                    new GEVector2D(0.000f, 0.000f),
                                                    new GEVector2D(0.000f, 0.000f),
                                                    new GEVector2D(0.000f, 0.000f),
                                                    new GEVector2D(0.000f, 0.000f),
                                                    new GEVector2D(0.000f, 0.000f)}),

                                    //  No Hit area
                                    new PBFlipperArea(PBFlipperAreaSide.PB_area_tipToBase,
                                            new GEVector2D[]{
                                                    new GEVector2D(169.852f, 97.254f),
                                                    new GEVector2D(168.092f, 92.325f),
                                                    new GEVector2D(168.679f, 87.366f),
                                                    new GEVector2D(172.947f, 82.802f),
                                                    new GEVector2D(211.000f, 62.041f),
                                                    new GEVector2D(221.435f, 73.832f),
                                                    new GEVector2D(169.852f, 97.254f)}),

                                    //  Tap unit vectors
                                    new GEVector2D[]{
                                            new GEVector2D(-1.000f, -0.013f), //kPBFlipperTapBaseLeftVector
                                            new GEVector2D(-0.798f, -0.603f), //kPBFlipperTapBaseNormalVector
                                            new GEVector2D(-0.560f, -0.828f), //kPBFlipperTapTipNormalVector
                                            new GEVector2D(0.748f, -0.663f), //kPBFlipperTapTipOutVector
                                            new GEVector2D(0.838f, 0.546f), //kPBFlipperTapTipLeftVector
                                            new GEVector2D(0.422f, 0.907f), //kPBFlipperTapTipRightVector
                                            new GEVector2D(-0.368f, 0.930f), //kPBFlipperTapBaseInVector
                                            new GEVector2D(-0.667f, 0.745f)}), //kPBFlipperTapBaseNormalVector2

                            new PBFlipperRotation(

                                    //  Sprite angle
                                    (short) 44,

                                    //  Outline
                                    new GEVector2D[]{
                                            new GEVector2D(168.092f, 92.325f),
                                            new GEVector2D(168.679f, 87.366f),
                                            new GEVector2D(172.947f, 82.802f),
                                            new GEVector2D(211.000f, 62.041f),
                                            new GEVector2D(221.435f, 73.832f),
                                            new GEVector2D(212.000f, 87.057f),
                                            new GEVector2D(176.139f, 98.579f),
                                            new GEVector2D(171.609f, 96.213f),
                                            new GEVector2D(168.092f, 92.325f)},

                                    //  Hit area
                                    new PBFlipperArea(PBFlipperAreaSide.PB_area_baseToTip,
                                            new GEVector2D[]{
                                                    new GEVector2D(168.092f, 92.325f),
                                                    new GEVector2D(220.540f, 72.871f),
                                                    new GEVector2D(212.000f, 87.057f),
                                                    new GEVector2D(180.798f, 105.806f),
                                                    new GEVector2D(175.900f, 104.349f),
                                                    new GEVector2D(171.706f, 101.203f),
                                                    new GEVector2D(168.092f, 92.325f)}),

                                    //  No Hit area
                                    new PBFlipperArea(PBFlipperAreaSide.PB_area_tipToBase,
                                            new GEVector2D[]{
                                                    new GEVector2D(168.092f, 92.325f),
                                                    new GEVector2D(166.565f, 85.518f),
                                                    new GEVector2D(167.836f, 80.689f),
                                                    new GEVector2D(172.697f, 76.764f),
                                                    new GEVector2D(211.000f, 62.041f),
                                                    new GEVector2D(221.962f, 74.629f),
                                                    new GEVector2D(168.092f, 92.325f)}),

                                    //  Tap unit vectors
                                    new GEVector2D[]{
                                            new GEVector2D(-0.993f, -0.118f), //kPBFlipperTapBaseLeftVector
                                            new GEVector2D(-0.730f, -0.683f), //kPBFlipperTapBaseNormalVector
                                            new GEVector2D(-0.479f, -0.878f), //kPBFlipperTapTipNormalVector
                                            new GEVector2D(0.749f, -0.663f), //kPBFlipperTapTipOutVector
                                            new GEVector2D(0.814f, 0.581f), //kPBFlipperTapTipLeftVector
                                            new GEVector2D(0.306f, 0.952f), //kPBFlipperTapTipRightVector
                                            new GEVector2D(-0.463f, 0.886f), //kPBFlipperTapBaseInVector
                                            new GEVector2D(-0.742f, 0.671f)}), //kPBFlipperTapBaseNormalVector2

                            new PBFlipperRotation(

                                    //  Sprite angle
                                    (short) 36,

                                    //  Outline
                                    new GEVector2D[]{
                                            new GEVector2D(166.565f, 85.518f),
                                            new GEVector2D(167.836f, 80.689f),
                                            new GEVector2D(172.697f, 76.764f),
                                            new GEVector2D(211.000f, 62.041f),
                                            new GEVector2D(221.962f, 74.629f),
                                            new GEVector2D(212.000f, 87.057f),
                                            new GEVector2D(173.663f, 92.831f),
                                            new GEVector2D(169.506f, 89.858f),
                                            new GEVector2D(166.565f, 85.518f)},

                                    //  Hit area
                                    new PBFlipperArea(PBFlipperAreaSide.PB_area_baseToTip,
                                            new GEVector2D[]{
                                                    new GEVector2D(166.565f, 85.518f),
                                                    new GEVector2D(220.075f, 72.495f),
                                                    new GEVector2D(212.000f, 87.057f),
                                                    new GEVector2D(183.355f, 108.769f),
                                                    new GEVector2D(178.349f, 107.743f),
                                                    new GEVector2D(173.897f, 104.975f),
                                                    new GEVector2D(166.565f, 85.518f)}),

                                    //  No Hit area
                                    new PBFlipperArea(PBFlipperAreaSide.PB_area_tipToBase,
                                            new GEVector2D[]{
                                                    new GEVector2D(166.565f, 85.518f),
                                                    new GEVector2D(166.010f, 76.820f),
                                                    new GEVector2D(168.101f, 72.285f),
                                                    new GEVector2D(173.570f, 69.263f),
                                                    new GEVector2D(211.000f, 62.041f),
                                                    new GEVector2D(222.457f, 75.715f),
                                                    new GEVector2D(166.565f, 85.518f)}),

                                    //  Tap unit vectors
                                    new GEVector2D[]{
                                            new GEVector2D(-0.967f, -0.255f), //kPBFlipperTapBaseLeftVector
                                            new GEVector2D(-0.628f, -0.778f), //kPBFlipperTapBaseNormalVector
                                            new GEVector2D(-0.359f, -0.933f), //kPBFlipperTapTipNormalVector
                                            new GEVector2D(0.754f, -0.657f), //kPBFlipperTapTipOutVector
                                            new GEVector2D(0.780f, 0.625f), //kPBFlipperTapTipLeftVector
                                            new GEVector2D(0.149f, 0.989f), //kPBFlipperTapTipRightVector
                                            new GEVector2D(-0.582f, 0.813f), //kPBFlipperTapBaseInVector
                                            new GEVector2D(-0.828f, 0.561f)}), //kPBFlipperTapBaseNormalVector2

                            new PBFlipperRotation(

                                    //  Sprite angle
                                    (short) 26,

                                    //  Outline
                                    new GEVector2D[]{
                                            new GEVector2D(166.010f, 76.820f),
                                            new GEVector2D(168.101f, 72.285f),
                                            new GEVector2D(173.570f, 69.263f),
                                            new GEVector2D(211.000f, 62.041f),
                                            new GEVector2D(222.457f, 75.715f),
                                            new GEVector2D(212.000f, 87.057f),
                                            new GEVector2D(171.730f, 85.254f),
                                            new GEVector2D(168.154f, 81.604f),
                                            new GEVector2D(166.010f, 76.820f)},

                                    //  Hit area
                                    new PBFlipperArea(PBFlipperAreaSide.PB_area_baseToTip,
                                            new GEVector2D[]{
                                                    new GEVector2D(166.010f, 76.820f),
                                                    new GEVector2D(222.020f, 74.733f),
                                                    new GEVector2D(212.000f, 87.057f),
                                                    new GEVector2D(173.410f, 92.090f),
                                                    new GEVector2D(169.307f, 89.045f),
                                                    new GEVector2D(166.441f, 84.654f),
                                                    new GEVector2D(166.010f, 76.820f)}),

                                    //  No Hit area
                                    new PBFlipperArea(PBFlipperAreaSide.PB_area_tipToBase,
                                            new GEVector2D[]{
                                                    new GEVector2D(166.010f, 76.820f),
                                                    new GEVector2D(167.348f, 66.452f),
                                                    new GEVector2D(170.336f, 62.451f),
                                                    new GEVector2D(176.313f, 60.632f),
                                                    new GEVector2D(211.000f, 62.041f),
                                                    new GEVector2D(222.791f, 77.108f),
                                                    new GEVector2D(166.010f, 76.820f)}),

                                    //  Tap unit vectors
                                    new GEVector2D[]{
                                            new GEVector2D(-0.908f, -0.419f), //kPBFlipperTapBaseLeftVector
                                            new GEVector2D(-0.484f, -0.875f), //kPBFlipperTapBaseNormalVector
                                            new GEVector2D(-0.189f, -0.982f), //kPBFlipperTapTipNormalVector
                                            new GEVector2D(0.767f, -0.642f), //kPBFlipperTapTipOutVector
                                            new GEVector2D(0.735f, 0.678f), //kPBFlipperTapTipLeftVector
                                            new GEVector2D(-0.045f, 0.999f), //kPBFlipperTapTipRightVector
                                            new GEVector2D(-0.714f, 0.700f), //kPBFlipperTapBaseInVector
                                            new GEVector2D(-0.913f, 0.409f)}), //kPBFlipperTapBaseNormalVector2

                            new PBFlipperRotation(

                                    //  Sprite angle
                                    (short) 14,

                                    //  Outline
                                    new GEVector2D[]{
                                            new GEVector2D(167.348f, 66.452f),
                                            new GEVector2D(170.336f, 62.451f),
                                            new GEVector2D(176.313f, 60.632f),
                                            new GEVector2D(211.000f, 62.041f),
                                            new GEVector2D(222.791f, 77.108f),
                                            new GEVector2D(212.000f, 87.057f),
                                            new GEVector2D(171.190f, 75.891f),
                                            new GEVector2D(168.450f, 71.578f),
                                            new GEVector2D(167.348f, 66.452f)},

                                    //  Hit area
                                    new PBFlipperArea(PBFlipperAreaSide.PB_area_baseToTip,
                                            new GEVector2D[]{
                                                    new GEVector2D(167.348f, 66.452f),
                                                    new GEVector2D(222.660f, 76.403f),
                                                    new GEVector2D(212.000f, 87.057f),
                                                    new GEVector2D(171.215f, 80.586f),
                                                    new GEVector2D(168.039f, 76.583f),
                                                    new GEVector2D(166.408f, 71.601f),
                                                    new GEVector2D(167.348f, 66.452f)}),

                                    //  No Hit area
                                    new PBFlipperArea(PBFlipperAreaSide.PB_area_tipToBase,
                                            new GEVector2D[]{
                                                    new GEVector2D(167.348f, 66.452f),
                                                    new GEVector2D(171.587f, 55.025f),
                                                    new GEVector2D(175.454f, 51.866f),
                                                    new GEVector2D(181.694f, 51.547f),
                                                    new GEVector2D(211.000f, 62.041f),
                                                    new GEVector2D(222.805f, 78.777f),
                                                    new GEVector2D(167.348f, 66.452f)}),

                                    //  Tap unit vectors
                                    new GEVector2D[]{
                                            new GEVector2D(-0.801f, -0.598f), //kPBFlipperTapBaseLeftVector
                                            new GEVector2D(-0.291f, -0.957f), //kPBFlipperTapBaseNormalVector
                                            new GEVector2D(0.041f, -0.999f), //kPBFlipperTapTipNormalVector
                                            new GEVector2D(0.788f, -0.616f), //kPBFlipperTapTipOutVector
                                            new GEVector2D(0.678f, 0.735f), //kPBFlipperTapTipLeftVector
                                            new GEVector2D(-0.264f, 0.965f), //kPBFlipperTapTipRightVector
                                            new GEVector2D(-0.844f, 0.536f), //kPBFlipperTapBaseInVector
                                            new GEVector2D(-0.978f, 0.210f)}), //kPBFlipperTapBaseNormalVector2

                            new PBFlipperRotation(

                                    //  Sprite angle
                                    (short) 0,

                                    //  Outline
                                    new GEVector2D[]{
                                            new GEVector2D(171.587f, 55.025f),
                                            new GEVector2D(175.454f, 51.866f),
                                            new GEVector2D(181.694f, 51.547f),
                                            new GEVector2D(211.000f, 62.041f),
                                            new GEVector2D(222.805f, 78.777f),
                                            new GEVector2D(212.000f, 87.057f),
                                            new GEVector2D(173.031f, 65.113f),
                                            new GEVector2D(171.416f, 60.265f),
                                            new GEVector2D(171.587f, 55.025f)},

                                    //  Hit area
                                    new PBFlipperArea(PBFlipperAreaSide.PB_area_baseToTip,
                                            new GEVector2D[]{
                                                    new GEVector2D(171.587f, 55.025f),
                                                    new GEVector2D(222.837f, 77.584f),
                                                    new GEVector2D(212.000f, 87.057f),
                                                    new GEVector2D(171.446f, 72.770f),
                                                    new GEVector2D(169.014f, 68.276f),
                                                    new GEVector2D(168.272f, 63.086f),
                                                    new GEVector2D(171.587f, 55.025f)}),

                                    //  No Hit area
                                    new PBFlipperArea(PBFlipperAreaSide.PB_area_baseToTip,
                                            new GEVector2D[]{
                                                    new GEVector2D(171.587f, 55.025f),
                                                    new GEVector2D(222.843f, 78.300f),
                                                    new GEVector2D(212.000f, 87.057f),
                                                    new GEVector2D(172.237f, 68.142f),
                                                    new GEVector2D(170.287f, 63.418f),
                                                    new GEVector2D(170.093f, 58.179f),
                                                    new GEVector2D(171.587f, 55.025f)}),

                                    //  Tap unit vectors
                                    new GEVector2D[]{
                                            new GEVector2D(-0.633f, -0.774f), //kPBFlipperTapBaseLeftVector
                                            new GEVector2D(-0.051f, -0.999f), //kPBFlipperTapBaseNormalVector
                                            new GEVector2D(0.337f, -0.941f), //kPBFlipperTapTipNormalVector
                                            new GEVector2D(0.817f, -0.576f), //kPBFlipperTapTipOutVector
                                            new GEVector2D(0.608f, 0.794f), //kPBFlipperTapTipLeftVector
                                            new GEVector2D(-0.491f, 0.871f), //kPBFlipperTapTipRightVector
                                            new GEVector2D(-0.949f, 0.316f), //kPBFlipperTapBaseInVector
                                            new GEVector2D(-0.999f, -0.033f)}), //kPBFlipperTapBaseNormalVector2

                            new PBFlipperRotation(

                                    //  Sprite angle
                                    (short) 4,

                                    //  Outline
                                    new GEVector2D[]{
                                            new GEVector2D(170.093f, 58.179f),
                                            new GEVector2D(173.730f, 54.758f),
                                            new GEVector2D(179.932f, 54.005f),
                                            new GEVector2D(211.000f, 62.041f),
                                            new GEVector2D(222.843f, 78.300f),
                                            new GEVector2D(212.000f, 87.057f),
                                            new GEVector2D(172.237f, 68.142f),
                                            new GEVector2D(170.287f, 63.418f),
                                            new GEVector2D(170.093f, 58.179f)},

                                    //  Hit area
                                    new PBFlipperArea(PBFlipperAreaSide.PB_area_baseToTip,
                                            new GEVector2D[]{
                                                    new GEVector2D(170.093f, 58.179f),
                                                    new GEVector2D(222.837f, 77.584f),
                                                    new GEVector2D(212.000f, 87.057f),
                                                    new GEVector2D(171.446f, 72.770f),
                                                    new GEVector2D(169.014f, 68.276f),
                                                    new GEVector2D(168.272f, 63.086f),
                                                    new GEVector2D(170.093f, 58.179f)}),

                                    //  No Hit area
                                    new PBFlipperArea(PBFlipperAreaSide.PB_area_baseToTip,
                                            new GEVector2D[]{
                                                    new GEVector2D(170.093f, 58.179f),
                                                    new GEVector2D(222.847f, 77.822f),
                                                    new GEVector2D(212.000f, 87.057f),
                                                    new GEVector2D(171.656f, 71.219f),
                                                    new GEVector2D(169.382f, 66.642f),
                                                    new GEVector2D(168.822f, 61.430f),
                                                    new GEVector2D(170.093f, 58.179f)}),

                                    //  Tap unit vectors
                                    new GEVector2D[]{
                                            new GEVector2D(-0.685f, -0.728f), //kPBFlipperTapBaseLeftVector
                                            new GEVector2D(-0.121f, -0.993f), //kPBFlipperTapBaseNormalVector
                                            new GEVector2D(0.250f, -0.968f), //kPBFlipperTapTipNormalVector
                                            new GEVector2D(0.808f, -0.589f), //kPBFlipperTapTipOutVector
                                            new GEVector2D(0.628f, 0.778f), //kPBFlipperTapTipLeftVector
                                            new GEVector2D(-0.430f, 0.903f), //kPBFlipperTapTipRightVector
                                            new GEVector2D(-0.924f, 0.382f), //kPBFlipperTapBaseInVector
                                            new GEVector2D(-0.999f, 0.037f)}), //kPBFlipperTapBaseNormalVector2

                            new PBFlipperRotation(

                                    //  Sprite angle
                                    (short) 8,

                                    //  Outline
                                    new GEVector2D[]{
                                            new GEVector2D(168.822f, 61.430f),
                                            new GEVector2D(172.211f, 57.763f),
                                            new GEVector2D(178.346f, 56.579f),
                                            new GEVector2D(211.000f, 62.041f),
                                            new GEVector2D(222.847f, 77.822f),
                                            new GEVector2D(212.000f, 87.057f),
                                            new GEVector2D(171.656f, 71.219f),
                                            new GEVector2D(169.382f, 66.642f),
                                            new GEVector2D(168.822f, 61.430f)},

                                    //  Hit area
                                    new PBFlipperArea(PBFlipperAreaSide.PB_area_baseToTip,
                                            new GEVector2D[]{
                                                    new GEVector2D(168.822f, 61.430f),
                                                    new GEVector2D(222.660f, 76.403f),
                                                    new GEVector2D(212.000f, 87.057f),
                                                    new GEVector2D(171.215f, 80.586f),
                                                    new GEVector2D(168.039f, 76.583f),
                                                    new GEVector2D(166.408f, 71.601f),
                                                    new GEVector2D(168.822f, 61.430f)}),

                                    //  No Hit area
                                    new PBFlipperArea(PBFlipperAreaSide.PB_area_tipToBase,
                                            new GEVector2D[]{
                                                    new GEVector2D(168.822f, 61.430f),
                                                    new GEVector2D(170.093f, 58.179f),
                                                    new GEVector2D(173.730f, 54.758f),
                                                    new GEVector2D(179.932f, 54.005f),
                                                    new GEVector2D(211.000f, 62.041f),
                                                    new GEVector2D(222.843f, 78.300f),
                                                    new GEVector2D(168.822f, 61.430f)}),

                                    //  Tap unit vectors
                                    new GEVector2D[]{
                                            new GEVector2D(-0.734f, -0.679f), //kPBFlipperTapBaseLeftVector
                                            new GEVector2D(-0.189f, -0.982f), //kPBFlipperTapBaseNormalVector
                                            new GEVector2D(0.165f, -0.986f), //kPBFlipperTapTipNormalVector
                                            new GEVector2D(0.800f, -0.600f), //kPBFlipperTapTipOutVector
                                            new GEVector2D(0.648f, 0.761f), //kPBFlipperTapTipLeftVector
                                            new GEVector2D(-0.365f, 0.931f), //kPBFlipperTapTipRightVector
                                            new GEVector2D(-0.896f, 0.445f), //kPBFlipperTapBaseInVector
                                            new GEVector2D(-0.994f, 0.107f)}), //kPBFlipperTapBaseNormalVector2

                            new PBFlipperRotation(

                                    //  Sprite angle
                                    (short) 4,

                                    //  Outline
                                    new GEVector2D[]{
                                            new GEVector2D(170.093f, 58.179f),
                                            new GEVector2D(173.730f, 54.758f),
                                            new GEVector2D(179.932f, 54.005f),
                                            new GEVector2D(211.000f, 62.041f),
                                            new GEVector2D(222.843f, 78.300f),
                                            new GEVector2D(212.000f, 87.057f),
                                            new GEVector2D(172.237f, 68.142f),
                                            new GEVector2D(170.287f, 63.418f),
                                            new GEVector2D(170.093f, 58.179f)},

                                    //  Hit area
                                    new PBFlipperArea(PBFlipperAreaSide.PB_area_baseToTip,
                                            new GEVector2D[]{
                                                    new GEVector2D(170.093f, 58.179f),
                                                    new GEVector2D(222.837f, 77.584f),
                                                    new GEVector2D(212.000f, 87.057f),
                                                    new GEVector2D(171.446f, 72.770f),
                                                    new GEVector2D(169.014f, 68.276f),
                                                    new GEVector2D(168.272f, 63.086f),
                                                    new GEVector2D(170.093f, 58.179f)}),

                                    //  No Hit area
                                    new PBFlipperArea(PBFlipperAreaSide.PB_area_tipToBase,
                                            new GEVector2D[]{
                                                    new GEVector2D(170.093f, 58.179f),
                                                    new GEVector2D(171.587f, 55.025f),
                                                    new GEVector2D(175.454f, 51.866f),
                                                    new GEVector2D(181.694f, 51.547f),
                                                    new GEVector2D(211.000f, 62.041f),
                                                    new GEVector2D(222.805f, 78.777f),
                                                    new GEVector2D(170.093f, 58.179f)}),

                                    //  Tap unit vectors
                                    new GEVector2D[]{
                                            new GEVector2D(-0.685f, -0.728f), //kPBFlipperTapBaseLeftVector
                                            new GEVector2D(-0.121f, -0.993f), //kPBFlipperTapBaseNormalVector
                                            new GEVector2D(0.250f, -0.968f), //kPBFlipperTapTipNormalVector
                                            new GEVector2D(0.808f, -0.589f), //kPBFlipperTapTipOutVector
                                            new GEVector2D(0.628f, 0.778f), //kPBFlipperTapTipLeftVector
                                            new GEVector2D(-0.430f, 0.903f), //kPBFlipperTapTipRightVector
                                            new GEVector2D(-0.924f, 0.382f), //kPBFlipperTapBaseInVector
                                            new GEVector2D(-0.999f, 0.037f)}) //kPBFlipperTapBaseNormalVector2
            }),


            new PBFlipperAttribs(PBSide.PB_side_right,

                    new GEVector2D(263, 210),
                    new GEVector2D(-10, -15),

                    //  Flipper -> spring distance
                    35.940f,

                    // Flipper spring angles
                    new float[]{
                            17.947f,
                            45.499f,
                            49.371f,
                            50.574f
                    },


                    //  Face edge gradient vectors (no need to normalize these)
                    new PBFaceEdgeGradient[]{
                            new PBFaceEdgeGradient(true, new GEVector2D(0, -0.162f)), // kPBFlipperFaceHitEdgeGradientBaseLeft (irrelevant)
                            new PBFaceEdgeGradient(true, new GEVector2D(0, -0.162f)), // kPBFlipperFaceHitEdgeGradientBaseNormal (irrelevant)
                            new PBFaceEdgeGradient(true, new GEVector2D(0, -0.162f)), // kPBFlipperFaceHitEdgeGradientTipNormal (irrelevant)
                            new PBFaceEdgeGradient(false, new GEVector2D(0.018f, -0.161f)), // kPBFlipperFaceHitEdgeGradientTipOut
                            new PBFaceEdgeGradient(false, new GEVector2D(0.01f, -0.001f)), // kPBFlipperFaceHitEdgeGradientTipLeft
                            new PBFaceEdgeGradient(false, new GEVector2D(-0.058f, -0.138f)), // kPBFlipperFaceHitEdgeGradientTipRight
                            new PBFaceEdgeGradient(true, new GEVector2D(0, -0.162f)), // kPBFlipperFaceHitEdgeGradientBaseIn (irrelevant)
                            new PBFaceEdgeGradient(true, new GEVector2D(0, -0.162f))}, // kPBFlipperFaceHitEdgeGradientBaseNormal (irrelevant)

                    new PBFaceEdgeGradient[]{
                            new PBFaceEdgeGradient(true, new GEVector2D(0, -0.162f)), // kPBFlipperFaceMissEdgeGradientBaseLeft (irrelevant)
                            new PBFaceEdgeGradient(true, new GEVector2D(0, -0.162f)), // kPBFlipperFaceMissEdgeGradientBaseNormal (irrelevant)
                            new PBFaceEdgeGradient(true, new GEVector2D(0, -0.162f)), // kPBFlipperFaceMissEdgeGradientTipNormal (irrelevant)
                            new PBFaceEdgeGradient(true, new GEVector2D(0, -0.162f)), // kPBFlipperFaceMissEdgeGradientTipOut (irrelevant)
                            new PBFaceEdgeGradient(false, new GEVector2D(0.067f, -0.036f)), // kPBFlipperFaceMissEdgeGradientTipLeft
                            new PBFaceEdgeGradient(false, new GEVector2D(-0.046f, -0.014f)), // kPBFlipperFaceMissEdgeGradientTipRight
                            new PBFaceEdgeGradient(false, new GEVector2D(-0.071f, -0.121f)), // kPBFlipperFaceMissEdgeGradientBaseIn
                            new PBFaceEdgeGradient(false, new GEVector2D(-0.026f, -0.158f))}, // kPBFlipperFaceMissEdgeGradientBaseNormal

                    new PBFlipperRotation[]{
                            new PBFlipperRotation(

                                    //  Sprite angle
                                    (short) 0,

                                    //  Outline
                                    new GEVector2D[]{
                                            new GEVector2D(246.348f, 170.752f),
                                            new GEVector2D(250.666f, 170.128f),
                                            new GEVector2D(255.449f, 172.534f),
                                            new GEVector2D(271.000f, 198.130f),
                                            new GEVector2D(269.007f, 215.966f),
                                            new GEVector2D(257.500f, 216.642f),
                                            new GEVector2D(241.461f, 178.931f),
                                            new GEVector2D(242.990f, 174.626f),
                                            new GEVector2D(246.348f, 170.752f)},

                                    //  Hit area
                                    new PBFlipperArea(PBFlipperAreaSide.PB_area_baseToTip,
                                            new GEVector2D[]{
                                                    new GEVector2D(246.348f, 170.752f),
                                                    new GEVector2D(269.952f, 214.832f),
                                                    new GEVector2D(257.500f, 216.642f),
                                                    new GEVector2D(236.393f, 183.143f),
                                                    new GEVector2D(237.151f, 178.638f),
                                                    new GEVector2D(239.786f, 174.240f),
                                                    new GEVector2D(246.348f, 170.752f)}),

                                    //  No Hit area
                                    new PBFlipperArea(PBFlipperAreaSide.PB_area_NA,
                                            new GEVector2D[]{
                                                    new GEVector2D(0.000f, 0.000f),
                                                    new GEVector2D(0.000f, 0.000f),
                                                    new GEVector2D(0.000f, 0.000f),
                                                    new GEVector2D(0.000f, 0.000f),
                                                    new GEVector2D(0.000f, 0.000f),
                                                    new GEVector2D(0.000f, 0.000f),
                                                    new GEVector2D(0.000f, 0.000f)}),

                                    //  Tap unit vectors
                                    new GEVector2D[]{
                                            new GEVector2D(-0.143f, -0.990f), //kPBFlipperTapBaseLeftVector
                                            new GEVector2D(0.449f, -0.893f), //kPBFlipperTapBaseNormalVector
                                            new GEVector2D(0.855f, -0.519f), //kPBFlipperTapTipNormalVector
                                            new GEVector2D(0.994f, 0.111f), //kPBFlipperTapTipOutVector
                                            new GEVector2D(0.059f, 0.998f), //kPBFlipperTapTipLeftVector
                                            new GEVector2D(-0.920f, 0.391f), //kPBFlipperTapTipRightVector
                                            new GEVector2D(-0.942f, -0.335f), //kPBFlipperTapBaseInVector
                                            new GEVector2D(-0.756f, -0.655f)}), //kPBFlipperTapBaseNormalVector2

                            new PBFlipperRotation(

                                    //  Sprite angle
                                    (short) 10,

                                    //  Outline
                                    new GEVector2D[]{
                                            new GEVector2D(239.786f, 174.240f),
                                            new GEVector2D(243.930f, 172.876f),
                                            new GEVector2D(249.058f, 174.414f),
                                            new GEVector2D(271.000f, 198.130f),
                                            new GEVector2D(269.952f, 214.832f),
                                            new GEVector2D(257.500f, 216.642f),
                                            new GEVector2D(236.393f, 183.143f),
                                            new GEVector2D(237.151f, 178.638f),
                                            new GEVector2D(239.786f, 174.240f)},

                                    //  Hit area
                                    new PBFlipperArea(PBFlipperAreaSide.PB_area_baseToTip,
                                            new GEVector2D[]{
                                                    new GEVector2D(239.786f, 174.240f),
                                                    new GEVector2D(270.685f, 213.552f),
                                                    new GEVector2D(257.500f, 216.642f),
                                                    new GEVector2D(232.134f, 188.171f),
                                                    new GEVector2D(232.098f, 183.603f),
                                                    new GEVector2D(233.929f, 178.814f),
                                                    new GEVector2D(239.786f, 174.240f)}),

                                    //  No Hit area
                                    new PBFlipperArea(PBFlipperAreaSide.PB_area_tipToBase,
                                            new GEVector2D[]{
                                                    new GEVector2D(239.786f, 174.240f),
                                                    new GEVector2D(243.651f, 172.009f),
                                                    new GEVector2D(247.915f, 171.086f),
                                                    new GEVector2D(252.854f, 173.152f),
                                                    new GEVector2D(271.000f, 198.130f),
                                                    new GEVector2D(269.409f, 215.532f),
                                                    new GEVector2D(239.786f, 174.240f)}),

                                    //  Tap unit vectors
                                    new GEVector2D[]{
                                            new GEVector2D(-0.313f, -0.950f), //kPBFlipperTapBaseLeftVector
                                            new GEVector2D(0.287f, -0.958f), //kPBFlipperTapBaseNormalVector
                                            new GEVector2D(0.734f, -0.679f), //kPBFlipperTapTipNormalVector
                                            new GEVector2D(0.998f, 0.063f), //kPBFlipperTapTipOutVector
                                            new GEVector2D(0.144f, 0.990f), //kPBFlipperTapTipLeftVector
                                            new GEVector2D(-0.846f, 0.533f), //kPBFlipperTapTipRightVector
                                            new GEVector2D(-0.986f, -0.166f), //kPBFlipperTapBaseInVector
                                            new GEVector2D(-0.858f, -0.514f)}), //kPBFlipperTapBaseNormalVector2

                            new PBFlipperRotation(

                                    //  Sprite angle
                                    (short) 20,

                                    //  Outline
                                    new GEVector2D[]{
                                            new GEVector2D(233.929f, 178.814f),
                                            new GEVector2D(237.773f, 176.751f),
                                            new GEVector2D(243.090f, 177.376f),
                                            new GEVector2D(271.000f, 198.130f),
                                            new GEVector2D(270.685f, 213.552f),
                                            new GEVector2D(257.500f, 216.642f),
                                            new GEVector2D(232.134f, 188.171f),
                                            new GEVector2D(232.098f, 183.603f),
                                            new GEVector2D(233.929f, 178.814f)},

                                    //  Hit area
                                    new PBFlipperArea(PBFlipperAreaSide.PB_area_baseToTip,
                                            new GEVector2D[]{
                                                    new GEVector2D(233.929f, 178.814f),
                                                    new GEVector2D(271.343f, 211.442f),
                                                    new GEVector2D(257.500f, 216.642f),
                                                    new GEVector2D(227.536f, 196.904f),
                                                    new GEVector2D(226.319f, 192.501f),
                                                    new GEVector2D(226.848f, 187.401f),
                                                    new GEVector2D(233.929f, 178.814f)}),

                                    //  No Hit area
                                    new PBFlipperArea(PBFlipperAreaSide.PB_area_tipToBase,
                                            new GEVector2D[]{
                                                    new GEVector2D(233.929f, 178.814f),
                                                    new GEVector2D(241.048f, 173.451f),
                                                    new GEVector2D(245.237f, 172.233f),
                                                    new GEVector2D(250.308f, 173.950f),
                                                    new GEVector2D(271.000f, 198.130f),
                                                    new GEVector2D(269.779f, 215.072f),
                                                    new GEVector2D(233.929f, 178.814f)}),

                                    //  Tap unit vectors
                                    new GEVector2D[]{
                                            new GEVector2D(-0.473f, -0.881f), //kPBFlipperTapBaseLeftVector
                                            new GEVector2D(0.117f, -0.993f), //kPBFlipperTapBaseNormalVector
                                            new GEVector2D(0.597f, -0.802f), //kPBFlipperTapTipNormalVector
                                            new GEVector2D(1.000f, 0.020f), //kPBFlipperTapTipOutVector
                                            new GEVector2D(0.228f, 0.974f), //kPBFlipperTapTipLeftVector
                                            new GEVector2D(-0.747f, 0.665f), //kPBFlipperTapTipRightVector
                                            new GEVector2D(-1.000f, 0.008f), //kPBFlipperTapBaseInVector
                                            new GEVector2D(-0.934f, -0.357f)}), //kPBFlipperTapBaseNormalVector2

                            new PBFlipperRotation(

                                    //  Sprite angle
                                    (short) 35,

                                    //  Outline
                                    new GEVector2D[]{
                                            new GEVector2D(226.848f, 187.401f),
                                            new GEVector2D(230.027f, 184.413f),
                                            new GEVector2D(235.325f, 183.641f),
                                            new GEVector2D(271.000f, 198.130f),
                                            new GEVector2D(271.343f, 211.442f),
                                            new GEVector2D(257.500f, 216.642f),
                                            new GEVector2D(227.536f, 196.904f),
                                            new GEVector2D(226.319f, 192.501f),
                                            new GEVector2D(226.848f, 187.401f)},

                                    //  Hit area
                                    new PBFlipperArea(PBFlipperAreaSide.PB_area_baseToTip,
                                            new GEVector2D[]{
                                                    new GEVector2D(226.848f, 187.401f),
                                                    new GEVector2D(271.170f, 207.781f),
                                                    new GEVector2D(257.500f, 216.642f),
                                                    new GEVector2D(225.324f, 213.119f),
                                                    new GEVector2D(222.360f, 209.642f),
                                                    new GEVector2D(220.684f, 204.797f),
                                                    new GEVector2D(226.848f, 187.401f)}),

                                    //  No Hit area
                                    new PBFlipperArea(PBFlipperAreaSide.PB_area_tipToBase,
                                            new GEVector2D[]{
                                                    new GEVector2D(226.848f, 187.401f),
                                                    new GEVector2D(230.828f, 182.024f),
                                                    new GEVector2D(234.436f, 179.570f),
                                                    new GEVector2D(239.789f, 179.636f),
                                                    new GEVector2D(271.000f, 198.130f),
                                                    new GEVector2D(271.014f, 212.729f),
                                                    new GEVector2D(226.848f, 187.401f)}),

                                    //  Tap unit vectors
                                    new GEVector2D[]{
                                            new GEVector2D(-0.685f, -0.729f), //kPBFlipperTapBaseLeftVector
                                            new GEVector2D(-0.144f, -0.990f), //kPBFlipperTapBaseNormalVector
                                            new GEVector2D(0.376f, -0.927f), //kPBFlipperTapTipNormalVector
                                            new GEVector2D(1.000f, -0.026f), //kPBFlipperTapTipOutVector
                                            new GEVector2D(0.352f, 0.936f), //kPBFlipperTapTipLeftVector
                                            new GEVector2D(-0.550f, 0.835f), //kPBFlipperTapTipRightVector
                                            new GEVector2D(-0.964f, 0.266f), //kPBFlipperTapBaseInVector
                                            new GEVector2D(-0.995f, -0.103f)}), //kPBFlipperTapBaseNormalVector2

                            new PBFlipperRotation(

                                    //  Sprite angle
                                    (short) 60,

                                    //  Outline
                                    new GEVector2D[]{
                                            new GEVector2D(220.684f, 204.797f),
                                            new GEVector2D(222.303f, 200.746f),
                                            new GEVector2D(226.778f, 197.806f),
                                            new GEVector2D(271.000f, 198.130f),
                                            new GEVector2D(271.170f, 207.781f),
                                            new GEVector2D(257.500f, 216.642f),
                                            new GEVector2D(225.324f, 213.119f),
                                            new GEVector2D(222.360f, 209.642f),
                                            new GEVector2D(220.684f, 204.797f)},

                                    //  Hit area
                                    new PBFlipperArea(PBFlipperAreaSide.PB_area_tipToBase,
                                            new GEVector2D[]{
                                                    new GEVector2D(220.684f, 204.797f),
                                                    new GEVector2D(221.299f, 201.129f),
                                                    new GEVector2D(223.264f, 197.234f),
                                                    new GEVector2D(227.979f, 194.696f),
                                                    new GEVector2D(271.000f, 198.130f),
                                                    new GEVector2D(271.333f, 208.501f),
                                                    new GEVector2D(220.684f, 204.797f)}),

                                    //  No Hit area
                                    new PBFlipperArea(PBFlipperAreaSide.PB_area_tipToBase,
                                            new GEVector2D[]{
                                                    new GEVector2D(220.684f, 204.797f),
                                                    new GEVector2D(221.299f, 201.129f),
                                                    new GEVector2D(223.264f, 197.234f),
                                                    new GEVector2D(227.979f, 194.696f),
                                                    new GEVector2D(271.000f, 198.130f),
                                                    new GEVector2D(271.333f, 208.501f),
                                                    new GEVector2D(220.684f, 204.797f)}),

                                    //  Tap unit vectors
                                    new GEVector2D[]{
                                            new GEVector2D(-0.929f, -0.371f), //kPBFlipperTapBaseLeftVector
                                            new GEVector2D(-0.549f, -0.836f), //kPBFlipperTapBaseNormalVector
                                            new GEVector2D(0.007f, -1.000f), //kPBFlipperTapTipNormalVector
                                            new GEVector2D(1.000f, -0.018f), //kPBFlipperTapTipOutVector
                                            new GEVector2D(0.544f, 0.839f), //kPBFlipperTapTipLeftVector
                                            new GEVector2D(-0.109f, 0.994f), //kPBFlipperTapTipRightVector
                                            new GEVector2D(-0.761f, 0.649f), //kPBFlipperTapBaseInVector
                                            new GEVector2D(-0.945f, 0.327f)}), //kPBFlipperTapBaseNormalVector2

                            new PBFlipperRotation(

                                    //  Sprite angle
                                    (short) 55,

                                    //  Outline
                                    new GEVector2D[]{
                                            new GEVector2D(221.299f, 201.129f),
                                            new GEVector2D(223.264f, 197.234f),
                                            new GEVector2D(227.979f, 194.696f),
                                            new GEVector2D(271.000f, 198.130f),
                                            new GEVector2D(271.333f, 208.501f),
                                            new GEVector2D(257.500f, 216.642f),
                                            new GEVector2D(225.196f, 209.823f),
                                            new GEVector2D(222.546f, 206.102f),
                                            new GEVector2D(221.299f, 201.129f)},

                                    //  Hit area
                                    new PBFlipperArea(PBFlipperAreaSide.PB_area_tipToBase,
                                            new GEVector2D[]{
                                                    new GEVector2D(221.299f, 201.129f),
                                                    new GEVector2D(222.231f, 197.528f),
                                                    new GEVector2D(224.528f, 193.819f),
                                                    new GEVector2D(229.446f, 191.702f),
                                                    new GEVector2D(271.000f, 198.130f),
                                                    new GEVector2D(271.431f, 209.233f),
                                                    new GEVector2D(221.299f, 201.129f)}),

                                    //  No Hit area
                                    new PBFlipperArea(PBFlipperAreaSide.PB_area_tipToBase,
                                            new GEVector2D[]{
                                                    new GEVector2D(221.299f, 201.129f),
                                                    new GEVector2D(222.231f, 197.528f),
                                                    new GEVector2D(224.528f, 193.819f),
                                                    new GEVector2D(229.446f, 191.702f),
                                                    new GEVector2D(271.000f, 198.130f),
                                                    new GEVector2D(271.431f, 209.233f),
                                                    new GEVector2D(221.299f, 201.129f)}),


                                    //  Tap unit vectors
                                    new GEVector2D[]{
                                            new GEVector2D(-0.893f, -0.450f), //kPBFlipperTapBaseLeftVector
                                            new GEVector2D(-0.474f, -0.881f), //kPBFlipperTapBaseNormalVector
                                            new GEVector2D(0.080f, -0.997f), //kPBFlipperTapTipNormalVector
                                            new GEVector2D(0.999f, -0.032f), //kPBFlipperTapTipOutVector
                                            new GEVector2D(0.507f, 0.862f), //kPBFlipperTapTipLeftVector
                                            new GEVector2D(-0.207f, 0.978f), //kPBFlipperTapTipRightVector
                                            new GEVector2D(-0.815f, 0.580f), //kPBFlipperTapBaseInVector
                                            new GEVector2D(-0.970f, 0.243f)}), //kPBFlipperTapBaseNormalVector2

                            new PBFlipperRotation(

                                    //  Sprite angle
                                    (short) 50,

                                    //  Outline
                                    new GEVector2D[]{
                                            new GEVector2D(222.231f, 197.528f),
                                            new GEVector2D(224.528f, 193.819f),
                                            new GEVector2D(229.446f, 191.702f),
                                            new GEVector2D(271.000f, 198.130f),
                                            new GEVector2D(271.431f, 209.233f),
                                            new GEVector2D(257.500f, 216.642f),
                                            new GEVector2D(225.355f, 206.529f),
                                            new GEVector2D(223.040f, 202.591f),
                                            new GEVector2D(222.231f, 197.528f)},

                                    //  Hit area
                                    new PBFlipperArea(PBFlipperAreaSide.PB_area_NA,
                                            new GEVector2D[]{
                                                    new GEVector2D(0.000f, 0.000f),
                                                    new GEVector2D(0.000f, 0.000f),
                                                    new GEVector2D(0.000f, 0.000f),
                                                    new GEVector2D(0.000f, 0.000f),
                                                    new GEVector2D(0.000f, 0.000f),
                                                    new GEVector2D(0.000f, 0.000f),
                                                    new GEVector2D(0.000f, 0.000f)}),

                                    //  No Hit area
                                    new PBFlipperArea(PBFlipperAreaSide.PB_area_tipToBase,
                                            new GEVector2D[]{
                                                    new GEVector2D(222.231f, 197.528f),
                                                    new GEVector2D(223.758f, 193.335f),
                                                    new GEVector2D(226.430f, 189.886f),
                                                    new GEVector2D(231.542f, 188.295f),
                                                    new GEVector2D(271.000f, 198.130f),
                                                    new GEVector2D(271.465f, 210.119f),
                                                    new GEVector2D(222.231f, 197.528f)}),

                                    //  Tap unit vectors
                                    new GEVector2D[]{
                                            new GEVector2D(-0.850f, -0.527f), //kPBFlipperTapBaseLeftVector
                                            new GEVector2D(-0.395f, -0.919f), //kPBFlipperTapBaseNormalVector
                                            new GEVector2D(0.153f, -0.988f), //kPBFlipperTapTipNormalVector
                                            new GEVector2D(0.999f, -0.039f), //kPBFlipperTapTipOutVector
                                            new GEVector2D(0.470f, 0.883f), //kPBFlipperTapTipLeftVector
                                            new GEVector2D(-0.300f, 0.954f), //kPBFlipperTapTipRightVector
                                            new GEVector2D(-0.862f, 0.507f), //kPBFlipperTapBaseInVector
                                            new GEVector2D(-0.987f, 0.158f)}), //kPBFlipperTapBaseNormalVector2

                            new PBFlipperRotation(

                                    //  Sprite angle
                                    (short) 44,

                                    //  Outline
                                    new GEVector2D[]{
                                            new GEVector2D(223.758f, 193.335f),
                                            new GEVector2D(226.430f, 189.886f),
                                            new GEVector2D(231.542f, 188.295f),
                                            new GEVector2D(271.000f, 198.130f),
                                            new GEVector2D(271.465f, 210.119f),
                                            new GEVector2D(257.500f, 216.642f),
                                            new GEVector2D(225.924f, 202.613f),
                                            new GEVector2D(224.033f, 198.454f),
                                            new GEVector2D(223.758f, 193.335f)},

                                    //  Hit area
                                    new PBFlipperArea(PBFlipperAreaSide.PB_area_baseToTip,
                                            new GEVector2D[]{
                                                    new GEVector2D(223.758f, 193.335f),
                                                    new GEVector2D(271.333f, 208.501f),
                                                    new GEVector2D(257.500f, 216.642f),
                                                    new GEVector2D(225.196f, 209.823f),
                                                    new GEVector2D(222.546f, 206.102f),
                                                    new GEVector2D(221.299f, 201.129f),
                                                    new GEVector2D(223.758f, 193.335f)}),

                                    //  No Hit area
                                    new PBFlipperArea(PBFlipperAreaSide.PB_area_tipToBase,
                                            new GEVector2D[]{
                                                    new GEVector2D(223.758f, 193.335f),
                                                    new GEVector2D(226.459f, 188.036f),
                                                    new GEVector2D(229.585f, 184.993f),
                                                    new GEVector2D(234.869f, 184.128f),
                                                    new GEVector2D(271.000f, 198.130f),
                                                    new GEVector2D(271.366f, 211.296f),
                                                    new GEVector2D(223.758f, 193.335f)}),

                                    //  Tap unit vectors
                                    new GEVector2D[]{
                                            new GEVector2D(-0.791f, -0.612f), //kPBFlipperTapBaseLeftVector
                                            new GEVector2D(-0.297f, -0.955f), //kPBFlipperTapBaseNormalVector
                                            new GEVector2D(0.242f, -0.970f), //kPBFlipperTapTipNormalVector
                                            new GEVector2D(0.999f, -0.039f), //kPBFlipperTapTipOutVector
                                            new GEVector2D(0.423f, 0.906f), //kPBFlipperTapTipLeftVector
                                            new GEVector2D(-0.406f, 0.914f), //kPBFlipperTapTipRightVector
                                            new GEVector2D(-0.910f, 0.414f), //kPBFlipperTapBaseInVector
                                            new GEVector2D(-0.999f, 0.054f)}), //kPBFlipperTapBaseNormalVector2

                            new PBFlipperRotation(

                                    //  Sprite angle
                                    (short) 36,

                                    //  Outline
                                    new GEVector2D[]{
                                            new GEVector2D(226.459f, 188.036f),
                                            new GEVector2D(229.585f, 184.993f),
                                            new GEVector2D(234.869f, 184.128f),
                                            new GEVector2D(271.000f, 198.130f),
                                            new GEVector2D(271.366f, 211.296f),
                                            new GEVector2D(257.500f, 216.642f),
                                            new GEVector2D(227.313f, 197.525f),
                                            new GEVector2D(226.019f, 193.143f),
                                            new GEVector2D(226.459f, 188.036f)},

                                    //  Hit area
                                    new PBFlipperArea(PBFlipperAreaSide.PB_area_baseToTip,
                                            new GEVector2D[]{
                                                    new GEVector2D(226.459f, 188.036f),
                                                    new GEVector2D(271.170f, 207.781f),
                                                    new GEVector2D(257.500f, 216.642f),
                                                    new GEVector2D(225.324f, 213.119f),
                                                    new GEVector2D(222.360f, 209.642f),
                                                    new GEVector2D(220.684f, 204.797f),
                                                    new GEVector2D(226.459f, 188.036f)}),

                                    //  No Hit area
                                    new PBFlipperArea(PBFlipperAreaSide.PB_area_tipToBase,
                                            new GEVector2D[]{
                                                    new GEVector2D(226.459f, 188.036f),
                                                    new GEVector2D(230.828f, 182.024f),
                                                    new GEVector2D(234.436f, 179.570f),
                                                    new GEVector2D(239.789f, 179.636f),
                                                    new GEVector2D(271.000f, 198.130f),
                                                    new GEVector2D(271.014f, 212.729f),
                                                    new GEVector2D(226.459f, 188.036f)}),

                                    //  Tap unit vectors
                                    new GEVector2D[]{
                                            new GEVector2D(-0.698f, -0.717f), //kPBFlipperTapBaseLeftVector
                                            new GEVector2D(-0.162f, -0.987f), //kPBFlipperTapBaseNormalVector
                                            new GEVector2D(0.361f, -0.932f), //kPBFlipperTapTipNormalVector
                                            new GEVector2D(1.000f, -0.028f), //kPBFlipperTapTipOutVector
                                            new GEVector2D(0.360f, 0.933f), //kPBFlipperTapTipLeftVector
                                            new GEVector2D(-0.535f, 0.845f), //kPBFlipperTapTipRightVector
                                            new GEVector2D(-0.959f, 0.283f), //kPBFlipperTapBaseInVector
                                            new GEVector2D(-0.996f, -0.086f)}), //kPBFlipperTapBaseNormalVector2

                            new PBFlipperRotation(

                                    //  Sprite angle
                                    (short) 26,

                                    //  Outline
                                    new GEVector2D[]{
                                            new GEVector2D(230.828f, 182.024f),
                                            new GEVector2D(234.436f, 179.570f),
                                            new GEVector2D(239.789f, 179.636f),
                                            new GEVector2D(271.000f, 198.130f),
                                            new GEVector2D(271.014f, 212.729f),
                                            new GEVector2D(257.500f, 216.642f),
                                            new GEVector2D(230.021f, 191.517f),
                                            new GEVector2D(229.508f, 186.978f),
                                            new GEVector2D(230.828f, 182.024f)},

                                    //  Hit area
                                    new PBFlipperArea(PBFlipperAreaSide.PB_area_baseToTip,
                                            new GEVector2D[]{
                                                    new GEVector2D(230.828f, 182.024f),
                                                    new GEVector2D(271.343f, 211.442f),
                                                    new GEVector2D(257.500f, 216.642f),
                                                    new GEVector2D(227.536f, 196.904f),
                                                    new GEVector2D(226.319f, 192.501f),
                                                    new GEVector2D(226.848f, 187.401f),
                                                    new GEVector2D(230.828f, 182.024f)}),

                                    //  No Hit area
                                    new PBFlipperArea(PBFlipperAreaSide.PB_area_tipToBase,
                                            new GEVector2D[]{
                                                    new GEVector2D(230.828f, 182.024f),
                                                    new GEVector2D(237.348f, 175.946f),
                                                    new GEVector2D(241.386f, 174.296f),
                                                    new GEVector2D(246.609f, 175.474f),
                                                    new GEVector2D(271.000f, 198.130f),
                                                    new GEVector2D(270.272f, 214.336f),
                                                    new GEVector2D(230.828f, 182.024f)}),

                                    //  Tap unit vectors
                                    new GEVector2D[]{
                                            new GEVector2D(-0.562f, -0.827f), //kPBFlipperTapBaseLeftVector
                                            new GEVector2D(0.012f, -1.000f), //kPBFlipperTapBaseNormalVector
                                            new GEVector2D(0.510f, -0.860f), //kPBFlipperTapTipNormalVector
                                            new GEVector2D(1.000f, -0.001f), //kPBFlipperTapTipOutVector
                                            new GEVector2D(0.278f, 0.961f), //kPBFlipperTapTipLeftVector
                                            new GEVector2D(-0.675f, 0.738f), //kPBFlipperTapTipRightVector
                                            new GEVector2D(-0.994f, 0.112f), //kPBFlipperTapBaseInVector
                                            new GEVector2D(-0.966f, -0.257f)}), //kPBFlipperTapBaseNormalVector2

                            new PBFlipperRotation(

                                    //  Sprite angle
                                    (short) 14,

                                    //  Outline
                                    new GEVector2D[]{
                                            new GEVector2D(237.348f, 175.946f),
                                            new GEVector2D(241.386f, 174.296f),
                                            new GEVector2D(246.609f, 175.474f),
                                            new GEVector2D(271.000f, 198.130f),
                                            new GEVector2D(270.272f, 214.336f),
                                            new GEVector2D(257.500f, 216.642f),
                                            new GEVector2D(234.585f, 185.065f),
                                            new GEVector2D(235.027f, 180.518f),
                                            new GEVector2D(237.348f, 175.946f)},

                                    //  Hit area
                                    new PBFlipperArea(PBFlipperAreaSide.PB_area_baseToTip,
                                            new GEVector2D[]{
                                                    new GEVector2D(237.348f, 175.946f),
                                                    new GEVector2D(270.685f, 213.552f),
                                                    new GEVector2D(257.500f, 216.642f),
                                                    new GEVector2D(232.134f, 188.171f),
                                                    new GEVector2D(232.098f, 183.603f),
                                                    new GEVector2D(233.929f, 178.814f),
                                                    new GEVector2D(237.348f, 175.946f)}),

                                    //  No Hit area
                                    new PBFlipperArea(PBFlipperAreaSide.PB_area_tipToBase,
                                            new GEVector2D[]{
                                                    new GEVector2D(237.348f, 175.946f),
                                                    new GEVector2D(246.348f, 170.752f),
                                                    new GEVector2D(250.666f, 170.128f),
                                                    new GEVector2D(255.449f, 172.534f),
                                                    new GEVector2D(271.000f, 198.130f),
                                                    new GEVector2D(269.007f, 215.966f),
                                                    new GEVector2D(237.348f, 175.946f)}),

                                    //  Tap unit vectors
                                    new GEVector2D[]{
                                            new GEVector2D(-0.378f, -0.926f), //kPBFlipperTapBaseLeftVector
                                            new GEVector2D(0.220f, -0.975f), //kPBFlipperTapBaseNormalVector
                                            new GEVector2D(0.681f, -0.733f), //kPBFlipperTapTipNormalVector
                                            new GEVector2D(0.999f, 0.045f), //kPBFlipperTapTipOutVector
                                            new GEVector2D(0.178f, 0.984f), //kPBFlipperTapTipLeftVector
                                            new GEVector2D(-0.809f, 0.587f), //kPBFlipperTapTipRightVector
                                            new GEVector2D(-0.995f, -0.097f), //kPBFlipperTapBaseInVector
                                            new GEVector2D(-0.892f, -0.453f)}), //kPBFlipperTapBaseNormalVector2

                            new PBFlipperRotation(

                                    //  Sprite angle
                                    (short) 0,

                                    //  Outline
                                    new GEVector2D[]{
                                            new GEVector2D(246.348f, 170.752f),
                                            new GEVector2D(250.666f, 170.128f),
                                            new GEVector2D(255.449f, 172.534f),
                                            new GEVector2D(271.000f, 198.130f),
                                            new GEVector2D(269.007f, 215.966f),
                                            new GEVector2D(257.500f, 216.642f),
                                            new GEVector2D(241.461f, 178.931f),
                                            new GEVector2D(242.990f, 174.626f),
                                            new GEVector2D(246.348f, 170.752f)},

                                    //  Hit area
                                    new PBFlipperArea(PBFlipperAreaSide.PB_area_baseToTip,
                                            new GEVector2D[]{
                                                    new GEVector2D(246.348f, 170.752f),
                                                    new GEVector2D(269.952f, 214.832f),
                                                    new GEVector2D(257.500f, 216.642f),
                                                    new GEVector2D(236.393f, 183.143f),
                                                    new GEVector2D(237.151f, 178.638f),
                                                    new GEVector2D(239.786f, 174.240f),
                                                    new GEVector2D(246.348f, 170.752f)}),

                                    //  No Hit area
                                    new PBFlipperArea(PBFlipperAreaSide.PB_area_baseToTip,
                                            new GEVector2D[]{
                                                    new GEVector2D(246.348f, 170.752f),
                                                    new GEVector2D(269.409f, 215.532f),
                                                    new GEVector2D(257.500f, 216.642f),
                                                    new GEVector2D(239.346f, 180.509f),
                                                    new GEVector2D(240.571f, 176.108f),
                                                    new GEVector2D(243.651f, 172.009f),
                                                    new GEVector2D(246.348f, 170.752f)}),

                                    //  Tap unit vectors
                                    new GEVector2D[]{
                                            new GEVector2D(-0.143f, -0.990f), //kPBFlipperTapBaseLeftVector
                                            new GEVector2D(0.449f, -0.893f), //kPBFlipperTapBaseNormalVector
                                            new GEVector2D(0.855f, -0.519f), //kPBFlipperTapTipNormalVector
                                            new GEVector2D(0.994f, 0.111f), //kPBFlipperTapTipOutVector
                                            new GEVector2D(0.059f, 0.998f), //kPBFlipperTapTipLeftVector
                                            new GEVector2D(-0.920f, 0.391f), //kPBFlipperTapTipRightVector
                                            new GEVector2D(-0.942f, -0.335f), //kPBFlipperTapBaseInVector
                                            new GEVector2D(-0.756f, -0.655f)}), //kPBFlipperTapBaseNormalVector2

                            new PBFlipperRotation(

                                    //  Sprite angle
                                    (short) 4,

                                    //  Outline
                                    new GEVector2D[]{
                                            new GEVector2D(243.651f, 172.009f),
                                            new GEVector2D(247.915f, 171.086f),
                                            new GEVector2D(252.854f, 173.152f),
                                            new GEVector2D(271.000f, 198.130f),
                                            new GEVector2D(269.409f, 215.532f),
                                            new GEVector2D(257.500f, 216.642f),
                                            new GEVector2D(239.346f, 180.509f),
                                            new GEVector2D(240.571f, 176.108f),
                                            new GEVector2D(243.651f, 172.009f)},

                                    //  Hit area
                                    new PBFlipperArea(PBFlipperAreaSide.PB_area_baseToTip,
                                            new GEVector2D[]{
                                                    new GEVector2D(243.651f, 172.009f),
                                                    new GEVector2D(269.952f, 214.832f),
                                                    new GEVector2D(257.500f, 216.642f),
                                                    new GEVector2D(236.393f, 183.143f),
                                                    new GEVector2D(237.151f, 178.638f),
                                                    new GEVector2D(239.786f, 174.240f),
                                                    new GEVector2D(243.651f, 172.009f)}),

                                    //  No Hit area
                                    new PBFlipperArea(PBFlipperAreaSide.PB_area_baseToTip,
                                            new GEVector2D[]{
                                                    new GEVector2D(243.651f, 172.009f),
                                                    new GEVector2D(269.779f, 215.072f),
                                                    new GEVector2D(257.500f, 216.642f),
                                                    new GEVector2D(237.347f, 182.231f),
                                                    new GEVector2D(238.262f, 177.755f),
                                                    new GEVector2D(241.048f, 173.451f),
                                                    new GEVector2D(243.651f, 172.009f)}),

                                    //  Tap unit vectors
                                    new GEVector2D[]{
                                            new GEVector2D(-0.212f, -0.977f), //kPBFlipperTapBaseLeftVector
                                            new GEVector2D(0.386f, -0.923f), //kPBFlipperTapBaseNormalVector
                                            new GEVector2D(0.809f, -0.588f), //kPBFlipperTapTipNormalVector
                                            new GEVector2D(0.996f, 0.091f), //kPBFlipperTapTipOutVector
                                            new GEVector2D(0.093f, 0.996f), //kPBFlipperTapTipLeftVector
                                            new GEVector2D(-0.894f, 0.449f), //kPBFlipperTapTipRightVector
                                            new GEVector2D(-0.963f, -0.268f), //kPBFlipperTapBaseInVector
                                            new GEVector2D(-0.799f, -0.601f)}), //kPBFlipperTapBaseNormalVector2

                            new PBFlipperRotation(

                                    //  Sprite angle
                                    (short) 8,

                                    //  Outline
                                    new GEVector2D[]{
                                            new GEVector2D(241.048f, 173.451f),
                                            new GEVector2D(245.237f, 172.233f),
                                            new GEVector2D(250.308f, 173.950f),
                                            new GEVector2D(271.000f, 198.130f),
                                            new GEVector2D(269.779f, 215.072f),
                                            new GEVector2D(257.500f, 216.642f),
                                            new GEVector2D(237.347f, 182.231f),
                                            new GEVector2D(238.262f, 177.755f),
                                            new GEVector2D(241.048f, 173.451f)},

                                    //  Hit area
                                    new PBFlipperArea(PBFlipperAreaSide.PB_area_baseToTip,
                                            new GEVector2D[]{
                                                    new GEVector2D(241.048f, 173.451f),
                                                    new GEVector2D(270.685f, 213.552f),
                                                    new GEVector2D(257.500f, 216.642f),
                                                    new GEVector2D(232.134f, 188.171f),
                                                    new GEVector2D(232.098f, 183.603f),
                                                    new GEVector2D(233.929f, 178.814f),
                                                    new GEVector2D(241.048f, 173.451f)}),

                                    //  No Hit area
                                    new PBFlipperArea(PBFlipperAreaSide.PB_area_tipToBase,
                                            new GEVector2D[]{
                                                    new GEVector2D(241.048f, 173.451f),
                                                    new GEVector2D(243.651f, 172.009f),
                                                    new GEVector2D(247.915f, 171.086f),
                                                    new GEVector2D(252.854f, 173.152f),
                                                    new GEVector2D(271.000f, 198.130f),
                                                    new GEVector2D(269.409f, 215.532f),
                                                    new GEVector2D(241.048f, 173.451f)}),

                                    //  Tap unit vectors
                                    new GEVector2D[]{
                                            new GEVector2D(-0.279f, -0.960f), //kPBFlipperTapBaseLeftVector
                                            new GEVector2D(0.321f, -0.947f), //kPBFlipperTapBaseNormalVector
                                            new GEVector2D(0.760f, -0.650f), //kPBFlipperTapTipNormalVector
                                            new GEVector2D(0.997f, 0.072f), //kPBFlipperTapTipOutVector
                                            new GEVector2D(0.127f, 0.992f), //kPBFlipperTapTipLeftVector
                                            new GEVector2D(-0.863f, 0.505f), //kPBFlipperTapTipRightVector
                                            new GEVector2D(-0.980f, -0.200f), //kPBFlipperTapBaseInVector
                                            new GEVector2D(-0.839f, -0.543f)}), //kPBFlipperTapBaseNormalVector2

                            new PBFlipperRotation(

                                    //  Sprite angle
                                    (short) 4,

                                    //  Outline
                                    new GEVector2D[]{
                                            new GEVector2D(243.651f, 172.009f),
                                            new GEVector2D(247.915f, 171.086f),
                                            new GEVector2D(252.854f, 173.152f),
                                            new GEVector2D(271.000f, 198.130f),
                                            new GEVector2D(269.409f, 215.532f),
                                            new GEVector2D(257.500f, 216.642f),
                                            new GEVector2D(239.346f, 180.509f),
                                            new GEVector2D(240.571f, 176.108f),
                                            new GEVector2D(243.651f, 172.009f)},

                                    //  Hit area
                                    new PBFlipperArea(PBFlipperAreaSide.PB_area_baseToTip,
                                            new GEVector2D[]{
                                                    new GEVector2D(243.651f, 172.009f),
                                                    new GEVector2D(269.952f, 214.832f),
                                                    new GEVector2D(257.500f, 216.642f),
                                                    new GEVector2D(236.393f, 183.143f),
                                                    new GEVector2D(237.151f, 178.638f),
                                                    new GEVector2D(239.786f, 174.240f),
                                                    new GEVector2D(243.651f, 172.009f)}),

                                    //  No Hit area
                                    new PBFlipperArea(PBFlipperAreaSide.PB_area_tipToBase,
                                            new GEVector2D[]{
                                                    new GEVector2D(243.651f, 172.009f),
                                                    new GEVector2D(246.348f, 170.752f),
                                                    new GEVector2D(250.666f, 170.128f),
                                                    new GEVector2D(255.449f, 172.534f),
                                                    new GEVector2D(271.000f, 198.130f),
                                                    new GEVector2D(269.007f, 215.966f),
                                                    new GEVector2D(243.651f, 172.009f)}),

                                    //  Tap unit vectors
                                    new GEVector2D[]{
                                            new GEVector2D(-0.212f, -0.977f), //kPBFlipperTapBaseLeftVector
                                            new GEVector2D(0.386f, -0.923f), //kPBFlipperTapBaseNormalVector
                                            new GEVector2D(0.809f, -0.588f), //kPBFlipperTapTipNormalVector
                                            new GEVector2D(0.996f, 0.091f), //kPBFlipperTapTipOutVector
                                            new GEVector2D(0.093f, 0.996f), //kPBFlipperTapTipLeftVector
                                            new GEVector2D(-0.894f, 0.449f), //kPBFlipperTapTipRightVector
                                            new GEVector2D(-0.963f, -0.268f), //kPBFlipperTapBaseInVector
                                            new GEVector2D(-0.799f, -0.601f)}) //kPBFlipperTapBaseNormalVector2
            }),
    };

//  FLIPPER constants
    //-------------------------------------------------------------------------------
};
