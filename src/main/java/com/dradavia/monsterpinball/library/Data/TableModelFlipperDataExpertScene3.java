/*
 * Builds one fixed table of flipper geometry for a single scene: four records, in the order left,
 * left, right, right. Each record holds a side tag, two vectors, one float, a four-float array,
 * two eight-entry gradient arrays and fifteen rotation frames. The frames run 0, 10, 20, 35, 60,
 * then back through 55, 50, 44, 36, 26 and 14, then 0, 4, 8 and 4 again. Each frame has an angle,
 * a closed nine-point outline, two seven-point areas and eight direction vectors. The file has no
 * methods; whatever reads the table depends on these array lengths and on this frame order.
 */
package com.dradavia.monsterpinball.library.Data;

import com.dradavia.monsterpinball.library.Data.TableModelBase.PBFlipperAreaSide;
import com.dradavia.monsterpinball.library.Data.TableModelBase.PBSide;
import com.dradavia.monsterpinball.library.Foundation.GEVector2D;

/**
 * Package-private holder for the scene's flipper table with no instance state and no methods, so
 * other classes in the data package read the static field directly. Neighbouring frames share
 * points: on the first left flipper, the 0-degree tip-to-base area contains (143.973, 46.601),
 * (144.428, 51.593) and (142.958, 56.846), and these reappear as the first three outline points of
 * the 10-degree frame. Each closed list repeats its first point as its last one. Editing one
 * frame's points may therefore call for matching edits in the frames on either side of it.
 */
class TableModelFlipperDataExpertScene3 {

