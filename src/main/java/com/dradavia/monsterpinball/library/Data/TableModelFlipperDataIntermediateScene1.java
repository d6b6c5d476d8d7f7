package com.dradavia.monsterpinball.library.Data;

import com.dradavia.monsterpinball.library.Data.TableModelBase.PBFlipperAreaSide;
import com.dradavia.monsterpinball.library.Data.TableModelBase.PBSide;
import com.dradavia.monsterpinball.library.Foundation.GEVector2D;

/**
 * Flipper geometry for this scene, held as static data only. Nothing here is computed at run time,
 * so every coordinate, angle and vector is read exactly as written. An edited value must also be
 * changed in every other entry that repeats it.
 */
class TableModelFlipperDataIntermediateScene1
{

    /**
     * Four flippers in this order: left, second left, right, second right. Each PBFlipperAttribs
     * takes a side, a point, an offset, one float, four floats, two eight-entry PBFaceEdgeGradient
     * arrays (tB, then tT) and the keyframe list.
     */
    final static public PBFlipperAttribs[] aFlipperAttribs = {

                // ----------------------------------
                // LEFT FLIPPER
                //
                new PBFlipperAttribs(
                        PBSide.PB_side_left,
                        new GEVector2D(106.00f, 78.00f), new GEVector2D(15.00f, -11.00f), 44.38f,
                        new float[] {
                                13.711f, 51.517f, 54.586f, 56.143f
                        },

                        new PBFaceEdgeGradient[] { // tB
                                new PBFaceEdgeGradient( true,
                                        new GEVector2D( 0.000f, -0.162f) ),
                                new PBFaceEdgeGradient( false,
                                        new GEVector2D( 0.049f, -0.146f) ),
                                new PBFaceEdgeGradient( false,
                                        new GEVector2D( 0.070f, -0.041f) ),
                                new PBFaceEdgeGradient( false,
                                        new GEVector2D( -0.082f, -0.078f) ),
                                new PBFaceEdgeGradient( true,
                                        new GEVector2D( 0.000f, -0.162f) ),
                                new PBFaceEdgeGradient( true,
                                        new GEVector2D( 0.000f, -0.162f) ),
                                new PBFaceEdgeGradient( true,
                                        new GEVector2D( 0.000f, -0.162f) ),
                                new PBFaceEdgeGradient( true,
                                        new GEVector2D( 0.000f, -0.162f) ),
                        },

                        new PBFaceEdgeGradient[] { // tT
                                new PBFaceEdgeGradient( false,
                                        new GEVector2D( 0.081f, -0.074f) ),
                                new PBFaceEdgeGradient( false,
                                        new GEVector2D( 0.054f, -0.020f) ),
                                new PBFaceEdgeGradient( false,
                                        new GEVector2D( -0.062f, -0.030f) ),
                                new PBFaceEdgeGradient( false,
                                        new GEVector2D( -0.070f, -0.122f) ),
                                new PBFaceEdgeGradient( true,
                                        new GEVector2D( 0.000f, -0.162f) ),
                                new PBFaceEdgeGradient( true,
                                        new GEVector2D( 0.000f, -0.162f) ),
                                new PBFaceEdgeGradient( true,
                                        new GEVector2D( 0.000f, -0.162f) ),
                                new PBFaceEdgeGradient( false,
                                        new GEVector2D( 0.007f, -0.162f) ),
                        },

                        new PBFlipperRotation[] {
                                // Keyframe 1
                                new PBFlipperRotation(
                                        (short)0,
                                        new GEVector2D[] { // The base pivots around the origin of the currentImage:
                                                new GEVector2D( 151.185f, 55.349f ),
                                                new GEVector2D( 151.461f, 60.156f ),
                                                new GEVector2D( 149.808f, 65.117f ),
                                                new GEVector2D( 110.000f, 88.100f ),
                                                new GEVector2D( 100.093f, 78.622f ),
                                                new GEVector2D( 103.000f, 64.042f ),
                                                new GEVector2D( 141.959f, 51.761f ),
                                                new GEVector2D( 147.743f, 52.296f ),
                                                new GEVector2D( 151.185f, 55.349f )
                                        },
                                        new PBFlipperArea( PBFlipperAreaSide.PB_area_tipToBase,
                                                new GEVector2D[] { // From base of flipper, to tip of flipper, finally returning to the base.
                                                        new GEVector2D( 151.185f, 55.349f ), // #2 Base.top
                                                        new GEVector2D( 153.609f, 61.025f ), // #3
                                                        new GEVector2D( 153.297f, 65.829f ), // #4
                                                        new GEVector2D( 151.052f, 70.552f ), // #5
                                                        new GEVector2D( 110.000f, 88.100f ), // #6 Tip.top
                                                        new GEVector2D( 100.061f, 77.897f ), // #7 Tip.bottom
                                                        new GEVector2D( 151.185f, 55.349f ) // #2 Base.top
                                                }
                                        ),
                                        new PBFlipperArea( PBFlipperAreaSide.PB_area_NA,
                                                new GEVector2D[] { // Empty area in front of base of flipper.
                                                        new GEVector2D( 0.000f, 0.000f ), // 0.top
                                                        new GEVector2D( 0.000f, 0.000f ), // 1.top
                                                        new GEVector2D( 0.000f, 0.000f ), // 2.top
                                                        new GEVector2D( 0.000f, 0.000f ), // 3.top
                                                        new GEVector2D( 0.000f, 0.000f ), // 4.bot
                                                        new GEVector2D( 0.000f, 0.000f ), // 5.bot
                                                        new GEVector2D( 0.000f, 0.000f ) // 6.bot
                                                }
                                        ),
                                        new GEVector2D[] { // Quantised range is 0-60 degrees.
                                                new GEVector2D( +0.998f, -0.057f ), /*    3  */
                                                new GEVector2D( +0.949f, +0.316f ), /*   + - 2 */
                                                new GEVector2D( +0.500f, +0.866f ), /* 4 |   1 */
                                                new GEVector2D( -0.691f, +0.723f ), /*   + - 0 */
                                                new GEVector2D( -0.981f, -0.196f ), /*     -, 7 */
                                                new GEVector2D( -0.301f, -0.954f ),
                                                new GEVector2D( +0.092f, -0.996f ),
                                                new GEVector2D( +0.664f, -0.748f )
                                        }
                                ),

                                // KeyFrame 2
                                new PBFlipperRotation(
                                        (short)7,
                                        new GEVector2D[] { // The base pivots around the origin of the currentImage:
                                                new GEVector2D( 153.609f, 61.025f ),
                                                new GEVector2D( 153.297f, 65.829f ),
                                                new GEVector2D( 151.052f, 70.552f ),
                                                new GEVector2D( 110.000f, 88.100f ),
                                                new GEVector2D( 100.061f, 77.897f ),
                                                new GEVector2D( 103.000f, 64.042f ),
                                                new GEVector2D( 144.889f, 56.339f ),
                                                new GEVector2D( 150.564f, 57.575f ),
                                                new GEVector2D( 153.609f, 61.025f )
                                        },
                                        new PBFlipperArea( PBFlipperAreaSide.PB_area_tipToBase,
                                                new GEVector2D[] {
                                                        new GEVector2D( 153.609f, 61.025f ), // #3 Base.top
                                                        new GEVector2D( 155.678f, 68.681f ), // #4
                                                        new GEVector2D( 154.618f, 73.378f ), // #5
                                                        new GEVector2D( 151.662f, 77.691f ), // #6
                                                        new GEVector2D( 110.000f, 88.100f ), // #7 Tip.top
                                                        new GEVector2D( 100.150f, 76.970f ), // #8 Tip.bottom
                                                        new GEVector2D( 153.609f, 61.025f ) // #3 Base.top
                                                }
                                        ),
                                        new PBFlipperArea( PBFlipperAreaSide.PB_area_baseToTip,
                                                new GEVector2D[] {
                                                        new GEVector2D( 153.609f, 61.025f ), // #3 Base.top
                                                        new GEVector2D( 100.064f, 78.208f ), // #1 Base.bot
                                                        new GEVector2D( 103.000f, 64.042f ), // #7 Inner
                                                        new GEVector2D( 143.702f, 54.333f ), // #6 Inner
                                                        new GEVector2D( 149.434f, 55.270f ), // #5 Inner
                                                        new GEVector2D( 152.655f, 58.556f ), // #4 Inner
                                                        new GEVector2D( 153.609f, 61.025f ) // #3 Base.top
                                                }
                                        ),
                                        new GEVector2D[] {
                                                new GEVector2D( +0.998f, +0.065f ), /*    4  */
                                                new GEVector2D( +0.903f, +0.429f ), /*   + - 3 */
                                                new GEVector2D( +0.393f, +0.920f ), /* 5 |   2 */
                                                new GEVector2D( -0.716f, +0.698f ), /*   + - 1 */
                                                new GEVector2D( -0.978f, -0.208f ), /*     -, 0 */
                                                new GEVector2D( -0.181f, -0.984f ),
                                                new GEVector2D( +0.213f, -0.977f ),
                                                new GEVector2D( +0.750f, -0.662f )
                                        }
                                ),
                                // KeyFrame 3
                                new PBFlipperRotation(
                                        (short)16,
                                        new GEVector2D[] { // The base pivots around the origin of the currentImage:
                                                new GEVector2D( 155.678f, 68.681f ),
                                                new GEVector2D( 154.618f, 73.378f ),
                                                new GEVector2D( 151.662f, 77.691f ),
                                                new GEVector2D( 110.000f, 88.100f ),
                                                new GEVector2D( 100.150f, 76.970f ),
                                                new GEVector2D( 103.000f, 64.042f ),
                                                new GEVector2D( 147.798f, 62.689f ),
                                                new GEVector2D( 153.211f, 64.798f ),
                                                new GEVector2D( 155.678f, 68.681f ),
                                        },
                                        new PBFlipperArea( PBFlipperAreaSide.PB_area_tipToBase,
                                                new GEVector2D[] {
                                                        new GEVector2D( 155.678f, 68.681f ), // #4 Base.top
                                                        new GEVector2D( 156.530f, 79.213f ), // #5
                                                        new GEVector2D( 154.517f, 83.587f ), // #6
                                                        new GEVector2D( 150.728f, 87.192f ), // #7
                                                        new GEVector2D( 110.000f, 88.100f ), // #8 Tip.top
                                                        new GEVector2D( 100.492f, 75.776f ), // #9 Tip.bottom
                                                        new GEVector2D( 155.678f, 68.681f ) // #4 Base.top
                                                }
                                        ),
                                        new PBFlipperArea( PBFlipperAreaSide.PB_area_baseToTip,
                                                new GEVector2D[] {
                                                        new GEVector2D( 155.678f, 68.681f ), // #4 Base.top
                                                        new GEVector2D( 100.064f, 78.208f ), // #1 Base.bot
                                                        new GEVector2D( 103.000f, 64.042f ), // #8 Inner
                                                        new GEVector2D( 143.702f, 54.333f ), // #7 Inner
                                                        new GEVector2D( 149.434f, 55.270f ), // #6 Inner
                                                        new GEVector2D( 152.655f, 58.556f ), // #5 Inner
                                                        new GEVector2D( 155.678f, 68.681f ) // #4 Base.top
                                                }
                                        ),
                                        new GEVector2D[] {
                                                new GEVector2D( +0.975f, +0.220f ), /*    5  */
                                                new GEVector2D( +0.825f, +0.565f ), /*   + - 4 */
                                                new GEVector2D( +0.242f, +0.970f ), /* 6 |   3 */
                                                new GEVector2D( -0.749f, +0.663f ), /*   + - 2 */
                                                new GEVector2D( -0.977f, -0.215f ), /*     -, 1 */
                                                new GEVector2D( -0.030f, -1.000f ),
                                                new GEVector2D( +0.363f, -0.932f ),
                                                new GEVector2D( +0.844f, -0.536f )
                                        }
                                ),
                                // KeyFrame 4
                                new PBFlipperRotation(
                                        (short)28,
                                        new GEVector2D[] { // The base pivots around the origin of the currentImage:
                                                new GEVector2D( 156.530f, 79.213f ),
                                                new GEVector2D( 154.517f, 83.587f ),
                                                new GEVector2D( 150.728f, 87.192f ),
                                                new GEVector2D( 110.000f, 88.100f ),
                                                new GEVector2D( 100.492f, 75.776f ),
                                                new GEVector2D( 103.000f, 64.042f ),
                                                new GEVector2D( 150.068f, 71.714f ),
                                                new GEVector2D( 154.924f, 74.902f ),
                                                new GEVector2D( 156.530f, 79.213f ),
                                        },
                                        new PBFlipperArea( PBFlipperAreaSide.PB_area_tipToBase,
                                                new GEVector2D[] {
                                                        new GEVector2D( 156.530f, 79.213f ), // #5 Base.top
                                                        new GEVector2D( 155.174f, 89.693f ), // #6
                                                        new GEVector2D( 152.295f, 93.552f ), // #7
                                                        new GEVector2D( 147.840f, 96.290f ), // #8
                                                        new GEVector2D( 110.000f, 88.100f ), // #9 Tip.top
                                                        new GEVector2D( 101.075f, 74.680f ), // #10 Tip.bottom
                                                        new GEVector2D( 156.530f, 79.213f ) // #5 Base.top
                                                }
                                        ),
                                        new PBFlipperArea( PBFlipperAreaSide.PB_area_baseToTip,
                                                new GEVector2D[] {
                                                        new GEVector2D( 156.530f, 79.213f ), // #5 Base.top
                                                        new GEVector2D( 100.262f, 76.464f ), // #1 Base.bot
                                                        new GEVector2D( 103.000f, 64.042f ), // #9 Inner
                                                        new GEVector2D( 148.974f, 66.390f ), // #8 Inner
                                                        new GEVector2D( 154.182f, 68.963f ), // #7 Inner
                                                        new GEVector2D( 156.301f, 73.046f ), // #6 Inner
                                                        new GEVector2D( 156.530f, 79.213f ) // #5 Base.top
                                                }
                                        ),
                                        new GEVector2D[] {
                                                new GEVector2D( +0.908f, +0.418f ), /*    6  */
                                                new GEVector2D( +0.689f, +0.724f ), /*   + - 5 */
                                                new GEVector2D( +0.022f, +1.000f ), /* 7 |   4 */
                                                new GEVector2D( -0.792f, +0.611f ), /*   + - 3 */
                                                new GEVector2D( -0.978f, -0.209f ), /*     -, 2 */
                                                new GEVector2D( +0.161f, -0.987f ),
                                                new GEVector2D( +0.549f, -0.836f ),
                                                new GEVector2D( +0.937f, -0.349f )
                                        }
                                ),
                                // KeyFrame 5
                                new PBFlipperRotation(
                                        (short)40,
                                        new GEVector2D[] { // The base pivots around the origin of the currentImage:
                                                new GEVector2D( 155.174f, 89.693f ),
                                                new GEVector2D( 152.295f, 93.552f ),
                                                new GEVector2D( 147.840f, 96.290f ),
                                                new GEVector2D( 110.000f, 88.100f ),
                                                new GEVector2D( 101.075f, 74.680f ),
                                                new GEVector2D( 103.000f, 64.042f ),
                                                new GEVector2D( 150.412f, 81.014f ),
                                                new GEVector2D( 154.499f, 85.141f ),
                                                new GEVector2D( 155.174f, 89.693f ),
                                        },
                                        new PBFlipperArea( PBFlipperAreaSide.PB_area_tipToBase,
                                                new GEVector2D[] {
                                                        new GEVector2D( 155.174f, 89.693f ), // #6 Base.top
                                                        new GEVector2D( 148.209f, 105.806f ), // #7
                                                        new GEVector2D( 144.184f, 108.448f ), // #8
                                                        new GEVector2D( 139.061f, 109.497f ), // #9
                                                        new GEVector2D( 110.000f, 88.100f ), // #10 Tip.top
                                                        new GEVector2D( 102.508f, 73.195f ), // #11 Tip.bottom
                                                        new GEVector2D( 155.174f, 89.693f ) // #6 Base.top
                                                }
                                        ),
                                        new PBFlipperArea( PBFlipperAreaSide.PB_area_baseToTip,
                                                new GEVector2D[] {
                                                        new GEVector2D( 155.174f, 89.693f ), // #6 Base.top
                                                        new GEVector2D( 100.856f, 75.031f ), // #1 Base.bot
                                                        new GEVector2D( 103.000f, 64.042f ), // #10 Inner
                                                        new GEVector2D( 150.514f, 77.908f ), // #9 Inner
                                                        new GEVector2D( 154.879f, 81.741f ), // #8 Inner
                                                        new GEVector2D( 155.869f, 86.234f ), // #7 Inner
                                                        new GEVector2D( 155.174f, 89.693f ) // #6 Base.top
                                                }
                                        ),
                                        new GEVector2D[] {
                                                new GEVector2D( +0.802f, +0.598f ), /*    7  */
                                                new GEVector2D( +0.524f, +0.852f ), /*   + - 6 */
                                                new GEVector2D( -0.212f, +0.977f ), /* 8 |   5 */
                                                new GEVector2D( -0.833f, +0.554f ), /*   + - 4 */
                                                new GEVector2D( -0.984f, -0.178f ), /*     -, 3 */
                                                new GEVector2D( +0.337f, -0.941f ),
                                                new GEVector2D( +0.711f, -0.704f ),
                                                new GEVector2D( +0.989f, -0.147f )
                                        }
                                ),
                                // KeyFrame 6
                                new PBFlipperRotation(
                                        (short)60,
                                        new GEVector2D[] { // The base pivots around the origin of the currentImage:
                                                new GEVector2D( 148.209f, 105.806f ),
                                                new GEVector2D( 144.184f, 108.448f ),
                                                new GEVector2D( 139.061f, 109.497f ),
                                                new GEVector2D( 110.000f, 88.100f ),
                                                new GEVector2D( 102.508f, 73.195f ),
                                                new GEVector2D( 103.000f, 64.042f ),
                                                new GEVector2D( 146.703f, 96.022f ),
                                                new GEVector2D( 149.132f, 101.298f ),
                                                new GEVector2D( 148.209f, 105.806f )
                                        },
                                        new PBFlipperArea( PBFlipperAreaSide.PB_area_baseToTip,
                                                new GEVector2D[] {
                                                        new GEVector2D( 148.209f, 105.806f ), // #7 Base.top
                                                        new GEVector2D( 102.181f, 73.451f ), // #8 Base.bottom
                                                        new GEVector2D( 103.000f, 64.042f ), // #11 Inner
                                                        new GEVector2D( 147.861f, 93.139f ), // #10 Inner
                                                        new GEVector2D( 150.652f, 98.233f ), // #9 Inner
                                                        new GEVector2D( 150.046f, 102.794f ), // #8 Inner
                                                        new GEVector2D( 148.209f, 105.806f ) // #7 Base.top
                                                }
                                        ),
                                        new PBFlipperArea( PBFlipperAreaSide.PB_area_baseToTip,
                                                new GEVector2D[] {
                                                        new GEVector2D( 148.209f, 105.806f ), // #7 Base.top
                                                        new GEVector2D( 102.181f, 73.451f ), // #8 Base.bottom
                                                        new GEVector2D( 103.000f, 64.042f ), // #11 Inner
                                                        new GEVector2D( 147.861f, 93.139f ), // #10 Inner
                                                        new GEVector2D( 150.652f, 98.233f ), // #9 Inner
                                                        new GEVector2D( 150.046f, 102.794f ), // #8 Inner
                                                        new GEVector2D( 148.209f, 105.806f ) // #7 Base.top
                                                }
                                        ),
                                        new GEVector2D[] {
                                                new GEVector2D( +0.549f, +0.836f ), /*    8  */
                                                new GEVector2D( +0.201f, +0.980f ), /*   + - 7 */
                                                new GEVector2D( -0.593f, +0.805f ), /* 9 |   6 */
                                                new GEVector2D( -0.893f, +0.449f ), /*   + - 5 */
                                                new GEVector2D( -0.999f, -0.054f ), /*     -, 4 */
                                                new GEVector2D( +0.591f, -0.807f ),
                                                new GEVector2D( +0.908f, -0.418f ),
                                                new GEVector2D( +0.980f, +0.201f )
                                        }
                                ),
                                // KeyFrame 7
                                new PBFlipperRotation(
                                        (short)56,
                                        new GEVector2D[] { // The base pivots around the origin of the currentImage:
                                                new GEVector2D( 150.046f, 102.794f ),
                                                new GEVector2D( 146.215f, 105.711f ),
                                                new GEVector2D( 141.178f, 107.114f ),
                                                new GEVector2D( 110.000f, 88.100f ),
                                                new GEVector2D( 102.181f, 73.451f ),
                                                new GEVector2D( 103.000f, 64.042f ),
                                                new GEVector2D( 147.861f, 93.139f ),
                                                new GEVector2D( 150.652f, 98.233f ),
                                                new GEVector2D( 150.046f, 102.794f )
                                        },
                                        new PBFlipperArea( PBFlipperAreaSide.PB_area_baseToTip,
                                                new GEVector2D[] {
                                                        new GEVector2D( 150.046f, 102.794f ), // #8 Base.top
                                                        new GEVector2D( 101.799f, 73.801f ), // #9 Base.bottom
                                                        new GEVector2D( 103.000f, 64.042f ), // #12 Inner
                                                        new GEVector2D( 149.021f, 89.433f ), // #11 Inner
                                                        new GEVector2D( 152.245f, 94.264f ), // #10 Inner
                                                        new GEVector2D( 152.039f, 98.861f ), // #9 Inner
                                                        new GEVector2D( 150.046f, 102.794f ) // #8 Base.top
                                                }
                                        ),
                                        new PBFlipperArea( PBFlipperAreaSide.PB_area_baseToTip,
                                                new GEVector2D[] {
                                                        new GEVector2D( 150.046f, 102.794f ), // #8 Base.top
                                                        new GEVector2D( 101.799f, 73.801f ), // #9 Base.bottom
                                                        new GEVector2D( 103.000f, 64.042f ), // #12 Inner
                                                        new GEVector2D( 149.021f, 89.433f ), // #11 Inner
                                                        new GEVector2D( 152.245f, 94.264f ), // #10 Inner
                                                        new GEVector2D( 152.039f, 98.861f ), // #9 Inner
                                                        new GEVector2D( 150.046f, 102.794f ) // #8 Base.top
                                                }
                                        ),
                                        new GEVector2D[] {
                                                new GEVector2D( +0.606f, +0.796f ), /*     9  */
                                                new GEVector2D( +0.268f, +0.963f ), /*    + - 8 */
                                                new GEVector2D( -0.521f, +0.854f ), /* 10 |   7 */
                                                new GEVector2D( -0.882f, +0.471f ), /*   + - 6 */
                                                new GEVector2D( -0.996f, -0.087f ), /*     -, 5 */
                                                new GEVector2D( +0.544f, -0.839f ),
                                                new GEVector2D( +0.877f, -0.481f ),
                                                new GEVector2D( +0.991f, +0.132f )
                                        }
                                ),
                                // KeyFrame 8
                                new PBFlipperRotation(
                                        (short)51,
                                        new GEVector2D[] { // The base pivots around the origin of the currentImage:
                                                new GEVector2D( 152.039f, 98.861f ),
                                                new GEVector2D( 148.477f, 102.100f ),
                                                new GEVector2D( 143.581f, 103.938f ),
                                                new GEVector2D( 110.000f, 88.100f ),
                                                new GEVector2D( 101.799f, 73.801f ),
                                                new GEVector2D( 103.000f, 64.042f ),
                                                new GEVector2D( 149.021f, 89.433f ),
                                                new GEVector2D( 152.245f, 94.264f ),
                                                new GEVector2D( 152.039f, 98.861f )
                                        },
                                        new PBFlipperArea( PBFlipperAreaSide.PB_area_NA,
                                                new GEVector2D[] {
                                                        new GEVector2D( 0.000f, 0.000f ), // 0
                                                        new GEVector2D( 0.000f, 0.000f ), // 1
                                                        new GEVector2D( 0.000f, 0.000f ), // 2
                                                        new GEVector2D( 0.000f, 0.000f ), // 3
                                                        new GEVector2D( 0.000f, 0.000f ), // 4
                                                        new GEVector2D( 0.000f, 0.000f ), // 5
                                                        new GEVector2D( 0.000f, 0.000f ) // 6
                                                }
                                        ),
                                        new PBFlipperArea( PBFlipperAreaSide.PB_area_baseToTip,
                                                new GEVector2D[] {
                                                        new GEVector2D( 152.039f, 98.861f ), // #9 Base.top
                                                        new GEVector2D( 101.517f, 74.104f ), // #10 Base.bottom
                                                        new GEVector2D( 103.000f, 64.042f ), // #13 Inner
                                                        new GEVector2D( 149.714f, 86.404f ), // #12 Inner
                                                        new GEVector2D( 153.267f, 90.999f ), // #11 Inner
                                                        new GEVector2D( 153.382f, 95.598f ), // #10 Inner
                                                        new GEVector2D( 152.039f, 98.861f ) // #9 Base.top
                                                }
                                        ),
                                        new GEVector2D[] {
                                                new GEVector2D( +0.673f, +0.740f ), /*     10 */
                                                new GEVector2D( +0.351f, +0.936f ), /*    + - 9 */
                                                new GEVector2D( -0.427f, +0.904f ), /* 11 |   8 */
                                                new GEVector2D( -0.867f, +0.498f ), /*   + - 7 */
                                                new GEVector2D( -0.993f, -0.122f ), /*     -, 6 */
                                                new GEVector2D( +0.483f, -0.876f ),
                                                new GEVector2D( +0.832f, -0.555f ),
                                                new GEVector2D( +0.999f, +0.045f )

                                        }
                                ),
                                // KeyFrame 9
                                new PBFlipperRotation(
                                        (short)47,
                                        new GEVector2D[] { // The base pivots around the origin of the currentImage:
                                                new GEVector2D( 153.382f, 95.598f ),
                                                new GEVector2D( 150.055f, 99.078f ),
                                                new GEVector2D( 145.299f, 101.253f ),
                                                new GEVector2D( 110.000f, 88.100f ),
                                                new GEVector2D( 101.517f, 74.104f ),
                                                new GEVector2D( 103.000f, 64.042f ),
                                                new GEVector2D( 149.714f, 86.404f ),
                                                new GEVector2D( 153.267f, 90.999f ),
                                                new GEVector2D( 153.382f, 95.598f )
                                        },
                                        new PBFlipperArea( PBFlipperAreaSide.PB_area_tipToBase,
                                                new GEVector2D[] {
                                                        new GEVector2D( 153.382f, 95.598f ), // #10 Base.top
                                                        new GEVector2D( 150.046f, 102.794f ), // #11
                                                        new GEVector2D( 146.215f, 105.711f ), // #12
                                                        new GEVector2D( 141.178f, 107.114f ), // #13
                                                        new GEVector2D( 110.000f, 88.100f ), // #14 Tip.top
                                                        new GEVector2D( 102.181f, 73.451f ), // #15 Tip.bottom
                                                        new GEVector2D( 153.382f, 95.598f ) // #10 Base.top
                                                }
                                        ),
                                        new PBFlipperArea( PBFlipperAreaSide.PB_area_baseToTip,
                                                new GEVector2D[] {
                                                        new GEVector2D( 153.382f, 95.598f ), // #10 Base.top
                                                        new GEVector2D( 101.194f, 74.510f ), // #11 Base.bottom
                                                        new GEVector2D( 103.000f, 64.042f ), // #14 Inner
                                                        new GEVector2D( 150.280f, 82.562f ), // #13 Inner
                                                        new GEVector2D( 154.220f, 86.830f ), // #12 Inner
                                                        new GEVector2D( 154.735f, 91.402f ), // #11 Inner
                                                        new GEVector2D( 153.382f, 95.598f ) // #10 Base.top
                                                }
                                        ),
                                        new GEVector2D[] {
                                                new GEVector2D( +0.723f, +0.691f ), /*     11 */
                                                new GEVector2D( +0.416f, +0.909f ), /*    + - 10 */
                                                new GEVector2D( -0.349f, +0.937f ), /* 12 |   9  */
                                                new GEVector2D( -0.855f, +0.518f ), /*   + - 8 */
                                                new GEVector2D( -0.989f, -0.146f ), /*     -, 7 */
                                                new GEVector2D( +0.432f, -0.902f ),
                                                new GEVector2D( +0.791f, -0.612f ),
                                                new GEVector2D( +1.000f, -0.025f )
                                        }
                                ),
                                // KeyFrame 10
                                new PBFlipperRotation(
                                        (short)42,
                                        new GEVector2D[] { // The base pivots around the origin of the currentImage:
                                                new GEVector2D( 154.735f, 91.402f ),
                                                new GEVector2D( 151.724f, 95.159f ),
                                                new GEVector2D( 147.176f, 97.739f ),
                                                new GEVector2D( 110.000f, 88.100f ),
                                                new GEVector2D( 101.194f, 74.510f ),
                                                new GEVector2D( 103.000f, 64.042f ),
                                                new GEVector2D( 150.280f, 82.562f ),
                                                new GEVector2D( 154.220f, 86.830f ),
                                                new GEVector2D( 154.735f, 91.402f )
                                        },
                                        new PBFlipperArea( PBFlipperAreaSide.PB_area_tipToBase,
                                                new GEVector2D[] {
                                                        new GEVector2D( 154.735f, 91.402f ), // #14 Base.top
                                                        new GEVector2D( 148.209f, 105.806f ), // #15
                                                        new GEVector2D( 144.184f, 108.448f ), // #16
                                                        new GEVector2D( 139.061f, 109.497f ), // #17
                                                        new GEVector2D( 110.000f, 88.100f ), // #18 Tip.top
                                                        new GEVector2D( 102.508f, 73.195f ), // #19 Tip.bottom
                                                        new GEVector2D( 154.735f, 91.402f ) // #14 Base.top
                                                }
                                        ),
                                        new PBFlipperArea( PBFlipperAreaSide.PB_area_baseToTip,
                                                new GEVector2D[] {
                                                        new GEVector2D( 154.735f, 91.402f ), // #14 Base.top
                                                        new GEVector2D( 100.856f, 75.031f ), // #1 Base.bot
                                                        new GEVector2D( 103.000f, 64.042f ), // #18 Inner
                                                        new GEVector2D( 150.514f, 77.908f ), // #17 Inner
                                                        new GEVector2D( 154.879f, 81.741f ), // #16 Inner
                                                        new GEVector2D( 155.869f, 86.234f ), // #15 Inner
                                                        new GEVector2D( 154.735f, 91.402f ) // #14 Base.top
                                                }
                                        ),
                                        new GEVector2D[] {
                                                new GEVector2D( +0.780f, +0.625f ), /*     12 */
                                                new GEVector2D( +0.493f, +0.870f ), /*    + - 11 */
                                                new GEVector2D( -0.251f, +0.968f ), /* 13 |   10 */
                                                new GEVector2D( -0.839f, +0.544f ), /*   + - 9  */
                                                new GEVector2D( -0.985f, -0.170f ), /*     -, 8  */
                                                new GEVector2D( +0.365f, -0.931f ),
                                                new GEVector2D( +0.735f, -0.678f ),
                                                new GEVector2D( +0.994f, -0.112f )
                                        }
                                ),
                                // KeyFrame 11
                                new PBFlipperRotation(
                                        (short)36,
                                        new GEVector2D[] { // The base pivots around the origin of the currentImage:
                                                new GEVector2D( 155.869f, 86.234f ),
                                                new GEVector2D( 153.267f, 90.285f ),
                                                new GEVector2D( 149.014f, 93.327f ),
                                                new GEVector2D( 110.000f, 88.100f ),
                                                new GEVector2D( 100.856f, 75.031f ),
                                                new GEVector2D( 103.000f, 64.042f ),
                                                new GEVector2D( 150.514f, 77.908f ),
                                                new GEVector2D( 154.879f, 81.741f ),
                                                new GEVector2D( 155.869f, 86.234f )
                                        },
                                        new PBFlipperArea( PBFlipperAreaSide.PB_area_tipToBase,
                                                new GEVector2D[] {
                                                        new GEVector2D( 155.869f, 86.234f ), // #15 Base.top
                                                        new GEVector2D( 155.174f, 89.693f ), // #16
                                                        new GEVector2D( 152.295f, 93.552f ), // #17
                                                        new GEVector2D( 147.840f, 96.290f ), // #18
                                                        new GEVector2D( 110.000f, 88.100f ), // #19 Tip.top
                                                        new GEVector2D( 101.075f, 74.680f ), // #20 Tip.bottom
                                                        new GEVector2D( 155.869f, 86.234f ) // #15 Base.top
                                                }
                                        ),
                                        new PBFlipperArea( PBFlipperAreaSide.PB_area_baseToTip,
                                                new GEVector2D[] {
                                                        new GEVector2D( 155.869f, 86.234f ), // #15 Base.top
                                                        new GEVector2D( 100.532f, 75.680f ), // #1 Base.bot
                                                        new GEVector2D( 103.000f, 64.042f ), // #20 Inner
                                                        new GEVector2D( 150.171f, 72.484f ), // #19 Inner
                                                        new GEVector2D( 154.971f, 75.756f ), // #18 Inner
                                                        new GEVector2D( 156.501f, 80.095f ), // #17 Inner
                                                        new GEVector2D( 155.869f, 86.234f ) // #15 Base.top
                                                }
                                        ),
                                        new GEVector2D[] {
                                                new GEVector2D( +0.841f, +0.540f ), /*    13 */
                                                new GEVector2D( +0.582f, +0.813f ), /*   + - 12 */
                                                new GEVector2D( -0.133f, +0.991f ), /* 14 |   11 */
                                                new GEVector2D( -0.819f, +0.573f ), /*   + - 10 */
                                                new GEVector2D( -0.981f, -0.191f ), /*     -,9  */
                                                new GEVector2D( +0.280f, -0.960f ),
                                                new GEVector2D( +0.660f, -0.751f ),
                                                new GEVector2D( +0.977f, -0.215f )
                                        }
                                ),
                                // KeyFrame 12
                                new PBFlipperRotation(
                                        (short)29,
                                        new GEVector2D[] { // The base pivots around the origin of the currentImage:
                                                new GEVector2D( 156.501f, 80.095f ),
                                                new GEVector2D( 154.412f, 84.433f ),
                                                new GEVector2D( 150.561f, 87.971f ),
                                                new GEVector2D( 110.000f, 88.100f ),
                                                new GEVector2D( 100.532f, 75.680f ),
                                                new GEVector2D( 103.000f, 64.042f ),
                                                new GEVector2D( 150.171f, 72.484f ),
                                                new GEVector2D( 154.971f, 75.756f ),
                                                new GEVector2D( 156.501f, 80.095f )
                                        },
                                        new PBFlipperArea( PBFlipperAreaSide.PB_area_tipToBase,
                                                new GEVector2D[] {
                                                        new GEVector2D( 156.501f, 80.095f ), // #16 Base.top
                                                        new GEVector2D( 155.174f, 89.693f ), // #17
                                                        new GEVector2D( 152.295f, 93.552f ), // #18
                                                        new GEVector2D( 147.840f, 96.290f ), // #19
                                                        new GEVector2D( 110.000f, 88.100f ), // #20 Tip.top
                                                        new GEVector2D( 101.075f, 74.680f ), // #21 Tip.bottom
                                                        new GEVector2D( 156.501f, 80.095f ) // #16 Base.top
                                                }
                                        ),
                                        new PBFlipperArea( PBFlipperAreaSide.PB_area_baseToTip,
                                                new GEVector2D[] {
                                                        new GEVector2D( 156.501f, 80.095f ), // #16 Base.top
                                                        new GEVector2D( 100.262f, 76.464f ), // #1 Base.bot
                                                        new GEVector2D( 103.000f, 64.042f ), // #21 Inner
                                                        new GEVector2D( 148.974f, 66.390f ), // #20 Inner
                                                        new GEVector2D( 154.182f, 68.963f ), // #19 Inner
                                                        new GEVector2D( 156.301f, 73.046f ), // #18 Inner
                                                        new GEVector2D( 156.501f, 80.095f ) // #17 Base.top
                                                }
                                        ),
                                        new GEVector2D[] {
                                                new GEVector2D( +0.901f, +0.434f ), /*    14 */
                                                new GEVector2D( +0.677f, +0.736f ), /*   + - 13 */
                                                new GEVector2D( +0.003f, +1.000f ), /* 15 |   12 */
                                                new GEVector2D( -0.795f, +0.606f ), /*   + - 11 */
                                                new GEVector2D( -0.978f, -0.207f ), /*     -,10 */
                                                new GEVector2D( +0.176f, -0.984f ),
                                                new GEVector2D( +0.563f, -0.826f ),
                                                new GEVector2D( +0.943f, -0.333f )
                                        }
                                ),
                                // KeyFrame 13
                                new PBFlipperRotation(
                                        (short)21,
                                        new GEVector2D[] { // The base pivots around the origin of the currentImage:
                                                new GEVector2D( 156.301f, 73.046f ),
                                                new GEVector2D( 154.836f, 77.633f ),
                                                new GEVector2D( 151.515f, 81.672f ),
                                                new GEVector2D( 110.000f, 88.100f ),
                                                new GEVector2D( 100.262f, 76.464f ),
                                                new GEVector2D( 103.000f, 64.042f ),
                                                new GEVector2D( 148.974f, 66.390f ),
                                                new GEVector2D( 154.182f, 68.963f ),
                                                new GEVector2D( 156.301f, 73.046f )
                                        },
                                        new PBFlipperArea( PBFlipperAreaSide.PB_area_tipToBase,
                                                new GEVector2D[] {
                                                        new GEVector2D( 156.301f, 73.046f ), // #17 Base.top
                                                        new GEVector2D( 156.530f, 79.213f ), // #18
                                                        new GEVector2D( 154.517f, 83.587f ), // #19
                                                        new GEVector2D( 150.728f, 87.192f ), // #20
                                                        new GEVector2D( 110.000f, 88.100f ), // #21 Tip.top
                                                        new GEVector2D( 100.492f, 75.776f ), // #22 Tip.bottom
                                                        new GEVector2D( 156.301f, 73.046f ) // #17 Base.top
                                                }
                                        ),
                                        new PBFlipperArea( PBFlipperAreaSide.PB_area_baseToTip,
                                                new GEVector2D[] {
                                                        new GEVector2D( 156.301f, 73.046f ), // #17 Base.top
                                                        new GEVector2D( 100.083f, 77.483f ), // #1 Base.bot
                                                        new GEVector2D( 103.000f, 64.042f ), // #22 Inner
                                                        new GEVector2D( 146.305f, 59.104f ), // #21 Inner
                                                        new GEVector2D( 151.881f, 60.733f ), // #20 Inner
                                                        new GEVector2D( 154.677f, 64.387f ), // #19 Inner
                                                        new GEVector2D( 156.301f, 73.046f ) // #18 Base.top
                                                }
                                        ),
                                        new GEVector2D[] {
                                                new GEVector2D( +0.953f, +0.304f ), /*    15 */
                                                new GEVector2D( +0.772f, +0.635f ), /*   + - 14 */
                                                new GEVector2D( +0.153f, +0.988f ), /* 16 |   13 */
                                                new GEVector2D( -0.767f, +0.642f ), /*   + - 12 */
                                                new GEVector2D( -0.977f, -0.215f ), /*     -,11 */
                                                new GEVector2D( +0.051f, -0.999f ),
                                                new GEVector2D( +0.443f, -0.897f ),
                                                new GEVector2D( +0.888f, -0.461f )
                                        }
                                ),
                                // KeyFrame 14
                                new PBFlipperRotation(
                                        (short)11,
                                        new GEVector2D[] { // The base pivots around the origin of the currentImage:
                                                new GEVector2D( 154.677f, 64.387f ),
                                                new GEVector2D( 154.031f, 69.158f ),
                                                new GEVector2D( 151.461f, 73.713f ),
                                                new GEVector2D( 110.000f, 88.100f ),
                                                new GEVector2D( 100.083f, 77.483f ),
                                                new GEVector2D( 103.000f, 64.042f ),
                                                new GEVector2D( 146.305f, 59.104f ),
                                                new GEVector2D( 151.881f, 60.733f ),
                                                new GEVector2D( 154.677f, 64.387f )
                                        },
                                        new PBFlipperArea( PBFlipperAreaSide.PB_area_tipToBase,
                                                new GEVector2D[] {
                                                        new GEVector2D( 154.677f, 64.387f ), // #18 Base.top
                                                        new GEVector2D( 155.678f, 68.681f ), // #19
                                                        new GEVector2D( 154.618f, 73.378f ), // #20
                                                        new GEVector2D( 151.662f, 77.691f ), // #21
                                                        new GEVector2D( 110.000f, 88.100f ), // #22 Tip.top
                                                        new GEVector2D( 100.150f, 76.970f ), // #23 Tip.bottom
                                                        new GEVector2D( 154.677f, 64.387f ) // #18 Base.top
                                                }
                                        ),
                                        new PBFlipperArea( PBFlipperAreaSide.PB_area_baseToTip,
                                                new GEVector2D[] {
                                                        new GEVector2D( 154.677f, 64.387f ), // #18 Base.top
                                                        new GEVector2D( 100.093f, 78.622f ), // #1 Base.bot
                                                        new GEVector2D( 103.000f, 64.042f ), // #23 Inner
                                                        new GEVector2D( 141.959f, 51.761f ), // #22 Inner
                                                        new GEVector2D( 147.743f, 52.296f ), // #21 Inner
                                                        new GEVector2D( 151.185f, 55.349f ), // #20 Inner
                                                        new GEVector2D( 154.677f, 64.387f ) // #19 Base.top
                                                }
                                        ),
                                        new GEVector2D[] {
                                                new GEVector2D( +0.991f, +0.134f ), /*     16 */
                                                new GEVector2D( +0.871f, +0.491f ), /*    + - 15 */
                                                new GEVector2D( +0.328f, +0.945f ), /* 17 |   14 */
                                                new GEVector2D( -0.731f, +0.683f ), /*   + - 13 */
                                                new GEVector2D( -0.977f, -0.212f ), /*     -,12 */
                                                new GEVector2D( -0.113f, -0.994f ),
                                                new GEVector2D( +0.280f, -0.960f ),
                                                new GEVector2D( +0.794f, -0.608f )
                                        }
                                ),
                                // KeyFrame 15  Duplicate of Keyframe 1
                                new PBFlipperRotation(
                                        (short)0,
                                        new GEVector2D[] { // The base pivots around the origin of the currentImage:
                                                new GEVector2D( 151.185f, 55.349f ),
                                                new GEVector2D( 151.461f, 60.156f ),
                                                new GEVector2D( 149.808f, 65.117f ),
                                                new GEVector2D( 110.000f, 88.100f ),
                                                new GEVector2D( 100.093f, 78.622f ),
                                                new GEVector2D( 103.000f, 64.042f ),
                                                new GEVector2D( 141.959f, 51.761f ),
                                                new GEVector2D( 147.743f, 52.296f ),
                                                new GEVector2D( 151.185f, 55.349f )
                                        },
                                        new PBFlipperArea( PBFlipperAreaSide.PB_area_tipToBase,
                                                new GEVector2D[] { // From base of flipper, to tip of flipper, finally returning to the base.
                                                        new GEVector2D( 151.185f, 55.349f ), // #0 Base.top
                                                        new GEVector2D( 153.609f, 61.025f ), // #1
                                                        new GEVector2D( 153.297f, 65.829f ), // #2
                                                        new GEVector2D( 151.052f, 70.552f ), // #3
                                                        new GEVector2D( 110.000f, 88.100f ), // #4 Tip.top
                                                        new GEVector2D( 100.061f, 77.897f ), // #5 Tip.bottom
                                                        new GEVector2D( 151.185f, 55.349f ) // #6 Base.top
                                                }
                                        ),
                                        new PBFlipperArea( PBFlipperAreaSide.PB_area_tipToBase,
                                                new GEVector2D[] { // From base of flipper, to tip of flipper, finally returning to the base.
                                                        new GEVector2D( 151.185f, 55.349f ), // #0 Base.top
                                                        new GEVector2D( 152.655f, 58.556f ), // #1
                                                        new GEVector2D( 152.595f, 63.371f ), // #2
                                                        new GEVector2D( 150.600f, 68.204f ), // #3
                                                        new GEVector2D( 110.000f, 88.100f ), // #4 Tip.top
                                                        new GEVector2D( 100.064f, 78.208f ), // #5 Tip.bottom
                                                        new GEVector2D( 151.185f, 55.349f ) // #0 Base.top
                                                }
                                        ),
                                        new GEVector2D[] {
                                                new GEVector2D( +0.998f, -0.057f ), /*    0 */
                                                new GEVector2D( +0.949f, +0.316f ), /*   + - 15 */
                                                new GEVector2D( +0.500f, +0.866f ), /* 1 |   16 */
                                                new GEVector2D( -0.691f, +0.723f ), /*   + - 14 */
                                                new GEVector2D( -0.981f, -0.196f ), /*     -, 13 */
                                                new GEVector2D( -0.301f, -0.954f ),
                                                new GEVector2D( +0.092f, -0.996f ),
                                                new GEVector2D( +0.664f, -0.748f )
                                        }
                                ),
                                // KeyFrame 16
                                new PBFlipperRotation(
                                        (short)4,
                                        new GEVector2D[] { // The base pivots around the origin of the currentImage:
                                                new GEVector2D( 152.655f, 58.556f ),
                                                new GEVector2D( 152.595f, 63.371f ),
                                                new GEVector2D( 150.600f, 68.204f ),
                                                new GEVector2D( 110.000f, 88.100f ),
                                                new GEVector2D( 100.064f, 78.208f ),
                                                new GEVector2D( 103.000f, 64.042f ),
                                                new GEVector2D( 143.702f, 54.333f ),
                                                new GEVector2D( 149.434f, 55.270f ),
                                                new GEVector2D( 152.655f, 58.556f )
                                        },
                                        new PBFlipperArea( PBFlipperAreaSide.PB_area_tipToBase,
                                                new GEVector2D[] {
                                                        new GEVector2D( 152.655f, 58.556f ), // #1 Base.top
                                                        new GEVector2D( 153.609f, 61.025f ), // #2
                                                        new GEVector2D( 153.297f, 65.829f ), // #3
                                                        new GEVector2D( 151.052f, 70.552f ), // #4
                                                        new GEVector2D( 110.000f, 88.100f ), // #5 Tip.top
                                                        new GEVector2D( 100.061f, 77.897f ), // #6 Tip.bottom
                                                        new GEVector2D( 152.655f, 58.556f ) // #1 Base.top
                                                }
                                        ),
                                        new PBFlipperArea( PBFlipperAreaSide.PB_area_tipToBase,
                                                new GEVector2D[] {
                                                        new GEVector2D( 152.655f, 58.556f ), // #1 Base.top
                                                        new GEVector2D( 153.898f, 61.858f ), // #2
                                                        new GEVector2D( 153.502f, 66.657f ), // #3
                                                        new GEVector2D( 151.175f, 71.339f ), // #4
                                                        new GEVector2D( 110.000f, 88.100f ), // #5 Tip.top
                                                        new GEVector2D( 100.064f, 77.794f ), // #6 Tip.bottom
                                                        new GEVector2D( 152.655f, 58.556f ) // #1 Base.top
                                                }
                                        ),
                                        new GEVector2D[] {
                                                new GEVector2D( +1.000f, +0.012f ), /*    1 */
                                                new GEVector2D( +0.924f, +0.382f ), /*   + - 0 */
                                                new GEVector2D( +0.440f, +0.898f ), /* 2 |   15 */
                                                new GEVector2D( -0.706f, +0.709f ), /*   + - 16 */
                                                new GEVector2D( -0.979f, -0.203f ), /*     -, 15 */
                                                new GEVector2D( -0.232f, -0.973f ),
                                                new GEVector2D( +0.161f, -0.987f ),
                                                new GEVector2D( +0.714f, -0.700f )

                                        }
                                ),
                                // KeyFrame 1
                                new PBFlipperRotation(
                                        (short)8,
                                        new GEVector2D[] { // The base pivots around the origin of the currentImage:
                                                new GEVector2D( 153.898f, 61.858f ),
                                                new GEVector2D( 153.502f, 66.657f ),
                                                new GEVector2D( 151.175f, 71.339f ),
                                                new GEVector2D( 110.000f, 88.100f ),
                                                new GEVector2D( 100.064f, 77.794f ),
                                                new GEVector2D( 103.000f, 64.042f ),
                                                new GEVector2D( 145.261f, 57.021f ),
                                                new GEVector2D( 150.914f, 58.356f ),
                                                new GEVector2D( 153.898f, 61.858f )
                                        },
                                        new PBFlipperArea( PBFlipperAreaSide.PB_area_tipToBase,
                                                new GEVector2D[] {
                                                        new GEVector2D( 153.898f, 61.858f ), // #2 Base.top
                                                        new GEVector2D( 155.678f, 68.681f ), // #3
                                                        new GEVector2D( 154.618f, 73.378f ), // #4
                                                        new GEVector2D( 151.662f, 77.691f ), // #5
                                                        new GEVector2D( 110.000f, 88.100f ), // #6 Tip.top
                                                        new GEVector2D( 100.150f, 76.970f ), // #7 Tip.bottom
                                                        new GEVector2D( 153.898f, 61.858f ) // #2 Base.top
                                                }
                                        ),
                                        new PBFlipperArea( PBFlipperAreaSide.PB_area_baseToTip,
                                                new GEVector2D[] {
                                                        new GEVector2D( 153.898f, 61.858f ), // #2 Base.top
                                                        new GEVector2D( 100.064f, 78.208f ), // #0 Base.bot
                                                        new GEVector2D( 103.000f, 64.042f ), // #7 Inner
                                                        new GEVector2D( 143.702f, 54.333f ), // #6 Inner
                                                        new GEVector2D( 149.434f, 55.270f ), // #5 Inner
                                                        new GEVector2D( 152.655f, 58.556f ), // #4 Inner
                                                        new GEVector2D( 153.898f, 61.858f ) // #3 Base.top
                                                }
                                        ),
                                        new GEVector2D[] {
                                                new GEVector2D( +0.997f, +0.082f ), /*    2 */
                                                new GEVector2D( +0.895f, +0.445f ), /*   + - 1 */
                                                new GEVector2D( +0.377f, +0.926f ), /* 3 |   0 */
                                                new GEVector2D( -0.720f, +0.694f ), /*   + - 15 */
                                                new GEVector2D( -0.978f, -0.209f ), /*     -, 14 */
                                                new GEVector2D( -0.164f, -0.986f ),
                                                new GEVector2D( +0.230f, -0.973f ),
                                                new GEVector2D( +0.761f, -0.649f )
                                        }
                                ),
                                // KeyFrame 2
                                new PBFlipperRotation(
                                        (short)4,
                                        new GEVector2D[] { // The base pivots around the origin of the currentImage:
                                                new GEVector2D( 152.655f, 58.556f ),
                                                new GEVector2D( 152.595f, 63.371f ),
                                                new GEVector2D( 150.600f, 68.204f ),
                                                new GEVector2D( 110.000f, 88.100f ),
                                                new GEVector2D( 100.064f, 78.208f ),
                                                new GEVector2D( 103.000f, 64.042f ),
                                                new GEVector2D( 143.702f, 54.333f ),
                                                new GEVector2D( 149.434f, 55.270f ),
                                                new GEVector2D( 152.655f, 58.556f )
                                        },
                                        new PBFlipperArea( PBFlipperAreaSide.PB_area_tipToBase,
                                                new GEVector2D[] {
                                                        new GEVector2D( 152.655f, 58.556f ), // #3 Base.top
                                                        new GEVector2D( 153.609f, 61.025f ), // #4
                                                        new GEVector2D( 153.297f, 65.829f ), // #5
                                                        new GEVector2D( 151.052f, 70.552f ), // #6
                                                        new GEVector2D( 110.000f, 88.100f ), // #7 Tip.top
                                                        new GEVector2D( 100.061f, 77.897f ), // #8 Tip.bottom
                                                        new GEVector2D( 152.655f, 58.556f ) // #3 Base.top
                                                }
                                        ),
                                        new PBFlipperArea( PBFlipperAreaSide.PB_area_baseToTip,
                                                new GEVector2D[] {
                                                        new GEVector2D( 152.655f, 58.556f ), // #3 Base.top
                                                        new GEVector2D( 100.093f, 78.622f ), // #0 Base.bot
                                                        new GEVector2D( 103.000f, 64.042f ), // #8 Inner
                                                        new GEVector2D( 141.959f, 51.761f ), // #7 Inner
                                                        new GEVector2D( 147.743f, 52.296f ), // #6 Inner
                                                        new GEVector2D( 151.185f, 55.349f ), // #5 Inner
                                                        new GEVector2D( 152.655f, 58.556f ) // #3 Base.top
                                                }
                                        ),
                                        new GEVector2D[] {
                                                new GEVector2D( +1.000f, +0.012f ), /*    4 */
                                                new GEVector2D( +0.924f, +0.382f ), /*   + - 3  */
                                                new GEVector2D( +0.440f, +0.898f ), /* 5 |   2  */
                                                new GEVector2D( -0.706f, +0.709f ), /*   + - 1  */
                                                new GEVector2D( -0.979f, -0.203f ), /*     -, 0  */
                                                new GEVector2D( -0.232f, -0.973f ),
                                                new GEVector2D( +0.161f, -0.987f ),
                                                new GEVector2D( +0.714f, -0.700f )
                                        }
                                )
                        }
                )
                ,
                // ----------------------------------
                // LEFT FLIPPER (2)
                //
                new PBFlipperAttribs(
                        PBSide.PB_side_left,
                        new GEVector2D(81.0f, 309.0f), new GEVector2D(10.0f, -15.0f), 36.419f,
                        new float[] {
                                12.724f, 46.224f, 48.952f, 50.771f
                        },

                        new PBFaceEdgeGradient[] { // tB
                                new PBFaceEdgeGradient( false,
                                        new GEVector2D( 0.005f, -0.162f) ),
                                new PBFaceEdgeGradient( false,
                                        new GEVector2D( 0.052f, -0.144f) ),
                                new PBFaceEdgeGradient( false,
                                        new GEVector2D( 0.069f, -0.038f) ),
                                new PBFaceEdgeGradient( false,
                                        new GEVector2D( -0.081f, -0.093f) ),
                                new PBFaceEdgeGradient( true,
                                        new GEVector2D( 0.000f, -0.162f) ),
                                new PBFaceEdgeGradient( true,
                                        new GEVector2D( 0.000f, -0.162f) ),
                                new PBFaceEdgeGradient( true,
                                        new GEVector2D( 0.000f, -0.162f) ),
                                new PBFaceEdgeGradient( true,
                                        new GEVector2D( 0.000f, -0.162f) )
                        },

                        new PBFaceEdgeGradient[] { // tT
                                new PBFaceEdgeGradient( false,
                                        new GEVector2D( 0.078f, -0.060f) ),
                                new PBFaceEdgeGradient( false,
                                        new GEVector2D( 0.050f, -0.018f) ),
                                new PBFaceEdgeGradient( false,
                                        new GEVector2D( -0.054f, -0.021f) ),
                                new PBFaceEdgeGradient( false,
                                        new GEVector2D( -0.055f, -0.141f) ),
                                new PBFaceEdgeGradient( true,
                                        new GEVector2D( 0.000f, -0.162f) ),
                                new PBFaceEdgeGradient( true,
                                        new GEVector2D( 0.000f, -0.162f) ),
                                new PBFaceEdgeGradient( true,
                                        new GEVector2D( 0.000f, -0.162f) ),
                                new PBFaceEdgeGradient( false,
                                        new GEVector2D( 0.029f, -0.158f) )
                        },
                        new PBFlipperRotation[] {
                                // Keyframe 1
                                new PBFlipperRotation(
                                        (short)0,
                                        new GEVector2D[] { // The base pivots around the origin of the currentImage:
                                                new GEVector2D( 119.354f, 290.733f ),
                                                new GEVector2D( 119.217f, 295.559f ),
                                                new GEVector2D( 117.617f, 299.957f ),
                                                new GEVector2D( 81.000f, 320.210f ),
                                                new GEVector2D( 72.639f, 310.618f ),
                                                new GEVector2D( 82.000f, 296.194f ),
                                                new GEVector2D( 111.022f, 286.099f ),
                                                new GEVector2D( 116.400f, 287.307f ),
                                                new GEVector2D( 119.354f, 290.733f )
                                        },
                                        new PBFlipperArea( PBFlipperAreaSide.PB_area_tipToBase,
                                                new GEVector2D[] { // From base of flipper, to tip of flipper, finally returning to the base.
                                                        new GEVector2D( 119.354f, 290.733f ), // #2 Base.top
                                                        new GEVector2D( 121.294f, 295.543f ), // #3
                                                        new GEVector2D( 120.570f, 300.317f ), // #4
                                                        new GEVector2D( 118.446f, 304.487f ), // #5
                                                        new GEVector2D( 81.000f, 320.210f ), // #6 Tip.top
                                                        new GEVector2D( 72.504f, 309.587f ), // #7 Tip.bottom
                                                        new GEVector2D( 119.354f, 290.733f ) // #2 Base.top
                                                }
                                        ),
                                        new PBFlipperArea( PBFlipperAreaSide.PB_area_NA,
                                                new GEVector2D[] { // Empty area in front of base of flipper.
                                                        new GEVector2D( 0.000f, 0.000f ), // 0.top
                                                        new GEVector2D( 0.000f, 0.000f ), // 1.top
                                                        new GEVector2D( 0.000f, 0.000f ), // 2.top
                                                        new GEVector2D( 0.000f, 0.000f ), // 3.top
                                                        new GEVector2D( 0.000f, 0.000f ), // 4.bot
                                                        new GEVector2D( 0.000f, 0.000f ), // 5.bot
                                                        new GEVector2D( 0.000f, 0.000f ) // 6.bot
                                                }
                                        ),
                                        new GEVector2D[] { // Quantised range is 0-60 degrees.
                                                new GEVector2D( +1.000f, +0.028f ), /*    3  */
                                                new GEVector2D( +0.940f, +0.342f ), /*   + - 2 */
                                                new GEVector2D( +0.484f, +0.875f ), /* 4 |   1 */
                                                new GEVector2D( -0.754f, +0.657f ), /*   + - 0 */
                                                new GEVector2D( -0.839f, -0.544f ), /*     -, 7 */
                                                new GEVector2D( -0.329f, -0.944f ),
                                                new GEVector2D( +0.219f, -0.976f ),
                                                new GEVector2D( +0.757f, -0.653f )
                                        }
                                ),

                                // KeyFrame 2
                                new PBFlipperRotation(
                                        (short)7,
                                        new GEVector2D[] { // The base pivots around the origin of the currentImage:
                                                new GEVector2D( 121.294f, 295.543f ),
                                                new GEVector2D( 120.570f, 300.317f ),
                                                new GEVector2D( 118.446f, 304.487f ),
                                                new GEVector2D( 81.000f, 320.210f ),
                                                new GEVector2D( 72.504f, 309.587f ),
                                                new GEVector2D( 82.000f, 296.194f ),
                                                new GEVector2D( 113.589f, 289.928f ),
                                                new GEVector2D( 118.780f, 291.783f ),
                                                new GEVector2D( 121.294f, 295.543f )
                                        },
                                        new PBFlipperArea( PBFlipperAreaSide.PB_area_tipToBase,
                                                new GEVector2D[] {
                                                        new GEVector2D( 121.294f, 295.543f ), // #3 Base.top
                                                        new GEVector2D( 122.903f, 302.012f ), // #4
                                                        new GEVector2D( 121.441f, 306.614f ), // #5
                                                        new GEVector2D( 118.691f, 310.400f ), // #6
                                                        new GEVector2D( 81.000f, 320.210f ), // #7 Tip.top
                                                        new GEVector2D( 72.517f, 308.251f ), // #8 Tip.bottom
                                                        new GEVector2D( 121.294f, 295.543f ) // #3 Baseref
                                                }
                                        ),
                                        new PBFlipperArea( PBFlipperAreaSide.PB_area_baseToTip,
                                                new GEVector2D[] { // From base of flipper, to tip of flipper, finally returning to the base.
                                                        new GEVector2D( 121.294f, 295.543f ), // #3 Base.top
                                                        new GEVector2D( 72.547f, 310.031f ), // #1 Base.bottom
                                                        new GEVector2D( 82.000f, 296.194f ), // #8 Tip.bottom
                                                        new GEVector2D( 112.546f, 288.249f ), // #7 Tip.top
                                                        new GEVector2D( 117.827f, 289.829f ), // #6
                                                        new GEVector2D( 120.535f, 293.453f ), // #5
                                                        new GEVector2D( 121.294f, 295.543f ) // #4 Base.top
                                                }
                                        ),
                                        new GEVector2D[] {
                                                new GEVector2D( +0.989f, +0.150f ), /*    4  */
                                                new GEVector2D( +0.891f, +0.454f ), /*   + - 3 */
                                                new GEVector2D( +0.387f, +0.922f ), /* 5 |   2 */
                                                new GEVector2D( -0.781f, +0.625f ), /*   + - 1 */
                                                new GEVector2D( -0.816f, -0.578f ), /*     -, 0 */
                                                new GEVector2D( -0.195f, -0.981f ),
                                                new GEVector2D( +0.337f, -0.942f ),
                                                new GEVector2D( +0.831f, -0.556f )
                                        }
                                ),
                                // KeyFrame 3
                                new PBFlipperRotation(
                                        (short)16,
                                        new GEVector2D[] { // The base pivots around the origin of the currentImage:
                                                new GEVector2D( 122.903f, 302.012f ),
                                                new GEVector2D( 121.441f, 306.614f ),
                                                new GEVector2D( 118.691f, 310.400f ),
                                                new GEVector2D( 81.000f, 320.210f ),
                                                new GEVector2D( 72.517f, 308.251f ),
                                                new GEVector2D( 82.000f, 296.194f ),
                                                new GEVector2D( 116.171f, 295.261f ),
                                                new GEVector2D( 121.008f, 297.905f ),
                                                new GEVector2D( 122.903f, 302.012f )
                                        },
                                        new PBFlipperArea( PBFlipperAreaSide.PB_area_tipToBase,
                                                new GEVector2D[] {
                                                        new GEVector2D( 122.903f, 302.012f ), // #4 Base.top
                                                        new GEVector2D( 123.440f, 310.877f ), // #5
                                                        new GEVector2D( 121.054f, 315.074f ), // #6
                                                        new GEVector2D( 117.576f, 318.206f ), // #7
                                                        new GEVector2D( 81.000f, 320.210f ), // #8 Tip.top
                                                        new GEVector2D( 72.858f, 306.503f ), // #9 Tip.bottom
                                                        new GEVector2D( 122.903f, 302.012f ) // #4 Base.top
                                                }
                                        ),
                                        new PBFlipperArea( PBFlipperAreaSide.PB_area_baseToTip,
                                                new GEVector2D[] {
                                                        new GEVector2D( 122.903f, 302.012f ), // #4 Base.top
                                                        new GEVector2D( 72.547f, 310.031f ), // #1 Base.bot
                                                        new GEVector2D( 82.000f, 296.194f ), // #9 Inner
                                                        new GEVector2D( 112.546f, 288.249f ), // #8 Inner
                                                        new GEVector2D( 117.827f, 289.829f ), // #7 Inner
                                                        new GEVector2D( 120.535f, 293.453f ), // #6 Inner
                                                        new GEVector2D( 122.903f, 302.012f ) // #5 Base.top
                                                }
                                        ),
                                        new GEVector2D[] {
                                                new GEVector2D( +0.953f, +0.303f ), /*    5  */
                                                new GEVector2D( +0.809f, +0.588f ), /*   + - 4 */
                                                new GEVector2D( +0.252f, +0.968f ), /* 6 |   3 */
                                                new GEVector2D( -0.816f, +0.579f ), /*   + - 2 */
                                                new GEVector2D( -0.786f, -0.618f ), /*     -, 1 */
                                                new GEVector2D( -0.027f, -1.000f ),
                                                new GEVector2D( +0.480f, -0.877f ),
                                                new GEVector2D( +0.908f, -0.419f )
                                        }
                                ),
                                // KeyFrame 4
                                new PBFlipperRotation(
                                        (short)28,
                                        new GEVector2D[] { // The base pivots around the origin of the currentImage:
                                                new GEVector2D( 123.440f, 310.877f ),
                                                new GEVector2D( 121.054f, 315.074f ),
                                                new GEVector2D( 117.576f, 318.206f ),
                                                new GEVector2D( 81.000f, 320.210f ),
                                                new GEVector2D( 72.858f, 306.503f ),
                                                new GEVector2D( 82.000f, 296.194f ),
                                                new GEVector2D( 118.259f, 302.874f ),
                                                new GEVector2D( 122.441f, 306.466f ),
                                                new GEVector2D( 123.440f, 310.877f )
                                        },
                                        new PBFlipperArea( PBFlipperAreaSide.PB_area_tipToBase,
                                                new GEVector2D[] {
                                                        new GEVector2D( 123.440f, 310.877f ), // #5 Base.top
                                                        new GEVector2D( 122.123f, 319.660f ), // #6
                                                        new GEVector2D( 118.916f, 323.269f ), // #7
                                                        new GEVector2D( 114.863f, 325.610f ), // #8
                                                        new GEVector2D( 81.000f, 320.210f ), // #9 Tip.top
                                                        new GEVector2D( 73.555f, 304.865f ), // #10 Tip.bottom
                                                        new GEVector2D( 123.440f, 310.877f ) // #5 Base.top
                                                }
                                        ),
                                        new PBFlipperArea( PBFlipperAreaSide.PB_area_baseToTip,
                                                new GEVector2D[] {
                                                        new GEVector2D( 123.440f, 310.877f ), // #5 Base.top
                                                        new GEVector2D( 72.614f, 307.514f ), // #1 Base.bot
                                                        new GEVector2D( 82.000f, 296.194f ), // #10 Inner
                                                        new GEVector2D( 117.235f, 298.379f ), // #9 Inner
                                                        new GEVector2D( 121.823f, 301.434f ), // #8 Inner
                                                        new GEVector2D( 123.353f, 305.691f ), // #7 Inner
                                                        new GEVector2D( 123.440f, 310.877f ) // #5 Base.top
                                                }
                                        ),
                                        new GEVector2D[] {
                                                new GEVector2D( +0.869f, +0.494f ), /*    6  */
                                                new GEVector2D( +0.669f, +0.743f ), /*   + - 5 */
                                                new GEVector2D( +0.055f, +0.999f ), /* 7 |   4 */
                                                new GEVector2D( -0.860f, +0.511f ), /*   + - 3 */
                                                new GEVector2D( -0.748f, -0.663f ), /*     -, 2 */
                                                new GEVector2D( +0.181f, -0.983f ),
                                                new GEVector2D( +0.652f, -0.759f ),
                                                new GEVector2D( +0.975f, -0.221f )
                                        }
                                ),
                                // KeyFrame 5
                                new PBFlipperRotation(
                                        (short)40,
                                        new GEVector2D[] { // The base pivots around the origin of the currentImage:
                                                new GEVector2D( 122.123f, 319.660f ),
                                                new GEVector2D( 118.916f, 323.269f ),
                                                new GEVector2D( 114.863f, 325.610f ),
                                                new GEVector2D( 81.000f, 320.210f ),
                                                new GEVector2D( 73.555f, 304.865f ),
                                                new GEVector2D( 82.000f, 296.194f ),
                                                new GEVector2D( 118.719f, 310.755f ),
                                                new GEVector2D( 122.062f, 315.137f ),
                                                new GEVector2D( 122.123f, 319.660f )
                                        },
                                        new PBFlipperArea( PBFlipperAreaSide.PB_area_tipToBase,
                                                new GEVector2D[] {
                                                        new GEVector2D( 122.123f, 319.660f ), // #6 Base.top
                                                        new GEVector2D( 115.997f, 333.082f ), // #7
                                                        new GEVector2D( 111.749f, 335.376f ), // #8
                                                        new GEVector2D( 107.140f, 336.190f ), // #9
                                                        new GEVector2D( 81.000f, 320.210f ), // #10 Tip.top
                                                        new GEVector2D( 75.418f, 302.568f ), // #11 Tip.bottom
                                                        new GEVector2D( 122.123f, 319.660f ) // #6 Base.top
                                                }
                                        ),
                                        new PBFlipperArea( PBFlipperAreaSide.PB_area_baseToTip,
                                                new GEVector2D[] {
                                                        new GEVector2D( 122.123f, 319.660f ), // #6 Base.top
                                                        new GEVector2D( 73.285f, 305.395f ), // #1 Base.bot
                                                        new GEVector2D( 82.000f, 296.194f ), // #11 Inner
                                                        new GEVector2D( 118.749f, 308.119f ), // #10 Inner
                                                        new GEVector2D( 122.390f, 312.258f ), // #9 Inner
                                                        new GEVector2D( 122.766f, 316.766f ), // #8 Inner
                                                        new GEVector2D( 122.123f, 319.660f ) // #6 Base.top
                                                }
                                        ),
                                        new GEVector2D[] {
                                                new GEVector2D( +0.748f, +0.664f ), /*    7  */
                                                new GEVector2D( +0.500f, +0.866f ), /*   + - 6 */
                                                new GEVector2D( -0.157f, +0.988f ), /* 8 |   5 */
                                                new GEVector2D( -0.900f, +0.437f ), /*   + - 4 */
                                                new GEVector2D( -0.716f, -0.698f ), /*     -, 3 */
                                                new GEVector2D( +0.369f, -0.930f ),
                                                new GEVector2D( +0.795f, -0.607f ),
                                                new GEVector2D( +1.000f, -0.013f )
                                        }
                                ),
                                // KeyFrame 6
                                new PBFlipperRotation(
                                        (short)60,
                                        new GEVector2D[] { // The base pivots around the origin of the currentImage:
                                                new GEVector2D( 115.997f, 333.082f ),
                                                new GEVector2D( 111.749f, 335.376f ),
                                                new GEVector2D( 107.140f, 336.190f ),
                                                new GEVector2D( 81.000f, 320.210f ),
                                                new GEVector2D( 75.418f, 302.568f ),
                                                new GEVector2D( 82.000f, 296.194f ),
                                                new GEVector2D( 115.844f, 323.549f ),
                                                new GEVector2D( 117.487f, 328.811f ),
                                                new GEVector2D( 115.997f, 333.082f )
                                        },
                                        new PBFlipperArea( PBFlipperAreaSide.PB_area_baseToTip,
                                                new GEVector2D[] {
                                                        new GEVector2D( 115.997f, 333.082f ), // #7 Base.top
                                                        new GEVector2D( 74.983f, 302.973f ), // #8 Base.bottom
                                                        new GEVector2D( 82.000f, 296.194f ), // #11 Inner
                                                        new GEVector2D( 116.774f, 321.083f ), // #10 Inner
                                                        new GEVector2D( 118.780f, 326.217f ), // #9 Inner
                                                        new GEVector2D( 117.591f, 330.582f ), // #8 Inner
                                                        new GEVector2D( 115.997f, 333.082f ) // #7 Base.top
                                                }
                                        ),
                                        new PBFlipperArea( PBFlipperAreaSide.PB_area_baseToTip,
                                                new GEVector2D[] {
                                                        new GEVector2D( 115.997f, 333.082f ), // #7 Base.top
                                                        new GEVector2D( 74.983f, 302.973f ), // #8 Base.bottom
                                                        new GEVector2D( 82.000f, 296.194f ), // #11 Inner
                                                        new GEVector2D( 116.774f, 321.083f ), // #10 Inner
                                                        new GEVector2D( 118.780f, 326.217f ), // #9 Inner
                                                        new GEVector2D( 117.591f, 330.582f ), // #8 Inner
                                                        new GEVector2D( 115.997f, 333.082f ) // #7 Base.top
                                                }
                                        ),
                                        new GEVector2D[] {
                                                new GEVector2D( +0.475f, +0.880f ), /*    8  */
                                                new GEVector2D( +0.174f, +0.985f ), /*   + - 7 */
                                                new GEVector2D( -0.522f, +0.853f ), /* 9 |   6 */
                                                new GEVector2D( -0.953f, +0.302f ), /*   + - 5 */
                                                new GEVector2D( -0.696f, -0.718f ), /*     -, 4 */
                                                new GEVector2D( +0.629f, -0.778f ),
                                                new GEVector2D( +0.955f, -0.298f ),
                                                new GEVector2D( +0.944f, +0.329f )
                                        }
                                ),
                                // KeyFrame 7
                                new PBFlipperRotation(
                                        (short)56,
                                        new GEVector2D[] { // The base pivots around the origin of the currentImage:
                                                new GEVector2D( 117.591f, 330.582f ),
                                                new GEVector2D( 113.514f, 333.167f ),
                                                new GEVector2D( 108.973f, 334.300f ),
                                                new GEVector2D( 81.000f, 320.210f ),
                                                new GEVector2D( 74.983f, 302.973f ),
                                                new GEVector2D( 82.000f, 296.194f ),
                                                new GEVector2D( 116.774f, 321.083f ),
                                                new GEVector2D( 118.780f, 326.217f ),
                                                new GEVector2D( 117.591f, 330.582f )
                                        },
                                        new PBFlipperArea( PBFlipperAreaSide.PB_area_baseToTip,
                                                new GEVector2D[] {
                                                        new GEVector2D( 117.591f, 330.582f ), // #8 Base.top
                                                        new GEVector2D( 74.481f, 303.521f ), // #9 Base.bottom
                                                        new GEVector2D( 82.000f, 296.194f ), // #12 Inner
                                                        new GEVector2D( 117.691f, 317.919f ), // #11 Inner
                                                        new GEVector2D( 120.137f, 322.859f ), // #10 Inner
                                                        new GEVector2D( 119.333f, 327.311f ), // #9 Inner
                                                        new GEVector2D( 117.591f, 330.582f ) // #8 Base.top
                                                }
                                        ),
                                        new PBFlipperArea( PBFlipperAreaSide.PB_area_baseToTip,
                                                new GEVector2D[] {
                                                        new GEVector2D( 117.591f, 330.582f ), // #8 Base.top
                                                        new GEVector2D( 74.481f, 303.521f ), // #9 Base.bottom
                                                        new GEVector2D( 82.000f, 296.194f ), // #12 Inner
                                                        new GEVector2D( 117.691f, 317.919f ), // #11 Inner
                                                        new GEVector2D( 120.137f, 322.859f ), // #10 Inner
                                                        new GEVector2D( 119.333f, 327.311f ), // #9 Inner
                                                        new GEVector2D( 117.591f, 330.582f ) // #8 Base.top
                                                }
                                        ),
                                        new GEVector2D[] {
                                                new GEVector2D( +0.535f, +0.845f ), /*     9  */
                                                new GEVector2D( +0.242f, +0.970f ), /*    + - 8 */
                                                new GEVector2D( -0.450f, +0.893f ), /* 10 |   7 */
                                                new GEVector2D( -0.944f, +0.330f ), /*   + - 6 */
                                                new GEVector2D( -0.695f, -0.719f ), /*     -, 5 */
                                                new GEVector2D( +0.582f, -0.813f ),
                                                new GEVector2D( +0.931f, -0.364f ),
                                                new GEVector2D( +0.965f, +0.263f )
                                        }
                                ),
                                // KeyFrame 8
                                new PBFlipperRotation(
                                        (short)51,
                                        new GEVector2D[] { // The base pivots around the origin of the currentImage:
                                                new GEVector2D( 119.333f, 327.311f ),
                                                new GEVector2D( 115.496f, 330.241f ),
                                                new GEVector2D( 111.072f, 331.766f ),
                                                new GEVector2D( 81.000f, 320.210f ),
                                                new GEVector2D( 74.481f, 303.521f ),
                                                new GEVector2D( 82.000f, 296.194f ),
                                                new GEVector2D( 117.691f, 317.919f ),
                                                new GEVector2D( 120.137f, 322.859f ),
                                                new GEVector2D( 119.333f, 327.311f )
                                        },
                                        new PBFlipperArea( PBFlipperAreaSide.PB_area_NA,
                                                new GEVector2D[] {
                                                        new GEVector2D( 0.000f, 0.000f ), // 0
                                                        new GEVector2D( 0.000f, 0.000f ), // 1
                                                        new GEVector2D( 0.000f, 0.000f ), // 2
                                                        new GEVector2D( 0.000f, 0.000f ), // 3
                                                        new GEVector2D( 0.000f, 0.000f ), // 4
                                                        new GEVector2D( 0.000f, 0.000f ), // 5
                                                        new GEVector2D( 0.000f, 0.000f ) // 6
                                                }
                                        ),
                                        new PBFlipperArea( PBFlipperAreaSide.PB_area_baseToTip,
                                                new GEVector2D[] {
                                                        new GEVector2D( 119.333f, 327.311f ), // #9 Base.top
                                                        new GEVector2D( 74.114f, 303.989f ), // #10 Base.bottom
                                                        new GEVector2D( 82.000f, 296.194f ), // #13 Inner
                                                        new GEVector2D( 118.224f, 315.338f ), // #12 Inner
                                                        new GEVector2D( 121.008f, 320.095f ), // #11 Inner
                                                        new GEVector2D( 120.517f, 324.592f ), // #10 Inner
                                                        new GEVector2D( 119.333f, 327.311f ) // #9 Base.top
                                                }
                                        ),
                                        new GEVector2D[] {
                                                new GEVector2D( +0.607f, +0.795f ), /*     10 */
                                                new GEVector2D( +0.326f, +0.945f ), /*    + - 9 */
                                                new GEVector2D( -0.359f, +0.933f ), /* 11 |   8 */
                                                new GEVector2D( -0.931f, +0.364f ), /*   + - 7 */
                                                new GEVector2D( -0.698f, -0.716f ), /*     -, 6 */
                                                new GEVector2D( +0.520f, -0.854f ),
                                                new GEVector2D( +0.896f, -0.444f ),
                                                new GEVector2D( +0.984f, +0.178f )
                                        }
                                ),
                                // KeyFrame 9
                                new PBFlipperRotation(
                                        (short)47,
                                        new GEVector2D[] { // The base pivots around the origin of the currentImage:
                                                new GEVector2D( 120.517f, 324.592f ),
                                                new GEVector2D( 116.894f, 327.783f ),
                                                new GEVector2D( 112.586f, 329.613f ),
                                                new GEVector2D( 81.000f, 320.210f ),
                                                new GEVector2D( 74.114f, 303.989f ),
                                                new GEVector2D( 82.000f, 296.194f ),
                                                new GEVector2D( 118.224f, 315.338f ),
                                                new GEVector2D( 121.008f, 320.095f ),
                                                new GEVector2D( 120.517f, 324.592f )
                                        },
                                        new PBFlipperArea( PBFlipperAreaSide.PB_area_tipToBase,
                                                new GEVector2D[] {
                                                        new GEVector2D( 120.517f, 324.592f ), // #10 Base.top
                                                        new GEVector2D( 117.591f, 330.582f ), // #11
                                                        new GEVector2D( 113.514f, 333.167f ), // #12
                                                        new GEVector2D( 108.973f, 334.300f ), // #13
                                                        new GEVector2D( 81.000f, 320.210f ), // #14 Tip.top
                                                        new GEVector2D( 74.983f, 302.973f ), // #15 Tip.bottom
                                                        new GEVector2D( 120.517f, 324.592f ) // #10 Base.top
                                                }
                                        ),
                                        new PBFlipperArea( PBFlipperAreaSide.PB_area_baseToTip,
                                                new GEVector2D[] {
                                                        new GEVector2D( 120.517f, 324.592f ), // #10 Base.top
                                                        new GEVector2D( 73.704f, 304.608f ), // #11 Base.bottom
                                                        new GEVector2D( 82.000f, 296.194f ), // #14 Inner
                                                        new GEVector2D( 118.634f, 312.070f ), // #13 Inner
                                                        new GEVector2D( 121.823f, 316.566f ), // #12 Inner
                                                        new GEVector2D( 121.726f, 321.089f ), // #11 Inner
                                                        new GEVector2D( 120.517f, 324.592f ) // #10 Base.top
                                                }
                                        ),
                                        new GEVector2D[] {
                                                new GEVector2D( +0.661f, +0.750f ), /*    11 */
                                                new GEVector2D( +0.391f, +0.920f ), /*   + - 10 */
                                                new GEVector2D( -0.285f, +0.958f ), /* 12 |   9  */
                                                new GEVector2D( -0.920f, +0.391f ), /*   + - 8 */
                                                new GEVector2D( -0.703f, -0.711f ), /*     -, 7 */
                                                new GEVector2D( +0.467f, -0.884f ),
                                                new GEVector2D( +0.863f, -0.505f ),
                                                new GEVector2D( +0.994f, +0.109f )
                                        }
                                ),
                                // KeyFrame 10
                                new PBFlipperRotation(
                                        (short)42,
                                        new GEVector2D[] { // The base pivots around the origin of the currentImage:
                                                new GEVector2D( 121.726f, 321.089f ),
                                                new GEVector2D( 118.395f, 324.584f ),
                                                new GEVector2D( 114.263f, 326.781f ),
                                                new GEVector2D( 81.000f, 320.210f ),
                                                new GEVector2D( 73.704f, 304.608f ),
                                                new GEVector2D( 82.000f, 296.194f ),
                                                new GEVector2D( 118.634f, 312.070f ),
                                                new GEVector2D( 121.823f, 316.566f ),
                                                new GEVector2D( 121.726f, 321.089f )
                                        },
                                        new PBFlipperArea( PBFlipperAreaSide.PB_area_tipToBase,
                                                new GEVector2D[] {
                                                        new GEVector2D( 121.726f, 321.089f ), // #11 Base.top
                                                        new GEVector2D( 115.997f, 333.082f ), // #12
                                                        new GEVector2D( 111.749f, 335.376f ), // #13
                                                        new GEVector2D( 107.140f, 336.190f ), // #14
                                                        new GEVector2D( 81.000f, 320.210f ), // #15 Tip.top
                                                        new GEVector2D( 75.418f, 302.568f ), // #16 Tip.bottom
                                                        new GEVector2D( 121.726f, 321.089f ) // #11 Base.top
                                                }
                                        ),
                                        new PBFlipperArea( PBFlipperAreaSide.PB_area_baseToTip,
                                                new GEVector2D[] {
                                                        new GEVector2D( 121.726f, 321.089f ), // #11 Base.top
                                                        new GEVector2D( 73.285f, 305.395f ), // #1 Base.bot
                                                        new GEVector2D( 82.000f, 296.194f ), // #16 Inner
                                                        new GEVector2D( 118.749f, 308.119f ), // #15 Inner
                                                        new GEVector2D( 122.390f, 312.258f ), // #14 Inner
                                                        new GEVector2D( 122.766f, 316.766f ), // #13 Inner
                                                        new GEVector2D( 121.726f, 321.089f ) // #12 Base.top
                                                }
                                        ),
                                        new GEVector2D[] {
                                                new GEVector2D( +0.724f, +0.690f ), /*    12 */
                                                new GEVector2D( +0.469f, +0.883f ), /*   + - 11 */
                                                new GEVector2D( -0.194f, +0.981f ), /* 13 |   10 */
                                                new GEVector2D( -0.906f, +0.424f ), /*   + - 9  */
                                                new GEVector2D( -0.712f, -0.702f ), /*     -, 8  */
                                                new GEVector2D( +0.398f, -0.918f ),
                                                new GEVector2D( +0.816f, -0.579f ),
                                                new GEVector2D( +1.000f, +0.021f )
                                        }
                                ),
                                // KeyFrame 11
                                new PBFlipperRotation(
                                        (short)36,
                                        new GEVector2D[] { // The base pivots around the origin of the currentImage:
                                                new GEVector2D( 122.766f, 316.766f ),
                                                new GEVector2D( 119.819f, 320.589f ),
                                                new GEVector2D( 115.939f, 323.207f ),
                                                new GEVector2D( 81.000f, 320.210f ),
                                                new GEVector2D( 73.285f, 305.395f ),
                                                new GEVector2D( 82.000f, 296.194f ),
                                                new GEVector2D( 118.749f, 308.119f ),
                                                new GEVector2D( 122.390f, 312.258f ),
                                                new GEVector2D( 122.766f, 316.766f )
                                        },
                                        new PBFlipperArea( PBFlipperAreaSide.PB_area_tipToBase,
                                                new GEVector2D[] {
                                                        new GEVector2D( 122.766f, 316.766f ), // #12 Base.top
                                                        new GEVector2D( 122.123f, 319.660f ), // #13
                                                        new GEVector2D( 118.916f, 323.269f ), // #14
                                                        new GEVector2D( 114.863f, 325.610f ), // #15
                                                        new GEVector2D( 81.000f, 320.210f ), // #16 Tip.top
                                                        new GEVector2D( 73.555f, 304.865f ), // #17 Tip.bottom
                                                        new GEVector2D( 122.766f, 316.766f ) // #12 Base.top
                                                }
                                        ),
                                        new PBFlipperArea( PBFlipperAreaSide.PB_area_baseToTip,
                                                new GEVector2D[] {
                                                        new GEVector2D( 122.766f, 316.766f ), // #12 Base.top
                                                        new GEVector2D( 72.903f, 306.362f ), // #1 Base.bot
                                                        new GEVector2D( 82.000f, 296.194f ), // #17 Inner
                                                        new GEVector2D( 118.360f, 303.525f ), // #16 Inner
                                                        new GEVector2D( 122.479f, 307.189f ), // #15 Inner
                                                        new GEVector2D( 123.401f, 311.618f ), // #14 Inner
                                                        new GEVector2D( 122.766f, 316.766f ) // #13 Base.top
                                                }
                                        ),
                                        new GEVector2D[] {
                                                new GEVector2D( +0.792f, +0.611f ), /*    13 */
                                                new GEVector2D( +0.559f, +0.829f ), /*   + - 12 */
                                                new GEVector2D( -0.085f, +0.996f ), /* 14 |   11 */
                                                new GEVector2D( -0.887f, +0.462f ), /*   + - 10 */
                                                new GEVector2D( -0.726f, -0.688f ), /*     -, 9  */
                                                new GEVector2D( +0.309f, -0.951f ),
                                                new GEVector2D( +0.751f, -0.660f ),
                                                new GEVector2D( +0.997f, -0.083f )
                                        }
                                ),
                                // KeyFrame 12
                                new PBFlipperRotation(
                                        (short)29,
                                        new GEVector2D[] { // The base pivots around the origin of the currentImage:
                                                new GEVector2D( 123.401f, 311.618f ),
                                                new GEVector2D( 120.942f, 315.772f ),
                                                new GEVector2D( 117.410f, 318.843f ),
                                                new GEVector2D( 81.000f, 320.210f ),
                                                new GEVector2D( 72.903f, 306.362f ),
                                                new GEVector2D( 82.000f, 296.194f ),
                                                new GEVector2D( 118.360f, 303.525f ),
                                                new GEVector2D( 122.479f, 307.189f ),
                                                new GEVector2D( 123.401f, 311.618f )
                                        },
                                        new PBFlipperArea( PBFlipperAreaSide.PB_area_tipToBase,
                                                new GEVector2D[] {
                                                        new GEVector2D( 123.401f, 311.618f ), // #13 Base.top
                                                        new GEVector2D( 122.123f, 319.660f ), // #14
                                                        new GEVector2D( 118.916f, 323.269f ), // #15
                                                        new GEVector2D( 114.863f, 325.610f ), // #16
                                                        new GEVector2D( 81.000f, 320.210f ), // #17 Tip.top
                                                        new GEVector2D( 73.555f, 304.865f ), // #18 Tip.bottom
                                                        new GEVector2D( 123.401f, 311.618f ) // #13 Base.top
                                                }
                                        ),
                                        new PBFlipperArea( PBFlipperAreaSide.PB_area_baseToTip,
                                                new GEVector2D[] {
                                                        new GEVector2D( 123.401f, 311.618f ), // #13 Base.top
                                                        new GEVector2D( 72.614f, 307.514f ), // #1 Base.bot
                                                        new GEVector2D( 82.000f, 296.194f ), // #18 Inner
                                                        new GEVector2D( 117.235f, 298.379f ), // #17 Inner
                                                        new GEVector2D( 121.823f, 301.434f ), // #16 Inner
                                                        new GEVector2D( 123.353f, 305.691f ), // #15 Inner
                                                        new GEVector2D( 123.401f, 311.618f ) // #14 Base.top
                                                }
                                        ),
                                        new GEVector2D[] {
                                                new GEVector2D( +0.861f, +0.509f ), /*    14 */
                                                new GEVector2D( +0.656f, +0.755f ), /*   + - 13 */
                                                new GEVector2D( +0.038f, +0.999f ), /* 15 |   12 */
                                                new GEVector2D( -0.863f, +0.505f ), /*   + - 11 */
                                                new GEVector2D( -0.745f, -0.667f ), /*     -,10 */
                                                new GEVector2D( +0.198f, -0.980f ),
                                                new GEVector2D( +0.665f, -0.747f ),
                                                new GEVector2D( +0.979f, -0.204f )
                                        }
                                ),
                                // KeyFrame 13
                                new PBFlipperRotation(
                                        (short)21,
                                        new GEVector2D[] { // The base pivots around the origin of the currentImage:
                                                new GEVector2D( 123.353f, 305.691f ),
                                                new GEVector2D( 121.495f, 310.147f ),
                                                new GEVector2D( 118.426f, 313.680f ),
                                                new GEVector2D( 81.000f, 320.210f ),
                                                new GEVector2D( 72.614f, 307.514f ),
                                                new GEVector2D( 82.000f, 296.194f ),
                                                new GEVector2D( 117.235f, 298.379f ),
                                                new GEVector2D( 121.823f, 301.434f ),
                                                new GEVector2D( 123.353f, 305.691f )
                                        },
                                        new PBFlipperArea( PBFlipperAreaSide.PB_area_tipToBase,
                                                new GEVector2D[] {
                                                        new GEVector2D( 123.353f, 305.691f ), // #14 Base.top
                                                        new GEVector2D( 123.440f, 310.877f ), // #15
                                                        new GEVector2D( 121.054f, 315.074f ), // #16
                                                        new GEVector2D( 117.576f, 318.206f ), // #17
                                                        new GEVector2D( 81.000f, 320.210f ), // #18 Tip.top
                                                        new GEVector2D( 72.858f, 306.503f ), // #19 Tip.bottom
                                                        new GEVector2D( 123.353f, 305.691f ) // #14 Base.top
                                                }
                                        ),
                                        new PBFlipperArea( PBFlipperAreaSide.PB_area_baseToTip,
                                                new GEVector2D[] {
                                                        new GEVector2D( 123.353f, 305.691f ), // #14 Base.top
                                                        new GEVector2D( 72.484f, 308.993f ), // #1 Base.bot
                                                        new GEVector2D( 82.000f, 296.194f ), // #19 Inner
                                                        new GEVector2D( 114.840f, 292.248f ), // #18 Inner
                                                        new GEVector2D( 119.889f, 294.460f ), // #17 Inner
                                                        new GEVector2D( 122.135f, 298.387f ), // #16 Inner
                                                        new GEVector2D( 123.353f, 305.691f ) // #15 Base.top
                                                }
                                        ),
                                        new GEVector2D[] {
                                                new GEVector2D( +0.923f, +0.385f ), /*    15 */
                                                new GEVector2D( +0.755f, +0.656f ), /*   + - 14 */
                                                new GEVector2D( +0.172f, +0.985f ), /* 16 |   13 */
                                                new GEVector2D( -0.834f, +0.551f ), /*   + - 12 */
                                                new GEVector2D( -0.770f, -0.638f ), /*     -,11 */
                                                new GEVector2D( +0.062f, -0.998f ),
                                                new GEVector2D( +0.554f, -0.832f ),
                                                new GEVector2D( +0.941f, -0.338f )
                                        }
                                ),
                                // KeyFrame 14
                                new PBFlipperRotation(
                                        (short)11,
                                        new GEVector2D[] { // The base pivots around the origin of the currentImage:
                                                new GEVector2D( 122.135f, 298.387f ),
                                                new GEVector2D( 121.080f, 303.098f ),
                                                new GEVector2D( 118.670f, 307.110f ),
                                                new GEVector2D( 81.000f, 320.210f ),
                                                new GEVector2D( 72.484f, 308.993f ),
                                                new GEVector2D( 82.000f, 296.194f ),
                                                new GEVector2D( 114.840f, 292.248f ),
                                                new GEVector2D( 119.889f, 294.460f ),
                                                new GEVector2D( 122.135f, 298.387f )
                                        },
                                        new PBFlipperArea( PBFlipperAreaSide.PB_area_tipToBase,
                                                new GEVector2D[] {
                                                        new GEVector2D( 122.135f, 298.387f ), // #15 Base.top
                                                        new GEVector2D( 122.903f, 302.012f ), // #16
                                                        new GEVector2D( 121.441f, 306.614f ), // #17
                                                        new GEVector2D( 118.691f, 310.400f ), // #18
                                                        new GEVector2D( 81.000f, 320.210f ), // #19 Tip.top
                                                        new GEVector2D( 72.517f, 308.251f ), // #20 Tip.bottom
                                                        new GEVector2D( 122.135f, 298.387f ) // #15 Base.top
                                                }
                                        ),
                                        new PBFlipperArea( PBFlipperAreaSide.PB_area_baseToTip,
                                                new GEVector2D[] {
                                                        new GEVector2D( 122.135f, 298.387f ), // #15 Base.top
                                                        new GEVector2D( 72.639f, 310.618f ), // #1 Base.bot
                                                        new GEVector2D( 82.000f, 296.194f ), // #20 Inner
                                                        new GEVector2D( 111.022f, 286.099f ), // #19 Inner
                                                        new GEVector2D( 116.400f, 287.307f ), // #18 Inner
                                                        new GEVector2D( 119.354f, 290.733f ), // #17 Inner
                                                        new GEVector2D( 122.135f, 298.387f ) // #16 Base.top
                                                }
                                        ),
                                        new GEVector2D[]{
                                                new GEVector2D( +0.976f, +0.219f ), /*    16 */
                                                new GEVector2D( +0.857f, +0.515f ), /*   + - 15 */
                                                new GEVector2D( +0.328f, +0.945f ), /* 17 |   14 */
                                                new GEVector2D( -0.796f, +0.605f ), /*   + - 13 */
                                                new GEVector2D( -0.802f, -0.597f ), /*     -,12 */
                                                new GEVector2D( -0.119f, -0.993f ),
                                                new GEVector2D( +0.401f, -0.916f ),
                                                new GEVector2D( +0.868f, -0.496f )
                                        }
                                ),
                                // KeyFrame 15
                                new PBFlipperRotation(
                                        (short)0,
                                        new GEVector2D[] { // The base pivots around the origin of the currentImage:
                                                new GEVector2D( 119.354f, 290.733f ),
                                                new GEVector2D( 119.217f, 295.559f ),
                                                new GEVector2D( 117.617f, 299.957f ),
                                                new GEVector2D( 81.000f, 320.210f ),
                                                new GEVector2D( 72.639f, 310.618f ),
                                                new GEVector2D( 82.000f, 296.194f ),
                                                new GEVector2D( 111.022f, 286.099f ),
                                                new GEVector2D( 116.400f, 287.307f ),
                                                new GEVector2D( 119.354f, 290.733f )
                                        },
                                        new PBFlipperArea( PBFlipperAreaSide.PB_area_tipToBase,
                                                new GEVector2D[] { // From base of flipper, to tip of flipper, finally returning to the base.
                                                        new GEVector2D( 119.354f, 290.733f ), // #0 Base.top
                                                        new GEVector2D( 121.294f, 295.543f ), // #1
                                                        new GEVector2D( 120.570f, 300.317f ), // #2
                                                        new GEVector2D( 118.446f, 304.487f ), // #3
                                                        new GEVector2D( 81.000f, 320.210f ), // #4 Tip.top
                                                        new GEVector2D( 72.504f, 309.587f ), // #5 Tip.bottom
                                                        new GEVector2D( 119.354f, 290.733f ) // #0 Base.top
                                                }
                                        ),
                                        new PBFlipperArea( PBFlipperAreaSide.PB_area_tipToBase,
                                                new GEVector2D[] { // From base of flipper, to tip of flipper, finally returning to the base.
                                                        new GEVector2D( 119.354f, 290.733f ), // #0 Base.top
                                                        new GEVector2D( 120.535f, 293.453f ), // #1
                                                        new GEVector2D( 120.062f, 298.258f ), // #2
                                                        new GEVector2D( 118.159f, 302.533f ), // #3
                                                        new GEVector2D( 81.000f, 320.210f ), // #4 Tip.top
                                                        new GEVector2D( 72.547f, 310.031f ), // #5 Tip.bottom
                                                        new GEVector2D( 119.354f, 290.733f ) // #0 Base.top
                                                }
                                        ),
                                        new GEVector2D[] {
                                                new GEVector2D( +1.000f, +0.028f ), /*    0 */
                                                new GEVector2D( +0.940f, +0.342f ), /*   + - 15 */
                                                new GEVector2D( +0.484f, +0.875f ), /* 1 |   16 */
                                                new GEVector2D( -0.754f, +0.657f ), /*   + - 14 */
                                                new GEVector2D( -0.839f, -0.544f ), /*     -, 13 */
                                                new GEVector2D( -0.329f, -0.944f ),
                                                new GEVector2D( +0.219f, -0.976f ),
                                                new GEVector2D( +0.757f, -0.653f )
                                        }
                                ),
                                // KeyFrame 16
                                new PBFlipperRotation(
                                        (short)4,
                                        new GEVector2D[] { // The base pivots around the origin of the currentImage:
                                                new GEVector2D( 120.535f, 293.453f ),
                                                new GEVector2D( 120.062f, 298.258f ),
                                                new GEVector2D( 118.159f, 302.533f ),
                                                new GEVector2D( 81.000f, 320.210f ),
                                                new GEVector2D( 72.547f, 310.031f ),
                                                new GEVector2D( 82.000f, 296.194f ),
                                                new GEVector2D( 112.546f, 288.249f ),
                                                new GEVector2D( 117.827f, 289.829f ),
                                                new GEVector2D( 120.535f, 293.453f )
                                        },
                                        new PBFlipperArea( PBFlipperAreaSide.PB_area_tipToBase,
                                                new GEVector2D[] {
                                                        new GEVector2D( 120.535f, 293.453f ), // #1 Base.top
                                                        new GEVector2D( 121.294f, 295.543f ), // #2
                                                        new GEVector2D( 120.570f, 300.317f ), // #3
                                                        new GEVector2D( 118.446f, 304.487f ), // #4
                                                        new GEVector2D( 81.000f, 320.210f ), // #5 Tip.top
                                                        new GEVector2D( 72.504f, 309.587f ), // #6 Tip.bottom
                                                        new GEVector2D( 120.535f, 293.453f ) // #1 Base.top
                                                }
                                        ),
                                        new PBFlipperArea( PBFlipperAreaSide.PB_area_tipToBase,
                                                new GEVector2D[] {
                                                        new GEVector2D( 120.535f, 293.453f ), // #1 Base.top
                                                        new GEVector2D( 121.523f, 296.249f ), // #2
                                                        new GEVector2D( 120.716f, 301.009f ), // #3
                                                        new GEVector2D( 118.519f, 305.141f ), // #4
                                                        new GEVector2D( 81.000f, 320.210f ), // #5 Tip.top
                                                        new GEVector2D( 72.495f, 309.439f ), // #6 Tip.bottom
                                                        new GEVector2D( 120.535f, 293.453f ) // #1 Base.top
                                                }
                                        ),
                                        new GEVector2D[] {
                                                new GEVector2D( +0.995f, +0.098f ), /*    1 */
                                                new GEVector2D( +0.914f, +0.407f ), /*   + - 0 */
                                                new GEVector2D( +0.430f, +0.903f ), /* 2 |   15 */
                                                new GEVector2D( -0.769f, +0.639f ), /*   + - 16 */
                                                new GEVector2D( -0.826f, -0.564f ), /*     -, 15 */
                                                new GEVector2D( -0.252f, -0.968f ),
                                                new GEVector2D( +0.287f, -0.958f ),
                                                new GEVector2D( +0.801f, -0.599f )
                                        }
                                ),
                                // KeyFrame 8
                                new PBFlipperRotation(
                                        (short)8,
                                        new GEVector2D[] { // The base pivots around the origin of the currentImage:
                                                new GEVector2D( 121.523f, 296.249f ),
                                                new GEVector2D( 120.716f, 301.009f ),
                                                new GEVector2D( 118.519f, 305.141f ),
                                                new GEVector2D( 81.000f, 320.210f ),
                                                new GEVector2D( 72.495f, 309.439f ),
                                                new GEVector2D( 82.000f, 296.194f ),
                                                new GEVector2D( 113.917f, 290.500f ),
                                                new GEVector2D( 119.075f, 292.445f ),
                                                new GEVector2D( 121.523f, 296.249f )
                                        },
                                        new PBFlipperArea( PBFlipperAreaSide.PB_area_tipToBase,
                                                new GEVector2D[] {
                                                        new GEVector2D( 121.523f, 296.249f ), // #2 Base.top
                                                        new GEVector2D( 122.903f, 302.012f ), // #3
                                                        new GEVector2D( 121.441f, 306.614f ), // #4
                                                        new GEVector2D( 118.691f, 310.400f ), // #5
                                                        new GEVector2D( 81.000f, 320.210f ), // #6 Tip.top
                                                        new GEVector2D( 72.517f, 308.251f ), // #7 Tip.bottom
                                                        new GEVector2D( 121.523f, 296.249f ) // #2 Base.top
                                                }
                                        ),
                                        new PBFlipperArea( PBFlipperAreaSide.PB_area_baseToTip,
                                                new GEVector2D[] {
                                                        new GEVector2D( 121.523f, 296.249f ), // #2 Base.top
                                                        new GEVector2D( 72.547f, 310.031f ), // #1 Base.bot
                                                        new GEVector2D( 82.000f, 296.194f ), // #7 Inner
                                                        new GEVector2D( 112.546f, 288.249f ), // #6 Inner
                                                        new GEVector2D( 117.827f, 289.829f ), // #5 Inner
                                                        new GEVector2D( 120.535f, 293.453f ), // #4 Inner
                                                        new GEVector2D( 121.523f, 296.249f ) // #3 Base.top
                                                }
                                        ),
                                        new GEVector2D[] {
                                                new GEVector2D( +0.986f, +0.167f ), /*    3  */
                                                new GEVector2D( +0.883f, +0.469f ), /*   + - 2 */
                                                new GEVector2D( +0.373f, +0.928f ), /* 4 |   1 */
                                                new GEVector2D( -0.785f, +0.620f ), /*   + - 0 */
                                                new GEVector2D( -0.812f, -0.583f ), /*     -, 7 */
                                                new GEVector2D( -0.176f, -0.984f ),
                                                new GEVector2D( +0.353f, -0.936f ),
                                                new GEVector2D( +0.841f, -0.541f )
                                        }
                                ),
                                // KeyFrame 7
                                new PBFlipperRotation(
                                        (short)4,
                                        new GEVector2D[] { // The base pivots around the origin of the currentImage:
                                                new GEVector2D( 120.535f, 293.453f ),
                                                new GEVector2D( 120.062f, 298.258f ),
                                                new GEVector2D( 118.159f, 302.533f ),
                                                new GEVector2D( 81.000f, 320.210f ),
                                                new GEVector2D( 72.547f, 310.031f ),
                                                new GEVector2D( 82.000f, 296.194f ),
                                                new GEVector2D( 112.546f, 288.249f ),
                                                new GEVector2D( 117.827f, 289.829f ),
                                                new GEVector2D( 120.535f, 293.453f )
                                        },
                                        new PBFlipperArea( PBFlipperAreaSide.PB_area_tipToBase,
                                                new GEVector2D[] {
                                                        new GEVector2D( 120.535f, 293.453f ), // #4 Base.top
                                                        new GEVector2D( 121.294f, 295.543f ), // #5
                                                        new GEVector2D( 120.570f, 300.317f ), // #6
                                                        new GEVector2D( 118.446f, 304.487f ), // #7
                                                        new GEVector2D( 81.000f, 320.210f ), // #8 Tip.top
                                                        new GEVector2D( 72.504f, 309.587f ), // #9 Tip.bottom
                                                        new GEVector2D( 120.535f, 293.453f ) // #4 Base.top
                                                }
                                        ),
                                        new PBFlipperArea( PBFlipperAreaSide.PB_area_baseToTip,
                                                new GEVector2D[] {
                                                        new GEVector2D( 120.535f, 293.453f ), // #4 Base.top
                                                        new GEVector2D( 72.639f, 310.618f ), // #1 Base.bot
                                                        new GEVector2D( 82.000f, 296.194f ), // #9 Inner
                                                        new GEVector2D( 111.022f, 286.099f ), // #8 Inner
                                                        new GEVector2D( 116.400f, 287.307f ), // #7 Inner
                                                        new GEVector2D( 119.354f, 290.733f ), // #6 Inner
                                                        new GEVector2D( 120.535f, 293.453f ) // #4 Base.top
                                                }
                                        ),
                                        new GEVector2D[] {
                                                new GEVector2D( +0.995f, +0.098f ), /*    5  */
                                                new GEVector2D( +0.914f, +0.407f ), /*   + - 4 */
                                                new GEVector2D( +0.430f, +0.903f ), /* 6 |   3 */
                                                new GEVector2D( -0.769f, +0.639f ), /*   + - 2 */
                                                new GEVector2D( -0.826f, -0.564f ), /*     -, 1 */
                                                new GEVector2D( -0.252f, -0.968f ),
                                                new GEVector2D( +0.287f, -0.958f ),
                                                new GEVector2D( +0.801f, -0.599f )
                                        }
                                )
                        }
                )
,
                // ----------------------------------
                // RIGHT FLIPPER
                //
                new PBFlipperAttribs(
                        PBSide.PB_side_right,
                        new GEVector2D(216.000f, 78.000f), new GEVector2D(-15.000f, -11.000f), 41.216f,
                        new float[] {
                                20.481f, 49.311f, 54.464f, 56.457f
                        },

                        new PBFaceEdgeGradient[] { // tB
                                new PBFaceEdgeGradient( true,
                                        new GEVector2D( 0.000f, -0.162f) ),
                                new PBFaceEdgeGradient( true,
                                        new GEVector2D( 0.000f, -0.162f) ),
                                new PBFaceEdgeGradient( true,
                                        new GEVector2D( 0.000f, -0.162f) ),
                                new PBFaceEdgeGradient( true,
                                        new GEVector2D( 0.000f, -0.162f) ),
                                new PBFaceEdgeGradient( false,
                                        new GEVector2D( 0.078f, -0.060f) ),
                                new PBFaceEdgeGradient( false,
                                        new GEVector2D( -0.070f, -0.039f) ),
                                new PBFaceEdgeGradient( false,
                                        new GEVector2D( -0.049f, -0.146f) ),
                                new PBFaceEdgeGradient( true,
                                        new GEVector2D( 0.000f, -0.162f) )
                        },

                        new PBFaceEdgeGradient[] { // tT
                                new PBFaceEdgeGradient( false,
                                        new GEVector2D( -0.001f, -0.162f) ),
                                new PBFaceEdgeGradient( true,
                                        new GEVector2D( 0.000f, -0.162f) ),
                                new PBFaceEdgeGradient( true,
                                        new GEVector2D( 0.000f, -0.162f) ),
                                new PBFaceEdgeGradient( true,
                                        new GEVector2D( 0.000f, -0.162f) ),
                                new PBFaceEdgeGradient( false,
                                        new GEVector2D( 0.074f, -0.115f) ),
                                new PBFaceEdgeGradient( false,
                                        new GEVector2D( 0.065f, -0.032f) ),
                                new PBFaceEdgeGradient( false,
                                        new GEVector2D( -0.054f, -0.020f) ),
                                new PBFaceEdgeGradient( false,
                                        new GEVector2D( -0.081f, -0.070f) )
                        },

                        new PBFlipperRotation[] {
                                // Keyframe 1
                                new PBFlipperRotation(
                                        (short)0,
                                        new GEVector2D[] { // The base pivots around the origin of the currentImage:
                                                new GEVector2D( 171.587f, 55.025f ),
                                                new GEVector2D( 175.454f, 51.866f ),
                                                new GEVector2D( 181.694f, 51.547f ),
                                                new GEVector2D( 211.000f, 62.041f ),
                                                new GEVector2D( 222.805f, 78.777f ),
                                                new GEVector2D( 212.000f, 87.057f ),
                                                new GEVector2D( 173.031f, 65.113f ),
                                                new GEVector2D( 171.416f, 60.265f ),
                                                new GEVector2D( 171.587f, 55.025f ),
                                        },
                                        new PBFlipperArea( PBFlipperAreaSide.PB_area_baseToTip,
                                                new GEVector2D[] { // From base of flipper, to tip of flipper, finally returning to the base.
                                                        new GEVector2D( 171.587f, 55.025f ), // #0 Base.top
                                                        new GEVector2D( 222.849f, 77.942f ), // #1
                                                        new GEVector2D( 212.000f, 87.057f ), // #2
                                                        new GEVector2D( 171.781f, 70.446f ), // #3
                                                        new GEVector2D( 169.587f, 65.831f ), // #4
                                                        new GEVector2D( 169.118f, 60.609f ), // #5
                                                        new GEVector2D( 171.587f, 55.025f ) // #6 Base.top
                                                }
                                        ),
                                        new PBFlipperArea( PBFlipperAreaSide.PB_area_NA,
                                                new GEVector2D[] { // Empty area in front of base of flipper.
                                                        new GEVector2D( 0.000f, 0.000f ), // 0.top
                                                        new GEVector2D( 0.000f, 0.000f ), // 1.top
                                                        new GEVector2D( 0.000f, 0.000f ), // 2.top
                                                        new GEVector2D( 0.000f, 0.000f ), // 3.top
                                                        new GEVector2D( 0.000f, 0.000f ), // 4.bot
                                                        new GEVector2D( 0.000f, 0.000f ), // 5.bot
                                                        new GEVector2D( 0.000f, 0.000f ) // 6.bot
                                                }
                                        ),
                                        new GEVector2D[] { // Quantised range is 0-60 degrees.
                                                new GEVector2D( -0.633f, -0.774f ), /*    3  */
                                                new GEVector2D( -0.051f, -0.999f ), /*   + - 2 */
                                                new GEVector2D( +0.337f, -0.941f ), /* 4 |   1 */
                                                new GEVector2D( +0.817f, -0.576f ), /*   + - 0 */
                                                new GEVector2D( +0.608f, +0.794f ), /*     -, 7 */
                                                new GEVector2D( -0.491f, +0.871f ),
                                                new GEVector2D( -0.949f, +0.316f ),
                                                new GEVector2D( -0.999f, -0.033f )
                                        }
                                ),
                                // KeyFrame 2
                                new PBFlipperRotation(
                                        (short)7,
                                        new GEVector2D[] { // The base pivots around the origin of the currentImage:
                                                new GEVector2D( 169.118f, 60.609f ),
                                                new GEVector2D( 172.571f, 57.002f ),
                                                new GEVector2D( 178.726f, 55.925f ),
                                                new GEVector2D( 211.000f, 62.041f ),
                                                new GEVector2D( 222.849f, 77.942f ),
                                                new GEVector2D( 212.000f, 87.057f ),
                                                new GEVector2D( 171.781f, 70.446f ),
                                                new GEVector2D( 169.587f, 65.831f ),
                                                new GEVector2D( 169.118f, 60.609f )
                                        },
                                        new PBFlipperArea( PBFlipperAreaSide.PB_area_baseToTip,
                                                new GEVector2D[] {
                                                        new GEVector2D( 169.118f, 60.609f ), // #3 Base.top
                                                        new GEVector2D( 222.756f, 76.871f ), // #4
                                                        new GEVector2D( 212.000f, 87.057f ), // #5
                                                        new GEVector2D( 171.143f, 77.456f ), // #6
                                                        new GEVector2D( 168.255f, 73.241f ), // #7
                                                        new GEVector2D( 166.975f, 68.157f ), // #8
                                                        new GEVector2D( 169.118f, 60.609f ) // #9 Baseref
                                                }
                                        ),
                                        new PBFlipperArea( PBFlipperAreaSide.PB_area_tipToBase,
                                                new GEVector2D[] {
                                                        new GEVector2D( 169.118f, 60.609f ), // #3 Base.top
                                                        new GEVector2D( 170.093f, 58.179f ), // #4 Base.bot
                                                        new GEVector2D( 173.730f, 54.758f ), // #5 Tip.top
                                                        new GEVector2D( 179.932f, 54.005f ), // #6 Tip.bottom
                                                        new GEVector2D( 211.000f, 62.041f ), // #7 Keyref
                                                        new GEVector2D( 222.843f, 78.300f ), // #8 Baseref
                                                        new GEVector2D( 169.118f, 60.609f ) // #3 Base.top
                                                }
                                        ),
                                        new GEVector2D[] {
                                                new GEVector2D( -0.722f, -0.692f ), /*    4  */
                                                new GEVector2D( -0.172f, -0.985f ), /*   + - 3 */
                                                new GEVector2D( +0.186f, -0.983f ), /* 5 |   2 */
                                                new GEVector2D( +0.802f, -0.598f ), /*   + - 1 */
                                                new GEVector2D( +0.643f, +0.766f ), /*     -, 0 */
                                                new GEVector2D( -0.382f, +0.924f ),
                                                new GEVector2D( -0.903f, +0.429f ),
                                                new GEVector2D( -0.996f, +0.089f )
                                        }
                                ),
                                // KeyFrame 3
                                new PBFlipperRotation(
                                        (short)16,
                                        new GEVector2D[] { // The base pivots around the origin of the currentImage:
                                                new GEVector2D( 166.975f, 68.157f ),
                                                new GEVector2D( 169.821f, 64.054f ),
                                                new GEVector2D( 175.732f, 62.028f ),
                                                new GEVector2D( 211.000f, 62.041f ),
                                                new GEVector2D( 222.756f, 76.871f ),
                                                new GEVector2D( 212.000f, 87.057f ),
                                                new GEVector2D( 171.143f, 77.456f ),
                                                new GEVector2D( 168.255f, 73.241f ),
                                                new GEVector2D( 166.975f, 68.157f )
                                        },
                                        new PBFlipperArea( PBFlipperAreaSide.PB_area_baseToTip,
                                                new GEVector2D[] {
                                                        new GEVector2D( 166.975f, 68.157f ), // #4 Base.top
                                                        new GEVector2D( 222.373f, 75.491f ), // #5
                                                        new GEVector2D( 212.000f, 87.057f ), // #6
                                                        new GEVector2D( 172.011f, 86.794f ), // #7
                                                        new GEVector2D( 168.309f, 83.272f ), // #8
                                                        new GEVector2D( 166.000f, 78.565f ), // #9
                                                        new GEVector2D( 166.975f, 68.157f ) // #10 Baseref
                                                }
                                        ),
                                        new PBFlipperArea( PBFlipperAreaSide.PB_area_tipToBase,
                                                new GEVector2D[] {
                                                        new GEVector2D( 166.975f, 68.157f ), // #4 Base.top
                                                        new GEVector2D( 170.093f, 58.179f ), // #5 Base.bot
                                                        new GEVector2D( 173.730f, 54.758f ), // #6 Tip.top
                                                        new GEVector2D( 179.932f, 54.005f ), // #7 Tip.bottom
                                                        new GEVector2D( 211.000f, 62.041f ), // #8 Keyref
                                                        new GEVector2D( 222.843f, 78.300f ), // #9 Baseref
                                                        new GEVector2D( 166.975f, 68.157f ) // #4 Base.top
                                                }
                                        ),
                                        new GEVector2D[] {
                                                new GEVector2D( -0.822f, -0.570f ), /*    5  */
                                                new GEVector2D( -0.324f, -0.946f ), /*   + - 4 */
                                                new GEVector2D( +0.000f, -1.000f ), /* 6 |   3 */
                                                new GEVector2D( +0.784f, -0.621f ), /*   + - 2 */
                                                new GEVector2D( +0.688f, +0.726f ), /*     -, 1 */
                                                new GEVector2D( -0.229f, +0.973f ),
                                                new GEVector2D( -0.825f, +0.565f ),
                                                new GEVector2D( -0.970f, +0.244f )
                                        }
                                ),
                                // KeyFrame 4
                                new PBFlipperRotation(
                                        (short)28,
                                        new GEVector2D[] { // The base pivots around the origin of the currentImage:
                                                new GEVector2D( 166.000f, 78.565f ),
                                                new GEVector2D( 167.931f, 73.960f ),
                                                new GEVector2D( 173.291f, 70.749f ),
                                                new GEVector2D( 211.000f, 62.041f ),
                                                new GEVector2D( 222.373f, 75.491f ),
                                                new GEVector2D( 212.000f, 87.057f ),
                                                new GEVector2D( 172.011f, 86.794f ),
                                                new GEVector2D( 168.309f, 83.272f ),
                                                new GEVector2D( 166.000f, 78.565f )
                                        },
                                        new PBFlipperArea( PBFlipperAreaSide.PB_area_baseToTip,
                                                new GEVector2D[] {
                                                        new GEVector2D( 166.000f, 78.565f ), // #5 Base.top
                                                        new GEVector2D( 221.712f, 74.221f ), // #6
                                                        new GEVector2D( 212.000f, 87.057f ), // #7
                                                        new GEVector2D( 174.800f, 95.748f ), // #8
                                                        new GEVector2D( 170.447f, 93.072f ), // #9
                                                        new GEVector2D( 167.210f, 88.948f ), // #10
                                                        new GEVector2D( 166.000f, 78.565f ) // #11 Baseref
                                                }
                                        ),
                                        new PBFlipperArea( PBFlipperAreaSide.PB_area_tipToBase,
                                                new GEVector2D[] {
                                                        new GEVector2D( 166.000f, 78.565f ), // #5 Base.top
                                                        new GEVector2D( 166.303f, 72.467f ), // #6 Base.bot
                                                        new GEVector2D( 168.781f, 68.132f ), // #7 Tip.top
                                                        new GEVector2D( 174.493f, 65.598f ), // #8 Tip.bottom
                                                        new GEVector2D( 211.000f, 62.041f ), // #9 Keyref
                                                        new GEVector2D( 222.631f, 76.287f ), // #10 Baseref
                                                        new GEVector2D( 166.000f, 78.565f ) // #5 Base.top
                                                }
                                        ),
                                        new GEVector2D[] {
                                                new GEVector2D( -0.922f, -0.387f ), /*    6  */
                                                new GEVector2D( -0.514f, -0.858f ), /*   + - 5 */
                                                new GEVector2D( -0.225f, -0.974f ), /* 7 |   4 */
                                                new GEVector2D( +0.764f, -0.646f ), /*   + - 3 */
                                                new GEVector2D( +0.744f, +0.668f ), /*     -, 2 */
                                                new GEVector2D( -0.007f, +1.000f ),
                                                new GEVector2D( -0.689f, +0.725f ),
                                                new GEVector2D( -0.898f, +0.440f )
                                        }
                                ),
                                // KeyFrame 5
                                new PBFlipperRotation(
                                        (short)40,
                                        new GEVector2D[] { // The base pivots around the origin of the currentImage:
                                                new GEVector2D( 167.210f, 88.948f ),
                                                new GEVector2D( 168.141f, 84.043f ),
                                                new GEVector2D( 172.716f, 79.787f ),
                                                new GEVector2D( 211.000f, 62.041f ),
                                                new GEVector2D( 221.712f, 74.221f ),
                                                new GEVector2D( 212.000f, 87.057f ),
                                                new GEVector2D( 174.800f, 95.748f ),
                                                new GEVector2D( 170.447f, 93.072f ),
                                                new GEVector2D( 167.210f, 88.948f )
                                        },
                                        new PBFlipperArea( PBFlipperAreaSide.PB_area_baseToTip,
                                                new GEVector2D[] {
                                                        new GEVector2D( 167.210f, 88.948f ), // #6 Base.top
                                                        new GEVector2D( 220.075f, 72.495f ), // #7
                                                        new GEVector2D( 212.000f, 87.057f ), // #8
                                                        new GEVector2D( 183.355f, 108.769f ), // #9
                                                        new GEVector2D( 178.349f, 107.743f ), // #10
                                                        new GEVector2D( 173.897f, 104.975f ), // #11
                                                        new GEVector2D( 167.210f, 88.948f ) // #12 Baseref
                                                }
                                        ),
                                        new PBFlipperArea( PBFlipperAreaSide.PB_area_tipToBase,
                                                new GEVector2D[] {
                                                        new GEVector2D( 167.210f, 88.948f ), // #6 Base.top
                                                        new GEVector2D( 166.565f, 85.518f ), // #7 Base.bot
                                                        new GEVector2D( 167.836f, 80.689f ), // #8 Tip.top
                                                        new GEVector2D( 172.697f, 76.764f ), // #9 Tip.bottom
                                                        new GEVector2D( 211.000f, 62.041f ), // #10 Keyref
                                                        new GEVector2D( 221.962f, 74.629f ), // #11 Baseref
                                                        new GEVector2D( 167.210f, 88.948f ) // #6 Base.top
                                                }
                                        ),
                                        new GEVector2D[] {
                                                new GEVector2D( -0.982f, -0.186f ), /*    7  */
                                                new GEVector2D( -0.681f, -0.732f ), /*   + - 6 */
                                                new GEVector2D( -0.421f, -0.907f ), /* 8 |   5 */
                                                new GEVector2D( +0.751f, -0.660f ), /*   + - 4 */
                                                new GEVector2D( +0.797f, +0.603f ), /*     -, 3 */
                                                new GEVector2D( +0.228f, +0.974f ),
                                                new GEVector2D( -0.524f, +0.852f ),
                                                new GEVector2D( -0.787f, +0.617f )
                                        }
                                ),
                                // KeyFrame 6
                                new PBFlipperRotation(
                                        (short)60,
                                        new GEVector2D[] { // The base pivots around the origin of the currentImage:
                                                new GEVector2D( 173.897f, 104.975f ),
                                                new GEVector2D( 173.094f, 100.047f ),
                                                new GEVector2D( 175.938f, 94.483f ),
                                                new GEVector2D( 211.000f, 62.041f ),
                                                new GEVector2D( 220.075f, 72.495f ),
                                                new GEVector2D( 212.000f, 87.057f ),
                                                new GEVector2D( 183.355f, 108.769f ),
                                                new GEVector2D( 178.349f, 107.743f ),
                                                new GEVector2D( 173.897f, 104.975f )
                                        },
                                        new PBFlipperArea( PBFlipperAreaSide.PB_area_tipToBase,
                                                new GEVector2D[] {
                                                        new GEVector2D( 173.897f, 104.975f ), // #7 Base.top
                                                        new GEVector2D( 172.117f, 101.973f ), // #8
                                                        new GEVector2D( 171.661f, 97.000f ), // #9
                                                        new GEVector2D( 174.886f, 91.649f ), // #10
                                                        new GEVector2D( 211.000f, 62.041f ), // #11 Tip.top
                                                        new GEVector2D( 220.449f, 72.793f ), // #12 Tip.bottom
                                                        new GEVector2D( 173.897f, 104.975f ) // #7 Base.top
                                                }
                                        ),
                                        new PBFlipperArea( PBFlipperAreaSide.PB_area_tipToBase,
                                                new GEVector2D[] {
                                                        new GEVector2D( 173.897f, 104.975f ), // #7 Base.top
                                                        new GEVector2D( 172.117f, 101.973f ), // #8
                                                        new GEVector2D( 171.661f, 97.000f ), // #9
                                                        new GEVector2D( 174.886f, 91.649f ), // #10
                                                        new GEVector2D( 211.000f, 62.041f ), // #11 Baseref
                                                        new GEVector2D( 220.449f, 72.793f ), // #12 Baseref
                                                        new GEVector2D( 173.897f, 104.975f ) // #7 Base.top
                                                }
                                        ),
                                        new GEVector2D[] {
                                                new GEVector2D( -0.987f, +0.161f ), /*    8  */
                                                new GEVector2D( -0.890f, -0.455f ), /*   + - 7  */
                                                new GEVector2D( -0.679f, -0.734f ), /* 9 |   6  */
                                                new GEVector2D( +0.755f, -0.656f ), /*   + - 5  */
                                                new GEVector2D( +0.875f, +0.485f ), /*     -, 4  */
                                                new GEVector2D( +0.604f, +0.797f ),
                                                new GEVector2D( -0.201f, +0.980f ),
                                                new GEVector2D( -0.528f, +0.849f )
                                        }
                                ),
                                // KeyFrame 7
                                new PBFlipperRotation(
                                        (short)56,
                                        new GEVector2D[] { // The base pivots around the origin of the currentImage:
                                                new GEVector2D( 172.117f, 101.973f ),
                                                new GEVector2D( 171.661f, 97.000f ),
                                                new GEVector2D( 174.886f, 91.649f ),
                                                new GEVector2D( 211.000f, 62.041f ),
                                                new GEVector2D( 220.449f, 72.793f ),
                                                new GEVector2D( 212.000f, 87.057f ),
                                                new GEVector2D( 181.288f, 106.417f ),
                                                new GEVector2D( 176.366f, 105.045f ),
                                                new GEVector2D( 172.117f, 101.973f )
                                        },
                                        new PBFlipperArea( PBFlipperAreaSide.PB_area_tipToBase,
                                                new GEVector2D[] {
                                                        new GEVector2D( 172.117f, 101.973f ), // #8 Base.top
                                                        new GEVector2D( 170.195f, 98.057f ), // #9 Base.bottom
                                                        new GEVector2D( 170.174f, 93.064f ), // #10 Inner
                                                        new GEVector2D( 173.853f, 88.013f ), // #11 Inner
                                                        new GEVector2D( 211.000f, 62.041f ), // #12 Inner
                                                        new GEVector2D( 220.886f, 73.201f ), // #13 Inner
                                                        new GEVector2D( 172.117f, 101.973f ) // #8 Base.top
                                                }
                                        ),
                                        new PBFlipperArea( PBFlipperAreaSide.PB_area_tipToBase,
                                                new GEVector2D[] {
                                                        new GEVector2D( 172.117f, 101.973f ), // #8 Base.top
                                                        new GEVector2D( 170.195f, 98.057f ), // #9 Base.bottom
                                                        new GEVector2D( 170.174f, 93.064f ), // #10 Inner
                                                        new GEVector2D( 173.853f, 88.013f ), // #11 Inner
                                                        new GEVector2D( 211.000f, 62.041f ), // #12 Inner
                                                        new GEVector2D( 220.886f, 73.201f ), // #13 Inner
                                                        new GEVector2D( 172.117f, 101.973f ) // #8 Base.top
                                                }
                                        ),
                                        new GEVector2D[] {
                                                new GEVector2D( -0.996f, +0.091f ), /*     9  */
                                                new GEVector2D( -0.856f, -0.516f ), /*    + - 8 */
                                                new GEVector2D( -0.634f, -0.773f ), /* 10 |   7 */
                                                new GEVector2D( +0.751f, -0.660f ), /*   + - 6 */
                                                new GEVector2D( +0.860f, +0.510f ), /*     -, 5 */
                                                new GEVector2D( +0.533f, +0.846f ),
                                                new GEVector2D( -0.269f, +0.963f ),
                                                new GEVector2D( -0.586f, +0.810f )
                                        }
                                ),
                                // KeyFrame 8
                                new PBFlipperRotation(
                                        (short)51,
                                        new GEVector2D[] { // The base pivots around the origin of the currentImage:
                                                new GEVector2D( 170.195f, 98.057f ),
                                                new GEVector2D( 170.174f, 93.064f ),
                                                new GEVector2D( 173.853f, 88.013f ),
                                                new GEVector2D( 211.000f, 62.041f ),
                                                new GEVector2D( 220.886f, 73.201f ),
                                                new GEVector2D( 212.000f, 87.057f ),
                                                new GEVector2D( 178.944f, 103.283f ),
                                                new GEVector2D( 174.160f, 101.487f ),
                                                new GEVector2D( 170.195f, 98.057f )
                                        },
                                        new PBFlipperArea( PBFlipperAreaSide.PB_area_NA,
                                                new GEVector2D[] {
                                                        new GEVector2D( 0.000f, 0.000f ), // 0
                                                        new GEVector2D( 0.000f, 0.000f ), // 1
                                                        new GEVector2D( 0.000f, 0.000f ), // 2
                                                        new GEVector2D( 0.000f, 0.000f ), // 3
                                                        new GEVector2D( 0.000f, 0.000f ), // 4
                                                        new GEVector2D( 0.000f, 0.000f ), // 5
                                                        new GEVector2D( 0.000f, 0.000f ) // 6
                                                }
                                        ),
                                        new PBFlipperArea( PBFlipperAreaSide.PB_area_tipToBase,
                                                new GEVector2D[] {
                                                        new GEVector2D( 170.195f, 98.057f ), // #8 Base.top
                                                        new GEVector2D( 168.908f, 94.813f ), // #9
                                                        new GEVector2D( 169.234f, 89.830f ), // #10
                                                        new GEVector2D( 173.257f, 85.049f ), // #11
                                                        new GEVector2D( 211.000f, 62.041f ), // #12 Tip.top
                                                        new GEVector2D( 221.209f, 73.553f ), // #13 Tip.bottom
                                                        new GEVector2D( 170.195f, 98.057f ) // #8 Base.top
                                                }
                                        ),
                                        new GEVector2D[] {
                                                new GEVector2D( -1.000f, +0.004f ), /*    10 */
                                                new GEVector2D( -0.808f, -0.589f ), /*   + - 9 */
                                                new GEVector2D( -0.573f, -0.820f ), /* 11 |   8 */
                                                new GEVector2D( +0.749f, -0.663f ), /*   + - 7 */
                                                new GEVector2D( +0.842f, +0.540f ), /*     -, 6 */
                                                new GEVector2D( +0.441f, +0.898f ),
                                                new GEVector2D( -0.351f, +0.936f ),
                                                new GEVector2D( -0.654f, +0.756f )
                                        }
                                ),
                                // KeyFrame 9
                                new PBFlipperRotation(
                                        (short)47,
                                        new GEVector2D[] { // The base pivots around the origin of the currentImage:
                                                new GEVector2D( 168.908f, 94.813f ),
                                                new GEVector2D( 169.234f, 89.830f ),
                                                new GEVector2D( 173.257f, 85.049f ),
                                                new GEVector2D( 211.000f, 62.041f ),
                                                new GEVector2D( 221.209f, 73.553f ),
                                                new GEVector2D( 212.000f, 87.057f ),
                                                new GEVector2D( 177.270f, 100.637f ),
                                                new GEVector2D( 172.623f, 98.511f ),
                                                new GEVector2D( 168.908f, 94.813f )
                                        },
                                        new PBFlipperArea( PBFlipperAreaSide.PB_area_baseToTip,
                                                new GEVector2D[] {
                                                        new GEVector2D( 168.908f, 94.813f ), // #9 Base.top
                                                        new GEVector2D( 220.449f, 72.793f ), // #10
                                                        new GEVector2D( 212.000f, 87.057f ), // #11
                                                        new GEVector2D( 181.288f, 106.417f ), // #12
                                                        new GEVector2D( 176.366f, 105.045f ), // #13
                                                        new GEVector2D( 172.117f, 101.973f ), // #14
                                                        new GEVector2D( 168.908f, 94.813f ) // #15 Baseref
                                                }
                                        ),
                                        new PBFlipperArea( PBFlipperAreaSide.PB_area_tipToBase,
                                                new GEVector2D[] {
                                                        new GEVector2D( 168.908f, 94.813f ), // #9 Base.top
                                                        new GEVector2D( 167.621f, 90.644f ), // #10 Base.bot
                                                        new GEVector2D( 168.381f, 85.709f ), // #11 Tip.top
                                                        new GEVector2D( 172.805f, 81.297f ), // #12 Tip.bottom
                                                        new GEVector2D( 211.000f, 62.041f ), // #13 Keyref
                                                        new GEVector2D( 221.577f, 74.024f ), // #14 Baseref
                                                        new GEVector2D( 168.908f, 94.813f ) // #9 Base.top
                                                }
                                        ),
                                        new GEVector2D[] {
                                                new GEVector2D( -0.998f, -0.065f ), /*     11 */
                                                new GEVector2D( -0.765f, -0.644f ), /*    + - 10 */
                                                new GEVector2D( -0.521f, -0.854f ), /* 12 |   9  */
                                                new GEVector2D( +0.748f, -0.663f ), /*   + - 8  */
                                                new GEVector2D( +0.826f, +0.563f ), /*     -, 7  */
                                                new GEVector2D( +0.364f, +0.931f ),
                                                new GEVector2D( -0.416f, +0.909f ),
                                                new GEVector2D( -0.705f, +0.709f )
                                        }
                                ),
                                // KeyFrame 10
                                new PBFlipperRotation(
                                        (short)42,
                                        new GEVector2D[] { // The base pivots around the origin of the currentImage:
                                                new GEVector2D( 167.621f, 90.644f ),
                                                new GEVector2D( 168.381f, 85.709f ),
                                                new GEVector2D( 172.805f, 81.297f ),
                                                new GEVector2D( 211.000f, 62.041f ),
                                                new GEVector2D( 221.577f, 74.024f ),
                                                new GEVector2D( 212.000f, 87.057f ),
                                                new GEVector2D( 175.445f, 97.175f ),
                                                new GEVector2D( 171.001f, 94.653f ),
                                                new GEVector2D( 167.621f, 90.644f )
                                        },
                                        new PBFlipperArea( PBFlipperAreaSide.PB_area_baseToTip,
                                                new GEVector2D[] {
                                                        new GEVector2D( 167.621f, 90.644f ), // #11 Base.top
                                                        new GEVector2D( 220.075f, 72.495f ), // #12
                                                        new GEVector2D( 212.000f, 87.057f ), // #13
                                                        new GEVector2D( 183.355f, 108.769f ), // #14
                                                        new GEVector2D( 178.349f, 107.743f ), // #15
                                                        new GEVector2D( 173.897f, 104.975f ), // #16
                                                        new GEVector2D( 167.621f, 90.644f ) // #17 Baseref
                                                }
                                        ),
                                        new PBFlipperArea( PBFlipperAreaSide.PB_area_tipToBase,
                                                new GEVector2D[] {
                                                        new GEVector2D( 167.621f, 90.644f ), // #11 Base.top
                                                        new GEVector2D( 166.565f, 85.518f ), // #12 Base.bot
                                                        new GEVector2D( 167.836f, 80.689f ), // #13 Tip.top
                                                        new GEVector2D( 172.697f, 76.764f ), // #14 Tip.bottom
                                                        new GEVector2D( 211.000f, 62.041f ), // #15 Keyref
                                                        new GEVector2D( 221.962f, 74.629f ), // #16 Baseref
                                                        new GEVector2D( 167.621f, 90.644f ) // #11 Base.top
                                                }
                                        ),
                                        new GEVector2D[] {
                                                new GEVector2D( -0.988f, -0.152f ), /*     12 */
                                                new GEVector2D( -0.706f, -0.708f ), /*    + - 11 */
                                                new GEVector2D( -0.450f, -0.893f ), /* 13 |   10 */
                                                new GEVector2D( +0.750f, -0.662f ), /*   + - 9  */
                                                new GEVector2D( +0.806f, +0.592f ), /*     -, 8  */
                                                new GEVector2D( +0.267f, +0.964f ),
                                                new GEVector2D( -0.494f, +0.870f ),
                                                new GEVector2D( -0.765f, +0.645f )
                                        }
                                ),
                                // KeyFrame 11
                                new PBFlipperRotation(
                                        (short)36,
                                        new GEVector2D[] { // The base pivots around the origin of the currentImage:
                                                new GEVector2D( 166.565f, 85.518f ),
                                                new GEVector2D( 167.836f, 80.689f ),
                                                new GEVector2D( 172.697f, 76.764f ),
                                                new GEVector2D( 211.000f, 62.041f ),
                                                new GEVector2D( 221.962f, 74.629f ),
                                                new GEVector2D( 212.000f, 87.057f ),
                                                new GEVector2D( 173.663f, 92.831f ),
                                                new GEVector2D( 169.506f, 89.858f ),
                                                new GEVector2D( 166.565f, 85.518f )
                                        },
                                        new PBFlipperArea( PBFlipperAreaSide.PB_area_baseToTip,
                                                new GEVector2D[] {
                                                        new GEVector2D( 166.565f, 85.518f ), // #12 Base.top
                                                        new GEVector2D( 221.712f, 74.221f ), // #13
                                                        new GEVector2D( 212.000f, 87.057f ), // #14
                                                        new GEVector2D( 174.800f, 95.748f ), // #15
                                                        new GEVector2D( 170.447f, 93.072f ), // #16
                                                        new GEVector2D( 167.210f, 88.948f ), // #17
                                                        new GEVector2D( 166.565f, 85.518f ) // #18 Baseref
                                                }
                                        ),
                                        new PBFlipperArea( PBFlipperAreaSide.PB_area_tipToBase,
                                                new GEVector2D[] {
                                                        new GEVector2D( 166.565f, 85.518f ), // #12 Base.top
                                                        new GEVector2D( 166.017f, 79.437f ), // #13 Base.bot
                                                        new GEVector2D( 167.868f, 74.800f ), // #14 Tip.top
                                                        new GEVector2D( 173.171f, 71.496f ), // #15 Tip.bottom
                                                        new GEVector2D( 211.000f, 62.041f ), // #16 Keyref
                                                        new GEVector2D( 222.328f, 75.380f ), // #17 Baseref
                                                        new GEVector2D( 166.565f, 85.518f ) // #12 Base.top
                                                }
                                        ),
                                        new GEVector2D[] {
                                                new GEVector2D( -0.967f, -0.255f ), /*    13 */
                                                new GEVector2D( -0.628f, -0.778f ), /*   + - 12 */
                                                new GEVector2D( -0.359f, -0.933f ), /* 14 |   11 */
                                                new GEVector2D( +0.754f, -0.657f ), /*   + - 10 */
                                                new GEVector2D( +0.780f, +0.625f ), /*     -,9  */
                                                new GEVector2D( +0.149f, +0.989f ),
                                                new GEVector2D( -0.582f, +0.813f ),
                                                new GEVector2D( -0.828f, +0.561f )
                                        }
                                ),
                                // KeyFrame 12
                                new PBFlipperRotation(
                                        (short)29,
                                        new GEVector2D[] { // The base pivots around the origin of the currentImage:
                                                new GEVector2D( 166.017f, 79.437f ),
                                                new GEVector2D( 167.868f, 74.800f ),
                                                new GEVector2D( 173.171f, 71.496f ),
                                                new GEVector2D( 211.000f, 62.041f ),
                                                new GEVector2D( 222.328f, 75.380f ),
                                                new GEVector2D( 212.000f, 87.057f ),
                                                new GEVector2D( 172.171f, 87.561f ),
                                                new GEVector2D( 168.408f, 84.103f ),
                                                new GEVector2D( 166.017f, 79.437f )
                                        },
                                        new PBFlipperArea( PBFlipperAreaSide.PB_area_baseToTip,
                                                new GEVector2D[] {
                                                        new GEVector2D( 166.017f, 79.437f ), // #13 Base.top
                                                        new GEVector2D( 221.712f, 74.221f ), // #14
                                                        new GEVector2D( 212.000f, 87.057f ), // #15
                                                        new GEVector2D( 174.800f, 95.748f ), // #16
                                                        new GEVector2D( 170.447f, 93.072f ), // #17
                                                        new GEVector2D( 167.210f, 88.948f ), // #18
                                                        new GEVector2D( 166.017f, 79.437f ) // #19 Baseref
                                                }
                                        ),
                                        new PBFlipperArea( PBFlipperAreaSide.PB_area_tipToBase,
                                                new GEVector2D[] {
                                                        new GEVector2D( 166.017f, 79.437f ), // #13 Base.top
                                                        new GEVector2D( 166.303f, 72.467f ), // #14 Base.bot
                                                        new GEVector2D( 168.781f, 68.132f ), // #15 Tip.top
                                                        new GEVector2D( 174.493f, 65.598f ), // #16 Tip.bottom
                                                        new GEVector2D( 211.000f, 62.041f ), // #17 Keyref
                                                        new GEVector2D( 222.631f, 76.287f ), // #18 Baseref
                                                        new GEVector2D( 166.017f, 79.437f ) // #13 Base.top
                                                }
                                        ),
                                        new GEVector2D[] {
                                                new GEVector2D( -0.929f, -0.371f ), /*    14 */
                                                new GEVector2D( -0.529f, -0.849f ), /*   + - 13 */
                                                new GEVector2D( -0.242f, -0.970f ), /* 15 |   12 */
                                                new GEVector2D( +0.762f, -0.647f ), /*   + - 11 */
                                                new GEVector2D( +0.749f, +0.663f ), /*     -,10 */
                                                new GEVector2D( +0.013f, +1.000f ),
                                                new GEVector2D( -0.677f, +0.736f ),
                                                new GEVector2D( -0.890f, +0.456f )
                                        }
                                ),
                                // KeyFrame 13
                                new PBFlipperRotation(
                                        (short)21,
                                        new GEVector2D[] { // The base pivots around the origin of the currentImage:
                                                new GEVector2D( 166.303f, 72.467f ),
                                                new GEVector2D( 168.781f, 68.132f ),
                                                new GEVector2D( 174.493f, 65.598f ),
                                                new GEVector2D( 211.000f, 62.041f ),
                                                new GEVector2D( 222.631f, 76.287f ),
                                                new GEVector2D( 212.000f, 87.057f ),
                                                new GEVector2D( 171.267f, 81.368f ),
                                                new GEVector2D( 168.022f, 77.420f ),
                                                new GEVector2D( 166.303f, 72.467f )
                                        },
                                        new PBFlipperArea( PBFlipperAreaSide.PB_area_baseToTip,
                                                new GEVector2D[] {
                                                        new GEVector2D( 166.303f, 72.467f ), // #14 Base.top
                                                        new GEVector2D( 222.373f, 75.491f ), // #15
                                                        new GEVector2D( 212.000f, 87.057f ), // #16
                                                        new GEVector2D( 172.011f, 86.794f ), // #17
                                                        new GEVector2D( 168.309f, 83.272f ), // #18
                                                        new GEVector2D( 166.000f, 78.565f ), // #19
                                                        new GEVector2D( 166.303f, 72.467f ) // #20 Baseref
                                                }
                                        ),
                                        new PBFlipperArea( PBFlipperAreaSide.PB_area_tipToBase,
                                                new GEVector2D[] {
                                                        new GEVector2D( 166.303f, 72.467f ), // #14 Base.top
                                                        new GEVector2D( 168.019f, 63.922f ), // #15 Base.bot
                                                        new GEVector2D( 171.212f, 60.083f ), // #16 Tip.top
                                                        new GEVector2D( 177.277f, 58.579f ), // #17 Tip.bottom
                                                        new GEVector2D( 211.000f, 62.041f ), // #18 Keyref
                                                        new GEVector2D( 222.828f, 77.464f ), // #19 Baseref
                                                        new GEVector2D( 166.303f, 72.467f ) // #14 Base.top
                                                }
                                        ),
                                        new GEVector2D[] {
                                                new GEVector2D( -0.868f, -0.496f ), /*    15 */
                                                new GEVector2D( -0.406f, -0.914f ), /*   + - 14 */
                                                new GEVector2D( -0.097f, -0.995f ), /* 16 |   13 */
                                                new GEVector2D( +0.775f, -0.632f ), /*   + - 12 */
                                                new GEVector2D( +0.712f, +0.702f ), /*     -,11 */
                                                new GEVector2D( -0.138f, +0.990f ),
                                                new GEVector2D( -0.773f, +0.635f ),
                                                new GEVector2D( -0.945f, +0.328f )
                                        }
                                ),
                                // KeyFrame 14
                                new PBFlipperRotation(
                                        (short)11,
                                        new GEVector2D[] { // The base pivots around the origin of the currentImage:
                                                new GEVector2D( 168.019f, 63.922f ),
                                                new GEVector2D( 171.212f, 60.083f ),
                                                new GEVector2D( 177.277f, 58.579f ),
                                                new GEVector2D( 211.000f, 62.041f ),
                                                new GEVector2D( 222.828f, 77.464f ),
                                                new GEVector2D( 212.000f, 87.057f ),
                                                new GEVector2D( 171.362f, 73.549f ),
                                                new GEVector2D( 168.851f, 69.098f ),
                                                new GEVector2D( 168.019f, 63.922f )
                                        },
                                        new PBFlipperArea( PBFlipperAreaSide.PB_area_baseToTip,
                                                new GEVector2D[] {
                                                        new GEVector2D( 168.019f, 63.922f ), // #15 Base.top
                                                        new GEVector2D( 222.756f, 76.871f ), // #16
                                                        new GEVector2D( 212.000f, 87.057f ), // #17
                                                        new GEVector2D( 171.143f, 77.456f ), // #18
                                                        new GEVector2D( 168.255f, 73.241f ), // #19
                                                        new GEVector2D( 166.975f, 68.157f ), // #20
                                                        new GEVector2D( 168.019f, 63.922f ) // #21 Baseref
                                                }
                                        ),
                                        new PBFlipperArea( PBFlipperAreaSide.PB_area_tipToBase,
                                                new GEVector2D[] {
                                                        new GEVector2D( 168.019f, 63.922f ), // #15 Base.top
                                                        new GEVector2D( 171.587f, 55.025f ), // #16 Base.bot
                                                        new GEVector2D( 175.454f, 51.866f ), // #17 Tip.top
                                                        new GEVector2D( 181.694f, 51.547f ), // #18 Tip.bottom
                                                        new GEVector2D( 211.000f, 62.041f ), // #19 Keyref
                                                        new GEVector2D( 222.805f, 78.777f ), // #20 Baseref
                                                        new GEVector2D( 168.019f, 63.922f ) // #15 Base.top
                                                }
                                        ),
                                        new GEVector2D[] {
                                                new GEVector2D( -0.769f, -0.639f ), /*    16 */
                                                new GEVector2D( -0.241f, -0.971f ), /*   + - 15 */
                                                new GEVector2D( +0.102f, -0.995f ), /* 17 |   14 */
                                                new GEVector2D( +0.794f, -0.609f ), /*   + - 13 */
                                                new GEVector2D( +0.663f, +0.749f ), /*     -, 12 */
                                                new GEVector2D( -0.315f, +0.949f ),
                                                new GEVector2D( -0.871f, +0.491f ),
                                                new GEVector2D( -0.987f, +0.159f )
                                        }
                                ),
                                // KeyFrame 15
                                new PBFlipperRotation(
                                        (short)0,
                                        new GEVector2D[] { // The base pivots around the origin of the currentImage:
                                                new GEVector2D( 171.587f, 55.025f ),
                                                new GEVector2D( 175.454f, 51.866f ),
                                                new GEVector2D( 181.694f, 51.547f ),
                                                new GEVector2D( 211.000f, 62.041f ),
                                                new GEVector2D( 222.805f, 78.777f ),
                                                new GEVector2D( 212.000f, 87.057f ),
                                                new GEVector2D( 173.031f, 65.113f ),
                                                new GEVector2D( 171.416f, 60.265f ),
                                                new GEVector2D( 171.587f, 55.025f )
                                        },
                                        new PBFlipperArea( PBFlipperAreaSide.PB_area_baseToTip,
                                                new GEVector2D[] {
                                                        new GEVector2D( 171.587f, 55.025f ), // #15 Base.top
                                                        new GEVector2D( 222.849f, 77.942f ), // #16
                                                        new GEVector2D( 212.000f, 87.057f ), // #17
                                                        new GEVector2D( 171.781f, 70.446f ), // #18
                                                        new GEVector2D( 169.587f, 65.831f ), // #19
                                                        new GEVector2D( 169.118f, 60.609f ), // #20
                                                        new GEVector2D( 171.587f, 55.025f ) // #21 Baseref
                                                }
                                        ),
                                        new PBFlipperArea( PBFlipperAreaSide.PB_area_baseToTip,
                                                new GEVector2D[] {
                                                        new GEVector2D( 171.587f, 55.025f ), // #15 Base.top
                                                        new GEVector2D( 222.843f, 78.300f ), // #16
                                                        new GEVector2D( 212.000f, 87.057f ), // #17
                                                        new GEVector2D( 172.237f, 68.142f ), // #18
                                                        new GEVector2D( 170.287f, 63.418f ), // #19
                                                        new GEVector2D( 170.093f, 58.179f ), // #20
                                                        new GEVector2D( 171.587f, 55.025f ) // #21 Baseref
                                                }
                                        ),
                                        new GEVector2D[] {
                                                new GEVector2D( -0.633f, -0.774f ), /*    0 */
                                                new GEVector2D( -0.051f, -0.999f ), /*   + - 15 */
                                                new GEVector2D( +0.337f, -0.941f ), /* 1 |   16 */
                                                new GEVector2D( +0.817f, -0.576f ), /*   + - 14 */
                                                new GEVector2D( +0.608f, +0.794f ), /*     -, 13 */
                                                new GEVector2D( -0.491f, +0.871f ),
                                                new GEVector2D( -0.949f, +0.316f ),
                                                new GEVector2D( -0.999f, -0.033f )
                                        }
                                ),
                                // KeyFrame 16
                                new PBFlipperRotation(
                                        (short)4,
                                        new GEVector2D[] { // The base pivots around the origin of the currentImage:
                                                new GEVector2D( 170.093f, 58.179f ),
                                                new GEVector2D( 173.730f, 54.758f ),
                                                new GEVector2D( 179.932f, 54.005f ),
                                                new GEVector2D( 211.000f, 62.041f ),
                                                new GEVector2D( 222.843f, 78.300f ),
                                                new GEVector2D( 212.000f, 87.057f ),
                                                new GEVector2D( 172.237f, 68.142f ),
                                                new GEVector2D( 170.287f, 63.418f ),
                                                new GEVector2D( 170.093f, 58.179f )
                                        },
                                        new PBFlipperArea( PBFlipperAreaSide.PB_area_baseToTip,
                                                new GEVector2D[] {
                                                        new GEVector2D( 170.093f, 58.179f ), // #1 Base.top
                                                        new GEVector2D( 222.849f, 77.942f ), // #2 Base.bot
                                                        new GEVector2D( 212.000f, 87.057f ), // #3 Tip.top
                                                        new GEVector2D( 171.781f, 70.446f ), // #4 Tip.bottom
                                                        new GEVector2D( 169.587f, 65.831f ), // #5 Keyref
                                                        new GEVector2D( 169.118f, 60.609f ), // #6 Baseref
                                                        new GEVector2D( 170.093f, 58.179f ) // #1 Base.top
                                                }
                                        ),
                                        new PBFlipperArea( PBFlipperAreaSide.PB_area_baseToTip,
                                                new GEVector2D[] {
                                                        new GEVector2D( 170.093f, 58.179f ), // #1 Base.top
                                                        new GEVector2D( 222.847f, 77.822f ), // #2 Base.bot
                                                        new GEVector2D( 212.000f, 87.057f ), // #3 Tip.top
                                                        new GEVector2D( 171.656f, 71.219f ), // #4 Tip.bottom
                                                        new GEVector2D( 169.382f, 66.642f ), // #5 Keyref
                                                        new GEVector2D( 168.822f, 61.430f ), // #6 Baseref
                                                        new GEVector2D( 170.093f, 58.179f ) // #1 Base.top
                                                }
                                        ),
                                        new GEVector2D[] {
                                                new GEVector2D( -0.685f, -0.728f ), /*    155*/
                                                new GEVector2D( -0.121f, -0.993f ), /*   + - 1 */
                                                new GEVector2D( +0.250f, -0.968f ), /* 2 |   0 */
                                                new GEVector2D( +0.808f, -0.589f ), /*   + - 15 */
                                                new GEVector2D( +0.628f, +0.778f ), /*     -, 14 */
                                                new GEVector2D( -0.430f, +0.903f ),
                                                new GEVector2D( -0.924f, +0.382f ),
                                                new GEVector2D( -0.999f, +0.037f )
                                        }
                                ),
                                // KeyFrame 8
                                new PBFlipperRotation(
                                        (short)8,
                                        new GEVector2D[] { // The base pivots around the origin of the currentImage:
                                                new GEVector2D( 168.822f, 61.430f ),
                                                new GEVector2D( 172.211f, 57.763f ),
                                                new GEVector2D( 178.346f, 56.579f ),
                                                new GEVector2D( 211.000f, 62.041f ),
                                                new GEVector2D( 222.847f, 77.822f ),
                                                new GEVector2D( 212.000f, 87.057f ),
                                                new GEVector2D( 171.656f, 71.219f ),
                                                new GEVector2D( 169.382f, 66.642f ),
                                                new GEVector2D( 168.822f, 61.430f )
                                        },
                                        new PBFlipperArea( PBFlipperAreaSide.PB_area_baseToTip,
                                                new GEVector2D[] {
                                                        new GEVector2D( 168.822f, 61.430f ), // #2 Base.top
                                                        new GEVector2D( 222.756f, 76.871f ), // #3
                                                        new GEVector2D( 212.000f, 87.057f ), // #4
                                                        new GEVector2D( 171.143f, 77.456f ), // #5
                                                        new GEVector2D( 168.255f, 73.241f ), // #6
                                                        new GEVector2D( 166.975f, 68.157f ), // #7
                                                        new GEVector2D( 168.822f, 61.430f ), // #8 Baseref
                                                }
                                        ),
                                        new PBFlipperArea( PBFlipperAreaSide.PB_area_tipToBase,
                                                new GEVector2D[] {
                                                        new GEVector2D( 168.822f, 61.430f ), // #2 Base.top
                                                        new GEVector2D( 170.093f, 58.179f ), // #3 Base.bot
                                                        new GEVector2D( 173.730f, 54.758f ), // #4 Tip.top
                                                        new GEVector2D( 179.932f, 54.005f ), // #5 Tip.bottom
                                                        new GEVector2D( 211.000f, 62.041f ), // #6 Keyref
                                                        new GEVector2D( 222.843f, 78.300f ), // #7 Baseref
                                                        new GEVector2D( 168.822f, 61.430f ) // #2 Base.top
                                                }
                                        ),
                                        new GEVector2D[] {
                                                new GEVector2D( -0.734f, -0.679f ), /*     9  */
                                                new GEVector2D( -0.189f, -0.982f ), /*    + - 8 */
                                                new GEVector2D( +0.165f, -0.986f ), /* 10 |   7 */
                                                new GEVector2D( +0.800f, -0.600f ), /*   + - 6 */
                                                new GEVector2D( +0.648f, +0.761f ), /*     -, 5 */
                                                new GEVector2D( -0.365f, +0.931f ),
                                                new GEVector2D( -0.896f, +0.445f ),
                                                new GEVector2D( -0.994f, +0.107f )
                                        }
                                ),
                                // KeyFrame 5
                                new PBFlipperRotation(
                                        (short)4,
                                        new GEVector2D[] { // The base pivots around the origin of the currentImage:
                                                new GEVector2D( 170.093f, 58.179f ),
                                                new GEVector2D( 173.730f, 54.758f ),
                                                new GEVector2D( 179.932f, 54.005f ),
                                                new GEVector2D( 211.000f, 62.041f ),
                                                new GEVector2D( 222.843f, 78.300f ),
                                                new GEVector2D( 212.000f, 87.057f ),
                                                new GEVector2D( 172.237f, 68.142f ),
                                                new GEVector2D( 170.287f, 63.418f ),
                                                new GEVector2D( 170.093f, 58.179f )
                                        },
                                        new PBFlipperArea( PBFlipperAreaSide.PB_area_baseToTip,
                                                new GEVector2D[] {
                                                        new GEVector2D( 170.093f, 58.179f ), // #7 Base.top
                                                        new GEVector2D( 222.849f, 77.942f ), // #8
                                                        new GEVector2D( 212.000f, 87.057f ), // #9
                                                        new GEVector2D( 171.781f, 70.446f ), // #10
                                                        new GEVector2D( 169.587f, 65.831f ), // #11
                                                        new GEVector2D( 169.118f, 60.609f ), // #12
                                                        new GEVector2D( 170.093f, 58.179f ) // #7 Base.top
                                                }
                                        ),
                                        new PBFlipperArea( PBFlipperAreaSide.PB_area_tipToBase,
                                                new GEVector2D[] {
                                                        new GEVector2D( 170.093f, 58.179f ), // #7 Base.top
                                                        new GEVector2D( 171.587f, 55.025f ), // #8 Base.bot
                                                        new GEVector2D( 175.454f, 51.866f ), // #9 Tip.top
                                                        new GEVector2D( 181.694f, 51.547f ), // #10 Tip.bottom
                                                        new GEVector2D( 211.000f, 62.041f ), // #11 Keyref
                                                        new GEVector2D( 222.805f, 78.777f ), // #12 Baseref
                                                        new GEVector2D( 170.093f, 58.179f ) // #7 Base.top
                                                }
                                        ),
                                        new GEVector2D[] {
                                                new GEVector2D( -0.685f, -0.728f ), /*     1  */
                                                new GEVector2D( -0.121f, -0.993f ), /*    + - 0  */
                                                new GEVector2D( +0.250f, -0.968f ), /* 2 |   15 */
                                                new GEVector2D( +0.808f, -0.589f ), /*   + - 14 */
                                                new GEVector2D( +0.628f, +0.778f ), /*     -, 13 */
                                                new GEVector2D( -0.430f, +0.903f ),
                                                new GEVector2D( -0.924f, +0.382f ),
                                                new GEVector2D( -0.999f, +0.037f )
                                        }
                                )
                        }
                )
                ,
                // ----------------------------------
                // RIGHT FLIPPER (2)
                //
                new PBFlipperAttribs(
                        PBSide.PB_side_right,
                        new GEVector2D(263.0f, 210.0f), new GEVector2D(-10.0f, -15.0f), 35.940f,
                        new float[] {
                                17.947f, 45.499f, 49.371f, 50.574f
                        },

                        new PBFaceEdgeGradient[] { // tB
                                new PBFaceEdgeGradient( true,
                                        new GEVector2D( 0.000f, -0.162f) ),
                                new PBFaceEdgeGradient( true,
                                        new GEVector2D( 0.000f, -0.162f) ),
                                new PBFaceEdgeGradient( true,
                                        new GEVector2D( 0.000f, -0.162f) ),
                                new PBFaceEdgeGradient( false,
                                        new GEVector2D( 0.018f, -0.161f) ),
                                new PBFaceEdgeGradient( false,
                                        new GEVector2D( 0.010f, -0.001f) ),
                                new PBFaceEdgeGradient( false,
                                        new GEVector2D( -0.058f, -0.138f) ),
                                new PBFaceEdgeGradient( true,
                                        new GEVector2D( 0.000f, -0.162f) ),
                                new PBFaceEdgeGradient( true,
                                        new GEVector2D( 0.000f, -0.162f) )
                        },

                        new PBFaceEdgeGradient[] { // tT
                                new PBFaceEdgeGradient( true,
                                        new GEVector2D( 0.000f, -0.162f) ),
                                new PBFaceEdgeGradient( true,
                                        new GEVector2D( 0.000f, -0.162f) ),
                                new PBFaceEdgeGradient( true,
                                        new GEVector2D( 0.000f, -0.162f) ),
                                new PBFaceEdgeGradient( true,
                                        new GEVector2D( 0.000f, -0.162f) ),
                                new PBFaceEdgeGradient( false,
                                        new GEVector2D( 0.068f, -0.037f) ),
                                new PBFaceEdgeGradient( false,
                                        new GEVector2D( -0.044f, -0.013f) ),
                                new PBFaceEdgeGradient( false,
                                        new GEVector2D( -0.073f, -0.118f) ),
                                new PBFaceEdgeGradient( false,
                                        new GEVector2D( -0.028f, -0.158f) )
                        },

                        new PBFlipperRotation[] {
                                // Keyframe 1
                                new PBFlipperRotation(
                                        (short)0,
                                        new GEVector2D[] { // The base pivots around the origin of the currentImage:
                                                new GEVector2D( 246.348f, 170.752f ),
                                                new GEVector2D( 250.666f, 170.128f ),
                                                new GEVector2D( 255.449f, 172.534f ),
                                                new GEVector2D( 271.000f, 198.130f ),
                                                new GEVector2D( 269.007f, 215.966f ),
                                                new GEVector2D( 257.500f, 216.642f ),
                                                new GEVector2D( 241.461f, 178.931f ),
                                                new GEVector2D( 242.990f, 174.626f ),
                                                new GEVector2D( 246.348f, 170.752f ),
                                        },
                                        new PBFlipperArea( PBFlipperAreaSide.PB_area_baseToTip,
                                                new GEVector2D[] { // From base of flipper, to tip of flipper, finally returning to the base.
                                                        new GEVector2D( 246.348f, 170.752f ), // #0 Base.top
                                                        new GEVector2D( 269.689f, 215.189f ), // #1
                                                        new GEVector2D( 257.500f, 216.642f ), // #2
                                                        new GEVector2D( 237.835f, 181.788f ), // #3
                                                        new GEVector2D( 238.828f, 177.328f ), // #4
                                                        new GEVector2D( 241.689f, 173.074f ), // #5
                                                        new GEVector2D( 246.348f, 170.752f ) // #6 Baseref
                                                }
                                        ),
                                        new PBFlipperArea( PBFlipperAreaSide.PB_area_NA,
                                                new GEVector2D[] { // Empty area in front of base of flipper.
                                                        new GEVector2D( 0.000f, 0.000f ), // 0.top
                                                        new GEVector2D( 0.000f, 0.000f ), // 1.top
                                                        new GEVector2D( 0.000f, 0.000f ), // 2.top
                                                        new GEVector2D( 0.000f, 0.000f ), // 3.top
                                                        new GEVector2D( 0.000f, 0.000f ), // 4.bot
                                                        new GEVector2D( 0.000f, 0.000f ), // 5.bot
                                                        new GEVector2D( 0.000f, 0.000f ) // 6.bot
                                                }
                                        ),
                                        new GEVector2D[] { // Quantised range is 0-60 degrees.
                                                new GEVector2D( -0.143f, -0.990f ), /*    3  */
                                                new GEVector2D( +0.449f, -0.893f ), /*   + - 2 */
                                                new GEVector2D( +0.855f, -0.519f ), /* 4 |   1 */
                                                new GEVector2D( +0.994f, +0.111f ), /*   + - 0 */
                                                new GEVector2D( +0.059f, +0.998f ), /*     -, 7 */
                                                new GEVector2D( -0.920f, +0.391f ),
                                                new GEVector2D( -0.942f, -0.335f ),
                                                new GEVector2D( -0.756f, -0.655f )
                                        }
                                ),
                                // KeyFrame 2
                                new PBFlipperRotation(
                                        (short)7,
                                        new GEVector2D[] { // The base pivots around the origin of the currentImage:
                                                new GEVector2D( 241.689f, 173.074f ),
                                                new GEVector2D( 245.899f, 171.928f ),
                                                new GEVector2D( 250.939f, 173.734f ),
                                                new GEVector2D( 271.000f, 198.130f ),
                                                new GEVector2D( 269.689f, 215.189f ),
                                                new GEVector2D( 257.500f, 216.642f ),
                                                new GEVector2D( 237.835f, 181.788f ),
                                                new GEVector2D( 238.828f, 177.328f ),
                                                new GEVector2D( 241.689f, 173.074f )
                                        },
                                        new PBFlipperArea( PBFlipperAreaSide.PB_area_baseToTip,
                                                new GEVector2D[] {
                                                        new GEVector2D( 241.689f, 173.074f ), // #4 Base.top
                                                        new GEVector2D( 270.419f, 214.079f ), // #5
                                                        new GEVector2D( 257.500f, 216.642f ), // #6
                                                        new GEVector2D( 233.732f, 186.072f ), // #7
                                                        new GEVector2D( 234.015f, 181.512f ), // #8
                                                        new GEVector2D( 236.175f, 176.862f ), // #9
                                                        new GEVector2D( 241.689f, 173.074f ) // #10 Baseref
                                                }
                                        ),
                                        new PBFlipperArea( PBFlipperAreaSide.PB_area_tipToBase,
                                                new GEVector2D[] {
                                                        new GEVector2D( 241.689f, 173.074f ), // #4 Base.top
                                                        new GEVector2D( 243.651f, 172.009f ), // #5 Base.bot
                                                        new GEVector2D( 247.915f, 171.086f ), // #6 Tip.top
                                                        new GEVector2D( 252.854f, 173.152f ), // #7 Tip.bottom
                                                        new GEVector2D( 271.000f, 198.130f ), // #8 Keyref
                                                        new GEVector2D( 269.409f, 215.532f ), // #9 Baseref
                                                        new GEVector2D( 241.689f, 173.074f ) // #4 Base.top
                                                }
                                        ),
                                        new GEVector2D[] {
                                                new GEVector2D( -0.263f, -0.965f ), /*    4  */
                                                new GEVector2D( +0.337f, -0.941f ), /*   + - 3 */
                                                new GEVector2D( +0.772f, -0.635f ), /* 5 |   2 */
                                                new GEVector2D( +0.997f, +0.077f ), /*   + - 1 */
                                                new GEVector2D( +0.118f, +0.993f ), /*     -, 0 */
                                                new GEVector2D( -0.871f, +0.491f ),
                                                new GEVector2D( -0.976f, -0.217f ),
                                                new GEVector2D( -0.830f, -0.558f )
                                        }
                                ),
                                // KeyFrame 3
                                new PBFlipperRotation(
                                        (short)16,
                                        new GEVector2D[] { // The base pivots around the origin of the currentImage:
                                                new GEVector2D( 236.175f, 176.862f ),
                                                new GEVector2D( 240.154f, 175.072f ),
                                                new GEVector2D( 245.414f, 176.067f ),
                                                new GEVector2D( 271.000f, 198.130f ),
                                                new GEVector2D( 270.419f, 214.079f ),
                                                new GEVector2D( 257.500f, 216.642f ),
                                                new GEVector2D( 233.732f, 186.072f ),
                                                new GEVector2D( 234.015f, 181.512f ),
                                                new GEVector2D( 236.175f, 176.862f )
                                        },
                                        new PBFlipperArea( PBFlipperAreaSide.PB_area_baseToTip,
                                                new GEVector2D[] {
                                                        new GEVector2D( 236.175f, 176.862f ), // #5 Base.top
                                                        new GEVector2D( 271.105f, 212.448f ), // #6
                                                        new GEVector2D( 257.500f, 216.642f ), // #7
                                                        new GEVector2D( 229.396f, 192.680f ), // #8
                                                        new GEVector2D( 228.725f, 188.161f ), // #9
                                                        new GEVector2D( 229.871f, 183.164f ), // #10
                                                        new GEVector2D( 236.175f, 176.862f ) // #11 Baseref
                                                }
                                        ),
                                        new PBFlipperArea( PBFlipperAreaSide.PB_area_tipToBase,
                                                new GEVector2D[] {
                                                        new GEVector2D( 236.175f, 176.862f ), // #5 Base.top
                                                        new GEVector2D( 243.651f, 172.009f ), // #6 Base.bot
                                                        new GEVector2D( 247.915f, 171.086f ), // #7 Tip.top
                                                        new GEVector2D( 252.854f, 173.152f ), // #8 Tip.bottom
                                                        new GEVector2D( 271.000f, 198.130f ), // #9 Keyref
                                                        new GEVector2D( 269.409f, 215.532f ), // #10 Baseref
                                                        new GEVector2D( 236.175f, 176.862f ) // #5 Base.top
                                                }
                                        ),
                                        new GEVector2D[] {
                                                new GEVector2D( -0.410f, -0.912f ), /*    5  */
                                                new GEVector2D( +0.186f, -0.983f ), /*   + - 4 */
                                                new GEVector2D( +0.653f, -0.757f ), /* 6 |   3 */
                                                new GEVector2D( +0.999f, +0.036f ), /*   + - 2 */
                                                new GEVector2D( +0.195f, +0.981f ), /*     -, 1 */
                                                new GEVector2D( -0.789f, +0.614f ),
                                                new GEVector2D( -0.998f, -0.062f ),
                                                new GEVector2D( -0.907f, -0.421f )
                                        }
                                ),
                                // KeyFrame 4
                                new PBFlipperRotation(
                                        (short)28,
                                        new GEVector2D[] { // The base pivots around the origin of the currentImage:
                                                new GEVector2D( 229.871f, 183.164f ),
                                                new GEVector2D( 233.391f, 180.586f ),
                                                new GEVector2D( 238.744f, 180.464f ),
                                                new GEVector2D( 271.000f, 198.130f ),
                                                new GEVector2D( 271.105f, 212.448f ),
                                                new GEVector2D( 257.500f, 216.642f ),
                                                new GEVector2D( 229.396f, 192.680f ),
                                                new GEVector2D( 228.725f, 188.161f ),
                                                new GEVector2D( 229.871f, 183.164f )
                                        },
                                        new PBFlipperArea( PBFlipperAreaSide.PB_area_baseToTip,
                                                new GEVector2D[] {
                                                        new GEVector2D( 229.871f, 183.164f ), // #6 Base.top
                                                        new GEVector2D( 271.436f, 210.709f ), // #7
                                                        new GEVector2D( 257.500f, 216.642f ), // #8
                                                        new GEVector2D( 226.529f, 200.045f ), // #9
                                                        new GEVector2D( 224.933f, 195.764f ), // #10
                                                        new GEVector2D( 225.016f, 190.638f ), // #11
                                                        new GEVector2D( 229.871f, 183.164f ) // #12 Baseref
                                                }
                                        ),
                                        new PBFlipperArea( PBFlipperAreaSide.PB_area_tipToBase,
                                                new GEVector2D[] {
                                                        new GEVector2D( 229.871f, 183.164f ), // #6 Base.top
                                                        new GEVector2D( 233.389f, 179.326f ), // #7 Base.bot
                                                        new GEVector2D( 237.196f, 177.196f ), // #8 Tip.top
                                                        new GEVector2D( 242.524f, 177.729f ), // #9 Tip.bottom
                                                        new GEVector2D( 271.000f, 198.130f ), // #10 Keyref
                                                        new GEVector2D( 270.746f, 213.417f ), // #11 Baseref
                                                        new GEVector2D( 229.871f, 183.164f ) // #6 Base.top
                                                }
                                        ),
                                        new GEVector2D[] {
                                                new GEVector2D( -0.591f, -0.807f ), /*    6  */
                                                new GEVector2D( -0.023f, -1.000f ), /*   + - 5 */
                                                new GEVector2D( +0.480f, -0.877f ), /* 7 |   4 */
                                                new GEVector2D( +1.000f, -0.007f ), /*   + - 3 */
                                                new GEVector2D( +0.295f, +0.956f ), /*     -, 2 */
                                                new GEVector2D( -0.649f, +0.761f ),
                                                new GEVector2D( -0.989f, +0.147f ),
                                                new GEVector2D( -0.975f, -0.224f )
                                        }
                                ),
                                // KeyFrame 5
                                new PBFlipperRotation(
                                        (short)40,
                                        new GEVector2D[] { // The base pivots around the origin of the currentImage:
                                                new GEVector2D( 225.016f, 190.638f ),
                                                new GEVector2D( 227.922f, 187.384f ),
                                                new GEVector2D( 233.133f, 186.153f ),
                                                new GEVector2D( 271.000f, 198.130f ),
                                                new GEVector2D( 271.436f, 210.709f ),
                                                new GEVector2D( 257.500f, 216.642f ),
                                                new GEVector2D( 226.529f, 200.045f ),
                                                new GEVector2D( 224.933f, 195.764f ),
                                                new GEVector2D( 225.016f, 190.638f )
                                        },
                                        new PBFlipperArea( PBFlipperAreaSide.PB_area_baseToTip,
                                                new GEVector2D[] {
                                                        new GEVector2D( 225.016f, 190.638f ), // #7 Base.top
                                                        new GEVector2D( 271.170f, 207.781f ), // #8
                                                        new GEVector2D( 257.500f, 216.642f ), // #9
                                                        new GEVector2D( 225.324f, 213.119f ), // #10
                                                        new GEVector2D( 222.360f, 209.642f ), // #11
                                                        new GEVector2D( 220.684f, 204.797f ), // #12
                                                        new GEVector2D( 225.016f, 190.638f ) // #13 Baseref
                                                }
                                        ),
                                        new PBFlipperArea( PBFlipperAreaSide.PB_area_tipToBase,
                                                new GEVector2D[] {
                                                        new GEVector2D( 225.016f, 190.638f ), // #7 Base.top
                                                        new GEVector2D( 226.459f, 188.036f ), // #8 Base.bot
                                                        new GEVector2D( 229.585f, 184.993f ), // #9 Tip.top
                                                        new GEVector2D( 234.869f, 184.128f ), // #10 Tip.bottom
                                                        new GEVector2D( 271.000f, 198.130f ), // #11 Keyref
                                                        new GEVector2D( 271.366f, 211.296f ), // #12 Baseref
                                                        new GEVector2D( 225.016f, 190.638f ) // #7 Base.top
                                                }
                                        ),
                                        new GEVector2D[] {
                                                new GEVector2D( -0.746f, -0.666f ), /*    7  */
                                                new GEVector2D( -0.230f, -0.973f ), /*   + - 6  */
                                                new GEVector2D( +0.302f, -0.953f ), /* 8 |   5  */
                                                new GEVector2D( +0.999f, -0.035f ), /*   + - 4  */
                                                new GEVector2D( +0.392f, +0.920f ), /*     -, 3  */
                                                new GEVector2D( -0.472f, +0.881f ),
                                                new GEVector2D( -0.937f, +0.349f ),
                                                new GEVector2D( -1.000f, -0.016f )
                                        }
                                ),
                                // KeyFrame 6
                                new PBFlipperRotation(
                                        (short)60,
                                        new GEVector2D[] { // The base pivots around the origin of the currentImage:
                                                new GEVector2D( 220.684f, 204.797f ),
                                                new GEVector2D( 222.303f, 200.746f ),
                                                new GEVector2D( 226.778f, 197.806f ),
                                                new GEVector2D( 271.000f, 198.130f ),
                                                new GEVector2D( 271.170f, 207.781f ),
                                                new GEVector2D( 257.500f, 216.642f ),
                                                new GEVector2D( 225.324f, 213.119f ),
                                                new GEVector2D( 222.360f, 209.642f ),
                                                new GEVector2D( 220.684f, 204.797f )
                                        },
                                        new PBFlipperArea( PBFlipperAreaSide.PB_area_tipToBase,
                                                new GEVector2D[] {
                                                        new GEVector2D( 220.684f, 204.797f ), // #8 Base.top
                                                        new GEVector2D( 221.150f, 201.858f ), // #9
                                                        new GEVector2D( 223.048f, 197.929f ), // #10
                                                        new GEVector2D( 227.717f, 195.309f ), // #11
                                                        new GEVector2D( 271.000f, 198.130f ), // #12 Tip.top
                                                        new GEVector2D( 271.305f, 208.356f ), // #13 Tip.bottom
                                                        new GEVector2D( 220.684f, 204.797f ) // #8 Base.top
                                                }
                                        ),
                                        new PBFlipperArea( PBFlipperAreaSide.PB_area_tipToBase,
                                                new GEVector2D[] {
                                                        new GEVector2D( 220.684f, 204.797f ), // #8 Base.top
                                                        new GEVector2D( 221.150f, 201.858f ), // #9
                                                        new GEVector2D( 223.048f, 197.929f ), // #10
                                                        new GEVector2D( 227.717f, 195.309f ), // #11
                                                        new GEVector2D( 271.000f, 198.130f ), // #12 Baseref
                                                        new GEVector2D( 271.305f, 208.356f ), // #13 Baseref
                                                        new GEVector2D( 220.684f, 204.797f ) // #8 Base.top
                                                }
                                        ),
                                        new GEVector2D[] {
                                                new GEVector2D( -0.929f, -0.371f ), /*     9  */
                                                new GEVector2D( -0.549f, -0.836f ), /*    + - 8 */
                                                new GEVector2D( +0.007f, -1.000f ), /* 10 |   7 */
                                                new GEVector2D( +1.000f, -0.018f ), /*   + - 6 */
                                                new GEVector2D( +0.544f, +0.839f ), /*     -, 5 */
                                                new GEVector2D( -0.109f, +0.994f ),
                                                new GEVector2D( -0.761f, +0.649f ),
                                                new GEVector2D( -0.945f, +0.327f )
                                        }
                                ),
                                // KeyFrame 7
                                new PBFlipperRotation(
                                        (short)56,
                                        new GEVector2D[] { // The base pivots around the origin of the currentImage:
                                                new GEVector2D( 221.150f, 201.858f ),
                                                new GEVector2D( 223.048f, 197.929f ),
                                                new GEVector2D( 227.717f, 195.309f ),
                                                new GEVector2D( 271.000f, 198.130f ),
                                                new GEVector2D( 271.305f, 208.356f ),
                                                new GEVector2D( 257.500f, 216.642f ),
                                                new GEVector2D( 225.198f, 210.483f ),
                                                new GEVector2D( 222.484f, 206.808f ),
                                                new GEVector2D( 221.150f, 201.858f )
                                        },
                                        new PBFlipperArea( PBFlipperAreaSide.PB_area_tipToBase,
                                                new GEVector2D[] {
                                                        new GEVector2D( 221.150f, 201.858f ), // #10 Base.top
                                                        new GEVector2D( 222.019f, 198.241f ), // #11
                                                        new GEVector2D( 224.252f, 194.493f ), // #12
                                                        new GEVector2D( 229.131f, 192.290f ), // #13
                                                        new GEVector2D( 271.000f, 198.130f ), // #14 Tip.top
                                                        new GEVector2D( 271.417f, 209.086f ), // #15 Tip.bottom
                                                        new GEVector2D( 221.150f, 201.858f ) // #10 Base.top
                                                }
                                        ),
                                        new PBFlipperArea( PBFlipperAreaSide.PB_area_tipToBase,
                                                new GEVector2D[] {
                                                        new GEVector2D( 221.150f, 201.858f ), // #10 Base.top
                                                        new GEVector2D( 222.019f, 198.241f ), // #11
                                                        new GEVector2D( 224.252f, 194.493f ), // #12
                                                        new GEVector2D( 229.131f, 192.290f ), // #13
                                                        new GEVector2D( 271.000f, 198.130f ), // #14 Baseref
                                                        new GEVector2D( 271.417f, 209.086f ), // #15 Baseref
                                                        new GEVector2D( 221.150f, 201.858f ) // #10 Base.top
                                                }
                                        ),
                                        new GEVector2D[] {
                                                new GEVector2D( -0.900f, -0.435f ), /*     13 */
                                                new GEVector2D( -0.489f, -0.872f ), /*    + - 12 */
                                                new GEVector2D( +0.065f, -0.998f ), /* 14 |   11 */
                                                new GEVector2D( +1.000f, -0.030f ), /*   + - 10 */
                                                new GEVector2D( +0.515f, +0.857f ), /*     -,9  */
                                                new GEVector2D( -0.187f, +0.982f ),
                                                new GEVector2D( -0.804f, +0.594f ),
                                                new GEVector2D( -0.966f, +0.260f )
                                        }
                                ),
                                // KeyFrame 8
                                new PBFlipperRotation(
                                        (short)51,
                                        new GEVector2D[] { // The base pivots around the origin of the currentImage:
                                                new GEVector2D( 222.019f, 198.241f ),
                                                new GEVector2D( 224.252f, 194.493f ),
                                                new GEVector2D( 229.131f, 192.290f ),
                                                new GEVector2D( 271.000f, 198.130f ),
                                                new GEVector2D( 271.417f, 209.086f ),
                                                new GEVector2D( 257.500f, 216.642f ),
                                                new GEVector2D( 225.300f, 207.187f ),
                                                new GEVector2D( 222.917f, 203.289f ),
                                                new GEVector2D( 222.019f, 198.241f )
                                        },
                                        new PBFlipperArea( PBFlipperAreaSide.PB_area_NA,
                                                new GEVector2D[] {
                                                        new GEVector2D( 0.000f, 0.000f ), // 0
                                                        new GEVector2D( 0.000f, 0.000f ), // 1
                                                        new GEVector2D( 0.000f, 0.000f ), // 2
                                                        new GEVector2D( 0.000f, 0.000f ), // 3
                                                        new GEVector2D( 0.000f, 0.000f ), // 4
                                                        new GEVector2D( 0.000f, 0.000f ), // 5
                                                        new GEVector2D( 0.000f, 0.000f ) // 6
                                                }
                                        ),
                                        new PBFlipperArea( PBFlipperAreaSide.PB_area_tipToBase,
                                                new GEVector2D[] {
                                                        new GEVector2D( 222.019f, 198.241f ), // #12 Base.top
                                                        new GEVector2D( 222.939f, 195.411f ), // #13
                                                        new GEVector2D( 225.428f, 191.828f ), // #14
                                                        new GEVector2D( 230.449f, 189.971f ), // #15
                                                        new GEVector2D( 271.000f, 198.130f ), // #16 Tip.top
                                                        new GEVector2D( 271.460f, 209.676f ), // #17 Tip.bottom
                                                        new GEVector2D( 222.019f, 198.241f ) // #12 Base.top
                                                }
                                        ),
                                        new GEVector2D[] {
                                                new GEVector2D( -0.859f, -0.512f ), /*    15 */
                                                new GEVector2D( -0.412f, -0.911f ), /*   + - 14 */
                                                new GEVector2D( +0.138f, -0.990f ), /* 16 |   13 */
                                                new GEVector2D( +0.999f, -0.038f ), /*   + - 12 */
                                                new GEVector2D( +0.477f, +0.879f ), /*     -,11 */
                                                new GEVector2D( -0.282f, +0.959f ),
                                                new GEVector2D( -0.853f, +0.522f ),
                                                new GEVector2D( -0.985f, +0.175f )
                                        }
                                ),
                                // KeyFrame 9
                                new PBFlipperRotation(
                                        (short)47,
                                        new GEVector2D[] { // The base pivots around the origin of the currentImage:
                                                new GEVector2D( 222.939f, 195.411f ),
                                                new GEVector2D( 225.428f, 191.828f ),
                                                new GEVector2D( 230.449f, 189.971f ),
                                                new GEVector2D( 271.000f, 198.130f ),
                                                new GEVector2D( 271.460f, 209.676f ),
                                                new GEVector2D( 257.500f, 216.642f ),
                                                new GEVector2D( 225.588f, 204.564f ),
                                                new GEVector2D( 223.482f, 200.509f ),
                                                new GEVector2D( 222.939f, 195.411f )
                                        },
                                        new PBFlipperArea( PBFlipperAreaSide.PB_area_baseToTip,
                                                new GEVector2D[] {
                                                        new GEVector2D( 222.939f, 195.411f ), // #13 Base.top
                                                        new GEVector2D( 271.305f, 208.356f ), // #14
                                                        new GEVector2D( 257.500f, 216.642f ), // #15
                                                        new GEVector2D( 225.198f, 210.483f ), // #16
                                                        new GEVector2D( 222.484f, 206.808f ), // #17
                                                        new GEVector2D( 221.150f, 201.858f ), // #18
                                                        new GEVector2D( 222.939f, 195.411f ) // #19 Baseref
                                                }
                                        ),
                                        new PBFlipperArea( PBFlipperAreaSide.PB_area_tipToBase,
                                                new GEVector2D[] {
                                                        new GEVector2D( 222.939f, 195.411f ), // #13 Base.top
                                                        new GEVector2D( 224.363f, 191.975f ), // #14 Base.bot
                                                        new GEVector2D( 227.154f, 188.622f ), // #15 Tip.top
                                                        new GEVector2D( 232.319f, 187.210f ), // #16 Tip.bottom
                                                        new GEVector2D( 271.000f, 198.130f ), // #17 Keyref
                                                        new GEVector2D( 271.456f, 210.414f ), // #18 Baseref
                                                        new GEVector2D( 222.939f, 195.411f ) // #13 Base.top
                                                }
                                        ),
                                        new GEVector2D[] {
                                                new GEVector2D( -0.821f, -0.571f ), /*    16 */
                                                new GEVector2D( -0.347f, -0.938f ), /*   + - 15 */
                                                new GEVector2D( +0.197f, -0.980f ), /* 17 |   14 */
                                                new GEVector2D( +0.999f, -0.040f ), /*   + - 13 */
                                                new GEVector2D( +0.446f, +0.895f ), /*     -, 12 */
                                                new GEVector2D( -0.354f, +0.935f ),
                                                new GEVector2D( -0.887f, +0.461f ),
                                                new GEVector2D( -0.994f, +0.106f )
                                        }
                                ),
                                // KeyFrame 10
                                new PBFlipperRotation(
                                        (short)42,
                                        new GEVector2D[] { // The base pivots around the origin of the currentImage:
                                                new GEVector2D( 224.363f, 191.975f ),
                                                new GEVector2D( 227.154f, 188.622f ),
                                                new GEVector2D( 232.319f, 187.210f ),
                                                new GEVector2D( 271.000f, 198.130f ),
                                                new GEVector2D( 271.456f, 210.414f ),
                                                new GEVector2D( 257.500f, 216.642f ),
                                                new GEVector2D( 226.204f, 201.324f ),
                                                new GEVector2D( 224.460f, 197.101f ),
                                                new GEVector2D( 224.363f, 191.975f )
                                        },
                                        new PBFlipperArea( PBFlipperAreaSide.PB_area_baseToTip,
                                                new GEVector2D[] {
                                                        new GEVector2D( 224.363f, 191.975f ), // #16 Base.top
                                                        new GEVector2D( 271.170f, 207.781f ), // #17
                                                        new GEVector2D( 257.500f, 216.642f ), // #18
                                                        new GEVector2D( 225.324f, 213.119f ), // #19
                                                        new GEVector2D( 222.360f, 209.642f ), // #20
                                                        new GEVector2D( 220.684f, 204.797f ), // #21
                                                        new GEVector2D( 224.363f, 191.975f ) // #22 Baseref
                                                }
                                        ),
                                        new PBFlipperArea( PBFlipperAreaSide.PB_area_tipToBase,
                                                new GEVector2D[] {
                                                        new GEVector2D( 224.363f, 191.975f ), // #16 Base.top
                                                        new GEVector2D( 226.459f, 188.036f ), // #17 Base.bot
                                                        new GEVector2D( 229.585f, 184.993f ), // #18 Tip.top
                                                        new GEVector2D( 234.869f, 184.128f ), // #19 Tip.bottom
                                                        new GEVector2D( 271.000f, 198.130f ), // #20 Keyref
                                                        new GEVector2D( 271.366f, 211.296f ), // #21 Baseref
                                                        new GEVector2D( 224.363f, 191.975f ) // #16 Base.top
                                                }
                                        ),
                                        new GEVector2D[] {
                                                new GEVector2D( -0.769f, -0.640f ), /*     18 */
                                                new GEVector2D( -0.264f, -0.965f ), /*    + - 17 */
                                                new GEVector2D( +0.272f, -0.962f ), /* 19 |   16 */
                                                new GEVector2D( +0.999f, -0.037f ), /*   + - 15 */
                                                new GEVector2D( +0.408f, +0.913f ), /*     -,14 */
                                                new GEVector2D( -0.440f, +0.898f ),
                                                new GEVector2D( -0.924f, +0.382f ),
                                                new GEVector2D( -1.000f, +0.019f )
                                        }
                                ),
                                // KeyFrame 11
                                new PBFlipperRotation(
                                        (short)36,
                                        new GEVector2D[] { // The base pivots around the origin of the currentImage:
                                                new GEVector2D( 226.459f, 188.036f ),
                                                new GEVector2D( 229.585f, 184.993f ),
                                                new GEVector2D( 234.869f, 184.128f ),
                                                new GEVector2D( 271.000f, 198.130f ),
                                                new GEVector2D( 271.366f, 211.296f ),
                                                new GEVector2D( 257.500f, 216.642f ),
                                                new GEVector2D( 227.313f, 197.525f ),
                                                new GEVector2D( 226.019f, 193.143f ),
                                                new GEVector2D( 226.459f, 188.036f )
                                        },
                                        new PBFlipperArea( PBFlipperAreaSide.PB_area_baseToTip,
                                                new GEVector2D[] {
                                                        new GEVector2D( 226.459f, 188.036f ), // #19 Base.top
                                                        new GEVector2D( 271.436f, 210.709f ), // #20
                                                        new GEVector2D( 257.500f, 216.642f ), // #21
                                                        new GEVector2D( 226.529f, 200.045f ), // #22
                                                        new GEVector2D( 224.933f, 195.764f ), // #23
                                                        new GEVector2D( 225.016f, 190.638f ), // #24
                                                        new GEVector2D( 226.459f, 188.036f ) // #25 Baseref
                                                }
                                        ),
                                        new PBFlipperArea( PBFlipperAreaSide.PB_area_tipToBase,
                                                new GEVector2D[] {
                                                        new GEVector2D( 226.459f, 188.036f ), // #19 Base.top
                                                        new GEVector2D( 229.408f, 183.746f ), // #20 Base.bot
                                                        new GEVector2D( 232.882f, 181.107f ), // #21 Tip.top
                                                        new GEVector2D( 238.232f, 180.892f ), // #22 Tip.bottom
                                                        new GEVector2D( 271.000f, 198.130f ), // #23 Keyref
                                                        new GEVector2D( 271.146f, 212.306f ), // #24 Baseref
                                                        new GEVector2D( 226.459f, 188.036f ) // #19 Base.top
                                                }
                                        ),
                                        new GEVector2D[] {
                                                new GEVector2D( -0.698f, -0.717f ), /*     210*/
                                                new GEVector2D( -0.162f, -0.987f ), /*    + - 20 */
                                                new GEVector2D( +0.361f, -0.932f ), /* 21 |   19 */
                                                new GEVector2D( +1.000f, -0.028f ), /*   + - 18 */
                                                new GEVector2D( +0.360f, +0.933f ), /*     -,17 */
                                                new GEVector2D( -0.535f, +0.845f ),
                                                new GEVector2D( -0.959f, +0.283f ),
                                                new GEVector2D( -0.996f, -0.086f )
                                        }
                                ),
                                // KeyFrame 12
                                new PBFlipperRotation(
                                        (short)29,
                                        new GEVector2D[] { // The base pivots around the origin of the currentImage:
                                                new GEVector2D( 229.408f, 183.746f ),
                                                new GEVector2D( 232.882f, 181.107f ),
                                                new GEVector2D( 238.232f, 180.892f ),
                                                new GEVector2D( 271.000f, 198.130f ),
                                                new GEVector2D( 271.146f, 212.306f ),
                                                new GEVector2D( 257.500f, 216.642f ),
                                                new GEVector2D( 229.099f, 193.269f ),
                                                new GEVector2D( 228.349f, 188.762f ),
                                                new GEVector2D( 229.408f, 183.746f )
                                        },
                                        new PBFlipperArea( PBFlipperAreaSide.PB_area_baseToTip,
                                                new GEVector2D[] {
                                                        new GEVector2D( 229.408f, 183.746f ), // #20 Base.top
                                                        new GEVector2D( 271.436f, 210.709f ), // #21
                                                        new GEVector2D( 257.500f, 216.642f ), // #22
                                                        new GEVector2D( 226.529f, 200.045f ), // #23
                                                        new GEVector2D( 224.933f, 195.764f ), // #24
                                                        new GEVector2D( 225.016f, 190.638f ), // #25
                                                        new GEVector2D( 229.408f, 183.746f ) // #26 Baseref
                                                }
                                        ),
                                        new PBFlipperArea( PBFlipperAreaSide.PB_area_tipToBase,
                                                new GEVector2D[] {
                                                        new GEVector2D( 229.408f, 183.746f ), // #20 Base.top
                                                        new GEVector2D( 233.389f, 179.326f ), // #21 Base.bot
                                                        new GEVector2D( 237.196f, 177.196f ), // #22 Tip.top
                                                        new GEVector2D( 242.524f, 177.729f ), // #23 Tip.bottom
                                                        new GEVector2D( 271.000f, 198.130f ), // #24 Keyref
                                                        new GEVector2D( 270.746f, 213.417f ), // #25 Baseref
                                                        new GEVector2D( 229.408f, 183.746f ) // #20 Base.top
                                                }
                                        ),
                                        new GEVector2D[] {
                                                new GEVector2D( -0.605f, -0.796f ), /*    22 */
                                                new GEVector2D( -0.040f, -0.999f ), /*   + - 21 */
                                                new GEVector2D( +0.466f, -0.885f ), /* 23 |   20 */
                                                new GEVector2D( +1.000f, -0.010f ), /*   + - 19 */
                                                new GEVector2D( +0.303f, +0.953f ), /*     -,18 */
                                                new GEVector2D( -0.635f, +0.772f ),
                                                new GEVector2D( -0.986f, +0.164f ),
                                                new GEVector2D( -0.978f, -0.207f )
                                        }
                                ),
                                // KeyFrame 13
                                new PBFlipperRotation(
                                        (short)21,
                                        new GEVector2D[] { // The base pivots around the origin of the currentImage:
                                                new GEVector2D( 233.389f, 179.326f ),
                                                new GEVector2D( 237.196f, 177.196f ),
                                                new GEVector2D( 242.524f, 177.729f ),
                                                new GEVector2D( 271.000f, 198.130f ),
                                                new GEVector2D( 270.746f, 213.417f ),
                                                new GEVector2D( 257.500f, 216.642f ),
                                                new GEVector2D( 231.757f, 188.713f ),
                                                new GEVector2D( 231.642f, 184.146f ),
                                                new GEVector2D( 233.389f, 179.326f )
                                        },
                                        new PBFlipperArea( PBFlipperAreaSide.PB_area_baseToTip,
                                                new GEVector2D[] {
                                                        new GEVector2D( 233.389f, 179.326f ), // #23 Base.top
                                                        new GEVector2D( 271.105f, 212.448f ), // #24
                                                        new GEVector2D( 257.500f, 216.642f ), // #25
                                                        new GEVector2D( 229.396f, 192.680f ), // #26
                                                        new GEVector2D( 228.725f, 188.161f ), // #27
                                                        new GEVector2D( 229.871f, 183.164f ), // #28
                                                        new GEVector2D( 233.389f, 179.326f ) // #29 Baseref
                                                }
                                        ),
                                        new PBFlipperArea( PBFlipperAreaSide.PB_area_tipToBase,
                                                new GEVector2D[] {
                                                        new GEVector2D( 233.389f, 179.326f ), // #23 Base.top
                                                        new GEVector2D( 239.165f, 174.650f ), // #24 Base.bot
                                                        new GEVector2D( 243.285f, 173.214f ), // #25 Tip.top
                                                        new GEVector2D( 248.439f, 174.663f ), // #26 Tip.bottom
                                                        new GEVector2D( 271.000f, 198.130f ), // #27 Keyref
                                                        new GEVector2D( 270.035f, 214.710f ), // #28 Baseref
                                                        new GEVector2D( 233.389f, 179.326f ) // #23 Base.top
                                                }
                                        ),
                                        new GEVector2D[] {
                                                new GEVector2D( -0.488f, -0.873f ), /*    25 */
                                                new GEVector2D( +0.100f, -0.995f ), /*   + - 24 */
                                                new GEVector2D( +0.582f, -0.813f ), /* 26 |   23 */
                                                new GEVector2D( +1.000f, +0.017f ), /*   + - 22 */
                                                new GEVector2D( +0.237f, +0.972f ), /*     -,21 */
                                                new GEVector2D( -0.735f, +0.678f ),
                                                new GEVector2D( -1.000f, +0.025f ),
                                                new GEVector2D( -0.940f, -0.341f )
                                        }
                                ),
                                // KeyFrame 14
                                new PBFlipperRotation(
                                        (short)11,
                                        new GEVector2D[] { // The base pivots around the origin of the currentImage:
                                                new GEVector2D( 239.165f, 174.650f ),
                                                new GEVector2D( 243.285f, 173.214f ),
                                                new GEVector2D( 248.439f, 174.663f ),
                                                new GEVector2D( 271.000f, 198.130f ),
                                                new GEVector2D( 270.035f, 214.710f ),
                                                new GEVector2D( 257.500f, 216.642f ),
                                                new GEVector2D( 235.928f, 183.612f ),
                                                new GEVector2D( 236.608f, 179.094f ),
                                                new GEVector2D( 239.165f, 174.650f )
                                        },
                                        new PBFlipperArea( PBFlipperAreaSide.PB_area_baseToTip,
                                                new GEVector2D[] {
                                                        new GEVector2D( 239.165f, 174.650f ), // #26 Base.top
                                                        new GEVector2D( 270.419f, 214.079f ), // #27
                                                        new GEVector2D( 257.500f, 216.642f ), // #28
                                                        new GEVector2D( 233.732f, 186.072f ), // #29
                                                        new GEVector2D( 234.015f, 181.512f ), // #30
                                                        new GEVector2D( 236.175f, 176.862f ), // #31
                                                        new GEVector2D( 239.165f, 174.650f ) // #32 Baseref
                                                }
                                        ),
                                        new PBFlipperArea( PBFlipperAreaSide.PB_area_tipToBase,
                                                new GEVector2D[] {
                                                        new GEVector2D( 239.165f, 174.650f ), // #26 Base.top
                                                        new GEVector2D( 246.348f, 170.752f ), // #27 Base.bot
                                                        new GEVector2D( 250.666f, 170.128f ), // #28 Tip.top
                                                        new GEVector2D( 255.449f, 172.534f ), // #29 Tip.bottom
                                                        new GEVector2D( 271.000f, 198.130f ), // #30 Keyref
                                                        new GEVector2D( 269.007f, 215.966f ), // #31 Baseref
                                                        new GEVector2D( 239.165f, 174.650f ) // #26 Base.top
                                                }
                                        ),
                                        new GEVector2D[] {
                                                new GEVector2D( -0.329f, -0.944f ), /*    28 */
                                                new GEVector2D( +0.271f, -0.963f ), /*   + - 27 */
                                                new GEVector2D( +0.721f, -0.693f ), /* 29 |   26 */
                                                new GEVector2D( +0.998f, +0.058f ), /*   + - 25 */
                                                new GEVector2D( +0.152f, +0.988f ), /*     -,24 */
                                                new GEVector2D( -0.837f, +0.547f ),
                                                new GEVector2D( -0.989f, -0.149f ),
                                                new GEVector2D( -0.867f, -0.499f )
                                        }
                                ),
                                // KeyFrame 15
                                new PBFlipperRotation(
                                        (short)0,
                                        new GEVector2D[] { // The base pivots around the origin of the currentImage:
                                                new GEVector2D( 246.348f, 170.752f ),
                                                new GEVector2D( 250.666f, 170.128f ),
                                                new GEVector2D( 255.449f, 172.534f ),
                                                new GEVector2D( 271.000f, 198.130f ),
                                                new GEVector2D( 269.007f, 215.966f ),
                                                new GEVector2D( 257.500f, 216.642f ),
                                                new GEVector2D( 241.461f, 178.931f ),
                                                new GEVector2D( 242.990f, 174.626f ),
                                                new GEVector2D( 246.348f, 170.752f ),
                                        },
                                        new PBFlipperArea( PBFlipperAreaSide.PB_area_baseToTip,
                                                new GEVector2D[] { // From base of flipper, to tip of flipper, finally returning to the base.
                                                        new GEVector2D( 246.348f, 170.752f ), // #0 Base.top
                                                        new GEVector2D( 269.689f, 215.189f ), // #1
                                                        new GEVector2D( 257.500f, 216.642f ), // #2
                                                        new GEVector2D( 237.835f, 181.788f ), // #3
                                                        new GEVector2D( 238.828f, 177.328f ), // #4
                                                        new GEVector2D( 241.689f, 173.074f ), // #5
                                                        new GEVector2D( 246.348f, 170.752f ) // #6 Baseref
                                                }
                                        ),
                                        new PBFlipperArea( PBFlipperAreaSide.PB_area_baseToTip,
                                                new GEVector2D[] { // From base of flipper, to tip of flipper, finally returning to the base.
                                                        new GEVector2D( 246.348f, 170.752f ), // #0 Base.top
                                                        new GEVector2D( 269.409f, 215.532f ), // #1
                                                        new GEVector2D( 257.500f, 216.642f ), // #2
                                                        new GEVector2D( 239.346f, 180.509f ), // #3
                                                        new GEVector2D( 240.571f, 176.108f ), // #4
                                                        new GEVector2D( 243.651f, 172.009f ), // #5
                                                        new GEVector2D( 246.348f, 170.752f ) // #6 Baseref
                                                }
                                        ),
                                        new GEVector2D[] { // Quantised range is 0-60 degrees.
                                                new GEVector2D( -0.143f, -0.990f ), /*    3  */
                                                new GEVector2D( +0.449f, -0.893f ), /*   + - 2 */
                                                new GEVector2D( +0.855f, -0.519f ), /* 4 |   1 */
                                                new GEVector2D( +0.994f, +0.111f ), /*   + - 0 */
                                                new GEVector2D( +0.059f, +0.998f ), /*     -, 7 */
                                                new GEVector2D( -0.920f, +0.391f ),
                                                new GEVector2D( -0.942f, -0.335f ),
                                                new GEVector2D( -0.756f, -0.655f )
                                        }
                                ),
                                // KeyFrame 4
                                new PBFlipperRotation(
                                        (short)4,
                                        new GEVector2D[] { // The base pivots around the origin of the currentImage:
                                                new GEVector2D( 243.651f, 172.009f ),
                                                new GEVector2D( 247.915f, 171.086f ),
                                                new GEVector2D( 252.854f, 173.152f ),
                                                new GEVector2D( 271.000f, 198.130f ),
                                                new GEVector2D( 269.409f, 215.532f ),
                                                new GEVector2D( 257.500f, 216.642f ),
                                                new GEVector2D( 239.346f, 180.509f ),
                                                new GEVector2D( 240.571f, 176.108f ),
                                                new GEVector2D( 243.651f, 172.009f ),
                                        },
                                        new PBFlipperArea( PBFlipperAreaSide.PB_area_baseToTip,
                                                new GEVector2D[] { // From base of flipper, to tip of flipper, finally returning to the base.
                                                        new GEVector2D( 243.651f, 172.009f ), // #0 Base.top
                                                        new GEVector2D( 269.689f, 215.189f ), // #1
                                                        new GEVector2D( 257.500f, 216.642f ), // #2
                                                        new GEVector2D( 237.835f, 181.788f ), // #3
                                                        new GEVector2D( 238.828f, 177.328f ), // #4
                                                        new GEVector2D( 241.689f, 173.074f ), // #5
                                                        new GEVector2D( 243.651f, 172.009f ) // #6 Baseref
                                                }
                                        ),
                                        new PBFlipperArea( PBFlipperAreaSide.PB_area_baseToTip,
                                                new GEVector2D[] { // From base of flipper, to tip of flipper, finally returning to the base.
                                                        new GEVector2D( 243.651f, 172.009f ), // #0 Base.top
                                                        new GEVector2D( 269.779f, 215.072f ), // #1
                                                        new GEVector2D( 257.500f, 216.642f ), // #2
                                                        new GEVector2D( 237.347f, 182.231f ), // #3
                                                        new GEVector2D( 238.262f, 177.755f ), // #4
                                                        new GEVector2D( 241.048f, 173.451f ), // #5
                                                        new GEVector2D( 243.651f, 172.009f ) // #6 Baseref
                                                }
                                        ),
                                        new GEVector2D[] {
                                                new GEVector2D( -0.212f, -0.977f ), /*    5  */
                                                new GEVector2D( +0.386f, -0.923f ), /*   + - 4 */
                                                new GEVector2D( +0.809f, -0.588f ), /* 6 |   3 */
                                                new GEVector2D( +0.996f, +0.091f ), /*   + - 2 */
                                                new GEVector2D( +0.093f, +0.996f ), /*     -, 1 */
                                                new GEVector2D( -0.894f, +0.449f ),
                                                new GEVector2D( -0.963f, -0.268f ),
                                                new GEVector2D( -0.799f, -0.601f )
                                        }
                                ),
                                // KeyFrame 5
                                new PBFlipperRotation(
                                        (short)8,
                                        new GEVector2D[] { // The base pivots around the origin of the currentImage:
                                                new GEVector2D( 241.048f, 173.451f ),
                                                new GEVector2D( 245.237f, 172.233f ),
                                                new GEVector2D( 250.308f, 173.950f ),
                                                new GEVector2D( 271.000f, 198.130f ),
                                                new GEVector2D( 269.779f, 215.072f ),
                                                new GEVector2D( 257.500f, 216.642f ),
                                                new GEVector2D( 237.347f, 182.231f ),
                                                new GEVector2D( 238.262f, 177.755f ),
                                                new GEVector2D( 241.048f, 173.451f )
                                        },
                                        new PBFlipperArea( PBFlipperAreaSide.PB_area_baseToTip,
                                                new GEVector2D[] {
                                                        new GEVector2D( 241.048f, 173.451f ), // #5 Base.top
                                                        new GEVector2D( 270.419f, 214.079f ), // #6
                                                        new GEVector2D( 257.500f, 216.642f ), // #7
                                                        new GEVector2D( 233.732f, 186.072f ), // #8
                                                        new GEVector2D( 234.015f, 181.512f ), // #9
                                                        new GEVector2D( 236.175f, 176.862f ), // #10
                                                        new GEVector2D( 241.048f, 173.451f ) // #11 Baseref
                                                }
                                        ),
                                        new PBFlipperArea( PBFlipperAreaSide.PB_area_tipToBase,
                                                new GEVector2D[] {
                                                        new GEVector2D( 241.048f, 173.451f ), // #5 Base.top
                                                        new GEVector2D( 243.651f, 172.009f ), // #6 Base.bot
                                                        new GEVector2D( 247.915f, 171.086f ), // #7 Tip.top
                                                        new GEVector2D( 252.854f, 173.152f ), // #8 Tip.bottom
                                                        new GEVector2D( 271.000f, 198.130f ), // #9 Keyref
                                                        new GEVector2D( 269.409f, 215.532f ), // #10 Baseref
                                                        new GEVector2D( 241.048f, 173.451f ) // #5 Base.top
                                                }
                                        ),
                                        new GEVector2D[] {
                                                new GEVector2D( -0.279f, -0.960f ), /*    3  */
                                                new GEVector2D( +0.321f, -0.947f ), /*   + - 2 */
                                                new GEVector2D( +0.760f, -0.650f ), /* 4 |   1 */
                                                new GEVector2D( +0.997f, +0.072f ), /*   + - 0 */
                                                new GEVector2D( +0.127f, +0.992f ), /*     -, 7 */
                                                new GEVector2D( -0.863f, +0.505f ),
                                                new GEVector2D( -0.980f, -0.200f ),
                                                new GEVector2D( -0.839f, -0.543f )
                                        }
                                ),
                                // KeyFrame 6
                                new PBFlipperRotation(
                                        (short)4,
                                        new GEVector2D[] { // The base pivots around the origin of the currentImage:
                                                new GEVector2D( 243.651f, 172.009f ),
                                                new GEVector2D( 247.915f, 171.086f ),
                                                new GEVector2D( 252.854f, 173.152f ),
                                                new GEVector2D( 271.000f, 198.130f ),
                                                new GEVector2D( 269.409f, 215.532f ),
                                                new GEVector2D( 257.500f, 216.642f ),
                                                new GEVector2D( 239.346f, 180.509f ),
                                                new GEVector2D( 240.571f, 176.108f ),
                                                new GEVector2D( 243.651f, 172.009f ),
                                        },
                                        new PBFlipperArea( PBFlipperAreaSide.PB_area_baseToTip,
                                                new GEVector2D[] { // From base of flipper, to tip of flipper, finally returning to the base.
                                                        new GEVector2D( 243.651f, 172.009f ), // #0 Base.top
                                                        new GEVector2D( 269.689f, 215.189f ), // #1
                                                        new GEVector2D( 257.500f, 216.642f ), // #2
                                                        new GEVector2D( 237.835f, 181.788f ), // #3
                                                        new GEVector2D( 238.828f, 177.328f ), // #4
                                                        new GEVector2D( 241.689f, 173.074f ), // #5
                                                        new GEVector2D( 243.651f, 172.009f ) // #6 Baseref
                                                }
                                        ),
                                        new PBFlipperArea( PBFlipperAreaSide.PB_area_tipToBase,
                                                new GEVector2D[] { // From base of flipper, to tip of flipper, finally returning to the base.
                                                        new GEVector2D( 243.651f, 172.009f ), // #0 Base.top
                                                        new GEVector2D( 246.348f, 170.752f ), // #1 Base.bot
                                                        new GEVector2D( 250.666f, 170.128f ), // #2 Tip.top
                                                        new GEVector2D( 255.449f, 172.534f ), // #3 Tip.bottom
                                                        new GEVector2D( 271.000f, 198.130f ), // #4 Keyref
                                                        new GEVector2D( 269.007f, 215.966f ), // #5 Baseref
                                                        new GEVector2D( 243.651f, 172.009f ) // #0 Base.top
                                                }
                                        ),
                                        new GEVector2D[] {
                                                new GEVector2D( -0.212f, -0.977f ), /*    5  */
                                                new GEVector2D( +0.386f, -0.923f ), /*   + - 4 */
                                                new GEVector2D( +0.809f, -0.588f ), /* 6 |   3 */
                                                new GEVector2D( +0.996f, +0.091f ), /*   + - 2 */
                                                new GEVector2D( +0.093f, +0.996f ), /*     -, 1 */
                                                new GEVector2D( -0.894f, +0.449f ),
                                                new GEVector2D( -0.963f, -0.268f ),
                                                new GEVector2D( -0.799f, -0.601f )
                                        }
                                )
                        }
                )
        };
}
