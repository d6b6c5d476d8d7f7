/*
 * Holds fixed geometry for four flippers of one table scene as nested constructor calls, with no
 * logic of its own. Each flipper record gives its side, a center point, a signed half size, a full
 * length, four rising wedge distances, two eight-entry gradient arrays and a long list of rotation
 * phases. Each phase pairs a short count with a closed nine-point outline, two seven-point areas
 * and eight unit normals, one per outline edge. Code outside this file reads the array. Which
 * entries it reads, and in what order, is decided there.
 */
package com.dradavia.monsterpinball.library.Data;

import com.dradavia.monsterpinball.library.Data.TableModelBase.PBFlipperAreaSide;
import com.dradavia.monsterpinball.library.Data.TableModelBase.PBSide;
import com.dradavia.monsterpinball.library.Foundation.GEVector2D;

/**
 * Package-private holder with no constructor, methods or instance state, so only classes in this
 * package can reach its single static table. Adding another scene's flippers means adding a new
 * entry to the table rather than new behaviour. The field is created once, when the class is
 * initialized, and all later reads see the same objects. Declaring the array final fixes only the
 * reference, so its elements could still be replaced at run time by code in the package.
 */
class TableModelFlipperDataBeginnerScene4
{
    /**
     * Entries run left, left, right, right, and each phase list repeats the same pattern: counts
     * climb from 0 through 6, 13, 20, 28, 36 and 47 to 60, step back down through 57, 53 and so on
     * to 0, then end with 4, 8, 4. Each phase's outline closes on itself, with point eight equal
     * to point zero. Normal k belongs to the edge from point k to point k+1. For example, the rest
     * edge (153.372, 52.887) to (153.647, 58.407) has direction (0.275, 5.52), which rotates and
     * normalizes to (0.999, -0.050). Any edited vertex needs its two adjacent normals recomputed.
     */
    public static final PBFlipperAttribs aFlipperAttribs[] =
    {
        // left flipper
        new PBFlipperAttribs(
            PBSide.PB_side_left,
            new GEVector2D( 106, 78.0f ),                       // center [ float ]
            new GEVector2D( 15.0f, -12.0f ),                    // center lift ball half size [ float ]

            47.117f,                                            // full length [ float ]
            new float[]{ 13.486f, 51.522f, 54.596f, 56.455f },  // wedge distances [ float ]

            // collider resize at rest
            new PBFaceEdgeGradient[]
            {
                new PBFaceEdgeGradient( true, new GEVector2D( 0.0f, -0.137f ) ),
                new PBFaceEdgeGradient( false, new GEVector2D( 0.041f, -0.123f ) ),
                new PBFaceEdgeGradient( false, new GEVector2D( 0.059f, -0.034f ) ),
                new PBFaceEdgeGradient( false, new GEVector2D( -0.067f, -0.080f ) ),
                new PBFaceEdgeGradient( true, new GEVector2D( 0.0f, -0.137f ) ),
                new PBFaceEdgeGradient( true, new GEVector2D( 0.0f, -0.137f ) ),
                new PBFaceEdgeGradient( true, new GEVector2D( 0.0f, -0.137f ) ),
                new PBFaceEdgeGradient( true, new GEVector2D( 0.0f, -0.137f ) )
            },

            // collider resize during movement
            new PBFaceEdgeGradient[]
            {
                new PBFaceEdgeGradient( false, new GEVector2D( 0.068f, -0.066f ) ),
                new PBFaceEdgeGradient( false, new GEVector2D( 0.049f, -0.020f ) ),
                new PBFaceEdgeGradient( false, new GEVector2D( -0.050f, -0.022f ) ),
                new PBFaceEdgeGradient( false, new GEVector2D( -0.056f, -0.108f ) ),
                new PBFaceEdgeGradient( true, new GEVector2D( 0.0f, -0.137f ) ),
                new PBFaceEdgeGradient( true, new GEVector2D( 0.0f, -0.137f ) ),
                new PBFaceEdgeGradient( true, new GEVector2D( 0.0f, -0.137f ) ),
                new PBFaceEdgeGradient( false, new GEVector2D( 0.012f, -0.136f ) )
            },

            // rotation phases
            new PBFlipperRotation[]
            {
                // BEGIN ZERO ***REST
                new PBFlipperRotation( (short) 0,                       // count
                    new GEVector2D[]                                    // vertices
                    {
                        new GEVector2D( 153.372f, 52.887f ),
                        new GEVector2D( 153.647f, 58.407f ),
                        new GEVector2D( 151.994f, 63.376f ),
                        new GEVector2D( 111.0f, 87.188f ),
                        new GEVector2D( 102.279f, 76.901f ),
                        new GEVector2D( 106.0f, 62.134f ),
                        new GEVector2D( 144.145f, 48.056f ),
                        new GEVector2D( 149.929f, 49.298f ),
                        new GEVector2D( 153.372f, 52.887f )
                    },
                    new PBFlipperArea(                                  // active area
                        PBFlipperAreaSide.PB_area_tipToBase,
                        new GEVector2D[]
                        {
                            new GEVector2D( 153.372f, 52.887f ),
                            new GEVector2D( 155.738f, 57.976f ),
                            new GEVector2D( 155.434f, 63.495f ),
                            new GEVector2D( 153.271f, 68.264f ),
                            new GEVector2D( 111.0f, 87.188f ),
                            new GEVector2D( 102.414f, 76.518f ),
                            new GEVector2D( 153.372f, 52.887f )
                        }
                    ),
                    new PBFlipperArea(                                  // nullptr area
                        PBFlipperAreaSide.PB_area_NA,
                        new GEVector2D[]
                        {
                            new GEVector2D( 0.0f, 0.0f ),
                            new GEVector2D( 0.0f, 0.0f ),
                            new GEVector2D( 0.0f, 0.0f ),
                            new GEVector2D( 0.0f, 0.0f ),
                            new GEVector2D( 0.0f, 0.0f ),
                            new GEVector2D( 0.0f, 0.0f ),
                            new GEVector2D( 0.0f, 0.0f )
                        }
                    ),
                    new GEVector2D[]                                    // collision normal
                    {
                        new GEVector2D( 0.999f, -0.050f ), // 0-1
                        new GEVector2D( 0.949f, 0.316f ), // 1-2
                        new GEVector2D( 0.502f, 0.865f ), // 2-3
                        new GEVector2D( -0.763f, 0.647f ), // 3-4
                        new GEVector2D( -0.970f, -0.244f ), // 4-5
                        new GEVector2D( -0.346f, -0.938f ), // 5-6
                        new GEVector2D( 0.210f, -0.978f ), // 6-7
                        new GEVector2D( 0.722f, -0.692f ), // 7-0
                    }
                ),
                // END ZERO

                // BEGIN SIX
                new PBFlipperRotation( (short) 6,                       // count
                    new GEVector2D[]                                    // vertices
                    {
                        new GEVector2D( 155.738f, 57.976f ),
                        new GEVector2D( 155.434f, 63.495f ),
                        new GEVector2D( 153.271f, 68.264f ),
                        new GEVector2D( 111.0f, 87.188f ),
                        new GEVector2D( 102.414f, 76.518f ),
                        new GEVector2D( 106.0f, 62.134f ),
                        new GEVector2D( 147.066f, 52.207f ),
                        new GEVector2D( 152.689f, 54.047f ),
                        new GEVector2D( 155.738f, 57.976f )
                    },
                    new PBFlipperArea(                                  // active area
                        PBFlipperAreaSide.PB_area_tipToBase,
                        new GEVector2D[]
                        {
                            new GEVector2D( 155.738f, 57.976f ),
                            new GEVector2D( 157.807f, 64.187f ),
                            new GEVector2D( 156.833f, 69.627f ),
                            new GEVector2D( 154.105f, 74.097f ),
                            new GEVector2D( 111.0f, 87.188f ),
                            new GEVector2D( 102.622f, 76.092f ),
                            new GEVector2D( 155.738f, 57.976f )
                        }
                    ),
                    new PBFlipperArea(                                  // active area
                        PBFlipperAreaSide.PB_area_baseToTip,
                        new GEVector2D[]
                        {
                            new GEVector2D( 155.738f, 57.976f ),
                            new GEVector2D( 102.365f, 76.644f ),
                            new GEVector2D( 106.0f, 62.134f ),
                            new GEVector2D( 146.141f, 50.79f ),
                            new GEVector2D( 151.824f, 52.432f ),
                            new GEVector2D( 155.008f, 56.253f ),
                            new GEVector2D( 155.738f, 57.976f )
                        }
                    ),
                    new GEVector2D[]                                    // collision normal
                    {
                        new GEVector2D( 0.998f, 0.055f ), // 0-1
                        new GEVector2D( 0.911f, 0.413f ), // 1-2
                        new GEVector2D( 0.409f, 0.913f ), // 2-3
                        new GEVector2D( -0.779f, 0.627f ), // 3-4
                        new GEVector2D( -0.970f, -0.242f ), // 4-5
                        new GEVector2D( -0.235f, -0.972f ), // 5-6
                        new GEVector2D( 0.311f, -0.950f ), // 6-7
                        new GEVector2D( 0.790f, -0.613f ), // 7-0
                    }
                ),
                // END SIX

                // BEGIN THIRTEEN
                new PBFlipperRotation( (short) 13,                      // count
                    new GEVector2D[]                                    // vertices
                    {
                        new GEVector2D( 157.807f, 64.187f ),
                        new GEVector2D( 156.833f, 69.627f ),
                        new GEVector2D( 154.105f, 74.097f ),
                        new GEVector2D( 111.0f, 87.188f ),
                        new GEVector2D( 102.622f, 76.092f ),
                        new GEVector2D( 106.0f, 62.134f ),
                        new GEVector2D( 149.903f, 57.404f ),
                        new GEVector2D( 155.260f, 59.916f ),
                        new GEVector2D( 157.807f, 64.187f )
                    },
                    new PBFlipperArea(                                  // active area
                        PBFlipperAreaSide.PB_area_tipToBase,
                        new GEVector2D[]
                        {
                            new GEVector2D( 157.807f, 64.187f ),
                            new GEVector2D( 159.104f, 70.604f ),
                            new GEVector2D( 157.475f, 75.885f ),
                            new GEVector2D( 154.222f, 79.989f ),
                            new GEVector2D( 111.0f, 87.188f ),
                            new GEVector2D( 102.879f, 75.695f ),
                            new GEVector2D( 157.807f, 64.187f )
                        }
                    ),
                    new PBFlipperArea(                                  // active area
                        PBFlipperAreaSide.PB_area_baseToTip,
                        new GEVector2D[]
                        {
                            new GEVector2D( 157.807f, 64.187f ),
                            new GEVector2D( 102.468f, 76.394f ),
                            new GEVector2D( 106.0f, 62.134f ),
                            new GEVector2D( 147.941f, 53.656f ),
                            new GEVector2D( 153.496f, 55.691f ),
                            new GEVector2D( 156.406f, 59.724f ),
                            new GEVector2D( 157.807f, 64.187f )
                        }
                    ),
                    new GEVector2D[]                                    // collision normal
                    {
                        new GEVector2D( 0.984f, 0.176f ), // 0-1
                        new GEVector2D( 0.854f, 0.521f ), // 1-2
                        new GEVector2D( 0.291f, 0.957f ), // 2-3
                        new GEVector2D( -0.798f, 0.603f ), // 3-4
                        new GEVector2D( -0.972f, -0.235f ), // 4-5
                        new GEVector2D( -0.107f, -0.994f ), // 5-6
                        new GEVector2D( 0.425f, -0.905f ), // 6-7
                        new GEVector2D( 0.859f, -0.512f ), // 7-0
                    }
                ),
                // END THIRTEEN

                // BEGIN TWENTY
                new PBFlipperRotation( (short) 20,                      // count
                    new GEVector2D[]                                    // vertices
                    {
                        new GEVector2D( 159.104f, 70.604f ),
                        new GEVector2D( 157.475f, 75.885f ),
                        new GEVector2D( 154.222f, 79.989f ),
                        new GEVector2D( 111.0f, 87.188f ),
                        new GEVector2D( 102.879f, 75.695f ),
                        new GEVector2D( 106.0f, 62.134f ),
                        new GEVector2D( 152.086f, 62.908f ),
                        new GEVector2D( 157.096f, 66.054f ),
                        new GEVector2D( 159.104f, 70.604f )
                    },
                    new PBFlipperArea(                                  // active area
                        PBFlipperAreaSide.PB_area_tipToBase,
                        new GEVector2D[]
                        {
                            new GEVector2D( 159.104f, 70.604f ),
                            new GEVector2D( 159.617f, 78.066f ),
                            new GEVector2D( 157.268f, 83.069f ),
                            new GEVector2D( 153.476f, 86.681f ),
                            new GEVector2D( 111.0f, 87.188f ),
                            new GEVector2D( 103.231f, 75.283f ),
                            new GEVector2D( 159.104f, 70.604f )
                        }
                    ),
                    new PBFlipperArea(                                  // active area
                        PBFlipperAreaSide.PB_area_baseToTip,
                        new GEVector2D[]
                        {
                            new GEVector2D( 159.104f, 70.604f ),
                            new GEVector2D( 102.468f, 76.394f ),
                            new GEVector2D( 106.0f, 62.134f ),
                            new GEVector2D( 147.941f, 53.656f ),
                            new GEVector2D( 153.496f, 55.691f ),
                            new GEVector2D( 156.406f, 59.724f ),
                            new GEVector2D( 159.104f, 70.604f )
                        }
                    ),
                    new GEVector2D[]                                    // collision normal
                    {
                        new GEVector2D( 0.956f, 0.295f ), // 0-1
                        new GEVector2D( 0.784f, 0.621f ), // 1-2
                        new GEVector2D( 0.164f, 0.986f ), // 2-3
                        new GEVector2D( -0.817f, 0.577f ), // 3-4
                        new GEVector2D( -0.975f, -0.224f ), // 4-5
                        new GEVector2D( 0.017f, -1.000f ), // 5-6
                        new GEVector2D( 0.532f, -0.847f ), // 6-7
                        new GEVector2D( 0.915f, -0.404f ), // 7-0
                    }
                ),
                // END TWENTY

                // BEGIN TWENTY EIGHT
                new PBFlipperRotation( (short) 28,                      // count
                    new GEVector2D[]                                    // vertices
                    {
                        new GEVector2D( 159.617f, 78.066f ),
                        new GEVector2D( 157.268f, 83.069f ),
                        new GEVector2D( 153.476f, 86.681f ),
                        new GEVector2D( 111.0f, 87.188f ),
                        new GEVector2D( 103.231f, 75.283f ),
                        new GEVector2D( 106.0f, 62.134f ),
                        new GEVector2D( 153.738f, 69.469f ),
                        new GEVector2D( 158.262f, 73.281f ),
                        new GEVector2D( 159.617f, 78.066f )
                    },
                    new PBFlipperArea(                                  // active area
                        PBFlipperAreaSide.PB_area_tipToBase,
                        new GEVector2D[]
                        {
                            new GEVector2D( 159.617f, 78.066f ),
                            new GEVector2D( 159.086f, 85.528f ),
                            new GEVector2D( 156.064f, 90.155f ),
                            new GEVector2D( 151.806f, 93.204f ),
                            new GEVector2D( 111.0f, 87.188f ),
                            new GEVector2D( 103.636f, 74.924f ),
                            new GEVector2D( 159.617f, 78.066f )
                        }
                    ),
                    new PBFlipperArea(                                  // active area
                        PBFlipperAreaSide.PB_area_baseToTip,
                        new GEVector2D[]
                        {
                            new GEVector2D( 159.617f, 78.066f ),
                            new GEVector2D( 102.962f, 75.587f ),
                            new GEVector2D( 106.0f, 62.134f ),
                            new GEVector2D( 152.585f, 64.526f ),
                            new GEVector2D( 157.482f, 67.844f ),
                            new GEVector2D( 159.330f, 72.461f ),
                            new GEVector2D( 159.617f, 78.066f )
                        }
                    ),
                    new GEVector2D[]                                    // collision normal
                    {
                        new GEVector2D( 0.905f, 0.425f ), // 0-1
                        new GEVector2D( 0.690f, 0.724f ), // 1-2
                        new GEVector2D( 0.012f, 1.000f ), // 2-3
                        new GEVector2D( -0.837f, 0.547f ), // 3-4
                        new GEVector2D( -0.979f, -0.206f ), // 4-5
                        new GEVector2D( 0.152f, -0.988f ), // 5-6
                        new GEVector2D( 0.644f, -0.765f ), // 6-7
                        new GEVector2D( 0.962f, -0.272f ), // 7-0
                    }
                ),
                // END TWENTY EIGHT

                // BEGIN THIRTY SIX
                new PBFlipperRotation( (short) 36,                      // count
                    new GEVector2D[]                                    // vertices
                    {
                        new GEVector2D( 159.086f, 85.528f ),
                        new GEVector2D( 156.064f, 90.155f ),
                        new GEVector2D( 151.806f, 93.204f ),
                        new GEVector2D( 111.0f, 87.188f ),
                        new GEVector2D( 103.636f, 74.924f ),
                        new GEVector2D( 106.0f, 62.134f ),
                        new GEVector2D( 154.461f, 76.196f ),
                        new GEVector2D( 158.410f, 80.600f ),
                        new GEVector2D( 159.086f, 85.528f )
                    },
                    new PBFlipperArea(                                  // active area
                        PBFlipperAreaSide.PB_area_tipToBase,
                        new GEVector2D[]
                        {
                            new GEVector2D( 159.086f, 85.528f ),
                            new GEVector2D( 156.674f, 95.519f ),
                            new GEVector2D( 152.825f, 99.484f ),
                            new GEVector2D( 148.063f, 101.664f ),
                            new GEVector2D( 111.0f, 87.188f ),
                            new GEVector2D( 104.266f, 74.529f ),
                            new GEVector2D( 159.086f, 85.528f )
                        }
                    ),
                    new PBFlipperArea(                                  // active area
                        PBFlipperAreaSide.PB_area_baseToTip,
                        new GEVector2D[]
                        {
                            new GEVector2D( 159.086f, 85.528f ),
                            new GEVector2D( 103.530f, 75.008f ),
                            new GEVector2D( 106.0f, 62.134f ),
                            new GEVector2D( 154.368f, 74.506f ),
                            new GEVector2D( 158.469f, 78.770f ),
                            new GEVector2D( 159.316f, 83.670f ),
                            new GEVector2D( 159.086f, 85.528f )
                        }
                    ),
                    new GEVector2D[]                                    // collision normal
                    {
                        new GEVector2D( 0.837f, 0.547f ), // 0-1
                        new GEVector2D( 0.582f, 0.813f ), // 1-2
                        new GEVector2D( -0.146f, 0.989f ), // 2-3
                        new GEVector2D( -0.857f, 0.515f ), // 3-4
                        new GEVector2D( -0.983f, -0.182f ), // 4-5
                        new GEVector2D( 0.279f, -0.960f ), // 5-6
                        new GEVector2D( 0.745f, -0.668f ), // 6-7
                        new GEVector2D( 0.991f, -0.136f ), // 7-0
                    }
                ),
                // END THIRTY SIX

                // BEGIN FOURTY SEVEN
                new PBFlipperRotation( (short) 47,                      // count
                    new GEVector2D[]                                    // vertices
                    {
                        new GEVector2D( 156.674f, 95.519f ),
                        new GEVector2D( 152.825f, 99.484f ),
                        new GEVector2D( 148.063f, 101.664f ),
                        new GEVector2D( 111.0f, 87.188f ),
                        new GEVector2D( 104.266f, 74.529f ),
                        new GEVector2D( 106.0f, 62.134f ),
                        new GEVector2D( 153.914f, 85.476f ),
                        new GEVector2D( 156.951f, 90.553f ),
                        new GEVector2D( 156.674f, 95.519f )
                    },
                    new PBFlipperArea(                                  // active area
                        PBFlipperAreaSide.PB_area_tipToBase,
                        new GEVector2D[]
                        {
                            new GEVector2D( 156.674f, 95.519f ),
                            new GEVector2D( 151.434f, 106.469f ),
                            new GEVector2D( 146.792f, 109.467f ),
                            new GEVector2D( 141.662f, 110.520f ),
                            new GEVector2D( 111.0f, 87.188f ),
                            new GEVector2D( 105.091f, 74.228f ),
                            new GEVector2D( 156.674f, 95.519f )
                        }
                    ),
                    new PBFlipperArea(                                  // active area
                        PBFlipperAreaSide.PB_area_baseToTip,
                        new GEVector2D[]
                        {
                            new GEVector2D( 156.674f, 95.519f ),
                            new GEVector2D( 104.087f, 74.625f ),
                            new GEVector2D( 106.0f, 62.134f ),
                            new GEVector2D( 154.240f, 82.958f ),
                            new GEVector2D( 157.538f, 87.869f ),
                            new GEVector2D( 157.522f, 92.843f ),
                            new GEVector2D( 156.674f, 95.519f )
                        }
                    ),
                    new GEVector2D[]                                    // collision normal
                    {
                        new GEVector2D( 0.718f, 0.697f ), // 0-1
                        new GEVector2D( 0.416f, 0.909f ), // 1-2
                        new GEVector2D( -0.364f, 0.931f ), // 2-3
                        new GEVector2D( -0.883f, 0.470f ), // 3-4
                        new GEVector2D( -0.990f, -0.139f ), // 4-5
                        new GEVector2D( 0.438f, -0.899f ), // 5-6
                        new GEVector2D( 0.858f, -0.513f ), // 6-7
                        new GEVector2D( 0.998f, 0.056f ), // 7-0
                    }
                ),
                // END FOURTY SEVEN

                // BEGIN SIXTY
                new PBFlipperRotation( (short) 60,                      // count
                    new GEVector2D[]                                    // vertices
                    {
                        new GEVector2D( 151.434f, 106.469f ),
                        new GEVector2D( 146.792f, 109.467f ),
                        new GEVector2D( 141.662f, 110.520f ),
                        new GEVector2D( 111.000f, 87.188f ),
                        new GEVector2D( 105.091f, 74.228f ),
                        new GEVector2D( 106.000f, 62.134f ),
                        new GEVector2D( 151.005f, 96.063f ),
                        new GEVector2D( 152.821f, 101.693f ),
                        new GEVector2D( 151.434f, 106.469f )
                    },
                    new PBFlipperArea(                                  // active area
                        PBFlipperAreaSide.PB_area_baseToTip,
                        new GEVector2D[]
                        {
                            new GEVector2D( 151.434f, 106.469f ),
                            new GEVector2D( 104.895f, 74.281f ),
                            new GEVector2D( 106.000f, 62.134f ),
                            new GEVector2D( 151.888f, 93.682f ),
                            new GEVector2D( 153.997f, 99.210f ),
                            new GEVector2D( 152.862f, 104.052f ),
                            new GEVector2D( 151.434f, 106.469f )
                        }
                    ),
                    new PBFlipperArea(                                  // active area
                        PBFlipperAreaSide.PB_area_baseToTip,
                        new GEVector2D[]
                        {
                            new GEVector2D( 151.434f, 106.469f ),
                            new GEVector2D( 104.895f, 74.281f ),
                            new GEVector2D( 106.000f, 62.134f ),
                            new GEVector2D( 151.888f, 93.682f ),
                            new GEVector2D( 153.997f, 99.210f ),
                            new GEVector2D( 152.862f, 104.052f ),
                            new GEVector2D( 151.434f, 106.469f )
                        }
                    ),
                    new GEVector2D[]                                    // collision normal
                    {
                        new GEVector2D( 0.543f, 0.840f ), // 0-1
                        new GEVector2D( 0.201f, 0.980f ), // 1-2
                        new GEVector2D( -0.606f, 0.796f ), // 2-3
                        new GEVector2D( -0.910f, 0.415f ), // 3-4
                        new GEVector2D( -0.997f, -0.075f ), // 4-5
                        new GEVector2D( 0.602f, -0.799f ), // 5-6
                        new GEVector2D( 0.952f, -0.307f ), // 6-7
                        new GEVector2D( 0.960f, 0.279f ), // 7-0
                    }
                ),
                // END SIXTY

                // BEGIN FIFTY SEVEN
                new PBFlipperRotation( (short) 57,                      // count
                    new GEVector2D[]                                    // vertices
                    {
                        new GEVector2D( 152.862f, 104.052f ),
                        new GEVector2D( 148.382f, 107.289f ),
                        new GEVector2D( 143.315f, 108.609f ),
                        new GEVector2D( 111.000f, 87.188f ),
                        new GEVector2D( 104.895f, 74.281f ),
                        new GEVector2D( 106.000f, 62.134f ),
                        new GEVector2D( 151.888f, 93.682f ),
                        new GEVector2D( 153.997f, 99.210f ),
                        new GEVector2D( 152.862f, 104.052f )
                    },
                    new PBFlipperArea(                                  // active area
                        PBFlipperAreaSide.PB_area_baseToTip,
                        new GEVector2D[]
                        {
                            new GEVector2D( 152.862f, 104.052f ),
                            new GEVector2D( 104.638f, 74.367f ),
                            new GEVector2D( 106.000f, 62.134f ),
                            new GEVector2D( 152.871f, 90.443f ),
                            new GEVector2D( 155.360f, 95.810f ),
                            new GEVector2D( 154.565f, 100.720f ),
                            new GEVector2D( 152.862f, 104.052f )
                        }
                    ),
                    new PBFlipperArea(                                  // active area
                        PBFlipperAreaSide.PB_area_baseToTip,
                        new GEVector2D[]
                        {
                            new GEVector2D( 152.862f, 104.052f ),
                            new GEVector2D( 104.638f, 74.367f ),
                            new GEVector2D( 106.000f, 62.134f ),
                            new GEVector2D( 152.871f, 90.443f ),
                            new GEVector2D( 155.360f, 95.810f ),
                            new GEVector2D( 154.565f, 100.720f ),
                            new GEVector2D( 152.862f, 104.052f )
                        }
                    ),
                    new GEVector2D[]                                    // collision normal
                    {
                        new GEVector2D( 0.586f, 0.811f ), // 0-1
                        new GEVector2D( 0.252f, 0.968f ), // 1-2
                        new GEVector2D( -0.553f, 0.834f ), // 2-3
                        new GEVector2D( -0.904f, 0.428f ), // 3-4
                        new GEVector2D( -0.996f, -0.091f ), // 4-5
                        new GEVector2D( 0.567f, -0.824f ), // 5-6
                        new GEVector2D( 0.934f, -0.356f ), // 6-7
                        new GEVector2D( 0.974f, 0.228f ), // 7-0
                    }
                ),
                // END FIFTY SEVEN

                // BEGIN FIFTY THREE
                new PBFlipperRotation( (short) 53,                      // count
                    new GEVector2D[]                                    // vertices
                    {
                        new GEVector2D( 154.565f, 100.720f ),
                        new GEVector2D( 150.322f, 104.261f ),
                        new GEVector2D( 145.359f, 105.931f ),
                        new GEVector2D( 111.000f, 87.188f ),
                        new GEVector2D( 104.638f, 74.367f ),
                        new GEVector2D( 106.000f, 62.134f ),
                        new GEVector2D( 152.871f, 90.443f ),
                        new GEVector2D( 155.360f, 95.810f ),
                        new GEVector2D( 154.565f, 100.720f )
                    },
                    new PBFlipperArea(                                  // active area
                        PBFlipperAreaSide.PB_area_baseToTip,
                        new GEVector2D[]
                        {
                            new GEVector2D( 154.565f, 100.720f ),
                            new GEVector2D( 104.388f, 74.471f ),
                            new GEVector2D( 106.000f, 62.134f ),
                            new GEVector2D( 153.624f, 87.143f ),
                            new GEVector2D( 156.482f, 92.323f ),
                            new GEVector2D( 156.032f, 97.276f ),
                            new GEVector2D( 154.565f, 100.720f )
                        }
                    ),
                    new PBFlipperArea(                                  // active area
                        PBFlipperAreaSide.PB_area_baseToTip,
                        new GEVector2D[]
                        {
                            new GEVector2D( 154.565f, 100.720f ),
                            new GEVector2D( 104.388f, 74.471f ),
                            new GEVector2D( 106.000f, 62.134f ),
                            new GEVector2D( 153.624f, 87.143f ),
                            new GEVector2D( 156.482f, 92.323f ),
                            new GEVector2D( 156.032f, 97.276f ),
                            new GEVector2D( 154.565f, 100.720f )
                        }
                    ),
                    new GEVector2D[]                                    // collision normal
                    {
                        new GEVector2D( 0.641f, 0.768f ), // 0-1
                        new GEVector2D( 0.319f, 0.948f ), // 1-2
                        new GEVector2D( -0.479f, 0.878f ), // 2-3
                        new GEVector2D( -0.896f, 0.445f ), // 3-4
                        new GEVector2D( -0.994f, -0.111f ), // 4-5
                        new GEVector2D( 0.517f, -0.856f ), // 5-6
                        new GEVector2D( 0.907f, -0.421f ), // 6-7
                        new GEVector2D( 0.987f, 0.160f ), // 7-0
                    }
                ),
                // END FIFTY THREE

                // BEGIN FOURTY NINE
                new PBFlipperRotation( (short) 49,                      // count
                    new GEVector2D[]                                    // vertices
                    {
                        new GEVector2D( 156.032f, 97.276f ),
                        new GEVector2D( 152.046f, 101.105f ),
                        new GEVector2D( 147.212f, 103.118f ),
                        new GEVector2D( 111.0f, 87.188f ),
                        new GEVector2D( 104.388f, 74.471f ),
                        new GEVector2D( 106.0f, 62.134f ),
                        new GEVector2D( 153.624f, 87.143f ),
                        new GEVector2D( 156.482f, 92.323f ),
                        new GEVector2D( 156.032f, 97.276f )
                    },
                    new PBFlipperArea(                                  // nullptr area
                        PBFlipperAreaSide.PB_area_NA,
                        new GEVector2D[]
                        {
                            new GEVector2D( 0.0f, 0.0f ),
                            new GEVector2D( 0.0f, 0.0f ),
                            new GEVector2D( 0.0f, 0.0f ),
                            new GEVector2D( 0.0f, 0.0f ),
                            new GEVector2D( 0.0f, 0.0f ),
                            new GEVector2D( 0.0f, 0.0f ),
                            new GEVector2D( 0.0f, 0.0f )
                        }
                    ),
                    new PBFlipperArea(                                  // active area
                        PBFlipperAreaSide.PB_area_baseToTip,
                        new GEVector2D[]
                        {
                            new GEVector2D( 156.032f, 97.276f ),
                            new GEVector2D( 104.087f, 74.625f ),
                            new GEVector2D( 106.0f, 62.134f ),
                            new GEVector2D( 154.240f, 82.958f ),
                            new GEVector2D( 157.538f, 87.869f ),
                            new GEVector2D( 157.522f, 92.843f ),
                            new GEVector2D( 156.032f, 97.276f )
                        }
                    ),
                    new GEVector2D[]                                    // collision normal
                    {
                        new GEVector2D( 0.693f, 0.721f ), // 0-1
                        new GEVector2D( 0.384f, 0.923f ), // 1-2
                        new GEVector2D( -0.403f, 0.915f ), // 2-3
                        new GEVector2D( -0.887f, 0.461f ), // 3-4
                        new GEVector2D( -0.992f, -0.130f ), // 4-5
                        new GEVector2D( 0.465f, -0.885f ), // 5-6
                        new GEVector2D( 0.876f, -0.483f ), // 6-7
                        new GEVector2D( 0.996f, 0.090f ), // 7-0
                    }
                ),
                // END FOURTY NINE

                // BEGIN FOURTY FOUR
                new PBFlipperRotation( (short) 44,                      // count
                    new GEVector2D[]                                    // vertices
                    {
                        new GEVector2D( 157.522f, 92.843f ),
                        new GEVector2D( 153.885f, 97.004f ),
                        new GEVector2D( 149.244f, 99.430f ),
                        new GEVector2D( 111.000f, 87.188f ),
                        new GEVector2D( 104.087f, 74.625f ),
                        new GEVector2D( 106.000f, 62.134f ),
                        new GEVector2D( 154.240f, 82.958f ),
                        new GEVector2D( 157.538f, 87.869f ),
                        new GEVector2D( 157.522f, 92.843f )
                    },
                    new PBFlipperArea(                                  // active area
                        PBFlipperAreaSide.PB_area_tipToBase,
                        new GEVector2D[]
                        {
                            new GEVector2D( 157.522f, 92.843f ),
                            new GEVector2D( 154.565f, 100.720f ),
                            new GEVector2D( 150.322f, 104.261f ),
                            new GEVector2D( 145.359f, 105.931f ),
                            new GEVector2D( 111.000f, 87.188f ),
                            new GEVector2D( 104.638f, 74.367f ),
                            new GEVector2D( 157.522f, 92.843f )
                        }
                    ),
                    new PBFlipperArea(                                  // active area
                        PBFlipperAreaSide.PB_area_baseToTip,
                        new GEVector2D[]
                        {
                            new GEVector2D( 157.522f, 92.843f ),
                            new GEVector2D( 103.800f, 74.804f ),
                            new GEVector2D( 106.000f, 62.134f ),
                            new GEVector2D( 154.489f, 78.735f ),
                            new GEVector2D( 158.202f, 83.340f ),
                            new GEVector2D( 158.619f, 88.296f ),
                            new GEVector2D( 157.522f, 92.843f )
                        }
                    ),
                    new GEVector2D[]                                    // collision normal
                    {
                        new GEVector2D( 0.753f, 0.658f ), // 0-1
                        new GEVector2D( 0.463f, 0.886f ), // 1-2
                        new GEVector2D( -0.305f, 0.952f ), // 2-3
                        new GEVector2D( -0.876f, 0.482f ), // 3-4
                        new GEVector2D( -0.988f, -0.151f ), // 4-5
                        new GEVector2D( 0.396f, -0.918f ), // 5-6
                        new GEVector2D( 0.830f, -0.558f ), // 6-7
                        new GEVector2D( 1.000f, 0.003f ), // 7-0
                    }
                ),
                // END FOURTY FOUR

                // BEGIN THIRTY NINE
                new PBFlipperRotation( (short) 39,                      // count
                    new GEVector2D[]                                    // vertices
                    {
                        new GEVector2D( 158.619f, 88.296f ),
                        new GEVector2D( 155.359f, 92.759f ),
                        new GEVector2D( 150.947f, 95.580f ),
                        new GEVector2D( 111.000f, 87.188f ),
                        new GEVector2D( 103.800f, 74.804f ),
                        new GEVector2D( 106.000f, 62.134f ),
                        new GEVector2D( 154.489f, 78.735f ),
                        new GEVector2D( 158.202f, 83.340f ),
                        new GEVector2D( 158.619f, 88.296f )
                    },
                    new PBFlipperArea(                                  // active area
                        PBFlipperAreaSide.PB_area_tipToBase,
                        new GEVector2D[]
                        {
                            new GEVector2D( 158.619f, 88.296f ),
                            new GEVector2D( 156.674f, 95.519f ),
                            new GEVector2D( 152.825f, 99.484f ),
                            new GEVector2D( 148.063f, 101.664f ),
                            new GEVector2D( 111.000f, 87.188f ),
                            new GEVector2D( 104.266f, 74.529f ),
                            new GEVector2D( 158.619f, 88.296f )
                        }
                    ),
                    new PBFlipperArea(                                  // active area
                        PBFlipperAreaSide.PB_area_baseToTip,
                        new GEVector2D[]
                        {
                            new GEVector2D( 158.619f, 88.296f ),
                            new GEVector2D( 103.530f, 75.008f ),
                            new GEVector2D( 106.000f, 62.134f ),
                            new GEVector2D( 154.368f, 74.506f ),
                            new GEVector2D( 158.469f, 78.770f ),
                            new GEVector2D( 159.316f, 83.670f ),
                            new GEVector2D( 158.619f, 88.296f )
                        }
                    ),
                    new GEVector2D[]                                    // collision normal
                    {
                        new GEVector2D( 0.808f, 0.590f ), // 0-1
                        new GEVector2D( 0.539f, 0.843f ), // 1-2
                        new GEVector2D( -0.206f, 0.979f ), // 2-3
                        new GEVector2D( -0.865f, 0.503f ), // 3-4
                        new GEVector2D( -0.985f, -0.171f ), // 4-5
                        new GEVector2D( 0.324f, -0.946f ), // 5-6
                        new GEVector2D( 0.778f, -0.628f ), // 6-7
                        new GEVector2D( 0.996f, -0.084f ), // 7-0
                    }
                ),
                // END THIRTY NINE

                // BEGIN THIRTY FOUR
                new PBFlipperRotation( (short) 34,                      // count
                    new GEVector2D[]                                    // vertices
                    {
                        new GEVector2D( 159.316f, 83.670f ),
                        new GEVector2D( 156.457f, 88.401f ),
                        new GEVector2D( 152.308f, 91.596f ),
                        new GEVector2D( 111.000f, 87.188f ),
                        new GEVector2D( 103.530f, 75.008f ),
                        new GEVector2D( 106.000f, 62.134f ),
                        new GEVector2D( 154.368f, 74.506f ),
                        new GEVector2D( 158.469f, 78.770f ),
                        new GEVector2D( 159.316f, 83.670f )
                    },
                    new PBFlipperArea(                                  // active area
                        PBFlipperAreaSide.PB_area_tipToBase,
                        new GEVector2D[]
                        {
                            new GEVector2D( 159.316f, 83.670f ),
                            new GEVector2D( 159.086f, 85.528f ),
                            new GEVector2D( 156.064f, 90.155f ),
                            new GEVector2D( 151.806f, 93.204f ),
                            new GEVector2D( 111.0f, 87.188f ),
                            new GEVector2D( 103.636f, 74.924f ),
                            new GEVector2D( 159.316f, 83.670f )
                        }
                    ),
                    new PBFlipperArea(                                  // active area
                        PBFlipperAreaSide.PB_area_baseToTip,
                        new GEVector2D[]
                        {
                            new GEVector2D( 159.316f, 83.670f ),
                            new GEVector2D( 103.231f, 75.283f ),
                            new GEVector2D( 106.000f, 62.134f ),
                            new GEVector2D( 153.738f, 69.469f ),
                            new GEVector2D( 158.262f, 73.281f ),
                            new GEVector2D( 159.617f, 78.066f ),
                            new GEVector2D( 159.316f, 83.670f )
                        }
                    ),
                    new GEVector2D[]                                    // collision normal
                    {
                        new GEVector2D( 0.856f, 0.517f ), // 0-1
                        new GEVector2D( 0.610f, 0.792f ), // 1-2
                        new GEVector2D( -0.106f, 0.994f ), // 2-3
                        new GEVector2D( -0.852f, 0.523f ), // 3-4
                        new GEVector2D( -0.982f, -0.188f ), // 4-5
                        new GEVector2D( 0.248f, -0.969f ), // 5-6
                        new GEVector2D( 0.721f, -0.693f ), // 6-7
                        new GEVector2D( 0.985f, -0.170f ), // 7-0
                    }
                ),
                // END THIRTY FOUR

                // BEGIN TWENTY EIGHT
                new PBFlipperRotation( (short) 28,                      // count
                    new GEVector2D[]                                    // vertices
                    {
                        new GEVector2D( 159.617f, 78.066f ),
                        new GEVector2D( 157.268f, 83.069f ),
                        new GEVector2D( 153.476f, 86.681f ),
                        new GEVector2D( 111.000f, 87.188f ),
                        new GEVector2D( 103.231f, 75.283f ),
                        new GEVector2D( 106.000f, 62.134f ),
                        new GEVector2D( 153.738f, 69.469f ),
                        new GEVector2D( 158.262f, 73.281f ),
                        new GEVector2D( 159.617f, 78.066f )
                    },
                    new PBFlipperArea(                                  // active area
                        PBFlipperAreaSide.PB_area_tipToBase,
                        new GEVector2D[]
                        {
                            new GEVector2D( 159.617f, 78.066f ),
                            new GEVector2D( 159.086f, 85.528f ),
                            new GEVector2D( 156.064f, 90.155f ),
                            new GEVector2D( 151.806f, 93.204f ),
                            new GEVector2D( 111.0f, 87.188f ),
                            new GEVector2D( 103.636f, 74.924f ),
                            new GEVector2D( 159.617f, 78.066f )
                        }
                    ),
                    new PBFlipperArea(                                  // active area
                        PBFlipperAreaSide.PB_area_baseToTip,
                        new GEVector2D[]
                        {
                            new GEVector2D( 159.617f, 78.066f ),
                            new GEVector2D( 102.962f, 75.587f ),
                            new GEVector2D( 106.000f, 62.134f ),
                            new GEVector2D( 152.585f, 64.526f ),
                            new GEVector2D( 157.482f, 67.844f ),
                            new GEVector2D( 159.330f, 72.461f ),
                            new GEVector2D( 159.617f, 78.066f )
                        }
                    ),
                    new GEVector2D[]                                    // collision normal
                    {
                        new GEVector2D( 0.905f, 0.425f ), // 0-1
                        new GEVector2D( 0.690f, 0.724f ), // 1-2
                        new GEVector2D( 0.012f, 1.000f ), // 2-3
                        new GEVector2D( -0.837f, 0.547f ), // 3-4
                        new GEVector2D( -0.979f, -0.206f ), // 4-5
                        new GEVector2D( 0.152f, -0.988f ), // 5-6
                        new GEVector2D( 0.644f, -0.765f ), // 6-7
                        new GEVector2D( 0.962f, -0.272f ), // 7-0
                    }
                ),
                // END TWENTY EIGHT

                // BEGIN TWENTY TWO
                new PBFlipperRotation( (short) 22,                      // count
                    new GEVector2D[]                                    // vertices
                    {
                        new GEVector2D( 159.330f, 72.461f ),
                        new GEVector2D( 157.517f, 77.683f ),
                        new GEVector2D( 154.123f, 81.671f ),
                        new GEVector2D( 111.000f, 87.188f ),
                        new GEVector2D( 102.962f, 75.587f ),
                        new GEVector2D( 106.000f, 62.134f ),
                        new GEVector2D( 152.585f, 64.526f ),
                        new GEVector2D( 157.482f, 67.844f ),
                        new GEVector2D( 159.330f, 72.461f )
                    },
                    new PBFlipperArea(                                  // active area
                        PBFlipperAreaSide.PB_area_tipToBase,
                        new GEVector2D[]
                        {
                            new GEVector2D( 159.330f, 72.461f ),
                            new GEVector2D( 159.617f, 78.066f ),
                            new GEVector2D( 157.268f, 83.069f ),
                            new GEVector2D( 153.476f, 86.681f ),
                            new GEVector2D( 111.0f, 87.188f ),
                            new GEVector2D( 103.231f, 75.283f ),
                            new GEVector2D( 159.330f, 72.461f )
                        }
                    ),
                    new PBFlipperArea(                                  // active area
                        PBFlipperAreaSide.PB_area_baseToTip,
                        new GEVector2D[]
                        {
                            new GEVector2D( 159.330f, 72.461f ),
                            new GEVector2D( 102.690f, 75.975f ),
                            new GEVector2D( 106.000f, 62.134f ),
                            new GEVector2D( 150.595f, 58.949f ),
                            new GEVector2D( 155.861f, 61.646f ),
                            new GEVector2D( 158.258f, 66.003f ),
                            new GEVector2D( 159.330f, 72.461f )
                        }
                    ),
                    new GEVector2D[]                                    // collision normal
                    {
                        new GEVector2D( 0.945f, 0.328f ), // 0-1
                        new GEVector2D( 0.762f, 0.648f ), // 1-2
                        new GEVector2D( 0.127f, 0.992f ), // 2-3
                        new GEVector2D( -0.822f, 0.570f ), // 3-4
                        new GEVector2D( -0.975f, -0.220f ), // 4-5
                        new GEVector2D( 0.051f, -0.999f ), // 5-6
                        new GEVector2D( 0.561f, -0.828f ), // 6-7
                        new GEVector2D( 0.928f, -0.372f ), // 7-0
                    }
                ),
                // END TWENTY TWO

                // BEGIN FIFTEEN
                new PBFlipperRotation( (short) 15,                      // count
                    new GEVector2D[]                                    // vertices
                    {
                        new GEVector2D( 158.258f, 66.003f ),
                        new GEVector2D( 157.095f, 71.407f ),
                        new GEVector2D( 154.212f, 75.778f ),
                        new GEVector2D( 111.000f, 87.188f ),
                        new GEVector2D( 102.690f, 75.975f ),
                        new GEVector2D( 106.000f, 62.134f ),
                        new GEVector2D( 150.595f, 58.949f ),
                        new GEVector2D( 155.861f, 61.646f ),
                        new GEVector2D( 158.258f, 66.003f )
                    },
                    new PBFlipperArea(                                  // active area
                        PBFlipperAreaSide.PB_area_baseToTip,
                        new GEVector2D[]
                        {
                            new GEVector2D( 158.258f, 66.003f ),
                            new GEVector2D( 102.622f, 76.092f ),
                            new GEVector2D( 106.000f, 62.134f ),
                            new GEVector2D( 149.903f, 57.404f ),
                            new GEVector2D( 155.260f, 59.916f ),
                            new GEVector2D( 157.807f, 64.187f ),
                            new GEVector2D( 158.258f, 66.003f )
                        }
                    ),
                    new PBFlipperArea(                                  // active area
                        PBFlipperAreaSide.PB_area_baseToTip,
                        new GEVector2D[]
                        {
                            new GEVector2D( 158.258f, 66.003f ),
                            new GEVector2D( 102.468f, 76.394f ),
                            new GEVector2D( 106.000f, 62.134f ),
                            new GEVector2D( 147.941f, 53.656f ),
                            new GEVector2D( 153.496f, 55.691f ),
                            new GEVector2D( 156.406f, 59.724f ),
                            new GEVector2D( 158.258f, 66.003f )
                        }
                    ),
                    new GEVector2D[]                                    // collision normal
                    {
                        new GEVector2D( 0.978f, 0.210f ), // 0-1
                        new GEVector2D( 0.835f, 0.551f ), // 1-2
                        new GEVector2D( 0.255f, 0.967f ), // 2-3
                        new GEVector2D( -0.803f, 0.595f ), // 3-4
                        new GEVector2D( -0.973f, -0.233f ), // 4-5
                        new GEVector2D( -0.071f, -0.997f ), // 5-6
                        new GEVector2D( 0.456f, -0.890f ), // 6-7
                        new GEVector2D( 0.876f, -0.482f ), // 7-0
                    }
                ),
                // END FIFTEEN

                // BEGIN EIGHT
                new PBFlipperRotation( (short) 8,                       // count
                    new GEVector2D[]                                    // vertices
                    {
                        new GEVector2D( 156.406f, 59.724f ),
                        new GEVector2D( 155.910f, 65.229f ),
                        new GEVector2D( 153.582f, 69.919f ),
                        new GEVector2D( 111.000f, 87.188f ),
                        new GEVector2D( 102.468f, 76.394f ),
                        new GEVector2D( 106.000f, 62.134f ),
                        new GEVector2D( 147.941f, 53.656f ),
                        new GEVector2D( 153.496f, 55.691f ),
                        new GEVector2D( 156.406f, 59.724f )
                    },
                    new PBFlipperArea(                                  // active area
                        PBFlipperAreaSide.PB_area_tipToBase,
                        new GEVector2D[]
                        {
                            new GEVector2D( 156.406f, 59.724f ),
                            new GEVector2D( 157.807f, 64.187f ),
                            new GEVector2D( 156.833f, 69.627f ),
                            new GEVector2D( 154.105f, 74.097f ),
                            new GEVector2D( 111.0f, 87.188f ),
                            new GEVector2D( 102.622f, 76.092f ),
                            new GEVector2D( 156.406f, 59.724f )
                        }
                    ),
                    new PBFlipperArea(                                  // active area
                        PBFlipperAreaSide.PB_area_baseToTip,
                        new GEVector2D[]
                        {
                            new GEVector2D( 156.406f, 59.724f ),
                            new GEVector2D( 102.279f, 76.901f ),
                            new GEVector2D( 106.000f, 62.134f ),
                            new GEVector2D( 144.145f, 48.056f ),
                            new GEVector2D( 149.929f, 49.298f ),
                            new GEVector2D( 153.372f, 52.887f ),
                            new GEVector2D( 156.406f, 59.724f )
                        }
                    ),
                    new GEVector2D[]                                    // collision normal
                    {
                        new GEVector2D( 0.996f, 0.090f ), // 0-1
                        new GEVector2D( 0.896f, 0.445f ), // 1-2
                        new GEVector2D( 0.376f, 0.927f ), // 2-3
                        new GEVector2D( -0.785f, 0.620f ), // 3-4
                        new GEVector2D( -0.971f, -0.240f ), // 4-5
                        new GEVector2D( -0.198f, -0.980f ), // 5-6
                        new GEVector2D( 0.344f, -0.939f ), // 6-7
                        new GEVector2D( 0.811f, -0.585f ), // 7-0
                    }
                ),
                // END EIGHT

                // BEGIN ZERO
                new PBFlipperRotation( (short) 0,                       // count
                    new GEVector2D[]                                    // vertices
                    {
                        new GEVector2D( 153.372f, 52.887f ),
                        new GEVector2D( 153.647f, 58.407f ),
                        new GEVector2D( 151.994f, 63.376f ),
                        new GEVector2D( 111.000f, 87.188f ),
                        new GEVector2D( 102.279f, 76.901f ),
                        new GEVector2D( 106.000f, 62.134f ),
                        new GEVector2D( 144.145f, 48.056f ),
                        new GEVector2D( 149.929f, 49.298f ),
                        new GEVector2D( 153.372f, 52.887f )
                    },
                    new PBFlipperArea(                                  // active area
                        PBFlipperAreaSide.PB_area_tipToBase,
                        new GEVector2D[]
                        {
                            new GEVector2D( 153.372f, 52.887f ),
                            new GEVector2D( 155.738f, 57.976f ),
                            new GEVector2D( 155.434f, 63.495f ),
                            new GEVector2D( 153.271f, 68.264f ),
                            new GEVector2D( 111.0f, 87.188f ),
                            new GEVector2D( 102.414f, 76.518f ),
                            new GEVector2D( 153.372f, 52.887f )
                        }
                    ),
                    new PBFlipperArea(                                  // active area
                        PBFlipperAreaSide.PB_area_tipToBase,
                        new GEVector2D[]
                        {
                            new GEVector2D( 153.372f, 52.887f ),
                            new GEVector2D( 155.008f, 56.253f ),
                            new GEVector2D( 154.898f, 61.778f ),
                            new GEVector2D( 152.902f, 66.620f ),
                            new GEVector2D( 111.000f, 87.188f ),
                            new GEVector2D( 102.365f, 76.644f ),
                            new GEVector2D( 153.372f, 52.887f )
                        }
                    ),
                    new GEVector2D[]                                    // collision normal
                    {
                        new GEVector2D( 0.999f, -0.050f ), // 0-1
                        new GEVector2D( 0.949f, 0.316f ), // 1-2
                        new GEVector2D( 0.502f, 0.865f ), // 2-3
                        new GEVector2D( -0.763f, 0.647f ), // 3-4
                        new GEVector2D( -0.970f, -0.244f ), // 4-5
                        new GEVector2D( -0.346f, -0.938f ), // 5-6
                        new GEVector2D( 0.210f, -0.978f ), // 6-7
                        new GEVector2D( 0.722f, -0.692f ), // 7-0
                    }
                ),
                // END ZERO

                // BEGIN FOUR
                new PBFlipperRotation( (short) 4,                       // count
                    new GEVector2D[]                                    // vertices
                    {
                        new GEVector2D( 155.008f, 56.253f ),
                        new GEVector2D( 154.898f, 61.778f ),
                        new GEVector2D( 152.902f, 66.620f ),
                        new GEVector2D( 111.000f, 87.188f ),
                        new GEVector2D( 102.365f, 76.644f ),
                        new GEVector2D( 106.000f, 62.134f ),
                        new GEVector2D( 146.141f, 50.790f ),
                        new GEVector2D( 151.824f, 52.432f ),
                        new GEVector2D( 155.008f, 56.253f )
                    },
                    new PBFlipperArea(                                  // active area
                        PBFlipperAreaSide.PB_area_tipToBase,
                        new GEVector2D[]
                        {
                            new GEVector2D( 155.008f, 56.253f ),
                            new GEVector2D( 155.738f, 57.976f ),
                            new GEVector2D( 155.434f, 63.495f ),
                            new GEVector2D( 153.271f, 68.264f ),
                            new GEVector2D( 111.0f, 87.188f ),
                            new GEVector2D( 102.414f, 76.518f ),
                            new GEVector2D( 155.008f, 56.253f )
                        }
                    ),
                    new PBFlipperArea(                                  // active area
                        PBFlipperAreaSide.PB_area_tipToBase,
                        new GEVector2D[]
                        {
                            new GEVector2D( 155.008f, 56.253f ),
                            new GEVector2D( 156.406f, 59.724f ),
                            new GEVector2D( 155.910f, 65.229f ),
                            new GEVector2D( 153.582f, 69.919f ),
                            new GEVector2D( 111.000f, 87.188f ),
                            new GEVector2D( 102.468f, 76.394f ),
                            new GEVector2D( 155.008f, 56.253f )
                        }
                    ),
                    new GEVector2D[]                                    // collision normal
                    {
                        new GEVector2D( 1.000f, 0.020f ), // 0-1
                        new GEVector2D( 0.925f, 0.381f ), // 1-2
                        new GEVector2D( 0.441f, 0.898f ), // 2-3
                        new GEVector2D( -0.774f, 0.634f ), // 3-4
                        new GEVector2D( -0.970f, -0.243f ), // 4-5
                        new GEVector2D( -0.272f, -0.962f ), // 5-6
                        new GEVector2D( 0.278f, -0.961f ), // 6-7
                        new GEVector2D( 0.768f, -0.640f ), // 7-0
                    }
                ),
                // END FOUR

                // BEGIN EIGHT
                new PBFlipperRotation( (short) 8,                       // count
                    new GEVector2D[]                                    // vertices
                    {
                        new GEVector2D( 156.406f, 59.724f ),
                        new GEVector2D( 155.910f, 65.229f ),
                        new GEVector2D( 153.582f, 69.919f ),
                        new GEVector2D( 111.000f, 87.188f ),
                        new GEVector2D( 102.468f, 76.394f ),
                        new GEVector2D( 106.000f, 62.134f ),
                        new GEVector2D( 147.941f, 53.656f ),
                        new GEVector2D( 153.496f, 55.691f ),
                        new GEVector2D( 156.406f, 59.724f )
                    },
                    new PBFlipperArea(                                  // active area
                        PBFlipperAreaSide.PB_area_tipToBase,
                        new GEVector2D[]
                        {
                            new GEVector2D( 156.406f, 59.724f ),
                            new GEVector2D( 157.807f, 64.187f ),
                            new GEVector2D( 156.833f, 69.627f ),
                            new GEVector2D( 154.105f, 74.097f ),
                            new GEVector2D( 111.0f, 87.188f ),
                            new GEVector2D( 102.622f, 76.092f ),
                            new GEVector2D( 156.406f, 59.724f )
                        }
                    ),
                    new PBFlipperArea(                                  // active area
                        PBFlipperAreaSide.PB_area_baseToTip,
                        new GEVector2D[]
                        {
                            new GEVector2D( 156.406f, 59.724f ),
                            new GEVector2D( 102.365f, 76.644f ),
                            new GEVector2D( 106.000f, 62.134f ),
                            new GEVector2D( 146.141f, 50.790f ),
                            new GEVector2D( 151.824f, 52.432f ),
                            new GEVector2D( 155.008f, 56.253f ),
                            new GEVector2D( 156.406f, 59.724f )
                        }
                    ),
                    new GEVector2D[]                                    // collision normal
                    {
                        new GEVector2D( 0.996f, 0.090f ), // 0-1
                        new GEVector2D( 0.896f, 0.445f ), // 1-2
                        new GEVector2D( 0.376f, 0.927f ), // 2-3
                        new GEVector2D( -0.785f, 0.620f ), // 3-4
                        new GEVector2D( -0.971f, -0.240f ), // 4-5
                        new GEVector2D( -0.198f, -0.980f ), // 5-6
                        new GEVector2D( 0.344f, -0.939f ), // 6-7
                        new GEVector2D( 0.811f, -0.585f ), // 7-0
                    }
                ),
                // END EIGHT

                // BEGIN FOUR
                new PBFlipperRotation( (short) 4,                       // count
                    new GEVector2D[]                                    // vertices
                    {
                        new GEVector2D( 155.008f, 56.253f ),
                        new GEVector2D( 154.898f, 61.778f ),
                        new GEVector2D( 152.902f, 66.620f ),
                        new GEVector2D( 111.000f, 87.188f ),
                        new GEVector2D( 102.365f, 76.644f ),
                        new GEVector2D( 106.000f, 62.134f ),
                        new GEVector2D( 146.141f, 50.790f ),
                        new GEVector2D( 151.824f, 52.432f ),
                        new GEVector2D( 155.008f, 56.253f )
                    },
                    new PBFlipperArea(                                  // active area
                        PBFlipperAreaSide.PB_area_tipToBase,
                        new GEVector2D[]
                        {
                            new GEVector2D( 155.008f, 56.253f ),
                            new GEVector2D( 157.807f, 64.187f ),
                            new GEVector2D( 156.833f, 69.627f ),
                            new GEVector2D( 154.105f, 74.097f ),
                            new GEVector2D( 111.0f, 87.188f ),
                            new GEVector2D( 102.622f, 76.092f ),
                            new GEVector2D( 155.008f, 56.253f )
                        }
                    ),
                    new PBFlipperArea(                                  // active area
                        PBFlipperAreaSide.PB_area_baseToTip,
                        new GEVector2D[]
                        {
                            new GEVector2D( 155.008f, 56.253f ),
                            new GEVector2D( 102.279f, 76.901f ),
                            new GEVector2D( 106.000f, 62.134f ),
                            new GEVector2D( 144.145f, 48.056f ),
                            new GEVector2D( 149.929f, 49.298f ),
                            new GEVector2D( 153.372f, 52.887f ),
                            new GEVector2D( 155.008f, 56.253f )
                        }
                    ),
                    new GEVector2D[]                                    // collision normal
                    {
                        new GEVector2D( 1.000f, 0.020f ), // 0-1
                        new GEVector2D( 0.925f, 0.381f ), // 1-2
                        new GEVector2D( 0.441f, 0.898f ), // 2-3
                        new GEVector2D( -0.774f, 0.634f ), // 3-4
                        new GEVector2D( -0.970f, -0.243f ), // 4-5
                        new GEVector2D( -0.272f, -0.962f ), // 5-6
                        new GEVector2D( 0.278f, -0.961f ), // 6-7
                        new GEVector2D( 0.768f, -0.640f ), // 7-0
                    }
                )
                // END FOUR
            }
        ),

        // left flipper
        new PBFlipperAttribs(
            PBSide.PB_side_left,
            new GEVector2D( 65.0f, 328.0f ),                    // center [ float ]
            new GEVector2D( -10.5f, -14.5f ),                   // center lift ball half size [ float ]

            36.761f,                                            // full length [ float ]
            new float[]{ 12.428f, 46.373f, 49.072f, 50.848f },  // wedge distances [ float ]

            // collider resize at rest
            new PBFaceEdgeGradient[]
            {
                new PBFaceEdgeGradient( true, new GEVector2D( 0.0f, -0.137f ) ),
                new PBFaceEdgeGradient( true, new GEVector2D( 0.0f, -0.137f ) ),
                new PBFaceEdgeGradient( true, new GEVector2D( 0.0f, -0.137f ) ),
                new PBFaceEdgeGradient( false, new GEVector2D( 0.067f, -0.055f ) ),
                new PBFaceEdgeGradient( false, new GEVector2D( -0.063f, -0.095f ) ),
                new PBFaceEdgeGradient( true, new GEVector2D( 0.0f, -0.137f ) ),
                new PBFaceEdgeGradient( true, new GEVector2D( 0.0f, -0.137f ) ),
                new PBFaceEdgeGradient( true, new GEVector2D( 0.0f, -0.137f ) )
            },

            // collider resize during movement
            new PBFaceEdgeGradient[]
            {
                new PBFaceEdgeGradient( true, new GEVector2D( 0.0f, -0.137f ) ),
                new PBFaceEdgeGradient( false, new GEVector2D( 0.009f, -0.136f ) ),
                new PBFaceEdgeGradient( false, new GEVector2D( 0.066f, -0.049f ) ),
                new PBFaceEdgeGradient( false, new GEVector2D( 0.036f, -0.010f ) ),
                new PBFaceEdgeGradient( false, new GEVector2D( -0.042f, -0.123f ) ),
                new PBFaceEdgeGradient( true, new GEVector2D( 0.0f, -0.137f ) ),
                new PBFaceEdgeGradient( true, new GEVector2D( 0.0f, -0.137f ) ),
                new PBFaceEdgeGradient( true, new GEVector2D( 0.0f, -0.137f ) )
            },

            // rotation phases
            new PBFlipperRotation[]
            {
                // BEGIN ZERO ***REST
                new PBFlipperRotation( (short) 0,                       // count
                    new GEVector2D[]                                    // vertices
                    {
                        new GEVector2D( 66.134f, 285.782f ),
                        new GEVector2D( 70.447f, 287.903f ),
                        new GEVector2D( 73.755f, 291.181f ),
                        new GEVector2D( 74.0f, 328.704f ),
                        new GEVector2D( 64.403f, 336.601f ),
                        new GEVector2D( 54.0f, 320.924f ),
                        new GEVector2D( 58.416f, 291.462f ),
                        new GEVector2D( 61.783f, 287.058f ),
                        new GEVector2D( 66.134f, 285.782f )
                    },
                    new PBFlipperArea(                                  // active area
                        PBFlipperAreaSide.PB_area_tipToBase,
                        new GEVector2D[]
                        {
                            new GEVector2D( 66.134f, 285.782f ),
                            new GEVector2D( 70.541f, 286.132f ),
                            new GEVector2D( 74.608f, 288.692f ),
                            new GEVector2D( 77.556f, 292.298f ),
                            new GEVector2D( 74.0f, 328.704f ),
                            new GEVector2D( 63.507f, 336.491f ),
                            new GEVector2D( 66.134f, 285.782f )
                        }
                    ),
                    new PBFlipperArea(                                  // nullptr area
                        PBFlipperAreaSide.PB_area_NA,
                        new GEVector2D[]
                        {
                            new GEVector2D( 0.0f, 0.0f ),
                            new GEVector2D( 0.0f, 0.0f ),
                            new GEVector2D( 0.0f, 0.0f ),
                            new GEVector2D( 0.0f, 0.0f ),
                            new GEVector2D( 0.0f, 0.0f ),
                            new GEVector2D( 0.0f, 0.0f ),
                            new GEVector2D( 0.0f, 0.0f )
                        }
                    ),
                    new GEVector2D[]                                    // collision normal
                    {
                        new GEVector2D( 0.441f, -0.897f ),
                        new GEVector2D( 0.704f, -0.71f ),
                        new GEVector2D( 1.0f, -0.007f ),
                        new GEVector2D( 0.635f, 0.772f ),
                        new GEVector2D( -0.833f, 0.553f ),
                        new GEVector2D( -0.989f, -0.148f ),
                        new GEVector2D( -0.794f, -0.607f ),
                        new GEVector2D( -0.281f, -0.96f )
                    }
                ),
                // END ZERO

                // BEGIN SIX
                new PBFlipperRotation( (short) 6,                       // count
                    new GEVector2D[]                                    // vertices
                    {
                        new GEVector2D( 70.541f, 286.132f ),
                        new GEVector2D( 74.608f, 288.692f ),
                        new GEVector2D( 77.556f, 292.298f ),
                        new GEVector2D( 74.0f, 328.704f ),
                        new GEVector2D( 63.507f, 336.491f ),
                        new GEVector2D( 54.0f, 320.924f ),
                        new GEVector2D( 62.271f, 290.974f ),
                        new GEVector2D( 66.08f, 286.946f ),
                        new GEVector2D( 70.541f, 286.132f )
                    },
                    new PBFlipperArea(                                  // active area
                        PBFlipperAreaSide.PB_area_tipToBase,
                        new GEVector2D[]
                        {
                            new GEVector2D( 70.541f, 286.132f ),
                            new GEVector2D( 75.602f, 287.119f ),
                            new GEVector2D( 79.327f, 290.156f ),
                            new GEVector2D( 81.813f, 294.094f ),
                            new GEVector2D( 74.0f, 328.704f ),
                            new GEVector2D( 62.483f, 336.246f ),
                            new GEVector2D( 70.541f, 286.132f )
                        }
                    ),
                    new PBFlipperArea(                                  // active area
                        PBFlipperAreaSide.PB_area_baseToTip,
                        new GEVector2D[]
                        {
                            new GEVector2D( 70.541f, 286.132f ),
                            new GEVector2D( 63.804f, 336.538f ),
                            new GEVector2D( 54.0f, 320.924f ),
                            new GEVector2D( 60.981f, 291.092f ),
                            new GEVector2D( 64.647f, 286.933f ),
                            new GEVector2D( 69.076f, 285.964f ),
                            new GEVector2D( 70.541f, 286.132f )
                        }
                    ),
                    new GEVector2D[]                                    // collision normal
                    {
                        new GEVector2D( 0.533f, -0.846f ),
                        new GEVector2D( 0.774f, -0.633f ),
                        new GEVector2D( 0.995f, 0.097f ),
                        new GEVector2D( 0.596f, 0.803f ),
                        new GEVector2D( -0.853f, 0.521f ),
                        new GEVector2D( -0.964f, -0.266f ),
                        new GEVector2D( -0.727f, -0.687f ),
                        new GEVector2D( -0.18f, -0.984f )
                    }
                ),
                // END SIX

                // BEGIN THIRTEEN
                new PBFlipperRotation( (short) 13,                      // count
                    new GEVector2D[]                                    // vertices
                    {
                        new GEVector2D( 75.602f, 287.119f ),
                        new GEVector2D( 79.327f, 290.156f ),
                        new GEVector2D( 81.813f, 294.094f ),
                        new GEVector2D( 74.0f, 328.704f ),
                        new GEVector2D( 62.483f, 336.246f ),
                        new GEVector2D( 54.0f, 320.924f ),
                        new GEVector2D( 66.804f, 290.917f ),
                        new GEVector2D( 71.075f, 287.384f ),
                        new GEVector2D( 75.602f, 287.119f )
                    },
                    new PBFlipperArea(                                  // active area
                        PBFlipperAreaSide.PB_area_tipToBase,
                        new GEVector2D[]
                        {
                            new GEVector2D( 75.602f, 287.119f ),
                            new GEVector2D( 80.505f, 288.716f ),
                            new GEVector2D( 83.832f, 292.184f ),
                            new GEVector2D( 85.82f, 296.396f ),
                            new GEVector2D( 74.0f, 328.704f ),
                            new GEVector2D( 61.497f, 335.878f ),
                            new GEVector2D( 75.602f, 287.119f )
                        }
                    ),
                    new PBFlipperArea(                                  // active area
                        PBFlipperAreaSide.PB_area_baseToTip,
                        new GEVector2D[]
                        {
                            new GEVector2D( 75.602f, 287.119f ),
                            new GEVector2D( 63.212f, 336.434f ),
                            new GEVector2D( 54.0f, 320.924f ),
                            new GEVector2D( 63.565f, 290.901f ),
                            new GEVector2D( 67.512f, 287.009f ),
                            new GEVector2D( 71.999f, 286.351f ),
                            new GEVector2D( 75.602f, 287.119f )
                        }
                    ),
                    new GEVector2D[]                                    // collision normal
                    {
                        new GEVector2D( 0.632f, -0.775f ),
                        new GEVector2D( 0.846f, -0.534f ),
                        new GEVector2D( 0.975f, 0.22f ),
                        new GEVector2D( 0.548f, 0.837f ),
                        new GEVector2D( -0.875f, 0.484f ),
                        new GEVector2D( -0.92f, -0.392f ),
                        new GEVector2D( -0.637f, -0.771f ),
                        new GEVector2D( -0.058f, -0.998f )
                    }
                ),
                // END THIRTEEN

                // BEGIN TWENTY
                new PBFlipperRotation( (short) 20,                      // count
                    new GEVector2D[]                                    // vertices
                    {
                        new GEVector2D( 80.505f, 288.716f ),
                        new GEVector2D( 83.832f, 292.184f ),
                        new GEVector2D( 85.82f, 296.396f ),
                        new GEVector2D( 74.0f, 328.704f ),
                        new GEVector2D( 61.497f, 335.878f ),
                        new GEVector2D( 54.0f, 320.924f ),
                        new GEVector2D( 71.31f, 291.414f ),
                        new GEVector2D( 75.98f, 288.427f ),
                        new GEVector2D( 80.505f, 288.716f )
                    },
                    new PBFlipperArea(                                  // active area
                        PBFlipperAreaSide.PB_area_tipToBase,
                        new GEVector2D[]
                        {
                            new GEVector2D( 80.505f, 288.716f ),
                            new GEVector2D( 85.821f, 291.256f ),
                            new GEVector2D( 88.634f, 295.154f ),
                            new GEVector2D( 90.016f, 299.601f ),
                            new GEVector2D( 74.0f, 328.704f ),
                            new GEVector2D( 60.435f, 335.314f ),
                            new GEVector2D( 80.505f, 288.716f )
                        }
                    ),
                    new PBFlipperArea(                                  // active area
                        PBFlipperAreaSide.PB_area_baseToTip,
                        new GEVector2D[]
                        {
                            new GEVector2D( 80.505f, 288.716f ),
                            new GEVector2D( 63.212f, 336.434f ),
                            new GEVector2D( 54.0f, 320.924f ),
                            new GEVector2D( 63.565f, 290.901f ),
                            new GEVector2D( 67.512f, 287.009f ),
                            new GEVector2D( 71.999f, 286.351f ),
                            new GEVector2D( 80.505f, 288.716f )
                        }
                    ),
                    new GEVector2D[]                                    // collision normal
                    {
                        new GEVector2D( 0.722f, -0.692f ),
                        new GEVector2D( 0.904f, -0.427f ),
                        new GEVector2D( 0.939f, 0.344f ),
                        new GEVector2D( 0.498f, 0.867f ),
                        new GEVector2D( -0.894f, 0.448f ),
                        new GEVector2D( -0.863f, -0.506f ),
                        new GEVector2D( -0.539f, -0.842f ),
                        new GEVector2D( 0.064f, -0.998f )
                    }
                ),
                // END TWENTY

                // BEGIN TWENTY EIGHT
                new PBFlipperRotation( (short) 28,                      // count
                    new GEVector2D[]                                    // vertices
                    {
                        new GEVector2D( 85.821f, 291.256f ),
                        new GEVector2D( 88.634f, 295.154f ),
                        new GEVector2D( 90.016f, 299.601f ),
                        new GEVector2D( 74.0f, 328.704f ),
                        new GEVector2D( 60.435f, 335.314f ),
                        new GEVector2D( 54.0f, 320.924f ),
                        new GEVector2D( 76.34f, 292.648f ),
                        new GEVector2D( 81.381f, 290.34f ),
                        new GEVector2D( 85.821f, 291.256f )
                    },
                    new PBFlipperArea(                                  // active area
                        PBFlipperAreaSide.PB_area_tipToBase,
                        new GEVector2D[]
                        {
                            new GEVector2D( 85.821f, 291.256f ),
                            new GEVector2D( 90.733f, 294.511f ),
                            new GEVector2D( 92.975f, 298.763f ),
                            new GEVector2D( 93.725f, 303.359f ),
                            new GEVector2D( 74.0f, 328.704f ),
                            new GEVector2D( 59.461f, 334.607f ),
                            new GEVector2D( 85.821f, 291.256f )
                        }
                    ),
                    new PBFlipperArea(                                  // active area
                        PBFlipperAreaSide.PB_area_baseToTip,
                        new GEVector2D[]
                        {
                            new GEVector2D( 85.821f, 291.256f ),
                            new GEVector2D( 61.224f, 335.751f ),
                            new GEVector2D( 54.0f, 320.924f ),
                            new GEVector2D( 72.583f, 291.656f ),
                            new GEVector2D( 77.354f, 288.834f ),
                            new GEVector2D( 81.867f, 289.281f ),
                            new GEVector2D( 85.821f, 291.256f )
                        }
                    ),
                    new GEVector2D[]                                    // collision normal
                    {
                        new GEVector2D( 0.811f, -0.585f ),
                        new GEVector2D( 0.955f, -0.297f ),
                        new GEVector2D( 0.876f, 0.482f ),
                        new GEVector2D( 0.438f, 0.899f ),
                        new GEVector2D( -0.913f, 0.408f ),
                        new GEVector2D( -0.785f, -0.62f ),
                        new GEVector2D( -0.416f, -0.909f ),
                        new GEVector2D( 0.202f, -0.979f )
                    }
                ),
                // END TWENTY EIGHT

                // BEGIN THIRTY SIX
                new PBFlipperRotation( (short) 36,                      // count
                    new GEVector2D[]                                    // vertices
                    {
                        new GEVector2D( 90.733f, 294.511f ),
                        new GEVector2D( 92.975f, 298.763f ),
                        new GEVector2D( 93.725f, 303.359f ),
                        new GEVector2D( 74.0f, 328.704f ),
                        new GEVector2D( 59.461f, 334.607f ),
                        new GEVector2D( 54.0f, 320.924f ),
                        new GEVector2D( 81.15f, 294.57f ),
                        new GEVector2D( 86.462f, 292.986f ),
                        new GEVector2D( 90.733f, 294.511f )
                    },
                    new PBFlipperArea(                                  // active area
                        PBFlipperAreaSide.PB_area_tipToBase,
                        new GEVector2D[]
                        {
                            new GEVector2D( 90.733f, 294.511f ),
                            new GEVector2D( 96.65f, 300.037f ),
                            new GEVector2D( 98.04f, 304.638f ),
                            new GEVector2D( 97.899f, 309.293f ),
                            new GEVector2D( 74.0f, 328.704f ),
                            new GEVector2D( 58.302f, 333.429f ),
                            new GEVector2D( 90.733f, 294.511f )
                        }
                    ),
                    new PBFlipperArea(                                  // active area
                        PBFlipperAreaSide.PB_area_baseToTip,
                        new GEVector2D[]
                        {
                            new GEVector2D( 90.733f, 294.511f ),
                            new GEVector2D( 59.695f, 334.797f ),
                            new GEVector2D( 54.0f, 320.924f ),
                            new GEVector2D( 79.973f, 294.027f ),
                            new GEVector2D( 85.227f, 292.259f ),
                            new GEVector2D( 89.548f, 293.634f ),
                            new GEVector2D( 90.733f, 294.511f )
                        }
                    ),
                    new GEVector2D[]                                    // collision normal
                    {
                        new GEVector2D( 0.885f, -0.466f ),
                        new GEVector2D( 0.987f, -0.161f ),
                        new GEVector2D( 0.789f, 0.614f ),
                        new GEVector2D( 0.376f, 0.927f ),
                        new GEVector2D( -0.929f, 0.371f ),
                        new GEVector2D( -0.697f, -0.718f ),
                        new GEVector2D( -0.286f, -0.958f ),
                        new GEVector2D( 0.336f, -0.942f )
                    }
                ),
                // END THIRTY SIX

                // BEGIN FOURTY SEVEN
                new PBFlipperRotation( (short) 47,                      // count
                    new GEVector2D[]                                    // vertices
                    {
                        new GEVector2D( 96.65f, 300.037f ),
                        new GEVector2D( 98.04f, 304.638f ),
                        new GEVector2D( 97.899f, 309.293f ),
                        new GEVector2D( 74.0f, 328.704f ),
                        new GEVector2D( 58.302f, 333.429f ),
                        new GEVector2D( 54.0f, 320.924f ),
                        new GEVector2D( 87.232f, 298.266f ),
                        new GEVector2D( 92.749f, 297.725f ),
                        new GEVector2D( 96.65f, 300.037f )
                    },
                    new PBFlipperArea(                                  // active area
                        PBFlipperAreaSide.PB_area_tipToBase,
                        new GEVector2D[]
                        {
                            new GEVector2D( 96.65f, 300.037f ),
                            new GEVector2D( 102.129f, 307.873f ),
                            new GEVector2D( 102.449f, 312.669f ),
                            new GEVector2D( 101.264f, 317.173f ),
                            new GEVector2D( 74.0f, 328.704f ),
                            new GEVector2D( 57.253f, 331.783f ),
                            new GEVector2D( 96.65f, 300.037f )
                        }
                    ),
                    new PBFlipperArea(                                  // active area
                        PBFlipperAreaSide.PB_area_baseToTip,
                        new GEVector2D[]
                        {
                            new GEVector2D( 96.65f, 300.037f ),
                            new GEVector2D( 58.596f, 333.772f ),
                            new GEVector2D( 54.0f, 320.924f ),
                            new GEVector2D( 85.645f, 297.143f ),
                            new GEVector2D( 91.127f, 296.314f ),
                            new GEVector2D( 95.143f, 298.419f ),
                            new GEVector2D( 96.65f, 300.037f )
                        }
                    ),
                    new GEVector2D[]                                    // collision normal
                    {
                        new GEVector2D( 0.957f, -0.289f ),
                        new GEVector2D( 1.0f, 0.03f ),
                        new GEVector2D( 0.63f, 0.776f ),
                        new GEVector2D( 0.288f, 0.958f ),
                        new GEVector2D( -0.946f, 0.325f ),
                        new GEVector2D( -0.563f, -0.826f ),
                        new GEVector2D( -0.098f, -0.995f ),
                        new GEVector2D( 0.51f, -0.86f )
                    }
                ),
                // END FOURTY SEVEN

                // BEGIN SIXTY
                new PBFlipperRotation( (short) 60,                      // count
                    new GEVector2D[]                                    // vertices
                    {
                        new GEVector2D( 102.129f, 307.873f ),
                        new GEVector2D( 102.449f, 312.669f ),
                        new GEVector2D( 101.264f, 317.173f ),
                        new GEVector2D( 74.0f, 328.704f ),
                        new GEVector2D( 57.253f, 331.783f ),
                        new GEVector2D( 54.0f, 320.924f ),
                        new GEVector2D( 93.351f, 304.029f ),
                        new GEVector2D( 98.848f, 304.743f ),
                        new GEVector2D( 102.129f, 307.873f )
                    },
                    new PBFlipperArea(                                  // active area
                        PBFlipperAreaSide.PB_area_baseToTip,
                        new GEVector2D[]
                        {
                            new GEVector2D( 102.129f, 307.873f ),
                            new GEVector2D( 57.461f, 332.184f ),
                            new GEVector2D( 54.0f, 320.924f ),
                            new GEVector2D( 92.057f, 302.578f ),
                            new GEVector2D( 97.585f, 303.003f ),
                            new GEVector2D( 101.025f, 305.957f ),
                            new GEVector2D( 102.129f, 307.873f )
                        }
                    ),
                    new PBFlipperArea(                                  // active area
                        PBFlipperAreaSide.PB_area_baseToTip,
                        new GEVector2D[]
                        {
                            new GEVector2D( 102.129f, 307.873f ),
                            new GEVector2D( 57.461f, 332.184f ),
                            new GEVector2D( 54.0f, 320.924f ),
                            new GEVector2D( 92.057f, 302.578f ),
                            new GEVector2D( 97.585f, 303.003f ),
                            new GEVector2D( 101.025f, 305.957f ),
                            new GEVector2D( 102.129f, 307.873f )
                        }
                    ),
                    new GEVector2D[]                                    // collision normal
                    {
                        new GEVector2D( 0.998f, -0.067f ),
                        new GEVector2D( 0.967f, 0.254f ),
                        new GEVector2D( 0.39f, 0.921f ),
                        new GEVector2D( 0.181f, 0.984f ),
                        new GEVector2D( -0.958f, 0.287f ),
                        new GEVector2D( -0.395f, -0.919f ),
                        new GEVector2D( 0.129f, -0.992f ),
                        new GEVector2D( 0.69f, -0.724f )
                    }
                ),
                // END SIXTY

                // BEGIN FIFTY SEVEN
                new PBFlipperRotation( (short) 57,                      // count
                    new GEVector2D[]                                    // vertices
                    {
                        new GEVector2D( 101.025f, 305.957f ),
                        new GEVector2D( 101.595f, 310.73f ),
                        new GEVector2D( 100.647f, 315.289f ),
                        new GEVector2D( 74.0f, 328.704f ),
                        new GEVector2D( 57.461f, 332.184f ),
                        new GEVector2D( 54.0f, 320.924f ),
                        new GEVector2D( 92.057f, 302.578f ),
                        new GEVector2D( 97.585f, 303.003f ),
                        new GEVector2D( 101.025f, 305.957f )
                    },
                    new PBFlipperArea(                                  // active area
                        PBFlipperAreaSide.PB_area_baseToTip,
                        new GEVector2D[]
                        {
                            new GEVector2D( 101.025f, 305.957f ),
                            new GEVector2D( 57.772f, 332.699f ),
                            new GEVector2D( 54.0f, 320.924f ),
                            new GEVector2D( 90.218f, 300.753f ),
                            new GEVector2D( 95.762f, 300.791f ),
                            new GEVector2D( 99.399f, 303.498f ),
                            new GEVector2D( 101.025f, 305.957f )
                        }
                    ),
                    new PBFlipperArea(                                  // active area
                        PBFlipperAreaSide.PB_area_baseToTip,
                        new GEVector2D[]
                        {
                            new GEVector2D( 101.025f, 305.957f ),
                            new GEVector2D( 57.772f, 332.699f ),
                            new GEVector2D( 54.0f, 320.924f ),
                            new GEVector2D( 90.218f, 300.753f ),
                            new GEVector2D( 95.762f, 300.791f ),
                            new GEVector2D( 99.399f, 303.498f ),
                            new GEVector2D( 101.025f, 305.957f )
                        }
                    ),
                    new GEVector2D[]                                    // collision normal
                    {
                        new GEVector2D( 0.993f, -0.119f ),
                        new GEVector2D( 0.979f, 0.204f ),
                        new GEVector2D( 0.45f, 0.893f ),
                        new GEVector2D( 0.206f, 0.979f ),
                        new GEVector2D( -0.956f, 0.294f ),
                        new GEVector2D( -0.434f, -0.901f ),
                        new GEVector2D( 0.077f, -0.997f ),
                        new GEVector2D( 0.651f, -0.759f )
                    }
                ),
                // END FIFTY SEVEN

                // BEGIN FIFTY THREE
                new PBFlipperRotation( (short) 53,                      // count
                    new GEVector2D[]                                    // vertices
                    {
                        new GEVector2D( 99.399f, 303.498f ),
                        new GEVector2D( 100.301f, 308.219f ),
                        new GEVector2D( 99.674f, 312.834f ),
                        new GEVector2D( 74.0f, 328.704f ),
                        new GEVector2D( 57.772f, 332.699f ),
                        new GEVector2D( 54.0f, 320.924f ),
                        new GEVector2D( 90.218f, 300.753f ),
                        new GEVector2D( 95.762f, 300.791f ),
                        new GEVector2D( 99.399f, 303.498f )
                    },
                    new PBFlipperArea(                                  // active area
                        PBFlipperAreaSide.PB_area_baseToTip,
                        new GEVector2D[]
                        {
                            new GEVector2D( 99.399f, 303.498f ),
                            new GEVector2D( 58.117f, 333.192f ),
                            new GEVector2D( 54.0f, 320.924f ),
                            new GEVector2D( 88.256f, 299.06f ),
                            new GEVector2D( 93.789f, 298.712f ),
                            new GEVector2D( 97.606f, 301.158f ),
                            new GEVector2D( 99.399f, 303.498f )
                        }
                    ),
                    new PBFlipperArea(                                  // active area
                        PBFlipperAreaSide.PB_area_baseToTip,
                        new GEVector2D[]
                        {
                            new GEVector2D( 99.399f, 303.498f ),
                            new GEVector2D( 58.117f, 333.192f ),
                            new GEVector2D( 54.0f, 320.924f ),
                            new GEVector2D( 88.256f, 299.06f ),
                            new GEVector2D( 93.789f, 298.712f ),
                            new GEVector2D( 97.606f, 301.158f ),
                            new GEVector2D( 99.399f, 303.498f )
                        }
                    ),
                    new GEVector2D[]                                    // collision normal
                    {
                        new GEVector2D( 0.982f, -0.188f ),
                        new GEVector2D( 0.991f, 0.135f ),
                        new GEVector2D( 0.526f, 0.851f ),
                        new GEVector2D( 0.239f, 0.971f ),
                        new GEVector2D( -0.952f, 0.305f ),
                        new GEVector2D( -0.487f, -0.874f ),
                        new GEVector2D( 0.007f, -1.0f ),
                        new GEVector2D( 0.597f, -0.802f )
                    }
                ),
                // END FIFTY THREE

                // BEGIN FOURTY NINE
                new PBFlipperRotation( (short) 49,                      // count
                    new GEVector2D[]                                    // vertices
                    {
                        new GEVector2D( 97.606f, 301.158f ),
                        new GEVector2D( 98.835f, 305.805f ),
                        new GEVector2D( 98.531f, 310.452f ),
                        new GEVector2D( 74.0f, 328.704f ),
                        new GEVector2D( 58.117f, 333.192f ),
                        new GEVector2D( 54.0f, 320.924f ),
                        new GEVector2D( 88.256f, 299.06f ),
                        new GEVector2D( 93.789f, 298.712f ),
                        new GEVector2D( 97.606f, 301.158f )
                    },
                    new PBFlipperArea(                                  // nullptr area
                        PBFlipperAreaSide.PB_area_NA,
                        new GEVector2D[]
                        {
                            new GEVector2D( 0.0f, 0.0f ),
                            new GEVector2D( 0.0f, 0.0f ),
                            new GEVector2D( 0.0f, 0.0f ),
                            new GEVector2D( 0.0f, 0.0f ),
                            new GEVector2D( 0.0f, 0.0f ),
                            new GEVector2D( 0.0f, 0.0f ),
                            new GEVector2D( 0.0f, 0.0f )
                        }
                    ),
                    new PBFlipperArea(                                  // active area
                        PBFlipperAreaSide.PB_area_baseToTip,
                        new GEVector2D[]
                        {
                            new GEVector2D( 97.606f, 301.158f ),
                            new GEVector2D( 58.596f, 333.772f ),
                            new GEVector2D( 54.0f, 320.924f ),
                            new GEVector2D( 85.645f, 297.143f ),
                            new GEVector2D( 91.127f, 296.314f ),
                            new GEVector2D( 95.143f, 298.419f ),
                            new GEVector2D( 97.606f, 301.158f )
                        }
                    ),
                    new GEVector2D[]                                    // collision normal
                    {
                        new GEVector2D( 0.967f, -0.256f ),
                        new GEVector2D( 0.998f, 0.065f ),
                        new GEVector2D( 0.597f, 0.802f ),
                        new GEVector2D( 0.272f, 0.962f ),
                        new GEVector2D( -0.948f, 0.318f ),
                        new GEVector2D( -0.538f, -0.843f ),
                        new GEVector2D( -0.063f, -0.998f ),
                        new GEVector2D( 0.54f, -0.842f )
                    }
                ),
                // END FOURTY NINE

                // BEGIN FOURTY FOUR
                new PBFlipperRotation( (short) 44,                      // count
                    new GEVector2D[]                                    // vertices
                    {
                        new GEVector2D( 95.143f, 298.419f ),
                        new GEVector2D( 96.772f, 302.94f ),
                        new GEVector2D( 96.874f, 307.596f ),
                        new GEVector2D( 74.0f, 328.704f ),
                        new GEVector2D( 58.596f, 333.772f ),
                        new GEVector2D( 54.0f, 320.924f ),
                        new GEVector2D( 85.645f, 297.143f ),
                        new GEVector2D( 91.127f, 296.314f ),
                        new GEVector2D( 95.143f, 298.419f )
                    },
                    new PBFlipperArea(                                  // active area
                        PBFlipperAreaSide.PB_area_tipToBase,
                        new GEVector2D[]
                        {
                            new GEVector2D( 95.143f, 298.419f ),
                            new GEVector2D( 99.399f, 303.498f ),
                            new GEVector2D( 100.301f, 308.219f ),
                            new GEVector2D( 99.674f, 312.834f ),
                            new GEVector2D( 74.0f, 328.704f ),
                            new GEVector2D( 57.772f, 332.699f ),
                            new GEVector2D( 95.143f, 298.419f )
                        }
                    ),
                    new PBFlipperArea(                                  // active area
                        PBFlipperAreaSide.PB_area_baseToTip,
                        new GEVector2D[]
                        {
                            new GEVector2D( 95.143f, 298.419f ),
                            new GEVector2D( 59.123f, 334.309f ),
                            new GEVector2D( 54.0f, 320.924f ),
                            new GEVector2D( 82.877f, 295.461f ),
                            new GEVector2D( 88.266f, 294.158f ),
                            new GEVector2D( 92.45f, 295.904f ),
                            new GEVector2D( 95.143f, 298.419f )
                        }
                    ),
                    new GEVector2D[]                                    // collision normal
                    {
                        new GEVector2D( 0.941f, -0.339f ),
                        new GEVector2D( 1.0f, -0.022f ),
                        new GEVector2D( 0.678f, 0.735f ),
                        new GEVector2D( 0.313f, 0.95f ),
                        new GEVector2D( -0.942f, 0.337f ),
                        new GEVector2D( -0.601f, -0.799f ),
                        new GEVector2D( -0.15f, -0.989f ),
                        new GEVector2D( 0.464f, -0.886f )
                    }
                ),
                // END FOURTY FOUR

                // BEGIN THIRTY NINE
                new PBFlipperRotation( (short) 39,                      // count
                    new GEVector2D[]                                    // vertices
                    {
                        new GEVector2D( 92.45f, 295.904f ),
                        new GEVector2D( 94.467f, 300.267f ),
                        new GEVector2D( 94.975f, 304.896f ),
                        new GEVector2D( 74.0f, 328.704f ),
                        new GEVector2D( 59.123f, 334.309f ),
                        new GEVector2D( 54.0f, 320.924f ),
                        new GEVector2D( 82.877f, 295.461f ),
                        new GEVector2D( 88.266f, 294.158f ),
                        new GEVector2D( 92.45f, 295.904f )
                    },
                    new PBFlipperArea(                                  // active area
                        PBFlipperAreaSide.PB_area_tipToBase,
                        new GEVector2D[]
                        {
                            new GEVector2D( 92.45f, 295.904f ),
                            new GEVector2D( 96.65f, 300.037f ),
                            new GEVector2D( 98.04f, 304.638f ),
                            new GEVector2D( 97.899f, 309.293f ),
                            new GEVector2D( 74.0f, 328.704f ),
                            new GEVector2D( 58.302f, 333.429f ),
                            new GEVector2D( 92.45f, 295.904f )
                        }
                    ),
                    new PBFlipperArea(                                  // active area
                        PBFlipperAreaSide.PB_area_baseToTip,
                        new GEVector2D[]
                        {
                            new GEVector2D( 92.45f, 295.904f ),
                            new GEVector2D( 59.695f, 334.797f ),
                            new GEVector2D( 54.0f, 320.924f ),
                            new GEVector2D( 79.973f, 294.027f ),
                            new GEVector2D( 85.227f, 292.259f ),
                            new GEVector2D( 89.548f, 293.634f ),
                            new GEVector2D( 92.45f, 295.904f )
                        }
                    ),
                    new GEVector2D[]                                    // collision normal
                    {
                        new GEVector2D( 0.908f, -0.42f ),
                        new GEVector2D( 0.994f, -0.109f ),
                        new GEVector2D( 0.75f, 0.661f ),
                        new GEVector2D( 0.353f, 0.936f ),
                        new GEVector2D( -0.934f, 0.357f ),
                        new GEVector2D( -0.661f, -0.75f ),
                        new GEVector2D( -0.235f, -0.972f ),
                        new GEVector2D( 0.385f, -0.923f )
                    }
                ),
                // END THIRTY NINE

                // BEGIN THIRTY FOUR
                new PBFlipperRotation( (short) 34,                      // count
                    new GEVector2D[]                                    // vertices
                    {
                        new GEVector2D( 89.548f, 293.634f ),
                        new GEVector2D( 91.938f, 297.804f ),
                        new GEVector2D( 92.847f, 302.371f ),
                        new GEVector2D( 74.0f, 328.704f ),
                        new GEVector2D( 59.695f, 334.797f ),
                        new GEVector2D( 54.0f, 320.924f ),
                        new GEVector2D( 79.973f, 294.027f ),
                        new GEVector2D( 85.227f, 292.259f ),
                        new GEVector2D( 89.548f, 293.634f )
                    },
                    new PBFlipperArea(                                  // active area
                        PBFlipperAreaSide.PB_area_tipToBase,
                        new GEVector2D[]
                        {
                            new GEVector2D( 89.548f, 293.634f ),
                            new GEVector2D( 90.733f, 294.511f ),
                            new GEVector2D( 92.975f, 298.763f ),
                            new GEVector2D( 93.725f, 303.359f ),
                            new GEVector2D( 74.0f, 328.704f ),
                            new GEVector2D( 59.461f, 334.607f ),
                            new GEVector2D( 89.548f, 293.634f )
                        }
                    ),
                    new PBFlipperArea(                                  // active area
                        PBFlipperAreaSide.PB_area_baseToTip,
                        new GEVector2D[]
                        {
                            new GEVector2D( 89.548f, 293.634f ),
                            new GEVector2D( 60.435f, 335.314f ),
                            new GEVector2D( 54.0f, 320.924f ),
                            new GEVector2D( 76.34f, 292.648f ),
                            new GEVector2D( 81.381f, 290.34f ),
                            new GEVector2D( 85.821f, 291.256f ),
                            new GEVector2D( 89.548f, 293.634f )
                        }
                    ),
                    new GEVector2D[]                                    // collision normal
                    {
                        new GEVector2D( 0.868f, -0.497f ),
                        new GEVector2D( 0.981f, -0.195f ),
                        new GEVector2D( 0.813f, 0.582f ),
                        new GEVector2D( 0.392f, 0.92f ),
                        new GEVector2D( -0.925f, 0.38f ),
                        new GEVector2D( -0.719f, -0.695f ),
                        new GEVector2D( -0.319f, -0.948f ),
                        new GEVector2D( 0.303f, -0.953f )
                    }
                ),
                // END THIRTY FOUR

                // BEGIN TWENTY EIGHT
                new PBFlipperRotation( (short) 28,                      // count
                    new GEVector2D[]                                    // vertices
                    {
                        new GEVector2D( 85.821f, 291.256f ),
                        new GEVector2D( 88.634f, 295.154f ),
                        new GEVector2D( 90.016f, 299.601f ),
                        new GEVector2D( 74.0f, 328.704f ),
                        new GEVector2D( 60.435f, 335.314f ),
                        new GEVector2D( 54.0f, 320.924f ),
                        new GEVector2D( 76.34f, 292.648f ),
                        new GEVector2D( 81.381f, 290.34f ),
                        new GEVector2D( 85.821f, 291.256f )
                    },
                    new PBFlipperArea(                                  // active area
                        PBFlipperAreaSide.PB_area_tipToBase,
                        new GEVector2D[]
                        {
                            new GEVector2D( 85.821f, 291.256f ),
                            new GEVector2D( 90.733f, 294.511f ),
                            new GEVector2D( 92.975f, 298.763f ),
                            new GEVector2D( 93.725f, 303.359f ),
                            new GEVector2D( 74.0f, 328.704f ),
                            new GEVector2D( 59.461f, 334.607f ),
                            new GEVector2D( 85.821f, 291.256f )
                        }
                    ),
                    new PBFlipperArea(                                  // active area
                        PBFlipperAreaSide.PB_area_baseToTip,
                        new GEVector2D[]
                        {
                            new GEVector2D( 85.821f, 291.256f ),
                            new GEVector2D( 61.224f, 335.751f ),
                            new GEVector2D( 54.0f, 320.924f ),
                            new GEVector2D( 72.583f, 291.656f ),
                            new GEVector2D( 77.354f, 288.834f ),
                            new GEVector2D( 81.867f, 289.281f ),
                            new GEVector2D( 85.821f, 291.256f )
                        }
                    ),
                    new GEVector2D[]                                    // collision normal
                    {
                        new GEVector2D( 0.811f, -0.585f ),
                        new GEVector2D( 0.955f, -0.297f ),
                        new GEVector2D( 0.876f, 0.482f ),
                        new GEVector2D( 0.438f, 0.899f ),
                        new GEVector2D( -0.913f, 0.408f ),
                        new GEVector2D( -0.785f, -0.62f ),
                        new GEVector2D( -0.416f, -0.909f ),
                        new GEVector2D( 0.202f, -0.979f )
                    }
                ),
                // END TWENTY EIGHT

                // BEGIN TWENTY TWO
                new PBFlipperRotation( (short) 22,                      // count
                    new GEVector2D[]                                    // vertices
                    {
                        new GEVector2D( 81.867f, 289.281f ),
                        new GEVector2D( 85.071f, 292.863f ),
                        new GEVector2D( 86.91f, 297.142f ),
                        new GEVector2D( 74.0f, 328.704f ),
                        new GEVector2D( 61.224f, 335.751f ),
                        new GEVector2D( 54.0f, 320.924f ),
                        new GEVector2D( 72.583f, 291.656f ),
                        new GEVector2D( 77.354f, 288.834f ),
                        new GEVector2D( 81.867f, 289.281f )
                    },
                    new PBFlipperArea(                                  // active area
                        PBFlipperAreaSide.PB_area_tipToBase,
                        new GEVector2D[]
                        {
                            new GEVector2D( 81.867f, 289.281f ),
                            new GEVector2D( 85.821f, 291.256f ),
                            new GEVector2D( 88.634f, 295.154f ),
                            new GEVector2D( 90.016f, 299.601f ),
                            new GEVector2D( 74.0f, 328.704f ),
                            new GEVector2D( 60.435f, 335.314f ),
                            new GEVector2D( 81.867f, 289.281f )
                        }
                    ),
                    new PBFlipperArea(                                  // active area
                        PBFlipperAreaSide.PB_area_baseToTip,
                        new GEVector2D[]
                        {
                            new GEVector2D( 81.867f, 289.281f ),
                            new GEVector2D( 62.197f, 336.153f ),
                            new GEVector2D( 54.0f, 320.924f ),
                            new GEVector2D( 68.097f, 291.003f ),
                            new GEVector2D( 72.489f, 287.62f ),
                            new GEVector2D( 77.022f, 287.514f ),
                            new GEVector2D( 81.867f, 289.281f )
                        }
                    ),
                    new GEVector2D[]                                    // collision normal
                    {
                        new GEVector2D( 0.745f, -0.667f ),
                        new GEVector2D( 0.919f, -0.395f ),
                        new GEVector2D( 0.926f, 0.379f ),
                        new GEVector2D( 0.483f, 0.876f ),
                        new GEVector2D( -0.899f, 0.438f ),
                        new GEVector2D( -0.844f, -0.536f ),
                        new GEVector2D( -0.509f, -0.861f ),
                        new GEVector2D( 0.099f, -0.995f )
                    }
                ),
                // END TWENTY TWO

                // BEGIN FIFTEEN
                new PBFlipperRotation( (short) 15,                      // count
                    new GEVector2D[]                                    // vertices
                    {
                        new GEVector2D( 77.022f, 287.514f ),
                        new GEVector2D( 80.639f, 290.679f ),
                        new GEVector2D( 82.986f, 294.702f ),
                        new GEVector2D( 74.0f, 328.704f ),
                        new GEVector2D( 62.197f, 336.153f ),
                        new GEVector2D( 54.0f, 320.924f ),
                        new GEVector2D( 68.097f, 291.003f ),
                        new GEVector2D( 72.489f, 287.62f ),
                        new GEVector2D( 77.022f, 287.514f )
                    },
                    new PBFlipperArea(                                  // active area
                        PBFlipperAreaSide.PB_area_baseToTip,
                        new GEVector2D[]
                        {
                            new GEVector2D( 77.022f, 287.514f ),
                            new GEVector2D( 62.483f, 336.246f ),
                            new GEVector2D( 54.0f, 320.924f ),
                            new GEVector2D( 66.804f, 290.917f ),
                            new GEVector2D( 71.075f, 287.384f ),
                            new GEVector2D( 75.602f, 287.119f ),
                            new GEVector2D( 77.022f, 287.514f )
                        }
                    ),
                    new PBFlipperArea(                                  // active area
                        PBFlipperAreaSide.PB_area_baseToTip,
                        new GEVector2D[]
                        {
                            new GEVector2D( 77.022f, 287.514f ),
                            new GEVector2D( 63.212f, 336.434f ),
                            new GEVector2D( 54.0f, 320.924f ),
                            new GEVector2D( 63.565f, 290.901f ),
                            new GEVector2D( 67.512f, 287.009f ),
                            new GEVector2D( 71.999f, 286.351f ),
                            new GEVector2D( 77.022f, 287.514f )
                        }
                    ),
                    new GEVector2D[]                                    // collision normal
                    {
                        new GEVector2D( 0.659f, -0.753f ),
                        new GEVector2D( 0.864f, -0.504f ),
                        new GEVector2D( 0.967f, 0.256f ),
                        new GEVector2D( 0.534f, 0.846f ),
                        new GEVector2D( -0.881f, 0.474f ),
                        new GEVector2D( -0.905f, -0.426f ),
                        new GEVector2D( -0.61f, -0.792f ),
                        new GEVector2D( -0.023f, -1.0f )
                    }
                ),
                // END FIFTEEN

                // BEGIN EIGHT
                new PBFlipperRotation( (short) 8,                       // count
                    new GEVector2D[]                                    // vertices
                    {
                        new GEVector2D( 71.999f, 286.351f ),
                        new GEVector2D( 75.974f, 289.051f ),
                        new GEVector2D( 78.794f, 292.758f ),
                        new GEVector2D( 74.0f, 328.704f ),
                        new GEVector2D( 63.212f, 336.434f ),
                        new GEVector2D( 54.0f, 320.924f ),
                        new GEVector2D( 63.565f, 290.901f ),
                        new GEVector2D( 67.512f, 287.009f ),
                        new GEVector2D( 71.999f, 286.351f )
                    },
                    new PBFlipperArea(                                  // active area
                        PBFlipperAreaSide.PB_area_tipToBase,
                        new GEVector2D[]
                        {
                            new GEVector2D( 71.999f, 286.351f ),
                            new GEVector2D( 75.602f, 287.119f ),
                            new GEVector2D( 79.327f, 290.156f ),
                            new GEVector2D( 81.813f, 294.094f ),
                            new GEVector2D( 74.0f, 328.704f ),
                            new GEVector2D( 62.483f, 336.246f ),
                            new GEVector2D( 71.999f, 286.351f )
                        }
                    ),
                    new PBFlipperArea(                                  // active area
                        PBFlipperAreaSide.PB_area_baseToTip,
                        new GEVector2D[]
                        {
                            new GEVector2D( 71.999f, 286.351f ),
                            new GEVector2D( 64.403f, 336.601f ),
                            new GEVector2D( 54.0f, 320.924f ),
                            new GEVector2D( 58.416f, 291.462f ),
                            new GEVector2D( 61.783f, 287.058f ),
                            new GEVector2D( 66.134f, 285.782f ),
                            new GEVector2D( 71.999f, 286.351f )
                        }
                    ),
                    new GEVector2D[]                                    // collision normal
                    {
                        new GEVector2D( 0.562f, -0.827f ),
                        new GEVector2D( 0.796f, -0.605f ),
                        new GEVector2D( 0.991f, 0.132f ),
                        new GEVector2D( 0.582f, 0.813f ),
                        new GEVector2D( -0.86f, 0.511f ),
                        new GEVector2D( -0.953f, -0.304f ),
                        new GEVector2D( -0.702f, -0.712f ),
                        new GEVector2D( -0.145f, -0.989f )
                    }
                ),
                // END EIGHT

                // BEGIN ZERO
                new PBFlipperRotation( (short) 0,                       // count
                    new GEVector2D[]                                    // vertices
                    {
                        new GEVector2D( 66.134f, 285.782f ),
                        new GEVector2D( 70.447f, 287.903f ),
                        new GEVector2D( 73.755f, 291.181f ),
                        new GEVector2D( 74.0f, 328.704f ),
                        new GEVector2D( 64.403f, 336.601f ),
                        new GEVector2D( 54.0f, 320.924f ),
                        new GEVector2D( 58.416f, 291.462f ),
                        new GEVector2D( 61.783f, 287.058f ),
                        new GEVector2D( 66.134f, 285.782f )
                    },
                    new PBFlipperArea(                                  // active area
                        PBFlipperAreaSide.PB_area_tipToBase,
                        new GEVector2D[]
                        {
                            new GEVector2D( 66.134f, 285.782f ),
                            new GEVector2D( 70.541f, 286.132f ),
                            new GEVector2D( 74.608f, 288.692f ),
                            new GEVector2D( 77.556f, 292.298f ),
                            new GEVector2D( 74.0f, 328.704f ),
                            new GEVector2D( 63.507f, 336.491f ),
                            new GEVector2D( 66.134f, 285.782f )
                        }
                    ),
                    new PBFlipperArea(                                  // active area
                        PBFlipperAreaSide.PB_area_tipToBase,
                        new GEVector2D[]
                        {
                            new GEVector2D( 66.134f, 285.782f ),
                            new GEVector2D( 69.076f, 285.964f ),
                            new GEVector2D( 73.231f, 288.381f ),
                            new GEVector2D( 76.302f, 291.881f ),
                            new GEVector2D( 74.0f, 328.704f ),
                            new GEVector2D( 63.804f, 336.538f ),
                            new GEVector2D( 66.134f, 285.782f )
                        }
                    ),
                    new GEVector2D[]                                    // collision normal
                    {
                        new GEVector2D( 0.441f, -0.897f ),
                        new GEVector2D( 0.704f, -0.71f ),
                        new GEVector2D( 1.0f, -0.007f ),
                        new GEVector2D( 0.635f, 0.772f ),
                        new GEVector2D( -0.833f, 0.553f ),
                        new GEVector2D( -0.989f, -0.148f ),
                        new GEVector2D( -0.794f, -0.607f ),
                        new GEVector2D( -0.281f, -0.96f )
                    }
                ),
                // END ZERO

                // BEGIN FOUR
                new PBFlipperRotation( (short) 4,                       // count
                    new GEVector2D[]                                    // vertices
                    {
                        new GEVector2D( 69.076f, 285.964f ),
                        new GEVector2D( 73.231f, 288.381f ),
                        new GEVector2D( 76.302f, 291.881f ),
                        new GEVector2D( 74.0f, 328.704f ),
                        new GEVector2D( 63.804f, 336.538f ),
                        new GEVector2D( 54.0f, 320.924f ),
                        new GEVector2D( 60.981f, 291.092f ),
                        new GEVector2D( 64.647f, 286.933f ),
                        new GEVector2D( 69.076f, 285.964f )
                    },
                    new PBFlipperArea(                                  // active area
                        PBFlipperAreaSide.PB_area_tipToBase,
                        new GEVector2D[]
                        {
                            new GEVector2D( 69.076f, 285.964f ),
                            new GEVector2D( 70.541f, 286.132f ),
                            new GEVector2D( 74.608f, 288.692f ),
                            new GEVector2D( 77.556f, 292.298f ),
                            new GEVector2D( 74.0f, 328.704f ),
                            new GEVector2D( 63.507f, 336.491f ),
                            new GEVector2D( 69.076f, 285.964f )
                        }
                    ),
                    new PBFlipperArea(                                  // active area
                        PBFlipperAreaSide.PB_area_tipToBase,
                        new GEVector2D[]
                        {
                            new GEVector2D( 69.076f, 285.964f ),
                            new GEVector2D( 71.999f, 286.351f ),
                            new GEVector2D( 75.974f, 289.051f ),
                            new GEVector2D( 78.794f, 292.758f ),
                            new GEVector2D( 74.0f, 328.704f ),
                            new GEVector2D( 63.212f, 336.434f ),
                            new GEVector2D( 69.076f, 285.964f )
                        }
                    ),
                    new GEVector2D[]                                    // collision normal
                    {
                        new GEVector2D( 0.503f, -0.864f ),
                        new GEVector2D( 0.752f, -0.66f ),
                        new GEVector2D( 0.998f, 0.062f ),
                        new GEVector2D( 0.609f, 0.793f ),
                        new GEVector2D( -0.847f, 0.532f ),
                        new GEVector2D( -0.974f, -0.228f ),
                        new GEVector2D( -0.75f, -0.661f ),
                        new GEVector2D( -0.214f, -0.977f )
                    }
                ),
                // END FOUR

                // BEGIN EIGHT
                new PBFlipperRotation( (short) 8,                       // count
                    new GEVector2D[]                                    // vertices
                    {
                        new GEVector2D( 71.999f, 286.351f ),
                        new GEVector2D( 75.974f, 289.051f ),
                        new GEVector2D( 78.794f, 292.758f ),
                        new GEVector2D( 74.0f, 328.704f ),
                        new GEVector2D( 63.212f, 336.434f ),
                        new GEVector2D( 54.0f, 320.924f ),
                        new GEVector2D( 63.565f, 290.901f ),
                        new GEVector2D( 67.512f, 287.009f ),
                        new GEVector2D( 71.999f, 286.351f )
                    },
                    new PBFlipperArea(                                  // active area
                        PBFlipperAreaSide.PB_area_tipToBase,
                        new GEVector2D[]
                        {
                            new GEVector2D( 71.999f, 286.351f ),
                            new GEVector2D( 75.602f, 287.119f ),
                            new GEVector2D( 79.327f, 290.156f ),
                            new GEVector2D( 81.813f, 294.094f ),
                            new GEVector2D( 74.0f, 328.704f ),
                            new GEVector2D( 62.483f, 336.246f ),
                            new GEVector2D( 71.999f, 286.351f )
                        }
                    ),
                    new PBFlipperArea(                                  // active area
                        PBFlipperAreaSide.PB_area_baseToTip,
                        new GEVector2D[]
                        {
                            new GEVector2D( 71.999f, 286.351f ),
                            new GEVector2D( 63.804f, 336.538f ),
                            new GEVector2D( 54.0f, 320.924f ),
                            new GEVector2D( 60.981f, 291.092f ),
                            new GEVector2D( 64.647f, 286.933f ),
                            new GEVector2D( 69.076f, 285.964f ),
                            new GEVector2D( 71.999f, 286.351f )
                        }
                    ),
                    new GEVector2D[]                                    // collision normal
                    {
                        new GEVector2D( 0.562f, -0.827f ),
                        new GEVector2D( 0.796f, -0.605f ),
                        new GEVector2D( 0.991f, 0.132f ),
                        new GEVector2D( 0.582f, 0.813f ),
                        new GEVector2D( -0.86f, 0.511f ),
                        new GEVector2D( -0.953f, -0.304f ),
                        new GEVector2D( -0.702f, -0.712f ),
                        new GEVector2D( -0.145f, -0.989f )
                    }
                ),
                // END EIGHT

                // BEGIN FOUR
                new PBFlipperRotation( (short) 4,                       // count
                    new GEVector2D[]                                    // vertices
                    {
                        new GEVector2D( 69.076f, 285.964f ),
                        new GEVector2D( 73.231f, 288.381f ),
                        new GEVector2D( 76.302f, 291.881f ),
                        new GEVector2D( 74.0f, 328.704f ),
                        new GEVector2D( 63.804f, 336.538f ),
                        new GEVector2D( 54.0f, 320.924f ),
                        new GEVector2D( 60.981f, 291.092f ),
                        new GEVector2D( 64.647f, 286.933f ),
                        new GEVector2D( 69.076f, 285.964f )
                    },
                    new PBFlipperArea(                                  // active area
                        PBFlipperAreaSide.PB_area_tipToBase,
                        new GEVector2D[]
                        {
                            new GEVector2D( 69.076f, 285.964f ),
                            new GEVector2D( 75.602f, 287.119f ),
                            new GEVector2D( 79.327f, 290.156f ),
                            new GEVector2D( 81.813f, 294.094f ),
                            new GEVector2D( 74.0f, 328.704f ),
                            new GEVector2D( 62.483f, 336.246f ),
                            new GEVector2D( 69.076f, 285.964f )
                        }
                    ),
                    new PBFlipperArea(                                  // active area
                        PBFlipperAreaSide.PB_area_baseToTip,
                        new GEVector2D[]
                        {
                            new GEVector2D( 69.076f, 285.964f ),
                            new GEVector2D( 64.403f, 336.601f ),
                            new GEVector2D( 54.0f, 320.924f ),
                            new GEVector2D( 58.416f, 291.462f ),
                            new GEVector2D( 61.783f, 287.058f ),
                            new GEVector2D( 66.134f, 285.782f ),
                            new GEVector2D( 69.076f, 285.964f )
                        }
                    ),
                    new GEVector2D[]                                    // collision normal
                    {
                        new GEVector2D( 0.503f, -0.864f ),
                        new GEVector2D( 0.752f, -0.66f ),
                        new GEVector2D( 0.998f, 0.062f ),
                        new GEVector2D( 0.609f, 0.793f ),
                        new GEVector2D( -0.847f, 0.532f ),
                        new GEVector2D( -0.974f, -0.228f ),
                        new GEVector2D( -0.75f, -0.661f ),
                        new GEVector2D( -0.214f, -0.977f )
                    }
                )
                // END FOUR
            }
        ),

        // right flipper
        new PBFlipperAttribs(
            PBSide.PB_side_right,
            new GEVector2D( 216, 78.0f ),                       // center [ float ]
            new GEVector2D( -15.0f, -12.0f ),                   // center lift ball half size [ float ]

            45.162f,                                            // full length [ float ]
            new float[]{ 16.150f, 50.218f, 54.625f, 56.056f },  // wedge distances [ float ]

            // collider resize
            new PBFaceEdgeGradient[]
            {
                new PBFaceEdgeGradient( true, new GEVector2D( 0.0f, -0.137f ) ),
                new PBFaceEdgeGradient( true, new GEVector2D( 0.0f, -0.137f ) ),
                new PBFaceEdgeGradient( true, new GEVector2D( 0.0f, -0.137f ) ),
                new PBFaceEdgeGradient( true, new GEVector2D( 0.0f, -0.137f ) ),
                new PBFaceEdgeGradient( false, new GEVector2D( 0.066f, -0.086f ) ),
                new PBFaceEdgeGradient( false, new GEVector2D( -0.060f, -0.035f ) ),
                new PBFaceEdgeGradient( false, new GEVector2D( -0.041f, -0.123f ) ),
                new PBFaceEdgeGradient( true, new GEVector2D( 0.0f, -0.137f ) )
            },

            // collider resize during movement
            new PBFaceEdgeGradient[]
            {
                new PBFaceEdgeGradient( false, new GEVector2D( -0.013f, -0.136f ) ),
                new PBFaceEdgeGradient( true, new GEVector2D( 0.0f, -0.137f ) ),
                new PBFaceEdgeGradient( true, new GEVector2D( 0.0f, -0.137f ) ),
                new PBFaceEdgeGradient( true, new GEVector2D( 0.0f, -0.137f ) ),
                new PBFaceEdgeGradient( false, new GEVector2D( 0.046f, -0.119f ) ),
                new PBFaceEdgeGradient( false, new GEVector2D( 0.048f, -0.020f ) ),
                new PBFaceEdgeGradient( false, new GEVector2D( -0.049f, -0.020f ) ),
                new PBFaceEdgeGradient( false, new GEVector2D( -0.068f, -0.066f ) )
            },

            // rotation phases
            new PBFlipperRotation[]
            {
                // BEGIN ZERO ***REST
                new PBFlipperRotation( (short) 0,                       // phase
                    new GEVector2D[]                                    // vertices
                    {
                        new GEVector2D( 169.794f, 52.686f ),
                        new GEVector2D( 173.171f, 49.154f ),
                        new GEVector2D( 179.044f, 47.977f ),
                        new GEVector2D( 214.0f, 61.132f ),
                        new GEVector2D( 220.890f, 75.739f ),
                        new GEVector2D( 212, 87.188f ),
                        new GEVector2D( 171.115f, 63.280f ),
                        new GEVector2D( 169.500f, 58.424f ),
                        new GEVector2D( 169.794f, 52.686f )
                    },
                    new PBFlipperArea(                                  // active area
                        PBFlipperAreaSide.PB_area_baseToTip,
                        new GEVector2D[]
                        {
                            new GEVector2D( 169.794f, 52.686f ),
                            new GEVector2D( 220.627f, 75.240f ),
                            new GEVector2D( 212, 87.188f ),
                            new GEVector2D( 169.822f, 68.052f ),
                            new GEVector2D( 167.708f, 63.392f ),
                            new GEVector2D( 167.401f, 57.655f ),
                            new GEVector2D( 169.794f, 52.686f )
                        }
                    ),
                    new PBFlipperArea(                                  // nullptr area
                        PBFlipperAreaSide.PB_area_NA,
                        new GEVector2D[]
                        {
                            new GEVector2D( 0.0f, 0.0f ),
                            new GEVector2D( 0.0f, 0.0f ),
                            new GEVector2D( 0.0f, 0.0f ),
                            new GEVector2D( 0.0f, 0.0f ),
                            new GEVector2D( 0.0f, 0.0f ),
                            new GEVector2D( 0.0f, 0.0f ),
                            new GEVector2D( 0.0f, 0.0f )
                        }
                    ),
                    new GEVector2D[]                                    // collision
                    {
                        new GEVector2D( -0.723f, -0.691f ),
                        new GEVector2D( -0.197f, -0.981f ),
                        new GEVector2D( 0.352f, -0.936f ),
                        new GEVector2D( 0.904f, -0.427f ),
                        new GEVector2D( 0.790f, 0.613f ),
                        new GEVector2D( -0.505f, 0.863f ),
                        new GEVector2D( -0.949f, 0.316f ),
                        new GEVector2D( -0.999f, -0.051f )
                    }
                ),
                // END ZERO

                // BEGIN SIX
                new PBFlipperRotation( (short) 6,                       // phase
                    new GEVector2D[]                                    // vertices
                    {
                        new GEVector2D( 167.401f, 57.655f ),
                        new GEVector2D( 170.390f, 53.789f ),
                        new GEVector2D( 176.108f, 52.004f ),
                        new GEVector2D( 214, 61.132f ),
                        new GEVector2D( 220.627f, 75.240f ),
                        new GEVector2D( 212, 87.188f ),
                        new GEVector2D( 169.822f, 68.052f ),
                        new GEVector2D( 167.708f, 63.392f ),
                        new GEVector2D( 167.401f, 57.655f )
                    },
                    new PBFlipperArea(                                  // active area
                        PBFlipperAreaSide.PB_area_baseToTip,
                        new GEVector2D[]
                        {
                            new GEVector2D( 167.401f, 57.655f ),
                            new GEVector2D( 220.256f, 74.697f ),
                            new GEVector2D( 212, 87.188f ),
                            new GEVector2D( 168.954f, 73.754f ),
                            new GEVector2D( 166.288f, 69.386f ),
                            new GEVector2D( 165.284f, 63.729f ),
                            new GEVector2D( 167.401f, 57.655f )
                        }
                    ),
                    new PBFlipperArea(                                  // active area
                        PBFlipperAreaSide.PB_area_tipToBase,
                        new GEVector2D[]
                        {
                            new GEVector2D( 167.401f, 57.655f ),
                            new GEVector2D( 168.141f, 55.971f ),
                            new GEVector2D( 171.263f, 52.212f ),
                            new GEVector2D( 177.040f, 50.628f ),
                            new GEVector2D( 214.0f, 61.132f ),
                            new GEVector2D( 220.720f, 75.403f ),
                            new GEVector2D( 167.401f, 57.655f )
                        }
                    ),
                    new GEVector2D[]                                    // collision
                    {
                        new GEVector2D( -0.791f, -0.612f ),
                        new GEVector2D( -0.298f, -0.955f ),
                        new GEVector2D( 0.234f, -0.972f ),
                        new GEVector2D( 0.905f, -0.425f ),
                        new GEVector2D( 0.811f, 0.585f ),
                        new GEVector2D( -0.413f, 0.911f ),
                        new GEVector2D( -0.911f, 0.413f ),
                        new GEVector2D( -0.999f, 0.053f )
                    }
                ),
                // END SIX

                // BEGIN THIRTEEN
                new PBFlipperRotation( (short) 13,                      // phase
                    new GEVector2D[]                                    // vertices
                    {
                        new GEVector2D( 165.284f, 63.729f ),
                        new GEVector2D( 167.780f, 59.528f ),
                        new GEVector2D( 173.237f, 57.060f ),
                        new GEVector2D( 214, 61.132f ),
                        new GEVector2D( 220.256f, 74.697f ),
                        new GEVector2D( 212, 87.188f ),
                        new GEVector2D( 168.954f, 73.754f ),
                        new GEVector2D( 166.288f, 69.386f ),
                        new GEVector2D( 165.284f, 63.729f )
                    },
                    new PBFlipperArea(                                  // active area
                        PBFlipperAreaSide.PB_area_baseToTip,
                        new GEVector2D[]
                        {
                            new GEVector2D( 165.284f, 63.729f ),
                            new GEVector2D( 219.822f, 74.203f ),
                            new GEVector2D( 212, 87.188f ),
                            new GEVector2D( 168.787f, 79.519f ),
                            new GEVector2D( 165.609f, 75.509f ),
                            new GEVector2D( 163.923f, 70.016f ),
                            new GEVector2D( 165.284f, 63.729f )
                        }
                    ),
                    new PBFlipperArea(                                  // active area
                        PBFlipperAreaSide.PB_area_tipToBase,
                        new GEVector2D[]
                        {
                            new GEVector2D( 165.284f, 63.729f ),
                            new GEVector2D( 166.721f, 59.363f ),
                            new GEVector2D( 169.573f, 55.395f ),
                            new GEVector2D( 175.225f, 53.412f ),
                            new GEVector2D( 214.0f, 61.132f ),
                            new GEVector2D( 220.528f, 75.080f ),
                            new GEVector2D( 165.284f, 63.729f )
                        }
                    ),
                    new GEVector2D[]                                    // collision
                    {
                        new GEVector2D( -0.860f, -0.511f ),
                        new GEVector2D( -0.412f, -0.911f ),
                        new GEVector2D( 0.099f, -0.995f ),
                        new GEVector2D( 0.908f, -0.419f ),
                        new GEVector2D( 0.834f, 0.551f ),
                        new GEVector2D( -0.298f, 0.955f ),
                        new GEVector2D( -0.854f, 0.521f ),
                        new GEVector2D( -0.985f, 0.175f )
                    }
                ),
                // END THIRTEEN

                // BEGIN TWENTY
                new PBFlipperRotation( (short) 20,                      // phase
                    new GEVector2D[]                                    // vertices
                    {
                        new GEVector2D( 163.923f, 70.016f ),
                        new GEVector2D( 165.888f, 65.542f ),
                        new GEVector2D( 171.004f, 62.427f ),
                        new GEVector2D( 214, 61.132f ),
                        new GEVector2D( 219.822f, 74.203f ),
                        new GEVector2D( 212, 87.188f ),
                        new GEVector2D( 168.787f, 79.519f ),
                        new GEVector2D( 165.609f, 75.509f ),
                        new GEVector2D( 163.923f, 70.016f )
                    },
                    new PBFlipperArea(                                  // active area
                        PBFlipperAreaSide.PB_area_baseToTip,
                        new GEVector2D[]
                        {
                            new GEVector2D( 163.923f, 70.016f ),
                            new GEVector2D( 219.256f, 73.708f ),
                            new GEVector2D( 212, 87.188f ),
                            new GEVector2D( 169.458f, 86.075f ),
                            new GEVector2D( 165.753f, 82.546f ),
                            new GEVector2D( 163.318f, 77.341f ),
                            new GEVector2D( 163.923f, 70.016f )
                        }
                    ),
                    new PBFlipperArea(                                  // active area
                        PBFlipperAreaSide.PB_area_tipToBase,
                        new GEVector2D[]
                        {
                            new GEVector2D( 163.923f, 70.016f ),
                            new GEVector2D( 166.721f, 59.363f ),
                            new GEVector2D( 169.573f, 55.395f ),
                            new GEVector2D( 175.225f, 53.412f ),
                            new GEVector2D( 214, 61.132f ),
                            new GEVector2D( 220.528f, 75.080f ),
                            new GEVector2D( 163.923f, 70.016f )
                        }
                    ),
                    new GEVector2D[]                                    // collision
                    {
                        new GEVector2D( -0.916f, -0.402f ),
                        new GEVector2D( -0.520f, -0.854f ),
                        new GEVector2D( -0.030f, -1.000f ),
                        new GEVector2D( 0.913f, -0.407f ),
                        new GEVector2D( 0.857f, 0.516f ),
                        new GEVector2D( -0.175f, 0.985f ),
                        new GEVector2D( -0.784f, 0.621f ),
                        new GEVector2D( -0.956f, 0.293f )
                    }
                ),
                // END TWENTY

                // BEGIN TWENTY EIGHT
                new PBFlipperRotation( (short) 28,                      // phase
                    new GEVector2D[]                                    // vertices
                    {
                        new GEVector2D( 163.318f, 77.341f ),
                        new GEVector2D( 164.642f, 72.637f ),
                        new GEVector2D( 169.275f, 68.841f ),
                        new GEVector2D( 214.0f, 61.132f ),
                        new GEVector2D( 219.256f, 73.708f ),
                        new GEVector2D( 212, 87.188f ),
                        new GEVector2D( 169.458f, 86.075f ),
                        new GEVector2D( 165.753f, 82.546f ),
                        new GEVector2D( 163.318f, 77.341f )
                    },
                    new PBFlipperArea(                                  // active area
                        PBFlipperAreaSide.PB_area_baseToTip,
                        new GEVector2D[]
                        {
                            new GEVector2D( 163.318f, 77.341f ),
                            new GEVector2D( 218.627f, 73.297f ),
                            new GEVector2D( 212, 87.188f ),
                            new GEVector2D( 171.035f, 92.474f ),
                            new GEVector2D( 166.874f, 89.495f ),
                            new GEVector2D( 163.739f, 84.680f ),
                            new GEVector2D( 163.318f, 77.341f )
                        }
                    ),
                    new PBFlipperArea(                                  // active area
                        PBFlipperAreaSide.PB_area_tipToBase,
                        new GEVector2D[]
                        {
                            new GEVector2D( 163.318f, 77.341f ),
                            new GEVector2D( 163.676f, 71.838f ),
                            new GEVector2D( 165.484f, 67.298f ),
                            new GEVector2D( 170.488f, 64.007f ),
                            new GEVector2D( 214.0f, 61.132f ),
                            new GEVector2D( 219.687f, 74.072f ),
                            new GEVector2D( 163.318f, 77.341f )
                        }
                    ),
                    new GEVector2D[]                                    // collision
                    {
                        new GEVector2D( -0.963f, -0.271f ),
                        new GEVector2D( -0.634f, -0.774f ),
                        new GEVector2D( -0.170f, -0.985f ),
                        new GEVector2D( 0.923f, -0.386f ),
                        new GEVector2D( 0.881f, 0.474f ),
                        new GEVector2D( -0.026f, 1.000f ),
                        new GEVector2D( -0.690f, 0.724f ),
                        new GEVector2D( -0.906f, 0.424f )
                    }
                ),
                // END TWENTY EIGHT

                // BEGIN THIRTY SIX
                new PBFlipperRotation( (short) 36,                      // phase
                    new GEVector2D[]                                    // vertices
                    {
                        new GEVector2D( 163.739f, 84.680f ),
                        new GEVector2D( 164.395f, 79.837f ),
                        new GEVector2D( 168.455f, 75.433f ),
                        new GEVector2D( 214.0f, 61.132f ),
                        new GEVector2D( 218.627f, 73.297f ),
                        new GEVector2D( 212, 87.188f ),
                        new GEVector2D( 171.035f, 92.474f ),
                        new GEVector2D( 166.874f, 89.495f ),
                        new GEVector2D( 163.739f, 84.680f )
                    },
                    new PBFlipperArea(                                  // active area
                        PBFlipperAreaSide.PB_area_baseToTip,
                        new GEVector2D[]
                        {
                            new GEVector2D( 163.739f, 84.680f ),
                            new GEVector2D( 217.681f, 72.882f ),
                            new GEVector2D( 212, 87.188f ),
                            new GEVector2D( 174.623f, 100.788f ),
                            new GEVector2D( 169.970f, 98.657f ),
                            new GEVector2D( 165.974f, 94.529f ),
                            new GEVector2D( 163.739f, 84.680f )
                        }
                    ),
                    new PBFlipperArea(                                  // active area
                        PBFlipperAreaSide.PB_area_tipToBase,
                        new GEVector2D[]
                        {
                            new GEVector2D( 163.739f, 84.680f ),
                            new GEVector2D( 163.538f, 82.852f ),
                            new GEVector2D( 164.363f, 78.035f ),
                            new GEVector2D( 168.573f, 73.775f ),
                            new GEVector2D( 214.0f, 61.132f ),
                            new GEVector2D( 218.790f, 73.391f ),
                            new GEVector2D( 163.739f, 84.680f )
                        }
                    ),
                    new GEVector2D[]                                    // collision
                    {
                        new GEVector2D( -0.991f, -0.134f ),
                        new GEVector2D( -0.735f, -0.678f ),
                        new GEVector2D( -0.300f, -0.954f ),
                        new GEVector2D( 0.935f, -0.356f ),
                        new GEVector2D( 0.903f, 0.431f ),
                        new GEVector2D( 0.128f, 0.992f ),
                        new GEVector2D( -0.582f, 0.813f ),
                        new GEVector2D( -0.838f, 0.546f )
                    }
                ),
                // END THIRTY SIX

                // BEGIN FOURTY SEVEN
                new PBFlipperRotation( (short) 47,                      // phase
                    new GEVector2D[]                                    // vertices
                    {
                        new GEVector2D( 165.974f, 94.529f ),
                        new GEVector2D( 165.694f, 89.650f ),
                        new GEVector2D( 168.839f, 84.552f ),
                        new GEVector2D( 214.0f, 61.132f ),
                        new GEVector2D( 217.681f, 72.882f ),
                        new GEVector2D( 212, 87.188f ),
                        new GEVector2D( 174.623f, 100.788f ),
                        new GEVector2D( 169.970f, 98.657f ),
                        new GEVector2D( 165.974f, 94.529f )
                    },
                    new PBFlipperArea(                                  // active area
                        PBFlipperAreaSide.PB_area_baseToTip,
                        new GEVector2D[]
                        {
                            new GEVector2D( 165.974f, 94.529f ),
                            new GEVector2D( 216.487f, 72.635f ),
                            new GEVector2D( 212, 87.188f ),
                            new GEVector2D( 180.810f, 109.512f ),
                            new GEVector2D( 175.797f, 108.482f ),
                            new GEVector2D( 170.974f, 105.359f ),
                            new GEVector2D( 165.974f, 94.529f )
                        }
                    ),
                    new PBFlipperArea(                                  // active area
                        PBFlipperAreaSide.PB_area_tipToBase,
                        new GEVector2D[]
                        {
                            new GEVector2D( 165.974f, 94.529f ),
                            new GEVector2D( 165.178f, 91.888f ),
                            new GEVector2D( 165.153f, 87.001f ),
                            new GEVector2D( 168.560f, 82.075f ),
                            new GEVector2D( 214.0f, 61.132f ),
                            new GEVector2D( 217.947f, 72.977f ),
                            new GEVector2D( 165.974f, 94.529f )
                        }
                    ),
                    new GEVector2D[]                                    // collision
                    {
                        new GEVector2D( -0.998f, 0.057f ),
                        new GEVector2D( -0.851f, -0.525f ),
                        new GEVector2D( -0.460f, -0.888f ),
                        new GEVector2D( 0.954f, -0.299f ),
                        new GEVector2D( 0.929f, 0.369f ),
                        new GEVector2D( 0.342f, 0.940f ),
                        new GEVector2D( -0.416f, 0.909f ),
                        new GEVector2D( -0.719f, 0.696f )
                    }
                ),
                // END FOURTY SEVEN

                // BEGIN SIXTY
                new PBFlipperRotation( (short) 60,                      // phase
                    new GEVector2D[]                                    // vertices
                    {
                        new GEVector2D( 170.974f, 105.359f ),
                        new GEVector2D( 169.604f, 100.668f ),
                        new GEVector2D( 171.521f, 94.993f ),
                        new GEVector2D( 214.0f, 61.132f ),
                        new GEVector2D( 216.487f, 72.635f ),
                        new GEVector2D( 212, 87.188f ),
                        new GEVector2D( 180.810f, 109.512f ),
                        new GEVector2D( 175.797f, 108.482f ),
                        new GEVector2D( 170.974f, 105.359f )
                    },
                    new PBFlipperArea(                                  // active area
                        PBFlipperAreaSide.PB_area_tipToBase,
                        new GEVector2D[]
                        {
                            new GEVector2D( 170.974f, 105.359f ),
                            new GEVector2D( 169.604f, 102.965f ),
                            new GEVector2D( 168.481f, 98.209f ),
                            new GEVector2D( 170.693f, 92.642f ),
                            new GEVector2D( 214.0f, 61.132f ),
                            new GEVector2D( 216.767f, 72.667f ),
                            new GEVector2D( 170.974f, 105.359f )
                        }
                    ),
                    new PBFlipperArea(                                  // active area
                        PBFlipperAreaSide.PB_area_tipToBase,
                        new GEVector2D[]
                        {
                            new GEVector2D( 170.974f, 105.359f ),
                            new GEVector2D( 169.604f, 102.965f ),
                            new GEVector2D( 168.481f, 98.209f ),
                            new GEVector2D( 170.693f, 92.642f ),
                            new GEVector2D( 214.0f, 61.132f ),
                            new GEVector2D( 216.767f, 72.667f ),
                            new GEVector2D( 170.974f, 105.359f )
                        }
                    ),
                    new GEVector2D[]                                    // collision
                    {
                        new GEVector2D( -0.960f, 0.280f ),
                        new GEVector2D( -0.947f, -0.320f ),
                        new GEVector2D( -0.623f, -0.782f ),
                        new GEVector2D( 0.977f, -0.211f ),
                        new GEVector2D( 0.956f, 0.295f ),
                        new GEVector2D( 0.582f, 0.813f ),
                        new GEVector2D( -0.201f, 0.980f ),
                        new GEVector2D( -0.544f, 0.839f )
                    }
                ),
                // END SIXTY

                // BEGIN FIFTY SEVEN
                new PBFlipperRotation( (short) 57,                      // phase
                    new GEVector2D[]                                    // vertices
                    {
                        new GEVector2D( 169.604f, 102.965f ),
                        new GEVector2D( 168.481f, 98.209f ),
                        new GEVector2D( 170.693f, 92.642f ),
                        new GEVector2D( 214.0f, 61.132f ),
                        new GEVector2D( 216.767f, 72.667f ),
                        new GEVector2D( 212, 87.188f ),
                        new GEVector2D( 179.209f, 107.627f ),
                        new GEVector2D( 174.256f, 106.336f ),
                        new GEVector2D( 169.604f, 102.965f )
                    },
                    new PBFlipperArea(                                  // active area
                        PBFlipperAreaSide.PB_area_tipToBase,
                        new GEVector2D[]
                        {
                            new GEVector2D( 169.604f, 102.965f ),
                            new GEVector2D( 167.976f, 99.667f ),
                            new GEVector2D( 167.187f, 94.845f ),
                            new GEVector2D( 169.782f, 89.446f ),
                            new GEVector2D( 214.0f, 61.132f ),
                            new GEVector2D( 217.137f, 72.734f ),
                            new GEVector2D( 169.604f, 102.965f )
                        }
                    ),
                    new PBFlipperArea(                                  // active area
                        PBFlipperAreaSide.PB_area_tipToBase,
                        new GEVector2D[]
                        {
                            new GEVector2D( 169.604f, 102.965f ),
                            new GEVector2D( 167.976f, 99.667f ),
                            new GEVector2D( 167.187f, 94.845f ),
                            new GEVector2D( 169.782f, 89.446f ),
                            new GEVector2D( 214.0f, 61.132f ),
                            new GEVector2D( 217.137f, 72.734f ),
                            new GEVector2D( 169.604f, 102.965f )
                        }
                    ),
                    new GEVector2D[]                                    // collision
                    {
                        new GEVector2D( -0.973f, 0.230f ),
                        new GEVector2D( -0.929f, -0.369f ),
                        new GEVector2D( -0.588f, -0.809f ),
                        new GEVector2D( 0.972f, -0.233f ),
                        new GEVector2D( 0.950f, 0.312f ),
                        new GEVector2D( 0.529f, 0.849f ),
                        new GEVector2D( -0.252f, 0.968f ),
                        new GEVector2D( -0.587f, 0.810f )
                    }
                ),
                // END FIFTY SEVEN

                // BEGIN FIFTY THREE
                new PBFlipperRotation( (short) 53,                      // phase
                    new GEVector2D[]                                    // vertices
                    {
                        new GEVector2D( 167.976f, 99.667f ),
                        new GEVector2D( 167.187f, 94.845f ),
                        new GEVector2D( 169.782f, 89.446f ),
                        new GEVector2D( 214.0f, 61.132f ),
                        new GEVector2D( 217.137f, 72.734f ),
                        new GEVector2D( 212, 87.188f ),
                        new GEVector2D( 177.232f, 104.988f ),
                        new GEVector2D( 172.382f, 103.355f ),
                        new GEVector2D( 167.976f, 99.667f )
                    },
                    new PBFlipperArea(                                  // active area
                        PBFlipperAreaSide.PB_area_tipToBase,
                        new GEVector2D[]
                        {
                            new GEVector2D( 167.976f, 99.667f ),
                            new GEVector2D( 166.581f, 96.265f ),
                            new GEVector2D( 166.131f, 91.399f ),
                            new GEVector2D( 169.096f, 86.194f ),
                            new GEVector2D( 214.0f, 61.132f ),
                            new GEVector2D( 217.502f, 72.826f ),
                            new GEVector2D( 167.976f, 99.667f )
                        }
                    ),
                    new PBFlipperArea(                                  // active area
                        PBFlipperAreaSide.PB_area_tipToBase,
                        new GEVector2D[]
                        {
                            new GEVector2D( 167.976f, 99.667f ),
                            new GEVector2D( 166.581f, 96.265f ),
                            new GEVector2D( 166.131f, 91.399f ),
                            new GEVector2D( 169.096f, 86.194f ),
                            new GEVector2D( 214.0f, 61.132f ),
                            new GEVector2D( 217.502f, 72.826f ),
                            new GEVector2D( 167.976f, 99.667f )
                        }
                    ),
                    new GEVector2D[]                                    // collision
                    {
                        new GEVector2D( -0.987f, 0.161f ),
                        new GEVector2D( -0.901f, -0.433f ),
                        new GEVector2D( -0.539f, -0.842f ),
                        new GEVector2D( 0.965f, -0.261f ),
                        new GEVector2D( 0.942f, 0.335f ),
                        new GEVector2D( 0.456f, 0.890f ),
                        new GEVector2D( -0.319f, 0.948f ),
                        new GEVector2D( -0.642f, 0.767f )
                    }
                ),
                // END FIFTY THREE

                // BEGIN FOURTY NINE
                new PBFlipperRotation( (short) 49,                      // phase
                    new GEVector2D[]                                    // vertices
                    {
                        new GEVector2D( 166.581f, 96.265f ),
                        new GEVector2D( 166.131f, 91.399f ),
                        new GEVector2D( 169.096f, 86.194f ),
                        new GEVector2D( 214.0f, 61.132f ),
                        new GEVector2D( 217.502f, 72.826f ),
                        new GEVector2D( 212, 87.188f ),
                        new GEVector2D( 175.443f, 102.218f ),
                        new GEVector2D( 170.719f, 100.251f ),
                        new GEVector2D( 166.581f, 96.265f )
                    },
                    new PBFlipperArea(                                  // nullptr area
                        PBFlipperAreaSide.PB_area_NA,
                        new GEVector2D[]
                        {
                            new GEVector2D( 0.0f, 0.0f ),
                            new GEVector2D( 0.0f, 0.0f ),
                            new GEVector2D( 0.0f, 0.0f ),
                            new GEVector2D( 0.0f, 0.0f ),
                            new GEVector2D( 0.0f, 0.0f ),
                            new GEVector2D( 0.0f, 0.0f ),
                            new GEVector2D( 0.0f, 0.0f )
                        }
                    ),
                    new PBFlipperArea(                                  // active area
                        PBFlipperAreaSide.PB_area_tipToBase,
                        new GEVector2D[]
                        {
                            new GEVector2D( 166.581f, 96.265f ),
                            new GEVector2D( 165.178f, 91.888f ),
                            new GEVector2D( 165.153f, 87.001f ),
                            new GEVector2D( 168.560f, 82.075f ),
                            new GEVector2D( 214.0f, 61.132f ),
                            new GEVector2D( 217.947f, 72.977f ),
                            new GEVector2D( 166.581f, 96.265f )
                        }
                    ),
                    new GEVector2D[]                                    // collision
                    {
                        new GEVector2D( -0.996f, 0.092f ),
                        new GEVector2D( -0.869f, -0.495f ),
                        new GEVector2D( -0.487f, -0.873f ),
                        new GEVector2D( 0.958f, -0.287f ),
                        new GEVector2D( 0.934f, 0.358f ),
                        new GEVector2D( 0.380f, 0.925f ),
                        new GEVector2D( -0.384f, 0.923f ),
                        new GEVector2D( -0.694f, 0.720f )
                    }
                ),
                // END FOURTY NINE

                // BEGIN FOURTY FOUR
                new PBFlipperRotation( (short) 44,                      // phase
                    new GEVector2D[]                                    // vertices
                    {
                        new GEVector2D( 165.178f, 91.888f ),
                        new GEVector2D( 165.153f, 87.001f ),
                        new GEVector2D( 168.560f, 82.075f ),
                        new GEVector2D( 214.0f, 61.132f ),
                        new GEVector2D( 217.947f, 72.977f ),
                        new GEVector2D( 212, 87.188f ),
                        new GEVector2D( 173.487f, 98.591f ),
                        new GEVector2D( 168.952f, 96.220f ),
                        new GEVector2D( 165.178f, 91.888f )
                    },
                    new PBFlipperArea(                                  // active area
                        PBFlipperAreaSide.PB_area_baseToTip,
                        new GEVector2D[]
                        {
                            new GEVector2D( 165.178f, 91.888f ),
                            new GEVector2D( 217.137f, 72.734f ),
                            new GEVector2D( 212, 87.188f ),
                            new GEVector2D( 177.232f, 104.988f ),
                            new GEVector2D( 172.382f, 103.355f ),
                            new GEVector2D( 167.976f, 99.667f ),
                            new GEVector2D( 165.178f, 91.888f )
                        }
                    ),
                    new PBFlipperArea(                                  // active area
                        PBFlipperAreaSide.PB_area_tipToBase,
                        new GEVector2D[]
                        {
                            new GEVector2D( 165.178f, 91.888f ),
                            new GEVector2D( 164.161f, 87.406f ),
                            new GEVector2D( 164.562f, 82.536f ),
                            new GEVector2D( 168.386f, 77.925f ),
                            new GEVector2D( 214, 61.132f ),
                            new GEVector2D( 218.377f, 73.165f ),
                            new GEVector2D( 165.178f, 91.888f )
                        }
                    ),
                    new GEVector2D[]                                    // collision
                    {
                        new GEVector2D( -1.000f, 0.005f ),
                        new GEVector2D( -0.822f, -0.569f ),
                        new GEVector2D( -0.419f, -0.908f ),
                        new GEVector2D( 0.949f, -0.316f ),
                        new GEVector2D( 0.922f, 0.386f ),
                        new GEVector2D( 0.284f, 0.959f ),
                        new GEVector2D( -0.463f, 0.886f ),
                        new GEVector2D( -0.754f, 0.657f )
                    }
                ),
                // END FOURTY FOUR

                // BEGIN THIRTY NINE
                new PBFlipperRotation( (short) 39,                      // phase
                    new GEVector2D[]                                    // vertices
                    {
                        new GEVector2D( 164.161f, 87.406f ),
                        new GEVector2D( 164.562f, 82.536f ),
                        new GEVector2D( 168.386f, 77.925f ),
                        new GEVector2D( 214, 61.132f ),
                        new GEVector2D( 218.377f, 73.165f ),
                        new GEVector2D( 212, 87.188f ),
                        new GEVector2D( 171.854f, 94.807f ),
                        new GEVector2D( 167.543f, 92.050f ),
                        new GEVector2D( 164.161f, 87.406f )
                    },
                    new PBFlipperArea(                                  // active area
                        PBFlipperAreaSide.PB_area_baseToTip,
                        new GEVector2D[]
                        {
                            new GEVector2D( 164.161f, 87.406f ),
                            new GEVector2D( 217.681f, 72.882f ),
                            new GEVector2D( 212, 87.188f ),
                            new GEVector2D( 174.623f, 100.788f ),
                            new GEVector2D( 169.970f, 98.657f ),
                            new GEVector2D( 165.974f, 94.529f ),
                            new GEVector2D( 164.161f, 87.406f )
                        }
                    ),
                    new PBFlipperArea(                                  // active area
                        PBFlipperAreaSide.PB_area_tipToBase,
                        new GEVector2D[]
                        {
                            new GEVector2D( 164.161f, 87.406f ),
                            new GEVector2D( 163.538f, 82.852f ),
                            new GEVector2D( 164.363f, 78.035f ),
                            new GEVector2D( 168.573f, 73.775f ),
                            new GEVector2D( 214.0f, 61.132f ),
                            new GEVector2D( 218.790f, 73.391f ),
                            new GEVector2D( 164.161f, 87.406f )
                        }
                    ),
                    new GEVector2D[]                                    // collision
                    {
                        new GEVector2D( -0.997f, -0.082f ),
                        new GEVector2D( -0.770f, -0.638f ),
                        new GEVector2D( -0.345f, -0.938f ),
                        new GEVector2D( 0.940f, -0.342f ),
                        new GEVector2D( 0.910f, 0.414f ),
                        new GEVector2D( 0.186f, 0.982f ),
                        new GEVector2D( -0.539f, 0.842f ),
                        new GEVector2D( -0.808f, 0.589f )
                    }
                ),
                // END THIRTY NINE

                // BEGIN THIRTY FOUR
                new PBFlipperRotation( (short) 34,                      // phase
                    new GEVector2D[]                                    // vertices
                    {
                        new GEVector2D( 163.538f, 82.852f ),
                        new GEVector2D( 164.363f, 78.035f ),
                        new GEVector2D( 168.573f, 73.775f ),
                        new GEVector2D( 214, 61.132f ),
                        new GEVector2D( 218.790f, 73.391f ),
                        new GEVector2D( 212, 87.188f ),
                        new GEVector2D( 170.557f, 90.896f ),
                        new GEVector2D( 166.503f, 87.773f ),
                        new GEVector2D( 163.538f, 82.852f )
                    },
                    new PBFlipperArea(                                  // active area
                        PBFlipperAreaSide.PB_area_baseToTip,
                        new GEVector2D[]
                        {
                            new GEVector2D( 163.538f, 82.852f ),
                            new GEVector2D( 218.627f, 73.297f ),
                            new GEVector2D( 212, 87.188f ),
                            new GEVector2D( 171.035f, 92.474f ),
                            new GEVector2D( 166.874f, 89.495f ),
                            new GEVector2D( 163.739f, 84.680f ),
                            new GEVector2D( 163.538f, 82.852f )
                        }
                    ),
                    new PBFlipperArea(                                  // active area
                        PBFlipperAreaSide.PB_area_tipToBase,
                        new GEVector2D[]
                        {
                            new GEVector2D( 163.538f, 82.852f ),
                            new GEVector2D( 163.318f, 77.341f ),
                            new GEVector2D( 164.642f, 72.637f ),
                            new GEVector2D( 169.275f, 68.841f ),
                            new GEVector2D( 214, 61.132f ),
                            new GEVector2D( 219.256f, 73.708f ),
                            new GEVector2D( 163.538f, 82.852f )
                        }
                    ),
                    new GEVector2D[]                                    // collision
                    {
                        new GEVector2D( -0.986f, -0.169f ),
                        new GEVector2D( -0.711f, -0.703f ),
                        new GEVector2D( -0.268f, -0.963f ),
                        new GEVector2D( 0.931f, -0.364f ),
                        new GEVector2D( 0.897f, 0.442f ),
                        new GEVector2D( 0.089f, 0.996f ),
                        new GEVector2D( -0.610f, 0.792f ),
                        new GEVector2D( -0.857f, 0.516f )
                    }
                ),
                // END THIRTY FOUR

                // BEGIN TWENTY EIGHT
                new PBFlipperRotation( (short) 28,                      // phase
                    new GEVector2D[]                                    // vertices
                    {
                        new GEVector2D( 163.318f, 77.341f ),
                        new GEVector2D( 164.642f, 72.637f ),
                        new GEVector2D( 169.275f, 68.841f ),
                        new GEVector2D( 214, 61.132f ),
                        new GEVector2D( 219.256f, 73.708f ),
                        new GEVector2D( 212, 87.188f ),
                        new GEVector2D( 169.458f, 86.075f ),
                        new GEVector2D( 165.753f, 82.546f ),
                        new GEVector2D( 163.318f, 77.341f )
                    },
                    new PBFlipperArea(                                  // active area
                        PBFlipperAreaSide.PB_area_baseToTip,
                        new GEVector2D[]
                        {
                            new GEVector2D( 163.318f, 77.341f ),
                            new GEVector2D( 218.627f, 73.297f ),
                            new GEVector2D( 212, 87.188f ),
                            new GEVector2D( 171.035f, 92.474f ),
                            new GEVector2D( 166.874f, 89.495f ),
                            new GEVector2D( 163.739f, 84.680f ),
                            new GEVector2D( 163.318f, 77.341f )
                        }
                    ),
                    new PBFlipperArea(                                  // active area
                        PBFlipperAreaSide.PB_area_tipToBase,
                        new GEVector2D[]
                        {
                            new GEVector2D( 163.318f, 77.341f ),
                            new GEVector2D( 163.676f, 71.838f ),
                            new GEVector2D( 165.484f, 67.298f ),
                            new GEVector2D( 170.488f, 64.007f ),
                            new GEVector2D( 214, 61.132f ),
                            new GEVector2D( 219.687f, 74.072f ),
                            new GEVector2D( 163.318f, 77.341f )
                        }
                    ),
                    new GEVector2D[]                                    // collision
                    {
                        new GEVector2D( -0.963f, -0.271f ),
                        new GEVector2D( -0.634f, -0.774f ),
                        new GEVector2D( -0.170f, -0.985f ),
                        new GEVector2D( 0.923f, -0.386f ),
                        new GEVector2D( 0.881f, 0.474f ),
                        new GEVector2D( -0.026f, 1.000f ),
                        new GEVector2D( -0.690f, 0.724f ),
                        new GEVector2D( -0.906f, 0.424f )
                    }
                ),
                // END TWENTY EIGHT

                // BEGIN TWENTY TWO
                new PBFlipperRotation( (short) 22,                      // phase
                    new GEVector2D[]                                    // vertices
                    {
                        new GEVector2D( 163.676f, 71.838f ),
                        new GEVector2D( 165.484f, 67.298f ),
                        new GEVector2D( 170.488f, 64.007f ),
                        new GEVector2D( 214, 61.132f ),
                        new GEVector2D( 219.687f, 74.072f ),
                        new GEVector2D( 212, 87.188f ),
                        new GEVector2D( 168.869f, 81.166f ),
                        new GEVector2D( 165.553f, 77.269f ),
                        new GEVector2D( 163.676f, 71.838f )
                    },
                    new PBFlipperArea(                                  // active area
                        PBFlipperAreaSide.PB_area_baseToTip,
                        new GEVector2D[]
                        {
                            new GEVector2D( 163.676f, 71.838f ),
                            new GEVector2D( 219.256f, 73.708f ),
                            new GEVector2D( 212, 87.188f ),
                            new GEVector2D( 169.458f, 86.075f ),
                            new GEVector2D( 165.753f, 82.546f ),
                            new GEVector2D( 163.318f, 77.341f ),
                            new GEVector2D( 163.676f, 71.838f )
                        }
                    ),
                    new PBFlipperArea(                                  // active area
                        PBFlipperAreaSide.PB_area_tipToBase,
                        new GEVector2D[]
                        {
                            new GEVector2D( 163.676f, 71.838f ),
                            new GEVector2D( 164.817f, 65.508f ),
                            new GEVector2D( 167.164f, 61.222f ),
                            new GEVector2D( 172.533f, 58.565f ),
                            new GEVector2D( 214, 61.132f ),
                            new GEVector2D( 220.138f, 74.550f ),
                            new GEVector2D( 163.676f, 71.838f )
                        }
                    ),
                    new GEVector2D[]                                    // collision
                    {
                        new GEVector2D( -0.929f, -0.370f ),
                        new GEVector2D( -0.549f, -0.836f ),
                        new GEVector2D( -0.066f, -0.998f ),
                        new GEVector2D( 0.915f, -0.402f ),
                        new GEVector2D( 0.863f, 0.506f ),
                        new GEVector2D( -0.138f, 0.990f ),
                        new GEVector2D( -0.762f, 0.648f ),
                        new GEVector2D( -0.945f, 0.327f )
                    }
                ),
                // END TWENTY TWO

                // BEGIN FIFTEEN
                new PBFlipperRotation( (short) 15,                      // phase
                    new GEVector2D[]                                    // vertices
                    {
                        new GEVector2D( 164.817f, 65.508f ),
                        new GEVector2D( 167.164f, 61.222f ),
                        new GEVector2D( 172.533f, 58.565f ),
                        new GEVector2D( 214, 61.132f ),
                        new GEVector2D( 220.138f, 74.550f ),
                        new GEVector2D( 212, 87.188f ),
                        new GEVector2D( 168.835f, 75.399f ),
                        new GEVector2D( 166.018f, 71.126f ),
                        new GEVector2D( 164.817f, 65.508f )
                    },
                    new PBFlipperArea(                                  // active area
                        PBFlipperAreaSide.PB_area_tipToBase,
                        new GEVector2D[]
                        {
                            new GEVector2D( 164.817f, 65.508f ),
                            new GEVector2D( 165.284f, 63.729f ),
                            new GEVector2D( 167.78f, 59.528f ),
                            new GEVector2D( 173.237f, 57.06f ),
                            new GEVector2D( 214.0f, 61.132f ),
                            new GEVector2D( 220.256f, 74.697f ),
                            new GEVector2D( 164.817f, 65.508f )
                        }
                    ),
                    new PBFlipperArea(                                  // active area
                        PBFlipperAreaSide.PB_area_tipToBase,
                        new GEVector2D[]
                        {
                            new GEVector2D( 164.817f, 65.508f ),
                            new GEVector2D( 166.721f, 59.363f ),
                            new GEVector2D( 169.573f, 55.395f ),
                            new GEVector2D( 175.225f, 53.412f ),
                            new GEVector2D( 214.0f, 61.132f ),
                            new GEVector2D( 220.528f, 75.080f ),
                            new GEVector2D( 164.817f, 65.508f )
                        }
                    ),
                    new GEVector2D[]                                    // collision
                    {
                        new GEVector2D( -0.877f, -0.480f ),
                        new GEVector2D( -0.444f, -0.896f ),
                        new GEVector2D( 0.062f, -0.998f ),
                        new GEVector2D( 0.909f, -0.416f ),
                        new GEVector2D( 0.841f, 0.541f ),
                        new GEVector2D( -0.263f, 0.965f ),
                        new GEVector2D( -0.835f, 0.550f ),
                        new GEVector2D( -0.978f, 0.209f )
                    }
                ),
                // END FIFTEEN

                // BEGIN EIGHT
                new PBFlipperRotation( (short) 8,                       // phase
                    new GEVector2D[]                                    // vertices
                    {
                        new GEVector2D( 166.721f, 59.363f ),
                        new GEVector2D( 169.573f, 55.395f ),
                        new GEVector2D( 175.225f, 53.412f ),
                        new GEVector2D( 214, 61.132f ),
                        new GEVector2D( 220.528f, 75.080f ),
                        new GEVector2D( 212, 87.188f ),
                        new GEVector2D( 169.503f, 69.670f ),
                        new GEVector2D( 167.228f, 65.086f ),
                        new GEVector2D( 166.721f, 59.363f )
                    },
                    new PBFlipperArea(                                  // active area
                        PBFlipperAreaSide.PB_area_baseToTip,
                        new GEVector2D[]
                        {
                            new GEVector2D( 166.721f, 59.363f ),
                            new GEVector2D( 220.256f, 74.697f ),
                            new GEVector2D( 212, 87.188f ),
                            new GEVector2D( 168.954f, 73.754f ),
                            new GEVector2D( 166.288f, 69.386f ),
                            new GEVector2D( 165.284f, 63.729f ),
                            new GEVector2D( 166.721f, 59.363f )
                        }
                    ),
                    new PBFlipperArea(                                  // active area
                        PBFlipperAreaSide.PB_area_tipToBase,
                        new GEVector2D[]
                        {
                            new GEVector2D( 166.721f, 59.363f ),
                            new GEVector2D( 169.794f, 52.686f ),
                            new GEVector2D( 173.171f, 49.154f ),
                            new GEVector2D( 179.044f, 47.977f ),
                            new GEVector2D( 214, 61.132f ),
                            new GEVector2D( 220.890f, 75.739f ),
                            new GEVector2D( 166.721f, 59.363f )
                        }
                    ),
                    new GEVector2D[]                                    // collision
                    {
                        new GEVector2D( -0.812f, -0.584f ),
                        new GEVector2D( -0.331f, -0.944f ),
                        new GEVector2D( 0.195f, -0.981f ),
                        new GEVector2D( 0.906f, -0.424f ),
                        new GEVector2D( 0.818f, 0.576f ),
                        new GEVector2D( -0.381f, 0.925f ),
                        new GEVector2D( -0.896f, 0.445f ),
                        new GEVector2D( -0.996f, 0.088f )
                    }
                ),
                // END EIGHT

                // BEGIN ZERO
                new PBFlipperRotation( (short) 0,                       // phase
                    new GEVector2D[]                                    // vertices
                    {
                        new GEVector2D( 169.794f, 52.686f ),
                        new GEVector2D( 173.171f, 49.154f ),
                        new GEVector2D( 179.044f, 47.977f ),
                        new GEVector2D( 214.0f, 61.132f ),
                        new GEVector2D( 220.890f, 75.739f ),
                        new GEVector2D( 212, 87.188f ),
                        new GEVector2D( 171.115f, 63.280f ),
                        new GEVector2D( 169.500f, 58.424f ),
                        new GEVector2D( 169.794f, 52.686f )
                    },
                    new PBFlipperArea(                                  // active area
                        PBFlipperAreaSide.PB_area_baseToTip,
                        new GEVector2D[]
                        {
                            new GEVector2D( 169.794f, 52.686f ),
                            new GEVector2D( 220.627f, 75.240f ),
                            new GEVector2D( 212, 87.188f ),
                            new GEVector2D( 169.822f, 68.052f ),
                            new GEVector2D( 167.708f, 63.392f ),
                            new GEVector2D( 167.401f, 57.655f ),
                            new GEVector2D( 169.794f, 52.686f )
                        }
                    ),
                    new PBFlipperArea(                                  // active area
                        PBFlipperAreaSide.PB_area_baseToTip,
                        new GEVector2D[]
                        {
                            new GEVector2D( 169.794f, 52.686f ),
                            new GEVector2D( 220.720f, 75.403f ),
                            new GEVector2D( 212, 87.188f ),
                            new GEVector2D( 170.198f, 66.447f ),
                            new GEVector2D( 168.248f, 61.715f ),
                            new GEVector2D( 168.141f, 55.971f ),
                            new GEVector2D( 169.794f, 52.686f )
                        }
                    ),
                    new GEVector2D[]                                    // collision
                    {
                        new GEVector2D( -0.723f, -0.691f ),
                        new GEVector2D( -0.197f, -0.981f ),
                        new GEVector2D( 0.352f, -0.936f ),
                        new GEVector2D( 0.904f, -0.427f ),
                        new GEVector2D( 0.790f, 0.613f ),
                        new GEVector2D( -0.505f, 0.863f ),
                        new GEVector2D( -0.949f, 0.316f ),
                        new GEVector2D( -0.999f, -0.051f )
                    }
                ),
                // END ZERO

                // BEGIN FOUR
                new PBFlipperRotation( (short) 4,                       // phase
                    new GEVector2D[]                                    // vertices
                    {
                        new GEVector2D( 168.141f, 55.971f ),
                        new GEVector2D( 171.263f, 52.212f ),
                        new GEVector2D( 177.040f, 50.628f ),
                        new GEVector2D( 214, 61.132f ),
                        new GEVector2D( 220.720f, 75.403f ),
                        new GEVector2D( 212, 87.188f ),
                        new GEVector2D( 170.198f, 66.447f ),
                        new GEVector2D( 168.248f, 61.715f ),
                        new GEVector2D( 168.141f, 55.971f )
                    },
                    new PBFlipperArea(                                  // active area
                        PBFlipperAreaSide.PB_area_baseToTip,
                        new GEVector2D[]
                        {
                            new GEVector2D( 168.141f, 55.971f ),
                            new GEVector2D( 220.627f, 75.240f ),
                            new GEVector2D( 212, 87.188f ),
                            new GEVector2D( 169.822f, 68.052f ),
                            new GEVector2D( 167.708f, 63.392f ),
                            new GEVector2D( 167.401f, 57.655f ),
                            new GEVector2D( 168.141f, 55.971f )
                        }
                    ),
                    new PBFlipperArea(                                  // active area
                        PBFlipperAreaSide.PB_area_baseToTip,
                        new GEVector2D[]
                        {
                            new GEVector2D( 168.141f, 55.971f ),
                            new GEVector2D( 220.528f, 75.080f ),
                            new GEVector2D( 212, 87.188f ),
                            new GEVector2D( 169.503f, 69.670f ),
                            new GEVector2D( 167.228f, 65.086f ),
                            new GEVector2D( 166.721f, 59.363f ),
                            new GEVector2D( 168.141f, 55.971f )
                        }
                    ),
                    new GEVector2D[]                                    // collision
                    {
                        new GEVector2D( -0.769f, -0.639f ),
                        new GEVector2D( -0.264f, -0.964f ),
                        new GEVector2D( 0.273f, -0.962f ),
                        new GEVector2D( 0.905f, -0.426f ),
                        new GEVector2D( 0.804f, 0.595f ),
                        new GEVector2D( -0.444f, 0.896f ),
                        new GEVector2D( -0.925f, 0.381f ),
                        new GEVector2D( -1.000f, 0.019f )
                    }
                ),
                // END FOUR

                // BEGIN EIGHT
                new PBFlipperRotation( (short) 8,                       // phase
                    new GEVector2D[]                                    // vertices
                    {
                        new GEVector2D( 166.721f, 59.363f ),
                        new GEVector2D( 169.573f, 55.395f ),
                        new GEVector2D( 175.225f, 53.412f ),
                        new GEVector2D( 214, 61.132f ),
                        new GEVector2D( 220.528f, 75.080f ),
                        new GEVector2D( 212, 87.188f ),
                        new GEVector2D( 169.503f, 69.670f ),
                        new GEVector2D( 167.228f, 65.086f ),
                        new GEVector2D( 166.721f, 59.363f )
                    },
                    new PBFlipperArea(                                  // active area
                        PBFlipperAreaSide.PB_area_baseToTip,
                        new GEVector2D[]
                        {
                            new GEVector2D( 166.721f, 59.363f ),
                            new GEVector2D( 220.256f, 74.697f ),
                            new GEVector2D( 212, 87.188f ),
                            new GEVector2D( 168.954f, 73.754f ),
                            new GEVector2D( 166.288f, 69.386f ),
                            new GEVector2D( 165.284f, 63.729f ),
                            new GEVector2D( 166.721f, 59.363f )
                        }
                    ),
                    new PBFlipperArea(                                  // active area
                        PBFlipperAreaSide.PB_area_tipToBase,
                        new GEVector2D[]
                        {
                            new GEVector2D( 166.721f, 59.363f ),
                            new GEVector2D( 168.141f, 55.971f ),
                            new GEVector2D( 171.263f, 52.212f ),
                            new GEVector2D( 177.040f, 50.628f ),
                            new GEVector2D( 214, 61.132f ),
                            new GEVector2D( 220.720f, 75.403f ),
                            new GEVector2D( 166.721f, 59.363f )
                        }
                    ),
                    new GEVector2D[]                                    // collision
                    {
                        new GEVector2D( -0.812f, -0.584f ),
                        new GEVector2D( -0.331f, -0.944f ),
                        new GEVector2D( 0.195f, -0.981f ),
                        new GEVector2D( 0.906f, -0.424f ),
                        new GEVector2D( 0.818f, 0.576f ),
                        new GEVector2D( -0.381f, 0.925f ),
                        new GEVector2D( -0.896f, 0.445f ),
                        new GEVector2D( -0.996f, 0.088f )
                    }
                ),
                // END EIGHT

                // BEGIN FOUR
                new PBFlipperRotation( (short) 4,                       // phase
                    new GEVector2D[]                                    // vertices
                    {
                        new GEVector2D( 168.141f, 55.971f ),
                        new GEVector2D( 171.263f, 52.212f ),
                        new GEVector2D( 177.040f, 50.628f ),
                        new GEVector2D( 214, 61.132f ),
                        new GEVector2D( 220.720f, 75.403f ),
                        new GEVector2D( 212, 87.188f ),
                        new GEVector2D( 170.198f, 66.447f ),
                        new GEVector2D( 168.248f, 61.715f ),
                        new GEVector2D( 168.141f, 55.971f )
                    },
                    new PBFlipperArea(                                  // active area
                        PBFlipperAreaSide.PB_area_baseToTip,
                        new GEVector2D[]
                        {
                            new GEVector2D( 168.141f, 55.971f ),
                            new GEVector2D( 220.256f, 74.697f ),
                            new GEVector2D( 212, 87.188f ),
                            new GEVector2D( 168.954f, 73.754f ),
                            new GEVector2D( 166.288f, 69.386f ),
                            new GEVector2D( 165.284f, 63.729f ),
                            new GEVector2D( 168.141f, 55.971f )
                        }
                    ),
                    new PBFlipperArea(                                  // active area
                        PBFlipperAreaSide.PB_area_tipToBase,
                        new GEVector2D[]
                        {
                            new GEVector2D( 168.141f, 55.971f ),
                            new GEVector2D( 169.794f, 52.686f ),
                            new GEVector2D( 173.171f, 49.154f ),
                            new GEVector2D( 179.044f, 47.977f ),
                            new GEVector2D( 214, 61.132f ),
                            new GEVector2D( 220.890f, 75.739f ),
                            new GEVector2D( 168.141f, 55.971f )
                        }
                    ),
                    new GEVector2D[]                                    // collision
                    {
                        new GEVector2D( -0.769f, -0.639f ),
                        new GEVector2D( -0.264f, -0.964f ),
                        new GEVector2D( 0.273f, -0.962f ),
                        new GEVector2D( 0.905f, -0.426f ),
                        new GEVector2D( 0.804f, 0.595f ),
                        new GEVector2D( -0.444f, 0.896f ),
                        new GEVector2D( -0.925f, 0.381f ),
                        new GEVector2D( -1.000f, 0.019f )
                    }
                )
                // END FOUR
            }
        ),

        // right flipper
        new PBFlipperAttribs(
            PBSide.PB_side_right,
            new GEVector2D( 305.0f, 285.0f ),                   // center [ float ]
            new GEVector2D( -10.0f, -15.0f ),                   // center lift ball half size [ float ]

            36.707f,                                            // full length [ float ]
            new float[]{ 16.749f, 45.533f, 49.403f, 50.599f },  // wedge distances [ float ]

            // collider resize
            new PBFaceEdgeGradient[]
            {
                new PBFaceEdgeGradient( true, new GEVector2D( 0.0f, -0.137f ) ),
                new PBFaceEdgeGradient( true, new GEVector2D( 0.0f, -0.137f ) ),
                new PBFaceEdgeGradient( true, new GEVector2D( 0.0f, -0.137f ) ),
                new PBFaceEdgeGradient( true, new GEVector2D( 0.0f, -0.137f ) ),
                new PBFaceEdgeGradient( false, new GEVector2D( 0.05f, -0.021f ) ),
                new PBFaceEdgeGradient( false, new GEVector2D( -0.067f, -0.078f ) ),
                new PBFaceEdgeGradient( false, new GEVector2D( -0.001f, -0.137f ) ),
                new PBFaceEdgeGradient( true, new GEVector2D( 0.0f, -0.137f ) )
            },

            // collider resize during movement
            new PBFaceEdgeGradient[]
            {
                new PBFaceEdgeGradient( true, new GEVector2D( 0.0f, -0.137f ) ),
                new PBFaceEdgeGradient( true, new GEVector2D( 0.0f, -0.137f ) ),
                new PBFaceEdgeGradient( true, new GEVector2D( 0.0f, -0.137f ) ),
                new PBFaceEdgeGradient( true, new GEVector2D( 0.0f, -0.137f ) ),
                new PBFaceEdgeGradient( false, new GEVector2D( 0.068f, -0.062f ) ),
                new PBFaceEdgeGradient( false, new GEVector2D( 0.003f, 0.0f ) ),
                new PBFaceEdgeGradient( false, new GEVector2D( -0.067f, -0.058f ) ),
                new PBFaceEdgeGradient( false, new GEVector2D( -0.057f, -0.106f ) )
            },

            // rotation phases
            new PBFlipperRotation[]
            {
                // BEGIN ZERO ***REST
                new PBFlipperRotation( (short) 0,                       // phase
                    new GEVector2D[]                                    // vertices
                    {
                        new GEVector2D( 274.996f, 254.128f ),
                        new GEVector2D( 278.84f, 252.061f ),
                        new GEVector2D( 284.158f, 252.686f ),
                        new GEVector2D( 308.0f, 272.587f ),
                        new GEVector2D( 311.742f, 288.913f ),
                        new GEVector2D( 299.5f, 294.134f ),
                        new GEVector2D( 273.199f, 263.5f ),
                        new GEVector2D( 273.164f, 258.925f ),
                        new GEVector2D( 274.996f, 254.128f )
                    },
                    new PBFlipperArea(                                  // active area
                        PBFlipperAreaSide.PB_area_baseToTip,
                        new GEVector2D[]
                        {
                            new GEVector2D( 274.996f, 254.128f ),
                            new GEVector2D( 312.114f, 288.187f ),
                            new GEVector2D( 299.5f, 294.134f ),
                            new GEVector2D( 271.126f, 266.942f ),
                            new GEVector2D( 270.613f, 262.396f ),
                            new GEVector2D( 271.933f, 257.433f ),
                            new GEVector2D( 274.996f, 254.128f )
                        }
                    ),
                    new PBFlipperArea(                                  // nullptr area
                        PBFlipperAreaSide.PB_area_NA,
                        new GEVector2D[]
                        {
                            new GEVector2D( 0.0f, 0.0f ),
                            new GEVector2D( 0.0f, 0.0f ),
                            new GEVector2D( 0.0f, 0.0f ),
                            new GEVector2D( 0.0f, 0.0f ),
                            new GEVector2D( 0.0f, 0.0f ),
                            new GEVector2D( 0.0f, 0.0f ),
                            new GEVector2D( 0.0f, 0.0f )
                        }
                    ),
                    new GEVector2D[]                                    // collision
                    {
                        new GEVector2D( -0.474f, -0.881f ),
                        new GEVector2D( 0.117f, -0.993f ),
                        new GEVector2D( 0.641f, -0.768f ),
                        new GEVector2D( 0.975f, -0.223f ),
                        new GEVector2D( 0.392f, 0.92f ),
                        new GEVector2D( -0.759f, 0.651f ),
                        new GEVector2D( -1.0f, 0.008f ),
                        new GEVector2D( -0.934f, -0.357f )
                    }
                ),
                // END ZERO

                // BEGIN SIX
                new PBFlipperRotation( (short) 6,                       // phase
                    new GEVector2D[]                                    // vertices
                    {
                        new GEVector2D( 271.933f, 257.433f ),
                        new GEVector2D( 275.54f, 254.976f ),
                        new GEVector2D( 280.894f, 255.042f ),
                        new GEVector2D( 308.0f, 272.587f ),
                        new GEVector2D( 312.114f, 288.187f ),
                        new GEVector2D( 299.5f, 294.134f ),
                        new GEVector2D( 271.126f, 266.942f ),
                        new GEVector2D( 270.613f, 262.396f ),
                        new GEVector2D( 271.933f, 257.433f )
                    },
                    new PBFlipperArea(                                  // active area
                        PBFlipperAreaSide.PB_area_baseToTip,
                        new GEVector2D[]
                        {
                            new GEVector2D( 271.933f, 257.433f ),
                            new GEVector2D( 312.449f, 287.296f ),
                            new GEVector2D( 299.5f, 294.134f ),
                            new GEVector2D( 269.178f, 271.205f ),
                            new GEVector2D( 268.114f, 266.755f ),
                            new GEVector2D( 268.82f, 261.669f ),
                            new GEVector2D( 271.933f, 257.433f )
                        }
                    ),
                    new PBFlipperArea(                                  // active area
                        PBFlipperAreaSide.PB_area_tipToBase,
                        new GEVector2D[]
                        {
                            new GEVector2D( 271.933f, 257.433f ),
                            new GEVector2D( 272.916f, 256.296f ),
                            new GEVector2D( 276.606f, 253.966f ),
                            new GEVector2D( 281.955f, 254.219f ),
                            new GEVector2D( 308.0f, 272.587f ),
                            new GEVector2D( 311.999f, 288.433f ),
                            new GEVector2D( 271.933f, 257.433f )
                        }
                    ),
                    new GEVector2D[]                                    // collision
                    {
                        new GEVector2D( -0.563f, -0.826f ),
                        new GEVector2D( 0.012f, -1.0f ),
                        new GEVector2D( 0.543f, -0.839f ),
                        new GEVector2D( 0.967f, -0.255f ),
                        new GEVector2D( 0.426f, 0.905f ),
                        new GEVector2D( -0.692f, 0.722f ),
                        new GEVector2D( -0.994f, 0.112f ),
                        new GEVector2D( -0.966f, -0.257f )
                    }
                ),
                // END SIX

                // BEGIN THIRTEEN
                new PBFlipperRotation( (short) 13,                      // phase
                    new GEVector2D[]                                    // vertices
                    {
                        new GEVector2D( 268.82f, 261.669f ),
                        new GEVector2D( 272.101f, 258.79f ),
                        new GEVector2D( 277.423f, 258.203f ),
                        new GEVector2D( 308.0f, 272.587f ),
                        new GEVector2D( 312.449f, 287.296f ),
                        new GEVector2D( 299.5f, 294.134f ),
                        new GEVector2D( 269.178f, 271.205f ),
                        new GEVector2D( 268.114f, 266.755f ),
                        new GEVector2D( 268.82f, 261.669f )
                    },
                    new PBFlipperArea(                                  // active area
                        PBFlipperAreaSide.PB_area_baseToTip,
                        new GEVector2D[]
                        {
                            new GEVector2D( 268.82f, 261.669f ),
                            new GEVector2D( 312.674f, 286.371f ),
                            new GEVector2D( 299.5f, 294.134f ),
                            new GEVector2D( 267.763f, 275.673f ),
                            new GEVector2D( 266.166f, 271.386f ),
                            new GEVector2D( 266.247f, 266.252f ),
                            new GEVector2D( 268.82f, 261.669f )
                        }
                    ),
                    new PBFlipperArea(                                  // active area
                        PBFlipperAreaSide.PB_area_tipToBase,
                        new GEVector2D[]
                        {
                            new GEVector2D( 268.82f, 261.669f ),
                            new GEVector2D( 270.991f, 258.604f ),
                            new GEVector2D( 274.51f, 256.022f ),
                            new GEVector2D( 279.864f, 255.901f ),
                            new GEVector2D( 308.0f, 272.587f ),
                            new GEVector2D( 312.221f, 287.937f ),
                            new GEVector2D( 268.82f, 261.669f )
                        }
                    ),
                    new GEVector2D[]                                    // collision
                    {
                        new GEVector2D( -0.66f, -0.752f ),
                        new GEVector2D( -0.11f, -0.994f ),
                        new GEVector2D( 0.426f, -0.905f ),
                        new GEVector2D( 0.957f, -0.29f ),
                        new GEVector2D( 0.467f, 0.884f ),
                        new GEVector2D( -0.603f, 0.798f ),
                        new GEVector2D( -0.973f, 0.233f ),
                        new GEVector2D( -0.991f, -0.137f )
                    }
                ),
                // END THIRTEEN

                // BEGIN TWENTY
                new PBFlipperRotation( (short) 20,                      // phase
                    new GEVector2D[]                                    // vertices
                    {
                        new GEVector2D( 266.247f, 266.252f ),
                        new GEVector2D( 269.152f, 262.995f ),
                        new GEVector2D( 274.363f, 261.763f ),
                        new GEVector2D( 308.0f, 272.587f ),
                        new GEVector2D( 312.674f, 286.371f ),
                        new GEVector2D( 299.5f, 294.134f ),
                        new GEVector2D( 267.763f, 275.673f ),
                        new GEVector2D( 266.166f, 271.386f ),
                        new GEVector2D( 266.247f, 266.252f )
                    },
                    new PBFlipperArea(                                  // active area
                        PBFlipperAreaSide.PB_area_baseToTip,
                        new GEVector2D[]
                        {
                            new GEVector2D( 266.247f, 266.252f ),
                            new GEVector2D( 312.79f, 285.29f ),
                            new GEVector2D( 299.5f, 294.134f ),
                            new GEVector2D( 266.828f, 280.946f ),
                            new GEVector2D( 264.649f, 276.923f ),
                            new GEVector2D( 264.015f, 271.828f ),
                            new GEVector2D( 266.247f, 266.252f )
                        }
                    ),
                    new PBFlipperArea(                                  // active area
                        PBFlipperAreaSide.PB_area_tipToBase,
                        new GEVector2D[]
                        {
                            new GEVector2D( 266.247f, 266.252f ),
                            new GEVector2D( 270.991f, 258.604f ),
                            new GEVector2D( 274.51f, 256.022f ),
                            new GEVector2D( 279.864f, 255.901f ),
                            new GEVector2D( 308.0f, 272.587f ),
                            new GEVector2D( 312.221f, 287.937f ),
                            new GEVector2D( 266.247f, 266.252f )
                        }
                    ),
                    new GEVector2D[]                                    // collision
                    {
                        new GEVector2D( -0.746f, -0.666f ),
                        new GEVector2D( -0.23f, -0.973f ),
                        new GEVector2D( 0.306f, -0.952f ),
                        new GEVector2D( 0.947f, -0.321f ),
                        new GEVector2D( 0.508f, 0.862f ),
                        new GEVector2D( -0.503f, 0.864f ),
                        new GEVector2D( -0.937f, 0.349f ),
                        new GEVector2D( -1.0f, -0.016f )
                    }
                ),
                // END TWENTY

                // BEGIN TWENTY EIGHT
                new PBFlipperRotation( (short) 28,                      // phase
                    new GEVector2D[]                                    // vertices
                    {
                        new GEVector2D( 264.015f, 271.828f ),
                        new GEVector2D( 266.438f, 268.198f ),
                        new GEVector2D( 271.427f, 266.253f ),
                        new GEVector2D( 308.0f, 272.587f ),
                        new GEVector2D( 312.79f, 285.29f ),
                        new GEVector2D( 299.5f, 294.134f ),
                        new GEVector2D( 266.828f, 280.946f ),
                        new GEVector2D( 264.649f, 276.923f ),
                        new GEVector2D( 264.015f, 271.828f )
                    },
                    new PBFlipperArea(                                  // active area
                        PBFlipperAreaSide.PB_area_baseToTip,
                        new GEVector2D[]
                        {
                            new GEVector2D( 264.015f, 271.828f ),
                            new GEVector2D( 312.754f, 284.203f ),
                            new GEVector2D( 299.5f, 294.134f ),
                            new GEVector2D( 266.635f, 286.298f ),
                            new GEVector2D( 263.918f, 282.618f ),
                            new GEVector2D( 262.58f, 277.66f ),
                            new GEVector2D( 264.015f, 271.828f )
                        }
                    ),
                    new PBFlipperArea(                                  // active area
                        PBFlipperAreaSide.PB_area_tipToBase,
                        new GEVector2D[]
                        {
                            new GEVector2D( 264.015f, 271.828f ),
                            new GEVector2D( 265.616f, 267.616f ),
                            new GEVector2D( 268.406f, 264.259f ),
                            new GEVector2D( 273.571f, 262.847f ),
                            new GEVector2D( 308.0f, 272.587f ),
                            new GEVector2D( 312.717f, 286.102f ),
                            new GEVector2D( 264.015f, 271.828f )
                        }
                    ),
                    new GEVector2D[]                                    // collision
                    {
                        new GEVector2D( -0.832f, -0.555f ),
                        new GEVector2D( -0.363f, -0.932f ),
                        new GEVector2D( 0.171f, -0.985f ),
                        new GEVector2D( 0.936f, -0.353f ),
                        new GEVector2D( 0.554f, 0.833f ),
                        new GEVector2D( -0.374f, 0.927f ),
                        new GEVector2D( -0.879f, 0.476f ),
                        new GEVector2D( -0.992f, 0.123f )
                    }
                ),
                // END TWENTY EIGHT

                // BEGIN THIRTY SIX
                new PBFlipperRotation( (short) 36,                      // phase
                    new GEVector2D[]                                    // vertices
                    {
                        new GEVector2D( 262.58f, 277.66f ),
                        new GEVector2D( 264.475f, 273.728f ),
                        new GEVector2D( 269.145f, 271.108f ),
                        new GEVector2D( 308.0f, 272.587f ),
                        new GEVector2D( 312.754f, 284.203f ),
                        new GEVector2D( 299.5f, 294.134f ),
                        new GEVector2D( 266.635f, 286.298f ),
                        new GEVector2D( 263.918f, 282.618f ),
                        new GEVector2D( 262.58f, 277.66f )
                    },
                    new PBFlipperArea(                                  // active area
                        PBFlipperAreaSide.PB_area_baseToTip,
                        new GEVector2D[]
                        {
                            new GEVector2D( 262.58f, 277.66f ),
                            new GEVector2D( 312.46f, 282.738f ),
                            new GEVector2D( 299.5f, 294.134f ),
                            new GEVector2D( 267.588f, 293.595f ),
                            new GEVector2D( 264.218f, 290.5f ),
                            new GEVector2D( 261.959f, 285.889f ),
                            new GEVector2D( 262.58f, 277.66f )
                        }
                    ),
                    new PBFlipperArea(                                  // active area
                        PBFlipperAreaSide.PB_area_tipToBase,
                        new GEVector2D[]
                        {
                            new GEVector2D( 262.58f, 277.66f ),
                            new GEVector2D( 262.862f, 276.184f ),
                            new GEVector2D( 264.893f, 272.321f ),
                            new GEVector2D( 269.651f, 269.865f ),
                            new GEVector2D( 308.0f, 272.587f ),
                            new GEVector2D( 312.777f, 284.474f ),
                            new GEVector2D( 262.58f, 277.66f )
                        }
                    ),
                    new GEVector2D[]                                    // collision
                    {
                        new GEVector2D( -0.901f, -0.434f ),
                        new GEVector2D( -0.489f, -0.872f ),
                        new GEVector2D( 0.038f, -0.999f ),
                        new GEVector2D( 0.925f, -0.379f ),
                        new GEVector2D( 0.6f, 0.8f ),
                        new GEVector2D( -0.232f, 0.973f ),
                        new GEVector2D( -0.804f, 0.594f ),
                        new GEVector2D( -0.965f, 0.261f )
                    }
                ),
                // END THIRTY SIX

                // BEGIN FOURTY SEVEN
                new PBFlipperRotation( (short) 47,                      // phase
                    new GEVector2D[]                                    // vertices
                    {
                        new GEVector2D( 261.959f, 285.889f ),
                        new GEVector2D( 263.069f, 281.668f ),
                        new GEVector2D( 267.153f, 278.205f ),
                        new GEVector2D( 308.0f, 272.587f ),
                        new GEVector2D( 312.46f, 282.738f ),
                        new GEVector2D( 299.5f, 294.134f ),
                        new GEVector2D( 267.588f, 293.595f ),
                        new GEVector2D( 264.218f, 290.5f ),
                        new GEVector2D( 261.959f, 285.889f )
                    },
                    new PBFlipperArea(                                  // active area
                        PBFlipperAreaSide.PB_area_baseToTip,
                        new GEVector2D[]
                        {
                            new GEVector2D( 261.959f, 285.889f ),
                            new GEVector2D( 311.76f, 281.118f ),
                            new GEVector2D( 299.5f, 294.134f ),
                            new GEVector2D( 270.48f, 301.79f ),
                            new GEVector2D( 266.5f, 299.533f ),
                            new GEVector2D( 263.262f, 295.548f ),
                            new GEVector2D( 261.959f, 285.889f )
                        }
                    ),
                    new PBFlipperArea(                                  // active area
                        PBFlipperAreaSide.PB_area_tipToBase,
                        new GEVector2D[]
                        {
                            new GEVector2D( 261.959f, 285.889f ),
                            new GEVector2D( 261.971f, 283.635f ),
                            new GEVector2D( 263.301f, 279.478f ),
                            new GEVector2D( 267.56f, 276.233f ),
                            new GEVector2D( 308.0f, 272.587f ),
                            new GEVector2D( 312.568f, 283.131f ),
                            new GEVector2D( 261.959f, 285.889f )
                        }
                    ),
                    new GEVector2D[]                                    // collision
                    {
                        new GEVector2D( -0.967f, -0.254f ),
                        new GEVector2D( -0.647f, -0.763f ),
                        new GEVector2D( -0.136f, -0.991f ),
                        new GEVector2D( 0.916f, -0.402f ),
                        new GEVector2D( 0.66f, 0.751f ),
                        new GEVector2D( -0.017f, 1.0f ),
                        new GEVector2D( -0.676f, 0.737f ),
                        new GEVector2D( -0.898f, 0.44f )
                    }
                ),
                // END FOURTY SEVEN

                // BEGIN SIXTY
                new PBFlipperRotation( (short) 60,                      // phase
                    new GEVector2D[]                                    // vertices
                    {
                        new GEVector2D( 263.262f, 295.548f ),
                        new GEVector2D( 263.394f, 291.186f ),
                        new GEVector2D( 266.594f, 286.893f ),
                        new GEVector2D( 308.0f, 272.587f ),
                        new GEVector2D( 311.76f, 281.118f ),
                        new GEVector2D( 299.5f, 294.134f ),
                        new GEVector2D( 270.48f, 301.79f ),
                        new GEVector2D( 266.5f, 299.533f ),
                        new GEVector2D( 263.262f, 295.548f )
                    },
                    new PBFlipperArea(                                  // active area
                        PBFlipperAreaSide.PB_area_tipToBase,
                        new GEVector2D[]
                        {
                            new GEVector2D( 263.262f, 295.548f ),
                            new GEVector2D( 262.767f, 293.349f ),
                            new GEVector2D( 263.127f, 289.0f ),
                            new GEVector2D( 266.548f, 284.88f ),
                            new GEVector2D( 308.0f, 272.587f ),
                            new GEVector2D( 311.954f, 281.477f ),
                            new GEVector2D( 263.262f, 295.548f )
                        }
                    ),
                    new PBFlipperArea(                                  // active area
                        PBFlipperAreaSide.PB_area_tipToBase,
                        new GEVector2D[]
                        {
                            new GEVector2D( 263.262f, 295.548f ),
                            new GEVector2D( 262.767f, 293.349f ),
                            new GEVector2D( 263.127f, 289.0f ),
                            new GEVector2D( 266.548f, 284.88f ),
                            new GEVector2D( 308.0f, 272.587f ),
                            new GEVector2D( 311.954f, 281.477f ),
                            new GEVector2D( 263.262f, 295.548f )
                        }
                    ),
                    new GEVector2D[]                                    // collision
                    {
                        new GEVector2D( -1.0f, -0.03f ),
                        new GEVector2D( -0.802f, -0.598f ),
                        new GEVector2D( -0.327f, -0.945f ),
                        new GEVector2D( 0.915f, -0.403f ),
                        new GEVector2D( 0.728f, 0.686f ),
                        new GEVector2D( 0.255f, 0.967f ),
                        new GEVector2D( -0.493f, 0.87f ),
                        new GEVector2D( -0.776f, 0.631f )
                    }
                ),
                // END SIXTY

                // BEGIN FIFTY SEVEN
                new PBFlipperRotation( (short) 57,                      // phase
                    new GEVector2D[]                                    // vertices
                    {
                        new GEVector2D( 262.767f, 293.349f ),
                        new GEVector2D( 263.127f, 289.0f ),
                        new GEVector2D( 266.548f, 284.88f ),
                        new GEVector2D( 308.0f, 272.587f ),
                        new GEVector2D( 311.954f, 281.477f ),
                        new GEVector2D( 299.5f, 294.134f ),
                        new GEVector2D( 269.649f, 299.961f ),
                        new GEVector2D( 265.793f, 297.498f ),
                        new GEVector2D( 262.767f, 293.349f )
                    },
                    new PBFlipperArea(                                  // active area
                        PBFlipperAreaSide.PB_area_tipToBase,
                        new GEVector2D[]
                        {
                            new GEVector2D( 262.767f, 293.349f ),
                            new GEVector2D( 262.288f, 290.383f ),
                            new GEVector2D( 262.95f, 286.069f ),
                            new GEVector2D( 266.65f, 282.198f ),
                            new GEVector2D( 308.0f, 272.587f ),
                            new GEVector2D( 312.182f, 281.971f ),
                            new GEVector2D( 262.767f, 293.349f )
                        }
                    ),
                    new PBFlipperArea(                                  // active area
                        PBFlipperAreaSide.PB_area_tipToBase,
                        new GEVector2D[]
                        {
                            new GEVector2D( 262.767f, 293.349f ),
                            new GEVector2D( 262.288f, 290.383f ),
                            new GEVector2D( 262.95f, 286.069f ),
                            new GEVector2D( 266.65f, 282.198f ),
                            new GEVector2D( 308.0f, 272.587f ),
                            new GEVector2D( 312.182f, 281.971f ),
                            new GEVector2D( 262.767f, 293.349f )
                        }
                    ),
                    new GEVector2D[]                                    // collision
                    {
                        new GEVector2D( -0.997f, -0.082f ),
                        new GEVector2D( -0.769f, -0.639f ),
                        new GEVector2D( -0.284f, -0.959f ),
                        new GEVector2D( 0.914f, -0.406f ),
                        new GEVector2D( 0.713f, 0.701f ),
                        new GEVector2D( 0.192f, 0.981f ),
                        new GEVector2D( -0.538f, 0.843f ),
                        new GEVector2D( -0.808f, 0.589f )
                    }
                ),
                // END FIFTY SEVEN

                // BEGIN FIFTY THREE
                new PBFlipperRotation( (short) 53,                      // phase
                    new GEVector2D[]                                    // vertices
                    {
                        new GEVector2D( 262.288f, 290.383f ),
                        new GEVector2D( 262.95f, 286.069f ),
                        new GEVector2D( 266.65f, 282.198f ),
                        new GEVector2D( 308.0f, 272.587f ),
                        new GEVector2D( 312.182f, 281.971f ),
                        new GEVector2D( 299.5f, 294.134f ),
                        new GEVector2D( 268.691f, 297.458f ),
                        new GEVector2D( 265.016f, 294.733f ),
                        new GEVector2D( 262.288f, 290.383f )
                    },
                    new PBFlipperArea(                                  // active area
                        PBFlipperAreaSide.PB_area_tipToBase,
                        new GEVector2D[]
                        {
                            new GEVector2D( 262.288f, 290.383f ),
                            new GEVector2D( 262.016f, 287.39f ),
                            new GEVector2D( 262.978f, 283.133f ),
                            new GEVector2D( 266.939f, 279.53f ),
                            new GEVector2D( 308.0f, 272.587f ),
                            new GEVector2D( 312.376f, 282.479f ),
                            new GEVector2D( 262.288f, 290.383f )
                        }
                    ),
                    new PBFlipperArea(                                  // active area
                        PBFlipperAreaSide.PB_area_tipToBase,
                        new GEVector2D[]
                        {
                            new GEVector2D( 262.288f, 290.383f ),
                            new GEVector2D( 262.016f, 287.39f ),
                            new GEVector2D( 262.978f, 283.133f ),
                            new GEVector2D( 266.939f, 279.53f ),
                            new GEVector2D( 308.0f, 272.587f ),
                            new GEVector2D( 312.376f, 282.479f ),
                            new GEVector2D( 262.288f, 290.383f )
                        }
                    ),
                    new GEVector2D[]                                    // collision
                    {
                        new GEVector2D( -0.988f, -0.152f ),
                        new GEVector2D( -0.723f, -0.691f ),
                        new GEVector2D( -0.226f, -0.974f ),
                        new GEVector2D( 0.913f, -0.407f ),
                        new GEVector2D( 0.692f, 0.722f ),
                        new GEVector2D( 0.107f, 0.994f ),
                        new GEVector2D( -0.596f, 0.803f ),
                        new GEVector2D( -0.847f, 0.531f )
                    }
                ),
                // END FIFTY THREE

                // BEGIN FOURTY NINE
                new PBFlipperRotation( (short) 49,                      // phase
                    new GEVector2D[]                                    // vertices
                    {
                        new GEVector2D( 262.016f, 287.39f ),
                        new GEVector2D( 262.978f, 283.133f ),
                        new GEVector2D( 266.939f, 279.53f ),
                        new GEVector2D( 308.0f, 272.587f ),
                        new GEVector2D( 312.376f, 282.479f ),
                        new GEVector2D( 299.5f, 294.134f ),
                        new GEVector2D( 267.91f, 294.895f ),
                        new GEVector2D( 264.435f, 291.92f ),
                        new GEVector2D( 262.016f, 287.39f )
                    },
                    new PBFlipperArea(                                  // nullptr area
                        PBFlipperAreaSide.PB_area_NA,
                        new GEVector2D[]
                        {
                            new GEVector2D( 0.0f, 0.0f ),
                            new GEVector2D( 0.0f, 0.0f ),
                            new GEVector2D( 0.0f, 0.0f ),
                            new GEVector2D( 0.0f, 0.0f ),
                            new GEVector2D( 0.0f, 0.0f ),
                            new GEVector2D( 0.0f, 0.0f ),
                            new GEVector2D( 0.0f, 0.0f )
                        }
                    ),
                    new PBFlipperArea(                                  // active area
                        PBFlipperAreaSide.PB_area_tipToBase,
                        new GEVector2D[]
                        {
                            new GEVector2D( 262.016f, 287.39f ),
                            new GEVector2D( 261.971f, 283.635f ),
                            new GEVector2D( 263.301f, 279.478f ),
                            new GEVector2D( 267.56f, 276.233f ),
                            new GEVector2D( 308.0f, 272.587f ),
                            new GEVector2D( 312.568f, 283.131f ),
                            new GEVector2D( 262.016f, 287.39f )
                        }
                    ),
                    new GEVector2D[]                                    // collision
                    {
                        new GEVector2D( -0.975f, -0.22f ),
                        new GEVector2D( -0.673f, -0.74f ),
                        new GEVector2D( -0.167f, -0.986f ),
                        new GEVector2D( 0.915f, -0.405f ),
                        new GEVector2D( 0.671f, 0.741f ),
                        new GEVector2D( 0.024f, 1.0f ),
                        new GEVector2D( -0.65f, 0.76f ),
                        new GEVector2D( -0.882f, 0.471f )
                    }
                ),
                // END FOURTY NINE

                // BEGIN FOURTY FOUR
                new PBFlipperRotation( (short) 44,                      // phase
                    new GEVector2D[]                                    // vertices
                    {
                        new GEVector2D( 261.971f, 283.635f ),
                        new GEVector2D( 263.301f, 279.478f ),
                        new GEVector2D( 267.56f, 276.233f ),
                        new GEVector2D( 308.0f, 272.587f ),
                        new GEVector2D( 312.568f, 283.131f ),
                        new GEVector2D( 299.5f, 294.134f ),
                        new GEVector2D( 267.189f, 291.625f ),
                        new GEVector2D( 263.986f, 288.358f ),
                        new GEVector2D( 261.971f, 283.635f )
                    },
                    new PBFlipperArea(                                  // active area
                        PBFlipperAreaSide.PB_area_baseToTip,
                        new GEVector2D[]
                        {
                            new GEVector2D( 261.971f, 283.635f ),
                            new GEVector2D( 312.182f, 281.971f ),
                            new GEVector2D( 299.5f, 294.134f ),
                            new GEVector2D( 268.691f, 297.458f ),
                            new GEVector2D( 265.016f, 294.733f ),
                            new GEVector2D( 262.288f, 290.383f ),
                            new GEVector2D( 261.971f, 283.635f )
                        }
                    ),
                    new PBFlipperArea(                                  // active area
                        PBFlipperAreaSide.PB_area_tipToBase,
                        new GEVector2D[]
                        {
                            new GEVector2D( 261.971f, 283.635f ),
                            new GEVector2D( 262.254f, 279.89f ),
                            new GEVector2D( 263.941f, 275.865f ),
                            new GEVector2D( 268.467f, 273.004f ),
                            new GEVector2D( 308.0f, 272.587f ),
                            new GEVector2D( 312.702f, 283.798f ),
                            new GEVector2D( 261.971f, 283.635f )
                        }
                    ),
                    new GEVector2D[]                                    // collision
                    {
                        new GEVector2D( -0.952f, -0.305f ),
                        new GEVector2D( -0.606f, -0.795f ),
                        new GEVector2D( -0.09f, -0.996f ),
                        new GEVector2D( 0.918f, -0.398f ),
                        new GEVector2D( 0.644f, 0.765f ),
                        new GEVector2D( -0.077f, 0.997f ),
                        new GEVector2D( -0.714f, 0.7f ),
                        new GEVector2D( -0.92f, 0.392f )
                    }
                ),
                // END FOURTY FOUR

                // BEGIN THIRTY NINE
                new PBFlipperRotation( (short) 39,                      // phase
                    new GEVector2D[]                                    // vertices
                    {
                        new GEVector2D( 262.254f, 279.89f ),
                        new GEVector2D( 263.941f, 275.865f ),
                        new GEVector2D( 268.467f, 273.004f ),
                        new GEVector2D( 308.0f, 272.587f ),
                        new GEVector2D( 312.702f, 283.798f ),
                        new GEVector2D( 299.5f, 294.134f ),
                        new GEVector2D( 266.756f, 288.304f ),
                        new GEVector2D( 263.849f, 284.771f ),
                        new GEVector2D( 262.254f, 279.89f )
                    },
                    new PBFlipperArea(                                  // active area
                        PBFlipperAreaSide.PB_area_baseToTip,
                        new GEVector2D[]
                        {
                            new GEVector2D( 262.254f, 279.89f ),
                            new GEVector2D( 312.46f, 282.738f ),
                            new GEVector2D( 299.5f, 294.134f ),
                            new GEVector2D( 267.588f, 293.595f ),
                            new GEVector2D( 264.218f, 290.5f ),
                            new GEVector2D( 261.959f, 285.889f ),
                            new GEVector2D( 262.254f, 279.89f )
                        }
                    ),
                    new PBFlipperArea(                                  // active area
                        PBFlipperAreaSide.PB_area_tipToBase,
                        new GEVector2D[]
                        {
                            new GEVector2D( 262.254f, 279.89f ),
                            new GEVector2D( 262.862f, 276.184f ),
                            new GEVector2D( 264.893f, 272.321f ),
                            new GEVector2D( 269.651f, 269.865f ),
                            new GEVector2D( 308.0f, 272.587f ),
                            new GEVector2D( 312.777f, 284.474f ),
                            new GEVector2D( 262.254f, 279.89f )
                        }
                    ),
                    new GEVector2D[]                                    // collision
                    {
                        new GEVector2D( -0.922f, -0.387f ),
                        new GEVector2D( -0.534f, -0.845f ),
                        new GEVector2D( -0.011f, -1.0f ),
                        new GEVector2D( 0.922f, -0.387f ),
                        new GEVector2D( 0.616f, 0.787f ),
                        new GEVector2D( -0.175f, 0.985f ),
                        new GEVector2D( -0.772f, 0.635f ),
                        new GEVector2D( -0.951f, 0.311f )
                    }
                ),
                // END THIRTY NINE

                // BEGIN THIRTY FOUR
                new PBFlipperRotation( (short) 34,                      // phase
                    new GEVector2D[]                                    // vertices
                    {
                        new GEVector2D( 262.862f, 276.184f ),
                        new GEVector2D( 264.893f, 272.321f ),
                        new GEVector2D( 269.651f, 269.865f ),
                        new GEVector2D( 308.0f, 272.587f ),
                        new GEVector2D( 312.777f, 284.474f ),
                        new GEVector2D( 299.5f, 294.134f ),
                        new GEVector2D( 266.613f, 284.959f ),
                        new GEVector2D( 264.026f, 281.185f ),
                        new GEVector2D( 262.862f, 276.184f )
                    },
                    new PBFlipperArea(                                  // active area
                        PBFlipperAreaSide.PB_area_baseToTip,
                        new GEVector2D[]
                        {
                            new GEVector2D( 262.862f, 276.184f ),
                            new GEVector2D( 312.754f, 284.203f ),
                            new GEVector2D( 299.5f, 294.134f ),
                            new GEVector2D( 266.635f, 286.298f ),
                            new GEVector2D( 263.918f, 282.618f ),
                            new GEVector2D( 262.58f, 277.66f ),
                            new GEVector2D( 262.862f, 276.184f )
                        }
                    ),
                    new PBFlipperArea(                                  // active area
                        PBFlipperAreaSide.PB_area_tipToBase,
                        new GEVector2D[]
                        {
                            new GEVector2D( 262.862f, 276.184f ),
                            new GEVector2D( 264.015f, 271.828f ),
                            new GEVector2D( 266.438f, 268.198f ),
                            new GEVector2D( 271.427f, 266.253f ),
                            new GEVector2D( 308.0f, 272.587f ),
                            new GEVector2D( 312.79f, 285.29f ),
                            new GEVector2D( 262.862f, 276.184f )
                        }
                    ),
                    new GEVector2D[]                                    // collision
                    {
                        new GEVector2D( -0.885f, -0.465f ),
                        new GEVector2D( -0.459f, -0.889f ),
                        new GEVector2D( 0.071f, -0.997f ),
                        new GEVector2D( 0.928f, -0.373f ),
                        new GEVector2D( 0.588f, 0.809f ),
                        new GEVector2D( -0.269f, 0.963f ),
                        new GEVector2D( -0.825f, 0.565f ),
                        new GEVector2D( -0.974f, 0.227f )
                    }
                ),
                // END THIRTY FOUR

                // BEGIN TWENTY EIGHT
                new PBFlipperRotation( (short) 28,                      // phase
                    new GEVector2D[]                                    // vertices
                    {
                        new GEVector2D( 264.015f, 271.828f ),
                        new GEVector2D( 266.438f, 268.198f ),
                        new GEVector2D( 271.427f, 266.253f ),
                        new GEVector2D( 308.0f, 272.587f ),
                        new GEVector2D( 312.79f, 285.29f ),
                        new GEVector2D( 299.5f, 294.134f ),
                        new GEVector2D( 266.828f, 280.946f ),
                        new GEVector2D( 264.649f, 276.923f ),
                        new GEVector2D( 264.015f, 271.828f )
                    },
                    new PBFlipperArea(                                  // active area
                        PBFlipperAreaSide.PB_area_baseToTip,
                        new GEVector2D[]
                        {
                            new GEVector2D( 264.015f, 271.828f ),
                            new GEVector2D( 312.754f, 284.203f ),
                            new GEVector2D( 299.5f, 294.134f ),
                            new GEVector2D( 266.635f, 286.298f ),
                            new GEVector2D( 263.918f, 282.618f ),
                            new GEVector2D( 262.58f, 277.66f ),
                            new GEVector2D( 264.015f, 271.828f )
                        }
                    ),
                    new PBFlipperArea(                                  // active area
                        PBFlipperAreaSide.PB_area_tipToBase,
                        new GEVector2D[]
                        {
                            new GEVector2D( 264.015f, 271.828f ),
                            new GEVector2D( 265.616f, 267.616f ),
                            new GEVector2D( 268.406f, 264.259f ),
                            new GEVector2D( 273.571f, 262.847f ),
                            new GEVector2D( 308.0f, 272.587f ),
                            new GEVector2D( 312.717f, 286.102f ),
                            new GEVector2D( 264.015f, 271.828f )
                        }
                    ),
                    new GEVector2D[]                                    // collision
                    {
                        new GEVector2D( -0.832f, -0.555f ),
                        new GEVector2D( -0.363f, -0.932f ),
                        new GEVector2D( 0.171f, -0.985f ),
                        new GEVector2D( 0.936f, -0.353f ),
                        new GEVector2D( 0.554f, 0.833f ),
                        new GEVector2D( -0.374f, 0.927f ),
                        new GEVector2D( -0.879f, 0.476f ),
                        new GEVector2D( -0.992f, 0.123f )
                    }
                ),
                // END TWENTY EIGHT

                // BEGIN TWENTY TWO
                new PBFlipperRotation( (short) 22,                      // phase
                    new GEVector2D[]                                    // vertices
                    {
                        new GEVector2D( 265.616f, 267.616f ),
                        new GEVector2D( 268.406f, 264.259f ),
                        new GEVector2D( 273.571f, 262.847f ),
                        new GEVector2D( 308.0f, 272.587f ),
                        new GEVector2D( 312.717f, 286.102f ),
                        new GEVector2D( 299.5f, 294.134f ),
                        new GEVector2D( 267.461f, 276.978f ),
                        new GEVector2D( 265.714f, 272.75f ),
                        new GEVector2D( 265.616f, 267.616f )
                    },
                    new PBFlipperArea(                                  // active area
                        PBFlipperAreaSide.PB_area_baseToTip,
                        new GEVector2D[]
                        {
                            new GEVector2D( 265.616f, 267.616f ),
                            new GEVector2D( 312.79f, 285.29f ),
                            new GEVector2D( 299.5f, 294.134f ),
                            new GEVector2D( 266.828f, 280.946f ),
                            new GEVector2D( 264.649f, 276.923f ),
                            new GEVector2D( 264.015f, 271.828f ),
                            new GEVector2D( 265.616f, 267.616f )
                        }
                    ),
                    new PBFlipperArea(                                  // active area
                        PBFlipperAreaSide.PB_area_tipToBase,
                        new GEVector2D[]
                        {
                            new GEVector2D( 265.616f, 267.616f ),
                            new GEVector2D( 268.028f, 262.946f ),
                            new GEVector2D( 271.206f, 259.954f ),
                            new GEVector2D( 276.505f, 259.181f ),
                            new GEVector2D( 308.0f, 272.587f ),
                            new GEVector2D( 312.525f, 287.035f ),
                            new GEVector2D( 265.616f, 267.616f )
                        }
                    ),
                    new GEVector2D[]                                    // collision
                    {
                        new GEVector2D( -0.769f, -0.639f ),
                        new GEVector2D( -0.264f, -0.965f ),
                        new GEVector2D( 0.272f, -0.962f ),
                        new GEVector2D( 0.944f, -0.33f ),
                        new GEVector2D( 0.519f, 0.855f ),
                        new GEVector2D( -0.472f, 0.882f ),
                        new GEVector2D( -0.924f, 0.382f ),
                        new GEVector2D( -1.0f, 0.019f )
                    }
                ),
                // END TWENTY TWO

                // BEGIN FIFTEEN
                new PBFlipperRotation( (short) 15,                      // phase
                    new GEVector2D[]                                    // vertices
                    {
                        new GEVector2D( 268.028f, 262.946f ),
                        new GEVector2D( 271.206f, 259.954f ),
                        new GEVector2D( 276.505f, 259.181f ),
                        new GEVector2D( 308.0f, 272.587f ),
                        new GEVector2D( 312.525f, 287.035f ),
                        new GEVector2D( 299.5f, 294.134f ),
                        new GEVector2D( 268.718f, 272.463f ),
                        new GEVector2D( 267.5f, 268.053f ),
                        new GEVector2D( 268.028f, 262.946f )
                    },
                    new PBFlipperArea(                                  // active area
                        PBFlipperAreaSide.PB_area_tipToBase,
                        new GEVector2D[]
                        {
                            new GEVector2D( 268.028f, 262.946f ),
                            new GEVector2D( 268.82f, 261.669f ),
                            new GEVector2D( 272.101f, 258.79f ),
                            new GEVector2D( 277.423f, 258.203f ),
                            new GEVector2D( 308.0f, 272.587f ),
                            new GEVector2D( 312.449f, 287.296f ),
                            new GEVector2D( 268.028f, 262.946f )
                        }
                    ),
                    new PBFlipperArea(                                  // active area
                        PBFlipperAreaSide.PB_area_tipToBase,
                        new GEVector2D[]
                        {
                            new GEVector2D( 268.028f, 262.946f ),
                            new GEVector2D( 270.991f, 258.604f ),
                            new GEVector2D( 274.51f, 256.022f ),
                            new GEVector2D( 279.864f, 255.901f ),
                            new GEVector2D( 308.0f, 272.587f ),
                            new GEVector2D( 312.221f, 287.937f ),
                            new GEVector2D( 268.028f, 262.946f )
                        }
                    ),
                    new GEVector2D[]                                    // collision
                    {
                        new GEVector2D( -0.685f, -0.728f ),
                        new GEVector2D( -0.144f, -0.99f ),
                        new GEVector2D( 0.392f, -0.92f ),
                        new GEVector2D( 0.954f, -0.299f ),
                        new GEVector2D( 0.479f, 0.878f ),
                        new GEVector2D( -0.576f, 0.818f ),
                        new GEVector2D( -0.964f, 0.266f ),
                        new GEVector2D( -0.995f, -0.103f )
                    }
                ),
                // END FIFTEEN

                // BEGIN EIGHT
                new PBFlipperRotation( (short) 8,                       // phase
                    new GEVector2D[]                                    // vertices
                    {
                        new GEVector2D( 270.991f, 258.604f ),
                        new GEVector2D( 274.51f, 256.022f ),
                        new GEVector2D( 279.864f, 255.901f ),
                        new GEVector2D( 308.0f, 272.587f ),
                        new GEVector2D( 312.221f, 287.937f ),
                        new GEVector2D( 299.5f, 294.134f ),
                        new GEVector2D( 270.516f, 268.135f ),
                        new GEVector2D( 269.845f, 263.609f ),
                        new GEVector2D( 270.991f, 258.604f )
                    },
                    new PBFlipperArea(                                  // active area
                        PBFlipperAreaSide.PB_area_baseToTip,
                        new GEVector2D[]
                        {
                            new GEVector2D( 270.991f, 258.604f ),
                            new GEVector2D( 312.449f, 287.296f ),
                            new GEVector2D( 299.5f, 294.134f ),
                            new GEVector2D( 269.178f, 271.205f ),
                            new GEVector2D( 268.114f, 266.755f ),
                            new GEVector2D( 268.82f, 261.669f ),
                            new GEVector2D( 270.991f, 258.604f )
                        }
                    ),
                    new PBFlipperArea(                                  // active area
                        PBFlipperAreaSide.PB_area_tipToBase,
                        new GEVector2D[]
                        {
                            new GEVector2D( 270.991f, 258.604f ),
                            new GEVector2D( 274.996f, 254.128f ),
                            new GEVector2D( 278.84f, 252.061f ),
                            new GEVector2D( 284.158f, 252.686f ),
                            new GEVector2D( 308.0f, 272.587f ),
                            new GEVector2D( 311.742f, 288.913f ),
                            new GEVector2D( 270.991f, 258.604f )
                        }
                    ),
                    new GEVector2D[]                                    // collision
                    {
                        new GEVector2D( -0.592f, -0.806f ),
                        new GEVector2D( -0.023f, -1.0f ),
                        new GEVector2D( 0.51f, -0.86f ),
                        new GEVector2D( 0.964f, -0.265f ),
                        new GEVector2D( 0.438f, 0.899f ),
                        new GEVector2D( -0.668f, 0.744f ),
                        new GEVector2D( -0.989f, 0.147f ),
                        new GEVector2D( -0.975f, -0.223f )
                    }
                ),
                // END EIGHT

                // BEGIN ZERO
                new PBFlipperRotation( (short) 0,                       // phase
                    new GEVector2D[]                                    // vertices
                    {
                        new GEVector2D( 274.996f, 254.128f ),
                        new GEVector2D( 278.84f, 252.061f ),
                        new GEVector2D( 284.158f, 252.686f ),
                        new GEVector2D( 308.0f, 272.587f ),
                        new GEVector2D( 311.742f, 288.913f ),
                        new GEVector2D( 299.5f, 294.134f ),
                        new GEVector2D( 273.199f, 263.5f ),
                        new GEVector2D( 273.164f, 258.925f ),
                        new GEVector2D( 274.996f, 254.128f )
                    },
                    new PBFlipperArea(                                  // active area
                        PBFlipperAreaSide.PB_area_baseToTip,
                        new GEVector2D[]
                        {
                            new GEVector2D( 274.996f, 254.128f ),
                            new GEVector2D( 312.114f, 288.187f ),
                            new GEVector2D( 299.5f, 294.134f ),
                            new GEVector2D( 271.126f, 266.942f ),
                            new GEVector2D( 270.613f, 262.396f ),
                            new GEVector2D( 271.933f, 257.433f ),
                            new GEVector2D( 274.996f, 254.128f )
                        }
                    ),
                    new PBFlipperArea(                                  // active area
                        PBFlipperAreaSide.PB_area_baseToTip,
                        new GEVector2D[]
                        {
                            new GEVector2D( 274.996f, 254.128f ),
                            new GEVector2D( 311.999f, 288.433f ),
                            new GEVector2D( 299.5f, 294.134f ),
                            new GEVector2D( 271.777f, 265.771f ),
                            new GEVector2D( 271.423f, 261.209f ),
                            new GEVector2D( 272.916f, 256.296f ),
                            new GEVector2D( 274.996f, 254.128f )
                        }
                    ),
                    new GEVector2D[]                                    // collision
                    {
                        new GEVector2D( -0.474f, -0.881f ),
                        new GEVector2D( 0.117f, -0.993f ),
                        new GEVector2D( 0.641f, -0.768f ),
                        new GEVector2D( 0.975f, -0.223f ),
                        new GEVector2D( 0.392f, 0.92f ),
                        new GEVector2D( -0.759f, 0.651f ),
                        new GEVector2D( -1.0f, 0.008f ),
                        new GEVector2D( -0.934f, -0.357f )
                    }
                ),
                // END ZERO

                // BEGIN FOUR
                new PBFlipperRotation( (short) 4,                       // phase
                    new GEVector2D[]                                    // vertices
                    {
                        new GEVector2D( 272.916f, 256.296f ),
                        new GEVector2D( 276.606f, 253.966f ),
                        new GEVector2D( 281.955f, 254.219f ),
                        new GEVector2D( 308.0f, 272.587f ),
                        new GEVector2D( 311.999f, 288.433f ),
                        new GEVector2D( 299.5f, 294.134f ),
                        new GEVector2D( 271.777f, 265.771f ),
                        new GEVector2D( 271.423f, 261.209f ),
                        new GEVector2D( 272.916f, 256.296f )
                    },
                    new PBFlipperArea(                                  // active area
                        PBFlipperAreaSide.PB_area_baseToTip,
                        new GEVector2D[]
                        {
                            new GEVector2D( 272.916f, 256.296f ),
                            new GEVector2D( 312.114f, 288.187f ),
                            new GEVector2D( 299.5f, 294.134f ),
                            new GEVector2D( 271.126f, 266.942f ),
                            new GEVector2D( 270.613f, 262.396f ),
                            new GEVector2D( 271.933f, 257.433f ),
                            new GEVector2D( 272.916f, 256.296f )
                        }
                    ),
                    new PBFlipperArea(                                  // active area
                        PBFlipperAreaSide.PB_area_baseToTip,
                        new GEVector2D[]
                        {
                            new GEVector2D( 272.916f, 256.296f ),
                            new GEVector2D( 312.221f, 287.937f ),
                            new GEVector2D( 299.5f, 294.134f ),
                            new GEVector2D( 270.516f, 268.135f ),
                            new GEVector2D( 269.845f, 263.609f ),
                            new GEVector2D( 270.991f, 258.604f ),
                            new GEVector2D( 272.916f, 256.296f )
                        }
                    ),
                    new GEVector2D[]                                    // collision
                    {
                        new GEVector2D( -0.534f, -0.846f ),
                        new GEVector2D( 0.047f, -0.999f ),
                        new GEVector2D( 0.576f, -0.817f ),
                        new GEVector2D( 0.97f, -0.245f ),
                        new GEVector2D( 0.415f, 0.91f ),
                        new GEVector2D( -0.715f, 0.699f ),
                        new GEVector2D( -0.997f, 0.077f ),
                        new GEVector2D( -0.957f, -0.291f )
                    }
                ),
                // END FOUR

                // BEGIN EIGHT
                new PBFlipperRotation( (short) 8,                       // phase
                    new GEVector2D[]                                    // vertices
                    {
                        new GEVector2D( 270.991f, 258.604f ),
                        new GEVector2D( 274.51f, 256.022f ),
                        new GEVector2D( 279.864f, 255.901f ),
                        new GEVector2D( 308.0f, 272.587f ),
                        new GEVector2D( 312.221f, 287.937f ),
                        new GEVector2D( 299.5f, 294.134f ),
                        new GEVector2D( 270.516f, 268.135f ),
                        new GEVector2D( 269.845f, 263.609f ),
                        new GEVector2D( 270.991f, 258.604f )
                    },
                    new PBFlipperArea(                                  // active area
                        PBFlipperAreaSide.PB_area_baseToTip,
                        new GEVector2D[]
                        {
                            new GEVector2D( 270.991f, 258.604f ),
                            new GEVector2D( 312.449f, 287.296f ),
                            new GEVector2D( 299.5f, 294.134f ),
                            new GEVector2D( 269.178f, 271.205f ),
                            new GEVector2D( 268.114f, 266.755f ),
                            new GEVector2D( 268.82f, 261.669f ),
                            new GEVector2D( 270.991f, 258.604f )
                        }
                    ),
                    new PBFlipperArea(                                  // active area
                        PBFlipperAreaSide.PB_area_tipToBase,
                        new GEVector2D[]
                        {
                            new GEVector2D( 270.991f, 258.604f ),
                            new GEVector2D( 272.916f, 256.296f ),
                            new GEVector2D( 276.606f, 253.966f ),
                            new GEVector2D( 281.955f, 254.219f ),
                            new GEVector2D( 308.0f, 272.587f ),
                            new GEVector2D( 311.999f, 288.433f ),
                            new GEVector2D( 270.991f, 258.604f )
                        }
                    ),
                    new GEVector2D[]                                    // collision
                    {
                        new GEVector2D( -0.592f, -0.806f ),
                        new GEVector2D( -0.023f, -1.0f ),
                        new GEVector2D( 0.51f, -0.86f ),
                        new GEVector2D( 0.964f, -0.265f ),
                        new GEVector2D( 0.438f, 0.899f ),
                        new GEVector2D( -0.668f, 0.744f ),
                        new GEVector2D( -0.989f, 0.147f ),
                        new GEVector2D( -0.975f, -0.223f )
                    }
                ),
                // END EIGHT

                // BEGIN FOUR
                new PBFlipperRotation( (short) 4,                       // phase
                    new GEVector2D[]                                    // vertices
                    {
                        new GEVector2D( 272.916f, 256.296f ),
                        new GEVector2D( 276.606f, 253.966f ),
                        new GEVector2D( 281.955f, 254.219f ),
                        new GEVector2D( 308.0f, 272.587f ),
                        new GEVector2D( 311.999f, 288.433f ),
                        new GEVector2D( 299.5f, 294.134f ),
                        new GEVector2D( 271.777f, 265.771f ),
                        new GEVector2D( 271.423f, 261.209f ),
                        new GEVector2D( 272.916f, 256.296f )
                    },
                    new PBFlipperArea(                                  // active area
                        PBFlipperAreaSide.PB_area_baseToTip,
                        new GEVector2D[]
                        {
                            new GEVector2D( 272.916f, 256.296f ),
                            new GEVector2D( 312.449f, 287.296f ),
                            new GEVector2D( 299.5f, 294.134f ),
                            new GEVector2D( 269.178f, 271.205f ),
                            new GEVector2D( 268.114f, 266.755f ),
                            new GEVector2D( 268.82f, 261.669f ),
                            new GEVector2D( 272.916f, 256.296f )
                        }
                    ),
                    new PBFlipperArea(                                  // active area
                        PBFlipperAreaSide.PB_area_tipToBase,
                        new GEVector2D[]
                        {
                            new GEVector2D( 272.916f, 256.296f ),
                            new GEVector2D( 274.996f, 254.128f ),
                            new GEVector2D( 278.84f, 252.061f ),
                            new GEVector2D( 284.158f, 252.686f ),
                            new GEVector2D( 308.0f, 272.587f ),
                            new GEVector2D( 311.742f, 288.913f ),
                            new GEVector2D( 272.916f, 256.296f )
                        }
                    ),
                    new GEVector2D[]                                    // collision
                    {
                        new GEVector2D( -0.534f, -0.846f ),
                        new GEVector2D( 0.047f, -0.999f ),
                        new GEVector2D( 0.576f, -0.817f ),
                        new GEVector2D( 0.97f, -0.245f ),
                        new GEVector2D( 0.415f, 0.91f ),
                        new GEVector2D( -0.715f, 0.699f ),
                        new GEVector2D( -0.997f, 0.077f ),
                        new GEVector2D( -0.957f, -0.291f )
                    }
                )
                // END FOUR
            }
        )
    };
}
