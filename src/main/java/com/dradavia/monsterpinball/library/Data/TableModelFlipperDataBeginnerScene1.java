/*
 * Holds precomputed flipper geometry for one table scene as a single static table, with no methods
 * and no logic of its own. The table has four entries, one per flipper: indices 0 and 1 are
 * left-side flippers and 2 and 3 are right-side ones. Each entry has a pivot, an arrow vector,
 * four ascending slingshot values, eight lower-edge and eight upper-edge gradients, and 22
 * rotation steps. Each step stores a closed nine-point octagon, two closed seven-point area
 * polygons and eight face normals. Edits must keep these counts and the closing repeat of each
 * polygon's first point.
 */
package com.dradavia.monsterpinball.library.Data;

import com.dradavia.monsterpinball.library.Data.TableModelBase.PBFlipperAreaSide;
import com.dradavia.monsterpinball.library.Foundation.GEVector2D;

/**
 * Package-private holder whose only member is the static flipper table, so code outside this
 * package cannot reach the data through this class. Across the table, the right flippers mirror
 * the left ones in the sign of the arrow x component: (15, -11) becomes (-15, -11), and (10, -15)
 * becomes (-10, -15). In every gradient entry whose flag is true, the vector is exactly (0,
 * -0.162); only entries flagged false carry a distinct vector. Those false entries form a run of
 * three or four in each perimeter array.
 */
class TableModelFlipperDataBeginnerScene1 {