    /**
     * The table is indexed 0 to 3, with the two left flippers first. final fixes only the array
     * reference, so its entries and nested arrays can still be assigned. Where a float entry is
     * written as a sum or difference, the compiler folds it into a constant: 13.962 + 38.061 gives
     * 52.023, and 69.342 - 14.061 gives 55.281. A gradient marked true always carries (0, -0.162)
     * here. The direction vectors are close to unit length: 0.965² + 0.262² is about 0.9998. In an
     * area slot tagged NA, all seven points are zero. At 60 and 55 degrees, the two slots hold
     * identical points.
     */
    public static final PBFlipperAttribs [] aFlipperAttribs = { // initialisation
            // ************************************************
            // ******************* LEFT ***********************
            // ************************************************
            // left
            new PBFlipperAttribs (
                    TableModelBase.PBSide.PB_side_left,
                    new GEVector2D ( 101.0f, +73.5f ),
                    new GEVector2D ( 10.0f, -15.5f ),
                    44.057f,
                    new float[] {13.962f, (13.962f + 38.061f), (69.342f - 14.061f), (69.342f - 12.301f)},
                    new PBFaceEdgeGradient[] {
                            new PBFaceEdgeGradient ( true , new GEVector2D (  0.000f,  -0.162f ) ),
                            new PBFaceEdgeGradient ( false, new GEVector2D (  0.016f,  -0.161f ) ),
                            new PBFaceEdgeGradient ( false, new GEVector2D (  0.082f,  -0.079f ) ),
                            new PBFaceEdgeGradient ( false, new GEVector2D ( -0.082f,  -0.084f ) ),
                            new PBFaceEdgeGradient ( true , new GEVector2D (  0.000f,  -0.162f ) ),
                            new PBFaceEdgeGradient ( true , new GEVector2D (  0.000f,  -0.162f ) ),
                            new PBFaceEdgeGradient ( true , new GEVector2D (  0.000f,  -0.162f ) ),
                            new PBFaceEdgeGradient ( true , new GEVector2D (  0.000f,  -0.162f ) )
                    },
                    new PBFaceEdgeGradient[] {
                            new PBFaceEdgeGradient ( false, new GEVector2D (  0.076f,  -0.110f ) ),
                            new PBFaceEdgeGradient ( false, new GEVector2D (  0.076f,  -0.052f ) ),
                            new PBFaceEdgeGradient ( false, new GEVector2D ( -0.012f,  -0.001f ) ),
                            new PBFaceEdgeGradient ( false, new GEVector2D ( -0.066f,  -0.130f ) ),
                            new PBFaceEdgeGradient ( true , new GEVector2D (  0.000f,  -0.162f ) ),
                            new PBFaceEdgeGradient ( true , new GEVector2D (  0.000f,  -0.162f ) ),
                            new PBFaceEdgeGradient ( true , new GEVector2D (  0.000f,  -0.162f ) ),
                            new PBFaceEdgeGradient ( true , new GEVector2D (  0.000f,  -0.162f ) )
                    },
                    new PBFlipperRotation[] {
                            // 0 degrees, down across
                            new PBFlipperRotation (
                                    (short)   0,
                                    new GEVector2D[] { // bounding outline
                                            new GEVector2D (  138.649f,  39.548f ),
                                            new GEVector2D (  139.964f,  44.385f ),
                                            new GEVector2D (  139.429f,  49.813f ),
                                            new GEVector2D (  103.500f,  84.805f ),
                                            new GEVector2D (   93.786f,  74.776f ),
                                            new GEVector2D (  100.000f,  57.711f ),
                                            new GEVector2D (  129.574f,  37.790f ),
                                            new GEVector2D (  135.162f,  37.573f ),
                                            new GEVector2D (  138.649f,  39.548f ) // close loop
                                    },
                                    new PBFlipperArea (
                                            PBFlipperAreaSide.PB_area_tipToBase,
                                            new GEVector2D[] {
                                                    new GEVector2D ( 138.649f,  39.548f ), // 0
                                                    new GEVector2D ( 143.973f,  46.601f ), // 1
                                                    new GEVector2D ( 144.428f,  51.593f ), // 2
                                                    new GEVector2D ( 142.958f,  56.846f ), // 3
                                                    new GEVector2D ( 103.500f,  84.805f ), // 4
                                                    new GEVector2D (  93.674f,  73.504f ), // 5
                                                    new GEVector2D ( 138.649f,  39.548f )  // fill back to start to create consistent mode data structure
                                            }
                                    ),
                                    new PBFlipperArea (
                                            PBFlipperAreaSide.PB_area_NA,
                                            new GEVector2D[] {
                                                    // not valid for this segment
                                                    new GEVector2D ( 0.000f,  0.000f ), // 0
                                                    new GEVector2D ( 0.000f,  0.000f ), // 1
                                                    new GEVector2D ( 0.000f,  0.000f ), // 2
                                                    new GEVector2D ( 0.000f,  0.000f ), // 3
                                                    new GEVector2D ( 0.000f,  0.000f ), // 4
                                                    new GEVector2D ( 0.000f,  0.000f ), // 5
                                                    new GEVector2D ( 0.000f,  0.000f )  // fill back to start to create consistent mode data structure
                                            }
                                    ),
                                    new GEVector2D[] {// 8 surface directions
                                            new GEVector2D (  0.965f, -0.262f ),  // 0
                                            new GEVector2D (  0.995f,  0.098f ),  // 1
                                            new GEVector2D (  0.698f,  0.716f ),  // 2
                                            new GEVector2D ( -0.718f,  0.696f ),  // 3
                                            new GEVector2D ( -0.940f, -0.342f ),  // 4
                                            new GEVector2D ( -0.559f, -0.829f ),  // 5
                                            new GEVector2D ( -0.039f, -0.999f ),  // 6
                                            new GEVector2D (  0.493f, -0.870f )  // 7
                                    }
                            ), // End of PBFlipperRotation

                            // 10 degrees
                           new PBFlipperRotation (
                                    (short)   10,
                                    new GEVector2D[] { // bounding outline
                                            new GEVector2D ( 143.973f,  46.601f ), // 0
                                            new GEVector2D ( 144.428f,  51.593f ), // 1
                                            new GEVector2D ( 142.958f,  56.846f ), // 2
                                            new GEVector2D ( 103.500f,  84.805f ), // 3
                                            new GEVector2D (  93.674f,  73.504f ), // 4
                                            new GEVector2D ( 100.000f,  57.711f ), // 5
                                            new GEVector2D ( 135.341f,  43.294f ), // 6
                                            new GEVector2D ( 140.882f,  44.051f ), // 7
                                            new GEVector2D ( 143.973f,  46.601f )  // 8 close loop
                                    },
                                    new PBFlipperArea (
                                            PBFlipperAreaSide.PB_area_tipToBase,
                                            new GEVector2D[] {
                                                    new GEVector2D ( 143.973f,  46.601f ), // 0
                                                    new GEVector2D ( 147.991f,  54.472f ), // 1
                                                    new GEVector2D ( 147.572f,  59.467f ), // 2
                                                    new GEVector2D ( 145.213f,  64.385f ), // 3
                                                    new GEVector2D ( 103.500f,  84.805f ), // 4
                                                    new GEVector2D (  93.785f,  72.232f ), // 5
                                                    new GEVector2D ( 143.973f,  46.601f )  // fill back to start to create consistent mode data structure
                                            }
                                    ),
                                    new PBFlipperArea (
                                            PBFlipperAreaSide.PB_area_baseToTip,
                                            new GEVector2D[] {
                                                    new GEVector2D ( 143.973f,  46.601f ), // 0
                                                    new GEVector2D (  93.715f,  74.270f ), // 1
                                                    new GEVector2D ( 100.000f,  57.711f ), // 2
                                                    new GEVector2D ( 131.995f,  39.870f ), // 3
                                                    new GEVector2D ( 137.585f,  40.044f ), // 4
                                                    new GEVector2D ( 140.926f,  42.257f ), // 5
                                                    new GEVector2D ( 143.973f,  46.601f )  // fill back to start to create consistent mode data structure
                                            }
                                    ),
                                    new GEVector2D[] {// 8 surface directions
                                            new GEVector2D (  0.996f, -0.091f ),  // 0
                                            new GEVector2D (  0.963f,  0.269f ),  // 1
                                            new GEVector2D (  0.578f,  0.816f ),  // 2
                                            new GEVector2D ( -0.755f,  0.656f ),  // 3
                                            new GEVector2D ( -0.928f, -0.372f ),  // 4
                                            new GEVector2D ( -0.378f, -0.926f ),  // 5
                                            new GEVector2D (  0.135f, -0.991f ),  // 6
                                            new GEVector2D (  0.636f, -0.771f )  // 7
                                    }
                            ), // End of PBFlipperRotation

                            // 20 degrees
                           new PBFlipperRotation (
                                    (short)   20,
                                    new GEVector2D[] { // bounding outline
                                            new GEVector2D ( 147.991f,  54.472f ), // 0
                                            new GEVector2D ( 147.572f,  59.467f ), // 1
                                            new GEVector2D ( 145.213f,  64.385f ), // 2
                                            new GEVector2D ( 103.500f,  84.805f ), // 3
                                            new GEVector2D (  93.785f,  72.232f ), // 4
                                            new GEVector2D ( 100.000f,  57.711f ), // 5
                                            new GEVector2D ( 140.064f,  49.716f ), // 6
                                            new GEVector2D ( 145.390f,  51.424f ), // 7
                                            new GEVector2D ( 147.991f,  54.472f ) // 8 close loop
                                    },
                                    new PBFlipperArea (
                                            PBFlipperAreaSide.PB_area_tipToBase,
                                            new GEVector2D[] {
                                                    new GEVector2D ( 147.991f,  54.472f ), // 0
                                                    new GEVector2D ( 151.314f,  67.283f ), // 1
                                                    new GEVector2D ( 149.617f,  71.999f ), // 2
                                                    new GEVector2D ( 146.065f,  76.139f ), // 3
                                                    new GEVector2D ( 103.500f,  84.805f ), // 4
                                                    new GEVector2D (  94.359f,  70.407f ), // 5
                                                    new GEVector2D ( 147.991f,  54.472f ) // fill back to start to create consistent mode data structure
                                            }
                                    ),
                                    new PBFlipperArea (
                                            PBFlipperAreaSide.PB_area_baseToTip,
                                            new GEVector2D[] {
                                                    new GEVector2D ( 147.991f,  54.472f ), // 0
                                                    new GEVector2D (  93.679f,  73.760f ), // 1
                                                    new GEVector2D ( 100.000f,  57.711f ), // 2
                                                    new GEVector2D ( 134.266f,  42.114f ), // 3
                                                    new GEVector2D ( 139.830f,  42.677f ), // 4
                                                    new GEVector2D ( 143.008f,  45.118f ), // 5
                                                    new GEVector2D ( 147.991f,  54.472f ) // fill back to start to create consistent mode data structure
                                            }
                                    ),
                                    new GEVector2D[] {// 8 surface directions
                                            new GEVector2D (  0.997f,  0.084f ),  // 0
                                            new GEVector2D (  0.902f,  0.432f ),  // 1
                                            new GEVector2D (  0.440f,  0.898f ),  // 2
                                            new GEVector2D ( -0.791f,  0.611f ),  // 3
                                            new GEVector2D ( -0.919f, -0.393f ),  // 4
                                            new GEVector2D ( -0.196f, -0.981f ),  // 5
                                            new GEVector2D (  0.305f, -0.952f ),  // 6
                                            new GEVector2D (  0.761f, -0.649f )  // 7
                                    }
                            ), // End of PBFlipperRotation

                            // 35 degrees
                           new PBFlipperRotation (
                                    (short)   35,
                                    new GEVector2D[] { // bounding outline
                                            new GEVector2D ( 151.314f,  67.283f ), // 0
                                            new GEVector2D ( 149.617f,  71.999f ), // 1
                                            new GEVector2D ( 146.065f,  76.139f ), // 2
                                            new GEVector2D ( 103.500f,  84.805f ), // 3
                                            new GEVector2D (  94.359f,  70.407f ), // 4
                                            new GEVector2D ( 100.000f,  57.711f ), // 5
                                            new GEVector2D ( 144.889f,  60.637f ), // 6
                                            new GEVector2D ( 149.591f,  63.665f ), // 7
                                            new GEVector2D ( 151.314f,  67.283f ) // 8 close loop
                                    },
                                    new PBFlipperArea (
                                            PBFlipperAreaSide.PB_area_tipToBase,
                                            new GEVector2D[] {
                                                    new GEVector2D ( 151.314f,  67.283f ), // 0
                                                    new GEVector2D ( 149.228f,  89.129f ), // 1
                                                    new GEVector2D ( 145.696f,  92.686f ), // 2
                                                    new GEVector2D ( 140.728f,  94.937f ), // 3
                                                    new GEVector2D ( 103.500f,  84.805f ), // 4
                                                    new GEVector2D (  96.288f,  67.890f ), // 5
                                                    new GEVector2D ( 151.314f,  67.283f ) // fill back to start to create consistent mode data structure
                                            }
                                    ),
                                    new PBFlipperArea (
                                            PBFlipperAreaSide.PB_area_baseToTip,
                                            new GEVector2D[] {
                                                    new GEVector2D ( 151.314f,  67.283f ), // 0
                                                    new GEVector2D (  93.957f,  71.484f ), // 1
                                                    new GEVector2D ( 100.000f,  57.711f ), // 2
                                                    new GEVector2D ( 142.336f,  53.930f ), // 3
                                                    new GEVector2D ( 147.454f,  56.185f ), // 4
                                                    new GEVector2D ( 149.722f,  59.488f ), // 5
                                                    new GEVector2D ( 151.314f,  67.283f ) // fill back to start to create consistent mode data structure
                                            }
                                    ),
                                    new GEVector2D[] {// 8 surface directions
                                            new GEVector2D (  0.941f,  0.339f ), // 0
                                            new GEVector2D (  0.759f,  0.651f ), // 1
                                            new GEVector2D (  0.200f,  0.980f ), // 2
                                            new GEVector2D ( -0.844f,  0.536f ), // 3
                                            new GEVector2D ( -0.914f, -0.406f ), // 4
                                            new GEVector2D (  0.065f, -0.998f ), // 5
                                            new GEVector2D (  0.541f, -0.841f ), // 6
                                            new GEVector2D (  0.903f, -0.430f )  // 7
                                    }
                            ), // End of PBFlipperRotation

                            // 60 degrees
                           new PBFlipperRotation (
                                    (short)   60,
                                    new GEVector2D[] { // bounding outline
                                            new GEVector2D ( 149.228f,  89.129f ), // 0
                                            new GEVector2D ( 145.696f,  92.686f ), // 1
                                            new GEVector2D ( 140.728f,  94.937f ), // 2
                                            new GEVector2D ( 103.500f,  84.805f ), // 3
                                            new GEVector2D (  96.288f,  67.890f ), // 4
                                            new GEVector2D ( 100.000f,  57.711f ), // 5
                                            new GEVector2D ( 146.213f,  80.391f ), // 6
                                            new GEVector2D ( 149.195f,  85.122f ), // 7
                                            new GEVector2D ( 149.228f,  89.129f ) // 8 close loop
                                    },
                                    new PBFlipperArea (
                                            PBFlipperAreaSide.PB_area_baseToTip,
                                            new GEVector2D[] {
                                                    new GEVector2D ( 149.228f,  89.129f ), // 0
                                                    new GEVector2D (  95.817f,  68.323f ), // 1
                                                    new GEVector2D ( 100.000f,  57.711f ), // 2
                                                    new GEVector2D ( 146.641f,  76.424f ), // 3
                                                    new GEVector2D ( 150.024f,  80.877f ), // 4
                                                    new GEVector2D ( 150.406f,  84.866f ), // 5
                                                    new GEVector2D ( 149.228f,  89.129f ) // fill back to start to create consistent mode data structure
                                            }
                                    ),
                                    new PBFlipperArea (
                                            PBFlipperAreaSide.PB_area_baseToTip,
                                            new GEVector2D[] {
                                                    new GEVector2D ( 149.228f,  89.129f ), // 0
                                                    new GEVector2D (  95.817f,  68.323f ), // 1
                                                    new GEVector2D ( 100.000f,  57.711f ), // 2
                                                    new GEVector2D ( 146.641f,  76.424f ), // 3
                                                    new GEVector2D ( 150.024f,  80.877f ), // 4
                                                    new GEVector2D ( 150.406f,  84.866f ), // 5
                                                    new GEVector2D ( 149.228f,  89.129f ) // fill back to start to create consistent mode data structure
                                            }
                                    ),
                                    new GEVector2D[] {// 8 surface directions
                                            new GEVector2D (  0.710f,  0.705f ),  // 0
                                            new GEVector2D (  0.413f,  0.911f ),  // 1
                                            new GEVector2D ( -0.263f,  0.965f ),  // 2
                                            new GEVector2D ( -0.920f,  0.392f ),  // 3
                                            new GEVector2D ( -0.939f, -0.343f ),  // 4
                                            new GEVector2D (  0.441f, -0.898f ),  // 5
                                            new GEVector2D (  0.846f, -0.533f ),  // 6
                                            new GEVector2D (  1.000f, -0.008f )  // 7
                                    }
                            ), // End of PBFlipperRotation

                            // 55 degrees
                           new PBFlipperRotation (
                                    (short)   55,
                                    new GEVector2D[] { // bounding outline
                                            new GEVector2D ( 150.406f,  84.866f ), // 0
                                            new GEVector2D ( 147.198f,  88.718f ), // 1
                                            new GEVector2D ( 142.445f,  91.393f ), // 2
                                            new GEVector2D ( 103.500f,  84.805f ), // 3
                                            new GEVector2D (  95.817f,  68.323f ), // 4
                                            new GEVector2D ( 100.000f,  57.711f ), // 5
                                            new GEVector2D ( 146.641f,  76.424f ), // 6
                                            new GEVector2D ( 150.024f,  80.877f ), // 7
                                            new GEVector2D ( 150.406f,  84.866f ) // 8 close loop
                                    },
                                    new PBFlipperArea (
                                            PBFlipperAreaSide.PB_area_baseToTip,
                                            new GEVector2D[] {
                                                    new GEVector2D ( 150.406f,  84.866f ), // 0
                                                    new GEVector2D (  95.385f,  68.794f ), // 1
                                                    new GEVector2D ( 100.000f,  57.711f ), // 2
                                                    new GEVector2D ( 146.722f,  72.435f ), // 3
                                                    new GEVector2D ( 150.481f,  76.576f ), // 4
                                                    new GEVector2D ( 151.209f,  80.517f ), // 5
                                                    new GEVector2D ( 150.406f,  84.866f ) // fill back to start to create consistent mode data structure
                                            }
                                    ),
                                    new PBFlipperArea (
                                            PBFlipperAreaSide.PB_area_baseToTip,
                                            new GEVector2D[] {
                                                    new GEVector2D ( 150.406f,  84.866f ), // 0
                                                    new GEVector2D (  95.385f,  68.794f ), // 1
                                                    new GEVector2D ( 100.000f,  57.711f ), // 2
                                                    new GEVector2D ( 146.722f,  72.435f ), // 3
                                                    new GEVector2D ( 150.481f,  76.576f ), // 4
                                                    new GEVector2D ( 151.209f,  80.517f ), // 5
                                                    new GEVector2D ( 150.406f,  84.866f ) // fill back to start to create consistent mode data structure
                                            }
                                    ),
                                    new GEVector2D[] {// 8 surface directions
                                            new GEVector2D (  0.768f,  0.640f ),  // 0
                                            new GEVector2D (  0.490f,  0.871f ),  // 1
                                            new GEVector2D ( -0.167f,  0.986f ),  // 2
                                            new GEVector2D ( -0.906f,  0.422f ),  // 3
                                            new GEVector2D ( -0.930f, -0.367f ),  // 4
                                            new GEVector2D (  0.372f, -0.928f ),  // 5
                                            new GEVector2D (  0.796f, -0.605f ),  // 6
                                            new GEVector2D (  0.995f, -0.095f )  // 7
                                    }
                            ), // End of PBFlipperRotation

                            // 50 degrees
                           new PBFlipperRotation (
                                    (short)   50,
                                    new GEVector2D[] { // bounding outline
                                            new GEVector2D ( 151.209f,  80.517f ), // 0
                                            new GEVector2D ( 148.349f,  84.633f ), // 1
                                            new GEVector2D ( 143.847f,  87.713f ), // 2
                                            new GEVector2D ( 103.500f,  84.805f ), // 3
                                            new GEVector2D (  95.385f,  68.794f ), // 4
                                            new GEVector2D ( 100.000f,  57.711f ), // 5
                                            new GEVector2D ( 146.722f,  72.435f ), // 6
                                            new GEVector2D ( 150.481f,  76.576f ), // 7
                                            new GEVector2D ( 151.209f,  80.517f )  // 8 close loop
                                    },
                                    new PBFlipperArea (
                                            PBFlipperAreaSide.PB_area_NA,
                                            new GEVector2D[] {
                                                    new GEVector2D ( 0.000f,  0.000f ), // 0
                                                    new GEVector2D ( 0.000f,  0.000f ), // 1
                                                    new GEVector2D ( 0.000f,  0.000f ), // 2
                                                    new GEVector2D ( 0.000f,  0.000f ), // 3
                                                    new GEVector2D ( 0.000f,  0.000f ), // 4
                                                    new GEVector2D ( 0.000f,  0.000f ), // 5
                                                    new GEVector2D ( 0.000f,  0.000f ) // not used
                                            }
                                    ),

                                    new PBFlipperArea (
                                            PBFlipperAreaSide.PB_area_baseToTip,
                                            new GEVector2D[] {
                                                    new GEVector2D ( 151.209f,  80.517f ), // 0
                                                    new GEVector2D (  94.924f,  69.407f ), // 1
                                                    new GEVector2D ( 100.000f,  57.711f ), // 2
                                                    new GEVector2D ( 146.361f,  67.662f ), // 3
                                                    new GEVector2D ( 150.531f,  71.387f ), // 4
                                                    new GEVector2D ( 151.667f,  75.230f ), // 5
                                                    new GEVector2D ( 151.209f,  80.517f ) // fill back to start to create consistent mode data structure
                                            }
                                    ),
                                    new GEVector2D[] {// 8 surface directions
                                            new GEVector2D (  0.821f,  0.571f ), // 0
                                            new GEVector2D (  0.565f,  0.825f ), // 1
                                            new GEVector2D ( -0.072f,  0.997f ), // 2
                                            new GEVector2D ( -0.892f,  0.452f ), // 3
                                            new GEVector2D ( -0.923f, -0.384f ), // 4
                                            new GEVector2D (  0.301f, -0.954f ), // 5
                                            new GEVector2D (  0.740f, -0.672f ), // 6
                                            new GEVector2D (  0.983f, -0.182f )  // 7
                                    }
                            ), // End of PBFlipperRotation

                            // 44 degrees
                           new PBFlipperRotation (
                                    (short)   44,
                                    new GEVector2D[] { // bounding outline
                                            new GEVector2D ( 151.667f,  75.230f ), // 0
                                            new GEVector2D ( 149.253f,  79.623f ), // 1
                                            new GEVector2D ( 145.098f,  83.156f ), // 2
                                            new GEVector2D ( 103.500f,  84.805f ), // 3
                                            new GEVector2D (  94.924f,  69.407f ), // 4
                                            new GEVector2D ( 100.000f,  57.711f ), // 5
                                            new GEVector2D ( 146.361f,  67.662f ), // 6
                                            new GEVector2D ( 150.531f,  71.387f ), // 7
                                            new GEVector2D ( 151.667f,  75.230f )  // 8 close loop
                                    },
                                    new PBFlipperArea (
                                            PBFlipperAreaSide.PB_area_tipToBase,
                                            new GEVector2D[] {
                                                    new GEVector2D ( 151.667f,  75.230f ), // 0
                                                    new GEVector2D ( 150.406f,  84.866f ), // 1
                                                    new GEVector2D ( 147.198f,  88.718f ), // 2
                                                    new GEVector2D ( 142.445f,  91.393f ), // 3
                                                    new GEVector2D ( 103.500f,  84.805f ), // 4
                                                    new GEVector2D (  95.817f,  68.323f ), // 5
                                                    new GEVector2D ( 151.667f,  75.230f ) // fill back to start to create consistent mode data structure
                                            }
                                    ),
                                    new PBFlipperArea (
                                            PBFlipperAreaSide.PB_area_baseToTip,
                                            new GEVector2D[] {
                                                    new GEVector2D ( 151.667f,  75.230f ), // 0
                                                    new GEVector2D (  94.414f,  70.292f ), // 1
                                                    new GEVector2D ( 100.000f,  57.711f ), // 2
                                                    new GEVector2D ( 145.107f,  61.405f ), // 3
                                                    new GEVector2D ( 149.755f,  64.514f ), // 4
                                                    new GEVector2D ( 151.415f,  68.162f ), // 5
                                                    new GEVector2D ( 151.667f,  75.230f )  // 6
                                            }
                                    ),
                                    new GEVector2D[] {// 8 surface directions
                                            new GEVector2D (  0.876f,  0.482f ), // 0
                                            new GEVector2D (  0.648f,  0.762f ), // 1
                                            new GEVector2D (  0.040f,  0.999f ), // 2
                                            new GEVector2D ( -0.874f,  0.487f ), // 3
                                            new GEVector2D ( -0.917f, -0.398f ), // 4
                                            new GEVector2D (  0.210f, -0.978f ), // 5
                                            new GEVector2D (  0.666f, -0.746f ), // 6
                                            new GEVector2D (  0.959f, -0.283f )  // 7
                                    }
                            ), // End of PBFlipperRotation

                            // 36 degrees
                           new PBFlipperRotation (
                                    (short)   36,
                                    new GEVector2D[] { // bounding outline
                                            new GEVector2D ( 151.415f,  68.162f ), // 0
                                            new GEVector2D ( 149.636f,  72.848f ), // 1
                                            new GEVector2D ( 146.013f,  76.925f ), // 2
                                            new GEVector2D ( 103.500f,  84.805f ), // 3
                                            new GEVector2D (  94.414f,  70.292f ), // 4
                                            new GEVector2D ( 100.000f,  57.711f ), // 5
                                            new GEVector2D ( 145.107f,  61.405f ), // 6
                                            new GEVector2D ( 149.755f,  64.514f ), // 7
                                            new GEVector2D ( 151.415f,  68.162f ) // 8 close loop
                                    },
                                    new PBFlipperArea (
                                            PBFlipperAreaSide.PB_area_tipToBase,
                                            new GEVector2D[] {
                                                    new GEVector2D ( 151.415f,  68.162f ), // 0
                                                    new GEVector2D ( 149.228f,  89.129f ), // 1
                                                    new GEVector2D ( 145.696f,  92.686f ), // 2
                                                    new GEVector2D ( 140.728f,  94.937f ), // 3
                                                    new GEVector2D ( 103.500f,  84.805f ), // 4
                                                    new GEVector2D (  96.288f,  67.890f ), // 5
                                                    new GEVector2D ( 151.415f,  68.162f ) // fill back to start to create consistent mode data structure
                                            }
                                    ),
                                    new PBFlipperArea (
                                            PBFlipperAreaSide.PB_area_baseToTip,
                                            new GEVector2D[] {
                                                    new GEVector2D ( 151.415f,  68.162f ), // 0
                                                    new GEVector2D (  93.957f,  71.484f ), // 1
                                                    new GEVector2D ( 100.000f,  57.711f ), // 2
                                                    new GEVector2D ( 142.336f,  53.930f ), // 3
                                                    new GEVector2D ( 147.454f,  56.185f ), // 4
                                                    new GEVector2D ( 149.722f,  59.488f ), // 5
                                                    new GEVector2D ( 151.415f,  68.162f ) // fill back to start to create consistent mode data structure
                                            }
                                    ),
                                    new GEVector2D[] {// 8 surface directions
                                            new GEVector2D (  0.935f,  0.355f ),  // 0
                                            new GEVector2D (  0.748f,  0.664f ),  // 1
                                            new GEVector2D (  0.182f,  0.983f ),  // 2
                                            new GEVector2D ( -0.848f,  0.531f ),  // 3
                                            new GEVector2D ( -0.914f, -0.406f ),  // 4
                                            new GEVector2D (  0.082f, -0.997f ),  // 5
                                            new GEVector2D (  0.556f, -0.831f ),  // 6
                                            new GEVector2D (  0.910f, -0.414f )  // 7
                                    }
                            ), // End of PBFlipperRotation

                            // 26 degrees
                           new PBFlipperRotation (
                                    (short)   26,
                                    new GEVector2D[] { // bounding outline
                                            new GEVector2D ( 149.722f,  59.488f ), // 0
                                            new GEVector2D ( 148.784f,  64.412f ), // 1
                                            new GEVector2D ( 145.923f,  69.056f ), // 2
                                            new GEVector2D ( 103.500f,  84.805f ), // 3
                                            new GEVector2D (  93.957f,  71.484f ), // 4
                                            new GEVector2D ( 100.000f,  57.711f ), // 5
                                            new GEVector2D ( 142.336f,  53.930f ), // 6
                                            new GEVector2D ( 147.454f,  56.185f ), // 7
                                            new GEVector2D ( 149.722f,  59.488f ) // 8 close loop
                                    },
                                    new PBFlipperArea (
                                            PBFlipperAreaSide.PB_area_tipToBase,
                                            new GEVector2D[] {
                                                    new GEVector2D ( 149.722f,  59.488f ), // 0
                                                    new GEVector2D ( 151.314f,  67.283f ), // 1
                                                    new GEVector2D ( 149.617f,  71.999f ), // 2
                                                    new GEVector2D ( 146.065f,  76.139f ), // 3
                                                    new GEVector2D ( 103.500f,  84.805f ), // 4
                                                    new GEVector2D (  94.359f,  70.407f ), // 5
                                                    new GEVector2D ( 149.722f,  59.488f ) // fill back to start to create consistent mode data structure
                                            }
                                    ),
                                    new PBFlipperArea (
                                            PBFlipperAreaSide.PB_area_baseToTip,
                                            new GEVector2D[] {
                                                    new GEVector2D ( 149.722f,  59.488f ), // 0
                                                    new GEVector2D (  93.692f,  72.993f ), // 1
                                                    new GEVector2D ( 100.000f,  57.711f ), // 2
                                                    new GEVector2D ( 137.364f,  45.763f ), // 3
                                                    new GEVector2D ( 142.839f,  46.905f ), // 4
                                                    new GEVector2D ( 145.744f,  49.665f ), // 5
                                                    new GEVector2D ( 149.722f,  59.488f ) // fill back to start to create consistent mode data structure
                                            }
                                    ),
                                    new GEVector2D[] {// 8 surface directions
                                            new GEVector2D (  0.982f,  0.187f ), // 0
                                            new GEVector2D (  0.851f,  0.525f ), // 1
                                            new GEVector2D (  0.348f,  0.937f ), // 2
                                            new GEVector2D ( -0.813f,  0.582f ), // 3
                                            new GEVector2D ( -0.916f, -0.402f ), // 4
                                            new GEVector2D ( -0.089f, -0.996f ), // 5
                                            new GEVector2D (  0.403f, -0.915f ), // 6
                                            new GEVector2D (  0.824f, -0.566f )  // 7
                                    }
                            ), // End of PBFlipperRotation

                            // 14 degrees
                           new PBFlipperRotation (
                                    (short)   14,
                                    new GEVector2D[] { // bounding outline
                                            new GEVector2D ( 145.744f,  49.665f ), // 0
                                            new GEVector2D ( 145.850f,  54.676f ), // 1
                                            new GEVector2D ( 144.018f,  59.813f ), // 2
                                            new GEVector2D ( 103.500f,  84.805f ), // 3
                                            new GEVector2D (  93.692f,  72.993f ), // 4
                                            new GEVector2D ( 100.000f,  57.711f ), // 5
                                            new GEVector2D ( 137.364f,  45.763f ), // 6
                                            new GEVector2D ( 142.839f,  46.905f ), // 7
                                            new GEVector2D ( 145.744f,  49.665f ) // 8 close loop
                                    },
                                    new PBFlipperArea (
                                            PBFlipperAreaSide.PB_area_tipToBase,
                                            new GEVector2D[] {
                                                    new GEVector2D ( 145.744f,  49.665f ), // 0
                                                    new GEVector2D ( 147.991f,  54.472f ), // 1
                                                    new GEVector2D ( 147.572f,  59.467f ), // 2
                                                    new GEVector2D ( 145.213f,  64.385f ), // 3
                                                    new GEVector2D ( 103.500f,  84.805f ), // 4
                                                    new GEVector2D (  93.785f,  72.232f ), // 5
                                                    new GEVector2D ( 145.744f,  49.665f ) // fill back to start to create consistent mode data structure
                                            }
                                    ),
                                    new PBFlipperArea (
                                            PBFlipperAreaSide.PB_area_baseToTip,
                                            new GEVector2D[] {
                                                    new GEVector2D ( 145.744f,  49.665f ), // 0
                                                    new GEVector2D (  93.786f,  74.776f ), // 1
                                                    new GEVector2D ( 100.000f,  57.711f ), // 2
                                                    new GEVector2D ( 129.574f,  37.790f ), // 3
                                                    new GEVector2D ( 135.162f,  37.573f ), // 4
                                                    new GEVector2D ( 138.649f,  39.548f ), // 5
                                                    new GEVector2D ( 145.744f,  49.665f ) // fill back to start to create consistent mode data structure
                                            }
                                    ),
                                    new GEVector2D[] {// 8 surface directions
                                            new GEVector2D (  1.000f, -0.021f ),  // 0
                                            new GEVector2D (  0.942f,  0.336f ),  // 1
                                            new GEVector2D (  0.525f,  0.851f ),  // 2
                                            new GEVector2D ( -0.769f,  0.639f ),  // 3
                                            new GEVector2D ( -0.924f, -0.382f ),  // 4
                                            new GEVector2D ( -0.305f, -0.952f ),  // 5
                                            new GEVector2D (  0.204f, -0.979f ),  // 6
                                            new GEVector2D (  0.689f, -0.725f )  // 7
                                    }
                            ), // End of PBFlipperRotation

                            // 0 degrees, repeat
                           new PBFlipperRotation (
                                    (short)   0,
                                    new GEVector2D[] { // bounding outline
                                            new GEVector2D ( 138.649f,  39.548f ), // C
                                            new GEVector2D ( 139.964f,  44.385f ), // B
                                            new GEVector2D ( 139.429f,  49.813f ), // A
                                            new GEVector2D ( 103.500f,  84.805f ), // T
                                            new GEVector2D (  93.786f,  74.776f ), // D
                                            new GEVector2D ( 100.000f,  57.711f ), // E
                                            new GEVector2D ( 129.574f,  37.790f ), // F
                                            new GEVector2D ( 135.162f,  37.573f ), // G
                                            new GEVector2D ( 138.649f,  39.548f ) // close loop
                                    },
                                    new PBFlipperArea (
                                            PBFlipperAreaSide.PB_area_tipToBase,
                                            new GEVector2D[] {
                                                    new GEVector2D ( 138.649f,  39.548f ), // 0
                                                    new GEVector2D ( 143.973f,  46.601f ), // 1
                                                    new GEVector2D ( 144.428f,  51.593f ), // 2
                                                    new GEVector2D ( 142.958f,  56.846f ), // 3
                                                    new GEVector2D ( 103.500f,  84.805f ), // 4
                                                    new GEVector2D (  93.674f,  73.504f ), // 5
                                                    new GEVector2D ( 138.649f,  39.548f ) // fill back to start to create consistent mode data structure
                                            }
                                    ),
                                    new PBFlipperArea (
                                            PBFlipperAreaSide.PB_area_tipToBase,
                                            new GEVector2D[] {
                                                    new GEVector2D ( 138.649f,  39.548f ), // 0
                                                    new GEVector2D ( 140.926f,  42.257f ), // 1
                                                    new GEVector2D ( 141.900f,  47.174f ), // 2
                                                    new GEVector2D ( 140.988f,  52.551f ), // 3
                                                    new GEVector2D ( 103.500f,  84.805f ), // 4
                                                    new GEVector2D (  93.715f,  74.270f ), // 5
                                                    new GEVector2D ( 138.649f,  39.548f ) // fill back to start to create consistent mode data structure
                                            }
                                    ),
                                    new GEVector2D[] {// 8 surface directions
                                            new GEVector2D (  0.965f, -0.262f ),  // 0
                                            new GEVector2D (  0.995f,  0.098f ),  // 1
                                            new GEVector2D (  0.698f,  0.716f ),  // 2
                                            new GEVector2D ( -0.718f,  0.696f ),  // 3
                                            new GEVector2D ( -0.940f, -0.342f ),  // 4
                                            new GEVector2D ( -0.559f, -0.829f ),  // 5
                                            new GEVector2D ( -0.039f, -0.999f ),  // 6
                                            new GEVector2D (  0.493f, -0.870f )  // 7
                                    }
                            ), // End of PBFlipperRotation

                            // 4 degrees
                           new PBFlipperRotation (
                                    (short)   4,
                                    new GEVector2D[] { // bounding outline
                                            new GEVector2D ( 140.926f,  42.257f ), // 0
                                            new GEVector2D ( 141.900f,  47.174f ), // 1
                                            new GEVector2D ( 140.988f,  52.551f ), // 2
                                            new GEVector2D ( 103.500f,  84.805f ), // 3
                                            new GEVector2D (  93.715f,  74.270f ), // 4
                                            new GEVector2D ( 100.000f,  57.711f ), // 5
                                            new GEVector2D ( 131.995f,  39.870f ), // 6
                                            new GEVector2D ( 137.585f,  40.044f ), // 7
                                            new GEVector2D ( 140.926f,  42.257f ) // 8 close loop
                                    },
                                    new PBFlipperArea (
                                            PBFlipperAreaSide.PB_area_tipToBase,
                                            new GEVector2D[] {
                                                    new GEVector2D ( 140.926f,  42.257f ), // 0
                                                    new GEVector2D ( 143.973f,  46.601f ), // 1
                                                    new GEVector2D ( 144.428f,  51.593f ), // 2
                                                    new GEVector2D ( 142.958f,  56.846f ), // 3
                                                    new GEVector2D ( 103.500f,  84.805f ), // 4
                                                    new GEVector2D (  93.674f,  73.504f ), // 5
                                                    new GEVector2D ( 140.926f,  42.257f ) // fill back to start to create consistent mode data structure
                                            }
                                    ),
                                    new PBFlipperArea (
                                            PBFlipperAreaSide.PB_area_tipToBase,
                                            new GEVector2D[] {
                                                    new GEVector2D ( 140.926f,  42.257f ), // 0
                                                    new GEVector2D ( 143.008f,  45.118f ), // 1
                                                    new GEVector2D ( 143.637f,  50.091f ), // 2
                                                    new GEVector2D ( 142.352f,  55.392f ), // 3
                                                    new GEVector2D ( 103.500f,  84.805f ), // 4
                                                    new GEVector2D (  93.679f,  73.760f ), // 5
                                                    new GEVector2D ( 140.926f,  42.257f ) // fill back to start to create consistent mode data structure
                                            }
                                    ),
                                    new GEVector2D[] {// 8 surface directions
                                            new GEVector2D (  0.981f, -0.194f ), // 0
                                            new GEVector2D (  0.986f,  0.167f ), // 1
                                            new GEVector2D (  0.652f,  0.758f ), // 2
                                            new GEVector2D ( -0.733f,  0.681f ), // 3
                                            new GEVector2D ( -0.935f, -0.355f ), // 4
                                            new GEVector2D ( -0.487f, -0.873f ), // 5
                                            new GEVector2D (  0.031f, -1.000f ), // 6
                                            new GEVector2D (  0.552f, -0.834f )  // 7
                                    }
                            ), // End of PBFlipperRotation

                            // 8 degrees
                           new PBFlipperRotation (
                                    (short)   8,
                                    new GEVector2D[] { // bounding outline
                                            new GEVector2D ( 143.008f,  45.118f ), // 0
                                            new GEVector2D ( 143.637f,  50.091f ), // 1
                                            new GEVector2D ( 142.352f,  55.392f ), // 2
                                            new GEVector2D ( 103.500f,  84.805f ), // 3
                                            new GEVector2D (  93.679f,  73.760f ), // 4
                                            new GEVector2D ( 100.000f,  57.711f ), // 5
                                            new GEVector2D ( 134.266f,  42.114f ), // 6
                                            new GEVector2D ( 139.830f,  42.677f ), // 7
                                            new GEVector2D ( 143.008f,  45.118f ) // 8 close loop
                                    },
                                    new PBFlipperArea (
                                            PBFlipperAreaSide.PB_area_tipToBase,
                                            new GEVector2D[] {
                                                    new GEVector2D ( 143.008f,  45.118f ), // 0
                                                    new GEVector2D ( 147.991f,  54.472f ), // 1
                                                    new GEVector2D ( 147.572f,  59.467f ), // 2
                                                    new GEVector2D ( 145.213f,  64.385f ), // 3
                                                    new GEVector2D ( 103.500f,  84.805f ), // 4
                                                    new GEVector2D (  93.785f,  72.232f ), // 5
                                                    new GEVector2D ( 143.008f,  45.118f ) // fill back to start to create consistent mode data structure
                                            }
                                    ),
                                    new PBFlipperArea (
                                            PBFlipperAreaSide.PB_area_baseToTip,
                                            new GEVector2D[] {
                                                    new GEVector2D ( 143.008f,  45.118f ), // 0
                                                    new GEVector2D (  93.715f,  74.270f ), // 1
                                                    new GEVector2D ( 100.000f,  57.711f ), // 2
                                                    new GEVector2D ( 131.995f,  39.870f ), // 3
                                                    new GEVector2D ( 137.585f,  40.044f ), // 4
                                                    new GEVector2D ( 140.926f,  42.257f ), // 5
                                                    new GEVector2D ( 143.008f,  45.118f ) // fill back to start to create consistent mode data structure
                                            }
                                    ),
                                    new GEVector2D[] {// 8 surface directions
                                            new GEVector2D (  0.992f, -0.125f ),  // 0
                                            new GEVector2D (  0.972f,  0.236f ),  // 1
                                            new GEVector2D (  0.604f,  0.797f ),  // 2
                                            new GEVector2D ( -0.747f,  0.664f ),  // 3
                                            new GEVector2D ( -0.930f, -0.366f ),  // 4
                                            new GEVector2D ( -0.414f, -0.910f ),  // 5
                                            new GEVector2D (  0.101f, -0.995f ),  // 6
                                            new GEVector2D (  0.609f, -0.793f )  // 7
                                    }
                            ), // End of PBFlipperRotation

                            // 4 degrees, repeat
                           new PBFlipperRotation (
                                    (short)   4,
                                    new GEVector2D[] { // bounding outline
                                            new GEVector2D ( 140.926f,  42.257f ), // 0
                                            new GEVector2D ( 141.900f,  47.174f ), // 1
                                            new GEVector2D ( 140.988f,  52.551f ), // 2
                                            new GEVector2D ( 103.500f,  84.805f ), // 3
                                            new GEVector2D (  93.715f,  74.270f ), // 4
                                            new GEVector2D ( 100.000f,  57.711f ), // 5
                                            new GEVector2D ( 131.995f,  39.870f ), // 6
                                            new GEVector2D ( 137.585f,  40.044f ), // 7
                                            new GEVector2D ( 140.926f,  42.257f ) // 8 close loop
                                    },
                                    new PBFlipperArea (
                                            PBFlipperAreaSide.PB_area_tipToBase,
                                            new GEVector2D[] {
                                                    new GEVector2D ( 140.926f,  42.257f ), // 0
                                                    new GEVector2D ( 143.973f,  46.601f ), // 1
                                                    new GEVector2D ( 144.428f,  51.593f ), // 2
                                                    new GEVector2D ( 142.958f,  56.846f ), // 3
                                                    new GEVector2D ( 103.500f,  84.805f ), // 4
                                                    new GEVector2D (  93.674f,  73.504f ), // 5
                                                    new GEVector2D ( 140.926f,  42.257f ) // fill back to start to create consistent mode data structure
                                            }
                                    ),
                                    new PBFlipperArea (
                                            PBFlipperAreaSide.PB_area_baseToTip,
                                            new GEVector2D[] {
                                                    new GEVector2D ( 140.926f,  42.257f ), // 0
                                                    new GEVector2D (  93.786f,  74.776f ), // 1
                                                    new GEVector2D ( 100.000f,  57.711f ), // 2
                                                    new GEVector2D ( 129.574f,  37.790f ), // 3
                                                    new GEVector2D ( 135.162f,  37.573f ), // 4
                                                    new GEVector2D ( 138.649f,  39.548f ), // 5
                                                    new GEVector2D ( 140.926f,  42.257f ) // fill back to start to create consistent mode data structure
                                            }
                                    ),
                                    new GEVector2D[] {// 8 surface directions
                                            new GEVector2D (  0.981f, -0.194f ), // 0
                                            new GEVector2D (  0.986f,  0.167f ), // 1
                                            new GEVector2D (  0.652f,  0.758f ), // 2
                                            new GEVector2D ( -0.733f,  0.681f ), // 3
                                            new GEVector2D ( -0.935f, -0.355f ), // 4
                                            new GEVector2D ( -0.487f, -0.873f ), // 5
                                            new GEVector2D (  0.031f, -1.000f ), // 6
                                            new GEVector2D (  0.552f, -0.834f )  // 7
                                    }
                            ) // End of PBFlipperRotation
                    } // End of PBFlipperRotation[]
            ), // End of PBFlipperAttribs

            // ************************************************
            // ******************* LEFT ***********************
            // ************************************************
            // left
            new PBFlipperAttribs (
                    PBSide.PB_side_left,
                    new GEVector2D ( 29.0f, 327.5f),
                    new GEVector2D ( 2.5f, -9.0f),
                    24.388f,
                    new float[] {11.307f , (11.307f + 20.945f), 35.013f, (47.565f - 11.013f) },
                    new PBFaceEdgeGradient[] {
                            new PBFaceEdgeGradient ( true , new GEVector2D (  0.000f,  -0.162f ) ),
                            new PBFaceEdgeGradient ( true , new GEVector2D (  0.000f,  -0.162f ) ),
                            new PBFaceEdgeGradient ( false, new GEVector2D (  0.062f,  -0.134f ) ),
                            new PBFaceEdgeGradient ( false, new GEVector2D ( -0.039f,  -0.010f ) ),
                            new PBFaceEdgeGradient ( false, new GEVector2D ( -0.001f,  -0.162f ) ),
                            new PBFaceEdgeGradient ( true , new GEVector2D (  0.000f,  -0.162f ) ),
                            new PBFaceEdgeGradient ( true , new GEVector2D (  0.000f,  -0.162f ) ),
                            new PBFaceEdgeGradient ( true , new GEVector2D (  0.000f,  -0.162f ) )
                    },
                    new PBFaceEdgeGradient[] {
                            new PBFaceEdgeGradient ( false, new GEVector2D (  0.046f,  -0.149f ) ),
                            new PBFaceEdgeGradient ( false, new GEVector2D (  0.079f,  -0.100f ) ),
                            new PBFaceEdgeGradient ( false, new GEVector2D (  0.041f,  -0.011f ) ),
                            new PBFaceEdgeGradient ( false, new GEVector2D ( -0.074f,  -0.049f ) ),
                            new PBFaceEdgeGradient ( true , new GEVector2D (  0.000f,  -0.162f ) ),
                            new PBFaceEdgeGradient ( true , new GEVector2D (  0.000f,  -0.162f ) ),
                            new PBFaceEdgeGradient ( true , new GEVector2D (  0.000f,  -0.162f ) ),
                            new PBFaceEdgeGradient ( true , new GEVector2D (  0.000f,  -0.162f ) )
                    },
                    new PBFlipperRotation[] {
                            // 0 degrees, down across
                            new PBFlipperRotation (
                                    (short)   0,
                                    new GEVector2D[] { // bounding outline
                                            new GEVector2D (  43.616f, 300.823f ),
                                            new GEVector2D (  45.910f, 304.346f ),
                                            new GEVector2D (  46.835f, 308.870f ),
                                            new GEVector2D (  35.000f, 334.526f ),
                                            new GEVector2D (  24.052f, 331.698f ),
                                            new GEVector2D (  24.000f, 317.898f ),
                                            new GEVector2D (  35.186f, 302.330f ),
                                            new GEVector2D (  39.725f, 300.084f ),
                                            new GEVector2D (  43.616f, 300.823f ) // close loop
                                    },
                                    new PBFlipperArea (
                                            PBFlipperAreaSide.PB_area_tipToBase,
                                            new GEVector2D[] {
                                                    new GEVector2D ( 43.616f, 300.823f ),
                                                    new GEVector2D ( 48.026f, 303.766f ),
                                                    new GEVector2D ( 49.674f, 307.634f ),
                                                    new GEVector2D ( 49.799f, 312.250f ),
                                                    new GEVector2D ( 35.000f, 334.526f ),
                                                    new GEVector2D ( 23.398f, 330.775f ),
                                                    new GEVector2D ( 43.616f, 300.823f ) // fill back to start to create consistent mode data structure
                                            }
                                    ),
                                    new PBFlipperArea (
                                            PBFlipperAreaSide.PB_area_NA,
                                            new GEVector2D[] {
                                                    // not valid for this segment
                                                    new GEVector2D ( 0.000f, 0.000f ),
                                                    new GEVector2D ( 0.000f, 0.000f ),
                                                    new GEVector2D ( 0.000f, 0.000f ),
                                                    new GEVector2D ( 0.000f, 0.000f ),
                                                    new GEVector2D ( 0.000f, 0.000f ),
                                                    new GEVector2D ( 0.000f, 0.000f ),
                                                    new GEVector2D ( 0.000f, 0.000f ) // fill back to start to create consistent mode data structure
                                            }
                                    ),
                                    new GEVector2D[] {// 8 surface directions
                                            new GEVector2D (  0.838f, -0.546f ),  // 0
                                            new GEVector2D (  0.980f, -0.200f ),  // 1
                                            new GEVector2D (  0.908f,  0.419f ),  // 2
                                            new GEVector2D ( -0.250f,  0.968f ),  // 3
                                            new GEVector2D ( -1.000f,  0.004f ),  // 4
                                            new GEVector2D ( -0.812f, -0.584f ),  // 5
                                            new GEVector2D ( -0.443f, -0.896f ),  // 6
                                            new GEVector2D (  0.187f, -0.982f )  // 7
                                    }
                            ), // End of PBFlipperRotation

                            // 10 degrees
                            new PBFlipperRotation (
                                    (short)   10,
                                    new GEVector2D[] { // bounding outline
                                            new GEVector2D ( 48.026f, 303.766f ), // 0
                                            new GEVector2D ( 49.674f, 307.634f ), // 1
                                            new GEVector2D ( 49.799f, 312.250f ), // 2
                                            new GEVector2D ( 35.000f, 334.526f ), // 3
                                            new GEVector2D ( 23.398f, 330.775f ), // 4
                                            new GEVector2D ( 24.000f, 317.898f ), // 5
                                            new GEVector2D ( 39.463f, 303.787f ), // 6
                                            new GEVector2D ( 44.323f, 302.363f ), // 7
                                            new GEVector2D ( 48.026f, 303.766f )  // 8 close loop
                                    },
                                    new PBFlipperArea (
                                            PBFlipperAreaSide.PB_area_tipToBase,
                                            new GEVector2D[] {
                                                    new GEVector2D ( 48.026f, 303.766f ), // 0
                                                    new GEVector2D ( 51.859f, 307.431f ), // 1
                                                    new GEVector2D ( 52.809f, 311.526f ), // 2
                                                    new GEVector2D ( 52.131f, 316.093f ), // 3
                                                    new GEVector2D ( 35.000f, 334.526f ), // 4
                                                    new GEVector2D ( 22.915f, 329.753f ), // 5
                                                    new GEVector2D ( 48.026f, 303.766f )  // fill back to start to create consistent mode data structure
                                            }
                                    ),
                                    new PBFlipperArea (
                                            PBFlipperAreaSide.PB_area_baseToTip,
                                            new GEVector2D[] {
                                                    new GEVector2D ( 48.026f, 303.766f ), // 0
                                                    new GEVector2D ( 23.771f, 331.343f ), // 1
                                                    new GEVector2D ( 24.000f, 317.898f ), // 2
                                                    new GEVector2D ( 36.927f, 302.823f ), // 3
                                                    new GEVector2D ( 41.611f, 300.899f ), // 4
                                                    new GEVector2D ( 45.441f, 301.908f ), // 5
                                                    new GEVector2D ( 48.026f, 303.766f )  // fill back to start to create consistent mode data structure
                                            }
                                    ),
                                    new GEVector2D[] {// 8 surface directions
                                            new GEVector2D (  0.920f, -0.392f ),  // 0
                                            new GEVector2D (  1.000f, -0.027f ),  // 1
                                            new GEVector2D (  0.833f,  0.553f ),  // 2
                                            new GEVector2D ( -0.308f,  0.952f ),  // 3
                                            new GEVector2D ( -0.999f, -0.047f ),  // 4
                                            new GEVector2D ( -0.674f, -0.739f ),  // 5
                                            new GEVector2D ( -0.281f, -0.960f ),  // 6
                                            new GEVector2D (  0.354f, -0.935f )  // 7
                                    }
                            ), // End of PBFlipperRotation

                            // 20 degrees
                            new PBFlipperRotation (
                                    (short)   20,
                                    new GEVector2D[] { // bounding outline
                                            new GEVector2D ( 51.859f, 307.431f ), // 0
                                            new GEVector2D ( 52.809f, 311.526f ), // 1
                                            new GEVector2D ( 52.131f, 316.093f ), // 2
                                            new GEVector2D ( 35.000f, 334.526f ), // 3
                                            new GEVector2D ( 22.915f, 329.753f ), // 4
                                            new GEVector2D ( 24.000f, 317.898f ), // 5
                                            new GEVector2D ( 43.422f, 305.964f ), // 6
                                            new GEVector2D ( 48.455f, 305.406f ), // 7
                                            new GEVector2D ( 51.859f, 307.431f )  // 8 close loop
                                    },
                                    new PBFlipperArea (
                                            PBFlipperAreaSide.PB_area_tipToBase,
                                            new GEVector2D[] {
                                                    new GEVector2D ( 51.859f, 307.431f ), // 0
                                                    new GEVector2D ( 56.274f, 314.031f ), // 1
                                                    new GEVector2D ( 56.132f, 318.233f ), // 2
                                                    new GEVector2D ( 54.295f, 322.469f ), // 3
                                                    new GEVector2D ( 35.000f, 334.526f ), // 4
                                                    new GEVector2D ( 22.539f, 328.101f ), // 5
                                                    new GEVector2D ( 51.859f, 307.431f )  // fill back to start to create consistent mode data structure
                                            }
                                    ),
                                    new PBFlipperArea (
                                            PBFlipperAreaSide.PB_area_baseToTip,
                                            new GEVector2D[] {
                                                    new GEVector2D ( 51.859f, 307.431f ), // 0
                                                    new GEVector2D ( 23.516f, 330.969f ), // 1
                                                    new GEVector2D ( 24.000f, 317.898f ), // 2
                                                    new GEVector2D ( 38.629f, 303.436f ), // 3
                                                    new GEVector2D ( 43.436f, 301.843f ), // 4
                                                    new GEVector2D ( 47.186f, 303.117f ), // 5
                                                    new GEVector2D ( 51.859f, 307.431f )  // fill back to start to create consistent mode data structure
                                            }
                                    ),
                                    new GEVector2D[] {// 8 surface directions
                                            new GEVector2D (  0.974f, -0.226f ),  // 0
                                            new GEVector2D (  0.989f,  0.147f ),  // 1
                                            new GEVector2D (  0.733f,  0.681f ),  // 2
                                            new GEVector2D ( -0.367f,  0.930f ),  // 3
                                            new GEVector2D ( -0.996f, -0.091f ),  // 4
                                            new GEVector2D ( -0.524f, -0.852f ),  // 5
                                            new GEVector2D ( -0.110f, -0.994f ),  // 6
                                            new GEVector2D (  0.511f, -0.859f )  // 7
                                    }
                            ), // End of PBFlipperRotation

                            // 35 degrees
                            new PBFlipperRotation (
                                    (short)   35,
                                    new GEVector2D[] { // bounding outline
                                            new GEVector2D ( 56.274f, 314.031f ), // 0
                                            new GEVector2D ( 56.132f, 318.233f ), // 1
                                            new GEVector2D ( 54.295f, 322.469f ), // 2
                                            new GEVector2D ( 35.000f, 334.526f ), // 3
                                            new GEVector2D ( 22.539f, 328.101f ), // 4
                                            new GEVector2D ( 24.000f, 317.898f ), // 5
                                            new GEVector2D ( 48.504f, 310.430f ), // 6
                                            new GEVector2D ( 53.511f, 311.194f ), // 7
                                            new GEVector2D ( 56.274f, 314.031f )  // 8 close loop
                                    },
                                    new PBFlipperArea (
                                            PBFlipperAreaSide.PB_area_tipToBase,
                                            new GEVector2D[] {
                                                    new GEVector2D ( 56.274f, 314.031f ), // 0
                                                    new GEVector2D ( 59.411f, 326.819f ), // 1
                                                    new GEVector2D ( 57.507f, 330.567f ), // 2
                                                    new GEVector2D ( 54.052f, 333.631f ), // 3
                                                    new GEVector2D ( 35.000f, 334.526f ), // 4
                                                    new GEVector2D ( 22.890f, 325.314f ), // 5
                                                    new GEVector2D ( 56.274f, 314.031f )  // fill back to start to create consistent mode data structure
                                            }
                                    ),
                                    new PBFlipperArea (
                                            PBFlipperAreaSide.PB_area_baseToTip,
                                            new GEVector2D[] {
                                                    new GEVector2D ( 56.274f, 314.031f ), // 0
                                                    new GEVector2D ( 22.712f, 329.104f ), // 1
                                                    new GEVector2D ( 24.000f, 317.898f ), // 2
                                                    new GEVector2D ( 45.594f, 307.589f ), // 3
                                                    new GEVector2D ( 50.658f, 307.560f ), // 4
                                                    new GEVector2D ( 53.831f, 309.930f ), // 5
                                                    new GEVector2D ( 56.274f, 314.031f )  // fill back to start to create consistent mode data structure
                                            }
                                    ),
                                    new GEVector2D[] {// 8 surface directions
                                            new GEVector2D (  0.999f,  0.034f ),  // 0
                                            new GEVector2D (  0.917f,  0.398f ),  // 1
                                            new GEVector2D (  0.530f,  0.848f ),  // 2
                                            new GEVector2D ( -0.458f,  0.889f ),  // 3
                                            new GEVector2D ( -0.990f, -0.142f ),  // 4
                                            new GEVector2D ( -0.292f, -0.957f ),  // 5
                                            new GEVector2D (  0.151f, -0.989f ),  // 6
                                            new GEVector2D (  0.716f, -0.698f )  // 7
                                    }
                            ), // End of PBFlipperRotation

                            // 60 degrees
                            new PBFlipperRotation (
                                    (short)   60,
                                    new GEVector2D[] { // bounding outline
                                            new GEVector2D ( 59.411f, 326.819f ), // 0
                                            new GEVector2D ( 57.507f, 330.567f ), // 1
                                            new GEVector2D ( 54.052f, 333.631f ), // 2
                                            new GEVector2D ( 35.000f, 334.526f ), // 3
                                            new GEVector2D ( 22.890f, 325.314f ), // 4
                                            new GEVector2D ( 24.000f, 317.898f ), // 5
                                            new GEVector2D ( 53.891f, 320.272f ), // 6
                                            new GEVector2D ( 58.105f, 323.080f ), // 7
                                            new GEVector2D ( 59.411f, 326.819f )  // 8 close loop
                                    },
                                    new PBFlipperArea (
                                            PBFlipperAreaSide.PB_area_baseToTip,
                                            new GEVector2D[] {
                                                    new GEVector2D ( 59.411f, 326.819f ), // 0
                                                    new GEVector2D ( 22.723f, 325.855f ), // 1
                                                    new GEVector2D ( 24.000f, 317.898f ), // 2
                                                    new GEVector2D ( 53.166f, 318.130f ), // 3
                                                    new GEVector2D ( 57.609f, 320.560f ), // 4
                                                    new GEVector2D ( 59.236f, 324.171f ), // 5
                                                    new GEVector2D ( 59.411f, 326.819f )  // fill back to start to create consistent mode data structure
                                            }
                                    ),
                                    new PBFlipperArea (
                                            PBFlipperAreaSide.PB_area_baseToTip,
                                            new GEVector2D[] {
                                                    new GEVector2D ( 59.411f, 326.819f ), // 0
                                                    new GEVector2D ( 22.723f, 325.855f ), // 1
                                                    new GEVector2D ( 24.000f, 317.898f ), // 2
                                                    new GEVector2D ( 53.166f, 318.130f ), // 3
                                                    new GEVector2D ( 57.609f, 320.560f ), // 4
                                                    new GEVector2D ( 59.236f, 324.171f ), // 5
                                                    new GEVector2D ( 59.411f, 326.819f )  // fill back to start to create consistent mode data structure
                                            }
                                    ),
                                    new GEVector2D[] {// 8 surface directions
                                            new GEVector2D (  0.892f,  0.453f ),  // 0
                                            new GEVector2D (  0.664f,  0.748f ),  // 1
                                            new GEVector2D (  0.047f,  0.999f ),  // 2
                                            new GEVector2D ( -0.605f,  0.796f ),  // 3
                                            new GEVector2D ( -0.989f, -0.148f ),  // 4
                                            new GEVector2D (  0.079f, -0.997f ),  // 5
                                            new GEVector2D (  0.555f, -0.832f ),  // 6
                                            new GEVector2D (  0.944f, -0.330f )  // 7
                                    }
                            ), // End of PBFlipperRotation

                            // 55 degrees
                            new PBFlipperRotation (
                                    (short)   55,
                                    new GEVector2D[] { // bounding outline
                                            new GEVector2D ( 59.236f, 324.171f ), // 0
                                            new GEVector2D ( 57.666f, 328.071f ), // 1
                                            new GEVector2D ( 54.491f, 331.424f ), // 2
                                            new GEVector2D ( 35.000f, 334.526f ), // 3
                                            new GEVector2D ( 22.723f, 325.855f ), // 4
                                            new GEVector2D ( 24.000f, 317.898f ), // 5
                                            new GEVector2D ( 53.166f, 318.130f ), // 6
                                            new GEVector2D ( 57.609f, 320.560f ), // 7
                                            new GEVector2D ( 59.236f, 324.171f )  // 8 close loop
                                    },
                                    new PBFlipperArea (
                                            PBFlipperAreaSide.PB_area_baseToTip,
                                            new GEVector2D[] {
                                                    new GEVector2D ( 59.236f, 324.171f ), // 0
                                                    new GEVector2D ( 22.604f, 326.408f ), // 1
                                                    new GEVector2D ( 24.000f, 317.898f ), // 2
                                                    new GEVector2D ( 52.258f, 316.060f ), // 3
                                                    new GEVector2D ( 56.896f, 318.093f ), // 4
                                                    new GEVector2D ( 58.831f, 321.549f ), // 5
                                                    new GEVector2D ( 59.236f, 324.171f )  // fill back to start to create consistent mode data structure
                                            }
                                    ),
                                    new PBFlipperArea (
                                            PBFlipperAreaSide.PB_area_baseToTip,
                                            new GEVector2D[] {
                                                    new GEVector2D ( 59.236f, 324.171f ), // 0
                                                    new GEVector2D ( 22.604f, 326.408f ), // 1
                                                    new GEVector2D ( 24.000f, 317.898f ), // 2
                                                    new GEVector2D ( 52.258f, 316.060f ), // 3
                                                    new GEVector2D ( 56.896f, 318.093f ), // 4
                                                    new GEVector2D ( 58.831f, 321.549f ), // 5
                                                    new GEVector2D ( 59.236f, 324.171f )  // fill back to start to create consistent mode data structure
                                            }
                                    ),
                                    new GEVector2D[] {// 8 surface directions
                                            new GEVector2D (  0.928f,  0.373f ),  // 0
                                            new GEVector2D (  0.726f,  0.688f ),  // 1
                                            new GEVector2D (  0.157f,  0.988f ),  // 2
                                            new GEVector2D ( -0.577f,  0.817f ),  // 3
                                            new GEVector2D ( -0.987f, -0.158f ),  // 4
                                            new GEVector2D (  0.008f, -1.000f ),  // 5
                                            new GEVector2D (  0.480f, -0.877f ),  // 6
                                            new GEVector2D (  0.912f, -0.411f )  // 7
                                    }
                            ), // End of PBFlipperRotation

                            // 50 degrees
                            new PBFlipperRotation (
                                    (short)   50,
                                    new GEVector2D[] { // bounding outline
                                            new GEVector2D ( 58.831f, 321.549f ), // 0
                                            new GEVector2D ( 57.607f, 325.571f ), // 1
                                            new GEVector2D ( 54.736f, 329.187f ), // 2
                                            new GEVector2D ( 35.000f, 334.526f ), // 3
                                            new GEVector2D ( 22.604f, 326.408f ), // 4
                                            new GEVector2D ( 24.000f, 317.898f ), // 5
                                            new GEVector2D ( 52.258f, 316.060f ), // 6
                                            new GEVector2D ( 56.896f, 318.093f ), // 7
                                            new GEVector2D ( 58.831f, 321.549f )  // 8 close loop
                                    },
                                    new PBFlipperArea (
                                            PBFlipperAreaSide.PB_area_NA,
                                            new GEVector2D[] {
                                                    new GEVector2D ( 0.000f,  0.000f ), // 0
                                                    new GEVector2D ( 0.000f,  0.000f ), // 1
                                                    new GEVector2D ( 0.000f,  0.000f ), // 2
                                                    new GEVector2D ( 0.000f,  0.000f ), // 3
                                                    new GEVector2D ( 0.000f,  0.000f ), // 4
                                                    new GEVector2D ( 0.000f,  0.000f ), // 5
                                                    new GEVector2D ( 0.000f,  0.000f ) // not used
                                            }
                                    ),
                                    new PBFlipperArea (
                                            PBFlipperAreaSide.PB_area_baseToTip,
                                            new GEVector2D[] {
                                                    new GEVector2D ( 58.831f, 321.549f ), // 0
                                                    new GEVector2D ( 22.525f, 327.083f ), // 1
                                                    new GEVector2D ( 24.000f, 317.898f ), // 2
                                                    new GEVector2D ( 50.934f, 313.691f ), // 3
                                                    new GEVector2D ( 55.760f, 315.229f ), // 4
                                                    new GEVector2D ( 58.045f, 318.463f ), // 5
                                                    new GEVector2D ( 58.831f, 321.549f )  // fill back to start to create consistent mode data structure
                                            }
                                    ),
                                    new GEVector2D[] {// 8 surface directions
                                            new GEVector2D (  0.957f,  0.291f ), // 0
                                            new GEVector2D (  0.783f,  0.622f ), // 1
                                            new GEVector2D (  0.261f,  0.965f ), // 2
                                            new GEVector2D ( -0.548f,  0.837f ), // 3
                                            new GEVector2D ( -0.987f, -0.162f ), // 4
                                            new GEVector2D ( -0.065f, -0.998f ), // 5
                                            new GEVector2D (  0.401f, -0.916f ), // 6
                                            new GEVector2D (  0.873f, -0.489f )  // 7
                                    }
                            ), // End of PBFlipperRotation

                            // 44 degrees
                            new PBFlipperRotation (
                                    (short)   44,
                                    new GEVector2D[] { // bounding outline
                                            new GEVector2D ( 58.045f, 318.463f ), // 0
                                            new GEVector2D ( 57.248f, 322.591f ), // 1
                                            new GEVector2D ( 54.771f, 326.488f ), // 2
                                            new GEVector2D ( 35.000f, 334.526f ), // 3
                                            new GEVector2D ( 22.525f, 327.083f ), // 4
                                            new GEVector2D ( 24.000f, 317.898f ), // 5
                                            new GEVector2D ( 50.934f, 313.691f ), // 6
                                            new GEVector2D ( 55.760f, 315.229f ), // 7
                                            new GEVector2D ( 58.045f, 318.463f )  // 8 close loop
                                    },
                                    new PBFlipperArea (
                                            PBFlipperAreaSide.PB_area_tipToBase,
                                            new GEVector2D[] {
                                                    new GEVector2D ( 58.045f, 318.463f ), // 0
                                                    new GEVector2D ( 59.236f, 324.171f ), // 1
                                                    new GEVector2D ( 57.666f, 328.071f ), // 2
                                                    new GEVector2D ( 54.491f, 331.424f ), // 3
                                                    new GEVector2D ( 35.000f, 334.526f ), // 4
                                                    new GEVector2D ( 22.723f, 325.855f ), // 5
                                                    new GEVector2D ( 58.045f, 318.463f ) // fill back to start to create consistent mode data structure
                                            }
                                    ),
                                    new PBFlipperArea (
                                            PBFlipperAreaSide.PB_area_baseToTip,
                                            new GEVector2D[] {
                                                    new GEVector2D ( 58.045f, 318.463f ), // 0
                                                    new GEVector2D ( 22.529f, 327.988f ), // 1
                                                    new GEVector2D ( 24.000f, 317.898f ), // 2
                                                    new GEVector2D ( 48.799f, 310.773f ), // 3
                                                    new GEVector2D ( 53.791f, 311.624f ), // 4
                                                    new GEVector2D ( 56.505f, 314.509f ), // 5
                                                    new GEVector2D ( 58.045f, 318.463f )  // fill back to start to create consistent mode data structure
                                            }
                                    ),
                                    new GEVector2D[] {// 8 surface directions
                                            new GEVector2D (  0.982f,  0.190f ), // 0
                                            new GEVector2D (  0.844f,  0.536f ), // 1
                                            new GEVector2D (  0.377f,  0.926f ), // 2
                                            new GEVector2D ( -0.512f,  0.859f ), // 3
                                            new GEVector2D ( -0.987f, -0.159f ), // 4
                                            new GEVector2D ( -0.154f, -0.988f ), // 5
                                            new GEVector2D (  0.304f, -0.953f ), // 6
                                            new GEVector2D (  0.817f, -0.577f )  // 7
                                    }
                            ), // End of PBFlipperRotation

                            // 36 degrees
                            new PBFlipperRotation (
                                    (short)   36,
                                    new GEVector2D[] { // bounding outline
                                            new GEVector2D ( 56.505f, 314.509f ), // 0
                                            new GEVector2D ( 56.290f, 318.707f ), // 1
                                            new GEVector2D ( 54.379f, 322.911f ), // 2
                                            new GEVector2D ( 35.000f, 334.526f ), // 3
                                            new GEVector2D ( 22.529f, 327.988f ), // 4
                                            new GEVector2D ( 24.000f, 317.898f ), // 5
                                            new GEVector2D ( 48.799f, 310.773f ), // 6
                                            new GEVector2D ( 53.791f, 311.624f ), // 7
                                            new GEVector2D ( 56.505f, 314.509f )  // 8 close loop
                                    },
                                    new PBFlipperArea (
                                            PBFlipperAreaSide.PB_area_tipToBase,
                                            new GEVector2D[] {
                                                    new GEVector2D ( 56.505f, 314.509f ), // 0
                                                    new GEVector2D ( 59.411f, 326.819f ), // 1
                                                    new GEVector2D ( 57.507f, 330.567f ), // 2
                                                    new GEVector2D ( 54.052f, 333.631f ), // 3
                                                    new GEVector2D ( 35.000f, 334.526f ), // 4
                                                    new GEVector2D ( 22.890f, 325.314f ), // 5
                                                    new GEVector2D ( 56.505f, 314.509f )  // fill back to start to create consistent mode data structure
                                            }
                                    ),
                                    new PBFlipperArea (
                                            PBFlipperAreaSide.PB_area_baseToTip,
                                            new GEVector2D[] {
                                                    new GEVector2D ( 56.505f, 314.509f ), // 0
                                                    new GEVector2D ( 22.712f, 329.104f ), // 1
                                                    new GEVector2D ( 24.000f, 317.898f ), // 2
                                                    new GEVector2D ( 45.594f, 307.589f ), // 3
                                                    new GEVector2D ( 50.658f, 307.560f ), // 4
                                                    new GEVector2D ( 53.831f, 309.930f ), // 5
                                                    new GEVector2D ( 56.505f, 314.509f )  // fill back to start to create consistent mode data structure
                                            }
                                    ),
                                    new GEVector2D[] {// 8 surface directions
                                            new GEVector2D (  0.999f,  0.051f ), // 0
                                            new GEVector2D (  0.910f,  0.414f ), // 1
                                            new GEVector2D (  0.514f,  0.858f ), // 2
                                            new GEVector2D ( -0.464f,  0.886f ), // 3
                                            new GEVector2D ( -0.990f, -0.144f ), // 4
                                            new GEVector2D ( -0.276f, -0.961f ), // 5
                                            new GEVector2D (  0.168f, -0.986f ), // 6
                                            new GEVector2D (  0.728f, -0.685f )  // 7
                                    }
                            ), // End of PBFlipperRotation

                            // 26 degrees
                            new PBFlipperRotation (
                                    (short)   26,
                                    new GEVector2D[] { // bounding outline
                                            new GEVector2D ( 53.831f, 309.930f ), // 0
                                            new GEVector2D ( 54.349f, 314.102f ), // 1
                                            new GEVector2D ( 53.197f, 318.574f ), // 2
                                            new GEVector2D ( 35.000f, 334.526f ), // 3
                                            new GEVector2D ( 22.712f, 329.104f ), // 4
                                            new GEVector2D ( 24.000f, 317.898f ), // 5
                                            new GEVector2D ( 45.594f, 307.589f ), // 6
                                            new GEVector2D ( 50.658f, 307.560f ), // 7
                                            new GEVector2D ( 53.831f, 309.930f )  // 8 close loop
                                    },
                                    new PBFlipperArea (
                                            PBFlipperAreaSide.PB_area_tipToBase,
                                            new GEVector2D[] {
                                                    new GEVector2D ( 53.831f, 309.930f ), // 0
                                                    new GEVector2D ( 56.274f, 314.031f ), // 1
                                                    new GEVector2D ( 56.132f, 318.233f ), // 2
                                                    new GEVector2D ( 54.295f, 322.469f ), // 3
                                                    new GEVector2D ( 35.000f, 334.526f ), // 4
                                                    new GEVector2D ( 22.539f, 328.101f ), // 5
                                                    new GEVector2D ( 53.831f, 309.930f ) // fill back to start to create consistent mode data structure
                                            }
                                    ),
                                    new PBFlipperArea (
                                            PBFlipperAreaSide.PB_area_baseToTip,
                                            new GEVector2D[] {
                                                    new GEVector2D ( 53.831f, 309.930f ), // 0
                                                    new GEVector2D ( 23.183f, 330.376f ), // 1
                                                    new GEVector2D ( 24.000f, 317.898f ), // 2
                                                    new GEVector2D ( 41.091f, 304.574f ), // 3
                                                    new GEVector2D ( 46.039f, 303.493f ), // 4
                                                    new GEVector2D ( 49.636f, 305.151f ), // 5
                                                    new GEVector2D ( 53.831f, 309.930f )  // fill back to start to create consistent mode data structure
                                            }
                                    ),
                                    new GEVector2D[] {// 8 surface directions
                                            new GEVector2D (  0.992f, -0.123f ), // 0
                                            new GEVector2D (  0.968f,  0.249f ), // 1
                                            new GEVector2D (  0.659f,  0.752f ), // 2
                                            new GEVector2D ( -0.404f,  0.915f ), // 3
                                            new GEVector2D ( -0.993f, -0.114f ), // 4
                                            new GEVector2D ( -0.431f, -0.902f ), // 5
                                            new GEVector2D ( -0.006f, -1.000f ), // 6
                                            new GEVector2D (  0.598f, -0.801f )  // 7
                                    }
                            ), // End of PBFlipperRotation

                            // 14 degrees
                            new PBFlipperRotation (
                                    (short)   14,
                                    new GEVector2D[] { // bounding outline
                                            new GEVector2D ( 49.636f, 305.151f ), // 0
                                            new GEVector2D ( 51.009f, 309.125f ), // 1
                                            new GEVector2D ( 50.812f, 313.738f ), // 2
                                            new GEVector2D ( 35.000f, 334.526f ), // 3
                                            new GEVector2D ( 23.183f, 330.376f ), // 4
                                            new GEVector2D ( 24.000f, 317.898f ), // 5
                                            new GEVector2D ( 41.091f, 304.574f ), // 6
                                            new GEVector2D ( 46.039f, 303.493f ), // 7
                                            new GEVector2D ( 49.636f, 305.151f )  // 8 close loop
                                    },
                                    new PBFlipperArea (
                                            PBFlipperAreaSide.PB_area_tipToBase,
                                            new GEVector2D[] {
                                                    new GEVector2D ( 49.636f, 305.151f ), // 0
                                                    new GEVector2D ( 51.859f, 307.431f ), // 1
                                                    new GEVector2D ( 52.809f, 311.526f ), // 2
                                                    new GEVector2D ( 52.131f, 316.093f ), // 3
                                                    new GEVector2D ( 35.000f, 334.526f ), // 4
                                                    new GEVector2D ( 22.915f, 329.753f ), // 5
                                                    new GEVector2D ( 49.636f, 305.151f ) // fill back to start to create consistent mode data structure
                                            }
                                    ),
                                    new PBFlipperArea (
                                            PBFlipperAreaSide.PB_area_baseToTip,
                                            new GEVector2D[] {
                                                    new GEVector2D ( 49.636f, 305.151f ), // 0
                                                    new GEVector2D ( 24.052f, 331.698f ), // 1
                                                    new GEVector2D ( 24.000f, 317.898f ), // 2
                                                    new GEVector2D ( 35.186f, 302.330f ), // 3
                                                    new GEVector2D ( 39.725f, 300.084f ), // 4
                                                    new GEVector2D ( 43.616f, 300.823f ), // 5
                                                    new GEVector2D ( 49.636f, 305.151f )  // fill back to start to create consistent mode data structure
                                            }
                                    ),
                                    new GEVector2D[] {// 8 surface directions
                                            new GEVector2D (  0.945f, -0.327f ), // 0
                                            new GEVector2D (  0.999f,  0.043f ), // 1
                                            new GEVector2D (  0.796f,  0.605f ), // 2
                                            new GEVector2D ( -0.331f,  0.944f ), // 3
                                            new GEVector2D ( -0.998f, -0.065f ), // 4
                                            new GEVector2D ( -0.615f, -0.789f ), // 5
                                            new GEVector2D ( -0.213f, -0.977f ), // 6
                                            new GEVector2D (  0.419f, -0.908f )  // 7
                                    }
                            ), // End of PBFlipperRotation

                            // 0 degrees, down across, repeat
                            new PBFlipperRotation (
                                    (short)   0,
                                    new GEVector2D[] { // bounding outline
                                            new GEVector2D (  43.616f, 300.823f ),
                                            new GEVector2D (  45.910f, 304.346f ),
                                            new GEVector2D (  46.835f, 308.870f ),
                                            new GEVector2D (  35.000f, 334.526f ),
                                            new GEVector2D (  24.052f, 331.698f ),
                                            new GEVector2D (  24.000f, 317.898f ),
                                            new GEVector2D (  35.186f, 302.330f ),
                                            new GEVector2D (  39.725f, 300.084f ),
                                            new GEVector2D (  43.616f, 300.823f ) // close loop
                                    },
                                    new PBFlipperArea (
                                            PBFlipperAreaSide.PB_area_tipToBase,
                                            new GEVector2D[] {
                                                    new GEVector2D ( 43.616f, 300.823f ),
                                                    new GEVector2D ( 48.026f, 303.766f ),
                                                    new GEVector2D ( 49.674f, 307.634f ),
                                                    new GEVector2D ( 49.799f, 312.250f ),
                                                    new GEVector2D ( 35.000f, 334.526f ),
                                                    new GEVector2D ( 23.398f, 330.775f ),
                                                    new GEVector2D ( 43.616f, 300.823f ) // fill back to start to create consistent mode data structure
                                            }
                                    ),
                                    new PBFlipperArea (
                                            PBFlipperAreaSide.PB_area_tipToBase,
                                            new GEVector2D[] {
                                                    new GEVector2D ( 43.616f, 300.823f ),
                                                    new GEVector2D ( 45.441f, 301.908f ),
                                                    new GEVector2D ( 47.484f, 305.582f ),
                                                    new GEVector2D ( 48.091f, 310.159f ),
                                                    new GEVector2D ( 35.000f, 334.526f ),
                                                    new GEVector2D ( 23.771f, 331.343f ),
                                                    new GEVector2D ( 43.616f, 300.823f ) // fill back to start to create consistent mode data structure
                                            }
                                    ),
                                    new GEVector2D[] {// 8 surface directions
                                            new GEVector2D (  0.838f, -0.546f ),  // 0
                                            new GEVector2D (  0.980f, -0.200f ),  // 1
                                            new GEVector2D (  0.908f,  0.419f ),  // 2
                                            new GEVector2D ( -0.250f,  0.968f ),  // 3
                                            new GEVector2D ( -1.000f,  0.004f ),  // 4
                                            new GEVector2D ( -0.812f, -0.584f ),  // 5
                                            new GEVector2D ( -0.443f, -0.896f ),  // 6
                                            new GEVector2D (  0.187f, -0.982f )  // 7
                                    }
                            ), // End of PBFlipperRotation

                            // 4 degrees
                            new PBFlipperRotation (
                                    (short)   4,
                                    new GEVector2D[] { // bounding outline
                                            new GEVector2D ( 45.441f, 301.908f ), // 0
                                            new GEVector2D ( 47.484f, 305.582f ), // 1
                                            new GEVector2D ( 48.091f, 310.159f ), // 2
                                            new GEVector2D ( 35.000f, 334.526f ), // 3
                                            new GEVector2D ( 23.771f, 331.343f ), // 4
                                            new GEVector2D ( 24.000f, 317.898f ), // 5
                                            new GEVector2D ( 36.927f, 302.823f ), // 6
                                            new GEVector2D ( 41.611f, 300.899f ), // 7
                                            new GEVector2D ( 45.441f, 301.908f )  // 8 close loop
                                    },
                                    new PBFlipperArea (
                                            PBFlipperAreaSide.PB_area_tipToBase,
                                            new GEVector2D[] {
                                                    new GEVector2D ( 45.441f, 301.908f ), // 0
                                                    new GEVector2D ( 48.026f, 303.766f ), // 1
                                                    new GEVector2D ( 49.674f, 307.634f ), // 2
                                                    new GEVector2D ( 49.799f, 312.250f ), // 3
                                                    new GEVector2D ( 35.000f, 334.526f ), // 4
                                                    new GEVector2D ( 23.398f, 330.775f ), // 5
                                                    new GEVector2D ( 45.441f, 301.908f )  // fill back to start to create consistent mode data structure
                                            }
                                    ),
                                    new PBFlipperArea (
                                            PBFlipperAreaSide.PB_area_tipToBase,
                                            new GEVector2D[] {
                                                    new GEVector2D ( 45.441f, 301.908f ), // 0
                                                    new GEVector2D ( 47.186f, 303.117f ), // 1
                                                    new GEVector2D ( 48.968f, 306.925f ), // 2
                                                    new GEVector2D ( 49.254f, 311.533f ), // 3
                                                    new GEVector2D ( 35.000f, 334.526f ), // 4
                                                    new GEVector2D ( 23.516f, 330.969f ), // 5
                                                    new GEVector2D ( 45.441f, 301.908f )  // 6
                                            }
                                    ),
                                    new GEVector2D[] {// 8 surface directions
                                            new GEVector2D (  0.874f, -0.486f ),  // 0
                                            new GEVector2D (  0.991f, -0.131f ),  // 1
                                            new GEVector2D (  0.881f,  0.473f ),  // 2
                                            new GEVector2D ( -0.273f,  0.962f ),  // 3
                                            new GEVector2D ( -1.000f, -0.017f ),  // 4
                                            new GEVector2D ( -0.759f, -0.651f ),  // 5
                                            new GEVector2D ( -0.380f, -0.925f ),  // 6
                                            new GEVector2D (  0.255f, -0.967f )  // 7
                                    }
                            ), // End of PBFlipperRotation

                            // 8 degrees
                            new PBFlipperRotation (
                                    (short)   8,
                                    new GEVector2D[] { // bounding outline
                                            new GEVector2D ( 47.186f, 303.117f ), // 0
                                            new GEVector2D ( 48.968f, 306.925f ), // 1
                                            new GEVector2D ( 49.254f, 311.533f ), // 2
                                            new GEVector2D ( 35.000f, 334.526f ), // 3
                                            new GEVector2D ( 23.516f, 330.969f ), // 4
                                            new GEVector2D ( 24.000f, 317.898f ), // 5
                                            new GEVector2D ( 38.629f, 303.436f ), // 6
                                            new GEVector2D ( 43.436f, 301.843f ), // 7
                                            new GEVector2D ( 47.186f, 303.117f )  // 8 close loop
                                    },
                                    new PBFlipperArea (
                                            PBFlipperAreaSide.PB_area_tipToBase,
                                            new GEVector2D[] {
                                                    new GEVector2D ( 47.186f, 303.117f ), // 0
                                                    new GEVector2D ( 51.859f, 307.431f ), // 1
                                                    new GEVector2D ( 52.809f, 311.526f ), // 2
                                                    new GEVector2D ( 52.131f, 316.093f ), // 3
                                                    new GEVector2D ( 35.000f, 334.526f ), // 4
                                                    new GEVector2D ( 22.915f, 329.753f ), // 5
                                                    new GEVector2D ( 47.186f, 303.117f )
                                            }
                                    ),
                                    new PBFlipperArea (
                                            PBFlipperAreaSide.PB_area_baseToTip,
                                            new GEVector2D[] {
                                                    new GEVector2D ( 47.186f, 303.117f ), // 0
                                                    new GEVector2D ( 23.771f, 331.343f ), // 1
                                                    new GEVector2D ( 24.000f, 317.898f ), // 2
                                                    new GEVector2D ( 36.927f, 302.823f ), // 3
                                                    new GEVector2D ( 41.611f, 300.899f ), // 4
                                                    new GEVector2D ( 45.441f, 301.908f ), // 5
                                                    new GEVector2D ( 47.186f, 303.117f )  // 6
                                            }
                                    ),
                                    new GEVector2D[] {// 8 surface directions
                                            new GEVector2D (  0.906f, -0.424f ),  // 0
                                            new GEVector2D (  0.998f, -0.062f ),  // 1
                                            new GEVector2D (  0.850f,  0.527f ),  // 2
                                            new GEVector2D ( -0.296f,  0.955f ),  // 3
                                            new GEVector2D ( -0.999f, -0.037f ),  // 4
                                            new GEVector2D ( -0.703f, -0.711f ),  // 5
                                            new GEVector2D ( -0.315f, -0.949f ),  // 6
                                            new GEVector2D (  0.322f, -0.947f )  // 7
                                    }
                            ), // End of PBFlipperRotation

                            // 4 degrees, repeat
                            new PBFlipperRotation (
                                    (short)   4,
                                    new GEVector2D[] { // bounding outline
                                            new GEVector2D ( 45.441f, 301.908f ), // 0
                                            new GEVector2D ( 47.484f, 305.582f ), // 1
                                            new GEVector2D ( 48.091f, 310.159f ), // 2
                                            new GEVector2D ( 35.000f, 334.526f ), // 3
                                            new GEVector2D ( 23.771f, 331.343f ), // 4
                                            new GEVector2D ( 24.000f, 317.898f ), // 5
                                            new GEVector2D ( 36.927f, 302.823f ), // 6
                                            new GEVector2D ( 41.611f, 300.899f ), // 7
                                            new GEVector2D ( 45.441f, 301.908f )  // 8 close loop
                                    },
                                    new PBFlipperArea (
                                            PBFlipperAreaSide.PB_area_tipToBase,
                                            new GEVector2D[] {
                                                    new GEVector2D ( 45.441f, 301.908f ), // 0
                                                    new GEVector2D ( 48.026f, 303.766f ), // 1
                                                    new GEVector2D ( 49.674f, 307.634f ), // 2
                                                    new GEVector2D ( 49.799f, 312.250f ), // 3
                                                    new GEVector2D ( 35.000f, 334.526f ), // 4
                                                    new GEVector2D ( 23.398f, 330.775f ), // 5
                                                    new GEVector2D ( 45.441f, 301.908f )  // fill back to start to create consistent mode data structure
                                            }
                                    ),
                                    new PBFlipperArea (
                                            PBFlipperAreaSide.PB_area_baseToTip,
                                            new GEVector2D[] {
                                                    new GEVector2D ( 45.441f, 301.908f ), // 0
                                                    new GEVector2D ( 24.052f, 331.698f ), // 1
                                                    new GEVector2D ( 24.000f, 317.898f ), // 2
                                                    new GEVector2D ( 35.186f, 302.330f ), // 3
                                                    new GEVector2D ( 39.725f, 300.084f ), // 4
                                                    new GEVector2D ( 43.616f, 300.823f ), // 5
                                                    new GEVector2D ( 45.441f, 301.908f )  // fill back to start to create consistent mode data structure
                                            }
                                    ),
                                    new GEVector2D[] {// 8 surface directions
                                            new GEVector2D (  0.874f, -0.486f ),  // 0
                                            new GEVector2D (  0.991f, -0.131f ),  // 1
                                            new GEVector2D (  0.881f,  0.473f ),  // 2
                                            new GEVector2D ( -0.273f,  0.962f ),  // 3
                                            new GEVector2D ( -1.000f, -0.017f ),  // 4
                                            new GEVector2D ( -0.759f, -0.651f ),  // 5
                                            new GEVector2D ( -0.380f, -0.925f ),  // 6
                                            new GEVector2D (  0.255f, -0.967f )  // 7
                                    }
                            ) // End of PBFlipperRotation
                    } // End of PBFlipperRotation[]
            ), // End of PBFlipperAttribs

            // ************************************************
            // ******************* RIGHT **********************
            // ************************************************
            // right
            new PBFlipperAttribs (
                    PBSide.PB_side_right,
                    new GEVector2D ( 203.50f,  72.00f ),
                    new GEVector2D ( -9.0f, -14.0f ),
                    39.956f,
                    new float[] { 21.393f, (21.393f + 28.510f), 54.991f, 56.860f },
                    new PBFaceEdgeGradient[] {
                            new PBFaceEdgeGradient ( true , new GEVector2D (  0.000f,  -0.162f ) ),
                            new PBFaceEdgeGradient ( true , new GEVector2D (  0.000f,  -0.162f ) ),
                            new PBFaceEdgeGradient ( true , new GEVector2D (  0.000f,  -0.162f ) ),
                            new PBFaceEdgeGradient ( true , new GEVector2D (  0.000f,  -0.162f ) ),
                            new PBFaceEdgeGradient ( false, new GEVector2D (  0.079f,  -0.062f ) ),
                            new PBFaceEdgeGradient ( false, new GEVector2D ( -0.081f,  -0.072f ) ),
                            new PBFaceEdgeGradient ( false, new GEVector2D ( -0.022f,  -0.159f ) ),
                            new PBFaceEdgeGradient ( true, new GEVector2D (  0.000f,  -0.162f ) )
                    },
                    new PBFaceEdgeGradient[] {
                            new PBFaceEdgeGradient ( true , new GEVector2D (  0.000f,  -0.162f ) ),
                            new PBFaceEdgeGradient ( true , new GEVector2D (  0.000f,  -0.162f ) ),
                            new PBFaceEdgeGradient ( true , new GEVector2D (  0.000f,  -0.162f ) ),
                            new PBFaceEdgeGradient ( true , new GEVector2D (  0.000f,  -0.162f ) ),
                            new PBFaceEdgeGradient ( false, new GEVector2D (  0.065f,  -0.130f ) ),
                            new PBFaceEdgeGradient ( false, new GEVector2D (  0.020f,  -0.002f ) ),
                            new PBFaceEdgeGradient ( false, new GEVector2D ( -0.073f,  -0.046f ) ),
                            new PBFaceEdgeGradient ( false, new GEVector2D ( -0.079f,  -0.100f ) )
                    },
                    new PBFlipperRotation[] {
                       // 0 degrees, down across
                            new PBFlipperRotation (
                                    (short) 0,
                                    new GEVector2D[]{ // bounding outline
                                            new GEVector2D (  166.693f, 39.359f ),
                                            new GEVector2D (  171.071f, 36.745f ),
                                            new GEVector2D (  177.295f, 37.440f ),
                                            new GEVector2D (  204.000f, 52.820f ),
                                            new GEVector2D (  213.135f, 72.165f ),
                                            new GEVector2D (  201.500f, 81.382f ),
                                            new GEVector2D (  166.343f, 49.967f ),
                                            new GEVector2D (  165.601f, 44.718f ),
                                            new GEVector2D (  166.693f, 39.359f ) // close loop
                                    },
                                    new PBFlipperArea (
                                            PBFlipperAreaSide.PB_area_baseToTip,
                                            new GEVector2D[] {
                                                    new GEVector2D ( 166.693f, 39.359f ), // 0
                                                    new GEVector2D ( 213.017f, 70.489f ), // 1
                                                    new GEVector2D ( 201.500f, 81.382f ), // 2
                                                    new GEVector2D ( 163.082f, 56.754f ), // 3
                                                    new GEVector2D ( 161.439f, 51.714f ), // 4
                                                    new GEVector2D ( 161.584f, 46.246f ), // 5
                                                    new GEVector2D ( 166.693f, 39.359f ) // fill back to start to create consistent mode data structure
                                            }
                                    ),
                                    new PBFlipperArea (
                                            PBFlipperAreaSide.PB_area_NA,
                                            new GEVector2D[] {
                                                    new GEVector2D ( 0.000f,  0.000f ), // 0
                                                    new GEVector2D ( 0.000f,  0.000f ), // 1
                                                    new GEVector2D ( 0.000f,  0.000f ), // 2
                                                    new GEVector2D ( 0.000f,  0.000f ), // 3
                                                    new GEVector2D ( 0.000f,  0.000f ), // 4
                                                    new GEVector2D ( 0.000f,  0.000f ), // 5
                                                    new GEVector2D ( 0.000f,  0.000f ) // not valid
                                            }
                                    ),
                                    new GEVector2D[] {// 8 surface directions
                                            new GEVector2D ( -0.513f,  -0.859f ),  // 0
                                            new GEVector2D (  0.111f,  -0.994f ),  // 1
                                            new GEVector2D (  0.499f,  -0.867f ),  // 2
                                            new GEVector2D (  0.904f,  -0.427f ),  // 3
                                            new GEVector2D (  0.621f,   0.784f ),  // 4
                                            new GEVector2D ( -0.666f,   0.746f ),  // 5
                                            new GEVector2D ( -0.990f,   0.140f ),  // 6
                                            new GEVector2D ( -0.980f,  -0.200f )  // 7
                                    }
                            ), // End of PBFlipperRotation

                            // 10 degrees
                            new PBFlipperRotation (
                                    (short) 10,
                                    new GEVector2D[]{ // bounding outline
                                            new GEVector2D (  161.584f, 46.246f ), // 0
                                            new GEVector2D (  165.442f, 42.912f ), // 1
                                            new GEVector2D (  171.692f, 42.515f ), // 2
                                            new GEVector2D (  204.000f, 52.820f ), // 3
                                            new GEVector2D (  213.017f, 70.489f ), // 4
                                            new GEVector2D (  201.500f, 81.382f ), // 5
                                            new GEVector2D (  163.082f, 56.754f ), // 6
                                            new GEVector2D (  161.439f, 51.714f ), // 7
                                            new GEVector2D (  161.584f, 46.246f ) // close loop
                                    },
                                    new PBFlipperArea (
                                            PBFlipperAreaSide.PB_area_baseToTip,
                                            new GEVector2D[] {
                                                    new GEVector2D ( 161.584f, 46.246f ), // 0
                                                    new GEVector2D ( 212.610f, 68.860f ), // 1
                                                    new GEVector2D ( 201.500f, 81.382f ), // 2
                                                    new GEVector2D ( 161.048f, 64.004f ), // 3
                                                    new GEVector2D ( 158.556f, 59.326f ), // 4
                                                    new GEVector2D ( 157.749f, 53.916f ), // 5
                                                    new GEVector2D ( 161.584f, 46.246f ) // fill back to start to create consistent mode data structure
                                            }
                                    ),
                                    new PBFlipperArea (
                                            PBFlipperAreaSide.PB_area_tipToBase,
                                            new GEVector2D[] {
                                                    new GEVector2D ( 161.584f, 46.246f ), // 0
                                                    new GEVector2D ( 164.506f, 42.006f ), // 1
                                                    new GEVector2D ( 168.691f, 39.093f ), // 2
                                                    new GEVector2D ( 174.948f, 39.352f ), // 3
                                                    new GEVector2D ( 204.000f, 52.820f ), // 4
                                                    new GEVector2D ( 213.123f, 71.492f ), // 5
                                                    new GEVector2D ( 161.584f, 46.246f )
                                            }
                                    ),
                                    new GEVector2D[] {// 8 surface directions
                                            new GEVector2D ( -0.654f,  -0.757f ),  // 0
                                            new GEVector2D ( -0.063f,  -0.998f ),  // 1
                                            new GEVector2D (  0.304f,  -0.953f ),  // 2
                                            new GEVector2D (  0.891f,  -0.455f ),  // 3
                                            new GEVector2D (  0.687f,   0.727f ),  // 4
                                            new GEVector2D ( -0.540f,   0.842f ),  // 5
                                            new GEVector2D ( -0.951f,   0.310f ),  // 6
                                            new GEVector2D ( -1.000f,  -0.027f )  // 7
                                    }
                            ), // End of PBFlipperRotation

                            // 20 degrees
                            new PBFlipperRotation (
                                    (short) 20,
                                    new GEVector2D[]{ // bounding outline
                                            new GEVector2D (  157.749f, 53.916f ), // 0
                                            new GEVector2D (  160.969f, 49.963f ), // 1
                                            new GEVector2D (  167.055f, 48.487f ), // 2
                                            new GEVector2D (  204.000f, 52.820f ), // 3
                                            new GEVector2D (  212.610f, 68.860f ), // 4
                                            new GEVector2D (  201.500f, 81.382f ), // 5
                                            new GEVector2D (  161.048f, 64.004f ), // 6
                                            new GEVector2D (  158.556f, 59.326f ), // 7
                                            new GEVector2D (  157.749f, 53.916f ) // close loop
                                    },
                                    new PBFlipperArea (
                                            PBFlipperAreaSide.PB_area_baseToTip,
                                            new GEVector2D[] {
                                                    new GEVector2D ( 157.749f, 53.916f ), // 0
                                                    new GEVector2D ( 211.487f, 66.609f ), // 1
                                                    new GEVector2D ( 201.500f, 81.382f ), // 2
                                                    new GEVector2D ( 160.425f, 75.264f ), // 3
                                                    new GEVector2D ( 156.807f, 71.390f ), // 4
                                                    new GEVector2D ( 154.627f, 66.374f ), // 5
                                                    new GEVector2D ( 157.749f, 53.916f ) // fill back to start to create consistent mode data structure
                                            }
                                    ),
                                    new PBFlipperArea (
                                            PBFlipperAreaSide.PB_area_tipToBase,
                                            new GEVector2D[] {
                                                    new GEVector2D ( 157.749f, 53.916f ), // 0
                                                    new GEVector2D ( 162.508f, 44.799f ), // 1
                                                    new GEVector2D ( 166.480f, 41.601f ), // 2
                                                    new GEVector2D ( 172.740f, 41.423f ), // 3
                                                    new GEVector2D ( 204.000f, 52.820f ), // 4
                                                    new GEVector2D ( 213.064f, 70.822f ), // 5
                                                    new GEVector2D ( 157.749f, 53.916f )
                                            }
                                    ),
                                    new GEVector2D[] {// 8 surface directions
                                            new GEVector2D ( -0.775f,  -0.632f ),  // 0
                                            new GEVector2D ( -0.236f,  -0.972f ),  // 1
                                            new GEVector2D (  0.116f,  -0.993f ),  // 2
                                            new GEVector2D (  0.881f,  -0.473f ),  // 3
                                            new GEVector2D (  0.748f,   0.664f ),  // 4
                                            new GEVector2D ( -0.395f,   0.919f ),  // 5
                                            new GEVector2D ( -0.883f,   0.470f ),  // 6
                                            new GEVector2D ( -0.989f,   0.148f )  // 7
                                    }
                            ), // End of PBFlipperRotation

                            // 35 degrees
                            new PBFlipperRotation (
                                    (short) 35,
                                    new GEVector2D[]{ // bounding outline
                                            new GEVector2D (  154.627f, 66.374f ), // 0
                                            new GEVector2D (  156.714f, 61.721f ), // 1
                                            new GEVector2D (  162.211f, 58.721f ), // 2
                                            new GEVector2D (  204.000f, 52.820f ), // 3
                                            new GEVector2D (  211.487f, 66.609f ), // 4
                                            new GEVector2D (  201.500f, 81.382f ), // 5
                                            new GEVector2D (  160.425f, 75.264f ), // 6
                                            new GEVector2D (  156.807f, 71.390f ), // 7
                                            new GEVector2D (  154.627f, 66.374f ) // close loop
                                    },
                                    new PBFlipperArea (
                                            PBFlipperAreaSide.PB_area_baseToTip,
                                            new GEVector2D[] {
                                                    new GEVector2D ( 154.627f, 66.374f ), // 0
                                                    new GEVector2D ( 208.460f, 63.738f ), // 1
                                                    new GEVector2D ( 201.500f, 81.382f ), // 2
                                                    new GEVector2D ( 165.840f, 93.162f ), // 3
                                                    new GEVector2D ( 160.924f, 91.180f ), // 4
                                                    new GEVector2D ( 156.829f, 87.555f ), // 5
                                                    new GEVector2D ( 154.627f, 66.374f ) // fill back to start to create consistent mode data structure
                                            }
                                    ),
                                    new PBFlipperArea (
                                            PBFlipperAreaSide.PB_area_tipToBase,
                                            new GEVector2D[] {
                                                    new GEVector2D ( 154.627f, 66.374f ), // 0
                                                    new GEVector2D ( 156.109f, 58.798f ), // 1
                                                    new GEVector2D ( 158.898f, 54.529f ), // 2
                                                    new GEVector2D ( 164.797f, 52.425f ), // 3
                                                    new GEVector2D ( 204.000f, 52.820f ), // 4
                                                    new GEVector2D ( 212.232f, 67.925f ), // 5
                                                    new GEVector2D ( 154.627f, 66.374f )
                                            }
                                    ),
                                    new GEVector2D[] {// 8 surface directions
                                            new GEVector2D ( -0.912f,  -0.409f ),  // 0
                                            new GEVector2D ( -0.479f,  -0.878f ),  // 1
                                            new GEVector2D ( -0.140f,  -0.990f ),  // 2
                                            new GEVector2D (  0.879f,  -0.477f ),  // 3
                                            new GEVector2D (  0.828f,   0.560f ),  // 4
                                            new GEVector2D ( -0.147f,   0.989f ),  // 5
                                            new GEVector2D ( -0.731f,   0.683f ),  // 6
                                            new GEVector2D ( -0.917f,   0.399f )  // 7
                                    }
                            ), // End of PBFlipperRotation

                            // 60 degrees
                            new PBFlipperRotation (
                                    (short) 60,
                                    new GEVector2D[]{ // bounding outline
                                            new GEVector2D (  156.829f, 87.555f ), // 0
                                            new GEVector2D (  156.754f, 82.457f ), // 1
                                            new GEVector2D (  160.468f, 77.414f ), // 2
                                            new GEVector2D (  204.000f, 52.820f ), // 3
                                            new GEVector2D (  208.460f, 63.738f ), // 4
                                            new GEVector2D (  201.500f, 81.382f ), // 5
                                            new GEVector2D (  165.840f, 93.162f ), // 6
                                            new GEVector2D (  160.924f, 91.180f ), // 7
                                            new GEVector2D (  156.829f, 87.555f ) // close loop
                                    },
                                    new PBFlipperArea (
                                            PBFlipperAreaSide.PB_area_tipToBase,
                                            new GEVector2D[] {
                                                    new GEVector2D ( 156.829f, 87.555f ), // 0
                                                    new GEVector2D ( 155.650f, 83.428f ), // 1
                                                    new GEVector2D ( 156.020f, 78.343f ), // 2
                                                    new GEVector2D ( 160.160f, 73.643f ), // 3
                                                    new GEVector2D ( 204.000f, 52.820f ), // 4
                                                    new GEVector2D ( 209.162f, 64.202f ), // 5
                                                    new GEVector2D ( 156.829f, 87.555f ) // fill back to start to create consistent mode data structure
                                            }
                                    ),
                                    new PBFlipperArea (
                                            PBFlipperAreaSide.PB_area_tipToBase,
                                            new GEVector2D[] {
                                                    new GEVector2D ( 156.829f, 87.555f ), // 0
                                                    new GEVector2D ( 155.650f, 83.428f ), // 1
                                                    new GEVector2D ( 156.020f, 78.343f ), // 2
                                                    new GEVector2D ( 160.160f, 73.643f ), // 3
                                                    new GEVector2D ( 204.000f, 52.820f ), // 4
                                                    new GEVector2D ( 209.162f, 64.202f ), // 5
                                                    new GEVector2D ( 156.829f, 87.555f )  // fill back to start to create consistent mode data structure
                                            }
                                    ),
                                    new GEVector2D[] {// 8 surface directions
                                            new GEVector2D ( -1.000f,  0.015f ),  // 0
                                            new GEVector2D ( -0.805f, -0.593f ),  // 1
                                            new GEVector2D ( -0.492f, -0.871f ),  // 2
                                            new GEVector2D (  0.926f, -0.378f ),  // 3
                                            new GEVector2D (  0.930f,  0.367f ),  // 4
                                            new GEVector2D (  0.314f,  0.950f ),  // 5
                                            new GEVector2D ( -0.374f,  0.927f ),  // 6
                                            new GEVector2D ( -0.663f,  0.749f )  // 7
                                    }
                            ), // End of PBFlipperRotation

                            // 55 degrees
                            new PBFlipperRotation (
                                    (short) 55,
                                    new GEVector2D[]{ // bounding outline
                                            new GEVector2D (  155.650f, 83.428f ), // 0
                                            new GEVector2D (  156.020f, 78.343f ), // 1
                                            new GEVector2D (  160.160f, 73.643f ), // 2
                                            new GEVector2D (  204.000f, 52.820f ), // 3
                                            new GEVector2D (  209.162f, 64.202f ), // 4
                                            new GEVector2D (  201.500f, 81.382f ), // 5
                                            new GEVector2D (  164.139f, 89.800f ), // 6
                                            new GEVector2D (  159.414f, 87.397f ), // 7
                                            new GEVector2D (  155.650f, 83.428f ) // close loop
                                    },
                                    new PBFlipperArea (
                                            PBFlipperAreaSide.PB_area_tipToBase,
                                            new GEVector2D[] {
                                                    new GEVector2D ( 155.650f, 83.428f ), // 0
                                                    new GEVector2D ( 154.836f, 79.215f ), // 1
                                                    new GEVector2D ( 155.648f, 74.181f ), // 2
                                                    new GEVector2D ( 160.181f, 69.859f ), // 3
                                                    new GEVector2D ( 204.000f, 52.820f ), // 4
                                                    new GEVector2D ( 209.820f, 64.725f ), // 5
                                                    new GEVector2D ( 155.650f, 83.428f ) // fill back to start to create consistent mode data structure
                                            }
                                    ),
                                    new PBFlipperArea (
                                            PBFlipperAreaSide.PB_area_tipToBase,
                                            new GEVector2D[] {
                                                    new GEVector2D ( 155.650f, 83.428f ), // 0
                                                    new GEVector2D ( 154.836f, 79.215f ), // 1
                                                    new GEVector2D ( 155.648f, 74.181f ), // 2
                                                    new GEVector2D ( 160.181f, 69.859f ), // 3
                                                    new GEVector2D ( 204.000f, 52.820f ), // 4
                                                    new GEVector2D ( 209.820f, 64.725f ), // 5
                                                    new GEVector2D ( 155.650f, 83.428f )
                                            }
                                    ),
                                    new GEVector2D[] {// 8 surface directions
                                            new GEVector2D ( -0.997f,  -0.073f ),  // 0
                                            new GEVector2D ( -0.750f,  -0.661f ),  // 1
                                            new GEVector2D ( -0.429f,  -0.903f ),  // 2
                                            new GEVector2D (  0.911f,  -0.413f ),  // 3
                                            new GEVector2D (  0.913f,   0.407f ),  // 4
                                            new GEVector2D (  0.220f,   0.976f ),  // 5
                                            new GEVector2D ( -0.453f,   0.891f ),  // 6
                                            new GEVector2D ( -0.726f,   0.688f )  // 7
                                    }
                            ), // End of PBFlipperRotation

                            // 50 degrees
                            new PBFlipperRotation (
                                    (short) 50,
                                    new GEVector2D[]{ // bounding outline
                                            new GEVector2D (  154.836f, 79.215f ), // 0
                                            new GEVector2D (  155.648f, 74.181f ), // 1
                                            new GEVector2D (  160.181f, 69.859f ), // 2
                                            new GEVector2D (  204.000f, 52.820f ), // 3
                                            new GEVector2D (  209.820f, 64.725f ), // 4
                                            new GEVector2D (  201.500f, 81.382f ), // 5
                                            new GEVector2D (  162.738f, 86.301f ), // 6
                                            new GEVector2D (  158.240f, 83.496f ), // 7
                                            new GEVector2D (  154.836f, 79.215f ) // close loop
                                    },
                                    new PBFlipperArea (
                                            PBFlipperAreaSide.PB_area_NA,
                                            new GEVector2D[] {
                                                    new GEVector2D ( 0.000f,  0.000f ), // 0
                                                    new GEVector2D ( 0.000f,  0.000f ), // 1
                                                    new GEVector2D ( 0.000f,  0.000f ), // 2
                                                    new GEVector2D ( 0.000f,  0.000f ), // 3
                                                    new GEVector2D ( 0.000f,  0.000f ), // 4
                                                    new GEVector2D ( 0.000f,  0.000f ), // 5
                                                    new GEVector2D ( 0.000f,  0.000f ) // not valid
                                            }
                                    ),
                                    new PBFlipperArea (
                                            PBFlipperAreaSide.PB_area_tipToBase,
                                            new GEVector2D[] {
                                                    new GEVector2D ( 154.836f, 79.215f ), // 0
                                                    new GEVector2D ( 154.349f, 74.088f ), // 1
                                                    new GEVector2D ( 155.682f, 69.167f ), // 2
                                                    new GEVector2D ( 160.642f, 65.343f ), // 3
                                                    new GEVector2D ( 204.000f, 52.820f ), // 4
                                                    new GEVector2D ( 210.545f, 65.426f ), // 5
                                                    new GEVector2D ( 154.836f, 79.215f ) // fill back to start to create consistent mode data structure
                                            }
                                    ),
                                    new GEVector2D[] {// 8 surface directions
                                            new GEVector2D ( -0.987f,  -0.159f ),  // 0
                                            new GEVector2D ( -0.690f,  -0.724f ),  // 1
                                            new GEVector2D ( -0.362f,  -0.932f ),  // 2
                                            new GEVector2D (  0.898f,  -0.439f ),  // 3
                                            new GEVector2D (  0.895f,   0.447f ),  // 4
                                            new GEVector2D (  0.126f,   0.992f ),  // 5
                                            new GEVector2D ( -0.529f,   0.849f ),  // 6
                                            new GEVector2D ( -0.783f,   0.622f )  // 7
                                    }
                            ), // End of PBFlipperRotation


                           // 44 degrees
                            new PBFlipperRotation (
                                    (short) 44,
                                    new GEVector2D[]{ // bounding outline
                                            new GEVector2D (  154.349f, 74.088f ), // 0
                                            new GEVector2D (  155.682f, 69.167f ), // 1
                                            new GEVector2D (  160.642f, 65.343f ), // 2
                                            new GEVector2D (  204.000f, 52.820f ), // 3
                                            new GEVector2D (  210.545f, 65.426f ), // 4
                                            new GEVector2D (  201.500f, 81.382f ), // 5
                                            new GEVector2D (  161.466f, 81.962f ), // 6
                                            new GEVector2D (  157.286f, 78.702f ), // 7
                                            new GEVector2D (  154.349f, 74.088f ) // close loop
                                    },
                                    new PBFlipperArea (
                                            PBFlipperAreaSide.PB_area_baseToTip,
                                            new GEVector2D[] {
                                                    new GEVector2D ( 154.349f, 74.088f ), // 0
                                                    new GEVector2D ( 209.162f, 64.202f ), // 1
                                                    new GEVector2D ( 201.500f, 81.382f ), // 2
                                                    new GEVector2D ( 164.139f, 89.800f ), // 3
                                                    new GEVector2D ( 159.414f, 87.397f ), // 4
                                                    new GEVector2D ( 155.650f, 83.428f ), // 5
                                                    new GEVector2D ( 154.349f, 74.088f )
                                            }
                                    ),
                                    new PBFlipperArea (
                                            PBFlipperAreaSide.PB_area_tipToBase,
                                            new GEVector2D[] {
                                                    new GEVector2D ( 154.349f, 74.088f ), // 0
                                                    new GEVector2D ( 154.537f, 67.227f ), // 1
                                                    new GEVector2D ( 156.542f, 62.539f ), // 2
                                                    new GEVector2D ( 161.986f, 59.443f ), // 3
                                                    new GEVector2D ( 204.000f, 52.820f ), // 4
                                                    new GEVector2D ( 211.392f, 66.470f ), // 5
                                                    new GEVector2D ( 154.349f, 74.088f ) // fill back to start to create consistent mode data structure
                                            }
                                    ),
                                    new GEVector2D[] {// 8 surface directions
                                            new GEVector2D ( -0.965f,  -0.261f ),  // 0
                                            new GEVector2D ( -0.611f,  -0.792f ),  // 1
                                            new GEVector2D ( -0.277f,  -0.961f ),  // 2
                                            new GEVector2D (  0.888f,  -0.461f ),  // 3
                                            new GEVector2D (  0.870f,   0.493f ),  // 4
                                            new GEVector2D (  0.014f,   1.000f ),  // 5
                                            new GEVector2D ( -0.615f,   0.789f ),  // 6
                                            new GEVector2D ( -0.844f,   0.537f )  // 7
                                    }

                            ), // End of PBFlipperRotation


                           // 36 degrees
                            new PBFlipperRotation (
                                    (short) 36,
                                    new GEVector2D[]{ // bounding outline
                                            new GEVector2D (  154.537f, 67.227f ), // 0
                                            new GEVector2D (  156.542f, 62.539f ), // 1
                                            new GEVector2D (  161.986f, 59.443f ), // 2
                                            new GEVector2D (  204.000f, 52.820f ), // 3
                                            new GEVector2D (  211.392f, 66.470f ), // 4
                                            new GEVector2D (  201.500f, 81.382f ), // 5
                                            new GEVector2D (  160.489f, 76.015f ), // 6
                                            new GEVector2D (  156.803f, 72.205f ), // 7
                                            new GEVector2D (  154.537f, 67.227f ) // close loop
                                    },
                                    new PBFlipperArea (
                                            PBFlipperAreaSide.PB_area_baseToTip,
                                            new GEVector2D[] {
                                                    new GEVector2D ( 154.537f, 67.227f ), // 0
                                                    new GEVector2D ( 208.460f, 63.738f ), // 1
                                                    new GEVector2D ( 201.500f, 81.382f ), // 2
                                                    new GEVector2D ( 165.840f, 93.162f ), // 3
                                                    new GEVector2D ( 160.924f, 91.180f ), // 4
                                                    new GEVector2D ( 156.829f, 87.555f ), // 5
                                                    new GEVector2D ( 154.537f, 67.227f )
                                            }
                                    ),
                                    new PBFlipperArea (
                                            PBFlipperAreaSide.PB_area_tipToBase,
                                            new GEVector2D[] {
                                                    new GEVector2D ( 154.537f, 67.227f ), // 0
                                                    new GEVector2D ( 156.109f, 58.798f ), // 1
                                                    new GEVector2D ( 158.898f, 54.529f ), // 2
                                                    new GEVector2D ( 164.797f, 52.425f ), // 3
                                                    new GEVector2D ( 204.000f, 52.820f ), // 4
                                                    new GEVector2D ( 212.232f, 67.925f ), // 5
                                                    new GEVector2D ( 154.537f, 67.227f ) // fill back to start to create consistent mode data structure
                                            }
                                    ),
                                    new GEVector2D[] {// 8 surface directions
                                            new GEVector2D ( -0.919f,  -0.393f ),  // 0
                                            new GEVector2D ( -0.494f,  -0.869f ),  // 1
                                            new GEVector2D ( -0.156f,  -0.988f ),  // 2
                                            new GEVector2D (  0.879f,  -0.476f ),  // 3
                                            new GEVector2D (  0.833f,   0.553f ),  // 4
                                            new GEVector2D ( -0.130f,   0.992f ),  // 5
                                            new GEVector2D ( -0.719f,   0.695f ),  // 6
                                            new GEVector2D ( -0.910f,   0.414f )  // 7
                                    }
                            ), // End of PBFlipperRotation

                           // 26 degrees
                            new PBFlipperRotation (
                                    (short) 26,
                                    new GEVector2D[]{ // bounding outline
                                            new GEVector2D (  156.109f, 58.798f ), // 0
                                            new GEVector2D (  158.898f, 54.529f ), // 1
                                            new GEVector2D (  164.797f, 52.425f ), // 2
                                            new GEVector2D (  204.000f, 52.820f ), // 3
                                            new GEVector2D (  212.232f, 67.925f ), // 4
                                            new GEVector2D (  201.500f, 81.382f ), // 5
                                            new GEVector2D (  160.445f, 68.485f ), // 6
                                            new GEVector2D (  157.477f, 64.093f ), // 7
                                            new GEVector2D (  156.109f, 58.798f ) // close loop
                                    },
                                    new PBFlipperArea (
                                            PBFlipperAreaSide.PB_area_baseToTip,
                                            new GEVector2D[] {
                                                    new GEVector2D ( 156.109f, 58.798f ), // 0
                                                    new GEVector2D ( 211.487f, 66.609f ), // 1
                                                    new GEVector2D ( 201.500f, 81.382f ), // 2
                                                    new GEVector2D ( 160.425f, 75.264f ), // 3
                                                    new GEVector2D ( 156.807f, 71.390f ), // 4
                                                    new GEVector2D ( 154.627f, 66.374f ), // 5
                                                    new GEVector2D ( 156.109f, 58.798f )
                                            }
                                    ),
                                    new PBFlipperArea (
                                            PBFlipperAreaSide.PB_area_tipToBase,
                                            new GEVector2D[] {
                                                    new GEVector2D ( 156.109f, 58.798f ), // 0
                                                    new GEVector2D ( 159.890f, 49.233f ), // 1
                                                    new GEVector2D ( 163.505f, 45.638f ), // 2
                                                    new GEVector2D ( 169.713f, 44.806f ), // 3
                                                    new GEVector2D ( 204.000f, 52.820f ), // 4
                                                    new GEVector2D ( 212.889f, 69.829f ), // 5
                                                    new GEVector2D ( 156.109f, 58.798f )
                                            }
                                    ),
                                    new GEVector2D[] {// 8 surface directions
                                            new GEVector2D ( -0.837f,  -0.547f ),  // 0
                                            new GEVector2D ( -0.336f,  -0.942f ),  // 1
                                            new GEVector2D (  0.010f,  -1.000f ),  // 2
                                            new GEVector2D (  0.878f,  -0.479f ),  // 3
                                            new GEVector2D (  0.782f,   0.624f ),  // 4
                                            new GEVector2D ( -0.300f,   0.954f ),  // 5
                                            new GEVector2D ( -0.829f,   0.560f ),  // 6
                                            new GEVector2D ( -0.968f,   0.250f )  // 7
                                    }
                            ), // End of PBFlipperRotation

                           // 14 degrees
                            new PBFlipperRotation (
                                    (short) 14,
                                    new GEVector2D[]{ // bounding outline
                                            new GEVector2D (  159.890f, 49.233f ), // 0
                                            new GEVector2D (  163.505f, 45.638f ), // 1
                                            new GEVector2D (  169.713f, 44.806f ), // 2
                                            new GEVector2D (  204.000f, 52.820f ), // 3
                                            new GEVector2D (  212.889f, 69.829f ), // 4
                                            new GEVector2D (  201.500f, 81.382f ), // 5
                                            new GEVector2D (  162.116f, 59.611f ), // 6
                                            new GEVector2D (  160.127f, 54.697f ), // 7
                                            new GEVector2D (  159.890f, 49.233f ) // close loop
                                    },
                                    new PBFlipperArea (
                                            PBFlipperAreaSide.PB_area_baseToTip,
                                            new GEVector2D[] {
                                                    new GEVector2D ( 159.890f, 49.233f ), // 0
                                                    new GEVector2D ( 212.610f, 68.860f ), // 1
                                                    new GEVector2D ( 201.500f, 81.382f ), // 2
                                                    new GEVector2D ( 161.048f, 64.004f ), // 3
                                                    new GEVector2D ( 158.556f, 59.326f ), // 4
                                                    new GEVector2D ( 157.749f, 53.916f ), // 5
                                                    new GEVector2D ( 159.890f, 49.233f )
                                            }
                                    ),
                                    new PBFlipperArea (
                                            PBFlipperAreaSide.PB_area_tipToBase,
                                            new GEVector2D[] {
                                                    new GEVector2D ( 159.890f, 49.233f ), // 0
                                                    new GEVector2D ( 166.693f, 39.359f ), // 1
                                                    new GEVector2D ( 171.071f, 36.745f ), // 2
                                                    new GEVector2D ( 177.295f, 37.440f ), // 3
                                                    new GEVector2D ( 204.000f, 52.820f ), // 4
                                                    new GEVector2D ( 213.135f, 72.165f ), // 5
                                                    new GEVector2D ( 159.890f, 49.233f )
                                            }
                                    ),
                                    new GEVector2D[] {// 8 surface directions
                                            new GEVector2D ( -0.705f,  -0.709f ),  // 0
                                            new GEVector2D ( -0.133f,  -0.991f ),  // 1
                                            new GEVector2D (  0.228f,  -0.974f ),  // 2
                                            new GEVector2D (  0.886f,  -0.463f ),  // 3
                                            new GEVector2D (  0.712f,   0.702f ),  // 4
                                            new GEVector2D ( -0.484f,   0.875f ),  // 5
                                            new GEVector2D ( -0.927f,   0.375f ),  // 6
                                            new GEVector2D ( -0.999f,   0.043f )  // 7
                                    }
                            ), // End of PBFlipperRotation

                            // 0 degrees, repeat
                            new PBFlipperRotation (
                                    (short)   0,
                                    new GEVector2D[] { // bounding outline
                                            new GEVector2D (  166.693f,  39.359f ), // C
                                            new GEVector2D (  171.071f,  36.745f ), // B
                                            new GEVector2D (  177.295f,  37.440f ), // A
                                            new GEVector2D (  204.000f,  52.820f ), // T
                                            new GEVector2D (  213.135f,  72.165f ), // D
                                            new GEVector2D (  201.500f,  81.382f ), // E
                                            new GEVector2D (  166.343f,  49.967f ), // F
                                            new GEVector2D (  165.601f,  44.718f ), // G
                                            new GEVector2D (  166.693f,  39.359f )  // close loop
                                    },
                                    new PBFlipperArea (
                                            PBFlipperAreaSide.PB_area_baseToTip,
                                            new GEVector2D[] {
                                                    new GEVector2D (  166.693f, 39.359f ), // 0
                                                    new GEVector2D (  213.017f, 70.489f ), // 1
                                                    new GEVector2D (  201.500f, 81.382f ), // 2
                                                    new GEVector2D (  163.082f, 56.754f ), // 3
                                                    new GEVector2D (  161.439f, 51.714f ), // 4
                                                    new GEVector2D (  161.584f, 46.246f ), // 5
                                                    new GEVector2D (  166.693f, 39.359f ) // fill back to start to create consistent mode data structure
                                            }
                                    ),
                                    new PBFlipperArea (
                                            PBFlipperAreaSide.PB_area_baseToTip,
                                            new GEVector2D[] {
                                                    new GEVector2D (  166.693f, 39.359f ), // 0
                                                    new GEVector2D (  213.123f, 71.492f ), // 1
                                                    new GEVector2D (  201.500f, 81.382f ), // 2
                                                    new GEVector2D (  164.897f, 52.613f ), // 3
                                                    new GEVector2D (  163.790f, 47.428f ), // 4
                                                    new GEVector2D (  164.506f, 42.006f ), // 5
                                                    new GEVector2D (  166.693f, 39.359f ) // fill back to start to create consistent mode data structure
                                            }
                                    ),
                                    new GEVector2D[] {// 8 surface directions
                                            new GEVector2D ( -0.513f,  -0.859f ),  // 0
                                            new GEVector2D (  0.111f,  -0.994f ),  // 1
                                            new GEVector2D (  0.499f,  -0.867f ),  // 2
                                            new GEVector2D (  0.904f,  -0.427f ),  // 3
                                            new GEVector2D (  0.621f,   0.784f ),  // 4
                                            new GEVector2D ( -0.666f,   0.746f ),  // 5
                                            new GEVector2D ( -0.990f,   0.140f ),  // 6
                                            new GEVector2D ( -0.980f,  -0.200f )  // 7
                                    }
                            ), // End of PBFlipperRotation

                            // 4 degrees
                            new PBFlipperRotation (
                                    (short) 4,
                                    new GEVector2D[]{
                                            new GEVector2D (  164.506f, 42.006f ), // 0
                                            new GEVector2D (  168.691f, 39.093f ), // 1
                                            new GEVector2D (  174.948f, 39.352f ), // 2
                                            new GEVector2D (  204.000f, 52.820f ), // 3
                                            new GEVector2D (  213.123f, 71.492f ), // 4
                                            new GEVector2D (  201.500f, 81.382f ), // 5
                                            new GEVector2D (  164.897f, 52.613f ), // 6
                                            new GEVector2D (  163.790f, 47.428f ), // 7
                                            new GEVector2D (  164.506f, 42.006f ) // close loop
                                    },
                                    new PBFlipperArea (
                                            PBFlipperAreaSide.PB_area_baseToTip,
                                            new GEVector2D[] {
                                                    new GEVector2D ( 164.506f, 42.006f ), // 0
                                                    new GEVector2D ( 213.017f, 70.489f ), // 1
                                                    new GEVector2D ( 201.500f, 81.382f ), // 2
                                                    new GEVector2D ( 163.082f, 56.754f ), // 3
                                                    new GEVector2D ( 161.439f, 51.714f ), // 4
                                                    new GEVector2D ( 161.584f, 46.246f ), // 5
                                                    new GEVector2D ( 164.506f, 42.006f ) // fill back to start to create consistent mode data structure
                                            }
                                    ),
                                    new PBFlipperArea (
                                            PBFlipperAreaSide.PB_area_baseToTip,
                                            new GEVector2D[] {
                                                    new GEVector2D (  164.506f, 42.006f ), // 0
                                                    new GEVector2D (  213.064f, 70.822f ), // 1
                                                    new GEVector2D (  201.500f, 81.382f ), // 2
                                                    new GEVector2D (  163.638f, 55.353f ), // 3
                                                    new GEVector2D (  162.173f, 50.258f ), // 4
                                                    new GEVector2D (  162.508f, 44.799f ), // 5
                                                    new GEVector2D (  164.506f, 42.006f )
                                            }
                                    ),
                                    new GEVector2D[] {// 8 surface directions
                                            new GEVector2D ( -0.571f,  -0.821f ),  // 0
                                            new GEVector2D (  0.041f,  -0.999f ),  // 1
                                            new GEVector2D (  0.421f,  -0.907f ),  // 2
                                            new GEVector2D (  0.898f,  -0.439f ),  // 3
                                            new GEVector2D (  0.648f,   0.762f ),  // 4
                                            new GEVector2D ( -0.618f,   0.786f ),  // 5
                                            new GEVector2D ( -0.978f,   0.209f ),  // 6
                                            new GEVector2D ( -0.991f,  -0.131f )  // 7
                                    }
                            ), // End of PBFlipperRotation

                            // 8 degrees
                            new PBFlipperRotation (
                                    (short) 8,
                                    new GEVector2D[]{ // bounding outline
                                            new GEVector2D (  162.508f, 44.799f ), // 0
                                            new GEVector2D (  166.480f, 41.601f ), // 1
                                            new GEVector2D (  172.740f, 41.423f ), // 2
                                            new GEVector2D (  204.000f, 52.820f ), // 3
                                            new GEVector2D (  213.064f, 70.822f ), // 4
                                            new GEVector2D (  201.500f, 81.382f ), // 5
                                            new GEVector2D (  163.638f, 55.353f ), // 6
                                            new GEVector2D (  162.173f, 50.258f ), // 7
                                            new GEVector2D (  162.508f, 44.799f ) // close loop
                                    },
                                    new PBFlipperArea (
                                            PBFlipperAreaSide.PB_area_baseToTip,
                                            new GEVector2D[] {
                                                    new GEVector2D (  162.508f, 44.799f ), // 0
                                                    new GEVector2D (  212.610f, 68.860f ), // 1
                                                    new GEVector2D (  201.500f, 81.382f ), // 2
                                                    new GEVector2D (  161.048f, 64.004f ), // 3
                                                    new GEVector2D (  158.556f, 59.326f ), // 4
                                                    new GEVector2D (  157.749f, 53.916f ), // 5
                                                    new GEVector2D (  162.508f, 44.799f )
                                            }
                                    ),
                                    new PBFlipperArea (
                                            PBFlipperAreaSide.PB_area_tipToBase,
                                            new GEVector2D[] {
                                                    new GEVector2D (  162.508f, 44.799f ), // 0
                                                    new GEVector2D (  164.506f, 42.006f ), // 1
                                                    new GEVector2D (  168.691f, 39.093f ), // 2
                                                    new GEVector2D (  174.948f, 39.352f ), // 3
                                                    new GEVector2D (  204.000f, 52.820f ), // 4
                                                    new GEVector2D (  213.123f, 71.492f ), // 5
                                                    new GEVector2D (  162.508f, 44.799f )
                                            }
                                    ),
                                    new GEVector2D[] {// 8 surface directions
                                            new GEVector2D ( -0.627f,  -0.779f ),  // 0
                                            new GEVector2D ( -0.028f,  -1.000f ),  // 1
                                            new GEVector2D (  0.343f,  -0.940f ),  // 2
                                            new GEVector2D (  0.893f,  -0.450f ),  // 3
                                            new GEVector2D (  0.674f,   0.738f ),  // 4
                                            new GEVector2D ( -0.567f,   0.824f ),  // 5
                                            new GEVector2D ( -0.961f,   0.276f ),  // 6
                                            new GEVector2D ( -0.998f,  -0.061f )  // 7
                                    }
                            ), // End of PBFlipperRotation

                            // 4 degrees, repeat
                            new PBFlipperRotation (
                                    (short)   4,
                                    new GEVector2D[] { // bounding outline
                                            new GEVector2D (  164.506f,  42.006f ), // 0
                                            new GEVector2D (  168.691f,  39.093f ), // 1
                                            new GEVector2D (  174.948f,  39.352f ), // 2
                                            new GEVector2D (  204.000f,  52.820f ), // 3
                                            new GEVector2D (  213.123f,  71.492f ), // 4
                                            new GEVector2D (  201.500f,  81.382f ), // 5
                                            new GEVector2D (  164.897f,  52.613f ), // 6
                                            new GEVector2D (  163.790f,  47.428f ), // 7
                                            new GEVector2D (  164.506f,  42.006f ) // close loop
                                    },
                                    new PBFlipperArea (
                                            PBFlipperAreaSide.PB_area_baseToTip,
                                            new GEVector2D[] {
                                                    new GEVector2D ( 164.506f, 42.006f ), // 0
                                                    new GEVector2D ( 213.017f, 70.489f ), // 1
                                                    new GEVector2D ( 201.500f, 81.382f ), // 2
                                                    new GEVector2D ( 163.082f, 56.754f ), // 3
                                                    new GEVector2D ( 161.439f, 51.714f ), // 4
                                                    new GEVector2D ( 161.584f, 46.246f ), // 5
                                                    new GEVector2D ( 164.506f, 42.006f ) // fill back to start to create consistent mode data structure
                                            }
                                    ),
                                    new PBFlipperArea (
                                            PBFlipperAreaSide.PB_area_tipToBase,
                                            new GEVector2D[] {
                                                    new GEVector2D (  164.506f, 42.006f ), // 0
                                                    new GEVector2D (  166.693f, 39.359f ), // 1
                                                    new GEVector2D (  171.071f, 36.745f ), // 2
                                                    new GEVector2D (  177.295f, 37.440f ), // 3
                                                    new GEVector2D (  204.000f, 52.820f ), // 4
                                                    new GEVector2D (  213.135f, 72.165f ), // 5
                                                    new GEVector2D (  164.506f, 42.006f )
                                            }
                                    ),
                                    new GEVector2D[] {// 8 surface directions
                                            new GEVector2D ( -0.571f,  -0.821f ),  // 0
                                            new GEVector2D (  0.041f,  -0.999f ),  // 1
                                            new GEVector2D (  0.421f,  -0.907f ),  // 2
                                            new GEVector2D (  0.898f,  -0.439f ),  // 3
                                            new GEVector2D (  0.648f,   0.762f ),  // 4
                                            new GEVector2D ( -0.618f,   0.786f ),  // 5
                                            new GEVector2D ( -0.978f,   0.209f ),  // 6
                                            new GEVector2D ( -0.991f,  -0.131f )  // 7
                                    }
                            ) // End of PBFlipperRotation
                    } // End of PBFlipperRotation[]
            ), // End of PBFlipperAttribs

            // ************************************************
            // ******************* RIGHT **********************
            // ************************************************
            // right
            new PBFlipperAttribs (
                    PBSide.PB_side_right,
                    new GEVector2D ( 242.0f, 237.5f),
                    new GEVector2D ( -4.5f, -17.0f),
                    38.807f,
                    new float[] {18.532f, (18.532f + 28.677f), 51.169f, (118.251f - 65.918f) },
                    new PBFaceEdgeGradient[] {
                            new PBFaceEdgeGradient ( true, new GEVector2D (  0.000f,  -0.162f ) ),
                            new PBFaceEdgeGradient ( true, new GEVector2D (  0.000f,  -0.162f ) ),
                            new PBFaceEdgeGradient ( true, new GEVector2D (  0.000f,  -0.162f ) ),
                            new PBFaceEdgeGradient ( true, new GEVector2D (  0.000f,  -0.162f ) ),
                            new PBFaceEdgeGradient ( false, new GEVector2D (  0.066f,  -0.034f ) ),
                            new PBFaceEdgeGradient ( false, new GEVector2D ( -0.077f,  -0.109f ) ),
                            new PBFaceEdgeGradient ( true, new GEVector2D (  0.000f,  -0.162f ) ),
                            new PBFaceEdgeGradient ( true, new GEVector2D (  0.000f,  -0.162f ) )
                    },
                    new PBFaceEdgeGradient[] {
                            new PBFaceEdgeGradient ( true, new GEVector2D (  0.000f,  -0.162f ) ),
                            new PBFaceEdgeGradient ( true, new GEVector2D (  0.000f,  -0.162f ) ),
                            new PBFaceEdgeGradient ( true, new GEVector2D (  0.000f,  -0.162f ) ),
                            new PBFaceEdgeGradient ( true, new GEVector2D (  0.000f,  -0.162f ) ),
                            new PBFaceEdgeGradient ( false, new GEVector2D (  0.080f,  -0.098f ) ),
                            new PBFaceEdgeGradient ( false, new GEVector2D ( -0.015f,  -0.002f ) ),
                            new PBFaceEdgeGradient ( false, new GEVector2D ( -0.082f,  -0.076f ) ),
                            new PBFaceEdgeGradient ( false, new GEVector2D ( -0.064f,  -0.132f ) )
                    },
                    new PBFlipperRotation[] {
                            // 0 degrees, down across
                            new PBFlipperRotation (
                                    (short) 0,
                                    new GEVector2D[]{ // bounding outline
                                            new GEVector2D (  215.164f, 200.285f ),
                                            new GEVector2D (  219.173f, 198.500f ),
                                            new GEVector2D (  224.495f, 199.616f ),
                                            new GEVector2D (  247.000f, 221.061f ),
                                            new GEVector2D (  249.986f, 239.351f ),
                                            new GEVector2D (  238.000f, 245.515f ),
                                            new GEVector2D (  212.751f, 209.770f ),
                                            new GEVector2D (  213.010f, 205.059f ),
                                            new GEVector2D (  215.164f, 200.285f ) // close loop
                                    },
                                    new PBFlipperArea (
                                            PBFlipperAreaSide.PB_area_baseToTip,
                                            new GEVector2D[] {
                                                    new GEVector2D ( 215.164f, 200.285f ), // 0
                                                    new GEVector2D ( 250.186f, 237.936f ), // 1
                                                    new GEVector2D ( 238.000f, 245.515f ), // 2
                                                    new GEVector2D ( 208.380f, 215.270f ), // 3
                                                    new GEVector2D ( 207.817f, 210.586f ), // 4
                                                    new GEVector2D ( 209.109f, 205.510f ), // 5
                                                    new GEVector2D ( 215.164f, 200.285f )
                                            }
                                    ),
                                    new PBFlipperArea (
                                            PBFlipperAreaSide.PB_area_NA,
                                            new GEVector2D[] {
                                                    new GEVector2D ( 0.000f,  0.000f ),
                                                    new GEVector2D ( 0.000f,  0.000f ),
                                                    new GEVector2D ( 0.000f,  0.000f ),
                                                    new GEVector2D ( 0.000f,  0.000f ),
                                                    new GEVector2D ( 0.000f,  0.000f ),
                                                    new GEVector2D ( 0.000f,  0.000f ),
                                                    new GEVector2D ( 0.000f,  0.000f ) // not valid
                                            }
                                    ),
                                    new GEVector2D[] {// 8 surface directions
                                            new GEVector2D ( -0.407f,  -0.914f ),  // 0
                                            new GEVector2D (  0.205f,  -0.979f ),  // 1
                                            new GEVector2D (  0.690f,  -0.724f ),  // 2
                                            new GEVector2D (  0.987f,  -0.161f ),  // 3
                                            new GEVector2D (  0.457f,   0.889f ),  // 4
                                            new GEVector2D ( -0.817f,   0.577f ),  // 5
                                            new GEVector2D ( -0.998f,  -0.055f ),  // 6
                                            new GEVector2D ( -0.912f,  -0.411f )  // 7
                                    }
                            ), // End of PBFlipperRotation


                            // 10 degrees
                            new PBFlipperRotation (
                                    (short) 10,
                                    new GEVector2D[]{ // bounding outline
                                            new GEVector2D (  209.109f, 205.510f ), // 0
                                            new GEVector2D (  212.748f, 203.056f ), // 1
                                            new GEVector2D (  218.182f, 203.231f ), // 2
                                            new GEVector2D (  247.000f, 221.061f ), // 3
                                            new GEVector2D (  250.186f, 237.936f ), // 4
                                            new GEVector2D (  238.000f, 245.515f ), // 5
                                            new GEVector2D (  208.380f, 215.270f ), // 6
                                            new GEVector2D (  207.817f, 210.586f ), // 7
                                            new GEVector2D (  209.109f, 205.510f ) // close loop
                                    },
                                    new PBFlipperArea (
                                            PBFlipperAreaSide.PB_area_baseToTip,
                                            new GEVector2D[] {
                                                    new GEVector2D ( 209.109f, 205.510f ), // 0
                                                    new GEVector2D ( 250.137f, 236.508f ), // 1
                                                    new GEVector2D ( 238.000f, 245.515f ), // 2
                                                    new GEVector2D ( 205.031f, 221.446f ), // 3
                                                    new GEVector2D ( 203.663f, 216.931f ), // 4
                                                    new GEVector2D ( 204.054f, 211.708f ), // 5
                                                    new GEVector2D ( 209.109f, 205.510f )
                                            }
                                    ),
                                    new PBFlipperArea (
                                            PBFlipperAreaSide.PB_area_tipToBase,
                                            new GEVector2D[] {
                                                    new GEVector2D ( 209.109f, 205.510f ), // 0
                                                    new GEVector2D ( 212.633f, 202.248f ), // 1
                                                    new GEVector2D ( 216.508f, 200.187f ), // 2
                                                    new GEVector2D ( 221.895f, 200.929f ), // 3
                                                    new GEVector2D ( 247.000f, 221.061f ), // 4
                                                    new GEVector2D ( 250.096f, 238.789f ), // 5
                                                    new GEVector2D ( 209.109f, 205.510f )
                                            }
                                    ),
                                    new GEVector2D[] {// 8 surface directions
                                            new GEVector2D ( -0.559f,  -0.829f ),  // 0
                                            new GEVector2D (  0.032f,  -0.999f ),  // 1
                                            new GEVector2D (  0.526f,  -0.850f ),  // 2
                                            new GEVector2D (  0.983f,  -0.186f ),  // 3
                                            new GEVector2D (  0.528f,   0.849f ),  // 4
                                            new GEVector2D ( -0.714f,   0.700f ),  // 5
                                            new GEVector2D ( -0.993f,   0.119f ),  // 6
                                            new GEVector2D ( -0.969f,  -0.247f )  // 7
                                    }
                            ), // End of PBFlipperRotation

                            // 20 degrees
                            new PBFlipperRotation (
                                    (short) 20,
                                    new GEVector2D[]{ // bounding outline
                                            new GEVector2D (  204.054f, 211.708f ), // 0
                                            new GEVector2D (  207.211f, 208.659f ), // 1
                                            new GEVector2D (  212.594f, 207.888f ), // 2
                                            new GEVector2D (  247.000f, 221.061f ), // 3
                                            new GEVector2D (  250.137f, 236.508f ), // 4
                                            new GEVector2D (  238.000f, 245.515f ), // 5
                                            new GEVector2D (  205.031f, 221.446f ), // 6
                                            new GEVector2D (  203.663f, 216.931f ), // 7
                                            new GEVector2D (  204.054f, 211.708f ) // close loop
                                    },
                                    new PBFlipperArea (
                                            PBFlipperAreaSide.PB_area_baseToTip,
                                            new GEVector2D[] {
                                                    new GEVector2D ( 204.054f, 211.708f ), // 0
                                                    new GEVector2D ( 249.603f, 234.436f ), // 1
                                                    new GEVector2D ( 238.000f, 245.515f ), // 2
                                                    new GEVector2D ( 202.135f, 231.561f ), // 3
                                                    new GEVector2D ( 199.645f, 227.554f ), // 4
                                                    new GEVector2D ( 198.672f, 222.408f ), // 5
                                                    new GEVector2D ( 204.054f, 211.708f )
                                            }
                                    ),
                                    new PBFlipperArea (
                                            PBFlipperAreaSide.PB_area_tipToBase,
                                            new GEVector2D[] {
                                                    new GEVector2D ( 204.054f, 211.708f ), // 0
                                                    new GEVector2D ( 210.246f, 204.382f ), // 1
                                                    new GEVector2D ( 213.967f, 202.056f ), // 2
                                                    new GEVector2D ( 219.393f, 202.421f ), // 3
                                                    new GEVector2D ( 247.000f, 221.061f ), // 4
                                                    new GEVector2D ( 250.166f, 238.222f ), // 5
                                                    new GEVector2D ( 204.054f, 211.708f )
                                            }
                                    ),
                                    new GEVector2D[] {// 8 surface directions
                                            new GEVector2D ( -0.695f,  -0.719f ),  // 0
                                            new GEVector2D ( -0.142f,  -0.990f ),  // 1
                                            new GEVector2D (  0.358f,  -0.934f ),  // 2
                                            new GEVector2D (  0.980f,  -0.199f ),  // 3
                                            new GEVector2D (  0.596f,   0.803f ),  // 4
                                            new GEVector2D ( -0.590f,   0.808f ),  // 5
                                            new GEVector2D ( -0.957f,   0.290f ),  // 6
                                            new GEVector2D ( -0.997f,  -0.075f )  // 7
                                    }
                            ), // End of PBFlipperRotation

                            // 35 degrees
                            new PBFlipperRotation (
                                    (short) 35,
                                    new GEVector2D[]{ // bounding outline
                                            new GEVector2D (  198.672f, 222.408f ), // 0
                                            new GEVector2D (  200.932f, 218.646f ), // 1
                                            new GEVector2D (  205.931f, 216.508f ), // 2
                                            new GEVector2D (  247.000f, 221.061f ), // 3
                                            new GEVector2D (  249.603f, 234.436f ), // 4
                                            new GEVector2D (  238.000f, 245.515f ), // 5
                                            new GEVector2D (  202.135f, 231.561f ), // 6
                                            new GEVector2D (  199.645f, 227.554f ), // 7
                                            new GEVector2D (  198.672f, 222.408f ) // close loop
                                    },
                                    new PBFlipperArea (
                                            PBFlipperAreaSide.PB_area_baseToTip,
                                            new GEVector2D[] {
                                                    new GEVector2D ( 198.672f, 222.408f ), // 0
                                                    new GEVector2D ( 247.596f, 231.509f ), // 1
                                                    new GEVector2D ( 238.000f, 245.515f ), // 2
                                                    new GEVector2D ( 203.361f, 248.965f ), // 3
                                                    new GEVector2D ( 199.410f, 246.386f ), // 4
                                                    new GEVector2D ( 196.353f, 242.133f ), // 5
                                                    new GEVector2D ( 198.672f, 222.408f )
                                            }
                                    ),
                                    new PBFlipperArea (
                                            PBFlipperAreaSide.PB_area_tipToBase,
                                            new GEVector2D[] {
                                                    new GEVector2D ( 198.672f, 222.408f ), // 0
                                                    new GEVector2D ( 201.566f, 215.816f ), // 1
                                                    new GEVector2D ( 204.387f, 212.454f ), // 2
                                                    new GEVector2D ( 209.659f, 211.124f ), // 3
                                                    new GEVector2D ( 247.000f, 221.061f ), // 4
                                                    new GEVector2D ( 249.989f, 235.663f ), // 5
                                                    new GEVector2D ( 198.672f, 222.408f )
                                            }
                                    ),
                                    new GEVector2D[] {// 8 surface directions
                                            new GEVector2D ( -0.857f,  -0.515f ),  // 0
                                            new GEVector2D ( -0.393f,  -0.919f ),  // 1
                                            new GEVector2D (  0.110f,  -0.994f ),  // 2
                                            new GEVector2D (  0.982f,  -0.191f ),  // 3
                                            new GEVector2D (  0.691f,   0.723f ),  // 4
                                            new GEVector2D ( -0.363f,   0.932f ),  // 5
                                            new GEVector2D ( -0.849f,   0.528f ),  // 6
                                            new GEVector2D ( -0.983f,   0.186f )  // 7
                                    }
                            ), // End of PBFlipperRotation

                            // 60 degrees
                            new PBFlipperRotation (
                                    (short) 60,
                                    new GEVector2D[]{ // bounding outline
                                            new GEVector2D (  196.353f, 242.133f ), // 0
                                            new GEVector2D (  196.812f, 237.769f ), // 1
                                            new GEVector2D (  200.439f, 233.718f ), // 2
                                            new GEVector2D (  247.000f, 221.061f ), // 3
                                            new GEVector2D (  247.596f, 231.509f ), // 4
                                            new GEVector2D (  238.000f, 245.515f ), // 5
                                            new GEVector2D (  203.361f, 248.965f ), // 6
                                            new GEVector2D (  199.410f, 246.386f ), // 7
                                            new GEVector2D (  196.353f, 242.133f ) // close loop
                                    },
                                    new PBFlipperArea (
                                            PBFlipperAreaSide.PB_area_tipToBase,
                                            new GEVector2D[] {
                                                    new GEVector2D ( 196.353f, 242.133f ), // 0
                                                    new GEVector2D ( 196.123f, 238.137f ), // 1
                                                    new GEVector2D ( 196.960f, 233.829f ), // 2
                                                    new GEVector2D ( 200.927f, 230.110f ), // 3
                                                    new GEVector2D ( 247.000f, 221.061f ), // 4
                                                    new GEVector2D ( 248.097f, 232.020f ), // 5
                                                    new GEVector2D ( 196.353f, 242.133f )
                                            }
                                    ),
                                    new PBFlipperArea (
                                            PBFlipperAreaSide.PB_area_tipToBase,
                                            new GEVector2D[] {
                                                    new GEVector2D ( 196.353f, 242.133f ), // 0
                                                    new GEVector2D ( 196.123f, 238.137f ), // 1
                                                    new GEVector2D ( 196.960f, 233.829f ), // 2
                                                    new GEVector2D ( 200.927f, 230.110f ), // 3
                                                    new GEVector2D ( 247.000f, 221.061f ), // 4
                                                    new GEVector2D ( 248.097f, 232.020f ), // 5
                                                    new GEVector2D ( 196.353f, 242.133f )
                                            }
                                    ),
                                    new GEVector2D[] {// 8 surface directions
                                            new GEVector2D ( -0.995f,  -0.105f ),  // 0
                                            new GEVector2D ( -0.745f,  -0.667f ),  // 1
                                            new GEVector2D ( -0.262f,  -0.965f ),  // 2
                                            new GEVector2D (  0.998f,  -0.057f ),  // 3
                                            new GEVector2D (  0.825f,   0.565f ),  // 4
                                            new GEVector2D (  0.099f,   0.995f ),  // 5
                                            new GEVector2D ( -0.547f,   0.837f ),  // 6
                                            new GEVector2D ( -0.812f,   0.584f )  // 7
                                    }
                            ), // End of PBFlipperRotation


                            // 55 degrees
                            new PBFlipperRotation (
                                    (short) 55,
                                    new GEVector2D[]{ // bounding outline
                                            new GEVector2D (  196.123f, 238.137f ), // 0
                                            new GEVector2D (  196.960f, 233.829f ), // 1
                                            new GEVector2D (  200.927f, 230.110f ), // 2
                                            new GEVector2D (  247.000f, 221.061f ), // 3
                                            new GEVector2D (  248.097f, 232.020f ), // 4
                                            new GEVector2D (  238.000f, 245.515f ), // 5
                                            new GEVector2D (  202.508f, 245.554f ), // 6
                                            new GEVector2D (  198.798f, 242.640f ), // 7
                                            new GEVector2D (  196.123f, 238.137f ) // close loop
                                    },
                                    new PBFlipperArea (
                                            PBFlipperAreaSide.PB_area_tipToBase,
                                            new GEVector2D[] {
                                                    new GEVector2D ( 196.123f, 238.137f ), // 0
                                                    new GEVector2D ( 196.242f, 234.136f ), // 1
                                                    new GEVector2D ( 197.451f, 229.918f ), // 2
                                                    new GEVector2D ( 201.727f, 226.558f ), // 3
                                                    new GEVector2D ( 247.000f, 221.061f ), // 4
                                                    new GEVector2D ( 248.551f, 232.572f ), // 5
                                                    new GEVector2D ( 196.123f, 238.137f )
                                            }
                                    ),
                                    new PBFlipperArea (
                                            PBFlipperAreaSide.PB_area_tipToBase,
                                            new GEVector2D[] {
                                                    new GEVector2D ( 196.123f, 238.137f ), // 0
                                                    new GEVector2D ( 196.242f, 234.136f ), // 1
                                                    new GEVector2D ( 197.451f, 229.918f ), // 2
                                                    new GEVector2D ( 201.727f, 226.558f ), // 3
                                                    new GEVector2D ( 247.000f, 221.061f ), // 4
                                                    new GEVector2D ( 248.551f, 232.572f ), // 5
                                                    new GEVector2D ( 196.123f, 238.137f )
                                            }
                                    ),
                                    new GEVector2D[] {// 8 surface directions
                                            new GEVector2D ( -0.982f,  -0.191f ),  // 0
                                            new GEVector2D ( -0.684f,  -0.730f ),  // 1
                                            new GEVector2D ( -0.193f,  -0.981f ),  // 2
                                            new GEVector2D (  0.995f,  -0.100f ),  // 3
                                            new GEVector2D (  0.801f,   0.599f ),  // 4
                                            new GEVector2D (  0.001f,   1.000f ),  // 5
                                            new GEVector2D ( -0.618f,   0.786f ),  // 6
                                            new GEVector2D ( -0.860f,   0.511f )  // 7
                                    }
                            ), // End of PBFlipperRotation

                            // 50 degrees
                            new PBFlipperRotation (
                                    (short) 50,
                                    new GEVector2D[]{ // bounding outline
                                            new GEVector2D (  196.242f, 234.136f ), // 0
                                            new GEVector2D (  197.451f, 229.918f ), // 1
                                            new GEVector2D (  201.727f, 226.558f ), // 2
                                            new GEVector2D (  247.000f, 221.061f ), // 3
                                            new GEVector2D (  248.551f, 232.572f ), // 4
                                            new GEVector2D (  238.000f, 245.515f ), // 5
                                            new GEVector2D (  201.957f, 242.082f ), // 6
                                            new GEVector2D (  198.514f, 238.855f ), // 7
                                            new GEVector2D (  196.242f, 234.136f ) // close loop
                                    },
                                    new PBFlipperArea (
                                            PBFlipperAreaSide.PB_area_NA,
                                            new GEVector2D[] {
                                                    new GEVector2D ( 0.000f,  0.000f ), // 0
                                                    new GEVector2D ( 0.000f,  0.000f ), // 1
                                                    new GEVector2D ( 0.000f,  0.000f ), // 2
                                                    new GEVector2D ( 0.000f,  0.000f ), // 3
                                                    new GEVector2D ( 0.000f,  0.000f ), // 4
                                                    new GEVector2D ( 0.000f,  0.000f ), // 5
                                                    new GEVector2D ( 0.000f,  0.000f ) // not valid
                                            }
                                    ),
                                    new PBFlipperArea (
                                            PBFlipperAreaSide.PB_area_tipToBase,
                                            new GEVector2D[] {
                                                    new GEVector2D ( 196.242f, 234.136f ), // 0
                                                    new GEVector2D ( 196.844f, 229.372f ), // 1
                                                    new GEVector2D ( 198.488f, 225.303f ), // 2
                                                    new GEVector2D ( 203.092f, 222.409f ), // 3
                                                    new GEVector2D ( 247.000f, 221.061f ), // 4
                                                    new GEVector2D ( 249.030f, 233.284f ), // 5
                                                    new GEVector2D ( 196.242f, 234.136f )
                                            }
                                    ),
                                    new GEVector2D[] {// 8 surface directions
                                            new GEVector2D ( -0.961f,  -0.276f ),  // 0
                                            new GEVector2D ( -0.618f,  -0.786f ),  // 1
                                            new GEVector2D ( -0.121f,  -0.993f ),  // 2
                                            new GEVector2D (  0.991f,  -0.134f ),  // 3
                                            new GEVector2D (  0.775f,   0.632f ),  // 4
                                            new GEVector2D ( -0.095f,   0.995f ),  // 5
                                            new GEVector2D ( -0.684f,   0.730f ),  // 6
                                            new GEVector2D ( -0.901f,   0.434f )  // 7
                                    }
                            ), // End of PBFlipperRotation


                            // 44 degrees
                            new PBFlipperRotation (
                                    (short) 44,
                                    new GEVector2D[]{ // bounding outline
                                            new GEVector2D (  196.844f, 229.372f ), // 0
                                            new GEVector2D (  198.488f, 225.303f ), // 1
                                            new GEVector2D (  203.092f, 222.409f ), // 2
                                            new GEVector2D (  247.000f, 221.061f ), // 3
                                            new GEVector2D (  249.030f, 233.284f ), // 4
                                            new GEVector2D (  238.000f, 245.515f ), // 5
                                            new GEVector2D (  201.697f, 237.871f ), // 6
                                            new GEVector2D (  198.611f, 234.302f ), // 7
                                            new GEVector2D (  196.844f, 229.372f ) // close loop
                                    },
                                    new PBFlipperArea (
                                            PBFlipperAreaSide.PB_area_baseToTip,
                                            new GEVector2D[] {
                                                    new GEVector2D ( 196.844f, 229.372f ), // 0
                                                    new GEVector2D ( 248.097f, 232.020f ), // 1
                                                    new GEVector2D ( 238.000f, 245.515f ), // 2
                                                    new GEVector2D ( 202.508f, 245.554f ), // 3
                                                    new GEVector2D ( 198.798f, 242.640f ), // 4
                                                    new GEVector2D ( 196.123f, 238.137f ), // 5
                                                    new GEVector2D ( 196.844f, 229.372f )
                                            }
                                    ),
                                    new PBFlipperArea (
                                            PBFlipperAreaSide.PB_area_tipToBase,
                                            new GEVector2D[] {
                                                    new GEVector2D ( 196.844f, 229.372f ), // 0
                                                    new GEVector2D ( 198.415f, 223.166f ), // 1
                                                    new GEVector2D ( 200.609f, 219.366f ), // 2
                                                    new GEVector2D ( 205.571f, 217.140f ), // 3
                                                    new GEVector2D ( 247.000f, 221.061f ), // 4
                                                    new GEVector2D ( 249.549f, 234.303f ), // 5
                                                    new GEVector2D ( 196.844f, 229.372f )
                                            }
                                    ),
                                    new GEVector2D[] {// 8 surface directions
                                            new GEVector2D ( -0.927f,  -0.375f ),  // 0
                                            new GEVector2D ( -0.532f,  -0.847f ),  // 1
                                            new GEVector2D ( -0.031f,  -1.000f ),  // 2
                                            new GEVector2D (  0.986f,  -0.164f ),  // 3
                                            new GEVector2D (  0.743f,   0.670f ),  // 4
                                            new GEVector2D ( -0.206f,   0.979f ),  // 5
                                            new GEVector2D ( -0.756f,   0.654f ),  // 6
                                            new GEVector2D ( -0.941f,   0.337f )  // 7
                                    }
                            ), // End of PBFlipperRotation


                            // 36 degrees
                            new PBFlipperRotation (
                                    (short) 36,
                                    new GEVector2D[]{ // bounding outline
                                            new GEVector2D (  198.415f, 223.166f ), // 0
                                            new GEVector2D (  200.609f, 219.366f ), // 1
                                            new GEVector2D (  205.571f, 217.140f ), // 2
                                            new GEVector2D (  247.000f, 221.061f ), // 3
                                            new GEVector2D (  249.549f, 234.303f ), // 4
                                            new GEVector2D (  238.000f, 245.515f ), // 5
                                            new GEVector2D (  202.038f, 232.258f ), // 6
                                            new GEVector2D (  199.478f, 228.295f ), // 7
                                            new GEVector2D (  198.415f, 223.166f ) // close loop
                                    },
                                    new PBFlipperArea (
                                            PBFlipperAreaSide.PB_area_baseToTip,
                                            new GEVector2D[] {
                                                    new GEVector2D ( 198.415f, 223.166f ), // 0
                                                    new GEVector2D ( 247.596f, 231.509f ), // 1
                                                    new GEVector2D ( 238.000f, 245.515f ), // 2
                                                    new GEVector2D ( 203.361f, 248.965f ), // 3
                                                    new GEVector2D ( 199.410f, 246.386f ), // 4
                                                    new GEVector2D ( 196.353f, 242.133f ), // 5
                                                    new GEVector2D ( 198.415f, 223.166f )
                                            }
                                    ),
                                    new PBFlipperArea (
                                            PBFlipperAreaSide.PB_area_tipToBase,
                                            new GEVector2D[] {
                                                    new GEVector2D ( 198.415f, 223.166f ), // 0
                                                    new GEVector2D ( 201.566f, 215.816f ), // 1
                                                    new GEVector2D ( 204.387f, 212.454f ), // 2
                                                    new GEVector2D ( 209.659f, 211.124f ), // 3
                                                    new GEVector2D ( 247.000f, 221.061f ), // 4
                                                    new GEVector2D ( 249.989f, 235.663f ), // 5
                                                    new GEVector2D ( 198.415f, 223.166f )
                                            }
                                    ),
                                    new GEVector2D[] {// 8 surface directions
                                            new GEVector2D ( -0.866f,  -0.500f ),  // 0
                                            new GEVector2D ( -0.409f,  -0.912f ),  // 1
                                            new GEVector2D (  0.094f,  -0.996f ),  // 2
                                            new GEVector2D (  0.982f,  -0.189f ),  // 3
                                            new GEVector2D (  0.697f,   0.717f ),  // 4
                                            new GEVector2D ( -0.346f,   0.938f ),  // 5
                                            new GEVector2D ( -0.840f,   0.543f ),  // 6
                                            new GEVector2D ( -0.979f,   0.203f )  // 7
                                    }
                            ), // End of PBFlipperRotation


                            // 26 degrees
                            new PBFlipperRotation (
                                    (short) 26,
                                    new GEVector2D[]{ // bounding outline
                                            new GEVector2D (  201.566f, 215.816f ), // 0
                                            new GEVector2D (  204.387f, 212.454f ), // 1
                                            new GEVector2D (  209.659f, 211.124f ), // 2
                                            new GEVector2D (  247.000f, 221.061f ), // 3
                                            new GEVector2D (  249.989f, 235.663f ), // 4
                                            new GEVector2D (  238.000f, 245.515f ), // 5
                                            new GEVector2D (  203.555f, 225.398f ), // 6
                                            new GEVector2D (  201.723f, 221.051f ), // 7
                                            new GEVector2D (  201.566f, 215.816f ) // close loop
                                    },
                                    new PBFlipperArea (
                                            PBFlipperAreaSide.PB_area_baseToTip,
                                            new GEVector2D[] {
                                                    new GEVector2D ( 201.566f, 215.816f ), // 0
                                                    new GEVector2D ( 249.603f, 234.436f ), // 1
                                                    new GEVector2D ( 238.000f, 245.515f ), // 2
                                                    new GEVector2D ( 202.135f, 231.561f ), // 3
                                                    new GEVector2D ( 199.645f, 227.554f ), // 4
                                                    new GEVector2D ( 198.672f, 222.408f ), // 5
                                                    new GEVector2D ( 201.566f, 215.816f )
                                            }
                                    ),
                                    new PBFlipperArea (
                                            PBFlipperAreaSide.PB_area_tipToBase,
                                            new GEVector2D[] {
                                                    new GEVector2D ( 201.566f, 215.816f ), // 0
                                                    new GEVector2D ( 206.958f, 207.883f ), // 1
                                                    new GEVector2D ( 210.416f, 205.181f ), // 2
                                                    new GEVector2D ( 215.850f, 204.976f ), // 3
                                                    new GEVector2D ( 247.000f, 221.061f ), // 4
                                                    new GEVector2D ( 250.197f, 237.364f ), // 5
                                                    new GEVector2D ( 201.566f, 215.816f )
                                            }
                                    ),
                                    new GEVector2D[] {// 8 surface directions
                                            new GEVector2D ( -0.766f,  -0.643f ),  // 0
                                            new GEVector2D ( -0.245f,  -0.970f ),  // 1
                                            new GEVector2D (  0.257f,  -0.966f ),  // 2
                                            new GEVector2D (  0.980f,  -0.201f ),  // 3
                                            new GEVector2D (  0.635f,   0.773f ),  // 4
                                            new GEVector2D ( -0.504f,   0.864f ),  // 5
                                            new GEVector2D ( -0.922f,   0.388f ),  // 6
                                            new GEVector2D ( -1.000f,   0.030f )  // 7
                                    }
                            ), // End of PBFlipperRotation


                            // 14 degrees
                            new PBFlipperRotation (
                                    (short) 14,
                                    new GEVector2D[]{ // bounding outline
                                            new GEVector2D (  206.958f, 207.883f ), // 0
                                            new GEVector2D (  210.416f, 205.181f ), // 1
                                            new GEVector2D (  215.850f, 204.976f ), // 2
                                            new GEVector2D (  247.000f, 221.061f ), // 3
                                            new GEVector2D (  250.197f, 237.364f ), // 4
                                            new GEVector2D (  238.000f, 245.515f ), // 5
                                            new GEVector2D (  206.911f, 217.670f ), // 6
                                            new GEVector2D (  206.023f, 213.036f ), // 7
                                            new GEVector2D (  206.958f, 207.883f ) // close loop
                                    },
                                    new PBFlipperArea (
                                            PBFlipperAreaSide.PB_area_baseToTip,
                                            new GEVector2D[] {
                                                    new GEVector2D ( 206.958f, 207.883f ), // 0
                                                    new GEVector2D ( 250.137f, 236.508f ), // 1
                                                    new GEVector2D ( 238.000f, 245.515f ), // 2
                                                    new GEVector2D ( 205.031f, 221.446f ), // 3
                                                    new GEVector2D ( 203.663f, 216.931f ), // 4
                                                    new GEVector2D ( 204.054f, 211.708f ), // 5
                                                    new GEVector2D ( 206.958f, 207.883f )
                                            }
                                    ),
                                    new PBFlipperArea (
                                            PBFlipperAreaSide.PB_area_tipToBase,
                                            new GEVector2D[] {
                                                    new GEVector2D ( 206.958f, 207.883f ), // 0
                                                    new GEVector2D ( 215.164f, 200.285f ), // 1
                                                    new GEVector2D ( 219.173f, 198.500f ), // 2
                                                    new GEVector2D ( 224.495f, 199.616f ), // 3
                                                    new GEVector2D ( 247.000f, 221.061f ), // 4
                                                    new GEVector2D ( 249.986f, 239.351f ), // 5
                                                    new GEVector2D ( 206.958f, 207.883f )
                                            }
                                    ),
                                    new GEVector2D[] {// 8 surface directions
                                            new GEVector2D ( -0.616f,  -0.788f ),  // 0
                                            new GEVector2D ( -0.038f,  -0.999f ),  // 1
                                            new GEVector2D (  0.459f,  -0.889f ),  // 2
                                            new GEVector2D (  0.981f,  -0.192f ),  // 3
                                            new GEVector2D (  0.556f,   0.831f ),  // 4
                                            new GEVector2D ( -0.667f,   0.745f ),  // 5
                                            new GEVector2D ( -0.982f,   0.188f ),  // 6
                                            new GEVector2D ( -0.984f,  -0.179f )  // 7
                                    }
                            ), // End of PBFlipperRotation

                            // 0 degrees, down across, repeat
                            new PBFlipperRotation (
                                    (short) 0,
                                    new GEVector2D[]{ // bounding outline
                                            new GEVector2D (  215.164f, 200.285f ),
                                            new GEVector2D (  219.173f, 198.500f ),
                                            new GEVector2D (  224.495f, 199.616f ),
                                            new GEVector2D (  247.000f, 221.061f ),
                                            new GEVector2D (  249.986f, 239.351f ),
                                            new GEVector2D (  238.000f, 245.515f ),
                                            new GEVector2D (  212.751f, 209.770f ),
                                            new GEVector2D (  213.010f, 205.059f ),
                                            new GEVector2D (  215.164f, 200.285f ) // close loop
                                    },
                                    new PBFlipperArea (
                                            PBFlipperAreaSide.PB_area_baseToTip,
                                            new GEVector2D[] {
                                                    new GEVector2D ( 215.164f, 200.285f ), // 0
                                                    new GEVector2D ( 250.186f, 237.936f ), // 1
                                                    new GEVector2D ( 238.000f, 245.515f ), // 2
                                                    new GEVector2D ( 208.380f, 215.270f ), // 3
                                                    new GEVector2D ( 207.817f, 210.586f ), // 4
                                                    new GEVector2D ( 209.109f, 205.510f ), // 5
                                                    new GEVector2D ( 215.164f, 200.285f )
                                            }
                                    ),
                                    new PBFlipperArea (
                                            PBFlipperAreaSide.PB_area_baseToTip,
                                            new GEVector2D[] {
                                                    new GEVector2D (  215.164f, 200.285f ), // 0
                                                    new GEVector2D (  250.096f, 238.789f ), // 1
                                                    new GEVector2D (  238.000f, 245.515f ), // 2
                                                    new GEVector2D (  210.888f, 211.878f ), // 3
                                                    new GEVector2D (  210.818f, 207.160f ), // 4
                                                    new GEVector2D (  212.633f, 202.248f ), // 5
                                                    new GEVector2D (  215.164f, 200.285f )
                                            }
                                    ),
                                    new GEVector2D[] {// 8 surface directions
                                            new GEVector2D ( -0.407f,  -0.914f ),  // 0
                                            new GEVector2D (  0.205f,  -0.979f ),  // 1
                                            new GEVector2D (  0.690f,  -0.724f ),  // 2
                                            new GEVector2D (  0.987f,  -0.161f ),  // 3
                                            new GEVector2D (  0.457f,   0.889f ),  // 4
                                            new GEVector2D ( -0.817f,   0.577f ),  // 5
                                            new GEVector2D ( -0.998f,  -0.055f ),  // 6
                                            new GEVector2D ( -0.912f,  -0.411f )  // 7
                                    }
                            ), // End of PBFlipperRotation

                            // 4 degrees
                            new PBFlipperRotation (
                                    (short) 4,
                                    new GEVector2D[]{ // bounding outline
                                            new GEVector2D (  212.633f, 202.248f ),
                                            new GEVector2D (  216.508f, 200.187f ),
                                            new GEVector2D (  221.895f, 200.929f ),
                                            new GEVector2D (  247.000f, 221.061f ),
                                            new GEVector2D (  250.096f, 238.789f ),
                                            new GEVector2D (  238.000f, 245.515f ),
                                            new GEVector2D (  210.888f, 211.878f ),
                                            new GEVector2D (  210.818f, 207.160f ),
                                            new GEVector2D (  212.633f, 202.248f ) // close loop
                                    },
                                    new PBFlipperArea (
                                            PBFlipperAreaSide.PB_area_baseToTip,
                                            new GEVector2D[] {
                                                    new GEVector2D ( 212.633f, 202.248f ), // 0
                                                    new GEVector2D ( 250.186f, 237.936f ), // 1
                                                    new GEVector2D ( 238.000f, 245.515f ), // 2
                                                    new GEVector2D ( 208.380f, 215.270f ), // 3
                                                    new GEVector2D ( 207.817f, 210.586f ), // 4
                                                    new GEVector2D ( 209.109f, 205.510f ), // 5
                                                    new GEVector2D ( 212.633f, 202.248f )
                                            }
                                    ),
                                    new PBFlipperArea (
                                            PBFlipperAreaSide.PB_area_baseToTip,
                                            new GEVector2D[] {
                                                    new GEVector2D (  212.633f, 202.248f ), // 0
                                                    new GEVector2D (  250.166f, 238.222f ), // 1
                                                    new GEVector2D (  238.000f, 245.515f ), // 2
                                                    new GEVector2D (  209.176f, 214.111f ), // 3
                                                    new GEVector2D (  208.777f, 209.409f ), // 4
                                                    new GEVector2D (  210.246f, 204.382f ), // 5
                                                    new GEVector2D (  212.633f, 202.248f )
                                            }
                                    ),
                                    new GEVector2D[] {// 8 surface directions
                                            new GEVector2D ( -0.470f,  -0.883f ),  // 0
                                            new GEVector2D (  0.136f,  -0.991f ),  // 1
                                            new GEVector2D (  0.626f,  -0.780f ),  // 2
                                            new GEVector2D (  0.985f,  -0.172f ),  // 3
                                            new GEVector2D (  0.486f,   0.874f ),  // 4
                                            new GEVector2D ( -0.779f,   0.628f ),  // 5
                                            new GEVector2D ( -1.000f,   0.015f ),  // 6
                                            new GEVector2D ( -0.938f,  -0.347f )  // 7
                                    }
                            ), // End of PBFlipperRotation

                            // 8 degrees
                            new PBFlipperRotation (
                                    (short) 8,
                                    new GEVector2D[]{ // bounding outline
                                            new GEVector2D (  210.246f, 204.382f ),
                                            new GEVector2D (  213.967f, 202.056f ),
                                            new GEVector2D (  219.393f, 202.421f ),
                                            new GEVector2D (  247.000f, 221.061f ),
                                            new GEVector2D (  250.166f, 238.222f ),
                                            new GEVector2D (  238.000f, 245.515f ),
                                            new GEVector2D (  209.176f, 214.111f ),
                                            new GEVector2D (  208.777f, 209.409f ),
                                            new GEVector2D (  210.246f, 204.382f ) // close loop
                                    },
                                    new PBFlipperArea (
                                            PBFlipperAreaSide.PB_area_baseToTip,
                                            new GEVector2D[] {
                                                    new GEVector2D ( 210.246f, 204.382f ), // 0
                                                    new GEVector2D ( 250.137f, 236.508f ), // 1
                                                    new GEVector2D ( 238.000f, 245.515f ), // 2
                                                    new GEVector2D ( 205.031f, 221.446f ), // 3
                                                    new GEVector2D ( 203.663f, 216.931f ), // 4
                                                    new GEVector2D ( 204.054f, 211.708f ), // 5
                                                    new GEVector2D ( 210.246f, 204.382f )
                                            }
                                    ),
                                    new PBFlipperArea (
                                            PBFlipperAreaSide.PB_area_tipToBase,
                                            new GEVector2D[] {
                                                    new GEVector2D (  210.246f, 204.382f ), // 0
                                                    new GEVector2D (  212.633f, 202.248f ), // 1
                                                    new GEVector2D (  216.508f, 200.187f ), // 2
                                                    new GEVector2D (  221.895f, 200.929f ), // 3
                                                    new GEVector2D (  247.000f, 221.061f ), // 4
                                                    new GEVector2D (  250.096f, 238.789f ), // 5
                                                    new GEVector2D (  210.246f, 204.382f )
                                            }
                                    ),
                                    new GEVector2D[] {// 8 surface directions
                                            new GEVector2D ( -0.530f,  -0.848f ),  // 0
                                            new GEVector2D (  0.067f,  -0.998f ),  // 1
                                            new GEVector2D (  0.560f,  -0.829f ),  // 2
                                            new GEVector2D (  0.983f,  -0.181f ),  // 3
                                            new GEVector2D (  0.514f,   0.858f ),  // 4
                                            new GEVector2D ( -0.737f,   0.676f ),  // 5
                                            new GEVector2D ( -0.996f,   0.085f ),  // 6
                                            new GEVector2D ( -0.960f,  -0.280f )  // 7
                                    }
                            ), // End of PBFlipperRotation

                            // 4 degrees, repeat
                            new PBFlipperRotation (
                                    (short) 4,
                                    new GEVector2D[]{ // bounding outline
                                            new GEVector2D (  212.633f, 202.248f ),
                                            new GEVector2D (  216.508f, 200.187f ),
                                            new GEVector2D (  221.895f, 200.929f ),
                                            new GEVector2D (  247.000f, 221.061f ),
                                            new GEVector2D (  250.096f, 238.789f ),
                                            new GEVector2D (  238.000f, 245.515f ),
                                            new GEVector2D (  210.888f, 211.878f ),
                                            new GEVector2D (  210.818f, 207.160f ),
                                            new GEVector2D (  212.633f, 202.248f ) // close loop
                                    },
                                    new PBFlipperArea (
                                            PBFlipperAreaSide.PB_area_baseToTip,
                                            new GEVector2D[] {
                                                    new GEVector2D ( 212.633f, 202.248f ), // 0
                                                    new GEVector2D ( 250.186f, 237.936f ), // 1
                                                    new GEVector2D ( 238.000f, 245.515f ), // 2
                                                    new GEVector2D ( 208.380f, 215.270f ), // 3
                                                    new GEVector2D ( 207.817f, 210.586f ), // 4
                                                    new GEVector2D ( 209.109f, 205.510f ), // 5
                                                    new GEVector2D ( 212.633f, 202.248f )
                                            }
                                    ),
                                    new PBFlipperArea (
                                            PBFlipperAreaSide.PB_area_tipToBase,
                                            new GEVector2D[] {
                                                    new GEVector2D (  212.633f, 202.248f ), // 0
                                                    new GEVector2D (  215.164f, 200.285f ), // 1
                                                    new GEVector2D (  219.173f, 198.500f ), // 2
                                                    new GEVector2D (  224.495f, 199.616f ), // 3
                                                    new GEVector2D (  247.000f, 221.061f ), // 4
                                                    new GEVector2D (  249.986f, 239.351f ), // 5
                                                    new GEVector2D (  212.633f, 202.248f )
                                            }
                                    ),
                                    new GEVector2D[] {// 8 surface directions
                                            new GEVector2D ( -0.470f,  -0.883f ),  // 0
                                            new GEVector2D (  0.136f,  -0.991f ),  // 1
                                            new GEVector2D (  0.626f,  -0.780f ),  // 2
                                            new GEVector2D (  0.985f,  -0.172f ),  // 3
                                            new GEVector2D (  0.486f,   0.874f ),  // 4
                                            new GEVector2D ( -0.779f,   0.628f ),  // 5
                                            new GEVector2D ( -1.000f,   0.015f ),  // 6
                                            new GEVector2D ( -0.938f,  -0.347f )  // 7
                                    }
                            ) // End of PBFlipperRotation
                    } // End of PBFlipperRotation[]
            ) // End of PBFlipperAttribs

    };
}