    /**
     * The slot at position i holds the attributes commented as flipper index i, from 0 to 3.
     * Rotation steps share one angle sequence per flipper: 0, 6, 13, 20, 28, 36, 47 up to 60 at
     * step 7, back down to 0 at step 18, then 4, 8, 4. Two octagon vertices never move between
     * steps, such as (110, 88.1) and (103, 64.042) for flipper 0. The PB_area_NA areas sit at step
     * 0 (second area) and step 10 (first area) of each flipper. Because the array reference is
     * final but its slots are not, code can still overwrite entries.
     */
    public static final PBFlipperAttribs[] aFlipperAttribs = {

        // Flipper attributes for flipper index 0
        new PBFlipperAttribs(
            TableModelBase.PBSide.PB_side_left, // eFlipperSide
            new GEVector2D(106.000f, 78.000f), // fXRotationCentre, fYRotationCentre
            new GEVector2D(15.000f, -11.000f), // fXRotationArrowVector, fYRotationArrowVector
            44.380f, // Mag of rotation arrow vector
            new float[]{ // fEndSlingshotYVal
	        13.711f , 
	        51.517f , 
	        54.586f , 
	        56.143f , 
	},
            new PBFaceEdgeGradient[]{ // aGradLowerEdges, the face gradients for the lower perimeter of the flipper.
                new PBFaceEdgeGradient(true, new GEVector2D(0.000f, -0.162f)),
                new PBFaceEdgeGradient(false, new GEVector2D(0.049f, -0.146f)),
                new PBFaceEdgeGradient(false, new GEVector2D(0.070f, -0.041f)),
                new PBFaceEdgeGradient(false, new GEVector2D(-0.082f, -0.078f)),
                new PBFaceEdgeGradient(true, new GEVector2D(0.000f, -0.162f)),
                new PBFaceEdgeGradient(true, new GEVector2D(0.000f, -0.162f)),
                new PBFaceEdgeGradient(true, new GEVector2D(0.000f, -0.162f)),
                new PBFaceEdgeGradient(true, new GEVector2D(0.000f, -0.162f))
            },
            new PBFaceEdgeGradient[]{ // aGradUpperEdges, the face gradients for the upper perimeter of the flipper.
                new PBFaceEdgeGradient(false, new GEVector2D(0.082f, -0.079f)),
                new PBFaceEdgeGradient(false, new GEVector2D(0.058f, -0.024f)),
                new PBFaceEdgeGradient(false, new GEVector2D(-0.058f, -0.025f)),
                new PBFaceEdgeGradient(false, new GEVector2D(-0.071f, -0.121f)),
                new PBFaceEdgeGradient(true, new GEVector2D(0.000f, -0.162f)),
                new PBFaceEdgeGradient(true, new GEVector2D(0.000f, -0.162f)),
                new PBFaceEdgeGradient(true, new GEVector2D(0.000f, -0.162f)),
                new PBFaceEdgeGradient(false, new GEVector2D(0.002f, -0.162f))
            },
            new PBFlipperRotation[]{ // aFlipperRotationInfo, posn info and unit normal for each rot.
                new PBFlipperRotation( // Rot index 0
                        (short) 0, // eRotAngleFromStart
                        new GEVector2D[]{ // aFaceOctagon, face octagon pts
                            new GEVector2D(151.185f, 55.349f),
                            new GEVector2D(151.461f, 60.156f),
                            new GEVector2D(149.808f, 65.117f),
                            new GEVector2D(110.000f, 88.100f),
                            new GEVector2D(100.093f, 78.622f),
                            new GEVector2D(103.000f, 64.042f),
                            new GEVector2D(141.959f, 51.761f),
                            new GEVector2D(147.743f, 52.296f),
                            new GEVector2D(151.185f, 55.349f)
                        },
                        new PBFlipperArea(
                            PBFlipperAreaSide.PB_area_tipToBase,
                            new GEVector2D[]{ // aPolygon
                                new GEVector2D(151.185f, 55.349f),
                                new GEVector2D(153.305f, 60.196f),
                                new GEVector2D(153.077f, 65.006f),
                                new GEVector2D(150.915f, 69.767f),
                                new GEVector2D(110.000f, 88.100f),
                                new GEVector2D(100.060f, 78.001f),
                                new GEVector2D(151.185f, 55.349f)
                            }
                        ),
                        new PBFlipperArea(
                            PBFlipperAreaSide.PB_area_NA,
                            new GEVector2D[]{ // aPolygon
                                new GEVector2D(0.000f, 0.000f),
                                new GEVector2D(0.000f, 0.000f),
                                new GEVector2D(0.000f, 0.000f),
                                new GEVector2D(0.000f, 0.000f),
                                new GEVector2D(0.000f, 0.000f),
                                new GEVector2D(0.000f, 0.000f),
                                new GEVector2D(0.000f, 0.000f)
                            }
                        ),
                        new GEVector2D[]{ // aFaceOctagonNorms, the unit normals for the faces of the octagon.
                            new GEVector2D(0.998f, -0.057f),
                            new GEVector2D(0.949f, 0.316f),
                            new GEVector2D(0.500f, 0.866f),
                            new GEVector2D(-0.691f, 0.723f),
                            new GEVector2D(-0.981f, -0.196f),
                            new GEVector2D(-0.301f, -0.954f),
                            new GEVector2D(0.092f, -0.996f),
                            new GEVector2D(0.664f, -0.748f)
                        }
                ),
                new PBFlipperRotation( // Rot index 1
                        (short) 6, // eRotAngleFromStart
                        new GEVector2D[]{ // aFaceOctagon, face octagon pts
                            new GEVector2D(153.305f, 60.196f),
                            new GEVector2D(153.077f, 65.006f),
                            new GEVector2D(150.915f, 69.767f),
                            new GEVector2D(110.000f, 88.100f),
                            new GEVector2D(100.060f, 78.001f),
                            new GEVector2D(103.000f, 64.042f),
                            new GEVector2D(144.505f, 55.663f),
                            new GEVector2D(150.201f, 56.800f),
                            new GEVector2D(153.305f, 60.196f)
                        },
                        new PBFlipperArea(
                            PBFlipperAreaSide.PB_area_tipToBase,
                            new GEVector2D[]{ // aPolygon
                                new GEVector2D(153.305f, 60.196f),
                                new GEVector2D(155.122f, 66.094f),
                                new GEVector2D(154.310f, 70.840f),
                                new GEVector2D(151.583f, 75.302f),
                                new GEVector2D(110.000f, 88.100f),
                                new GEVector2D(100.104f, 77.277f),
                                new GEVector2D(153.305f, 60.196f)
                            }
                        ),
                        new PBFlipperArea(
                            PBFlipperAreaSide.PB_area_baseToTip,
                            new GEVector2D[]{ // aPolygon
                                new GEVector2D(153.305f, 60.196f),
                                new GEVector2D(100.064f, 78.208f),
                                new GEVector2D(103.000f, 64.042f),
                                new GEVector2D(143.702f, 54.333f),
                                new GEVector2D(149.434f, 55.270f),
                                new GEVector2D(152.655f, 58.556f),
                                new GEVector2D(153.305f, 60.196f)
                            }
                        ),
                        new GEVector2D[]{ // aFaceOctagonNorms, the unit normals for the faces of the octagon.
                            new GEVector2D(0.999f, 0.047f),
                            new GEVector2D(0.911f, 0.413f),
                            new GEVector2D(0.409f, 0.913f),
                            new GEVector2D(-0.713f, 0.701f),
                            new GEVector2D(-0.979f, -0.206f),
                            new GEVector2D(-0.198f, -0.980f),
                            new GEVector2D(0.196f, -0.981f),
                            new GEVector2D(0.738f, -0.675f)                      
                        }
                ),
                new PBFlipperRotation( // Rot index 2
                        (short) 13, // eRotAngleFromStart
                        new GEVector2D[]{ // aFaceOctagon, face octagon pts
                            new GEVector2D(155.122f, 66.094f),
                            new GEVector2D(154.310f, 70.840f),
                            new GEVector2D(151.583f, 75.302f),
                            new GEVector2D(110.000f, 88.100f),
                            new GEVector2D(100.104f, 77.277f),
                            new GEVector2D(103.000f, 64.042f),
                            new GEVector2D(146.940f, 60.523f),
                            new GEVector2D(152.455f, 62.345f),
                            new GEVector2D(155.122f, 66.094f)
                        },
                        new PBFlipperArea(
                            PBFlipperAreaSide.PB_area_tipToBase,
                            new GEVector2D[]{ // aPolygon
                                new GEVector2D(155.122f, 66.094f),
                                new GEVector2D(156.207f, 72.169f),
                                new GEVector2D(154.822f, 76.781f),
                                new GEVector2D(151.572f, 80.877f),
                                new GEVector2D(110.000f, 88.100f),
                                new GEVector2D(100.236f, 76.564f),
                                new GEVector2D(155.122f, 66.094f)
                            }
                        ),
                        new PBFlipperArea(
                            PBFlipperAreaSide.PB_area_baseToTip,
                            new GEVector2D[]{ // aPolygon
                                new GEVector2D(155.122f, 66.094f),
                                new GEVector2D(100.064f, 77.794f),
                                new GEVector2D(103.000f, 64.042f),
                                new GEVector2D(145.261f, 57.021f),
                                new GEVector2D(150.914f, 58.356f),
                                new GEVector2D(153.898f, 61.858f),
                                new GEVector2D(155.122f, 66.094f)
                            }
                        ),                        
                        new GEVector2D[]{ // aFaceOctagonNorms, the unit normals for the faces of the octagon.
                            new GEVector2D(0.986f, 0.169f),
                            new GEVector2D(0.853f, 0.521f),
                            new GEVector2D(0.294f, 0.956f),
                            new GEVector2D(-0.738f, 0.675f),
                            new GEVector2D(-0.977f, -0.214f),
                            new GEVector2D(-0.080f, -0.997f),
                            new GEVector2D(0.314f, -0.950f),
                            new GEVector2D(0.815f, -0.580f)                          
                        }
                ),
                new PBFlipperRotation( // Rot index 3
                        (short) 20, // eRotAngleFromStart
                        new GEVector2D[]{ // aFaceOctagon, face octagon pts
                            new GEVector2D(156.207f, 72.169f),
                            new GEVector2D(154.822f, 76.781f),
                            new GEVector2D(151.572f, 80.877f),
                            new GEVector2D(110.000f, 88.100f),
                            new GEVector2D(100.236f, 76.564f),
                            new GEVector2D(103.000f, 64.042f),
                            new GEVector2D(148.765f, 65.642f),
                            new GEVector2D(154.017f, 68.123f),
                            new GEVector2D(156.207f, 72.169f)
                        },
                        new PBFlipperArea(
                            PBFlipperAreaSide.PB_area_tipToBase,
                            new GEVector2D[]{ // aPolygon
                                new GEVector2D(156.207f, 72.169f),
                                new GEVector2D(156.530f, 79.213f),
                                new GEVector2D(154.517f, 83.587f),
                                new GEVector2D(150.728f, 87.192f),
                                new GEVector2D(110.000f, 88.100f),
                                new GEVector2D(100.492f, 75.776f),
                                new GEVector2D(156.207f, 72.169f)
                            }
                        ),
                        new PBFlipperArea(
                            PBFlipperAreaSide.PB_area_baseToTip,
                            new GEVector2D[]{ // aPolygon
                                new GEVector2D(156.207f, 72.169f),
                                new GEVector2D(100.064f, 77.794f),
                                new GEVector2D(103.000f, 64.042f),
                                new GEVector2D(145.261f, 57.021f),
                                new GEVector2D(150.914f, 58.356f),
                                new GEVector2D(153.898f, 61.858f),
                                new GEVector2D(156.207f, 72.169f)
                            }
                        ),
                        new GEVector2D[]{ // aFaceOctagonNorms, the unit normals for the faces of the octagon.
                            new GEVector2D(0.958f, 0.288f),
                            new GEVector2D(0.783f, 0.622f),
                            new GEVector2D(0.171f, 0.985f),
                            new GEVector2D(-0.763f, 0.646f),
                            new GEVector2D(-0.976f, -0.216f),
                            new GEVector2D(0.035f, -0.999f),
                            new GEVector2D(0.427f, -0.904f),
                            new GEVector2D(0.879f, -0.476f)                          
                        }
                ),
                new PBFlipperRotation( // Rot index 4
                        (short) 28, // eRotAngleFromStart
                        new GEVector2D[]{ // aFaceOctagon, face octagon pts
                            new GEVector2D(156.530f, 79.213f),
                            new GEVector2D(154.517f, 83.587f),
                            new GEVector2D(150.728f, 87.192f),
                            new GEVector2D(110.000f, 88.100f),
                            new GEVector2D(100.492f, 75.776f),
                            new GEVector2D(103.000f, 64.042f),
                            new GEVector2D(150.068f, 71.714f),
                            new GEVector2D(154.924f, 74.902f),
                            new GEVector2D(156.530f, 79.213f)
                        },
                        new PBFlipperArea(
                            PBFlipperAreaSide.PB_area_tipToBase,
                            new GEVector2D[]{ // aPolygon
                                new GEVector2D(156.530f, 79.213f),
                                new GEVector2D(155.869f, 86.234f),
                                new GEVector2D(153.267f, 90.285f),
                                new GEVector2D(149.014f, 93.327f),
                                new GEVector2D(110.000f, 88.100f),
                                new GEVector2D(100.856f, 75.031f),
                                new GEVector2D(156.530f, 79.213f)
                            }
                        ),
                        new PBFlipperArea(
                            PBFlipperAreaSide.PB_area_baseToTip,
                            new GEVector2D[]{ // aPolygon
                                new GEVector2D(156.530f, 79.213f),
                                new GEVector2D(100.290f, 76.364f),
                                new GEVector2D(103.000f, 64.042f),
                                new GEVector2D(149.170f, 67.142f),
                                new GEVector2D(154.332f, 69.805f),
                                new GEVector2D(156.380f, 73.925f),
                                new GEVector2D(156.530f, 79.213f)
                            }
                        ),
                        new GEVector2D[]{ // aFaceOctagonNorms, the unit normals for the faces of the octagon.
                            new GEVector2D(0.908f, 0.418f),
                            new GEVector2D(0.689f, 0.724f),
                            new GEVector2D(0.022f, 1.000f),
                            new GEVector2D(-0.792f, 0.611f),
                            new GEVector2D(-0.978f, -0.209f),
                            new GEVector2D(0.161f, -0.987f),
                            new GEVector2D(0.549f, -0.836f),
                            new GEVector2D(0.937f, -0.349f)
                        }
                ),
                new PBFlipperRotation( // Rot index 5
                        (short) 36, // eRotAngleFromStart
                        new GEVector2D[]{ // aFaceOctagon, face octagon pts
                            new GEVector2D(155.869f, 86.234f),
                            new GEVector2D(153.267f, 90.285f),
                            new GEVector2D(149.014f, 93.327f),
                            new GEVector2D(110.000f, 88.100f),
                            new GEVector2D(100.856f, 75.031f),
                            new GEVector2D(103.000f, 64.042f),
                            new GEVector2D(150.514f, 77.908f),
                            new GEVector2D(154.879f, 81.741f),
                            new GEVector2D(155.869f, 86.234f)
                        },
                        new PBFlipperArea(
                            PBFlipperAreaSide.PB_area_tipToBase,
                            new GEVector2D[]{ // aPolygon
                                new GEVector2D(155.869f, 86.234f),
                                new GEVector2D(153.382f, 95.598f),
                                new GEVector2D(150.055f, 99.078f),
                                new GEVector2D(145.299f, 101.253f),
                                new GEVector2D(110.000f, 88.100f),
                                new GEVector2D(101.517f, 74.104f),
                                new GEVector2D(155.869f, 86.234f)
                            }
                        ),
                        new PBFlipperArea(
                            PBFlipperAreaSide.PB_area_baseToTip,
                            new GEVector2D[]{ // aPolygon
                                new GEVector2D(155.869f, 86.234f),
                                new GEVector2D(100.755f, 75.213f),
                                new GEVector2D(103.000f, 64.042f),
                                new GEVector2D(150.484f, 76.355f),
                                new GEVector2D(154.980f, 80.033f),
                                new GEVector2D(156.126f, 84.489f),
                                new GEVector2D(155.869f, 86.234f)
                            }
                        ),
                        new GEVector2D[]{ // aFaceOctagonNorms, the unit normals for the faces of the octagon.
                            new GEVector2D(0.841f, 0.540f),
                            new GEVector2D(0.582f, 0.813f),
                            new GEVector2D(-0.133f, 0.991f),
                            new GEVector2D(-0.819f, 0.573f),
                            new GEVector2D(-0.981f, -0.191f),
                            new GEVector2D(0.280f, -0.960f),
                            new GEVector2D(0.660f, -0.751f),
                            new GEVector2D(0.977f, -0.215f)                          
                        }
                ),
                new PBFlipperRotation( // Rot index 6
                        (short) 47, // eRotAngleFromStart
                        new GEVector2D[]{ // aFaceOctagon, face octagon pts
                            new GEVector2D(153.382f, 95.598f),
                            new GEVector2D(150.055f, 99.078f),
                            new GEVector2D(145.299f, 101.253f),
                            new GEVector2D(110.000f, 88.100f),
                            new GEVector2D(101.517f, 74.104f),
                            new GEVector2D(103.000f, 64.042f),
                            new GEVector2D(149.714f, 86.404f),
                            new GEVector2D(153.267f, 90.999f),
                            new GEVector2D(153.382f, 95.598f)
                        },
                        new PBFlipperArea(
                            PBFlipperAreaSide.PB_area_tipToBase,
                            new GEVector2D[]{ // aPolygon
                                new GEVector2D(153.382f, 95.598f),
                                new GEVector2D(148.209f, 105.806f),
                                new GEVector2D(144.184f, 108.448f),
                                new GEVector2D(139.061f, 109.497f),
                                new GEVector2D(110.000f, 88.100f),
                                new GEVector2D(102.508f, 73.195f),
                                new GEVector2D(153.382f, 95.598f)
                            }
                        ),
                        new PBFlipperArea(
                            PBFlipperAreaSide.PB_area_baseToTip,
                            new GEVector2D[]{ // aPolygon
                                new GEVector2D(153.382f, 95.598f),
                                new GEVector2D(101.319f, 74.344f),
                                new GEVector2D(103.000f, 64.042f),
                                new GEVector2D(150.094f, 84.104f),
                                new GEVector2D(153.883f, 88.507f),
                                new GEVector2D(154.238f, 93.094f),
                                new GEVector2D(153.382f, 95.598f)
                            }
                        ),
                        new GEVector2D[]{ // aFaceOctagonNorms, the unit normals for the faces of the octagon.
                            new GEVector2D(0.723f, 0.691f),
                            new GEVector2D(0.416f, 0.909f),
                            new GEVector2D(-0.349f, 0.937f),
                            new GEVector2D(-0.855f, 0.518f),
                            new GEVector2D(-0.989f, -0.146f),
                            new GEVector2D(0.432f, -0.902f),
                            new GEVector2D(0.791f, -0.612f),
                            new GEVector2D(1.000f, -0.025f)                                  
                        }
                ),
                new PBFlipperRotation( // Rot index 7
                        (short) 60, // eRotAngleFromStart
                        new GEVector2D[]{ // aFaceOctagon, face octagon pts
                            new GEVector2D(148.209f, 105.806f),
                            new GEVector2D(144.184f, 108.448f),
                            new GEVector2D(139.061f, 109.497f),
                            new GEVector2D(110.000f, 88.100f),
                            new GEVector2D(102.508f, 73.195f),
                            new GEVector2D(103.000f, 64.042f),
                            new GEVector2D(146.703f, 96.022f),
                            new GEVector2D(149.132f, 101.298f),
                            new GEVector2D(148.209f, 105.806f)
                        },
                        new PBFlipperArea(
                            PBFlipperAreaSide.PB_area_baseToTip,
                            new GEVector2D[]{ // aPolygon
                                new GEVector2D(148.209f, 105.806f),
                                new GEVector2D(102.261f, 73.385f),
                                new GEVector2D(103.000f, 64.042f),
                                new GEVector2D(147.591f, 93.867f),
                                new GEVector2D(150.292f, 99.009f),
                                new GEVector2D(149.606f, 103.559f),
                                new GEVector2D(148.209f, 105.806f)
                            }
                        ),
                        new PBFlipperArea(
                            PBFlipperAreaSide.PB_area_baseToTip,
                            new GEVector2D[]{ // aPolygon
                                new GEVector2D(148.209f, 105.806f),
                                new GEVector2D(102.261f, 73.385f),
                                new GEVector2D(103.000f, 64.042f),
                                new GEVector2D(147.591f, 93.867f),
                                new GEVector2D(150.292f, 99.009f),
                                new GEVector2D(149.606f, 103.559f),
                                new GEVector2D(148.209f, 105.806f)
                            }
                        ),
                        new GEVector2D[]{ // aFaceOctagonNorms, the unit normals for the faces of the octagon.
                            new GEVector2D(0.549f, 0.836f),
                            new GEVector2D(0.201f, 0.980f),
                            new GEVector2D(-0.593f, 0.805f),
                            new GEVector2D(-0.893f, 0.449f),
                            new GEVector2D(-0.999f, -0.054f),
                            new GEVector2D(0.591f, -0.807f),
                            new GEVector2D(0.908f, -0.418f),
                            new GEVector2D(0.980f, 0.201f)                          
                        }
                ),
                new PBFlipperRotation( // Rot index 8
                        (short) 57, // eRotAngleFromStart
                        new GEVector2D[]{ // aFaceOctagon, face octagon pts
                            new GEVector2D(149.606f, 103.559f),
                            new GEVector2D(145.725f, 106.408f),
                            new GEVector2D(140.664f, 107.724f),
                            new GEVector2D(110.000f, 88.100f),
                            new GEVector2D(102.261f, 73.385f),
                            new GEVector2D(103.000f, 64.042f),
                            new GEVector2D(147.591f, 93.867f),
                            new GEVector2D(150.292f, 99.009f),
                            new GEVector2D(149.606f, 103.559f)
                        },
                        new PBFlipperArea(
                            PBFlipperAreaSide.PB_area_baseToTip,
                            new GEVector2D[]{ // aPolygon
                                new GEVector2D(149.606f, 103.559f),
                                new GEVector2D(101.948f, 73.657f),
                                new GEVector2D(103.000f, 64.042f),
                                new GEVector2D(148.596f, 90.927f),
                                new GEVector2D(151.650f, 95.868f),
                                new GEVector2D(151.283f, 100.455f),
                                new GEVector2D(149.606f, 103.559f)
                            }
                        ),
                        new PBFlipperArea(
                            PBFlipperAreaSide.PB_area_baseToTip,
                            new GEVector2D[]{ // aPolygon
                                new GEVector2D(149.606f, 103.559f),
                                new GEVector2D(101.948f, 73.657f),
                                new GEVector2D(103.000f, 64.042f),
                                new GEVector2D(148.596f, 90.927f),
                                new GEVector2D(151.650f, 95.868f),
                                new GEVector2D(151.283f, 100.455f),
                                new GEVector2D(149.606f, 103.559f)
                            }
                        ),
                        new GEVector2D[]{ // aFaceOctagonNorms, the unit normals for the faces of the octagon.
                            new GEVector2D(0.592f, 0.806f),
                            new GEVector2D(0.252f, 0.968f),
                            new GEVector2D(-0.539f, 0.842f),
                            new GEVector2D(-0.885f, 0.465f),
                            new GEVector2D(-0.997f, -0.079f),
                            new GEVector2D(0.556f, -0.831f),
                            new GEVector2D(0.885f, -0.465f),
                            new GEVector2D(0.989f, 0.149f)                                  
                        }
                ),
                new PBFlipperRotation( // Rot index 9
                        (short) 53, // eRotAngleFromStart
                        new GEVector2D[]{ // aFaceOctagon, face octagon pts
                            new GEVector2D(151.283f, 100.455f),
                            new GEVector2D(147.610f, 103.568f),
                            new GEVector2D(142.653f, 105.233f),
                            new GEVector2D(110.000f, 88.100f),
                            new GEVector2D(101.948f, 73.657f),
                            new GEVector2D(103.000f, 64.042f),
                            new GEVector2D(148.596f, 90.927f),
                            new GEVector2D(151.650f, 95.868f),
                            new GEVector2D(151.283f, 100.455f)
                        },
                        new PBFlipperArea(
                            PBFlipperAreaSide.PB_area_baseToTip,
                            new GEVector2D[]{ // aPolygon
                                new GEVector2D(151.283f, 100.455f),
                                new GEVector2D(101.655f, 73.950f),
                                new GEVector2D(103.000f, 64.042f),
                                new GEVector2D(149.394f, 87.924f),
                                new GEVector2D(152.785f, 92.641f),
                                new GEVector2D(152.739f, 97.241f),
                                new GEVector2D(151.283f, 100.455f)
                            }
                        ),
                        new PBFlipperArea(
                            PBFlipperAreaSide.PB_area_baseToTip,
                            new GEVector2D[]{ // aPolygon
                                new GEVector2D(151.283f, 100.455f),
                                new GEVector2D(101.655f, 73.950f),
                                new GEVector2D(103.000f, 64.042f),
                                new GEVector2D(149.394f, 87.924f),
                                new GEVector2D(152.785f, 92.641f),
                                new GEVector2D(152.739f, 97.241f),
                                new GEVector2D(151.283f, 100.455f)
                            }
                        ),
                        new GEVector2D[]{ // aFaceOctagonNorms, the unit normals for the faces of the octagon.
                            new GEVector2D(0.647f, 0.763f),
                            new GEVector2D(0.318f, 0.948f),
                            new GEVector2D(-0.465f, 0.886f),
                            new GEVector2D(-0.873f, 0.487f),
                            new GEVector2D(-0.994f, -0.109f),
                            new GEVector2D(0.508f, -0.861f),
                            new GEVector2D(0.851f, -0.526f),
                            new GEVector2D(0.997f, 0.080f)                                  
                        }
                ),
                new PBFlipperRotation( // Rot index 10
                        (short) 49, // eRotAngleFromStart
                        new GEVector2D[]{ // aFaceOctagon, face octagon pts
                            new GEVector2D(152.739f, 97.241f),
                            new GEVector2D(149.292f, 100.603f),
                            new GEVector2D(144.464f, 102.610f),
                            new GEVector2D(110.000f, 88.100f),
                            new GEVector2D(101.655f, 73.950f),
                            new GEVector2D(103.000f, 64.042f),
                            new GEVector2D(149.394f, 87.924f),
                            new GEVector2D(152.785f, 92.641f),
                            new GEVector2D(152.739f, 97.241f)
                        },
                        new PBFlipperArea(
                            PBFlipperAreaSide.PB_area_NA,
                            new GEVector2D[]{ // aPolygon
                                new GEVector2D(0.000f, 0.000f),
                                new GEVector2D(0.000f, 0.000f),
                                new GEVector2D(0.000f, 0.000f),
                                new GEVector2D(0.000f, 0.000f),
                                new GEVector2D(0.000f, 0.000f),
                                new GEVector2D(0.000f, 0.000f),
                                new GEVector2D(0.000f, 0.000f)
                            }
                        ),
                        new PBFlipperArea(
                            PBFlipperAreaSide.PB_area_baseToTip,
                            new GEVector2D[]{ // aPolygon
                                new GEVector2D(152.739f, 97.241f),
                                new GEVector2D(101.319f, 74.344f),
                                new GEVector2D(103.000f, 64.042f),
                                new GEVector2D(150.094f, 84.104f),
                                new GEVector2D(153.883f, 88.507f),
                                new GEVector2D(154.238f, 93.094f),
                                new GEVector2D(152.739f, 97.241f)
                            }
                        ),
                        new GEVector2D[]{ // aFaceOctagonNorms, the unit normals for the faces of the octagon.
                            new GEVector2D(0.698f, 0.716f),
                            new GEVector2D(0.384f, 0.923f),
                            new GEVector2D(-0.388f, 0.922f),
                            new GEVector2D(-0.861f, 0.508f),
                            new GEVector2D(-0.991f, -0.135f),
                            new GEVector2D(0.458f, -0.889f),
                            new GEVector2D(0.812f, -0.584f),
                            new GEVector2D(1.000f, 0.010f)                                  
                        }
                ),
                new PBFlipperRotation( // Rot index 11
                        (short) 44, // eRotAngleFromStart
                        new GEVector2D[]{ // aFaceOctagon, face octagon pts
                            new GEVector2D(154.238f, 93.094f),
                            new GEVector2D(151.097f, 96.744f),
                            new GEVector2D(146.462f, 99.164f),
                            new GEVector2D(110.000f, 88.100f),
                            new GEVector2D(101.319f, 74.344f),
                            new GEVector2D(103.000f, 64.042f),
                            new GEVector2D(150.094f, 84.104f),
                            new GEVector2D(153.883f, 88.507f),
                            new GEVector2D(154.238f, 93.094f)
                        },
                        new PBFlipperArea(
                            PBFlipperAreaSide.PB_area_tipToBase,
                            new GEVector2D[]{ // aPolygon
                                new GEVector2D(154.238f, 93.094f),
                                new GEVector2D(151.283f, 100.455f),
                                new GEVector2D(147.610f, 103.568f),
                                new GEVector2D(142.653f, 105.233f),
                                new GEVector2D(110.000f, 88.100f),
                                new GEVector2D(101.948f, 73.657f),
                                new GEVector2D(154.238f, 93.094f)
                            }
                        ),
                        new PBFlipperArea(
                            PBFlipperAreaSide.PB_area_baseToTip,
                            new GEVector2D[]{ // aPolygon
                                new GEVector2D(154.238f, 93.094f),
                                new GEVector2D(101.018f, 74.766f),
                                new GEVector2D(103.000f, 64.042f),
                                new GEVector2D(150.458f, 80.238f),
                                new GEVector2D(154.616f, 84.294f),
                                new GEVector2D(155.370f, 88.833f),
                                new GEVector2D(154.238f, 93.094f)
                            }
                        ),
                        new GEVector2D[]{ // aFaceOctagonNorms, the unit normals for the faces of the octagon.
                            new GEVector2D(0.758f, 0.652f),
                            new GEVector2D(0.463f, 0.886f),
                            new GEVector2D(-0.290f, 0.957f),
                            new GEVector2D(-0.846f, 0.534f),
                            new GEVector2D(-0.987f, -0.161f),
                            new GEVector2D(0.392f, -0.920f),
                            new GEVector2D(0.758f, -0.652f),
                            new GEVector2D(0.997f, -0.077f)                                  
                        }
                ),
                new PBFlipperRotation( // Rot index 12
                        (short) 39, // eRotAngleFromStart
                        new GEVector2D[]{ // aFaceOctagon, face octagon pts
                            new GEVector2D(155.370f, 88.833f),
                            new GEVector2D(152.559f, 92.742f),
                            new GEVector2D(148.153f, 95.557f),
                            new GEVector2D(110.000f, 88.100f),
                            new GEVector2D(101.018f, 74.766f),
                            new GEVector2D(103.000f, 64.042f),
                            new GEVector2D(150.458f, 80.238f),
                            new GEVector2D(154.616f, 84.294f),
                            new GEVector2D(155.370f, 88.833f)
                        },
                        new PBFlipperArea(
                            PBFlipperAreaSide.PB_area_tipToBase,
                            new GEVector2D[]{ // aPolygon
                                new GEVector2D(155.370f, 88.833f),
                                new GEVector2D(153.382f, 95.598f),
                                new GEVector2D(150.055f, 99.078f),
                                new GEVector2D(145.299f, 101.253f),
                                new GEVector2D(110.000f, 88.100f),
                                new GEVector2D(101.517f, 74.104f),
                                new GEVector2D(155.370f, 88.833f)
                            }
                        ),
                        new PBFlipperArea(
                            PBFlipperAreaSide.PB_area_baseToTip,
                            new GEVector2D[]{ // aPolygon
                                new GEVector2D(155.370f, 88.833f),
                                new GEVector2D(100.755f, 75.213f),
                                new GEVector2D(103.000f, 64.042f),
                                new GEVector2D(150.484f, 76.355f),
                                new GEVector2D(154.980f, 80.033f),
                                new GEVector2D(156.126f, 84.489f),
                                new GEVector2D(155.370f, 88.833f)
                            }
                        ),
                        new GEVector2D[]{ // aFaceOctagonNorms, the unit normals for the faces of the octagon.
                            new GEVector2D(0.812f, 0.584f),
                            new GEVector2D(0.538f, 0.843f),
                            new GEVector2D(-0.192f, 0.981f),
                            new GEVector2D(-0.829f, 0.559f),
                            new GEVector2D(-0.983f, -0.182f),
                            new GEVector2D(0.323f, -0.946f),
                            new GEVector2D(0.698f, -0.716f),
                            new GEVector2D(0.986f, -0.164f)                                  
                        }
                ),
                new PBFlipperRotation( // Rot index 13
                        (short) 34, // eRotAngleFromStart
                        new GEVector2D[]{ // aFaceOctagon, face octagon pts
                            new GEVector2D(156.126f, 84.489f),
                            new GEVector2D(153.667f, 88.628f),
                            new GEVector2D(149.523f, 91.817f),
                            new GEVector2D(110.000f, 88.100f),
                            new GEVector2D(100.755f, 75.213f),
                            new GEVector2D(103.000f, 64.042f),
                            new GEVector2D(150.484f, 76.355f),
                            new GEVector2D(154.980f, 80.033f),
                            new GEVector2D(156.126f, 84.489f)
                        },
                        new PBFlipperArea(
                            PBFlipperAreaSide.PB_area_tipToBase,
                            new GEVector2D[]{ // aPolygon
                                new GEVector2D(156.126f, 84.489f),
                                new GEVector2D(155.869f, 86.234f),
                                new GEVector2D(153.267f, 90.285f),
                                new GEVector2D(149.014f, 93.327f),
                                new GEVector2D(110.000f, 88.100f),
                                new GEVector2D(100.856f, 75.031f),
                                new GEVector2D(156.126f, 84.489f)
                            }
                        ),
                        new PBFlipperArea(
                            PBFlipperAreaSide.PB_area_baseToTip,
                            new GEVector2D[]{ // aPolygon
                                new GEVector2D(156.126f, 84.489f),
                                new GEVector2D(100.492f, 75.776f),
                                new GEVector2D(103.000f, 64.042f),
                                new GEVector2D(150.068f, 71.714f),
                                new GEVector2D(154.924f, 74.902f),
                                new GEVector2D(156.530f, 79.213f),
                                new GEVector2D(156.126f, 84.489f)
                            }
                        ),
                        new GEVector2D[]{ // aFaceOctagonNorms, the unit normals for the faces of the octagon.
                            new GEVector2D(0.860f, 0.511f),
                            new GEVector2D(0.610f, 0.793f),
                            new GEVector2D(-0.094f, 0.996f),
                            new GEVector2D(-0.813f, 0.583f),
                            new GEVector2D(-0.980f, -0.197f),
                            new GEVector2D(0.251f, -0.968f),
                            new GEVector2D(0.633f, -0.774f),
                            new GEVector2D(0.968f, -0.249f)                                  
                        }
                ),
                new PBFlipperRotation( // Rot index 14
                        (short) 28, // eRotAngleFromStart
                        new GEVector2D[]{ // aFaceOctagon, face octagon pts
                            new GEVector2D(156.530f, 79.213f),
                            new GEVector2D(154.517f, 83.587f),
                            new GEVector2D(150.728f, 87.192f),
                            new GEVector2D(110.000f, 88.100f),
                            new GEVector2D(100.492f, 75.776f),
                            new GEVector2D(103.000f, 64.042f),
                            new GEVector2D(150.068f, 71.714f),
                            new GEVector2D(154.924f, 74.902f),
                            new GEVector2D(156.530f, 79.213f)
                        },
                        new PBFlipperArea(
                            PBFlipperAreaSide.PB_area_tipToBase,
                            new GEVector2D[]{ // aPolygon
                                new GEVector2D(156.530f, 79.213f),
                                new GEVector2D(155.869f, 86.234f),
                                new GEVector2D(153.267f, 90.285f),
                                new GEVector2D(149.014f, 93.327f),
                                new GEVector2D(110.000f, 88.100f),
                                new GEVector2D(100.856f, 75.031f),
                                new GEVector2D(156.530f, 79.213f)
                            }
                        ),
                        new PBFlipperArea(
                            PBFlipperAreaSide.PB_area_baseToTip,
                            new GEVector2D[]{ // aPolygon
                                new GEVector2D(156.530f, 79.213f),
                                new GEVector2D(100.290f, 76.364f),
                                new GEVector2D(103.000f, 64.042f),
                                new GEVector2D(149.170f, 67.142f),
                                new GEVector2D(154.332f, 69.805f),
                                new GEVector2D(156.380f, 73.925f),
                                new GEVector2D(156.530f, 79.213f)
                            }
                        ),
                        new GEVector2D[]{ // aFaceOctagonNorms, the unit normals for the faces of the octagon.
                            new GEVector2D(0.908f, 0.418f),
                            new GEVector2D(0.689f, 0.724f),
                            new GEVector2D(0.022f, 1.000f),
                            new GEVector2D(-0.792f, 0.611f),
                            new GEVector2D(-0.978f, -0.209f),
                            new GEVector2D(0.161f, -0.987f),
                            new GEVector2D(0.549f, -0.836f),
                            new GEVector2D(0.937f, -0.349f)                                  
                        }
                ),
                new PBFlipperRotation( // Rot index 15
                        (short) 22, // eRotAngleFromStart
                        new GEVector2D[]{ // aFaceOctagon, face octagon pts
                            new GEVector2D(156.380f, 73.925f),
                            new GEVector2D(154.835f, 78.485f),
                            new GEVector2D(151.444f, 82.466f),
                            new GEVector2D(110.000f, 88.100f),
                            new GEVector2D(100.290f, 76.364f),
                            new GEVector2D(103.000f, 64.042f),
                            new GEVector2D(149.170f, 67.142f),
                            new GEVector2D(154.332f, 69.805f),
                            new GEVector2D(156.380f, 73.925f)
                        },
                        new PBFlipperArea(
                            PBFlipperAreaSide.PB_area_tipToBase,
                            new GEVector2D[]{ // aPolygon
                                new GEVector2D(156.380f, 73.925f),
                                new GEVector2D(156.530f, 79.213f),
                                new GEVector2D(154.517f, 83.587f),
                                new GEVector2D(150.728f, 87.192f),
                                new GEVector2D(110.000f, 88.100f),
                                new GEVector2D(100.492f, 75.776f),
                                new GEVector2D(156.380f, 73.925f)
                            }
                        ),
                        new PBFlipperArea(
                            PBFlipperAreaSide.PB_area_baseToTip,
                            new GEVector2D[]{ // aPolygon
                                new GEVector2D(156.380f, 73.925f),
                                new GEVector2D(100.133f, 77.072f),
                                new GEVector2D(103.000f, 64.042f),
                                new GEVector2D(147.525f, 61.962f),
                                new GEVector2D(152.973f, 63.976f),
                                new GEVector2D(155.508f, 67.816f),
                                new GEVector2D(156.380f, 73.925f)
                            }
                        ),
                        new GEVector2D[]{ // aFaceOctagonNorms, the unit normals for the faces of the octagon.
                            new GEVector2D(0.947f, 0.321f),
                            new GEVector2D(0.761f, 0.648f),
                            new GEVector2D(0.135f, 0.991f),
                            new GEVector2D(-0.770f, 0.637f),
                            new GEVector2D(-0.977f, -0.215f),
                            new GEVector2D(0.067f, -0.998f),
                            new GEVector2D(0.458f, -0.889f),
                            new GEVector2D(0.895f, -0.445f)                                  
                        }
                ),
                new PBFlipperRotation( // Rot index 16
                        (short) 15, // eRotAngleFromStart
                        new GEVector2D[]{ // aFaceOctagon, face octagon pts
                            new GEVector2D(155.508f, 67.816f),
                            new GEVector2D(154.530f, 72.530f),
                            new GEVector2D(151.650f, 76.894f),
                            new GEVector2D(110.000f, 88.100f),
                            new GEVector2D(100.133f, 77.072f),
                            new GEVector2D(103.000f, 64.042f),
                            new GEVector2D(147.525f, 61.962f),
                            new GEVector2D(152.973f, 63.976f),
                            new GEVector2D(155.508f, 67.816f)
                        },
                        new PBFlipperArea(
                            PBFlipperAreaSide.PB_area_baseToTip,
                            new GEVector2D[]{ // aPolygon
                                new GEVector2D(155.508f, 67.816f),
                                new GEVector2D(100.104f, 77.277f),
                                new GEVector2D(103.000f, 64.042f),
                                new GEVector2D(146.940f, 60.523f),
                                new GEVector2D(152.455f, 62.345f),
                                new GEVector2D(155.122f, 66.094f),
                                new GEVector2D(155.508f, 67.816f)
                            }
                        ),
                        new PBFlipperArea(
                            PBFlipperAreaSide.PB_area_baseToTip,
                            new GEVector2D[]{ // aPolygon
                                new GEVector2D(155.508f, 67.816f),
                                new GEVector2D(100.064f, 77.794f),
                                new GEVector2D(103.000f, 64.042f),
                                new GEVector2D(145.261f, 57.021f),
                                new GEVector2D(150.914f, 58.356f),
                                new GEVector2D(153.898f, 61.858f),
                                new GEVector2D(155.508f, 67.816f)
                            }
                        ),
                        new GEVector2D[]{ // aFaceOctagonNorms, the unit normals for the faces of the octagon.
                            new GEVector2D(0.979f, 0.203f),
                            new GEVector2D(0.835f, 0.551f),
                            new GEVector2D(0.260f, 0.966f),
                            new GEVector2D(-0.745f, 0.667f),
                            new GEVector2D(-0.977f, -0.215f),
                            new GEVector2D(-0.047f, -0.999f),
                            new GEVector2D(0.347f, -0.938f),
                            new GEVector2D(0.835f, -0.551f)                            
                        }
                ),
                new PBFlipperRotation( // Rot index 17
                        (short) 8, // eRotAngleFromStart
                        new GEVector2D[]{ // aFaceOctagon, face octagon pts
                            new GEVector2D(153.898f, 61.858f),
                            new GEVector2D(153.502f, 66.657f),
                            new GEVector2D(151.175f, 71.339f),
                            new GEVector2D(110.000f, 88.100f),
                            new GEVector2D(100.064f, 77.794f),
                            new GEVector2D(103.000f, 64.042f),
                            new GEVector2D(145.261f, 57.021f),
                            new GEVector2D(150.914f, 58.356f),
                            new GEVector2D(153.898f, 61.858f)
                        },
                        new PBFlipperArea(
                            PBFlipperAreaSide.PB_area_tipToBase,
                            new GEVector2D[]{ // aPolygon
                                new GEVector2D(153.898f, 61.858f),
                                new GEVector2D(155.122f, 66.094f),
                                new GEVector2D(154.310f, 70.840f),
                                new GEVector2D(151.583f, 75.302f),
                                new GEVector2D(110.000f, 88.100f),
                                new GEVector2D(100.104f, 77.277f),
                                new GEVector2D(153.898f, 61.858f)
                            }
                        ),
                        new PBFlipperArea(
                            PBFlipperAreaSide.PB_area_baseToTip,
                            new GEVector2D[]{ // aPolygon
                                new GEVector2D(153.898f, 61.858f),
                                new GEVector2D(100.093f, 78.622f),
                                new GEVector2D(103.000f, 64.042f),
                                new GEVector2D(141.959f, 51.761f),
                                new GEVector2D(147.743f, 52.296f),
                                new GEVector2D(151.185f, 55.349f),
                                new GEVector2D(153.898f, 61.858f)
                            }
                        ),
                        new GEVector2D[]{ // aFaceOctagonNorms, the unit normals for the faces of the octagon.
                            new GEVector2D(0.997f, 0.082f),
                            new GEVector2D(0.895f, 0.445f),
                            new GEVector2D(0.377f, 0.926f),
                            new GEVector2D(-0.720f, 0.694f),
                            new GEVector2D(-0.978f, -0.209f),
                            new GEVector2D(-0.164f, -0.986f),
                            new GEVector2D(0.230f, -0.973f),
                            new GEVector2D(0.761f, -0.649f)                            

                        }
                ),
                new PBFlipperRotation( // Rot index 18
                        (short) 0, // eRotAngleFromStart
                        new GEVector2D[]{ // aFaceOctagon, face octagon pts
                            new GEVector2D(151.185f, 55.349f),
                            new GEVector2D(151.461f, 60.156f),
                            new GEVector2D(149.808f, 65.117f),
                            new GEVector2D(110.000f, 88.100f),
                            new GEVector2D(100.093f, 78.622f),
                            new GEVector2D(103.000f, 64.042f),
                            new GEVector2D(141.959f, 51.761f),
                            new GEVector2D(147.743f, 52.296f),
                            new GEVector2D(151.185f, 55.349f)
                        },
                        new PBFlipperArea(
                            PBFlipperAreaSide.PB_area_tipToBase,
                            new GEVector2D[]{ // aPolygon
                                new GEVector2D(151.185f, 55.349f),
                                new GEVector2D(153.305f, 60.196f),
                                new GEVector2D(153.077f, 65.006f),
                                new GEVector2D(150.915f, 69.767f),
                                new GEVector2D(110.000f, 88.100f),
                                new GEVector2D(100.060f, 78.001f),
                                new GEVector2D(151.185f, 55.349f)
                            }
                        ),
                        new PBFlipperArea(
                            PBFlipperAreaSide.PB_area_tipToBase,
                            new GEVector2D[]{ // aPolygon
                                new GEVector2D(151.185f, 55.349f),
                                new GEVector2D(152.655f, 58.556f),
                                new GEVector2D(152.595f, 63.371f),
                                new GEVector2D(150.600f, 68.204f),
                                new GEVector2D(110.000f, 88.100f),
                                new GEVector2D(100.064f, 78.208f),
                                new GEVector2D(151.185f, 55.349f)
                            }
                        ),
                        new GEVector2D[]{ // aFaceOctagonNorms, the unit normals for the faces of the octagon.
                            new GEVector2D(0.998f, -0.057f),
                            new GEVector2D(0.949f, 0.316f),
                            new GEVector2D(0.500f, 0.866f),
                            new GEVector2D(-0.691f, 0.723f),
                            new GEVector2D(-0.981f, -0.196f),
                            new GEVector2D(-0.301f, -0.954f),
                            new GEVector2D(0.092f, -0.996f),
                            new GEVector2D(0.664f, -0.748f)             
                        }
                ),
                new PBFlipperRotation( // Rot index 19
                        (short) 4, // eRotAngleFromStart
                        new GEVector2D[]{ // aFaceOctagon, face octagon pts
                            new GEVector2D(152.655f, 58.556f),
                            new GEVector2D(152.595f, 63.371f),
                            new GEVector2D(150.600f, 68.204f),
                            new GEVector2D(110.000f, 88.100f),
                            new GEVector2D(100.064f, 78.208f),
                            new GEVector2D(103.000f, 64.042f),
                            new GEVector2D(143.702f, 54.333f),
                            new GEVector2D(149.434f, 55.270f),
                            new GEVector2D(152.655f, 58.556f)
                        },
                        new PBFlipperArea(
                            PBFlipperAreaSide.PB_area_tipToBase,
                            new GEVector2D[]{ // aPolygon
                                new GEVector2D(152.655f, 58.556f),
                                new GEVector2D(153.305f, 60.196f),
                                new GEVector2D(153.077f, 65.006f),
                                new GEVector2D(150.915f, 69.767f),
                                new GEVector2D(110.000f, 88.100f),
                                new GEVector2D(100.060f, 78.001f),
                                new GEVector2D(152.655f, 58.556f)
                            }
                        ),
                        new PBFlipperArea(
                            PBFlipperAreaSide.PB_area_tipToBase,
                            new GEVector2D[]{ // aPolygon
                                new GEVector2D(152.655f, 58.556f),
                                new GEVector2D(153.898f, 61.858f),
                                new GEVector2D(153.502f, 66.657f),
                                new GEVector2D(151.175f, 71.339f),
                                new GEVector2D(110.000f, 88.100f),
                                new GEVector2D(100.064f, 77.794f),
                                new GEVector2D(152.655f, 58.556f)
                            }
                        ),
                        new GEVector2D[]{ // aFaceOctagonNorms, the unit normals for the faces of the octagon.
                            new GEVector2D(1.000f, 0.012f),
                            new GEVector2D(0.924f, 0.382f),
                            new GEVector2D(0.440f, 0.898f),
                            new GEVector2D(-0.706f, 0.709f),
                            new GEVector2D(-0.979f, -0.203f),
                            new GEVector2D(-0.232f, -0.973f),
                            new GEVector2D(0.161f, -0.987f),
                            new GEVector2D(0.714f, -0.700f)             
                        }
                ),
                new PBFlipperRotation( // Rot index 20
                        (short) 8, // eRotAngleFromStart
                        new GEVector2D[]{ // aFaceOctagon, face octagon pts
                            new GEVector2D(153.898f, 61.858f),
                            new GEVector2D(153.502f, 66.657f),
                            new GEVector2D(151.175f, 71.339f),
                            new GEVector2D(110.000f, 88.100f),
                            new GEVector2D(100.064f, 77.794f),
                            new GEVector2D(103.000f, 64.042f),
                            new GEVector2D(145.261f, 57.021f),
                            new GEVector2D(150.914f, 58.356f),
                            new GEVector2D(153.898f, 61.858f)
                        },
                        new PBFlipperArea(
                            PBFlipperAreaSide.PB_area_tipToBase,
                            new GEVector2D[]{ // aPolygon
                                new GEVector2D(153.898f, 61.858f),
                                new GEVector2D(155.122f, 66.094f),
                                new GEVector2D(154.310f, 70.840f),
                                new GEVector2D(151.583f, 75.302f),
                                new GEVector2D(110.000f, 88.100f),
                                new GEVector2D(100.104f, 77.277f),
                                new GEVector2D(153.898f, 61.858f)
                            }
                        ),
                        new PBFlipperArea(
                            PBFlipperAreaSide.PB_area_baseToTip,
                            new GEVector2D[]{ // aPolygon
                                new GEVector2D(153.898f, 61.858f),
                                new GEVector2D(100.064f, 78.208f),
                                new GEVector2D(103.000f, 64.042f),
                                new GEVector2D(143.702f, 54.333f),
                                new GEVector2D(149.434f, 55.270f),
                                new GEVector2D(152.655f, 58.556f),
                                new GEVector2D(153.898f, 61.858f)
                            }
                        ),
                        new GEVector2D[]{ // aFaceOctagonNorms, the unit normals for the faces of the octagon.
                            new GEVector2D(0.997f, 0.082f),
                            new GEVector2D(0.895f, 0.445f),
                            new GEVector2D(0.377f, 0.926f),
                            new GEVector2D(-0.720f, 0.694f),
                            new GEVector2D(-0.978f, -0.209f),
                            new GEVector2D(-0.164f, -0.986f),
                            new GEVector2D(0.230f, -0.973f),
                            new GEVector2D(0.761f, -0.649f)                            

                        }
                ),
                new PBFlipperRotation( // Rot index 21
                        (short) 4, // eRotAngleFromStart
                        new GEVector2D[]{ // aFaceOctagon, face octagon pts
                            new GEVector2D(152.655f, 58.556f),
                            new GEVector2D(152.595f, 63.371f),
                            new GEVector2D(150.600f, 68.204f),
                            new GEVector2D(110.000f, 88.100f),
                            new GEVector2D(100.064f, 78.208f),
                            new GEVector2D(103.000f, 64.042f),
                            new GEVector2D(143.702f, 54.333f),
                            new GEVector2D(149.434f, 55.270f),
                            new GEVector2D(152.655f, 58.556f)
                        },
                        new PBFlipperArea(
                            PBFlipperAreaSide.PB_area_tipToBase,
                            new GEVector2D[]{ // aPolygon
                                new GEVector2D(152.655f, 58.556f),
                                new GEVector2D(155.122f, 66.094f),
                                new GEVector2D(154.310f, 70.840f),
                                new GEVector2D(151.583f, 75.302f),
                                new GEVector2D(110.000f, 88.100f),
                                new GEVector2D(100.104f, 77.277f),
                                new GEVector2D(152.655f, 58.556f)
                            }
                        ),
                        new PBFlipperArea(
                            PBFlipperAreaSide.PB_area_baseToTip,
                            new GEVector2D[]{ // aPolygon
                                new GEVector2D(152.655f, 58.556f),
                                new GEVector2D(100.093f, 78.622f),
                                new GEVector2D(103.000f, 64.042f),
                                new GEVector2D(141.959f, 51.761f),
                                new GEVector2D(147.743f, 52.296f),
                                new GEVector2D(151.185f, 55.349f),
                                new GEVector2D(152.655f, 58.556f)
                            }
                        ),
                        new GEVector2D[]{ // aFaceOctagonNorms, the unit normals for the faces of the octagon.
                            new GEVector2D(1.000f, 0.012f),
                            new GEVector2D(0.924f, 0.382f),
                            new GEVector2D(0.440f, 0.898f),
                            new GEVector2D(-0.706f, 0.709f),
                            new GEVector2D(-0.979f, -0.203f),
                            new GEVector2D(-0.232f, -0.973f),
                            new GEVector2D(0.161f, -0.987f),
                            new GEVector2D(0.714f, -0.700f)             
                        }
                )
            }
    ), // End of Flipper attribs for flipper index 0
    // Flipper attributes for flipper index 1
        new PBFlipperAttribs(
            TableModelBase.PBSide.PB_side_left, // eFlipperSide
            new GEVector2D(81.000f, 309.000f), // fXRotationCentre, fYRotationCentre
            new GEVector2D(10.000f, -15.000f), // fXRotationArrowVector, fYRotationArrowVector
            36.419f, // Mag of rotation arrow vector
            new float[]{ // fEndSlingshotYVal
	        12.724f , 
	        46.224f , 
	        48.952f , 
	        50.771f , 
	},
            new PBFaceEdgeGradient[]{ // aGradLowerEdges, the face gradients for the lower perimeter of the flipper.
                new PBFaceEdgeGradient(false, new GEVector2D(0.005f, -0.162f)),
                new PBFaceEdgeGradient(false, new GEVector2D(0.052f, -0.144f)),
                new PBFaceEdgeGradient(false, new GEVector2D(0.069f, -0.038f)),
                new PBFaceEdgeGradient(false, new GEVector2D(-0.081f, -0.093f)),
                new PBFaceEdgeGradient(true, new GEVector2D(0.000f, -0.162f)),
                new PBFaceEdgeGradient(true, new GEVector2D(0.000f, -0.162f)),
                new PBFaceEdgeGradient(true, new GEVector2D(0.000f, -0.162f)),
                new PBFaceEdgeGradient(true, new GEVector2D(0.000f, -0.162f))
            },
            new PBFaceEdgeGradient[]{ // aGradUpperEdges, the face gradients for the upper perimeter of the flipper.
                new PBFaceEdgeGradient(false, new GEVector2D(0.080f, -0.066f)),
                new PBFaceEdgeGradient(false, new GEVector2D(0.054f, -0.021f)),
                new PBFaceEdgeGradient(false, new GEVector2D(-0.050f, -0.017f)),
                new PBFaceEdgeGradient(false, new GEVector2D(-0.057f, -0.139f)),
                new PBFaceEdgeGradient(true, new GEVector2D(0.000f, -0.162f)),
                new PBFaceEdgeGradient(true, new GEVector2D(0.000f, -0.162f)),
                new PBFaceEdgeGradient(true, new GEVector2D(0.000f, -0.162f)),
                new PBFaceEdgeGradient(false, new GEVector2D(0.023f, -0.159f))
            },
            new PBFlipperRotation[]{ // aFlipperRotationInfo, posn info and unit normal for each rot.
                new PBFlipperRotation( // Rot index 0
                        (short) 0, // eRotAngleFromStart
                        new GEVector2D[]{ // aFaceOctagon, face octagon pts
                            new GEVector2D(119.354f, 290.733f),
                            new GEVector2D(119.217f, 295.559f),
                            new GEVector2D(117.617f, 299.957f),
                            new GEVector2D(81.000f, 320.210f),
                            new GEVector2D(72.639f, 310.618f),
                            new GEVector2D(82.000f, 296.194f),
                            new GEVector2D(111.022f, 286.099f),
                            new GEVector2D(116.400f, 287.307f),
                            new GEVector2D(119.354f, 290.733f)
                        },
                        new PBFlipperArea(
                            PBFlipperAreaSide.PB_area_tipToBase,
                            new GEVector2D[]{ // aPolygon
                                new GEVector2D(119.354f, 290.733f),
                                new GEVector2D(121.053f, 294.842f),
                                new GEVector2D(120.413f, 299.627f),
                                new GEVector2D(118.362f, 303.834f),
                                new GEVector2D(81.000f, 320.210f),
                                new GEVector2D(72.516f, 309.735f),
                                new GEVector2D(119.354f, 290.733f)
                            }
                        ),
                        new PBFlipperArea(
                            PBFlipperAreaSide.PB_area_NA,
                            new GEVector2D[]{ // aPolygon
                                new GEVector2D(0.000f, 0.000f),
                                new GEVector2D(0.000f, 0.000f),
                                new GEVector2D(0.000f, 0.000f),
                                new GEVector2D(0.000f, 0.000f),
                                new GEVector2D(0.000f, 0.000f),
                                new GEVector2D(0.000f, 0.000f),
                                new GEVector2D(0.000f, 0.000f)
                            }
                        ),
                        new GEVector2D[]{ // aFaceOctagonNorms, the unit normals for the faces of the octagon.
                            new GEVector2D(1.000f, 0.028f),
                            new GEVector2D(0.940f, 0.342f),
                            new GEVector2D(0.484f, 0.875f),
                            new GEVector2D(-0.754f, 0.657f),
                            new GEVector2D(-0.839f, -0.544f),
                            new GEVector2D(-0.329f, -0.944f),
                            new GEVector2D(0.219f, -0.976f),
                            new GEVector2D(0.757f, -0.653f)
                        }
                ),
                new PBFlipperRotation( // Rot index 1
                        (short) 6, // eRotAngleFromStart
                        new GEVector2D[]{ // aFaceOctagon, face octagon pts
                            new GEVector2D(121.053f, 294.842f),
                            new GEVector2D(120.413f, 299.627f),
                            new GEVector2D(118.362f, 303.834f),
                            new GEVector2D(81.000f, 320.210f),
                            new GEVector2D(72.516f, 309.735f),
                            new GEVector2D(82.000f, 296.194f),
                            new GEVector2D(113.251f, 289.363f),
                            new GEVector2D(118.474f, 291.126f),
                            new GEVector2D(121.053f, 294.842f)
                        },
                        new PBFlipperArea(
                            PBFlipperAreaSide.PB_area_tipToBase,
                            new GEVector2D[]{ // aPolygon
                                new GEVector2D(121.053f, 294.842f),
                                new GEVector2D(122.480f, 299.829f),
                                new GEVector2D(121.261f, 304.500f),
                                new GEVector2D(118.713f, 308.426f),
                                new GEVector2D(81.000f, 320.210f),
                                new GEVector2D(72.489f, 308.696f),
                                new GEVector2D(121.053f, 294.842f)
                            }
                        ),
                        new PBFlipperArea(
                            PBFlipperAreaSide.PB_area_baseToTip,
                            new GEVector2D[]{ // aPolygon
                                new GEVector2D(121.053f, 294.842f),
                                new GEVector2D(72.547f, 310.031f),
                                new GEVector2D(82.000f, 296.194f),
                                new GEVector2D(112.546f, 288.249f),
                                new GEVector2D(117.827f, 289.829f),
                                new GEVector2D(120.535f, 293.453f),
                                new GEVector2D(121.053f, 294.842f)
                            }
                        ),
                        new GEVector2D[]{ // aFaceOctagonNorms, the unit normals for the faces of the octagon.
                            new GEVector2D(0.991f, 0.133f),
                            new GEVector2D(0.899f, 0.438f),
                            new GEVector2D(0.401f, 0.916f),
                            new GEVector2D(-0.777f, 0.629f),
                            new GEVector2D(-0.819f, -0.574f),
                            new GEVector2D(-0.214f, -0.977f),
                            new GEVector2D(0.320f, -0.947f),
                            new GEVector2D(0.822f, -0.570f)
                        }
                ),
                new PBFlipperRotation( // Rot index 2
                        (short) 13, // eRotAngleFromStart
                        new GEVector2D[]{ // aFaceOctagon, face octagon pts
                            new GEVector2D(122.480f, 299.829f),
                            new GEVector2D(121.261f, 304.500f),
                            new GEVector2D(118.713f, 308.426f),
                            new GEVector2D(81.000f, 320.210f),
                            new GEVector2D(72.489f, 308.696f),
                            new GEVector2D(82.000f, 296.194f),
                            new GEVector2D(115.404f, 293.439f),
                            new GEVector2D(120.373f, 295.826f),
                            new GEVector2D(122.480f, 299.829f)
                        },
                        new PBFlipperArea(
                            PBFlipperAreaSide.PB_area_tipToBase,
                            new GEVector2D[]{ // aPolygon
                                new GEVector2D(122.480f, 299.829f),
                                new GEVector2D(123.289f, 304.952f),
                                new GEVector2D(121.509f, 309.441f),
                                new GEVector2D(118.502f, 313.026f),
                                new GEVector2D(81.000f, 320.210f),
                                new GEVector2D(72.590f, 307.661f),
                                new GEVector2D(122.480f, 299.829f)
                            }
                        ),
                        new PBFlipperArea(
                            PBFlipperAreaSide.PB_area_baseToTip,
                            new GEVector2D[]{ // aPolygon
                                new GEVector2D(122.480f, 299.829f),
                                new GEVector2D(72.495f, 309.439f),
                                new GEVector2D(82.000f, 296.194f),
                                new GEVector2D(113.917f, 290.500f),
                                new GEVector2D(119.075f, 292.445f),
                                new GEVector2D(121.523f, 296.249f),
                                new GEVector2D(122.480f, 299.829f)
                            }
                        ),
                        new GEVector2D[]{ // aFaceOctagonNorms, the unit normals for the faces of the octagon.
                            new GEVector2D(0.968f, 0.253f),
                            new GEVector2D(0.839f, 0.544f),
                            new GEVector2D(0.298f, 0.954f),
                            new GEVector2D(-0.804f, 0.594f),
                            new GEVector2D(-0.796f, -0.605f),
                            new GEVector2D(-0.082f, -0.997f),
                            new GEVector2D(0.433f, -0.901f),
                            new GEVector2D(0.885f, -0.466f)
                        }
                ),
                new PBFlipperRotation( // Rot index 3
                        (short) 20, // eRotAngleFromStart
                        new GEVector2D[]{ // aFaceOctagon, face octagon pts
                            new GEVector2D(123.289f, 304.952f),
                            new GEVector2D(121.509f, 309.441f),
                            new GEVector2D(118.502f, 313.026f),
                            new GEVector2D(81.000f, 320.210f),
                            new GEVector2D(72.590f, 307.661f),
                            new GEVector2D(82.000f, 296.194f),
                            new GEVector2D(117.044f, 297.748f),
                            new GEVector2D(121.685f, 300.723f),
                            new GEVector2D(123.289f, 304.952f)
                        },
                        new PBFlipperArea(
                            PBFlipperAreaSide.PB_area_tipToBase,
                            new GEVector2D[]{ // aPolygon
                                new GEVector2D(123.289f, 304.952f),
                                new GEVector2D(123.440f, 310.877f),
                                new GEVector2D(121.054f, 315.074f),
                                new GEVector2D(117.576f, 318.206f),
                                new GEVector2D(81.000f, 320.210f),
                                new GEVector2D(72.858f, 306.503f),
                                new GEVector2D(123.289f, 304.952f)
                            }
                        ),
                        new PBFlipperArea(
                            PBFlipperAreaSide.PB_area_baseToTip,
                            new GEVector2D[]{ // aPolygon
                                new GEVector2D(123.289f, 304.952f),
                                new GEVector2D(72.495f, 309.439f),
                                new GEVector2D(82.000f, 296.194f),
                                new GEVector2D(113.917f, 290.500f),
                                new GEVector2D(119.075f, 292.445f),
                                new GEVector2D(121.523f, 296.249f),
                                new GEVector2D(123.289f, 304.952f)
                            }
                        ),
                        new GEVector2D[]{ // aFaceOctagonNorms, the unit normals for the faces of the octagon.
                            new GEVector2D(0.930f, 0.369f),
                            new GEVector2D(0.766f, 0.643f),
                            new GEVector2D(0.188f, 0.982f),
                            new GEVector2D(-0.831f, 0.557f),
                            new GEVector2D(-0.773f, -0.634f),
                            new GEVector2D(0.044f, -0.999f),
                            new GEVector2D(0.540f, -0.842f),
                            new GEVector2D(0.935f, -0.355f)
                        }
                ),
                new PBFlipperRotation( // Rot index 4
                        (short) 28, // eRotAngleFromStart
                        new GEVector2D[]{ // aFaceOctagon, face octagon pts
                            new GEVector2D(123.440f, 310.877f),
                            new GEVector2D(121.054f, 315.074f),
                            new GEVector2D(117.576f, 318.206f),
                            new GEVector2D(81.000f, 320.210f),
                            new GEVector2D(72.858f, 306.503f),
                            new GEVector2D(82.000f, 296.194f),
                            new GEVector2D(118.259f, 302.874f),
                            new GEVector2D(122.441f, 306.466f),
                            new GEVector2D(123.440f, 310.877f)
                        },
                        new PBFlipperArea(
                            PBFlipperAreaSide.PB_area_tipToBase,
                            new GEVector2D[]{ // aPolygon
                                new GEVector2D(123.440f, 310.877f),
                                new GEVector2D(122.766f, 316.766f),
                                new GEVector2D(119.819f, 320.589f),
                                new GEVector2D(115.939f, 323.207f),
                                new GEVector2D(81.000f, 320.210f),
                                new GEVector2D(73.285f, 305.395f),
                                new GEVector2D(123.440f, 310.877f)
                            }
                        ),
                        new PBFlipperArea(
                            PBFlipperAreaSide.PB_area_baseToTip,
                            new GEVector2D[]{ // aPolygon
                                new GEVector2D(123.440f, 310.877f),
                                new GEVector2D(72.642f, 307.368f),
                                new GEVector2D(82.000f, 296.194f),
                                new GEVector2D(117.415f, 299.013f),
                                new GEVector2D(121.949f, 302.148f),
                                new GEVector2D(123.404f, 306.431f),
                                new GEVector2D(123.440f, 310.877f)
                            }
                        ),
                        new GEVector2D[]{ // aFaceOctagonNorms, the unit normals for the faces of the octagon.
                            new GEVector2D(0.869f, 0.494f),
                            new GEVector2D(0.669f, 0.743f),
                            new GEVector2D(0.055f, 0.999f),
                            new GEVector2D(-0.860f, 0.511f),
                            new GEVector2D(-0.748f, -0.663f),
                            new GEVector2D(0.181f, -0.983f),
                            new GEVector2D(0.652f, -0.759f),
                            new GEVector2D(0.975f, -0.221f)
                        }
                ),
                new PBFlipperRotation( // Rot index 5
                        (short) 36, // eRotAngleFromStart
                        new GEVector2D[]{ // aFaceOctagon, face octagon pts
                            new GEVector2D(122.766f, 316.766f),
                            new GEVector2D(119.819f, 320.589f),
                            new GEVector2D(115.939f, 323.207f),
                            new GEVector2D(81.000f, 320.210f),
                            new GEVector2D(73.285f, 305.395f),
                            new GEVector2D(82.000f, 296.194f),
                            new GEVector2D(118.749f, 308.119f),
                            new GEVector2D(122.390f, 312.258f),
                            new GEVector2D(122.766f, 316.766f)
                        },
                        new PBFlipperArea(
                            PBFlipperAreaSide.PB_area_tipToBase,
                            new GEVector2D[]{ // aPolygon
                                new GEVector2D(122.766f, 316.766f),
                                new GEVector2D(120.517f, 324.592f),
                                new GEVector2D(116.894f, 327.783f),
                                new GEVector2D(112.586f, 329.613f),
                                new GEVector2D(81.000f, 320.210f),
                                new GEVector2D(74.114f, 303.989f),
                                new GEVector2D(122.766f, 316.766f)
                            }
                        ),
                        new PBFlipperArea(
                            PBFlipperAreaSide.PB_area_baseToTip,
                            new GEVector2D[]{ // aPolygon
                                new GEVector2D(122.766f, 316.766f),
                                new GEVector2D(73.164f, 305.666f),
                                new GEVector2D(82.000f, 296.194f),
                                new GEVector2D(118.695f, 306.802f),
                                new GEVector2D(122.479f, 310.811f),
                                new GEVector2D(123.012f, 315.303f),
                                new GEVector2D(122.766f, 316.766f)
                            }
                        ),
                        new GEVector2D[]{ // aFaceOctagonNorms, the unit normals for the faces of the octagon.
                            new GEVector2D(0.792f, 0.611f),
                            new GEVector2D(0.559f, 0.829f),
                            new GEVector2D(-0.085f, 0.996f),
                            new GEVector2D(-0.887f, 0.462f),
                            new GEVector2D(-0.726f, -0.688f),
                            new GEVector2D(0.309f, -0.951f),
                            new GEVector2D(0.751f, -0.660f),
                            new GEVector2D(0.997f, -0.083f)
                        }
                ),
                new PBFlipperRotation( // Rot index 6
                        (short) 47, // eRotAngleFromStart
                        new GEVector2D[]{ // aFaceOctagon, face octagon pts
                            new GEVector2D(120.517f, 324.592f),
                            new GEVector2D(116.894f, 327.783f),
                            new GEVector2D(112.586f, 329.613f),
                            new GEVector2D(81.000f, 320.210f),
                            new GEVector2D(74.114f, 303.989f),
                            new GEVector2D(82.000f, 296.194f),
                            new GEVector2D(118.224f, 315.338f),
                            new GEVector2D(121.008f, 320.095f),
                            new GEVector2D(120.517f, 324.592f)
                        },
                        new PBFlipperArea(
                            PBFlipperAreaSide.PB_area_tipToBase,
                            new GEVector2D[]{ // aPolygon
                                new GEVector2D(120.517f, 324.592f),
                                new GEVector2D(115.997f, 333.082f),
                                new GEVector2D(111.749f, 335.376f),
                                new GEVector2D(107.140f, 336.190f),
                                new GEVector2D(81.000f, 320.210f),
                                new GEVector2D(75.418f, 302.568f),
                                new GEVector2D(120.517f, 324.592f)
                            }
                        ),
                        new PBFlipperArea(
                            PBFlipperAreaSide.PB_area_baseToTip,
                            new GEVector2D[]{ // aPolygon
                                new GEVector2D(120.517f, 324.592f),
                                new GEVector2D(73.862f, 304.356f),
                                new GEVector2D(82.000f, 296.194f),
                                new GEVector2D(118.504f, 313.381f),
                                new GEVector2D(121.534f, 317.986f),
                                new GEVector2D(121.279f, 322.503f),
                                new GEVector2D(120.517f, 324.592f)
                            }
                        ),
                        new GEVector2D[]{ // aFaceOctagonNorms, the unit normals for the faces of the octagon.
                            new GEVector2D(0.661f, 0.750f),
                            new GEVector2D(0.391f, 0.920f),
                            new GEVector2D(-0.285f, 0.958f),
                            new GEVector2D(-0.920f, 0.391f),
                            new GEVector2D(-0.703f, -0.711f),
                            new GEVector2D(0.467f, -0.884f),
                            new GEVector2D(0.863f, -0.505f),
                            new GEVector2D(0.994f, 0.109f)
                        }
                ),
                new PBFlipperRotation( // Rot index 7
                        (short) 60, // eRotAngleFromStart
                        new GEVector2D[]{ // aFaceOctagon, face octagon pts
                            new GEVector2D(115.997f, 333.082f),
                            new GEVector2D(111.749f, 335.376f),
                            new GEVector2D(107.140f, 336.190f),
                            new GEVector2D(81.000f, 320.210f),
                            new GEVector2D(75.418f, 302.568f),
                            new GEVector2D(82.000f, 296.194f),
                            new GEVector2D(115.844f, 323.549f),
                            new GEVector2D(117.487f, 328.811f),
                            new GEVector2D(115.997f, 333.082f)
                        },
                        new PBFlipperArea(
                            PBFlipperAreaSide.PB_area_baseToTip,
                            new GEVector2D[]{ // aPolygon
                                new GEVector2D(115.997f, 333.082f),
                                new GEVector2D(75.089f, 302.869f),
                                new GEVector2D(82.000f, 296.194f),
                                new GEVector2D(116.558f, 321.706f),
                                new GEVector2D(118.474f, 326.874f),
                                new GEVector2D(117.209f, 331.217f),
                                new GEVector2D(115.997f, 333.082f)
                            }
                        ),
                        new PBFlipperArea(
                            PBFlipperAreaSide.PB_area_baseToTip,
                            new GEVector2D[]{ // aPolygon
                                new GEVector2D(115.997f, 333.082f),
                                new GEVector2D(75.089f, 302.869f),
                                new GEVector2D(82.000f, 296.194f),
                                new GEVector2D(116.558f, 321.706f),
                                new GEVector2D(118.474f, 326.874f),
                                new GEVector2D(117.209f, 331.217f),
                                new GEVector2D(115.997f, 333.082f)
                            }
                        ),
                        new GEVector2D[]{ // aFaceOctagonNorms, the unit normals for the faces of the octagon.
                            new GEVector2D(0.475f, 0.880f),
                            new GEVector2D(0.174f, 0.985f),
                            new GEVector2D(-0.522f, 0.853f),
                            new GEVector2D(-0.953f, 0.302f),
                            new GEVector2D(-0.696f, -0.718f),
                            new GEVector2D(0.629f, -0.778f),
                            new GEVector2D(0.955f, -0.298f),
                            new GEVector2D(0.944f, 0.329f)
                        }
                ),
                new PBFlipperRotation( // Rot index 8
                        (short) 57, // eRotAngleFromStart
                        new GEVector2D[]{ // aFaceOctagon, face octagon pts
                            new GEVector2D(117.209f, 331.217f),
                            new GEVector2D(113.087f, 333.731f),
                            new GEVector2D(108.527f, 334.784f),
                            new GEVector2D(81.000f, 320.210f),
                            new GEVector2D(75.089f, 302.869f),
                            new GEVector2D(82.000f, 296.194f),
                            new GEVector2D(116.558f, 321.706f),
                            new GEVector2D(118.474f, 326.874f),
                            new GEVector2D(117.209f, 331.217f)
                        },
                        new PBFlipperArea(
                            PBFlipperAreaSide.PB_area_baseToTip,
                            new GEVector2D[]{ // aPolygon
                                new GEVector2D(117.209f, 331.217f),
                                new GEVector2D(74.676f, 303.296f),
                                new GEVector2D(82.000f, 296.194f),
                                new GEVector2D(117.357f, 319.194f),
                                new GEVector2D(119.629f, 324.217f),
                                new GEVector2D(118.671f, 328.638f),
                                new GEVector2D(117.209f, 331.217f)
                            }
                        ),
                        new PBFlipperArea(
                            PBFlipperAreaSide.PB_area_baseToTip,
                            new GEVector2D[]{ // aPolygon
                                new GEVector2D(117.209f, 331.217f),
                                new GEVector2D(74.676f, 303.296f),
                                new GEVector2D(82.000f, 296.194f),
                                new GEVector2D(117.357f, 319.194f),
                                new GEVector2D(119.629f, 324.217f),
                                new GEVector2D(118.671f, 328.638f),
                                new GEVector2D(117.209f, 331.217f)
                            }
                        ),
                        new GEVector2D[]{ // aFaceOctagonNorms, the unit normals for the faces of the octagon.
                            new GEVector2D(0.521f, 0.854f),
                            new GEVector2D(0.225f, 0.974f),
                            new GEVector2D(-0.468f, 0.884f),
                            new GEVector2D(-0.947f, 0.323f),
                            new GEVector2D(-0.695f, -0.719f),
                            new GEVector2D(0.594f, -0.805f),
                            new GEVector2D(0.938f, -0.348f),
                            new GEVector2D(0.960f, 0.280f)
                        }
                ),
                new PBFlipperRotation( // Rot index 9
                        (short) 53, // eRotAngleFromStart
                        new GEVector2D[]{ // aFaceOctagon, face octagon pts
                            new GEVector2D(118.671f, 328.638f),
                            new GEVector2D(114.734f, 331.432f),
                            new GEVector2D(110.259f, 332.801f),
                            new GEVector2D(81.000f, 320.210f),
                            new GEVector2D(74.676f, 303.296f),
                            new GEVector2D(82.000f, 296.194f),
                            new GEVector2D(117.357f, 319.194f),
                            new GEVector2D(119.629f, 324.217f),
                            new GEVector2D(118.671f, 328.638f)
                        },
                        new PBFlipperArea(
                            PBFlipperAreaSide.PB_area_baseToTip,
                            new GEVector2D[]{ // aPolygon
                                new GEVector2D(118.671f, 328.638f),
                                new GEVector2D(74.294f, 303.751f),
                                new GEVector2D(82.000f, 296.194f),
                                new GEVector2D(117.980f, 316.633f),
                                new GEVector2D(120.596f, 321.485f),
                                new GEVector2D(119.949f, 325.962f),
                                new GEVector2D(118.671f, 328.638f)
                            }
                        ),
                        new PBFlipperArea(
                            PBFlipperAreaSide.PB_area_baseToTip,
                            new GEVector2D[]{ // aPolygon
                                new GEVector2D(118.671f, 328.638f),
                                new GEVector2D(74.294f, 303.751f),
                                new GEVector2D(82.000f, 296.194f),
                                new GEVector2D(117.980f, 316.633f),
                                new GEVector2D(120.596f, 321.485f),
                                new GEVector2D(119.949f, 325.962f),
                                new GEVector2D(118.671f, 328.638f)
                            }
                        ),
                        new GEVector2D[]{ // aFaceOctagonNorms, the unit normals for the faces of the octagon.
                            new GEVector2D(0.579f, 0.816f),
                            new GEVector2D(0.293f, 0.956f),
                            new GEVector2D(-0.395f, 0.919f),
                            new GEVector2D(-0.937f, 0.350f),
                            new GEVector2D(-0.696f, -0.718f),
                            new GEVector2D(0.545f, -0.838f),
                            new GEVector2D(0.911f, -0.412f),
                            new GEVector2D(0.977f, 0.212f)
                        }
                ),
                new PBFlipperRotation( // Rot index 10
                        (short) 49, // eRotAngleFromStart
                        new GEVector2D[]{ // aFaceOctagon, face octagon pts
                            new GEVector2D(119.949f, 325.962f),
                            new GEVector2D(116.217f, 329.025f),
                            new GEVector2D(111.848f, 330.702f),
                            new GEVector2D(81.000f, 320.210f),
                            new GEVector2D(74.294f, 303.751f),
                            new GEVector2D(82.000f, 296.194f),
                            new GEVector2D(117.980f, 316.633f),
                            new GEVector2D(120.596f, 321.485f),
                            new GEVector2D(119.949f, 325.962f)
                        },
                        new PBFlipperArea(
                            PBFlipperAreaSide.PB_area_NA,
                            new GEVector2D[]{ // aPolygon
                                new GEVector2D(0.000f, 0.000f),
                                new GEVector2D(0.000f, 0.000f),
                                new GEVector2D(0.000f, 0.000f),
                                new GEVector2D(0.000f, 0.000f),
                                new GEVector2D(0.000f, 0.000f),
                                new GEVector2D(0.000f, 0.000f),
                                new GEVector2D(0.000f, 0.000f)
                            }
                        ),
                        new PBFlipperArea(
                            PBFlipperAreaSide.PB_area_baseToTip,
                            new GEVector2D[]{ // aPolygon
                                new GEVector2D(119.949f, 325.962f),
                                new GEVector2D(73.862f, 304.356f),
                                new GEVector2D(82.000f, 296.194f),
                                new GEVector2D(118.504f, 313.381f),
                                new GEVector2D(121.534f, 317.986f),
                                new GEVector2D(121.279f, 322.503f),
                                new GEVector2D(119.949f, 325.962f)
                            }
                        ),
                        new GEVector2D[]{ // aFaceOctagonNorms, the unit normals for the faces of the octagon.
                            new GEVector2D(0.634f, 0.773f),
                            new GEVector2D(0.358f, 0.934f),
                            new GEVector2D(-0.322f, 0.947f),
                            new GEVector2D(-0.926f, 0.377f),
                            new GEVector2D(-0.700f, -0.714f),
                            new GEVector2D(0.494f, -0.869f),
                            new GEVector2D(0.880f, -0.475f),
                            new GEVector2D(0.990f, 0.143f)
                        }
                ),
                new PBFlipperRotation( // Rot index 11
                        (short) 44, // eRotAngleFromStart
                        new GEVector2D[]{ // aFaceOctagon, face octagon pts
                            new GEVector2D(121.279f, 322.503f),
                            new GEVector2D(117.828f, 325.879f),
                            new GEVector2D(113.622f, 327.931f),
                            new GEVector2D(81.000f, 320.210f),
                            new GEVector2D(73.862f, 304.356f),
                            new GEVector2D(82.000f, 296.194f),
                            new GEVector2D(118.504f, 313.381f),
                            new GEVector2D(121.534f, 317.986f),
                            new GEVector2D(121.279f, 322.503f)
                        },
                        new PBFlipperArea(
                            PBFlipperAreaSide.PB_area_tipToBase,
                            new GEVector2D[]{ // aPolygon
                                new GEVector2D(121.279f, 322.503f),
                                new GEVector2D(118.671f, 328.638f),
                                new GEVector2D(114.734f, 331.432f),
                                new GEVector2D(110.259f, 332.801f),
                                new GEVector2D(81.000f, 320.210f),
                                new GEVector2D(74.676f, 303.296f),
                                new GEVector2D(121.279f, 322.503f)
                            }
                        ),
                        new PBFlipperArea(
                            PBFlipperAreaSide.PB_area_baseToTip,
                            new GEVector2D[]{ // aPolygon
                                new GEVector2D(121.279f, 322.503f),
                                new GEVector2D(73.484f, 304.996f),
                                new GEVector2D(82.000f, 296.194f),
                                new GEVector2D(118.744f, 310.096f),
                                new GEVector2D(122.163f, 314.419f),
                                new GEVector2D(122.302f, 318.941f),
                                new GEVector2D(121.279f, 322.503f)
                            }
                        ),
                        new GEVector2D[]{ // aFaceOctagonNorms, the unit normals for the faces of the octagon.
                            new GEVector2D(0.699f, 0.715f),
                            new GEVector2D(0.438f, 0.899f),
                            new GEVector2D(-0.230f, 0.973f),
                            new GEVector2D(-0.912f, 0.411f),
                            new GEVector2D(-0.708f, -0.706f),
                            new GEVector2D(0.426f, -0.905f),
                            new GEVector2D(0.835f, -0.550f),
                            new GEVector2D(0.998f, 0.056f)
                        }
                ),
                new PBFlipperRotation( // Rot index 12
                        (short) 39, // eRotAngleFromStart
                        new GEVector2D[]{ // aFaceOctagon, face octagon pts
                            new GEVector2D(122.302f, 318.941f),
                            new GEVector2D(119.159f, 322.605f),
                            new GEVector2D(115.148f, 325.016f),
                            new GEVector2D(81.000f, 320.210f),
                            new GEVector2D(73.484f, 304.996f),
                            new GEVector2D(82.000f, 296.194f),
                            new GEVector2D(118.744f, 310.096f),
                            new GEVector2D(122.163f, 314.419f),
                            new GEVector2D(122.302f, 318.941f)
                        },
                        new PBFlipperArea(
                            PBFlipperAreaSide.PB_area_tipToBase,
                            new GEVector2D[]{ // aPolygon
                                new GEVector2D(122.302f, 318.941f),
                                new GEVector2D(120.517f, 324.592f),
                                new GEVector2D(116.894f, 327.783f),
                                new GEVector2D(112.586f, 329.613f),
                                new GEVector2D(81.000f, 320.210f),
                                new GEVector2D(74.114f, 303.989f),
                                new GEVector2D(122.302f, 318.941f)
                            }
                        ),
                        new PBFlipperArea(
                            PBFlipperAreaSide.PB_area_baseToTip,
                            new GEVector2D[]{ // aPolygon
                                new GEVector2D(122.302f, 318.941f),
                                new GEVector2D(73.164f, 305.666f),
                                new GEVector2D(82.000f, 296.194f),
                                new GEVector2D(118.695f, 306.802f),
                                new GEVector2D(122.479f, 310.811f),
                                new GEVector2D(123.012f, 315.303f),
                                new GEVector2D(122.302f, 318.941f)
                            }
                        ),
                        new GEVector2D[]{ // aFaceOctagonNorms, the unit normals for the faces of the octagon.
                            new GEVector2D(0.759f, 0.651f),
                            new GEVector2D(0.515f, 0.857f),
                            new GEVector2D(-0.139f, 0.990f),
                            new GEVector2D(-0.897f, 0.443f),
                            new GEVector2D(-0.719f, -0.695f),
                            new GEVector2D(0.354f, -0.935f),
                            new GEVector2D(0.784f, -0.620f),
                            new GEVector2D(1.000f, -0.031f)
                        }
                ),
                new PBFlipperRotation( // Rot index 13
                        (short) 34, // eRotAngleFromStart
                        new GEVector2D[]{ // aFaceOctagon, face octagon pts
                            new GEVector2D(123.012f, 315.303f),
                            new GEVector2D(120.199f, 319.228f),
                            new GEVector2D(116.414f, 321.979f),
                            new GEVector2D(81.000f, 320.210f),
                            new GEVector2D(73.164f, 305.666f),
                            new GEVector2D(82.000f, 296.194f),
                            new GEVector2D(118.695f, 306.802f),
                            new GEVector2D(122.479f, 310.811f),
                            new GEVector2D(123.012f, 315.303f)
                        },
                        new PBFlipperArea(
                            PBFlipperAreaSide.PB_area_tipToBase,
                            new GEVector2D[]{ // aPolygon
                                new GEVector2D(123.012f, 315.303f),
                                new GEVector2D(122.766f, 316.766f),
                                new GEVector2D(119.819f, 320.589f),
                                new GEVector2D(115.939f, 323.207f),
                                new GEVector2D(81.000f, 320.210f),
                                new GEVector2D(73.285f, 305.395f),
                                new GEVector2D(123.012f, 315.303f)
                            }
                        ),
                        new PBFlipperArea(
                            PBFlipperAreaSide.PB_area_baseToTip,
                            new GEVector2D[]{ // aPolygon
                                new GEVector2D(123.012f, 315.303f),
                                new GEVector2D(72.858f, 306.503f),
                                new GEVector2D(82.000f, 296.194f),
                                new GEVector2D(118.259f, 302.874f),
                                new GEVector2D(122.441f, 306.466f),
                                new GEVector2D(123.440f, 310.877f),
                                new GEVector2D(123.012f, 315.303f)
                            }
                        ),
                        new GEVector2D[]{ // aFaceOctagonNorms, the unit normals for the faces of the octagon.
                            new GEVector2D(0.813f, 0.583f),
                            new GEVector2D(0.588f, 0.809f),
                            new GEVector2D(-0.050f, 0.999f),
                            new GEVector2D(-0.880f, 0.474f),
                            new GEVector2D(-0.731f, -0.682f),
                            new GEVector2D(0.278f, -0.961f),
                            new GEVector2D(0.727f, -0.686f),
                            new GEVector2D(0.993f, -0.118f)
                        }
                ),
                new PBFlipperRotation( // Rot index 14
                        (short) 28, // eRotAngleFromStart
                        new GEVector2D[]{ // aFaceOctagon, face octagon pts
                            new GEVector2D(123.440f, 310.877f),
                            new GEVector2D(121.054f, 315.074f),
                            new GEVector2D(117.576f, 318.206f),
                            new GEVector2D(81.000f, 320.210f),
                            new GEVector2D(72.858f, 306.503f),
                            new GEVector2D(82.000f, 296.194f),
                            new GEVector2D(118.259f, 302.874f),
                            new GEVector2D(122.441f, 306.466f),
                            new GEVector2D(123.440f, 310.877f)
                        },
                        new PBFlipperArea(
                            PBFlipperAreaSide.PB_area_tipToBase,
                            new GEVector2D[]{ // aPolygon
                                new GEVector2D(123.440f, 310.877f),
                                new GEVector2D(122.766f, 316.766f),
                                new GEVector2D(119.819f, 320.589f),
                                new GEVector2D(115.939f, 323.207f),
                                new GEVector2D(81.000f, 320.210f),
                                new GEVector2D(73.285f, 305.395f),
                                new GEVector2D(123.440f, 310.877f)
                            }
                        ),
                        new PBFlipperArea(
                            PBFlipperAreaSide.PB_area_baseToTip,
                            new GEVector2D[]{ // aPolygon
                                new GEVector2D(123.440f, 310.877f),
                                new GEVector2D(72.642f, 307.368f),
                                new GEVector2D(82.000f, 296.194f),
                                new GEVector2D(117.415f, 299.013f),
                                new GEVector2D(121.949f, 302.148f),
                                new GEVector2D(123.404f, 306.431f),
                                new GEVector2D(123.440f, 310.877f)
                            }
                        ),
                        new GEVector2D[]{ // aFaceOctagonNorms, the unit normals for the faces of the octagon.
                            new GEVector2D(0.869f, 0.494f),
                            new GEVector2D(0.669f, 0.743f),
                            new GEVector2D(0.055f, 0.999f),
                            new GEVector2D(-0.860f, 0.511f),
                            new GEVector2D(-0.748f, -0.663f),
                            new GEVector2D(0.181f, -0.983f),
                            new GEVector2D(0.652f, -0.759f),
                            new GEVector2D(0.975f, -0.221f)
                        }
                ),
                new PBFlipperRotation( // Rot index 15
                        (short) 22, // eRotAngleFromStart
                        new GEVector2D[]{ // aFaceOctagon, face octagon pts
                            new GEVector2D(123.404f, 306.431f),
                            new GEVector2D(121.469f, 310.854f),
                            new GEVector2D(118.338f, 314.332f),
                            new GEVector2D(81.000f, 320.210f),
                            new GEVector2D(72.642f, 307.368f),
                            new GEVector2D(82.000f, 296.194f),
                            new GEVector2D(117.415f, 299.013f),
                            new GEVector2D(121.949f, 302.148f),
                            new GEVector2D(123.404f, 306.431f)
                        },
                        new PBFlipperArea(
                            PBFlipperAreaSide.PB_area_tipToBase,
                            new GEVector2D[]{ // aPolygon
                                new GEVector2D(123.404f, 306.431f),
                                new GEVector2D(123.440f, 310.877f),
                                new GEVector2D(121.054f, 315.074f),
                                new GEVector2D(117.576f, 318.206f),
                                new GEVector2D(81.000f, 320.210f),
                                new GEVector2D(72.858f, 306.503f),
                                new GEVector2D(123.404f, 306.431f)
                            }
                        ),
                        new PBFlipperArea(
                            PBFlipperAreaSide.PB_area_baseToTip,
                            new GEVector2D[]{ // aPolygon
                                new GEVector2D(123.404f, 306.431f),
                                new GEVector2D(72.505f, 308.399f),
                                new GEVector2D(82.000f, 296.194f),
                                new GEVector2D(115.926f, 294.650f),
                                new GEVector2D(120.808f, 297.208f),
                                new GEVector2D(122.775f, 301.282f),
                                new GEVector2D(123.404f, 306.431f)
                            }
                        ),
                        new GEVector2D[]{ // aFaceOctagonNorms, the unit normals for the faces of the octagon.
                            new GEVector2D(0.916f, 0.401f),
                            new GEVector2D(0.743f, 0.669f),
                            new GEVector2D(0.156f, 0.988f),
                            new GEVector2D(-0.838f, 0.545f),
                            new GEVector2D(-0.767f, -0.642f),
                            new GEVector2D(0.079f, -0.997f),
                            new GEVector2D(0.569f, -0.823f),
                            new GEVector2D(0.947f, -0.322f)
                        }
                ),
                new PBFlipperRotation( // Rot index 16
                        (short) 15, // eRotAngleFromStart
                        new GEVector2D[]{ // aFaceOctagon, face octagon pts
                            new GEVector2D(122.775f, 301.282f),
                            new GEVector2D(121.394f, 305.908f),
                            new GEVector2D(118.710f, 309.742f),
                            new GEVector2D(81.000f, 320.210f),
                            new GEVector2D(72.505f, 308.399f),
                            new GEVector2D(82.000f, 296.194f),
                            new GEVector2D(115.926f, 294.650f),
                            new GEVector2D(120.808f, 297.208f),
                            new GEVector2D(122.775f, 301.282f)
                        },
                        new PBFlipperArea(
                            PBFlipperAreaSide.PB_area_baseToTip,
                            new GEVector2D[]{ // aPolygon
                                new GEVector2D(122.775f, 301.282f),
                                new GEVector2D(72.489f, 308.696f),
                                new GEVector2D(82.000f, 296.194f),
                                new GEVector2D(115.404f, 293.439f),
                                new GEVector2D(120.373f, 295.826f),
                                new GEVector2D(122.480f, 299.829f),
                                new GEVector2D(122.775f, 301.282f)
                            }
                        ),
                        new PBFlipperArea(
                            PBFlipperAreaSide.PB_area_baseToTip,
                            new GEVector2D[]{ // aPolygon
                                new GEVector2D(122.775f, 301.282f),
                                new GEVector2D(72.495f, 309.439f),
                                new GEVector2D(82.000f, 296.194f),
                                new GEVector2D(113.917f, 290.500f),
                                new GEVector2D(119.075f, 292.445f),
                                new GEVector2D(121.523f, 296.249f),
                                new GEVector2D(122.775f, 301.282f)
                            }
                        ),
                        new GEVector2D[]{ // aFaceOctagonNorms, the unit normals for the faces of the octagon.
                            new GEVector2D(0.958f, 0.286f),
                            new GEVector2D(0.819f, 0.573f),
                            new GEVector2D(0.267f, 0.964f),
                            new GEVector2D(-0.812f, 0.584f),
                            new GEVector2D(-0.789f, -0.614f),
                            new GEVector2D(-0.045f, -0.999f),
                            new GEVector2D(0.464f, -0.886f),
                            new GEVector2D(0.901f, -0.435f)
                            
                        }
                ),
                new PBFlipperRotation( // Rot index 17
                        (short) 8, // eRotAngleFromStart
                        new GEVector2D[]{ // aFaceOctagon, face octagon pts
                            new GEVector2D(121.523f, 296.249f),
                            new GEVector2D(120.716f, 301.009f),
                            new GEVector2D(118.519f, 305.141f),
                            new GEVector2D(81.000f, 320.210f),
                            new GEVector2D(72.495f, 309.439f),
                            new GEVector2D(82.000f, 296.194f),
                            new GEVector2D(113.917f, 290.500f),
                            new GEVector2D(119.075f, 292.445f),
                            new GEVector2D(121.523f, 296.249f)
                        },
                        new PBFlipperArea(
                            PBFlipperAreaSide.PB_area_tipToBase,
                            new GEVector2D[]{ // aPolygon
                                new GEVector2D(121.523f, 296.249f),
                                new GEVector2D(122.480f, 299.829f),
                                new GEVector2D(121.261f, 304.500f),
                                new GEVector2D(118.713f, 308.426f),
                                new GEVector2D(81.000f, 320.210f),
                                new GEVector2D(72.489f, 308.696f),
                                new GEVector2D(121.523f, 296.249f)
                            }
                        ),
                        new PBFlipperArea(
                            PBFlipperAreaSide.PB_area_baseToTip,
                            new GEVector2D[]{ // aPolygon
                                new GEVector2D(121.523f, 296.249f),
                                new GEVector2D(72.639f, 310.618f),
                                new GEVector2D(82.000f, 296.194f),
                                new GEVector2D(111.022f, 286.099f),
                                new GEVector2D(116.400f, 287.307f),
                                new GEVector2D(119.354f, 290.733f),
                                new GEVector2D(121.523f, 296.249f)
                            }
                        ),
                        new GEVector2D[]{ // aFaceOctagonNorms, the unit normals for the faces of the octagon.
                            new GEVector2D(0.986f, 0.167f),
                            new GEVector2D(0.883f, 0.469f),
                            new GEVector2D(0.373f, 0.928f),
                            new GEVector2D(-0.785f, 0.620f),
                            new GEVector2D(-0.812f, -0.583f),
                            new GEVector2D(-0.176f, -0.984f),
                            new GEVector2D(0.353f, -0.936f),
                            new GEVector2D(0.841f, -0.541f)
                        }
                ),
                new PBFlipperRotation( // Rot index 18
                        (short) 0, // eRotAngleFromStart
                        new GEVector2D[]{ // aFaceOctagon, face octagon pts
                            new GEVector2D(119.354f, 290.733f),
                            new GEVector2D(119.217f, 295.559f),
                            new GEVector2D(117.617f, 299.957f),
                            new GEVector2D(81.000f, 320.210f),
                            new GEVector2D(72.639f, 310.618f),
                            new GEVector2D(82.000f, 296.194f),
                            new GEVector2D(111.022f, 286.099f),
                            new GEVector2D(116.400f, 287.307f),
                            new GEVector2D(119.354f, 290.733f)
                        },
                        new PBFlipperArea(
                            PBFlipperAreaSide.PB_area_tipToBase,
                            new GEVector2D[]{ // aPolygon
                                new GEVector2D(119.354f, 290.733f),
                                new GEVector2D(121.053f, 294.842f),
                                new GEVector2D(120.413f, 299.627f),
                                new GEVector2D(118.362f, 303.834f),
                                new GEVector2D(81.000f, 320.210f),
                                new GEVector2D(72.516f, 309.735f),
                                new GEVector2D(119.354f, 290.733f)
                            }
                        ),
                        new PBFlipperArea(
                            PBFlipperAreaSide.PB_area_tipToBase,
                            new GEVector2D[]{ // aPolygon
                                new GEVector2D(119.354f, 290.733f),
                                new GEVector2D(120.535f, 293.453f),
                                new GEVector2D(120.062f, 298.258f),
                                new GEVector2D(118.159f, 302.533f),
                                new GEVector2D(81.000f, 320.210f),
                                new GEVector2D(72.547f, 310.031f),
                                new GEVector2D(119.354f, 290.733f)
                            }
                        ),
                        new GEVector2D[]{ // aFaceOctagonNorms, the unit normals for the faces of the octagon.
                            new GEVector2D(1.000f, 0.028f),
                            new GEVector2D(0.940f, 0.342f),
                            new GEVector2D(0.484f, 0.875f),
                            new GEVector2D(-0.754f, 0.657f),
                            new GEVector2D(-0.839f, -0.544f),
                            new GEVector2D(-0.329f, -0.944f),
                            new GEVector2D(0.219f, -0.976f),
                            new GEVector2D(0.757f, -0.653f)
                        }
                ),
                new PBFlipperRotation( // Rot index 19
                        (short) 4, // eRotAngleFromStart
                        new GEVector2D[]{ // aFaceOctagon, face octagon pts
                            new GEVector2D(120.535f, 293.453f),
                            new GEVector2D(120.062f, 298.258f),
                            new GEVector2D(118.159f, 302.533f),
                            new GEVector2D(81.000f, 320.210f),
                            new GEVector2D(72.547f, 310.031f),
                            new GEVector2D(82.000f, 296.194f),
                            new GEVector2D(112.546f, 288.249f),
                            new GEVector2D(117.827f, 289.829f),
                            new GEVector2D(120.535f, 293.453f)
                        },
                        new PBFlipperArea(
                            PBFlipperAreaSide.PB_area_tipToBase,
                            new GEVector2D[]{ // aPolygon
                                new GEVector2D(120.535f, 293.453f),
                                new GEVector2D(121.053f, 294.842f),
                                new GEVector2D(120.413f, 299.627f),
                                new GEVector2D(118.362f, 303.834f),
                                new GEVector2D(81.000f, 320.210f),
                                new GEVector2D(72.516f, 309.735f),
                                new GEVector2D(120.535f, 293.453f)
                            }
                        ),
                        new PBFlipperArea(
                            PBFlipperAreaSide.PB_area_tipToBase,
                            new GEVector2D[]{ // aPolygon
                                new GEVector2D(120.535f, 293.453f),
                                new GEVector2D(121.523f, 296.249f),
                                new GEVector2D(120.716f, 301.009f),
                                new GEVector2D(118.519f, 305.141f),
                                new GEVector2D(81.000f, 320.210f),
                                new GEVector2D(72.495f, 309.439f),
                                new GEVector2D(120.535f, 293.453f)
                            }
                        ),
                        new GEVector2D[]{ // aFaceOctagonNorms, the unit normals for the faces of the octagon.
                            new GEVector2D(0.995f, 0.098f),
                            new GEVector2D(0.914f, 0.407f),
                            new GEVector2D(0.430f, 0.903f),
                            new GEVector2D(-0.769f, 0.639f),
                            new GEVector2D(-0.826f, -0.564f),
                            new GEVector2D(-0.252f, -0.968f),
                            new GEVector2D(0.287f, -0.958f),
                            new GEVector2D(0.801f, -0.599f)
                        }
                ),
                new PBFlipperRotation( // Rot index 20
                        (short) 8, // eRotAngleFromStart
                        new GEVector2D[]{ // aFaceOctagon, face octagon pts
                            new GEVector2D(121.523f, 296.249f),
                            new GEVector2D(120.716f, 301.009f),
                            new GEVector2D(118.519f, 305.141f),
                            new GEVector2D(81.000f, 320.210f),
                            new GEVector2D(72.495f, 309.439f),
                            new GEVector2D(82.000f, 296.194f),
                            new GEVector2D(113.917f, 290.500f),
                            new GEVector2D(119.075f, 292.445f),
                            new GEVector2D(121.523f, 296.249f)
                        },
                        new PBFlipperArea(
                            PBFlipperAreaSide.PB_area_tipToBase,
                            new GEVector2D[]{ // aPolygon
                                new GEVector2D(121.523f, 296.249f),
                                new GEVector2D(122.480f, 299.829f),
                                new GEVector2D(121.261f, 304.500f),
                                new GEVector2D(118.713f, 308.426f),
                                new GEVector2D(81.000f, 320.210f),
                                new GEVector2D(72.489f, 308.696f),
                                new GEVector2D(121.523f, 296.249f)
                            }
                        ),
                        new PBFlipperArea(
                            PBFlipperAreaSide.PB_area_baseToTip,
                            new GEVector2D[]{ // aPolygon
                                new GEVector2D(121.523f, 296.249f),
                                new GEVector2D(72.547f, 310.031f),
                                new GEVector2D(82.000f, 296.194f),
                                new GEVector2D(112.546f, 288.249f),
                                new GEVector2D(117.827f, 289.829f),
                                new GEVector2D(120.535f, 293.453f),
                                new GEVector2D(121.523f, 296.249f)
                            }
                        ),
                        new GEVector2D[]{ // aFaceOctagonNorms, the unit normals for the faces of the octagon.
                            new GEVector2D(0.986f, 0.167f),
                            new GEVector2D(0.883f, 0.469f),
                            new GEVector2D(0.373f, 0.928f),
                            new GEVector2D(-0.785f, 0.620f),
                            new GEVector2D(-0.812f, -0.583f),
                            new GEVector2D(-0.176f, -0.984f),
                            new GEVector2D(0.353f, -0.936f),
                            new GEVector2D(0.841f, -0.541f)
                        }
                ),
                new PBFlipperRotation( // Rot index 21
                        (short) 4, // eRotAngleFromStart
                        new GEVector2D[]{ // aFaceOctagon, face octagon pts
                            new GEVector2D(120.535f, 293.453f),
                            new GEVector2D(120.062f, 298.258f),
                            new GEVector2D(118.159f, 302.533f),
                            new GEVector2D(81.000f, 320.210f),
                            new GEVector2D(72.547f, 310.031f),
                            new GEVector2D(82.000f, 296.194f),
                            new GEVector2D(112.546f, 288.249f),
                            new GEVector2D(117.827f, 289.829f),
                            new GEVector2D(120.535f, 293.453f)
                        },
                        new PBFlipperArea(
                            PBFlipperAreaSide.PB_area_tipToBase,
                            new GEVector2D[]{ // aPolygon
                                new GEVector2D(120.535f, 293.453f),
                                new GEVector2D(122.480f, 299.829f),
                                new GEVector2D(121.261f, 304.500f),
                                new GEVector2D(118.713f, 308.426f),
                                new GEVector2D(81.000f, 320.210f),
                                new GEVector2D(72.489f, 308.696f),
                                new GEVector2D(120.535f, 293.453f)
                            }
                        ),
                        new PBFlipperArea(
                            PBFlipperAreaSide.PB_area_baseToTip,
                            new GEVector2D[]{ // aPolygon
                                new GEVector2D(120.535f, 293.453f),
                                new GEVector2D(72.639f, 310.618f),
                                new GEVector2D(82.000f, 296.194f),
                                new GEVector2D(111.022f, 286.099f),
                                new GEVector2D(116.400f, 287.307f),
                                new GEVector2D(119.354f, 290.733f),
                                new GEVector2D(120.535f, 293.453f)
                            }
                        ),
                        new GEVector2D[]{ // aFaceOctagonNorms, the unit normals for the faces of the octagon.
                            new GEVector2D(0.995f, 0.098f),
                            new GEVector2D(0.914f, 0.407f),
                            new GEVector2D(0.430f, 0.903f),
                            new GEVector2D(-0.769f, 0.639f),
                            new GEVector2D(-0.826f, -0.564f),
                            new GEVector2D(-0.252f, -0.968f),
                            new GEVector2D(0.287f, -0.958f),
                            new GEVector2D(0.801f, -0.599f)
                        }
                )
            }
    ), // End of Flipper attribs for flipper index 1
    // Flipper attributes for flipper index 2
        new PBFlipperAttribs(
            TableModelBase.PBSide.PB_side_right, // eFlipperSide
            new GEVector2D(216.000f, 78.000f), // fXRotationCentre, fYRotationCentre
            new GEVector2D(-15.000f, -11.000f), // fXRotationArrowVector, fYRotationArrowVector
            41.216f, // Mag of rotation arrow vector
            new float[]{ // fEndSlingshotYVal
	        20.481f , 
	        49.311f , 
	        54.464f , 
	        56.457f , 
	},
            new PBFaceEdgeGradient[]{ // aGradLowerEdges, the face gradients for the lower perimeter of the flipper.
                new PBFaceEdgeGradient(true, new GEVector2D(0.000f, -0.162f)),
                new PBFaceEdgeGradient(true, new GEVector2D(0.000f, -0.162f)),
                new PBFaceEdgeGradient(true, new GEVector2D(0.000f, -0.162f)),
                new PBFaceEdgeGradient(true, new GEVector2D(0.000f, -0.162f)),
                new PBFaceEdgeGradient(false, new GEVector2D(0.078f, -0.060f)),
                new PBFaceEdgeGradient(false, new GEVector2D(-0.070f, -0.039f)),
                new PBFaceEdgeGradient(false, new GEVector2D(-0.049f, -0.146f)),
                new PBFaceEdgeGradient(true, new GEVector2D(0.000f, -0.162f))
            },
            new PBFaceEdgeGradient[]{ // aGradUpperEdges, the face gradients for the upper perimeter of the flipper.
                new PBFaceEdgeGradient(true, new GEVector2D(0.000f, -0.162f)),
                new PBFaceEdgeGradient(true, new GEVector2D(0.000f, -0.162f)),
                new PBFaceEdgeGradient(true, new GEVector2D(0.000f, -0.162f)),
                new PBFaceEdgeGradient(true, new GEVector2D(0.000f, -0.162f)),
                new PBFaceEdgeGradient(false, new GEVector2D(0.075f, -0.113f)),
                new PBFaceEdgeGradient(false, new GEVector2D(0.060f, -0.026f)),
                new PBFaceEdgeGradient(false, new GEVector2D(-0.058f, -0.024f)),
                new PBFaceEdgeGradient(false, new GEVector2D(-0.081f, -0.075f))
            },
            new PBFlipperRotation[]{ // aFlipperRotationInfo, posn info and unit normal for each rot.
                new PBFlipperRotation( // Rot index 0
                        (short) 0, // eRotAngleFromStart
                        new GEVector2D[]{ // aFaceOctagon, face octagon pts
                            new GEVector2D(171.587f, 55.025f),
                            new GEVector2D(175.454f, 51.866f),
                            new GEVector2D(181.694f, 51.547f),
                            new GEVector2D(211.000f, 62.041f),
                            new GEVector2D(222.805f, 78.777f),
                            new GEVector2D(212.000f, 87.057f),
                            new GEVector2D(173.031f, 65.113f),
                            new GEVector2D(171.416f, 60.265f),
                            new GEVector2D(171.587f, 55.025f)
                        },
                        new PBFlipperArea(
                            PBFlipperAreaSide.PB_area_baseToTip,
                            new GEVector2D[]{ // aPolygon
                                new GEVector2D(171.587f, 55.025f),
                                new GEVector2D(222.849f, 78.061f),
                                new GEVector2D(212.000f, 87.057f),
                                new GEVector2D(171.919f, 69.675f),
                                new GEVector2D(169.806f, 65.022f),
                                new GEVector2D(169.429f, 59.793f),
                                new GEVector2D(171.587f, 55.025f)
                            }
                        ),
                        new PBFlipperArea(
                            PBFlipperAreaSide.PB_area_NA,
                            new GEVector2D[]{ // aPolygon
                                new GEVector2D(0.000f, 0.000f),
                                new GEVector2D(0.000f, 0.000f),
                                new GEVector2D(0.000f, 0.000f),
                                new GEVector2D(0.000f, 0.000f),
                                new GEVector2D(0.000f, 0.000f),
                                new GEVector2D(0.000f, 0.000f),
                                new GEVector2D(0.000f, 0.000f)
                            }
                        ),
                        new GEVector2D[]{ // aFaceOctagonNorms, the unit normals for the faces of the octagon.
                            new GEVector2D(-0.633f, -0.774f),
                            new GEVector2D(-0.051f, -0.999f),
                            new GEVector2D(0.337f, -0.941f),
                            new GEVector2D(0.817f, -0.576f),
                            new GEVector2D(0.608f, 0.794f),
                            new GEVector2D(-0.491f, 0.871f),
                            new GEVector2D(-0.949f, 0.316f),
                            new GEVector2D(-0.999f, -0.033f)
                        }
                ),
                new PBFlipperRotation( // Rot index 1
                        (short) 6, // eRotAngleFromStart
                        new GEVector2D[]{ // aFaceOctagon, face octagon pts
                            new GEVector2D(169.429f, 59.793f),
                            new GEVector2D(172.944f, 56.247f),
                            new GEVector2D(179.117f, 55.278f),
                            new GEVector2D(211.000f, 62.041f),
                            new GEVector2D(222.849f, 78.061f),
                            new GEVector2D(212.000f, 87.057f),
                            new GEVector2D(171.919f, 69.675f),
                            new GEVector2D(169.806f, 65.022f),
                            new GEVector2D(169.429f, 59.793f)
                        },
                        new PBFlipperArea(
                            PBFlipperAreaSide.PB_area_baseToTip,
                            new GEVector2D[]{ // aPolygon
                                new GEVector2D(169.429f, 59.793f),
                                new GEVector2D(222.805f, 77.226f),
                                new GEVector2D(212.000f, 87.057f),
                                new GEVector2D(171.233f, 75.109f),
                                new GEVector2D(168.569f, 70.749f),
                                new GEVector2D(167.557f, 65.605f),
                                new GEVector2D(169.429f, 59.793f)
                            }
                        ),
                        new PBFlipperArea(
                            PBFlipperAreaSide.PB_area_tipToBase,
                            new GEVector2D[]{ // aPolygon
                                new GEVector2D(169.429f, 59.793f),
                                new GEVector2D(170.093f, 58.179f),
                                new GEVector2D(173.730f, 54.758f),
                                new GEVector2D(179.932f, 54.005f),
                                new GEVector2D(211.000f, 62.041f),
                                new GEVector2D(222.843f, 78.300f),
                                new GEVector2D(169.429f, 59.793f)
                            }
                        ),
                        new GEVector2D[]{ // aFaceOctagonNorms, the unit normals for the faces of the octagon.
                            new GEVector2D(-0.710f, -0.704f),
                            new GEVector2D(-0.155f, -0.988f),
                            new GEVector2D(0.208f, -0.978f),
                            new GEVector2D(0.804f, -0.595f),
                            new GEVector2D(0.638f, 0.770f),
                            new GEVector2D(-0.398f, 0.917f),
                            new GEVector2D(-0.911f, 0.413f),
                            new GEVector2D(-0.997f, 0.072f)
                        }
                ),
                new PBFlipperRotation( // Rot index 2
                        (short) 13, // eRotAngleFromStart
                        new GEVector2D[]{ // aFaceOctagon, face octagon pts
                            new GEVector2D(167.557f, 65.605f),
                            new GEVector2D(170.614f, 61.657f),
                            new GEVector2D(176.623f, 59.942f),
                            new GEVector2D(211.000f, 62.041f),
                            new GEVector2D(222.805f, 77.226f),
                            new GEVector2D(212.000f, 87.057f),
                            new GEVector2D(171.233f, 75.109f),
                            new GEVector2D(168.569f, 70.749f),
                            new GEVector2D(167.557f, 65.605f)
                        },
                        new PBFlipperArea(
                            PBFlipperAreaSide.PB_area_baseToTip,
                            new GEVector2D[]{ // aPolygon
                                new GEVector2D(167.557f, 65.605f),
                                new GEVector2D(222.660f, 76.403f),
                                new GEVector2D(212.000f, 87.057f),
                                new GEVector2D(171.215f, 80.586f),
                                new GEVector2D(168.039f, 76.583f),
                                new GEVector2D(166.408f, 71.601f),
                                new GEVector2D(167.557f, 65.605f)
                            }
                        ),
                        new PBFlipperArea(
                            PBFlipperAreaSide.PB_area_tipToBase,
                            new GEVector2D[]{ // aPolygon
                                new GEVector2D(167.557f, 65.605f),
                                new GEVector2D(168.822f, 61.430f),
                                new GEVector2D(172.211f, 57.763f),
                                new GEVector2D(178.346f, 56.579f),
                                new GEVector2D(211.000f, 62.041f),
                                new GEVector2D(222.847f, 77.822f),
                                new GEVector2D(167.557f, 65.605f)
                            }
                        ),
                        new GEVector2D[]{ // aFaceOctagonNorms, the unit normals for the faces of the octagon.
                            new GEVector2D(-0.791f, -0.612f),
                            new GEVector2D(-0.274f, -0.962f),
                            new GEVector2D(0.061f, -0.998f),
                            new GEVector2D(0.789f, -0.614f),
                            new GEVector2D(0.673f, 0.740f),
                            new GEVector2D(-0.281f, 0.960f),
                            new GEVector2D(-0.853f, 0.521f),
                            new GEVector2D(-0.981f, 0.193f)
                        }
                ),
                new PBFlipperRotation( // Rot index 3
                        (short) 20, // eRotAngleFromStart
                        new GEVector2D[]{ // aFaceOctagon, face octagon pts
                            new GEVector2D(166.408f, 71.601f),
                            new GEVector2D(168.961f, 67.310f),
                            new GEVector2D(174.715f, 64.876f),
                            new GEVector2D(211.000f, 62.041f),
                            new GEVector2D(222.660f, 76.403f),
                            new GEVector2D(212.000f, 87.057f),
                            new GEVector2D(171.215f, 80.586f),
                            new GEVector2D(168.039f, 76.583f),
                            new GEVector2D(166.408f, 71.601f)
                        },
                        new PBFlipperArea(
                            PBFlipperAreaSide.PB_area_baseToTip,
                            new GEVector2D[]{ // aPolygon
                                new GEVector2D(166.408f, 71.601f),
                                new GEVector2D(222.373f, 75.491f),
                                new GEVector2D(212.000f, 87.057f),
                                new GEVector2D(172.011f, 86.794f),
                                new GEVector2D(168.309f, 83.272f),
                                new GEVector2D(166.000f, 78.565f),
                                new GEVector2D(166.408f, 71.601f)
                            }
                        ),
                        new PBFlipperArea(
                            PBFlipperAreaSide.PB_area_tipToBase,
                            new GEVector2D[]{ // aPolygon
                                new GEVector2D(166.408f, 71.601f),
                                new GEVector2D(168.822f, 61.430f),
                                new GEVector2D(172.211f, 57.763f),
                                new GEVector2D(178.346f, 56.579f),
                                new GEVector2D(211.000f, 62.041f),
                                new GEVector2D(222.847f, 77.822f),
                                new GEVector2D(166.408f, 71.601f)
                            }
                        ),
                        new GEVector2D[]{ // aFaceOctagonNorms, the unit normals for the faces of the octagon.
                            new GEVector2D(-0.859f, -0.511f),
                            new GEVector2D(-0.390f, -0.921f),
                            new GEVector2D(-0.078f, -0.997f),
                            new GEVector2D(0.776f, -0.630f),
                            new GEVector2D(0.707f, 0.707f),
                            new GEVector2D(-0.157f, 0.988f),
                            new GEVector2D(-0.783f, 0.622f),
                            new GEVector2D(-0.950f, 0.311f)
                        }
                ),
                new PBFlipperRotation( // Rot index 4
                        (short) 28, // eRotAngleFromStart
                        new GEVector2D[]{ // aFaceOctagon, face octagon pts
                            new GEVector2D(166.000f, 78.565f),
                            new GEVector2D(167.931f, 73.960f),
                            new GEVector2D(173.291f, 70.749f),
                            new GEVector2D(211.000f, 62.041f),
                            new GEVector2D(222.373f, 75.491f),
                            new GEVector2D(212.000f, 87.057f),
                            new GEVector2D(172.011f, 86.794f),
                            new GEVector2D(168.309f, 83.272f),
                            new GEVector2D(166.000f, 78.565f)
                        },
                        new PBFlipperArea(
                            PBFlipperAreaSide.PB_area_baseToTip,
                            new GEVector2D[]{ // aPolygon
                                new GEVector2D(166.000f, 78.565f),
                                new GEVector2D(221.962f, 74.629f),
                                new GEVector2D(212.000f, 87.057f),
                                new GEVector2D(173.663f, 92.831f),
                                new GEVector2D(169.506f, 89.858f),
                                new GEVector2D(166.565f, 85.518f),
                                new GEVector2D(166.000f, 78.565f)
                            }
                        ),
                        new PBFlipperArea(
                            PBFlipperAreaSide.PB_area_tipToBase,
                            new GEVector2D[]{ // aPolygon
                                new GEVector2D(166.000f, 78.565f),
                                new GEVector2D(166.214f, 73.335f),
                                new GEVector2D(168.616f, 68.958f),
                                new GEVector2D(174.283f, 66.324f),
                                new GEVector2D(211.000f, 62.041f),
                                new GEVector2D(222.601f, 76.171f),
                                new GEVector2D(166.000f, 78.565f)
                            }
                        ),
                        new GEVector2D[]{ // aFaceOctagonNorms, the unit normals for the faces of the octagon.
                            new GEVector2D(-0.922f, -0.387f),
                            new GEVector2D(-0.514f, -0.858f),
                            new GEVector2D(-0.225f, -0.974f),
                            new GEVector2D(0.764f, -0.646f),
                            new GEVector2D(0.744f, 0.668f),
                            new GEVector2D(-0.007f, 1.000f),
                            new GEVector2D(-0.689f, 0.725f),
                            new GEVector2D(-0.898f, 0.440f)
                        }
                ),
                new PBFlipperRotation( // Rot index 5
                        (short) 36, // eRotAngleFromStart
                        new GEVector2D[]{ // aFaceOctagon, face octagon pts
                            new GEVector2D(166.565f, 85.518f),
                            new GEVector2D(167.836f, 80.689f),
                            new GEVector2D(172.697f, 76.764f),
                            new GEVector2D(211.000f, 62.041f),
                            new GEVector2D(221.962f, 74.629f),
                            new GEVector2D(212.000f, 87.057f),
                            new GEVector2D(173.663f, 92.831f),
                            new GEVector2D(169.506f, 89.858f),
                            new GEVector2D(166.565f, 85.518f)
                        },
                        new PBFlipperArea(
                            PBFlipperAreaSide.PB_area_baseToTip,
                            new GEVector2D[]{ // aPolygon
                                new GEVector2D(166.565f, 85.518f),
                                new GEVector2D(221.209f, 73.553f),
                                new GEVector2D(212.000f, 87.057f),
                                new GEVector2D(177.270f, 100.637f),
                                new GEVector2D(172.623f, 98.511f),
                                new GEVector2D(168.908f, 94.813f),
                                new GEVector2D(166.565f, 85.518f)
                            }
                        ),
                        new PBFlipperArea(
                            PBFlipperAreaSide.PB_area_tipToBase,
                            new GEVector2D[]{ // aPolygon
                                new GEVector2D(166.565f, 85.518f),
                                new GEVector2D(166.332f, 83.788f),
                                new GEVector2D(167.772f, 79.007f),
                                new GEVector2D(172.767f, 75.253f),
                                new GEVector2D(211.000f, 62.041f),
                                new GEVector2D(222.076f, 74.839f),
                                new GEVector2D(166.565f, 85.518f)
                            }
                        ),
                        new GEVector2D[]{ // aFaceOctagonNorms, the unit normals for the faces of the octagon.
                            new GEVector2D(-0.967f, -0.255f),
                            new GEVector2D(-0.628f, -0.778f),
                            new GEVector2D(-0.359f, -0.933f),
                            new GEVector2D(0.754f, -0.657f),
                            new GEVector2D(0.780f, 0.625f),
                            new GEVector2D(0.149f, 0.989f),
                            new GEVector2D(-0.582f, 0.813f),
                            new GEVector2D(-0.828f, 0.561f)
                        }
                ),
                new PBFlipperRotation( // Rot index 6
                        (short) 47, // eRotAngleFromStart
                        new GEVector2D[]{ // aFaceOctagon, face octagon pts
                            new GEVector2D(168.908f, 94.813f),
                            new GEVector2D(169.234f, 89.830f),
                            new GEVector2D(173.257f, 85.049f),
                            new GEVector2D(211.000f, 62.041f),
                            new GEVector2D(221.209f, 73.553f),
                            new GEVector2D(212.000f, 87.057f),
                            new GEVector2D(177.270f, 100.637f),
                            new GEVector2D(172.623f, 98.511f),
                            new GEVector2D(168.908f, 94.813f)
                        },
                        new PBFlipperArea(
                            PBFlipperAreaSide.PB_area_baseToTip,
                            new GEVector2D[]{ // aPolygon
                                new GEVector2D(168.908f, 94.813f),
                                new GEVector2D(220.075f, 72.495f),
                                new GEVector2D(212.000f, 87.057f),
                                new GEVector2D(183.355f, 108.769f),
                                new GEVector2D(178.349f, 107.743f),
                                new GEVector2D(173.897f, 104.975f),
                                new GEVector2D(168.908f, 94.813f)
                            }
                        ),
                        new PBFlipperArea(
                            PBFlipperAreaSide.PB_area_tipToBase,
                            new GEVector2D[]{ // aPolygon
                                new GEVector2D(168.908f, 94.813f),
                                new GEVector2D(168.092f, 92.325f),
                                new GEVector2D(168.679f, 87.366f),
                                new GEVector2D(172.947f, 82.802f),
                                new GEVector2D(211.000f, 62.041f),
                                new GEVector2D(221.435f, 73.832f),
                                new GEVector2D(168.908f, 94.813f)
                            }
                        ),
                        new GEVector2D[]{ // aFaceOctagonNorms, the unit normals for the faces of the octagon.
                            new GEVector2D(-0.998f, -0.065f),
                            new GEVector2D(-0.765f, -0.644f),
                            new GEVector2D(-0.521f, -0.854f),
                            new GEVector2D(0.748f, -0.663f),
                            new GEVector2D(0.826f, 0.563f),
                            new GEVector2D(0.364f, 0.931f),
                            new GEVector2D(-0.416f, 0.909f),
                            new GEVector2D(-0.705f, 0.709f)
                        }
                ),
                new PBFlipperRotation( // Rot index 7
                        (short) 60, // eRotAngleFromStart
                        new GEVector2D[]{ // aFaceOctagon, face octagon pts
                            new GEVector2D(173.897f, 104.975f),
                            new GEVector2D(173.094f, 100.047f),
                            new GEVector2D(175.938f, 94.483f),
                            new GEVector2D(211.000f, 62.041f),
                            new GEVector2D(220.075f, 72.495f),
                            new GEVector2D(212.000f, 87.057f),
                            new GEVector2D(183.355f, 108.769f),
                            new GEVector2D(178.349f, 107.743f),
                            new GEVector2D(173.897f, 104.975f)
                        },
                        new PBFlipperArea(
                            PBFlipperAreaSide.PB_area_tipToBase,
                            new GEVector2D[]{ // aPolygon
                                new GEVector2D(173.897f, 104.975f),
                                new GEVector2D(172.542f, 102.735f),
                                new GEVector2D(171.999f, 97.771f),
                                new GEVector2D(175.130f, 92.364f),
                                new GEVector2D(211.000f, 62.041f),
                                new GEVector2D(220.358f, 72.716f),
                                new GEVector2D(173.897f, 104.975f)
                            }
                        ),
                        new PBFlipperArea(
                            PBFlipperAreaSide.PB_area_tipToBase,
                            new GEVector2D[]{ // aPolygon
                                new GEVector2D(173.897f, 104.975f),
                                new GEVector2D(172.542f, 102.735f),
                                new GEVector2D(171.999f, 97.771f),
                                new GEVector2D(175.130f, 92.364f),
                                new GEVector2D(211.000f, 62.041f),
                                new GEVector2D(220.358f, 72.716f),
                                new GEVector2D(173.897f, 104.975f)
                            }
                        ),
                        new GEVector2D[]{ // aFaceOctagonNorms, the unit normals for the faces of the octagon.
                            new GEVector2D(-0.987f, 0.161f),
                            new GEVector2D(-0.890f, -0.455f),
                            new GEVector2D(-0.679f, -0.734f),
                            new GEVector2D(0.755f, -0.656f),
                            new GEVector2D(0.875f, 0.485f),
                            new GEVector2D(0.604f, 0.797f),
                            new GEVector2D(-0.201f, 0.980f),
                            new GEVector2D(-0.528f, 0.849f)
                        }
                ),
                new PBFlipperRotation( // Rot index 8
                        (short) 57, // eRotAngleFromStart
                        new GEVector2D[]{ // aFaceOctagon, face octagon pts
                            new GEVector2D(172.542f, 102.735f),
                            new GEVector2D(171.999f, 97.771f),
                            new GEVector2D(175.130f, 92.364f),
                            new GEVector2D(211.000f, 62.041f),
                            new GEVector2D(220.358f, 72.716f),
                            new GEVector2D(212.000f, 87.057f),
                            new GEVector2D(181.789f, 107.018f),
                            new GEVector2D(176.844f, 105.732f),
                            new GEVector2D(172.542f, 102.735f)
                        },
                        new PBFlipperArea(
                            PBFlipperAreaSide.PB_area_tipToBase,
                            new GEVector2D[]{ // aPolygon
                                new GEVector2D(172.542f, 102.735f),
                                new GEVector2D(170.923f, 99.643f),
                                new GEVector2D(170.727f, 94.654f),
                                new GEVector2D(174.228f, 89.478f),
                                new GEVector2D(211.000f, 62.041f),
                                new GEVector2D(220.716f, 73.033f),
                                new GEVector2D(172.542f, 102.735f)
                            }
                        ),
                        new PBFlipperArea(
                            PBFlipperAreaSide.PB_area_tipToBase,
                            new GEVector2D[]{ // aPolygon
                                new GEVector2D(172.542f, 102.735f),
                                new GEVector2D(170.923f, 99.643f),
                                new GEVector2D(170.727f, 94.654f),
                                new GEVector2D(174.228f, 89.478f),
                                new GEVector2D(211.000f, 62.041f),
                                new GEVector2D(220.716f, 73.033f),
                                new GEVector2D(172.542f, 102.735f)
                            }
                        ),
                        new GEVector2D[]{ // aFaceOctagonNorms, the unit normals for the faces of the octagon.
                            new GEVector2D(-0.994f, 0.109f),
                            new GEVector2D(-0.865f, -0.501f),
                            new GEVector2D(-0.646f, -0.764f),
                            new GEVector2D(0.752f, -0.659f),
                            new GEVector2D(0.864f, 0.504f),
                            new GEVector2D(0.551f, 0.834f),
                            new GEVector2D(-0.252f, 0.968f),
                            new GEVector2D(-0.572f, 0.821f)
                        }
                ),
                new PBFlipperRotation( // Rot index 9
                        (short) 53, // eRotAngleFromStart
                        new GEVector2D[]{ // aFaceOctagon, face octagon pts
                            new GEVector2D(170.923f, 99.643f),
                            new GEVector2D(170.727f, 94.654f),
                            new GEVector2D(174.228f, 89.478f),
                            new GEVector2D(211.000f, 62.041f),
                            new GEVector2D(220.716f, 73.033f),
                            new GEVector2D(212.000f, 87.057f),
                            new GEVector2D(179.849f, 104.561f),
                            new GEVector2D(175.005f, 102.933f),
                            new GEVector2D(170.923f, 99.643f)
                        },
                        new PBFlipperArea(
                            PBFlipperAreaSide.PB_area_tipToBase,
                            new GEVector2D[]{ // aPolygon
                                new GEVector2D(170.923f, 99.643f),
                                new GEVector2D(169.523f, 96.446f),
                                new GEVector2D(169.676f, 91.455f),
                                new GEVector2D(173.529f, 86.536f),
                                new GEVector2D(211.000f, 62.041f),
                                new GEVector2D(221.051f, 73.374f),
                                new GEVector2D(170.923f, 99.643f)
                            }
                        ),
                        new PBFlipperArea(
                            PBFlipperAreaSide.PB_area_tipToBase,
                            new GEVector2D[]{ // aPolygon
                                new GEVector2D(170.923f, 99.643f),
                                new GEVector2D(169.523f, 96.446f),
                                new GEVector2D(169.676f, 91.455f),
                                new GEVector2D(173.529f, 86.536f),
                                new GEVector2D(211.000f, 62.041f),
                                new GEVector2D(221.051f, 73.374f),
                                new GEVector2D(170.923f, 99.643f)
                            }
                        ),
                        new GEVector2D[]{ // aFaceOctagonNorms, the unit normals for the faces of the octagon.
                            new GEVector2D(-0.999f, 0.039f),
                            new GEVector2D(-0.828f, -0.560f),
                            new GEVector2D(-0.598f, -0.801f),
                            new GEVector2D(0.749f, -0.662f),
                            new GEVector2D(0.849f, 0.528f),
                            new GEVector2D(0.478f, 0.878f),
                            new GEVector2D(-0.319f, 0.948f),
                            new GEVector2D(-0.628f, 0.779f)
                        }
                ),
                new PBFlipperRotation( // Rot index 10
                        (short) 49, // eRotAngleFromStart
                        new GEVector2D[]{ // aFaceOctagon, face octagon pts
                            new GEVector2D(169.523f, 96.446f),
                            new GEVector2D(169.676f, 91.455f),
                            new GEVector2D(173.529f, 86.536f),
                            new GEVector2D(211.000f, 62.041f),
                            new GEVector2D(221.051f, 73.374f),
                            new GEVector2D(212.000f, 87.057f),
                            new GEVector2D(178.084f, 101.974f),
                            new GEVector2D(173.365f, 100.013f),
                            new GEVector2D(169.523f, 96.446f)
                        },
                        new PBFlipperArea(
                            PBFlipperAreaSide.PB_area_NA,
                            new GEVector2D[]{ // aPolygon
                                new GEVector2D(0.000f, 0.000f),
                                new GEVector2D(0.000f, 0.000f),
                                new GEVector2D(0.000f, 0.000f),
                                new GEVector2D(0.000f, 0.000f),
                                new GEVector2D(0.000f, 0.000f),
                                new GEVector2D(0.000f, 0.000f),
                                new GEVector2D(0.000f, 0.000f)
                            }
                        ),
                        new PBFlipperArea(
                            PBFlipperAreaSide.PB_area_tipToBase,
                            new GEVector2D[]{ // aPolygon
                                new GEVector2D(169.523f, 96.446f),
                                new GEVector2D(168.092f, 92.325f),
                                new GEVector2D(168.679f, 87.366f),
                                new GEVector2D(172.947f, 82.802f),
                                new GEVector2D(211.000f, 62.041f),
                                new GEVector2D(221.435f, 73.832f),
                                new GEVector2D(169.523f, 96.446f)
                            }
                        ),
                        new GEVector2D[]{ // aFaceOctagonNorms, the unit normals for the faces of the octagon.
                            new GEVector2D(-1.000f, -0.031f),
                            new GEVector2D(-0.787f, -0.617f),
                            new GEVector2D(-0.547f, -0.837f),
                            new GEVector2D(0.748f, -0.664f),
                            new GEVector2D(0.834f, 0.552f),
                            new GEVector2D(0.403f, 0.915f),
                            new GEVector2D(-0.384f, 0.923f),
                            new GEVector2D(-0.680f, 0.733f)
                        }
                ),
                new PBFlipperRotation( // Rot index 11
                        (short) 44, // eRotAngleFromStart
                        new GEVector2D[]{ // aFaceOctagon, face octagon pts
                            new GEVector2D(168.092f, 92.325f),
                            new GEVector2D(168.679f, 87.366f),
                            new GEVector2D(172.947f, 82.802f),
                            new GEVector2D(211.000f, 62.041f),
                            new GEVector2D(221.435f, 73.832f),
                            new GEVector2D(212.000f, 87.057f),
                            new GEVector2D(176.139f, 98.579f),
                            new GEVector2D(171.609f, 96.213f),
                            new GEVector2D(168.092f, 92.325f)
                        },
                        new PBFlipperArea(
                            PBFlipperAreaSide.PB_area_baseToTip,
                            new GEVector2D[]{ // aPolygon
                                new GEVector2D(168.092f, 92.325f),
                                new GEVector2D(220.716f, 73.033f),
                                new GEVector2D(212.000f, 87.057f),
                                new GEVector2D(179.849f, 104.561f),
                                new GEVector2D(175.005f, 102.933f),
                                new GEVector2D(170.923f, 99.643f),
                                new GEVector2D(168.092f, 92.325f)
                            }
                        ),
                        new PBFlipperArea(
                            PBFlipperAreaSide.PB_area_tipToBase,
                            new GEVector2D[]{ // aPolygon
                                new GEVector2D(168.092f, 92.325f),
                                new GEVector2D(167.026f, 88.095f),
                                new GEVector2D(168.043f, 83.206f),
                                new GEVector2D(172.692f, 79.032f),
                                new GEVector2D(211.000f, 62.041f),
                                new GEVector2D(221.777f, 74.321f),
                                new GEVector2D(168.092f, 92.325f)
                            }
                        ),
                        new GEVector2D[]{ // aFaceOctagonNorms, the unit normals for the faces of the octagon.
                            new GEVector2D(-0.993f, -0.118f),
                            new GEVector2D(-0.730f, -0.683f),
                            new GEVector2D(-0.479f, -0.878f),
                            new GEVector2D(0.749f, -0.663f),
                            new GEVector2D(0.814f, 0.581f),
                            new GEVector2D(0.306f, 0.952f),
                            new GEVector2D(-0.463f, 0.886f),
                            new GEVector2D(-0.742f, 0.671f)
                        }
                ),
                new PBFlipperRotation( // Rot index 12
                        (short) 39, // eRotAngleFromStart
                        new GEVector2D[]{ // aFaceOctagon, face octagon pts
                            new GEVector2D(167.026f, 88.095f),
                            new GEVector2D(168.043f, 83.206f),
                            new GEVector2D(172.692f, 79.032f),
                            new GEVector2D(211.000f, 62.041f),
                            new GEVector2D(221.777f, 74.321f),
                            new GEVector2D(212.000f, 87.057f),
                            new GEVector2D(174.497f, 95.026f),
                            new GEVector2D(170.191f, 92.275f),
                            new GEVector2D(167.026f, 88.095f)
                        },
                        new PBFlipperArea(
                            PBFlipperAreaSide.PB_area_baseToTip,
                            new GEVector2D[]{ // aPolygon
                                new GEVector2D(167.026f, 88.095f),
                                new GEVector2D(221.209f, 73.553f),
                                new GEVector2D(212.000f, 87.057f),
                                new GEVector2D(177.270f, 100.637f),
                                new GEVector2D(172.623f, 98.511f),
                                new GEVector2D(168.908f, 94.813f),
                                new GEVector2D(167.026f, 88.095f)
                            }
                        ),
                        new PBFlipperArea(
                            PBFlipperAreaSide.PB_area_tipToBase,
                            new GEVector2D[]{ // aPolygon
                                new GEVector2D(167.026f, 88.095f),
                                new GEVector2D(166.332f, 83.788f),
                                new GEVector2D(167.772f, 79.007f),
                                new GEVector2D(172.767f, 75.253f),
                                new GEVector2D(211.000f, 62.041f),
                                new GEVector2D(222.076f, 74.839f),
                                new GEVector2D(167.026f, 88.095f)
                            }
                        ),
                        new GEVector2D[]{ // aFaceOctagonNorms, the unit normals for the faces of the octagon.
                            new GEVector2D(-0.979f, -0.204f),
                            new GEVector2D(-0.668f, -0.744f),
                            new GEVector2D(-0.405f, -0.914f),
                            new GEVector2D(0.752f, -0.660f),
                            new GEVector2D(0.793f, 0.609f),
                            new GEVector2D(0.208f, 0.978f),
                            new GEVector2D(-0.538f, 0.843f),
                            new GEVector2D(-0.797f, 0.604f)
                        }
                ),
                new PBFlipperRotation( // Rot index 13
                        (short) 34, // eRotAngleFromStart
                        new GEVector2D[]{ // aFaceOctagon, face octagon pts
                            new GEVector2D(166.332f, 83.788f),
                            new GEVector2D(167.772f, 79.007f),
                            new GEVector2D(172.767f, 75.253f),
                            new GEVector2D(211.000f, 62.041f),
                            new GEVector2D(222.076f, 74.839f),
                            new GEVector2D(212.000f, 87.057f),
                            new GEVector2D(173.171f, 91.344f),
                            new GEVector2D(169.121f, 88.228f),
                            new GEVector2D(166.332f, 83.788f)
                        },
                        new PBFlipperArea(
                            PBFlipperAreaSide.PB_area_baseToTip,
                            new GEVector2D[]{ // aPolygon
                                new GEVector2D(166.332f, 83.788f),
                                new GEVector2D(221.962f, 74.629f),
                                new GEVector2D(212.000f, 87.057f),
                                new GEVector2D(173.663f, 92.831f),
                                new GEVector2D(169.506f, 89.858f),
                                new GEVector2D(166.565f, 85.518f),
                                new GEVector2D(166.332f, 83.788f)
                            }
                        ),
                        new PBFlipperArea(
                            PBFlipperAreaSide.PB_area_tipToBase,
                            new GEVector2D[]{ // aPolygon
                                new GEVector2D(166.332f, 83.788f),
                                new GEVector2D(166.000f, 78.565f),
                                new GEVector2D(167.931f, 73.960f),
                                new GEVector2D(173.291f, 70.749f),
                                new GEVector2D(211.000f, 62.041f),
                                new GEVector2D(222.373f, 75.491f),
                                new GEVector2D(166.332f, 83.788f)
                            }
                        ),
                        new GEVector2D[]{ // aFaceOctagonNorms, the unit normals for the faces of the octagon.
                            new GEVector2D(-0.958f, -0.288f),
                            new GEVector2D(-0.601f, -0.799f),
                            new GEVector2D(-0.327f, -0.945f),
                            new GEVector2D(0.756f, -0.654f),
                            new GEVector2D(0.771f, 0.636f),
                            new GEVector2D(0.110f, 0.994f),
                            new GEVector2D(-0.610f, 0.793f),
                            new GEVector2D(-0.847f, 0.532f)
                        }
                ),
                new PBFlipperRotation( // Rot index 14
                        (short) 28, // eRotAngleFromStart
                        new GEVector2D[]{ // aFaceOctagon, face octagon pts
                            new GEVector2D(166.000f, 78.565f),
                            new GEVector2D(167.931f, 73.960f),
                            new GEVector2D(173.291f, 70.749f),
                            new GEVector2D(211.000f, 62.041f),
                            new GEVector2D(222.373f, 75.491f),
                            new GEVector2D(212.000f, 87.057f),
                            new GEVector2D(172.011f, 86.794f),
                            new GEVector2D(168.309f, 83.272f),
                            new GEVector2D(166.000f, 78.565f)
                        },
                        new PBFlipperArea(
                            PBFlipperAreaSide.PB_area_baseToTip,
                            new GEVector2D[]{ // aPolygon
                                new GEVector2D(166.000f, 78.565f),
                                new GEVector2D(221.962f, 74.629f),
                                new GEVector2D(212.000f, 87.057f),
                                new GEVector2D(173.663f, 92.831f),
                                new GEVector2D(169.506f, 89.858f),
                                new GEVector2D(166.565f, 85.518f),
                                new GEVector2D(166.000f, 78.565f)
                            }
                        ),
                        new PBFlipperArea(
                            PBFlipperAreaSide.PB_area_tipToBase,
                            new GEVector2D[]{ // aPolygon
                                new GEVector2D(166.000f, 78.565f),
                                new GEVector2D(166.214f, 73.335f),
                                new GEVector2D(168.616f, 68.958f),
                                new GEVector2D(174.283f, 66.324f),
                                new GEVector2D(211.000f, 62.041f),
                                new GEVector2D(222.601f, 76.171f),
                                new GEVector2D(166.000f, 78.565f)
                            }
                        ),
                        new GEVector2D[]{ // aFaceOctagonNorms, the unit normals for the faces of the octagon.
                            new GEVector2D(-0.922f, -0.387f),
                            new GEVector2D(-0.514f, -0.858f),
                            new GEVector2D(-0.225f, -0.974f),
                            new GEVector2D(0.764f, -0.646f),
                            new GEVector2D(0.744f, 0.668f),
                            new GEVector2D(-0.007f, 1.000f),
                            new GEVector2D(-0.689f, 0.725f),
                            new GEVector2D(-0.898f, 0.440f)
                        }
                ),
                new PBFlipperRotation( // Rot index 15
                        (short) 22, // eRotAngleFromStart
                        new GEVector2D[]{ // aFaceOctagon, face octagon pts
                            new GEVector2D(166.214f, 73.335f),
                            new GEVector2D(168.616f, 68.958f),
                            new GEVector2D(174.283f, 66.324f),
                            new GEVector2D(211.000f, 62.041f),
                            new GEVector2D(222.601f, 76.171f),
                            new GEVector2D(212.000f, 87.057f),
                            new GEVector2D(171.332f, 82.148f),
                            new GEVector2D(168.019f, 78.258f),
                            new GEVector2D(166.214f, 73.335f)
                        },
                        new PBFlipperArea(
                            PBFlipperAreaSide.PB_area_baseToTip,
                            new GEVector2D[]{ // aPolygon
                                new GEVector2D(166.214f, 73.335f),
                                new GEVector2D(222.373f, 75.491f),
                                new GEVector2D(212.000f, 87.057f),
                                new GEVector2D(172.011f, 86.794f),
                                new GEVector2D(168.309f, 83.272f),
                                new GEVector2D(166.000f, 78.565f),
                                new GEVector2D(166.214f, 73.335f)
                            }
                        ),
                        new PBFlipperArea(
                            PBFlipperAreaSide.PB_area_tipToBase,
                            new GEVector2D[]{ // aPolygon
                                new GEVector2D(166.214f, 73.335f),
                                new GEVector2D(167.154f, 67.303f),
                                new GEVector2D(170.072f, 63.251f),
                                new GEVector2D(176.016f, 61.327f),
                                new GEVector2D(211.000f, 62.041f),
                                new GEVector2D(222.774f, 76.989f),
                                new GEVector2D(166.214f, 73.335f)
                            }
                        ),
                        new GEVector2D[]{ // aFaceOctagonNorms, the unit normals for the faces of the octagon.
                            new GEVector2D(-0.877f, -0.481f),
                            new GEVector2D(-0.421f, -0.907f),
                            new GEVector2D(-0.116f, -0.993f),
                            new GEVector2D(0.773f, -0.635f),
                            new GEVector2D(0.716f, 0.698f),
                            new GEVector2D(-0.120f, 0.993f),
                            new GEVector2D(-0.761f, 0.648f),
                            new GEVector2D(-0.939f, 0.344f)
                        }
                ),
                new PBFlipperRotation( // Rot index 16
                        (short) 15, // eRotAngleFromStart
                        new GEVector2D[]{ // aFaceOctagon, face octagon pts
                            new GEVector2D(167.154f, 67.303f),
                            new GEVector2D(170.072f, 63.251f),
                            new GEVector2D(176.016f, 61.327f),
                            new GEVector2D(211.000f, 62.041f),
                            new GEVector2D(222.774f, 76.989f),
                            new GEVector2D(212.000f, 87.057f),
                            new GEVector2D(171.160f, 76.673f),
                            new GEVector2D(168.345f, 72.408f),
                            new GEVector2D(167.154f, 67.303f)
                        },
                        new PBFlipperArea(
                            PBFlipperAreaSide.PB_area_tipToBase,
                            new GEVector2D[]{ // aPolygon
                                new GEVector2D(167.154f, 67.303f),
                                new GEVector2D(167.557f, 65.605f),
                                new GEVector2D(170.614f, 61.657f),
                                new GEVector2D(176.623f, 59.942f),
                                new GEVector2D(211.000f, 62.041f),
                                new GEVector2D(222.805f, 77.226f),
                                new GEVector2D(167.154f, 67.303f)
                            }
                        ),
                        new PBFlipperArea(
                            PBFlipperAreaSide.PB_area_tipToBase,
                            new GEVector2D[]{ // aPolygon
                                new GEVector2D(167.154f, 67.303f),
                                new GEVector2D(168.822f, 61.430f),
                                new GEVector2D(172.211f, 57.763f),
                                new GEVector2D(178.346f, 56.579f),
                                new GEVector2D(211.000f, 62.041f),
                                new GEVector2D(222.847f, 77.822f),
                                new GEVector2D(167.154f, 67.303f)
                            }
                        ),
                        new GEVector2D[]{ // aFaceOctagonNorms, the unit normals for the faces of the octagon.
                            new GEVector2D(-0.811f, -0.584f),
                            new GEVector2D(-0.308f, -0.951f),
                            new GEVector2D(0.020f, -1.000f),
                            new GEVector2D(0.786f, -0.619f),
                            new GEVector2D(0.683f, 0.731f),
                            new GEVector2D(-0.246f, 0.969f),
                            new GEVector2D(-0.835f, 0.551f),
                            new GEVector2D(-0.974f, 0.227f)
                        }
                ),
                new PBFlipperRotation( // Rot index 17
                        (short) 8, // eRotAngleFromStart
                        new GEVector2D[]{ // aFaceOctagon, face octagon pts
                            new GEVector2D(168.822f, 61.430f),
                            new GEVector2D(172.211f, 57.763f),
                            new GEVector2D(178.346f, 56.579f),
                            new GEVector2D(211.000f, 62.041f),
                            new GEVector2D(222.847f, 77.822f),
                            new GEVector2D(212.000f, 87.057f),
                            new GEVector2D(171.656f, 71.219f),
                            new GEVector2D(169.382f, 66.642f),
                            new GEVector2D(168.822f, 61.430f)
                        },
                        new PBFlipperArea(
                            PBFlipperAreaSide.PB_area_baseToTip,
                            new GEVector2D[]{ // aPolygon
                                new GEVector2D(168.822f, 61.430f),
                                new GEVector2D(222.805f, 77.226f),
                                new GEVector2D(212.000f, 87.057f),
                                new GEVector2D(171.233f, 75.109f),
                                new GEVector2D(168.569f, 70.749f),
                                new GEVector2D(167.557f, 65.605f),
                                new GEVector2D(168.822f, 61.430f)
                            }
                        ),
                        new PBFlipperArea(
                            PBFlipperAreaSide.PB_area_tipToBase,
                            new GEVector2D[]{ // aPolygon
                                new GEVector2D(168.822f, 61.430f),
                                new GEVector2D(171.587f, 55.025f),
                                new GEVector2D(175.454f, 51.866f),
                                new GEVector2D(181.694f, 51.547f),
                                new GEVector2D(211.000f, 62.041f),
                                new GEVector2D(222.805f, 78.777f),
                                new GEVector2D(168.822f, 61.430f)
                            }
                        ),
                        new GEVector2D[]{ // aFaceOctagonNorms, the unit normals for the faces of the octagon.
                            new GEVector2D(-0.734f, -0.679f),
                            new GEVector2D(-0.189f, -0.982f),
                            new GEVector2D(0.165f, -0.986f),
                            new GEVector2D(0.800f, -0.600f),
                            new GEVector2D(0.648f, 0.761f),
                            new GEVector2D(-0.365f, 0.931f),
                            new GEVector2D(-0.896f, 0.445f),
                            new GEVector2D(-0.994f, 0.107f)
                        }
                ),
                new PBFlipperRotation( // Rot index 18
                        (short) 0, // eRotAngleFromStart
                        new GEVector2D[]{ // aFaceOctagon, face octagon pts
                            new GEVector2D(171.587f, 55.025f),
                            new GEVector2D(175.454f, 51.866f),
                            new GEVector2D(181.694f, 51.547f),
                            new GEVector2D(211.000f, 62.041f),
                            new GEVector2D(222.805f, 78.777f),
                            new GEVector2D(212.000f, 87.057f),
                            new GEVector2D(173.031f, 65.113f),
                            new GEVector2D(171.416f, 60.265f),
                            new GEVector2D(171.587f, 55.025f)
                        },
                        new PBFlipperArea(
                            PBFlipperAreaSide.PB_area_baseToTip,
                            new GEVector2D[]{ // aPolygon
                                new GEVector2D(171.587f, 55.025f),
                                new GEVector2D(222.849f, 78.061f),
                                new GEVector2D(212.000f, 87.057f),
                                new GEVector2D(171.919f, 69.675f),
                                new GEVector2D(169.806f, 65.022f),
                                new GEVector2D(169.429f, 59.793f),
                                new GEVector2D(171.587f, 55.025f)
                            }
                        ),
                        new PBFlipperArea(
                            PBFlipperAreaSide.PB_area_baseToTip,
                            new GEVector2D[]{ // aPolygon
                                new GEVector2D(171.587f, 55.025f),
                                new GEVector2D(222.843f, 78.300f),
                                new GEVector2D(212.000f, 87.057f),
                                new GEVector2D(172.237f, 68.142f),
                                new GEVector2D(170.287f, 63.418f),
                                new GEVector2D(170.093f, 58.179f),
                                new GEVector2D(171.587f, 55.025f)
                            }
                        ),
                        new GEVector2D[]{ // aFaceOctagonNorms, the unit normals for the faces of the octagon.
                            new GEVector2D(-0.633f, -0.774f),
                            new GEVector2D(-0.051f, -0.999f),
                            new GEVector2D(0.337f, -0.941f),
                            new GEVector2D(0.817f, -0.576f),
                            new GEVector2D(0.608f, 0.794f),
                            new GEVector2D(-0.491f, 0.871f),
                            new GEVector2D(-0.949f, 0.316f),
                            new GEVector2D(-0.999f, -0.033f)
                        }
                ),
                new PBFlipperRotation( // Rot index 19
                        (short) 4, // eRotAngleFromStart
                        new GEVector2D[]{ // aFaceOctagon, face octagon pts
                            new GEVector2D(170.093f, 58.179f),
                            new GEVector2D(173.730f, 54.758f),
                            new GEVector2D(179.932f, 54.005f),
                            new GEVector2D(211.000f, 62.041f),
                            new GEVector2D(222.843f, 78.300f),
                            new GEVector2D(212.000f, 87.057f),
                            new GEVector2D(172.237f, 68.142f),
                            new GEVector2D(170.287f, 63.418f),
                            new GEVector2D(170.093f, 58.179f)
                        },
                        new PBFlipperArea(
                            PBFlipperAreaSide.PB_area_baseToTip,
                            new GEVector2D[]{ // aPolygon
                                new GEVector2D(170.093f, 58.179f),
                                new GEVector2D(222.849f, 78.061f),
                                new GEVector2D(212.000f, 87.057f),
                                new GEVector2D(171.919f, 69.675f),
                                new GEVector2D(169.806f, 65.022f),
                                new GEVector2D(169.429f, 59.793f),
                                new GEVector2D(170.093f, 58.179f)
                            }
                        ),
                        new PBFlipperArea(
                            PBFlipperAreaSide.PB_area_baseToTip,
                            new GEVector2D[]{ // aPolygon
                                new GEVector2D(170.093f, 58.179f),
                                new GEVector2D(222.847f, 77.822f),
                                new GEVector2D(212.000f, 87.057f),
                                new GEVector2D(171.656f, 71.219f),
                                new GEVector2D(169.382f, 66.642f),
                                new GEVector2D(168.822f, 61.430f),
                                new GEVector2D(170.093f, 58.179f)
                            }
                        ),
                        new GEVector2D[]{ // aFaceOctagonNorms, the unit normals for the faces of the octagon.
                            new GEVector2D(-0.685f, -0.728f),
                            new GEVector2D(-0.121f, -0.993f),
                            new GEVector2D(0.250f, -0.968f),
                            new GEVector2D(0.808f, -0.589f),
                            new GEVector2D(0.628f, 0.778f),
                            new GEVector2D(-0.430f, 0.903f),
                            new GEVector2D(-0.924f, 0.382f),
                            new GEVector2D(-0.999f, 0.037f)
                        }
                ),
                new PBFlipperRotation( // Rot index 20
                        (short) 8, // eRotAngleFromStart
                        new GEVector2D[]{ // aFaceOctagon, face octagon pts
                            new GEVector2D(168.822f, 61.430f),
                            new GEVector2D(172.211f, 57.763f),
                            new GEVector2D(178.346f, 56.579f),
                            new GEVector2D(211.000f, 62.041f),
                            new GEVector2D(222.847f, 77.822f),
                            new GEVector2D(212.000f, 87.057f),
                            new GEVector2D(171.656f, 71.219f),
                            new GEVector2D(169.382f, 66.642f),
                            new GEVector2D(168.822f, 61.430f)
                        },
                        new PBFlipperArea(
                            PBFlipperAreaSide.PB_area_baseToTip,
                            new GEVector2D[]{ // aPolygon
                                new GEVector2D(168.822f, 61.430f),
                                new GEVector2D(222.805f, 77.226f),
                                new GEVector2D(212.000f, 87.057f),
                                new GEVector2D(171.233f, 75.109f),
                                new GEVector2D(168.569f, 70.749f),
                                new GEVector2D(167.557f, 65.605f),
                                new GEVector2D(168.822f, 61.430f)
                            }
                        ),
                        new PBFlipperArea(
                            PBFlipperAreaSide.PB_area_tipToBase,
                            new GEVector2D[]{ // aPolygon
                                new GEVector2D(168.822f, 61.430f),
                                new GEVector2D(170.093f, 58.179f),
                                new GEVector2D(173.730f, 54.758f),
                                new GEVector2D(179.932f, 54.005f),
                                new GEVector2D(211.000f, 62.041f),
                                new GEVector2D(222.843f, 78.300f),
                                new GEVector2D(168.822f, 61.430f)
                            }
                        ),
                        new GEVector2D[]{ // aFaceOctagonNorms, the unit normals for the faces of the octagon.
                            new GEVector2D(-0.734f, -0.679f),
                            new GEVector2D(-0.189f, -0.982f),
                            new GEVector2D(0.165f, -0.986f),
                            new GEVector2D(0.800f, -0.600f),
                            new GEVector2D(0.648f, 0.761f),
                            new GEVector2D(-0.365f, 0.931f),
                            new GEVector2D(-0.896f, 0.445f),
                            new GEVector2D(-0.994f, 0.107f)
                        }
                ),
                new PBFlipperRotation( // Rot index 21
                        (short) 4, // eRotAngleFromStart
                        new GEVector2D[]{ // aFaceOctagon, face octagon pts
                            new GEVector2D(170.093f, 58.179f),
                            new GEVector2D(173.730f, 54.758f),
                            new GEVector2D(179.932f, 54.005f),
                            new GEVector2D(211.000f, 62.041f),
                            new GEVector2D(222.843f, 78.300f),
                            new GEVector2D(212.000f, 87.057f),
                            new GEVector2D(172.237f, 68.142f),
                            new GEVector2D(170.287f, 63.418f),
                            new GEVector2D(170.093f, 58.179f)
                        },
                        new PBFlipperArea(
                            PBFlipperAreaSide.PB_area_baseToTip,
                            new GEVector2D[]{ // aPolygon
                                new GEVector2D(170.093f, 58.179f),
                                new GEVector2D(222.805f, 77.226f),
                                new GEVector2D(212.000f, 87.057f),
                                new GEVector2D(171.233f, 75.109f),
                                new GEVector2D(168.569f, 70.749f),
                                new GEVector2D(167.557f, 65.605f),
                                new GEVector2D(170.093f, 58.179f)
                            }
                        ),
                        new PBFlipperArea(
                            PBFlipperAreaSide.PB_area_tipToBase,
                            new GEVector2D[]{ // aPolygon
                                new GEVector2D(170.093f, 58.179f),
                                new GEVector2D(171.587f, 55.025f),
                                new GEVector2D(175.454f, 51.866f),
                                new GEVector2D(181.694f, 51.547f),
                                new GEVector2D(211.000f, 62.041f),
                                new GEVector2D(222.805f, 78.777f),
                                new GEVector2D(170.093f, 58.179f)
                            }
                        ),
                        new GEVector2D[]{ // aFaceOctagonNorms, the unit normals for the faces of the octagon.
                            new GEVector2D(-0.685f, -0.728f),
                            new GEVector2D(-0.121f, -0.993f),
                            new GEVector2D(0.250f, -0.968f),
                            new GEVector2D(0.808f, -0.589f),
                            new GEVector2D(0.628f, 0.778f),
                            new GEVector2D(-0.430f, 0.903f),
                            new GEVector2D(-0.924f, 0.382f),
                            new GEVector2D(-0.999f, 0.037f)
                        }
                )
            }
    ), // End of Flipper attribs for flipper index 2
    // Flipper attributes for flipper index 3
        new PBFlipperAttribs(
            TableModelBase.PBSide.PB_side_right, // eFlipperSide
            new GEVector2D(263.000f, 210.000f), // fXRotationCentre, fYRotationCentre
            new GEVector2D(-10.000f, -15.000f), // fXRotationArrowVector, fYRotationArrowVector
            35.940f, // Mag of rotation arrow vector
            new float[]{ // fEndSlingshotYVal
	        17.947f , 
	        45.499f , 
	        49.371f , 
	        50.574f , 
	},
            new PBFaceEdgeGradient[]{ // aGradLowerEdges, the face gradients for the lower perimeter of the flipper.
                new PBFaceEdgeGradient(true, new GEVector2D(0.000f, -0.162f)),
                new PBFaceEdgeGradient(true, new GEVector2D(0.000f, -0.162f)),
                new PBFaceEdgeGradient(true, new GEVector2D(0.000f, -0.162f)),
                new PBFaceEdgeGradient(false, new GEVector2D(0.018f, -0.161f)),
                new PBFaceEdgeGradient(false, new GEVector2D(0.010f, -0.001f)),
                new PBFaceEdgeGradient(false, new GEVector2D(-0.058f, -0.138f)),
                new PBFaceEdgeGradient(true, new GEVector2D(0.000f, -0.162f)),
                new PBFaceEdgeGradient(true, new GEVector2D(0.000f, -0.162f))
            },
            new PBFaceEdgeGradient[]{ // aGradUpperEdges, the face gradients for the upper perimeter of the flipper.
                new PBFaceEdgeGradient(true, new GEVector2D(0.000f, -0.162f)),
                new PBFaceEdgeGradient(true, new GEVector2D(0.000f, -0.162f)),
                new PBFaceEdgeGradient(true, new GEVector2D(0.000f, -0.162f)),
                new PBFaceEdgeGradient(true, new GEVector2D(0.000f, -0.162f)),
                new PBFaceEdgeGradient(false, new GEVector2D(0.066f, -0.034f)),
                new PBFaceEdgeGradient(false, new GEVector2D(-0.049f, -0.017f)),
                new PBFaceEdgeGradient(false, new GEVector2D(-0.070f, -0.123f)),
                new PBFaceEdgeGradient(false, new GEVector2D(-0.022f, -0.159f))
            },
            new PBFlipperRotation[]{ // aFlipperRotationInfo, posn info and unit normal for each rot.
                new PBFlipperRotation( // Rot index 0
                        (short) 0, // eRotAngleFromStart
                        new GEVector2D[]{ // aFaceOctagon, face octagon pts
                            new GEVector2D(246.348f, 170.752f),
                            new GEVector2D(250.666f, 170.128f),
                            new GEVector2D(255.449f, 172.534f),
                            new GEVector2D(271.000f, 198.130f),
                            new GEVector2D(269.007f, 215.966f),
                            new GEVector2D(257.500f, 216.642f),
                            new GEVector2D(241.461f, 178.931f),
                            new GEVector2D(242.990f, 174.626f),
                            new GEVector2D(246.348f, 170.752f)
                        },
                        new PBFlipperArea(
                            PBFlipperAreaSide.PB_area_baseToTip,
                            new GEVector2D[]{ // aPolygon
                                new GEVector2D(246.348f, 170.752f),
                                new GEVector2D(269.598f, 215.305f),
                                new GEVector2D(257.500f, 216.642f),
                                new GEVector2D(238.331f, 181.353f),
                                new GEVector2D(239.402f, 176.911f),
                                new GEVector2D(242.337f, 172.708f),
                                new GEVector2D(246.348f, 170.752f)
                            }
                        ),
                        new PBFlipperArea(
                            PBFlipperAreaSide.PB_area_NA,
                            new GEVector2D[]{ // aPolygon
                                new GEVector2D(0.000f, 0.000f),
                                new GEVector2D(0.000f, 0.000f),
                                new GEVector2D(0.000f, 0.000f),
                                new GEVector2D(0.000f, 0.000f),
                                new GEVector2D(0.000f, 0.000f),
                                new GEVector2D(0.000f, 0.000f),
                                new GEVector2D(0.000f, 0.000f)
                            }
                        ),
                        new GEVector2D[]{ // aFaceOctagonNorms, the unit normals for the faces of the octagon.
                            new GEVector2D(-0.143f, -0.990f),
                            new GEVector2D(0.449f, -0.893f),
                            new GEVector2D(0.855f, -0.519f),
                            new GEVector2D(0.994f, 0.111f),
                            new GEVector2D(0.059f, 0.998f),
                            new GEVector2D(-0.920f, 0.391f),
                            new GEVector2D(-0.942f, -0.335f),
                            new GEVector2D(-0.756f, -0.655f)
                        }
                ),
                new PBFlipperRotation( // Rot index 1
                        (short) 6, // eRotAngleFromStart
                        new GEVector2D[]{ // aFaceOctagon, face octagon pts
                            new GEVector2D(242.337f, 172.708f),
                            new GEVector2D(246.566f, 171.636f),
                            new GEVector2D(251.574f, 173.529f),
                            new GEVector2D(271.000f, 198.130f),
                            new GEVector2D(269.598f, 215.305f),
                            new GEVector2D(257.500f, 216.642f),
                            new GEVector2D(238.331f, 181.353f),
                            new GEVector2D(239.402f, 176.911f),
                            new GEVector2D(242.337f, 172.708f)
                        },
                        new PBFlipperArea(
                            PBFlipperAreaSide.PB_area_baseToTip,
                            new GEVector2D[]{ // aPolygon
                                new GEVector2D(242.337f, 172.708f),
                                new GEVector2D(270.195f, 214.462f),
                                new GEVector2D(257.500f, 216.642f),
                                new GEVector2D(235.024f, 184.573f),
                                new GEVector2D(235.545f, 180.034f),
                                new GEVector2D(237.946f, 175.504f),
                                new GEVector2D(242.337f, 172.708f)
                            }
                        ),
                        new PBFlipperArea(
                            PBFlipperAreaSide.PB_area_tipToBase,
                            new GEVector2D[]{ // aPolygon
                                new GEVector2D(242.337f, 172.708f),
                                new GEVector2D(243.651f, 172.009f),
                                new GEVector2D(247.915f, 171.086f),
                                new GEVector2D(252.854f, 173.152f),
                                new GEVector2D(271.000f, 198.130f),
                                new GEVector2D(269.409f, 215.532f),
                                new GEVector2D(242.337f, 172.708f)
                            }
                        ),
                        new GEVector2D[]{ // aFaceOctagonNorms, the unit normals for the faces of the octagon.
                            new GEVector2D(-0.246f, -0.969f),
                            new GEVector2D(0.354f, -0.935f),
                            new GEVector2D(0.785f, -0.620f),
                            new GEVector2D(0.997f, 0.081f),
                            new GEVector2D(0.110f, 0.994f),
                            new GEVector2D(-0.879f, 0.477f),
                            new GEVector2D(-0.972f, -0.234f),
                            new GEVector2D(-0.820f, -0.573f)
                        }
                ),
                new PBFlipperRotation( // Rot index 2
                        (short) 13, // eRotAngleFromStart
                        new GEVector2D[]{ // aFaceOctagon, face octagon pts
                            new GEVector2D(237.946f, 175.504f),
                            new GEVector2D(242.013f, 173.924f),
                            new GEVector2D(247.215f, 175.193f),
                            new GEVector2D(271.000f, 198.130f),
                            new GEVector2D(270.195f, 214.462f),
                            new GEVector2D(257.500f, 216.642f),
                            new GEVector2D(235.024f, 184.573f),
                            new GEVector2D(235.545f, 180.034f),
                            new GEVector2D(237.946f, 175.504f)
                        },
                        new PBFlipperArea(
                            PBFlipperAreaSide.PB_area_baseToTip,
                            new GEVector2D[]{ // aPolygon
                                new GEVector2D(237.946f, 175.504f),
                                new GEVector2D(270.685f, 213.552f),
                                new GEVector2D(257.500f, 216.642f),
                                new GEVector2D(232.134f, 188.171f),
                                new GEVector2D(232.098f, 183.603f),
                                new GEVector2D(233.929f, 178.814f),
                                new GEVector2D(237.946f, 175.504f)
                            }
                        ),
                        new PBFlipperArea(
                            PBFlipperAreaSide.PB_area_tipToBase,
                            new GEVector2D[]{ // aPolygon
                                new GEVector2D(237.946f, 175.504f),
                                new GEVector2D(241.048f, 173.451f),
                                new GEVector2D(245.237f, 172.233f),
                                new GEVector2D(250.308f, 173.950f),
                                new GEVector2D(271.000f, 198.130f),
                                new GEVector2D(269.779f, 215.072f),
                                new GEVector2D(237.946f, 175.504f)
                            }
                        ),
                        new GEVector2D[]{ // aFaceOctagonNorms, the unit normals for the faces of the octagon.
                            new GEVector2D(-0.362f, -0.932f),
                            new GEVector2D(0.237f, -0.972f),
                            new GEVector2D(0.694f, -0.720f),
                            new GEVector2D(0.999f, 0.049f),
                            new GEVector2D(0.169f, 0.986f),
                            new GEVector2D(-0.819f, 0.574f),
                            new GEVector2D(-0.993f, -0.114f),
                            new GEVector2D(-0.884f, -0.468f)
                        }
                ),
                new PBFlipperRotation( // Rot index 3
                        (short) 20, // eRotAngleFromStart
                        new GEVector2D[]{ // aFaceOctagon, face octagon pts
                            new GEVector2D(233.929f, 178.814f),
                            new GEVector2D(237.773f, 176.751f),
                            new GEVector2D(243.090f, 177.376f),
                            new GEVector2D(271.000f, 198.130f),
                            new GEVector2D(270.685f, 213.552f),
                            new GEVector2D(257.500f, 216.642f),
                            new GEVector2D(232.134f, 188.171f),
                            new GEVector2D(232.098f, 183.603f),
                            new GEVector2D(233.929f, 178.814f)
                        },
                        new PBFlipperArea(
                            PBFlipperAreaSide.PB_area_baseToTip,
                            new GEVector2D[]{ // aPolygon
                                new GEVector2D(233.929f, 178.814f),
                                new GEVector2D(271.105f, 212.448f),
                                new GEVector2D(257.500f, 216.642f),
                                new GEVector2D(229.396f, 192.680f),
                                new GEVector2D(228.725f, 188.161f),
                                new GEVector2D(229.871f, 183.164f),
                                new GEVector2D(233.929f, 178.814f)
                            }
                        ),
                        new PBFlipperArea(
                            PBFlipperAreaSide.PB_area_tipToBase,
                            new GEVector2D[]{ // aPolygon
                                new GEVector2D(233.929f, 178.814f),
                                new GEVector2D(241.048f, 173.451f),
                                new GEVector2D(245.237f, 172.233f),
                                new GEVector2D(250.308f, 173.950f),
                                new GEVector2D(271.000f, 198.130f),
                                new GEVector2D(269.779f, 215.072f),
                                new GEVector2D(233.929f, 178.814f)
                            }
                        ),
                        new GEVector2D[]{ // aFaceOctagonNorms, the unit normals for the faces of the octagon.
                            new GEVector2D(-0.473f, -0.881f),
                            new GEVector2D(0.117f, -0.993f),
                            new GEVector2D(0.597f, -0.802f),
                            new GEVector2D(1.000f, 0.020f),
                            new GEVector2D(0.228f, 0.974f),
                            new GEVector2D(-0.747f, 0.665f),
                            new GEVector2D(-1.000f, 0.008f),
                            new GEVector2D(-0.934f, -0.357f)
                        }
                ),
                new PBFlipperRotation( // Rot index 4
                        (short) 28, // eRotAngleFromStart
                        new GEVector2D[]{ // aFaceOctagon, face octagon pts
                            new GEVector2D(229.871f, 183.164f),
                            new GEVector2D(233.391f, 180.586f),
                            new GEVector2D(238.744f, 180.464f),
                            new GEVector2D(271.000f, 198.130f),
                            new GEVector2D(271.105f, 212.448f),
                            new GEVector2D(257.500f, 216.642f),
                            new GEVector2D(229.396f, 192.680f),
                            new GEVector2D(228.725f, 188.161f),
                            new GEVector2D(229.871f, 183.164f)
                        },
                        new PBFlipperArea(
                            PBFlipperAreaSide.PB_area_baseToTip,
                            new GEVector2D[]{ // aPolygon
                                new GEVector2D(229.871f, 183.164f),
                                new GEVector2D(271.366f, 211.296f),
                                new GEVector2D(257.500f, 216.642f),
                                new GEVector2D(227.313f, 197.525f),
                                new GEVector2D(226.019f, 193.143f),
                                new GEVector2D(226.459f, 188.036f),
                                new GEVector2D(229.871f, 183.164f)
                            }
                        ),
                        new PBFlipperArea(
                            PBFlipperAreaSide.PB_area_tipToBase,
                            new GEVector2D[]{ // aPolygon
                                new GEVector2D(229.871f, 183.164f),
                                new GEVector2D(232.858f, 179.848f),
                                new GEVector2D(236.628f, 177.652f),
                                new GEVector2D(241.964f, 178.091f),
                                new GEVector2D(271.000f, 198.130f),
                                new GEVector2D(270.804f, 213.281f),
                                new GEVector2D(229.871f, 183.164f)
                            }
                        ),
                        new GEVector2D[]{ // aFaceOctagonNorms, the unit normals for the faces of the octagon.
                            new GEVector2D(-0.591f, -0.807f),
                            new GEVector2D(-0.023f, -1.000f),
                            new GEVector2D(0.480f, -0.877f),
                            new GEVector2D(1.000f, -0.007f),
                            new GEVector2D(0.295f, 0.956f),
                            new GEVector2D(-0.649f, 0.761f),
                            new GEVector2D(-0.989f, 0.147f),
                            new GEVector2D(-0.975f, -0.224f)
                        }
                ),
                new PBFlipperRotation( // Rot index 5
                        (short) 36, // eRotAngleFromStart
                        new GEVector2D[]{ // aFaceOctagon, face octagon pts
                            new GEVector2D(226.459f, 188.036f),
                            new GEVector2D(229.585f, 184.993f),
                            new GEVector2D(234.869f, 184.128f),
                            new GEVector2D(271.000f, 198.130f),
                            new GEVector2D(271.366f, 211.296f),
                            new GEVector2D(257.500f, 216.642f),
                            new GEVector2D(227.313f, 197.525f),
                            new GEVector2D(226.019f, 193.143f),
                            new GEVector2D(226.459f, 188.036f)
                        },
                        new PBFlipperArea(
                            PBFlipperAreaSide.PB_area_baseToTip,
                            new GEVector2D[]{ // aPolygon
                                new GEVector2D(226.459f, 188.036f),
                                new GEVector2D(271.460f, 209.676f),
                                new GEVector2D(257.500f, 216.642f),
                                new GEVector2D(225.588f, 204.564f),
                                new GEVector2D(223.482f, 200.509f),
                                new GEVector2D(222.939f, 195.411f),
                                new GEVector2D(226.459f, 188.036f)
                            }
                        ),
                        new PBFlipperArea(
                            PBFlipperAreaSide.PB_area_tipToBase,
                            new GEVector2D[]{ // aPolygon
                                new GEVector2D(226.459f, 188.036f),
                                new GEVector2D(227.248f, 186.774f),
                                new GEVector2D(230.479f, 183.842f),
                                new GEVector2D(235.789f, 183.162f),
                                new GEVector2D(271.000f, 198.130f),
                                new GEVector2D(271.316f, 211.587f),
                                new GEVector2D(226.459f, 188.036f)
                            }
                        ),
                        new GEVector2D[]{ // aFaceOctagonNorms, the unit normals for the faces of the octagon.
                            new GEVector2D(-0.698f, -0.717f),
                            new GEVector2D(-0.162f, -0.987f),
                            new GEVector2D(0.361f, -0.932f),
                            new GEVector2D(1.000f, -0.028f),
                            new GEVector2D(0.360f, 0.933f),
                            new GEVector2D(-0.535f, 0.845f),
                            new GEVector2D(-0.959f, 0.283f),
                            new GEVector2D(-0.996f, -0.086f)
                        }
                ),
                new PBFlipperRotation( // Rot index 6
                        (short) 47, // eRotAngleFromStart
                        new GEVector2D[]{ // aFaceOctagon, face octagon pts
                            new GEVector2D(222.939f, 195.411f),
                            new GEVector2D(225.428f, 191.828f),
                            new GEVector2D(230.449f, 189.971f),
                            new GEVector2D(271.000f, 198.130f),
                            new GEVector2D(271.460f, 209.676f),
                            new GEVector2D(257.500f, 216.642f),
                            new GEVector2D(225.588f, 204.564f),
                            new GEVector2D(223.482f, 200.509f),
                            new GEVector2D(222.939f, 195.411f)
                        },
                        new PBFlipperArea(
                            PBFlipperAreaSide.PB_area_baseToTip,
                            new GEVector2D[]{ // aPolygon
                                new GEVector2D(222.939f, 195.411f),
                                new GEVector2D(271.170f, 207.781f),
                                new GEVector2D(257.500f, 216.642f),
                                new GEVector2D(225.324f, 213.119f),
                                new GEVector2D(222.360f, 209.642f),
                                new GEVector2D(220.684f, 204.797f),
                                new GEVector2D(222.939f, 195.411f)
                            }
                        ),
                        new PBFlipperArea(
                            PBFlipperAreaSide.PB_area_tipToBase,
                            new GEVector2D[]{ // aPolygon
                                new GEVector2D(222.939f, 195.411f),
                                new GEVector2D(223.758f, 193.335f),
                                new GEVector2D(226.430f, 189.886f),
                                new GEVector2D(231.542f, 188.295f),
                                new GEVector2D(271.000f, 198.130f),
                                new GEVector2D(271.465f, 210.119f),
                                new GEVector2D(222.939f, 195.411f)
                            }
                        ),
                        new GEVector2D[]{ // aFaceOctagonNorms, the unit normals for the faces of the octagon.
                            new GEVector2D(-0.821f, -0.571f),
                            new GEVector2D(-0.347f, -0.938f),
                            new GEVector2D(0.197f, -0.980f),
                            new GEVector2D(0.999f, -0.040f),
                            new GEVector2D(0.446f, 0.895f),
                            new GEVector2D(-0.354f, 0.935f),
                            new GEVector2D(-0.887f, 0.461f),
                            new GEVector2D(-0.994f, 0.106f)
                        }
                ),
                new PBFlipperRotation( // Rot index 7
                        (short) 60, // eRotAngleFromStart
                        new GEVector2D[]{ // aFaceOctagon, face octagon pts
                            new GEVector2D(220.684f, 204.797f),
                            new GEVector2D(222.303f, 200.746f),
                            new GEVector2D(226.778f, 197.806f),
                            new GEVector2D(271.000f, 198.130f),
                            new GEVector2D(271.170f, 207.781f),
                            new GEVector2D(257.500f, 216.642f),
                            new GEVector2D(225.324f, 213.119f),
                            new GEVector2D(222.360f, 209.642f),
                            new GEVector2D(220.684f, 204.797f)
                        },
                        new PBFlipperArea(
                            PBFlipperAreaSide.PB_area_tipToBase,
                            new GEVector2D[]{ // aPolygon
                                new GEVector2D(220.684f, 204.797f),
                                new GEVector2D(221.015f, 202.590f),
                                new GEVector2D(222.843f, 198.628f),
                                new GEVector2D(227.466f, 195.927f),
                                new GEVector2D(271.000f, 198.130f),
                                new GEVector2D(271.275f, 208.211f),
                                new GEVector2D(220.684f, 204.797f)
                            }
                        ),
                        new PBFlipperArea(
                            PBFlipperAreaSide.PB_area_tipToBase,
                            new GEVector2D[]{ // aPolygon
                                new GEVector2D(220.684f, 204.797f),
                                new GEVector2D(221.015f, 202.590f),
                                new GEVector2D(222.843f, 198.628f),
                                new GEVector2D(227.466f, 195.927f),
                                new GEVector2D(271.000f, 198.130f),
                                new GEVector2D(271.275f, 208.211f),
                                new GEVector2D(220.684f, 204.797f)
                            }
                        ),
                        new GEVector2D[]{ // aFaceOctagonNorms, the unit normals for the faces of the octagon.
                            new GEVector2D(-0.929f, -0.371f),
                            new GEVector2D(-0.549f, -0.836f),
                            new GEVector2D(0.007f, -1.000f),
                            new GEVector2D(1.000f, -0.018f),
                            new GEVector2D(0.544f, 0.839f),
                            new GEVector2D(-0.109f, 0.994f),
                            new GEVector2D(-0.761f, 0.649f),
                            new GEVector2D(-0.945f, 0.327f)
                        }
                ),
                new PBFlipperRotation( // Rot index 8
                        (short) 57, // eRotAngleFromStart
                        new GEVector2D[]{ // aFaceOctagon, face octagon pts
                            new GEVector2D(221.015f, 202.590f),
                            new GEVector2D(222.843f, 198.628f),
                            new GEVector2D(227.466f, 195.927f),
                            new GEVector2D(271.000f, 198.130f),
                            new GEVector2D(271.275f, 208.211f),
                            new GEVector2D(257.500f, 216.642f),
                            new GEVector2D(225.212f, 211.143f),
                            new GEVector2D(222.435f, 207.516f),
                            new GEVector2D(221.015f, 202.590f)
                        },
                        new PBFlipperArea(
                            PBFlipperAreaSide.PB_area_tipToBase,
                            new GEVector2D[]{ // aPolygon
                                new GEVector2D(221.015f, 202.590f),
                                new GEVector2D(221.634f, 199.679f),
                                new GEVector2D(223.734f, 195.855f),
                                new GEVector2D(228.534f, 193.483f),
                                new GEVector2D(271.000f, 198.130f),
                                new GEVector2D(271.380f, 208.793f),
                                new GEVector2D(221.015f, 202.590f)
                            }
                        ),
                        new PBFlipperArea(
                            PBFlipperAreaSide.PB_area_tipToBase,
                            new GEVector2D[]{ // aPolygon
                                new GEVector2D(221.015f, 202.590f),
                                new GEVector2D(221.634f, 199.679f),
                                new GEVector2D(223.734f, 195.855f),
                                new GEVector2D(228.534f, 193.483f),
                                new GEVector2D(271.000f, 198.130f),
                                new GEVector2D(271.380f, 208.793f),
                                new GEVector2D(221.015f, 202.590f)
                            }
                        ),
                        new GEVector2D[]{ // aFaceOctagonNorms, the unit normals for the faces of the octagon.
                            new GEVector2D(-0.908f, -0.419f),
                            new GEVector2D(-0.504f, -0.863f),
                            new GEVector2D(0.051f, -0.999f),
                            new GEVector2D(1.000f, -0.027f),
                            new GEVector2D(0.522f, 0.853f),
                            new GEVector2D(-0.168f, 0.986f),
                            new GEVector2D(-0.794f, 0.608f),
                            new GEVector2D(-0.961f, 0.277f)
                        }
                ),
                new PBFlipperRotation( // Rot index 9
                        (short) 53, // eRotAngleFromStart
                        new GEVector2D[]{ // aFaceOctagon, face octagon pts
                            new GEVector2D(221.634f, 199.679f),
                            new GEVector2D(223.734f, 195.855f),
                            new GEVector2D(228.534f, 193.483f),
                            new GEVector2D(271.000f, 198.130f),
                            new GEVector2D(271.380f, 208.793f),
                            new GEVector2D(257.500f, 216.642f),
                            new GEVector2D(225.225f, 208.504f),
                            new GEVector2D(222.707f, 204.692f),
                            new GEVector2D(221.634f, 199.679f)
                        },
                        new PBFlipperArea(
                            PBFlipperAreaSide.PB_area_tipToBase,
                            new GEVector2D[]{ // aPolygon
                                new GEVector2D(221.634f, 199.679f),
                                new GEVector2D(222.454f, 196.818f),
                                new GEVector2D(224.816f, 193.150f),
                                new GEVector2D(229.770f, 191.119f),
                                new GEVector2D(271.000f, 198.130f),
                                new GEVector2D(271.444f, 209.381f),
                                new GEVector2D(221.634f, 199.679f)
                            }
                        ),
                        new PBFlipperArea(
                            PBFlipperAreaSide.PB_area_tipToBase,
                            new GEVector2D[]{ // aPolygon
                                new GEVector2D(221.634f, 199.679f),
                                new GEVector2D(222.454f, 196.818f),
                                new GEVector2D(224.816f, 193.150f),
                                new GEVector2D(229.770f, 191.119f),
                                new GEVector2D(271.000f, 198.130f),
                                new GEVector2D(271.444f, 209.381f),
                                new GEVector2D(221.634f, 199.679f)
                            }
                        ),
                        new GEVector2D[]{ // aFaceOctagonNorms, the unit normals for the faces of the octagon.
                            new GEVector2D(-0.877f, -0.481f),
                            new GEVector2D(-0.443f, -0.897f),
                            new GEVector2D(0.109f, -0.994f),
                            new GEVector2D(0.999f, -0.036f),
                            new GEVector2D(0.492f, 0.870f),
                            new GEVector2D(-0.244f, 0.970f),
                            new GEVector2D(-0.834f, 0.551f),
                            new GEVector2D(-0.978f, 0.209f)
                        }
                ),
                new PBFlipperRotation( // Rot index 10
                        (short) 49, // eRotAngleFromStart
                        new GEVector2D[]{ // aFaceOctagon, face octagon pts
                            new GEVector2D(222.454f, 196.818f),
                            new GEVector2D(224.816f, 193.150f),
                            new GEVector2D(229.770f, 191.119f),
                            new GEVector2D(271.000f, 198.130f),
                            new GEVector2D(271.444f, 209.381f),
                            new GEVector2D(257.500f, 216.642f),
                            new GEVector2D(225.421f, 205.873f),
                            new GEVector2D(223.175f, 201.894f),
                            new GEVector2D(222.454f, 196.818f)
                        },
                        new PBFlipperArea(
                            PBFlipperAreaSide.PB_area_NA,
                            new GEVector2D[]{ // aPolygon
                                new GEVector2D(0.000f, 0.000f),
                                new GEVector2D(0.000f, 0.000f),
                                new GEVector2D(0.000f, 0.000f),
                                new GEVector2D(0.000f, 0.000f),
                                new GEVector2D(0.000f, 0.000f),
                                new GEVector2D(0.000f, 0.000f),
                                new GEVector2D(0.000f, 0.000f)
                            }
                        ),
                        new PBFlipperArea(
                            PBFlipperAreaSide.PB_area_tipToBase,
                            new GEVector2D[]{ // aPolygon
                                new GEVector2D(222.454f, 196.818f),
                                new GEVector2D(223.758f, 193.335f),
                                new GEVector2D(226.430f, 189.886f),
                                new GEVector2D(231.542f, 188.295f),
                                new GEVector2D(271.000f, 198.130f),
                                new GEVector2D(271.465f, 210.119f),
                                new GEVector2D(222.454f, 196.818f)
                            }
                        ),
                        new GEVector2D[]{ // aFaceOctagonNorms, the unit normals for the faces of the octagon.
                            new GEVector2D(-0.841f, -0.541f),
                            new GEVector2D(-0.379f, -0.925f),
                            new GEVector2D(0.168f, -0.986f),
                            new GEVector2D(0.999f, -0.039f),
                            new GEVector2D(0.462f, 0.887f),
                            new GEVector2D(-0.318f, 0.948f),
                            new GEVector2D(-0.871f, 0.492f),
                            new GEVector2D(-0.990f, 0.141f)                         
                        }
                ),
                new PBFlipperRotation( // Rot index 11
                        (short) 44, // eRotAngleFromStart
                        new GEVector2D[]{ // aFaceOctagon, face octagon pts
                            new GEVector2D(223.758f, 193.335f),
                            new GEVector2D(226.430f, 189.886f),
                            new GEVector2D(231.542f, 188.295f),
                            new GEVector2D(271.000f, 198.130f),
                            new GEVector2D(271.465f, 210.119f),
                            new GEVector2D(257.500f, 216.642f),
                            new GEVector2D(225.924f, 202.613f),
                            new GEVector2D(224.033f, 198.454f),
                            new GEVector2D(223.758f, 193.335f)
                        },
                        new PBFlipperArea(
                            PBFlipperAreaSide.PB_area_baseToTip,
                            new GEVector2D[]{ // aPolygon
                                new GEVector2D(223.758f, 193.335f),
                                new GEVector2D(271.380f, 208.793f),
                                new GEVector2D(257.500f, 216.642f),
                                new GEVector2D(225.225f, 208.504f),
                                new GEVector2D(222.707f, 204.692f),
                                new GEVector2D(221.634f, 199.679f),
                                new GEVector2D(223.758f, 193.335f)
                            }
                        ),
                        new PBFlipperArea(
                            PBFlipperAreaSide.PB_area_tipToBase,
                            new GEVector2D[]{ // aPolygon
                                new GEVector2D(223.758f, 193.335f),
                                new GEVector2D(225.359f, 189.978f),
                                new GEVector2D(228.322f, 186.776f),
                                new GEVector2D(233.554f, 185.635f),
                                new GEVector2D(271.000f, 198.130f),
                                new GEVector2D(271.423f, 210.856f),
                                new GEVector2D(223.758f, 193.335f)
                            }
                        ),
                        new GEVector2D[]{ // aFaceOctagonNorms, the unit normals for the faces of the octagon.
                            new GEVector2D(-0.791f, -0.612f),
                            new GEVector2D(-0.297f, -0.955f),
                            new GEVector2D(0.242f, -0.970f),
                            new GEVector2D(0.999f, -0.039f),
                            new GEVector2D(0.423f, 0.906f),
                            new GEVector2D(-0.406f, 0.914f),
                            new GEVector2D(-0.910f, 0.414f),
                            new GEVector2D(-0.999f, 0.054f)
                        }
                ),
                new PBFlipperRotation( // Rot index 12
                        (short) 39, // eRotAngleFromStart
                        new GEVector2D[]{ // aFaceOctagon, face octagon pts
                            new GEVector2D(225.359f, 189.978f),
                            new GEVector2D(228.322f, 186.776f),
                            new GEVector2D(233.554f, 185.635f),
                            new GEVector2D(271.000f, 198.130f),
                            new GEVector2D(271.423f, 210.856f),
                            new GEVector2D(257.500f, 216.642f),
                            new GEVector2D(226.709f, 199.410f),
                            new GEVector2D(225.188f, 195.102f),
                            new GEVector2D(225.359f, 189.978f)
                        },
                        new PBFlipperArea(
                            PBFlipperAreaSide.PB_area_baseToTip,
                            new GEVector2D[]{ // aPolygon
                                new GEVector2D(225.359f, 189.978f),
                                new GEVector2D(271.460f, 209.676f),
                                new GEVector2D(257.500f, 216.642f),
                                new GEVector2D(225.588f, 204.564f),
                                new GEVector2D(223.482f, 200.509f),
                                new GEVector2D(222.939f, 195.411f),
                                new GEVector2D(225.359f, 189.978f)
                            }
                        ),
                        new PBFlipperArea(
                            PBFlipperAreaSide.PB_area_tipToBase,
                            new GEVector2D[]{ // aPolygon
                                new GEVector2D(225.359f, 189.978f),
                                new GEVector2D(227.248f, 186.774f),
                                new GEVector2D(230.479f, 183.842f),
                                new GEVector2D(235.789f, 183.162f),
                                new GEVector2D(271.000f, 198.130f),
                                new GEVector2D(271.316f, 211.587f),
                                new GEVector2D(225.359f, 189.978f)
                            }
                        ),
                        new GEVector2D[]{ // aFaceOctagonNorms, the unit normals for the faces of the octagon.
                            new GEVector2D(-0.734f, -0.679f),
                            new GEVector2D(-0.213f, -0.977f),
                            new GEVector2D(0.317f, -0.949f),
                            new GEVector2D(0.999f, -0.033f),
                            new GEVector2D(0.384f, 0.923f),
                            new GEVector2D(-0.488f, 0.873f),
                            new GEVector2D(-0.943f, 0.333f),
                            new GEVector2D(-0.999f, -0.033f)
                        }
                ),
                new PBFlipperRotation( // Rot index 13
                        (short) 34, // eRotAngleFromStart
                        new GEVector2D[]{ // aFaceOctagon, face octagon pts
                            new GEVector2D(227.248f, 186.774f),
                            new GEVector2D(230.479f, 183.842f),
                            new GEVector2D(235.789f, 183.162f),
                            new GEVector2D(271.000f, 198.130f),
                            new GEVector2D(271.316f, 211.587f),
                            new GEVector2D(257.500f, 216.642f),
                            new GEVector2D(227.770f, 196.287f),
                            new GEVector2D(226.630f, 191.863f),
                            new GEVector2D(227.248f, 186.774f)
                        },
                        new PBFlipperArea(
                            PBFlipperAreaSide.PB_area_baseToTip,
                            new GEVector2D[]{ // aPolygon
                                new GEVector2D(227.248f, 186.774f),
                                new GEVector2D(271.366f, 211.296f),
                                new GEVector2D(257.500f, 216.642f),
                                new GEVector2D(227.313f, 197.525f),
                                new GEVector2D(226.019f, 193.143f),
                                new GEVector2D(226.459f, 188.036f),
                                new GEVector2D(227.248f, 186.774f)
                            }
                        ),
                        new PBFlipperArea(
                            PBFlipperAreaSide.PB_area_tipToBase,
                            new GEVector2D[]{ // aPolygon
                                new GEVector2D(227.248f, 186.774f),
                                new GEVector2D(229.871f, 183.164f),
                                new GEVector2D(233.391f, 180.586f),
                                new GEVector2D(238.744f, 180.464f),
                                new GEVector2D(271.000f, 198.130f),
                                new GEVector2D(271.105f, 212.448f),
                                new GEVector2D(227.248f, 186.774f)
                            }
                        ),
                        new GEVector2D[]{ // aFaceOctagonNorms, the unit normals for the faces of the octagon.
                            new GEVector2D(-0.672f, -0.741f),
                            new GEVector2D(-0.127f, -0.992f),
                            new GEVector2D(0.391f, -0.920f),
                            new GEVector2D(1.000f, -0.023f),
                            new GEVector2D(0.344f, 0.939f),
                            new GEVector2D(-0.565f, 0.825f),
                            new GEVector2D(-0.968f, 0.250f),
                            new GEVector2D(-0.993f, -0.121f)                         
                        }
                ),
                new PBFlipperRotation( // Rot index 14
                        (short) 28, // eRotAngleFromStart
                        new GEVector2D[]{ // aFaceOctagon, face octagon pts
                            new GEVector2D(229.871f, 183.164f),
                            new GEVector2D(233.391f, 180.586f),
                            new GEVector2D(238.744f, 180.464f),
                            new GEVector2D(271.000f, 198.130f),
                            new GEVector2D(271.105f, 212.448f),
                            new GEVector2D(257.500f, 216.642f),
                            new GEVector2D(229.396f, 192.680f),
                            new GEVector2D(228.725f, 188.161f),
                            new GEVector2D(229.871f, 183.164f)
                        },
                        new PBFlipperArea(
                            PBFlipperAreaSide.PB_area_baseToTip,
                            new GEVector2D[]{ // aPolygon
                                new GEVector2D(229.871f, 183.164f),
                                new GEVector2D(271.366f, 211.296f),
                                new GEVector2D(257.500f, 216.642f),
                                new GEVector2D(227.313f, 197.525f),
                                new GEVector2D(226.019f, 193.143f),
                                new GEVector2D(226.459f, 188.036f),
                                new GEVector2D(229.871f, 183.164f)
                            }
                        ),
                        new PBFlipperArea(
                            PBFlipperAreaSide.PB_area_tipToBase,
                            new GEVector2D[]{ // aPolygon
                                new GEVector2D(229.871f, 183.164f),
                                new GEVector2D(232.858f, 179.848f),
                                new GEVector2D(236.628f, 177.652f),
                                new GEVector2D(241.964f, 178.091f),
                                new GEVector2D(271.000f, 198.130f),
                                new GEVector2D(270.804f, 213.281f),
                                new GEVector2D(229.871f, 183.164f)
                            }
                        ),
                        new GEVector2D[]{ // aFaceOctagonNorms, the unit normals for the faces of the octagon.
                            new GEVector2D(-0.591f, -0.807f),
                            new GEVector2D(-0.023f, -1.000f),
                            new GEVector2D(0.480f, -0.877f),
                            new GEVector2D(1.000f, -0.007f),
                            new GEVector2D(0.295f, 0.956f),
                            new GEVector2D(-0.649f, 0.761f),
                            new GEVector2D(-0.989f, 0.147f),
                            new GEVector2D(-0.975f, -0.224f)
                        }
                ),
                new PBFlipperRotation( // Rot index 15
                        (short) 22, // eRotAngleFromStart
                        new GEVector2D[]{ // aFaceOctagon, face octagon pts
                            new GEVector2D(232.858f, 179.848f),
                            new GEVector2D(236.628f, 177.652f),
                            new GEVector2D(241.964f, 178.091f),
                            new GEVector2D(271.000f, 198.130f),
                            new GEVector2D(270.804f, 213.281f),
                            new GEVector2D(257.500f, 216.642f),
                            new GEVector2D(231.391f, 189.262f),
                            new GEVector2D(231.196f, 184.698f),
                            new GEVector2D(232.858f, 179.848f)
                        },
                        new PBFlipperArea(
                            PBFlipperAreaSide.PB_area_baseToTip,
                            new GEVector2D[]{ // aPolygon
                                new GEVector2D(232.858f, 179.848f),
                                new GEVector2D(271.105f, 212.448f),
                                new GEVector2D(257.500f, 216.642f),
                                new GEVector2D(229.396f, 192.680f),
                                new GEVector2D(228.725f, 188.161f),
                                new GEVector2D(229.871f, 183.164f),
                                new GEVector2D(232.858f, 179.848f)
                            }
                        ),
                        new PBFlipperArea(
                            PBFlipperAreaSide.PB_area_tipToBase,
                            new GEVector2D[]{ // aPolygon
                                new GEVector2D(232.858f, 179.848f),
                                new GEVector2D(236.757f, 176.399f),
                                new GEVector2D(240.767f, 174.679f),
                                new GEVector2D(246.009f, 175.765f),
                                new GEVector2D(271.000f, 198.130f),
                                new GEVector2D(270.346f, 214.208f),
                                new GEVector2D(232.858f, 179.848f)
                            }
                        ),
                        new GEVector2D[]{ // aFaceOctagonNorms, the unit normals for the faces of the octagon.
                            new GEVector2D(-0.503f, -0.864f),
                            new GEVector2D(0.082f, -0.997f),
                            new GEVector2D(0.568f, -0.823f),
                            new GEVector2D(1.000f, 0.013f),
                            new GEVector2D(0.245f, 0.970f),
                            new GEVector2D(-0.724f, 0.690f),
                            new GEVector2D(-0.999f, 0.043f),
                            new GEVector2D(-0.946f, -0.324f)
                        }
                ),
                new PBFlipperRotation( // Rot index 16
                        (short) 15, // eRotAngleFromStart
                        new GEVector2D[]{ // aFaceOctagon, face octagon pts
                            new GEVector2D(236.757f, 176.399f),
                            new GEVector2D(240.767f, 174.679f),
                            new GEVector2D(246.009f, 175.765f),
                            new GEVector2D(271.000f, 198.130f),
                            new GEVector2D(270.346f, 214.208f),
                            new GEVector2D(257.500f, 216.642f),
                            new GEVector2D(234.154f, 185.564f),
                            new GEVector2D(234.516f, 181.010f),
                            new GEVector2D(236.757f, 176.399f)
                        },
                        new PBFlipperArea(
                            PBFlipperAreaSide.PB_area_tipToBase,
                            new GEVector2D[]{ // aPolygon
                                new GEVector2D(236.757f, 176.399f),
                                new GEVector2D(237.946f, 175.504f),
                                new GEVector2D(242.013f, 173.924f),
                                new GEVector2D(247.215f, 175.193f),
                                new GEVector2D(271.000f, 198.130f),
                                new GEVector2D(270.195f, 214.462f),
                                new GEVector2D(236.757f, 176.399f)
                            }
                        ),
                        new PBFlipperArea(
                            PBFlipperAreaSide.PB_area_tipToBase,
                            new GEVector2D[]{ // aPolygon
                                new GEVector2D(236.757f, 176.399f),
                                new GEVector2D(241.048f, 173.451f),
                                new GEVector2D(245.237f, 172.233f),
                                new GEVector2D(250.308f, 173.950f),
                                new GEVector2D(271.000f, 198.130f),
                                new GEVector2D(269.779f, 215.072f),
                                new GEVector2D(236.757f, 176.399f)
                            }
                        ),
                        new GEVector2D[]{ // aFaceOctagonNorms, the unit normals for the faces of the octagon.
                            new GEVector2D(-0.394f, -0.919f),
                            new GEVector2D(0.203f, -0.979f),
                            new GEVector2D(0.667f, -0.745f),
                            new GEVector2D(0.999f, 0.041f),
                            new GEVector2D(0.186f, 0.983f),
                            new GEVector2D(-0.800f, 0.601f),
                            new GEVector2D(-0.997f, -0.079f),
                            new GEVector2D(-0.899f, -0.437f)                          
                        }
                ),
                new PBFlipperRotation( // Rot index 17
                        (short) 8, // eRotAngleFromStart
                        new GEVector2D[]{ // aFaceOctagon, face octagon pts
                            new GEVector2D(241.048f, 173.451f),
                            new GEVector2D(245.237f, 172.233f),
                            new GEVector2D(250.308f, 173.950f),
                            new GEVector2D(271.000f, 198.130f),
                            new GEVector2D(269.779f, 215.072f),
                            new GEVector2D(257.500f, 216.642f),
                            new GEVector2D(237.347f, 182.231f),
                            new GEVector2D(238.262f, 177.755f),
                            new GEVector2D(241.048f, 173.451f)
                        },
                        new PBFlipperArea(
                            PBFlipperAreaSide.PB_area_baseToTip,
                            new GEVector2D[]{ // aPolygon
                                new GEVector2D(241.048f, 173.451f),
                                new GEVector2D(270.195f, 214.462f),
                                new GEVector2D(257.500f, 216.642f),
                                new GEVector2D(235.024f, 184.573f),
                                new GEVector2D(235.545f, 180.034f),
                                new GEVector2D(237.946f, 175.504f),
                                new GEVector2D(241.048f, 173.451f)
                            }
                        ),
                        new PBFlipperArea(
                            PBFlipperAreaSide.PB_area_tipToBase,
                            new GEVector2D[]{ // aPolygon
                                new GEVector2D(241.048f, 173.451f),
                                new GEVector2D(246.348f, 170.752f),
                                new GEVector2D(250.666f, 170.128f),
                                new GEVector2D(255.449f, 172.534f),
                                new GEVector2D(271.000f, 198.130f),
                                new GEVector2D(269.007f, 215.966f),
                                new GEVector2D(241.048f, 173.451f)
                            }
                        ),
                        new GEVector2D[]{ // aFaceOctagonNorms, the unit normals for the faces of the octagon.
                            new GEVector2D(-0.279f, -0.960f),
                            new GEVector2D(0.321f, -0.947f),
                            new GEVector2D(0.760f, -0.650f),
                            new GEVector2D(0.997f, 0.072f),
                            new GEVector2D(0.127f, 0.992f),
                            new GEVector2D(-0.863f, 0.505f),
                            new GEVector2D(-0.980f, -0.200f),
                            new GEVector2D(-0.839f, -0.543f)                           
                        }
                ),
                new PBFlipperRotation( // Rot index 18
                        (short) 0, // eRotAngleFromStart
                        new GEVector2D[]{ // aFaceOctagon, face octagon pts
                            new GEVector2D(246.348f, 170.752f),
                            new GEVector2D(250.666f, 170.128f),
                            new GEVector2D(255.449f, 172.534f),
                            new GEVector2D(271.000f, 198.130f),
                            new GEVector2D(269.007f, 215.966f),
                            new GEVector2D(257.500f, 216.642f),
                            new GEVector2D(241.461f, 178.931f),
                            new GEVector2D(242.990f, 174.626f),
                            new GEVector2D(246.348f, 170.752f)
                        },
                        new PBFlipperArea(
                            PBFlipperAreaSide.PB_area_baseToTip,
                            new GEVector2D[]{ // aPolygon
                                new GEVector2D(246.348f, 170.752f),
                                new GEVector2D(269.598f, 215.305f),
                                new GEVector2D(257.500f, 216.642f),
                                new GEVector2D(238.331f, 181.353f),
                                new GEVector2D(239.402f, 176.911f),
                                new GEVector2D(242.337f, 172.708f),
                                new GEVector2D(246.348f, 170.752f)
                            }
                        ),
                        new PBFlipperArea(
                            PBFlipperAreaSide.PB_area_baseToTip,
                            new GEVector2D[]{ // aPolygon
                                new GEVector2D(246.348f, 170.752f),
                                new GEVector2D(269.409f, 215.532f),
                                new GEVector2D(257.500f, 216.642f),
                                new GEVector2D(239.346f, 180.509f),
                                new GEVector2D(240.571f, 176.108f),
                                new GEVector2D(243.651f, 172.009f),
                                new GEVector2D(246.348f, 170.752f)
                            }
                        ),
                        new GEVector2D[]{ // aFaceOctagonNorms, the unit normals for the faces of the octagon.
                            new GEVector2D(-0.143f, -0.990f),
                            new GEVector2D(0.449f, -0.893f),
                            new GEVector2D(0.855f, -0.519f),
                            new GEVector2D(0.994f, 0.111f),
                            new GEVector2D(0.059f, 0.998f),
                            new GEVector2D(-0.920f, 0.391f),
                            new GEVector2D(-0.942f, -0.335f),
                            new GEVector2D(-0.756f, -0.655f)
                        }
                ),
                new PBFlipperRotation( // Rot index 19
                        (short) 4, // eRotAngleFromStart
                        new GEVector2D[]{ // aFaceOctagon, face octagon pts
                            new GEVector2D(243.651f, 172.009f),
                            new GEVector2D(247.915f, 171.086f),
                            new GEVector2D(252.854f, 173.152f),
                            new GEVector2D(271.000f, 198.130f),
                            new GEVector2D(269.409f, 215.532f),
                            new GEVector2D(257.500f, 216.642f),
                            new GEVector2D(239.346f, 180.509f),
                            new GEVector2D(240.571f, 176.108f),
                            new GEVector2D(243.651f, 172.009f)
                        },
                        new PBFlipperArea(
                            PBFlipperAreaSide.PB_area_baseToTip,
                            new GEVector2D[]{ // aPolygon
                                new GEVector2D(243.651f, 172.009f),
                                new GEVector2D(269.598f, 215.305f),
                                new GEVector2D(257.500f, 216.642f),
                                new GEVector2D(238.331f, 181.353f),
                                new GEVector2D(239.402f, 176.911f),
                                new GEVector2D(242.337f, 172.708f),
                                new GEVector2D(243.651f, 172.009f)
                            }
                        ),
                        new PBFlipperArea(
                            PBFlipperAreaSide.PB_area_baseToTip,
                            new GEVector2D[]{ // aPolygon
                                new GEVector2D(243.651f, 172.009f),
                                new GEVector2D(269.779f, 215.072f),
                                new GEVector2D(257.500f, 216.642f),
                                new GEVector2D(237.347f, 182.231f),
                                new GEVector2D(238.262f, 177.755f),
                                new GEVector2D(241.048f, 173.451f),
                                new GEVector2D(243.651f, 172.009f)
                            }
                        ),
                        new GEVector2D[]{ // aFaceOctagonNorms, the unit normals for the faces of the octagon.
                            new GEVector2D(-0.212f, -0.977f),
                            new GEVector2D(0.386f, -0.923f),
                            new GEVector2D(0.809f, -0.588f),
                            new GEVector2D(0.996f, 0.091f),
                            new GEVector2D(0.093f, 0.996f),
                            new GEVector2D(-0.894f, 0.449f),
                            new GEVector2D(-0.963f, -0.268f),
                            new GEVector2D(-0.799f, -0.601f)
                        }
                ),
                new PBFlipperRotation( // Rot index 20
                        (short) 8, // eRotAngleFromStart
                        new GEVector2D[]{ // aFaceOctagon, face octagon pts
                            new GEVector2D(241.048f, 173.451f),
                            new GEVector2D(245.237f, 172.233f),
                            new GEVector2D(250.308f, 173.950f),
                            new GEVector2D(271.000f, 198.130f),
                            new GEVector2D(269.779f, 215.072f),
                            new GEVector2D(257.500f, 216.642f),
                            new GEVector2D(237.347f, 182.231f),
                            new GEVector2D(238.262f, 177.755f),
                            new GEVector2D(241.048f, 173.451f)
                        },
                        new PBFlipperArea(
                            PBFlipperAreaSide.PB_area_baseToTip,
                            new GEVector2D[]{ // aPolygon
                                new GEVector2D(241.048f, 173.451f),
                                new GEVector2D(270.195f, 214.462f),
                                new GEVector2D(257.500f, 216.642f),
                                new GEVector2D(235.024f, 184.573f),
                                new GEVector2D(235.545f, 180.034f),
                                new GEVector2D(237.946f, 175.504f),
                                new GEVector2D(241.048f, 173.451f)
                            }
                        ),
                        new PBFlipperArea(
                            PBFlipperAreaSide.PB_area_tipToBase,
                            new GEVector2D[]{ // aPolygon
                                new GEVector2D(241.048f, 173.451f),
                                new GEVector2D(243.651f, 172.009f),
                                new GEVector2D(247.915f, 171.086f),
                                new GEVector2D(252.854f, 173.152f),
                                new GEVector2D(271.000f, 198.130f),
                                new GEVector2D(269.409f, 215.532f),
                                new GEVector2D(241.048f, 173.451f)
                            }
                        ),
                        new GEVector2D[]{ // aFaceOctagonNorms, the unit normals for the faces of the octagon.
                            new GEVector2D(-0.279f, -0.960f),
                            new GEVector2D(0.321f, -0.947f),
                            new GEVector2D(0.760f, -0.650f),
                            new GEVector2D(0.997f, 0.072f),
                            new GEVector2D(0.127f, 0.992f),
                            new GEVector2D(-0.863f, 0.505f),
                            new GEVector2D(-0.980f, -0.200f),
                            new GEVector2D(-0.839f, -0.543f)                           
                        }
                ),
                new PBFlipperRotation( // Rot index 21
                        (short) 4, // eRotAngleFromStart
                        new GEVector2D[]{ // aFaceOctagon, face octagon pts
                            new GEVector2D(243.651f, 172.009f),
                            new GEVector2D(247.915f, 171.086f),
                            new GEVector2D(252.854f, 173.152f),
                            new GEVector2D(271.000f, 198.130f),
                            new GEVector2D(269.409f, 215.532f),
                            new GEVector2D(257.500f, 216.642f),
                            new GEVector2D(239.346f, 180.509f),
                            new GEVector2D(240.571f, 176.108f),
                            new GEVector2D(243.651f, 172.009f)
                        },
                        new PBFlipperArea(
                            PBFlipperAreaSide.PB_area_baseToTip,
                            new GEVector2D[]{ // aPolygon
                                new GEVector2D(243.651f, 172.009f),
                                new GEVector2D(270.195f, 214.462f),
                                new GEVector2D(257.500f, 216.642f),
                                new GEVector2D(235.024f, 184.573f),
                                new GEVector2D(235.545f, 180.034f),
                                new GEVector2D(237.946f, 175.504f),
                                new GEVector2D(243.651f, 172.009f)
                            }
                        ),
                        new PBFlipperArea(
                            PBFlipperAreaSide.PB_area_tipToBase,
                            new GEVector2D[]{ // aPolygon
                                new GEVector2D(243.651f, 172.009f),
                                new GEVector2D(246.348f, 170.752f),
                                new GEVector2D(250.666f, 170.128f),
                                new GEVector2D(255.449f, 172.534f),
                                new GEVector2D(271.000f, 198.130f),
                                new GEVector2D(269.007f, 215.966f),
                                new GEVector2D(243.651f, 172.009f)
                            }
                        ),
                        new GEVector2D[]{ // aFaceOctagonNorms, the unit normals for the faces of the octagon.
                            new GEVector2D(-0.212f, -0.977f),
                            new GEVector2D(0.386f, -0.923f),
                            new GEVector2D(0.809f, -0.588f),
                            new GEVector2D(0.996f, 0.091f),
                            new GEVector2D(0.093f, 0.996f),
                            new GEVector2D(-0.894f, 0.449f),
                            new GEVector2D(-0.963f, -0.268f),
                            new GEVector2D(-0.799f, -0.601f)
                        }
                )
            }
    ) // End of Flipper attribs for flipper index 3
  }; // End of TableModelFlipperDataBeginnerScene1 flipper attribs array.
  
} // End of class TableModelFlipperDataBeginnerScene1
