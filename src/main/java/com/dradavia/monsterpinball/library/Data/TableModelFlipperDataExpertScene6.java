/*
 * Builds one constant table of four flipper records: the first two are marked left and the last
 * two right. Each record pairs a few fixed values with fifteen snapshots, one per angle. A
 * snapshot holds an angle in degrees and a nine-point outline whose first and last points match.
 * It also holds two seven-point areas, each tagged with a side value, and eight pairs whose
 * lengths are close to one (0.992, 0.124 gives about 0.999). Every object is created once, during
 * class initialisation, through the constructors of the listed types. All four records use the
 * same angle sequence: 0, 10, 20, 35, 60, 55, 50, 44, 36, 26, 14, 0, 4, 8, 4.
 */
package com.dradavia.monsterpinball.library.Data;

import com.dradavia.monsterpinball.library.Data.TableModelBase.PBFlipperAreaSide;
import com.dradavia.monsterpinball.library.Data.TableModelBase.PBSide;
import com.dradavia.monsterpinball.library.Foundation.GEVector2D;

/**
 * Has no access modifier, so only code in the same package can name it. It declares no constructor
 * and no methods, and holds nothing but the static table below.
 */
class TableModelFlipperDataExpertScene6
{
    /**
     * Array positions are the only identifiers here, so inserting or reordering an entry shifts
     * every later index. Within each record, box[3] and box[5] stay the same across all fifteen
     * rotations; for the first record they are 93.5,76.328 and 100.6,49.488. Every gradient entry
     * flagged true holds 0,-0.162. Each ellipse_a list rises strictly, for example 14.295 < 52.038
     * < 55.300 < 57.062. In every record, rotation 0's depressor area and rotation 6's main area
     * are tagged PB_area_NA and hold seven zero points. Rotations 12 and 14 share angle 4, box and
     * main area, but differ in their depressor area.
     */
    public static final PBFlipperAttribs[] aFlipperAttribs =
        {
            // -----------------
            // Index = 0
            // -----------------
            new PBFlipperAttribs (
                PBSide.PB_side_left,
                new GEVector2D (97.0f, 65.0f),  // flipper.x,flipper.y,
                new GEVector2D (19.0f, -12.0f),  // tip_hit_buffer.x,tip_hit_buffer.y
                43.241f,
                new float[] {  14.295f,  52.038f,  55.300f,  57.062f }, // ellipse_a[i]
                new PBFaceEdgeGradient[] {  // blob_line_lower[i]
                    new PBFaceEdgeGradient(false, new GEVector2D ( 0.0200000f, -0.1600000f )),
                    new PBFaceEdgeGradient(false, new GEVector2D ( 0.0670000f, -0.1270000f )),
                    new PBFaceEdgeGradient(false, new GEVector2D ( 0.0570000f, -0.0230000f )),
                    new PBFaceEdgeGradient(false, new GEVector2D (-0.0510000f, -0.1450000f )),
                    new PBFaceEdgeGradient( true, new GEVector2D ( 0.0000000f, -0.1620000f )),
                    new PBFaceEdgeGradient( true, new GEVector2D ( 0.0000000f, -0.1620000f )),
                    new PBFaceEdgeGradient( true, new GEVector2D ( 0.0000000f, -0.1620000f )),
                    new PBFaceEdgeGradient( true, new GEVector2D ( 0.0000000f, -0.1620000f )) },
                new PBFaceEdgeGradient[] {  // blob_line_upper[i]
                    new PBFaceEdgeGradient(false, new GEVector2D ( 0.0740000f, -0.0480000f )),
                    new PBFaceEdgeGradient(false, new GEVector2D ( 0.0340000f, -0.0070000f )),
                    new PBFaceEdgeGradient(false, new GEVector2D (-0.0610000f, -0.0270000f )),
                    new PBFaceEdgeGradient(false, new GEVector2D (-0.0010000f, -0.1620000f )),
                    new PBFaceEdgeGradient( true, new GEVector2D ( 0.0000000f, -0.1620000f )),
                    new PBFaceEdgeGradient( true, new GEVector2D ( 0.0000000f, -0.1620000f )),
                    new PBFaceEdgeGradient( true, new GEVector2D ( 0.0000000f, -0.1620000f )),
                    new PBFaceEdgeGradient(false, new GEVector2D ( 0.0340000f, -0.1550000f )) },
                new PBFlipperRotation[]  // aFlipperRotation[i]
                    {
                        // -----------------
                        // Index = 0
                        // -----------------
                        new PBFlipperRotation(
                            (short)0, //0 (iDegreesRotation)
                            new GEVector2D[]  // aRotatedCoords[i]
                                {
                                    new GEVector2D ( 143.65f, 47.243f) //0  // box[0]
                                    , new GEVector2D ( 143.03f, 52.212f) //0
                                    , new GEVector2D ( 140.473f, 57.028f) //0
                                    , new GEVector2D ( 93.5f, 76.328f) //0
                                    , new GEVector2D ( 88.761f, 62.841f) //0
                                    , new GEVector2D ( 100.6f, 49.488f) //0
                                    , new GEVector2D ( 135.184f, 42.078f) //0
                                    , new GEVector2D ( 140.809f, 43.559f) //0
                                    , new GEVector2D ( 143.65f, 47.243f) //0 // box[8]
                                },
                            new PBFlipperArea( // rotated_area
                                PBFlipperAreaSide.PB_area_tipToBase,
                                new GEVector2D[]  // aRotatedCoords[i]
                                    {
                                        new GEVector2D ( 143.65f, 47.243f) //0 // area[0]
                                        , new GEVector2D ( 146.025f, 55.613f) //0
                                        , new GEVector2D ( 144.551f, 60.399f) //0
                                        , new GEVector2D ( 141.197f, 64.698f) //0 // area[3]
                                        , new GEVector2D ( 93.5f, 76.328f)
                                        , new GEVector2D ( 89.261f, 61.443f) // area[5]
                                        , new GEVector2D ( 143.65f, 47.243f)
                                    }
                            ),
                            new PBFlipperArea( // rotated_area_depressor
                                PBFlipperAreaSide.PB_area_NA,
                                new GEVector2D[]  // aRotatedCoords[i]
                                    {
                                        new GEVector2D ( 0.0f, 0.0f) //0 // area[0,6]
                                        , new GEVector2D ( 0.0f, 0.0f) //0
                                        , new GEVector2D ( 0.0f, 0.0f) //0
                                        , new GEVector2D ( 0.0f, 0.0f) //0
                                        , new GEVector2D ( 0.0f, 0.0f) //0 // area[4]
                                        , new GEVector2D ( 0.0f, 0.0f) //0
                                        , new GEVector2D ( 0.0f, 0.0f) //0
                                    }
                            ),
                            new GEVector2D[]  // aKickNormThetaSinCos
                                {
                                    new GEVector2D (  0.992f,  0.124f ) //0
                                    , new GEVector2D (  0.883f,  0.469f ) //0
                                    , new GEVector2D (  0.380f,  0.925f ) //0
                                    , new GEVector2D (-0.943f,  0.332f ) //0
                                    , new GEVector2D (-0.748f, -0.663f ) //0
                                    , new GEVector2D (-0.210f, -0.978f ) //0
                                    , new GEVector2D (  0.255f, -0.967f ) //0
                                    , new GEVector2D (  0.792f, -0.611f )  //0 // aKickNormThetaSinCos[7]
                                }


                        ),
                        // -----------------
                        // Index = 1
                        // -----------------
                        new PBFlipperRotation(
                            (short)10, //10 (iDegreesRotation)
                            new GEVector2D[]  // aRotatedCoords[i]
                                {
                                    new GEVector2D ( 146.025f, 55.613f) //10  // box[0]
                                    , new GEVector2D ( 144.551f, 60.399f) //10
                                    , new GEVector2D ( 141.197f, 64.698f) //10
                                    , new GEVector2D ( 93.5f, 76.328f) //10
                                    , new GEVector2D ( 89.261f, 61.443f) //10
                                    , new GEVector2D ( 100.6f, 49.488f) //10
                                    , new GEVector2D ( 138.584f, 49.057f) //10
                                    , new GEVector2D ( 143.867f, 51.492f) //10
                                    , new GEVector2D ( 146.025f, 55.613f) //10 // box[8]
                                },
                            new PBFlipperArea( // rotated_area
                                PBFlipperAreaSide.PB_area_tipToBase,
                                new GEVector2D[]  // aRotatedCoords[i]
                                    {
                                        new GEVector2D ( 146.025f, 55.613f) //10 // area[0]
                                        , new GEVector2D ( 146.91f, 64.269f) //10
                                        , new GEVector2D ( 144.628f, 68.726f) //10
                                        , new GEVector2D ( 140.578f, 72.377f) //10 // area[3]
                                        , new GEVector2D ( 93.5f, 76.328f)
                                        , new GEVector2D ( 89.996f, 60.153f) // area[5]
                                        , new GEVector2D ( 146.025f, 55.613f) // area[6]
                                    }
                            ),
                            new PBFlipperArea( // rotated_area_depressor
                                PBFlipperAreaSide.PB_area_baseToTip,
                                new GEVector2D[]  // aRotatedCoords[i]
                                    {
                                        new GEVector2D ( 146.025f, 55.613f) //10 // area[0,6]
                                        , new GEVector2D ( 88.932f, 62.272f) //10
                                        , new GEVector2D ( 100.6f, 49.488f) //10
                                        , new GEVector2D ( 136.69f, 44.797f) //10
                                        , new GEVector2D ( 142.198f, 46.667f) //10 // area[4]
                                        , new GEVector2D ( 144.775f, 50.54f) //10
                                        , new GEVector2D ( 146.025f, 55.613f) //10
                                    }
                            ),
                            new GEVector2D[]  // aKickNormThetaSinCos
                                {
                                    new GEVector2D (  0.956f,  0.294f ) //10
                                    , new GEVector2D (  0.788f,  0.615f ) //10
                                    , new GEVector2D (  0.237f,  0.972f ) //10
                                    , new GEVector2D (-0.962f,  0.274f ) //10
                                    , new GEVector2D (-0.726f, -0.688f ) //10
                                    , new GEVector2D ( -0.011f, -1.000f ) //10
                                    , new GEVector2D (  0.419f, -0.908f ) //10
                                    , new GEVector2D (  0.886f, -0.464f )  //10 // aKickNormThetaSinCos[7]
                                }


                        ),
                        // -----------------
                        // Index = 2
                        // -----------------
                        new PBFlipperRotation(
                            (short)20, //20 (iDegreesRotation)
                            new GEVector2D[]  // aRotatedCoords[i]
                                {
                                    new GEVector2D ( 146.91f, 64.269f) //20  // box[0]
                                    , new GEVector2D ( 144.628f, 68.726f) //20
                                    , new GEVector2D ( 140.578f, 72.377f) //20
                                    , new GEVector2D ( 93.5f, 76.328f) //20
                                    , new GEVector2D ( 89.996f, 60.153f) //20
                                    , new GEVector2D ( 100.6f, 49.488f) //20
                                    , new GEVector2D ( 140.721f, 56.52f) //20
                                    , new GEVector2D ( 145.5f, 59.836f) //20
                                    , new GEVector2D ( 146.91f, 64.269f) //20 // box[8]
                                },
                            new PBFlipperArea( // rotated_area
                                PBFlipperAreaSide.PB_area_tipToBase,
                                new GEVector2D[]  // aRotatedCoords[i]
                                    {
                                        new GEVector2D ( 146.91f, 64.269f) //20 // area[0]
                                        , new GEVector2D ( 145.398f, 77.212f) //20
                                        , new GEVector2D ( 142.04f, 80.926f) //20
                                        , new GEVector2D ( 137.184f, 83.405f) //20 // area[3]
                                        , new GEVector2D ( 93.5f, 76.328f)
                                        , new GEVector2D ( 91.489f, 58.506f) // area[5]
                                        , new GEVector2D ( 146.91f, 64.269f) // area[6]
                                    }
                            ),
                            new PBFlipperArea( // rotated_area_depressor
                                PBFlipperAreaSide.PB_area_baseToTip,
                                new GEVector2D[]  // aRotatedCoords[i]
                                    {
                                        new GEVector2D ( 146.91f, 64.269f) //20 // area[0,6]
                                        , new GEVector2D ( 89.142f, 61.715f) //20
                                        , new GEVector2D ( 100.6f, 49.488f) //20
                                        , new GEVector2D ( 138.003f, 47.615f) //20
                                        , new GEVector2D ( 143.367f, 49.865f) //20 // area[4]
                                        , new GEVector2D ( 145.667f, 53.908f) //20
                                        , new GEVector2D ( 146.91f, 64.269f) //20
                                    }
                            ),
                            new GEVector2D[]  // aKickNormThetaSinCos
                                {
                                    new GEVector2D (  0.890f,  0.456f ) //20
                                    , new GEVector2D (  0.670f,  0.743f ) //20
                                    , new GEVector2D (  0.084f,  0.996f ) //20
                                    , new GEVector2D ( -0.977f,  0.212f ) //20
                                    , new GEVector2D ( -0.709f, -0.705f ) //20
                                    , new GEVector2D (  0.173f, -0.985f ) //20
                                    , new GEVector2D (  0.570f, -0.822f ) //20
                                    , new GEVector2D (  0.953f, -0.303f )  //20 // aKickNormThetaSinCos[7]
                                }


                        ),
                        // -----------------
                        // Index = 3
                        // -----------------
                        new PBFlipperRotation(
                            (short)35, //35 (iDegreesRotation)
                            new GEVector2D[]  // aRotatedCoords[i]
                                {
                                    new GEVector2D ( 145.398f, 77.212f) //35  // box[0]
                                    , new GEVector2D ( 142.04f, 80.926f) //35
                                    , new GEVector2D ( 137.184f, 83.405f) //35
                                    , new GEVector2D ( 93.5f, 76.328f) //35
                                    , new GEVector2D ( 91.489f, 58.506f) //35
                                    , new GEVector2D ( 100.6f, 49.488f) //35
                                    , new GEVector2D ( 141.426f, 68.125f) //35
                                    , new GEVector2D ( 145.184f, 72.564f) //35
                                    , new GEVector2D ( 145.398f, 77.212f) //35 // box[8]
                                },
                            new PBFlipperArea( // rotated_area
                                PBFlipperAreaSide.PB_area_tipToBase,
                                new GEVector2D[]  // aRotatedCoords[i]
                                    {
                                        new GEVector2D ( 145.398f, 77.212f) //35 // area[0]
                                        , new GEVector2D ( 135.703f, 96.522f) //35
                                        , new GEVector2D ( 131.09f, 98.469f) //35
                                        , new GEVector2D ( 125.64f, 98.663f) //35 // area[3]
                                        , new GEVector2D ( 93.5f, 76.328f)
                                        , new GEVector2D ( 94.75f, 56.785f) // area[5]
                                        , new GEVector2D ( 145.398f, 77.212f) // area[6]
                                    }
                            ),
                            new PBFlipperArea( // rotated_area_depressor
                                PBFlipperAreaSide.PB_area_baseToTip,
                                new GEVector2D[]  // aRotatedCoords[i]
                                    {
                                        new GEVector2D ( 145.398f, 77.212f) //35 // area[0,6]
                                        , new GEVector2D ( 90.541f, 59.448f) //35
                                        , new GEVector2D ( 100.6f, 49.488f) //35
                                        , new GEVector2D ( 141.368f, 61.137f) //35
                                        , new GEVector2D ( 145.774f, 64.934f) //35 // area[4]
                                        , new GEVector2D ( 146.713f, 69.49f) //35
                                        , new GEVector2D ( 145.398f, 77.212f) //35
                                    }
                            ),
                            new GEVector2D[]  // aKickNormThetaSinCos
                                {
                                    new GEVector2D (  0.742f,  0.671f ) //35
                                    , new GEVector2D (  0.455f,  0.891f ) //35
                                    , new GEVector2D ( -0.160f,  0.987f ) //35
                                    , new GEVector2D ( -0.994f,  0.112f ) //35
                                    , new GEVector2D ( -0.703f, -0.711f ) //35
                                    , new GEVector2D (  0.415f, -0.910f ) //35
                                    , new GEVector2D (  0.763f, -0.646f ) //35
                                    , new GEVector2D (  0.999f, -0.046f )  //35 // aKickNormThetaSinCos[7]
                                }


                        ),
                        // -----------------
                        // Index = 4
                        // -----------------
                        new PBFlipperRotation(
                            (short)60, //60 (iDegreesRotation)
                            new GEVector2D[]  // aRotatedCoords[i]
                                {
                                    new GEVector2D ( 135.703f, 96.522f) //60  // box[0]
                                    , new GEVector2D ( 131.09f, 98.469f) //60
                                    , new GEVector2D ( 125.64f, 98.663f) //60
                                    , new GEVector2D ( 93.5f, 76.328f) //60
                                    , new GEVector2D ( 94.75f, 56.785f) //60
                                    , new GEVector2D ( 100.6f, 49.488f) //60
                                    , new GEVector2D ( 135.943f, 86.607f) //60
                                    , new GEVector2D ( 137.473f, 92.219f) //60
                                    , new GEVector2D ( 135.703f, 96.522f) //60 // box[8]
                                },
                            new PBFlipperArea( // rotated_area
                                PBFlipperAreaSide.PB_area_baseToTip,
                                new GEVector2D[]  // aRotatedCoords[i]
                                    {
                                        new GEVector2D ( 135.703f, 96.522f) //60 // area[0]
                                        , new GEVector2D ( 94.043f, 57.013f) //60
                                        , new GEVector2D ( 100.6f, 49.488f) //60
                                        , new GEVector2D ( 137.678f, 83.131f) //60 // area[3]
                                        , new GEVector2D ( 139.691f, 88.588f) //60
                                        , new GEVector2D ( 138.303f, 93.028f) //60 // area[5]
                                        , new GEVector2D ( 135.703f, 96.522f) // area[6]
                                    }
                            ),
                            new PBFlipperArea( // rotated_area_depressor
                                PBFlipperAreaSide.PB_area_baseToTip,
                                new GEVector2D[]  // aRotatedCoords[i]
                                    {
                                        new GEVector2D ( 135.703f, 96.522f) //60 // area[0,6]
                                        , new GEVector2D ( 94.043f, 57.013f) //60
                                        , new GEVector2D ( 100.6f, 49.488f) //60
                                        , new GEVector2D ( 137.678f, 83.131f) //60
                                        , new GEVector2D ( 139.691f, 88.588f) //60 // area[4]
                                        , new GEVector2D ( 138.303f, 93.028f) //60
                                        , new GEVector2D ( 135.703f, 96.522f) //60
                                    }
                            ),
                            new GEVector2D[]  // aKickNormThetaSinCos
                                {
                                    new GEVector2D (  0.389f,  0.921f ) //60
                                    , new GEVector2D (  0.036f,  0.999f ) //60
                                    , new GEVector2D ( -0.571f,  0.821f ) //60
                                    , new GEVector2D ( -0.998f, -0.064f ) //60
                                    , new GEVector2D ( -0.780f, -0.626f ) //60
                                    , new GEVector2D (  0.724f, -0.690f ) //60
                                    , new GEVector2D (  0.965f, -0.263f ) //60
                                    , new GEVector2D (  0.925f,  0.380f )  //60 // aKickNormThetaSinCos[7]
                                }


                        ),
                        // -----------------
                        // Index = 5
                        // -----------------
                        new PBFlipperRotation(
                            (short)55, //55 (iDegreesRotation)
                            new GEVector2D[]  // aRotatedCoords[i]
                                {
                                    new GEVector2D ( 138.303f, 93.028f) //55  // box[0]
                                    , new GEVector2D ( 133.877f, 95.371f) //55
                                    , new GEVector2D ( 128.465f, 96.038f) //55
                                    , new GEVector2D ( 93.5f, 76.328f) //55
                                    , new GEVector2D ( 94.043f, 57.013f) //55
                                    , new GEVector2D ( 100.6f, 49.488f) //55
                                    , new GEVector2D ( 137.678f, 83.131f) //55
                                    , new GEVector2D ( 139.691f, 88.588f) //55
                                    , new GEVector2D ( 138.303f, 93.028f) //55 // box[8]
                                },
                            new PBFlipperArea( // rotated_area
                                PBFlipperAreaSide.PB_area_baseToTip,
                                new GEVector2D[]  // aRotatedCoords[i]
                                    {
                                        new GEVector2D ( 138.303f, 93.028f) //55 // area[0]
                                        , new GEVector2D ( 93.358f, 57.301f) //55
                                        , new GEVector2D ( 100.6f, 49.488f) //55
                                        , new GEVector2D ( 139.103f, 79.517f) //55 // area[3]
                                        , new GEVector2D ( 141.585f, 84.778f) //55
                                        , new GEVector2D ( 140.589f, 89.322f) //55 // area[5]
                                        , new GEVector2D ( 138.303f, 93.028f) //55 // area[6]
                                    }
                            ),
                            new PBFlipperArea( // rotated_area_depressor
                                PBFlipperAreaSide.PB_area_baseToTip,
                                new GEVector2D[]  // aRotatedCoords[i]
                                    {
                                        new GEVector2D ( 138.303f, 93.028f) //55 // area[0,6]
                                        , new GEVector2D ( 93.358f, 57.301f) //55
                                        , new GEVector2D ( 100.6f, 49.488f) //55
                                        , new GEVector2D ( 139.103f, 79.517f) //55
                                        , new GEVector2D ( 141.585f, 84.778f) //55 // area[4]
                                        , new GEVector2D ( 140.589f, 89.322f) //55
                                        , new GEVector2D ( 138.303f, 93.028f) //55
                                    }
                            ),
                            new GEVector2D[]  // aKickNormThetaSinCos
                                {
                                    new GEVector2D (  0.468f,  0.884f ) //55
                                    , new GEVector2D (  0.122f,  0.992f ) //55
                                    , new GEVector2D ( -0.491f,  0.871f ) //55
                                    , new GEVector2D ( -1.000f, -0.028f ) //55
                                    , new GEVector2D ( -0.754f, -0.657f ) //55
                                    , new GEVector2D (  0.672f, -0.741f ) //55
                                    , new GEVector2D (  0.938f, -0.346f ) //55
                                    , new GEVector2D (  0.954f,  0.298f )  //55 // aKickNormThetaSinCos[7]
                                }


                        ),
                        // -----------------
                        // Index = 6
                        // -----------------
                        new PBFlipperRotation(
                            (short)50, //50 (iDegreesRotation)
                            new GEVector2D[]  // aRotatedCoords[i]
                                {
                                    new GEVector2D ( 140.589f, 89.322f) //50  // box[0]
                                    , new GEVector2D ( 136.384f, 92.041f) //50
                                    , new GEVector2D ( 131.051f, 93.178f) //50
                                    , new GEVector2D ( 93.5f, 76.328f) //50
                                    , new GEVector2D ( 93.358f, 57.301f) //50
                                    , new GEVector2D ( 100.6f, 49.488f) //50
                                    , new GEVector2D ( 139.103f, 79.517f) //50
                                    , new GEVector2D ( 141.585f, 84.778f) //50
                                    , new GEVector2D ( 140.589f, 89.322f) //50 // box[8]
                                },
                            new PBFlipperArea( // rotated_area
                                PBFlipperAreaSide.PB_area_NA,
                                new GEVector2D[]  // aRotatedCoords[i]
                                    {
                                        new GEVector2D ( 0.0f, 0.0f) //50 // area[0,6]
                                        , new GEVector2D ( 0.0f, 0.0f) //50
                                        , new GEVector2D ( 0.0f, 0.0f) //50
                                        , new GEVector2D ( 0.0f, 0.0f) //50
                                        , new GEVector2D ( 0.0f, 0.0f) //50 // area[4]
                                        , new GEVector2D ( 0.0f, 0.0f) //50
                                        , new GEVector2D ( 0.0f, 0.0f) //50
                                    }
                            ),
                            new PBFlipperArea( // rotated_area_depressor
                                PBFlipperAreaSide.PB_area_baseToTip,
                                new GEVector2D[]  // aRotatedCoords[i]
                                    {
                                        new GEVector2D ( 140.589f, 89.322f) //50 // area[0,6]
                                        , new GEVector2D ( 92.573f, 57.724f) //50
                                        , new GEVector2D ( 100.6f, 49.488f) //50
                                        , new GEVector2D ( 140.39f, 75.036f) //50
                                        , new GEVector2D ( 143.408f, 80.009f) //50 // area[4]
                                        , new GEVector2D ( 142.892f, 84.632f) //50
                                        , new GEVector2D ( 140.589f, 89.322f) //50
                                    }
                            ),
                            new GEVector2D[]  // aKickNormThetaSinCos
                                {
                                    new GEVector2D (  0.543f,  0.840f ) //50
                                    , new GEVector2D (  0.209f,  0.978f ) //50
                                    , new GEVector2D ( -0.409f,  0.912f ) //50
                                    , new GEVector2D ( -1.000f,  0.007f ) //50
                                    , new GEVector2D ( -0.733f, -0.680f ) //50
                                    , new GEVector2D (  0.615f, -0.789f ) //50
                                    , new GEVector2D (  0.904f, -0.427f ) //50
                                    , new GEVector2D (  0.977f,  0.214f )  //50 // aKickNormThetaSinCos[7]
                                }


                        ),
                        // -----------------
                        // Index = 7
                        // -----------------
                        new PBFlipperRotation(
                            (short)44, //44 (iDegreesRotation)
                            new GEVector2D[]  // aRotatedCoords[i]
                                {
                                    new GEVector2D ( 142.892f, 84.632f) //44  // box[0]
                                    , new GEVector2D ( 138.995f, 87.776f) //44
                                    , new GEVector2D ( 133.81f, 89.464f) //44
                                    , new GEVector2D ( 93.5f, 76.328f) //44
                                    , new GEVector2D ( 92.573f, 57.724f) //44
                                    , new GEVector2D ( 100.6f, 49.488f) //44
                                    , new GEVector2D ( 140.39f, 75.036f) //44
                                    , new GEVector2D ( 143.408f, 80.009f) //44
                                    , new GEVector2D ( 142.892f, 84.632f) //44 // box[8]
                                },
                            new PBFlipperArea( // rotated_area
                                PBFlipperAreaSide.PB_area_tipToBase,
                                new GEVector2D[]  // aRotatedCoords[i]
                                    {
                                        new GEVector2D ( 142.892f, 84.632f) //44 // area[0]
                                        , new GEVector2D ( 138.303f, 93.028f) //44
                                        , new GEVector2D ( 133.877f, 95.371f) //44
                                        , new GEVector2D ( 128.465f, 96.038f) //44 // area[3]
                                        , new GEVector2D ( 93.5f, 76.328f)
                                        , new GEVector2D ( 94.043f, 57.013f) // area[5]
                                        , new GEVector2D ( 142.892f, 84.632f) // area[6]
                                    }
                            ),
                            new PBFlipperArea( // rotated_area_depressor
                                PBFlipperAreaSide.PB_area_baseToTip,
                                new GEVector2D[]  // aRotatedCoords[i]
                                    {
                                        new GEVector2D ( 142.892f, 84.632f) //44 // area[0,6]
                                        , new GEVector2D ( 91.604f, 58.411f) //44
                                        , new GEVector2D ( 100.6f, 49.488f) //44
                                        , new GEVector2D ( 141.365f, 68.9f) //44
                                        , new GEVector2D ( 145.045f, 73.404f) //44 // area[4]
                                        , new GEVector2D ( 145.178f, 78.054f) //44
                                        , new GEVector2D ( 142.892f, 84.632f) //44
                                    }
                            ),
                            new GEVector2D[]  // aKickNormThetaSinCos
                                {
                                    new GEVector2D (  0.628f,  0.778f ) //44
                                    , new GEVector2D (  0.310f,  0.951f ) //44
                                    , new GEVector2D ( -0.310f,  0.951f ) //44
                                    , new GEVector2D ( -0.999f,  0.050f ) //44
                                    , new GEVector2D ( -0.716f, -0.698f ) //44
                                    , new GEVector2D (  0.540f, -0.841f ) //44
                                    , new GEVector2D (  0.855f, -0.519f ) //44
                                    , new GEVector2D (  0.994f,  0.111f )  //44 // aKickNormThetaSinCos[7]
                                }


                        ),
                        // -----------------
                        // Index = 8
                        // -----------------
                        new PBFlipperRotation(
                            (short)36, //36 (iDegreesRotation)
                            new GEVector2D[]  // aRotatedCoords[i]
                                {
                                    new GEVector2D ( 145.178f, 78.054f) //36  // box[0]
                                    , new GEVector2D ( 141.756f, 81.71f) //36
                                    , new GEVector2D ( 136.856f, 84.103f) //36
                                    , new GEVector2D ( 93.5f, 76.328f) //36
                                    , new GEVector2D ( 91.604f, 58.411f) //36
                                    , new GEVector2D ( 100.6f, 49.488f) //36
                                    , new GEVector2D ( 141.365f, 68.9f) //36
                                    , new GEVector2D ( 145.045f, 73.404f) //36
                                    , new GEVector2D ( 145.178f, 78.054f) //36 // box[8]
                                },
                            new PBFlipperArea( // rotated_area
                                PBFlipperAreaSide.PB_area_tipToBase,
                                new GEVector2D[]  // aRotatedCoords[i]
                                    {
                                        new GEVector2D ( 145.178f, 78.054f) //36 // area[0]
                                        , new GEVector2D ( 135.703f, 96.522f) //36
                                        , new GEVector2D ( 131.09f, 98.469f) //36
                                        , new GEVector2D ( 125.64f, 98.663f) //36 // area[3]
                                        , new GEVector2D ( 93.5f, 76.328f)
                                        , new GEVector2D ( 94.75f, 56.785f) // area[5]
                                        , new GEVector2D ( 145.178f, 78.054f) // area[6]
                                    }
                            ),
                            new PBFlipperArea( // rotated_area_depressor
                                PBFlipperAreaSide.PB_area_baseToTip,
                                new GEVector2D[]  // aRotatedCoords[i]
                                    {
                                        new GEVector2D ( 145.178f, 78.054f) //36 // area[0,6]
                                        , new GEVector2D ( 90.541f, 59.448f) //36
                                        , new GEVector2D ( 100.6f, 49.488f) //36
                                        , new GEVector2D ( 141.368f, 61.137f) //36
                                        , new GEVector2D ( 145.774f, 64.934f) //36 // area[4]
                                        , new GEVector2D ( 146.713f, 69.49f) //36
                                        , new GEVector2D ( 145.178f, 78.054f) //36
                                    }
                            ),
                            new GEVector2D[]  // aKickNormThetaSinCos
                                {
                                    new GEVector2D (  0.730f,  0.683f ) //36
                                    , new GEVector2D (  0.439f,  0.899f ) //36
                                    , new GEVector2D ( -0.177f,  0.984f ) //36
                                    , new GEVector2D ( -0.994f,  0.105f ) //36
                                    , new GEVector2D ( -0.704f, -0.710f ) //36
                                    , new GEVector2D (  0.430f, -0.903f ) //36
                                    , new GEVector2D (  0.774f, -0.633f ) //36
                                    , new GEVector2D (  1.000f, -0.029f )  //36 // aKickNormThetaSinCos[7]
                                }


                        ),
                        // -----------------
                        // Index = 9
                        // -----------------
                        new PBFlipperRotation(
                            (short)26, //26 (iDegreesRotation)
                            new GEVector2D[]  // aRotatedCoords[i]
                                {
                                    new GEVector2D ( 146.713f, 69.49f) //26  // box[0]
                                    , new GEVector2D ( 143.977f, 73.684f) //26
                                    , new GEVector2D ( 139.568f, 76.892f) //26
                                    , new GEVector2D ( 93.5f, 76.328f) //26
                                    , new GEVector2D ( 90.541f, 59.448f) //26
                                    , new GEVector2D ( 100.6f, 49.488f) //26
                                    , new GEVector2D ( 141.368f, 61.137f) //26
                                    , new GEVector2D ( 145.774f, 64.934f) //26
                                    , new GEVector2D ( 146.713f, 69.49f) //26 // box[8]
                                },
                            new PBFlipperArea( // rotated_area
                                PBFlipperAreaSide.PB_area_tipToBase,
                                new GEVector2D[]  // aRotatedCoords[i]
                                    {
                                        new GEVector2D ( 146.713f, 69.49f) //26 // area[0]
                                        , new GEVector2D ( 145.398f, 77.212f) //26
                                        , new GEVector2D ( 142.04f, 80.926f) //26
                                        , new GEVector2D ( 137.184f, 83.405f) //26 // area[3]
                                        , new GEVector2D ( 93.5f, 76.328f)
                                        , new GEVector2D ( 91.489f, 58.506f) // area[5]
                                        , new GEVector2D ( 146.713f, 69.49f) // area[6]
                                    }
                            ),
                            new PBFlipperArea( // rotated_area_depressor
                                PBFlipperAreaSide.PB_area_baseToTip,
                                new GEVector2D[]  // aRotatedCoords[i]
                                    {
                                        new GEVector2D ( 146.713f, 69.49f) //26 // area[0,6]
                                        , new GEVector2D ( 89.528f, 60.912f) //26
                                        , new GEVector2D ( 100.6f, 49.488f) //26
                                        , new GEVector2D ( 139.595f, 51.996f) //26
                                        , new GEVector2D ( 144.695f, 54.794f) //26 // area[4]
                                        , new GEVector2D ( 146.56f, 59.056f) //26
                                        , new GEVector2D ( 146.713f, 69.49f) //26
                                    }
                            ),
                            new GEVector2D[]  // aKickNormThetaSinCos
                                {
                                    new GEVector2D (  0.838f,  0.546f ) //26
                                    , new GEVector2D (  0.588f,  0.809f ) //26
                                    , new GEVector2D ( -0.012f,  1.000f ) //26
                                    , new GEVector2D ( -0.985f,  0.173f ) //26
                                    , new GEVector2D ( -0.704f, -0.711f ) //26
                                    , new GEVector2D (  0.275f, -0.962f ) //26
                                    , new GEVector2D (  0.653f, -0.758f ) //26
                                    , new GEVector2D (  0.979f, -0.202f )  //26 // aKickNormThetaSinCos[7]
                                }


                        ),
                        // -----------------
                        // Index = 10
                        // -----------------
                        new PBFlipperRotation(
                            (short)14, //14 (iDegreesRotation)
                            new GEVector2D[]  // aRotatedCoords[i]
                                {
                                    new GEVector2D ( 146.56f, 59.056f) //14  // box[0]
                                    , new GEVector2D ( 144.756f, 63.728f) //14
                                    , new GEVector2D ( 141.11f, 67.782f) //14
                                    , new GEVector2D ( 93.5f, 76.328f) //14
                                    , new GEVector2D ( 89.528f, 60.912f) //14
                                    , new GEVector2D ( 100.6f, 49.488f) //14
                                    , new GEVector2D ( 139.595f, 51.996f) //14
                                    , new GEVector2D ( 144.695f, 54.794f) //14
                                    , new GEVector2D ( 146.56f, 59.056f) //14 // box[8]
                                },
                            new PBFlipperArea( // rotated_area
                                PBFlipperAreaSide.PB_area_tipToBase,
                                new GEVector2D[]  // aRotatedCoords[i]
                                    {
                                        new GEVector2D ( 146.56f, 59.056f) //14 // area[0]
                                        , new GEVector2D ( 146.91f, 64.269f) //14
                                        , new GEVector2D ( 144.628f, 68.726f) //14
                                        , new GEVector2D ( 140.578f, 72.377f) //14 // area[3]
                                        , new GEVector2D ( 93.5f, 76.328f)
                                        , new GEVector2D ( 89.996f, 60.153f) // area[5]
                                        , new GEVector2D ( 146.56f, 59.056f) // area[6]
                                    }
                            ),
                            new PBFlipperArea( // rotated_area_depressor
                                PBFlipperAreaSide.PB_area_baseToTip,
                                new GEVector2D[]  // aRotatedCoords[i]
                                    {
                                        new GEVector2D ( 146.56f, 59.056f) //14 // area[0,6]
                                        , new GEVector2D ( 88.761f, 62.841f) //14
                                        , new GEVector2D ( 100.6f, 49.488f) //14
                                        , new GEVector2D ( 135.184f, 42.078f) //14
                                        , new GEVector2D ( 140.809f, 43.559f) //14 // area[4]
                                        , new GEVector2D ( 143.65f, 47.243f) //14
                                        , new GEVector2D ( 146.56f, 59.056f) //14
                                    }
                            ),
                            new GEVector2D[]  // aKickNormThetaSinCos
                                {
                                    new GEVector2D (  0.933f,  0.360f ) //14
                                    , new GEVector2D (  0.744f,  0.669f ) //14
                                    , new GEVector2D (  0.177f,  0.984f ) //14
                                    , new GEVector2D ( -0.968f,  0.250f ) //14
                                    , new GEVector2D ( -0.718f, -0.696f ) //14
                                    , new GEVector2D (  0.064f, -0.998f ) //14
                                    , new GEVector2D (  0.481f, -0.877f ) //14
                                    , new GEVector2D (  0.916f, -0.401f )  //14 // aKickNormThetaSinCos[7]
                                }


                        ),
                        // -----------------
                        // Index = 11
                        // -----------------
                        new PBFlipperRotation(
                            (short)0, //0 (iDegreesRotation)
                            new GEVector2D[]  // aRotatedCoords[i]
                                {
                                    new GEVector2D ( 143.65f, 47.243f) //0  // box[0]
                                    , new GEVector2D ( 143.03f, 52.212f) //0
                                    , new GEVector2D ( 140.473f, 57.028f) //0
                                    , new GEVector2D ( 93.5f, 76.328f) //0
                                    , new GEVector2D ( 88.761f, 62.841f) //0
                                    , new GEVector2D ( 100.6f, 49.488f) //0
                                    , new GEVector2D ( 135.184f, 42.078f) //0
                                    , new GEVector2D ( 140.809f, 43.559f) //0
                                    , new GEVector2D ( 143.65f, 47.243f) //0 // box[8]
                                },
                            new PBFlipperArea( // rotated_area
                                PBFlipperAreaSide.PB_area_tipToBase,
                                new GEVector2D[]  // aRotatedCoords[i]
                                    {
                                        new GEVector2D ( 143.65f, 47.243f) //0 // area[0]
                                        , new GEVector2D ( 146.025f, 55.613f) //0
                                        , new GEVector2D ( 144.551f, 60.399f) //0
                                        , new GEVector2D ( 141.197f, 64.698f) //0 // area[3]
                                        , new GEVector2D ( 93.5f, 76.328f)
                                        , new GEVector2D ( 89.261f, 61.443f) // area[5]
                                        , new GEVector2D ( 143.65f, 47.243f) // area[6]
                                    }
                            ),
                            new PBFlipperArea( // rotated_area_depressor
                                PBFlipperAreaSide.PB_area_tipToBase,
                                new GEVector2D[]  // aRotatedCoords[i]
                                    {
                                        new GEVector2D ( 143.65f, 47.243f) //0 // area[0,6]
                                        , new GEVector2D ( 144.775f, 50.54f) //0
                                        , new GEVector2D ( 143.81f, 55.454f) //0
                                        , new GEVector2D ( 140.923f, 60.08f) //0 // area[3]
                                        , new GEVector2D ( 93.5f, 76.328f)
                                        , new GEVector2D ( 88.932f, 62.272f) // area[5]
                                        , new GEVector2D ( 143.65f, 47.243f) // area[6]
                                    }
                            ),
                            new GEVector2D[]  // aKickNormThetaSinCos
                                {
                                    new GEVector2D (  0.992f,  0.124f ) //0
                                    , new GEVector2D (  0.883f,  0.469f ) //0
                                    , new GEVector2D (  0.380f,  0.925f ) //0
                                    , new GEVector2D ( -0.943f,  0.332f ) //0
                                    , new GEVector2D ( -0.748f, -0.663f ) //0
                                    , new GEVector2D ( -0.210f, -0.978f ) //0
                                    , new GEVector2D (  0.255f, -0.967f ) //0
                                    , new GEVector2D (  0.792f, -0.611f )  //0 // aKickNormThetaSinCos[7]
                                }


                        ),
                        // -----------------
                        // Index = 12
                        // -----------------
                        new PBFlipperRotation(
                            (short)4, //4 (iDegreesRotation)
                            new GEVector2D[]  // aRotatedCoords[i]
                                {
                                    new GEVector2D ( 144.775f, 50.54f) //4  // box[0]
                                    , new GEVector2D ( 143.81f, 55.454f) //4
                                    , new GEVector2D ( 140.923f, 60.08f) //4
                                    , new GEVector2D ( 93.5f, 76.328f) //4
                                    , new GEVector2D ( 88.932f, 62.272f) //4
                                    , new GEVector2D ( 100.6f, 49.488f) //4
                                    , new GEVector2D ( 136.69f, 44.797f) //4
                                    , new GEVector2D ( 142.198f, 46.667f) //4
                                    , new GEVector2D ( 144.775f, 50.54f) //4 // box[8]
                                },
                            new PBFlipperArea( // rotated_area
                                PBFlipperAreaSide.PB_area_tipToBase,
                                new GEVector2D[]  // aRotatedCoords[i]
                                    {
                                        new GEVector2D ( 144.775f, 50.54f) //4 // area[0]
                                        , new GEVector2D ( 146.025f, 55.613f) //4
                                        , new GEVector2D ( 144.551f, 60.399f) //4
                                        , new GEVector2D ( 141.197f, 64.698f) //4 // area[3]
                                        , new GEVector2D ( 93.5f, 76.328f)
                                        , new GEVector2D ( 89.261f, 61.443f) // area[5]
                                        , new GEVector2D ( 144.775f, 50.54f) // area[6]
                                    }
                            ),
                            new PBFlipperArea( // rotated_area_depressor
                                PBFlipperAreaSide.PB_area_tipToBase,
                                new GEVector2D[]  // aRotatedCoords[i]
                                    {
                                        new GEVector2D ( 144.775f, 50.54f) //4 // area[0,6]
                                        , new GEVector2D ( 145.667f, 53.908f) //4
                                        , new GEVector2D ( 144.362f, 58.743f) //4
                                        , new GEVector2D ( 141.159f, 63.156f) //4 // area[3]
                                        , new GEVector2D ( 93.5f, 76.328f)
                                        , new GEVector2D ( 89.142f, 61.715f) // area[5]
                                        , new GEVector2D ( 144.775f, 50.54f) // area[6]
                                    }
                            ),
                            new GEVector2D[]  // aKickNormThetaSinCos
                                {
                                    new GEVector2D (  0.981f,  0.193f ) //4
                                    , new GEVector2D (  0.848f,  0.529f ) //4
                                    , new GEVector2D (  0.324f,  0.946f ) //4
                                    , new GEVector2D ( -0.951f,  0.309f ) //4
                                    , new GEVector2D ( -0.739f, -0.674f ) //4
                                    , new GEVector2D ( -0.129f, -0.992f ) //4
                                    , new GEVector2D (  0.321f, -0.947f ) //4
                                    , new GEVector2D (  0.833f, -0.554f )  //4 // aKickNormThetaSinCos[7]
                                }


                        ),
                        // -----------------
                        // Index = 13
                        // -----------------
                        new PBFlipperRotation(
                            (short)8, //8 (iDegreesRotation)
                            new GEVector2D[]  // aRotatedCoords[i]
                                {
                                    new GEVector2D ( 145.667f, 53.908f) //8  // box[0]
                                    , new GEVector2D ( 144.362f, 58.743f) //8
                                    , new GEVector2D ( 141.159f, 63.156f) //8
                                    , new GEVector2D ( 93.5f, 76.328f) //8
                                    , new GEVector2D ( 89.142f, 61.715f) //8
                                    , new GEVector2D ( 100.6f, 49.488f) //8
                                    , new GEVector2D ( 138.003f, 47.615f) //8
                                    , new GEVector2D ( 143.367f, 49.865f) //8
                                    , new GEVector2D ( 145.667f, 53.908f) //8 // box[8]
                                },
                            new PBFlipperArea( // rotated_area
                                PBFlipperAreaSide.PB_area_tipToBase,
                                new GEVector2D[]  // aRotatedCoords[i]
                                    {
                                        new GEVector2D ( 145.667f, 53.908f) //8 // area[0]
                                        , new GEVector2D ( 146.91f, 64.269f) //8
                                        , new GEVector2D ( 144.628f, 68.726f) //8
                                        , new GEVector2D ( 140.578f, 72.377f) //8 // area[3]
                                        , new GEVector2D ( 93.5f, 76.328f)
                                        , new GEVector2D ( 89.996f, 60.153f) // area[5]
                                        , new GEVector2D ( 145.667f, 53.908f) // area[6]
                                    }
                            ),
                            new PBFlipperArea( // rotated_area_depressor
                                PBFlipperAreaSide.PB_area_baseToTip,
                                new GEVector2D[]  // aRotatedCoords[i]
                                    {
                                        new GEVector2D ( 145.667f, 53.908f) //8 // area[0,6]
                                        , new GEVector2D ( 88.932f, 62.272f) //8
                                        , new GEVector2D ( 100.6f, 49.488f) //8
                                        , new GEVector2D ( 136.69f, 44.797f) //8
                                        , new GEVector2D ( 142.198f, 46.667f) //8 // area[4]
                                        , new GEVector2D ( 144.775f, 50.54f) //8
                                        , new GEVector2D ( 145.667f, 53.908f) //8
                                    }
                            ),
                            new GEVector2D[]  // aKickNormThetaSinCos
                                {
                                    new GEVector2D (  0.965f,  0.261f ) //8
                                    , new GEVector2D (  0.809f,  0.587f ) //8
                                    , new GEVector2D (  0.266f,  0.964f ) //8
                                    , new GEVector2D ( -0.958f,  0.286f ) //8
                                    , new GEVector2D ( -0.730f, -0.684f ) //8
                                    , new GEVector2D ( -0.050f, -0.999f ) //8
                                    , new GEVector2D (  0.387f, -0.922f ) //8
                                    , new GEVector2D (  0.869f, -0.494f )  //8 // aKickNormThetaSinCos[7]
                                }


                        ),
                        // -----------------
                        // Index = 14
                        // -----------------
                        new PBFlipperRotation(
                            (short)4, //4 (iDegreesRotation)
                            new GEVector2D[]  // aRotatedCoords[i]
                                {
                                    new GEVector2D ( 144.775f, 50.54f) //4  // box[0]
                                    , new GEVector2D ( 143.81f, 55.454f) //4
                                    , new GEVector2D ( 140.923f, 60.08f) //4
                                    , new GEVector2D ( 93.5f, 76.328f) //4
                                    , new GEVector2D ( 88.932f, 62.272f) //4
                                    , new GEVector2D ( 100.6f, 49.488f) //4
                                    , new GEVector2D ( 136.69f, 44.797f) //4
                                    , new GEVector2D ( 142.198f, 46.667f) //4
                                    , new GEVector2D ( 144.775f, 50.54f) //4 // box[8]
                                },
                            new PBFlipperArea( // rotated_area
                                PBFlipperAreaSide.PB_area_tipToBase,
                                new GEVector2D[]  // aRotatedCoords[i]
                                    {
                                        new GEVector2D ( 144.775f, 50.54f) //4 // area[0]
                                        , new GEVector2D ( 146.025f, 55.613f) //4
                                        , new GEVector2D ( 144.551f, 60.399f) //4
                                        , new GEVector2D ( 141.197f, 64.698f) //4 // area[3]
                                        , new GEVector2D ( 93.5f, 76.328f)
                                        , new GEVector2D ( 89.261f, 61.443f) // area[5]
                                        , new GEVector2D ( 144.775f, 50.54f) // area[6]
                                    }
                            ),
                            new PBFlipperArea( // rotated_area_depressor
                                PBFlipperAreaSide.PB_area_baseToTip,
                                new GEVector2D[]  // aRotatedCoords[i]
                                    {
                                        new GEVector2D ( 144.775f, 50.54f) //4 // area[0,6]
                                        , new GEVector2D ( 88.761f, 62.841f) //4
                                        , new GEVector2D ( 100.6f, 49.488f) //4
                                        , new GEVector2D ( 135.184f, 42.078f) //4
                                        , new GEVector2D ( 140.809f, 43.559f) //4 // area[4]
                                        , new GEVector2D ( 143.65f, 47.243f) //4
                                        , new GEVector2D ( 144.775f, 50.54f) //4
                                    }
                            ),
                            new GEVector2D[]  // aKickNormThetaSinCos
                                {
                                    new GEVector2D (  0.981f,  0.193f ) //4
                                    , new GEVector2D (  0.848f,  0.529f ) //4
                                    , new GEVector2D (  0.324f,  0.946f ) //4
                                    , new GEVector2D ( -0.951f,  0.309f ) //4
                                    , new GEVector2D ( -0.739f, -0.674f ) //4
                                    , new GEVector2D ( -0.129f, -0.992f ) //4
                                    , new GEVector2D (  0.321f, -0.947f ) //4
                                    , new GEVector2D (  0.833f, -0.554f )  //4 // aKickNormThetaSinCos[7]
                                }


                        )
                    }
            ),
            // -----------------
            // Index = 1
            // -----------------
            new PBFlipperAttribs (
                PBSide.PB_side_left,
                new GEVector2D (280.0f, 290.0f),  // flipper.x,flipper.y,
                new GEVector2D (-9.0f, 9.0f),  // tip_hit_buffer.x,tip_hit_buffer.y
                34.968f,
                new float[] {  11.218f,  45.392f,  48.192f,  49.655f }, // ellipse_a[i]
                new PBFaceEdgeGradient[] {  // blob_line_lower[i]
                    new PBFaceEdgeGradient(false, new GEVector2D (-0.0770000f, -0.1090000f )),
                    new PBFaceEdgeGradient(false, new GEVector2D (-0.0370000f, -0.1540000f )),
                    new PBFaceEdgeGradient( true, new GEVector2D ( 0.0000000f, -0.1620000f )),
                    new PBFaceEdgeGradient( true, new GEVector2D ( 0.0000000f, -0.1620000f )),
                    new PBFaceEdgeGradient( true, new GEVector2D ( 0.0000000f, -0.1620000f )),
                    new PBFaceEdgeGradient(false, new GEVector2D ( 0.0780000f, -0.1060000f )),
                    new PBFaceEdgeGradient(false, new GEVector2D ( 0.0680000f, -0.0370000f )),
                    new PBFaceEdgeGradient(false, new GEVector2D (-0.0250000f, -0.0040000f )) },
                new PBFaceEdgeGradient[] {  // blob_line_upper[i]
                    new PBFaceEdgeGradient( true, new GEVector2D ( 0.0000000f, -0.1620000f )),
                    new PBFaceEdgeGradient( true, new GEVector2D ( 0.0000000f, -0.1620000f )),
                    new PBFaceEdgeGradient( true, new GEVector2D ( 0.0000000f, -0.1620000f )),
                    new PBFaceEdgeGradient( true, new GEVector2D ( 0.0000000f, -0.1620000f )),
                    new PBFaceEdgeGradient(false, new GEVector2D ( 0.0530000f, -0.1430000f )),
                    new PBFaceEdgeGradient(false, new GEVector2D ( 0.0180000f, -0.0020000f )),
                    new PBFaceEdgeGradient(false, new GEVector2D (-0.0560000f, -0.0220000f )),
                    new PBFaceEdgeGradient(false, new GEVector2D (-0.0720000f, -0.1190000f )) },
                new PBFlipperRotation[]  // aFlipperRotation[i]
                    {
                        // -----------------
                        // Index = 0
                        // -----------------
                        new PBFlipperRotation(
                            (short)0, //0 (iDegreesRotation)
                            new GEVector2D[]  // aRotatedCoords[i]
                                {
                                    new GEVector2D ( 259.391f, 324.878f) //0  // box[0]
                                    , new GEVector2D ( 256.976f, 321.44f) //0
                                    , new GEVector2D ( 255.894f, 316.955f) //0
                                    , new GEVector2D ( 276.0f, 277.573f) //0
                                    , new GEVector2D ( 285.883f, 282.88f) //0
                                    , new GEVector2D ( 286.5f, 297.329f) //0
                                    , new GEVector2D ( 267.764f, 323.082f) //0
                                    , new GEVector2D ( 263.305f, 325.482f) //0
                                    , new GEVector2D ( 259.391f, 324.878f) //0 // box[8]
                                },
                            new PBFlipperArea( // rotated_area
                                PBFlipperAreaSide.PB_area_tipToBase,
                                new GEVector2D[]  // aRotatedCoords[i]
                                    {
                                        new GEVector2D ( 259.391f, 324.878f) //0 // area[0]
                                        , new GEVector2D ( 253.648f, 320.769f) //0
                                        , new GEVector2D ( 251.866f, 316.964f) //0
                                        , new GEVector2D ( 251.58f, 312.36f) //0 // area[3]
                                        , new GEVector2D ( 276.0f, 277.573f)
                                        , new GEVector2D ( 287.03f, 284.01f) // area[5]
                                        , new GEVector2D ( 259.391f, 324.878f) // area[6]
                                    }
                            ),
                            new PBFlipperArea( // rotated_area_depressor
                                PBFlipperAreaSide.PB_area_NA,
                                new GEVector2D[]  // aRotatedCoords[i]
                                    {
                                        new GEVector2D ( 0.0f, 0.0f) //0 // area[0,6]
                                        , new GEVector2D ( 0.0f, 0.0f) //0
                                        , new GEVector2D ( 0.0f, 0.0f) //0
                                        , new GEVector2D ( 0.0f, 0.0f) //0
                                        , new GEVector2D ( 0.0f, 0.0f) //0 // area[4]
                                        , new GEVector2D ( 0.0f, 0.0f) //0
                                        , new GEVector2D ( 0.0f, 0.0f) //0
                                    }
                            ),
                            new GEVector2D[]  // aKickNormThetaSinCos
                                {
                                    new GEVector2D ( -0.818f,  0.575f ) //0
                                    , new GEVector2D ( -0.972f,  0.235f ) //0
                                    , new GEVector2D ( -0.891f, -0.455f ) //0
                                    , new GEVector2D (  0.473f, -0.881f ) //0
                                    , new GEVector2D (  0.999f, -0.043f ) //0
                                    , new GEVector2D (  0.809f,  0.588f ) //0
                                    , new GEVector2D (  0.474f,  0.881f ) //0
                                    , new GEVector2D ( -0.153f,  0.988f )  //0 // aKickNormThetaSinCos[7]
                                }


                        ),
                        // -----------------
                        // Index = 1
                        // -----------------
                        new PBFlipperRotation(
                            (short)10, //10 (iDegreesRotation)
                            new GEVector2D[]  // aRotatedCoords[i]
                                {
                                    new GEVector2D ( 253.648f, 320.769f) //10  // box[0]
                                    , new GEVector2D ( 251.866f, 316.964f) //10
                                    , new GEVector2D ( 251.58f, 312.36f) //10
                                    , new GEVector2D ( 276.0f, 277.573f) //10
                                    , new GEVector2D ( 287.03f, 284.01f) //10
                                    , new GEVector2D ( 286.5f, 297.329f) //10
                                    , new GEVector2D ( 262.205f, 320.455f) //10
                                    , new GEVector2D ( 257.397f, 322.044f) //10
                                    , new GEVector2D ( 253.648f, 320.769f) //10 // box[8]
                                },
                            new PBFlipperArea( // rotated_area
                                PBFlipperAreaSide.PB_area_tipToBase,
                                new GEVector2D[]  // aRotatedCoords[i]
                                    {
                                        new GEVector2D ( 253.648f, 320.769f) //10 // area[0]
                                        , new GEVector2D ( 248.705f, 315.726f) //10
                                        , new GEVector2D ( 247.611f, 311.669f) //10
                                        , new GEVector2D ( 248.129f, 307.085f) //10 // area[3]
                                        , new GEVector2D ( 276.0f, 277.573f)
                                        , new GEVector2D ( 287.963f, 285.321f) // area[5]
                                        , new GEVector2D ( 253.648f, 320.769f) // area[6]
                                    }
                            ),
                            new PBFlipperArea( // rotated_area_depressor
                                PBFlipperAreaSide.PB_area_baseToTip,
                                new GEVector2D[]  // aRotatedCoords[i]
                                    {
                                        new GEVector2D ( 253.648f, 320.769f) //10 // area[0,6]
                                        , new GEVector2D ( 286.365f, 283.308f) //10
                                        , new GEVector2D ( 286.5f, 297.329f) //10
                                        , new GEVector2D ( 265.486f, 322.148f) //10
                                        , new GEVector2D ( 260.871f, 324.231f) //10 // area[4]
                                        , new GEVector2D ( 257.008f, 323.355f) //10
                                        , new GEVector2D ( 253.648f, 320.769f) //10
                                    }
                            ),
                            new GEVector2D[]  // aKickNormThetaSinCos
                                {
                                    new GEVector2D ( -0.906f,  0.424f ) //10
                                    , new GEVector2D ( -0.998f,  0.062f ) //10
                                    , new GEVector2D ( -0.818f, -0.575f ) //10
                                    , new GEVector2D (  0.504f, -0.864f ) //10
                                    , new GEVector2D (  0.999f,  0.040f ) //10
                                    , new GEVector2D (  0.689f,  0.724f ) //10
                                    , new GEVector2D (  0.314f,  0.949f ) //10
                                    , new GEVector2D ( -0.322f,  0.947f )  //10 // aKickNormThetaSinCos[7]
                                }


                        ),
                        // -----------------
                        // Index = 2
                        // -----------------
                        new PBFlipperRotation(
                            (short)20, //20 (iDegreesRotation)
                            new GEVector2D[]  // aRotatedCoords[i]
                                {
                                    new GEVector2D ( 248.705f, 315.726f) //20  // box[0]
                                    , new GEVector2D ( 247.611f, 311.669f) //20
                                    , new GEVector2D ( 248.129f, 307.085f) //20
                                    , new GEVector2D ( 276.0f, 277.573f) //20
                                    , new GEVector2D ( 287.963f, 285.321f) //20
                                    , new GEVector2D ( 286.5f, 297.329f) //20
                                    , new GEVector2D ( 257.187f, 316.902f) //20
                                    , new GEVector2D ( 252.176f, 317.632f) //20
                                    , new GEVector2D ( 248.705f, 315.726f) //20 // box[8]
                                },
                            new PBFlipperArea( // rotated_area
                                PBFlipperAreaSide.PB_area_tipToBase,
                                new GEVector2D[]  // aRotatedCoords[i]
                                    {
                                        new GEVector2D ( 248.705f, 315.726f) //20 // area[0]
                                        , new GEVector2D ( 243.113f, 306.75f) //20
                                        , new GEVector2D ( 243.107f, 302.548f) //20
                                        , new GEVector2D ( 244.793f, 298.254f) //20 // area[3]
                                        , new GEVector2D ( 276.0f, 277.573f)
                                        , new GEVector2D ( 288.903f, 287.542f) // area[5]
                                        , new GEVector2D ( 248.705f, 315.726f) // area[6]
                                    }
                            ),
                            new PBFlipperArea( // rotated_area_depressor
                                PBFlipperAreaSide.PB_area_baseToTip,
                                new GEVector2D[]  // aRotatedCoords[i]
                                    {
                                        new GEVector2D ( 248.705f, 315.726f) //20 // area[0,6]
                                        , new GEVector2D ( 286.817f, 283.768f) //20
                                        , new GEVector2D ( 286.5f, 297.329f) //20
                                        , new GEVector2D ( 263.279f, 321.057f) //20
                                        , new GEVector2D ( 258.529f, 322.813f) //20 // area[4]
                                        , new GEVector2D ( 254.737f, 321.67f) //20
                                        , new GEVector2D ( 248.705f, 315.726f) //20
                                    }
                            ),
                            new GEVector2D[]  // aKickNormThetaSinCos
                                {
                                    new GEVector2D ( -0.966f,  0.260f ) //20
                                    , new GEVector2D ( -0.994f, -0.112f ) //20
                                    , new GEVector2D ( -0.727f, -0.687f ) //20
                                    , new GEVector2D (  0.544f, -0.839f ) //20
                                    , new GEVector2D (  0.993f,  0.121f ) //20
                                    , new GEVector2D (  0.555f,  0.832f ) //20
                                    , new GEVector2D (  0.144f,  0.990f ) //20
                                    , new GEVector2D ( -0.481f,  0.877f )  //20 // aKickNormThetaSinCos[7]
                                }


                        ),
                        // -----------------
                        // Index = 3
                        // -----------------
                        new PBFlipperRotation(
                            (short)35, //35 (iDegreesRotation)
                            new GEVector2D[]  // aRotatedCoords[i]
                                {
                                    new GEVector2D ( 243.113f, 306.75f) //35  // box[0]
                                    , new GEVector2D ( 243.107f, 302.548f) //35
                                    , new GEVector2D ( 244.793f, 298.254f) //35
                                    , new GEVector2D ( 276.0f, 277.573f) //35
                                    , new GEVector2D ( 288.903f, 287.542f) //35
                                    , new GEVector2D ( 286.5f, 297.329f) //35
                                    , new GEVector2D ( 251.002f, 310.081f) //35
                                    , new GEVector2D ( 245.973f, 309.489f) //35
                                    , new GEVector2D ( 243.113f, 306.75f) //35 // box[8]
                                },
                            new PBFlipperArea( // rotated_area
                                PBFlipperAreaSide.PB_area_tipToBase,
                                new GEVector2D[]  // aRotatedCoords[i]
                                    {
                                        new GEVector2D ( 243.113f, 306.75f) //35 // area[0]
                                        , new GEVector2D ( 239.49f, 289.591f) //35
                                        , new GEVector2D ( 241.26f, 285.781f) //35
                                        , new GEVector2D ( 244.603f, 282.601f) //35 // area[3]
                                        , new GEVector2D ( 276.0f, 277.573f)
                                        , new GEVector2D ( 289.108f, 291.535f) // area[5]
                                        , new GEVector2D ( 243.113f, 306.75f) // area[6]
                                    }
                            ),
                            new PBFlipperArea( // rotated_area_depressor
                                PBFlipperAreaSide.PB_area_baseToTip,
                                new GEVector2D[]  // aRotatedCoords[i]
                                    {
                                        new GEVector2D ( 243.113f, 306.75f) //35 // area[0,6]
                                        , new GEVector2D ( 288.409f, 286.18f) //35
                                        , new GEVector2D ( 286.5f, 297.329f) //35
                                        , new GEVector2D ( 254.5f, 314.37f) //35
                                        , new GEVector2D ( 249.44f, 314.572f) //35 // area[4]
                                        , new GEVector2D ( 246.187f, 312.314f) //35
                                        , new GEVector2D ( 243.113f, 306.75f) //35
                                    }
                            ),
                            new GEVector2D[]  // aKickNormThetaSinCos
                                {
                                    new GEVector2D ( -1.000f,  0.001f ) //35
                                    , new GEVector2D ( -0.931f, -0.365f ) //35
                                    , new GEVector2D ( -0.552f, -0.834f ) //35
                                    , new GEVector2D (  0.611f, -0.791f ) //35
                                    , new GEVector2D (  0.971f,  0.238f ) //35
                                    , new GEVector2D (  0.338f,  0.941f ) //35
                                    , new GEVector2D ( -0.117f,  0.993f ) //35
                                    , new GEVector2D ( -0.692f,  0.722f )  //35 // aKickNormThetaSinCos[7]
                                }


                        ),
                        // -----------------
                        // Index = 4
                        // -----------------
                        new PBFlipperRotation(
                            (short)60, //60 (iDegreesRotation)
                            new GEVector2D[]  // aRotatedCoords[i]
                                {
                                    new GEVector2D ( 239.49f, 289.591f) //60  // box[0]
                                    , new GEVector2D ( 241.26f, 285.781f) //60
                                    , new GEVector2D ( 244.603f, 282.601f) //60
                                    , new GEVector2D ( 276.0f, 277.573f) //60
                                    , new GEVector2D ( 289.108f, 291.535f) //60
                                    , new GEVector2D ( 286.5f, 297.329f) //60
                                    , new GEVector2D ( 245.232f, 295.944f) //60
                                    , new GEVector2D ( 240.924f, 293.283f) //60
                                    , new GEVector2D ( 239.49f, 289.591f) //60 // box[8]
                                },
                            new PBFlipperArea( // rotated_area
                                PBFlipperAreaSide.PB_area_baseToTip,
                                new GEVector2D[]  // aRotatedCoords[i]
                                    {
                                        new GEVector2D ( 239.49f, 289.591f) //60 // area[0]
                                        , new GEVector2D ( 289.207f, 290.735f) //60
                                        , new GEVector2D ( 286.5f, 297.329f) //60
                                        , new GEVector2D ( 245.883f, 298.952f) //60 // area[3]
                                        , new GEVector2D ( 241.359f, 296.676f)
                                        , new GEVector2D ( 239.609f, 293.123f) // area[5]
                                        , new GEVector2D ( 239.49f, 289.591f) // area[6]
                                    }
                            ),
                            new PBFlipperArea( // rotated_area_depressor
                                PBFlipperAreaSide.PB_area_baseToTip,
                                new GEVector2D[]  // aRotatedCoords[i]
                                    {
                                        new GEVector2D ( 239.49f, 289.591f) //60 // area[0,6]
                                        , new GEVector2D ( 289.207f, 290.735f) //60
                                        , new GEVector2D ( 286.5f, 297.329f) //60
                                        , new GEVector2D ( 245.883f, 298.952f) //60 // area[3]
                                        , new GEVector2D ( 241.359f, 296.676f)
                                        , new GEVector2D ( 239.609f, 293.123f) // area[5]
                                        , new GEVector2D ( 239.49f, 289.591f) // area[6]
                                    }
                            ),
                            new GEVector2D[]  // aKickNormThetaSinCos
                                {
                                    new GEVector2D ( -0.907f, -0.421f ) //60
                                    , new GEVector2D ( -0.689f, -0.725f ) //60
                                    , new GEVector2D ( -0.158f, -0.987f ) //60
                                    , new GEVector2D (  0.729f, -0.684f ) //60
                                    , new GEVector2D (  0.912f,  0.410f ) //60
                                    , new GEVector2D ( -0.034f,  0.999f ) //60
                                    , new GEVector2D ( -0.526f,  0.851f ) //60
                                    , new GEVector2D ( -0.932f,  0.362f )  //60 // aKickNormThetaSinCos[7]
                                }


                        ),
                        // -----------------
                        // Index = 5
                        // -----------------
                        new PBFlipperRotation(
                            (short)55, //55 (iDegreesRotation)
                            new GEVector2D[]  // aRotatedCoords[i]
                                {
                                    new GEVector2D ( 239.609f, 293.123f) //55  // box[0]
                                    , new GEVector2D ( 241.04f, 289.173f) //55
                                    , new GEVector2D ( 244.093f, 285.714f) //55
                                    , new GEVector2D ( 276.0f, 277.573f) //55
                                    , new GEVector2D ( 289.207f, 290.735f) //55
                                    , new GEVector2D ( 286.5f, 297.329f) //55
                                    , new GEVector2D ( 245.883f, 298.952f) //55
                                    , new GEVector2D ( 241.359f, 296.676f) //55
                                    , new GEVector2D ( 239.609f, 293.123f) //55 // box[8]
                                },
                            new PBFlipperArea( // rotated_area
                                PBFlipperAreaSide.PB_area_baseToTip,
                                new GEVector2D[]  // aRotatedCoords[i]
                                    {
                                        new GEVector2D ( 239.609f, 293.123f) //55 // area[0]
                                        , new GEVector2D ( 289.236f, 289.93f) //55
                                        , new GEVector2D ( 286.5f, 297.329f) //55
                                        , new GEVector2D ( 246.793f, 301.891f) //55 // area[3]
                                        , new GEVector2D ( 242.088f, 300.018f)
                                        , new GEVector2D ( 240.035f, 296.632f) // area[5]
                                        , new GEVector2D ( 239.609f, 293.123f) // area[6]
                                    }
                            ),
                            new PBFlipperArea( // rotated_area_depressor
                                PBFlipperAreaSide.PB_area_baseToTip,
                                new GEVector2D[]  // aRotatedCoords[i]
                                    {
                                        new GEVector2D ( 239.609f, 293.123f) //55 // area[0,6]
                                        , new GEVector2D ( 289.236f, 289.93f) //55
                                        , new GEVector2D ( 286.5f, 297.329f) //55
                                        , new GEVector2D ( 246.793f, 301.891f) //55 // area[3]
                                        , new GEVector2D ( 242.088f, 300.018f)
                                        , new GEVector2D ( 240.035f, 296.632f) // area[5]
                                        , new GEVector2D ( 239.609f, 293.123f) // area[6]
                                    }
                            ),
                            new GEVector2D[]  // aKickNormThetaSinCos
                                {
                                    new GEVector2D ( -0.940f, -0.341f ) //55
                                    , new GEVector2D ( -0.750f, -0.662f ) //55
                                    , new GEVector2D ( -0.247f, -0.969f ) //55
                                    , new GEVector2D (  0.706f, -0.708f ) //55
                                    , new GEVector2D (  0.925f,  0.380f ) //55
                                    , new GEVector2D (  0.040f,  0.999f ) //55
                                    , new GEVector2D ( -0.449f,  0.893f ) //55
                                    , new GEVector2D ( -0.897f,  0.442f )  //55 // aKickNormThetaSinCos[7]
                                }


                        ),
                        // -----------------
                        // Index = 6
                        // -----------------
                        new PBFlipperRotation(
                            (short)50, //50 (iDegreesRotation)
                            new GEVector2D[]  // aRotatedCoords[i]
                                {
                                    new GEVector2D ( 240.035f, 296.632f) //50  // box[0]
                                    , new GEVector2D ( 241.116f, 292.572f) //50
                                    , new GEVector2D ( 243.856f, 288.86f) //50
                                    , new GEVector2D ( 276.0f, 277.573f) //50
                                    , new GEVector2D ( 289.236f, 289.93f) //50
                                    , new GEVector2D ( 286.5f, 297.329f) //50
                                    , new GEVector2D ( 246.793f, 301.891f) //50
                                    , new GEVector2D ( 242.088f, 300.018f) //50
                                    , new GEVector2D ( 240.035f, 296.632f) //50 // box[8]
                                },
                            new PBFlipperArea( // rotated_area
                                PBFlipperAreaSide.PB_area_NA,
                                new GEVector2D[]  // aRotatedCoords[i]
                                    {
                                        new GEVector2D ( 0.0f, 0.0f) //50 // area[0,6]
                                        , new GEVector2D ( 0.0f, 0.0f) //50
                                        , new GEVector2D ( 0.0f, 0.0f) //50
                                        , new GEVector2D ( 0.0f, 0.0f) //50
                                        , new GEVector2D ( 0.0f, 0.0f) //50 // area[4]
                                        , new GEVector2D ( 0.0f, 0.0f) //50
                                        , new GEVector2D ( 0.0f, 0.0f) //50
                                    }
                            ),
                            new PBFlipperArea( // rotated_area_depressor
                                PBFlipperAreaSide.PB_area_baseToTip,
                                new GEVector2D[]  // aRotatedCoords[i]
                                    {
                                        new GEVector2D ( 240.035f, 296.632f) //50 // area[0,6]
                                        , new GEVector2D ( 289.178f, 288.965f) //50
                                        , new GEVector2D ( 286.5f, 297.329f) //50
                                        , new GEVector2D ( 248.217f, 305.297f) //50 // area[3]
                                        , new GEVector2D ( 243.343f, 303.926f)
                                        , new GEVector2D ( 240.947f, 300.773f) // area[5]
                                        , new GEVector2D ( 240.035f, 296.632f) // area[6]
                                    }
                            ),
                            new GEVector2D[]  // aKickNormThetaSinCos
                                {
                                    new GEVector2D ( -0.966f, -0.257f ) //50
                                    , new GEVector2D ( -0.805f, -0.594f ) //50
                                    , new GEVector2D ( -0.331f, -0.944f ) //50
                                    , new GEVector2D (  0.682f, -0.731f ) //50
                                    , new GEVector2D (  0.938f,  0.347f ) //50
                                    , new GEVector2D (  0.114f,  0.993f ) //50
                                    , new GEVector2D ( -0.370f,  0.929f ) //50
                                    , new GEVector2D ( -0.855f,  0.518f )  //50 // aKickNormThetaSinCos[7]
                                }


                        ),
                        // -----------------
                        // Index = 7
                        // -----------------
                        new PBFlipperRotation(
                            (short)44, //44 (iDegreesRotation)
                            new GEVector2D[]  // aRotatedCoords[i]
                                {
                                    new GEVector2D ( 240.947f, 300.773f) //44  // box[0]
                                    , new GEVector2D ( 241.598f, 296.622f) //44
                                    , new GEVector2D ( 243.935f, 292.644f) //44
                                    , new GEVector2D ( 276.0f, 277.573f) //44
                                    , new GEVector2D ( 289.178f, 288.965f) //44
                                    , new GEVector2D ( 286.5f, 297.329f) //44
                                    , new GEVector2D ( 248.217f, 305.297f) //44
                                    , new GEVector2D ( 243.343f, 303.926f) //44
                                    , new GEVector2D ( 240.947f, 300.773f) //44 // box[8]
                                },
                            new PBFlipperArea( // rotated_area
                                PBFlipperAreaSide.PB_area_tipToBase,
                                new GEVector2D[]  // aRotatedCoords[i]
                                    {
                                        new GEVector2D ( 240.947f, 300.773f) //44 // area[0]
                                        , new GEVector2D ( 239.609f, 293.123f) //44
                                        , new GEVector2D ( 241.04f, 289.173f) //44
                                        , new GEVector2D ( 244.093f, 285.714f) //44 // area[3]
                                        , new GEVector2D ( 276.0f, 277.573f)
                                        , new GEVector2D ( 289.207f, 290.735f) // area[5]
                                        , new GEVector2D ( 240.947f, 300.773f) // area[6]
                                    }
                            ),
                            new PBFlipperArea( // rotated_area_depressor
                                PBFlipperAreaSide.PB_area_baseToTip,
                                new GEVector2D[]  // aRotatedCoords[i]
                                    {
                                        new GEVector2D ( 240.947f, 300.773f) //44 // area[0,6]
                                        , new GEVector2D ( 288.944f, 287.698f) //44
                                        , new GEVector2D ( 286.5f, 297.329f) //44
                                        , new GEVector2D ( 250.656f, 309.572f) //44
                                        , new GEVector2D ( 245.638f, 308.892f) //44 // area[4]
                                        , new GEVector2D ( 242.826f, 306.103f) //44
                                        , new GEVector2D ( 240.947f, 300.773f) //44
                                    }
                            ),
                            new GEVector2D[]  // aKickNormThetaSinCos
                                {
                                    new GEVector2D ( -0.988f, -0.155f ) //44
                                    , new GEVector2D ( -0.862f, -0.507f ) //44
                                    , new GEVector2D ( -0.425f, -0.905f ) //44
                                    , new GEVector2D (  0.654f, -0.757f ) //44
                                    , new GEVector2D (  0.952f,  0.305f ) //44
                                    , new GEVector2D (  0.204f,  0.979f ) //44
                                    , new GEVector2D ( -0.271f,  0.963f ) //44
                                    , new GEVector2D ( -0.796f,  0.605f )  //44 // aKickNormThetaSinCos[7]
                                }


                        ),
                        // -----------------
                        // Index = 8
                        // -----------------
                        new PBFlipperRotation(
                            (short)36, //36 (iDegreesRotation)
                            new GEVector2D[]  // aRotatedCoords[i]
                                {
                                    new GEVector2D ( 242.826f, 306.103f) //36  // box[0]
                                    , new GEVector2D ( 242.893f, 301.902f) //36
                                    , new GEVector2D ( 244.654f, 297.638f) //36
                                    , new GEVector2D ( 276.0f, 277.573f) //36
                                    , new GEVector2D ( 288.944f, 287.698f) //36
                                    , new GEVector2D ( 286.5f, 297.329f) //36
                                    , new GEVector2D ( 250.656f, 309.572f) //36
                                    , new GEVector2D ( 245.638f, 308.892f) //36
                                    , new GEVector2D ( 242.826f, 306.103f) //36 // box[8]
                                },
                            new PBFlipperArea( // rotated_area
                                PBFlipperAreaSide.PB_area_tipToBase,
                                new GEVector2D[]  // aRotatedCoords[i]
                                    {
                                        new GEVector2D ( 242.826f, 306.103f) //36 // area[0]
                                        , new GEVector2D ( 239.49f, 289.591f) //36
                                        , new GEVector2D ( 241.26f, 285.781f) //36
                                        , new GEVector2D ( 244.603f, 282.601f) //36 // area[3]
                                        , new GEVector2D ( 276.0f, 277.573f)
                                        , new GEVector2D ( 289.108f, 291.535f) // area[5]
                                        , new GEVector2D ( 242.826f, 306.103f) // area[6]
                                    }
                            ),
                            new PBFlipperArea( // rotated_area_depressor
                                PBFlipperAreaSide.PB_area_baseToTip,
                                new GEVector2D[]  // aRotatedCoords[i]
                                    {
                                        new GEVector2D ( 242.826f, 306.103f) //36 // area[0,6]
                                        , new GEVector2D ( 288.409f, 286.18f) //36
                                        , new GEVector2D ( 286.5f, 297.329f) //36
                                        , new GEVector2D ( 254.5f, 314.37f) //36
                                        , new GEVector2D ( 249.44f, 314.572f) //36 // area[4]
                                        , new GEVector2D ( 246.187f, 312.314f) //36
                                        , new GEVector2D ( 242.826f, 306.103f) //36
                                    }
                            ),
                            new GEVector2D[]  // aKickNormThetaSinCos
                                {
                                    new GEVector2D ( -1.000f, -0.016f ) //36
                                    , new GEVector2D ( -0.924f, -0.382f ) //36
                                    , new GEVector2D ( -0.539f, -0.842f ) //36
                                    , new GEVector2D (  0.616f, -0.788f ) //36
                                    , new GEVector2D (  0.969f,  0.246f ) //36
                                    , new GEVector2D (  0.323f,  0.946f ) //36
                                    , new GEVector2D ( -0.134f,  0.991f ) //36
                                    , new GEVector2D ( -0.704f,  0.710f )  //36 // aKickNormThetaSinCos[7]
                                }


                        ),
                        // -----------------
                        // Index = 9
                        // -----------------
                        new PBFlipperRotation(
                            (short)26, //26 (iDegreesRotation)
                            new GEVector2D[]  // aRotatedCoords[i]
                                {
                                    new GEVector2D ( 246.187f, 312.314f) //26  // box[0]
                                    , new GEVector2D ( 245.524f, 308.165f) //26
                                    , new GEVector2D ( 246.517f, 303.66f) //26
                                    , new GEVector2D ( 276.0f, 277.573f) //26
                                    , new GEVector2D ( 288.409f, 286.18f) //26
                                    , new GEVector2D ( 286.5f, 297.329f) //26
                                    , new GEVector2D ( 254.5f, 314.37f) //26
                                    , new GEVector2D ( 249.44f, 314.572f) //26
                                    , new GEVector2D ( 246.187f, 312.314f) //26 // box[8]
                                },
                            new PBFlipperArea( // rotated_area
                                PBFlipperAreaSide.PB_area_tipToBase,
                                new GEVector2D[]  // aRotatedCoords[i]
                                    {
                                        new GEVector2D ( 246.187f, 312.314f) //26 // area[0]
                                        , new GEVector2D ( 243.113f, 306.75f) //26
                                        , new GEVector2D ( 243.107f, 302.548f) //26
                                        , new GEVector2D ( 244.793f, 298.254f) //26 // area[3]
                                        , new GEVector2D ( 276.0f, 277.573f)
                                        , new GEVector2D ( 288.903f, 287.542f) // area[5]
                                        , new GEVector2D ( 246.187f, 312.314f) // area[6]
                                    }
                            ),
                            new PBFlipperArea( // rotated_area_depressor
                                PBFlipperAreaSide.PB_area_baseToTip,
                                new GEVector2D[]  // aRotatedCoords[i]
                                    {
                                        new GEVector2D ( 246.187f, 312.314f) //26 // area[0,6]
                                        , new GEVector2D ( 287.431f, 284.515f) //26
                                        , new GEVector2D ( 286.5f, 297.329f) //26
                                        , new GEVector2D ( 260.124f, 319.139f) //26
                                        , new GEVector2D ( 255.217f, 320.389f) //26 // area[4]
                                        , new GEVector2D ( 251.565f, 318.856f) //26
                                        , new GEVector2D ( 246.187f, 312.314f) //26
                                    }
                            ),
                            new GEVector2D[]  // aKickNormThetaSinCos
                                {
                                    new GEVector2D ( -0.987f,  0.158f ) //26
                                    , new GEVector2D ( -0.977f, -0.215f ) //26
                                    , new GEVector2D ( -0.663f, -0.749f ) //26
                                    , new GEVector2D (  0.570f, -0.822f ) //26
                                    , new GEVector2D (  0.986f,  0.169f ) //26
                                    , new GEVector2D (  0.470f,  0.883f ) //26
                                    , new GEVector2D (  0.040f,  0.999f ) //26
                                    , new GEVector2D ( -0.570f,  0.821f )  //26 // aKickNormThetaSinCos[7]
                                }


                        ),
                        // -----------------
                        // Index = 10
                        // -----------------
                        new PBFlipperRotation(
                            (short)14, //14 (iDegreesRotation)
                            new GEVector2D[]  // aRotatedCoords[i]
                                {
                                    new GEVector2D ( 251.565f, 318.856f) //14  // box[0]
                                    , new GEVector2D ( 250.054f, 314.936f) //14
                                    , new GEVector2D ( 250.089f, 310.323f) //14
                                    , new GEVector2D ( 276.0f, 277.573f) //14
                                    , new GEVector2D ( 287.431f, 284.515f) //14
                                    , new GEVector2D ( 286.5f, 297.329f) //14
                                    , new GEVector2D ( 260.124f, 319.139f) //14
                                    , new GEVector2D ( 255.217f, 320.389f) //14
                                    , new GEVector2D ( 251.565f, 318.856f) //14 // box[8]
                                },
                            new PBFlipperArea( // rotated_area
                                PBFlipperAreaSide.PB_area_tipToBase,
                                new GEVector2D[]  // aRotatedCoords[i]
                                    {
                                        new GEVector2D ( 251.565f, 318.856f) //14 // area[0]
                                        , new GEVector2D ( 248.705f, 315.726f) //14
                                        , new GEVector2D ( 247.611f, 311.669f) //14
                                        , new GEVector2D ( 248.129f, 307.085f) //14 // area[3]
                                        , new GEVector2D ( 276.0f, 277.573f)
                                        , new GEVector2D ( 287.963f, 285.321f) // area[5]
                                        , new GEVector2D ( 251.565f, 318.856f) // area[6]
                                    }
                            ),
                            new PBFlipperArea( // rotated_area_depressor
                                PBFlipperAreaSide.PB_area_baseToTip,
                                new GEVector2D[]  // aRotatedCoords[i]
                                    {
                                        new GEVector2D ( 251.565f, 318.856f) //14 // area[0,6]
                                        , new GEVector2D ( 285.883f, 282.88f) //14
                                        , new GEVector2D ( 286.5f, 297.329f) //14
                                        , new GEVector2D ( 267.764f, 323.082f) //14
                                        , new GEVector2D ( 263.305f, 325.482f) //14 // area[4]
                                        , new GEVector2D ( 259.391f, 324.878f) //14
                                        , new GEVector2D ( 251.565f, 318.856f) //14
                                    }
                            ),
                            new GEVector2D[]  // aKickNormThetaSinCos
                                {
                                    new GEVector2D ( -0.933f,  0.360f ) //14
                                    , new GEVector2D ( -1.000f, -0.008f ) //14
                                    , new GEVector2D ( -0.784f, -0.620f ) //14
                                    , new GEVector2D (  0.519f, -0.855f ) //14
                                    , new GEVector2D (  0.997f,  0.072f ) //14
                                    , new GEVector2D (  0.637f,  0.771f ) //14
                                    , new GEVector2D (  0.247f,  0.969f ) //14
                                    , new GEVector2D ( -0.387f,  0.922f )  //14 // aKickNormThetaSinCos[7]
                                }


                        ),
                        // -----------------
                        // Index = 11
                        // -----------------
                        new PBFlipperRotation(
                            (short)0, //0 (iDegreesRotation)
                            new GEVector2D[]  // aRotatedCoords[i]
                                {
                                    new GEVector2D ( 259.391f, 324.878f) //0  // box[0]
                                    , new GEVector2D ( 256.976f, 321.44f) //0
                                    , new GEVector2D ( 255.894f, 316.955f) //0
                                    , new GEVector2D ( 276.0f, 277.573f) //0
                                    , new GEVector2D ( 285.883f, 282.88f) //0
                                    , new GEVector2D ( 286.5f, 297.329f) //0
                                    , new GEVector2D ( 267.764f, 323.082f) //0
                                    , new GEVector2D ( 263.305f, 325.482f) //0
                                    , new GEVector2D ( 259.391f, 324.878f) //0 // box[8]
                                },
                            new PBFlipperArea( // rotated_area
                                PBFlipperAreaSide.PB_area_tipToBase,
                                new GEVector2D[]  // aRotatedCoords[i]
                                    {
                                        new GEVector2D ( 259.391f, 324.878f) //0 // area[0]
                                        , new GEVector2D ( 253.648f, 320.769f) //0
                                        , new GEVector2D ( 251.866f, 316.964f) //0
                                        , new GEVector2D ( 251.58f, 312.36f) //0 // area[3]
                                        , new GEVector2D ( 276.0f, 277.573f)
                                        , new GEVector2D ( 287.03f, 284.01f) // area[5]
                                        , new GEVector2D ( 259.391f, 324.878f) // area[6]
                                    }
                            ),
                            new PBFlipperArea( // rotated_area_depressor
                                PBFlipperAreaSide.PB_area_tipToBase,
                                new GEVector2D[]  // aRotatedCoords[i]
                                    {
                                        new GEVector2D ( 259.391f, 324.878f) //0 // area[0,6]
                                        , new GEVector2D ( 257.008f, 323.355f) //0
                                        , new GEVector2D ( 254.839f, 319.757f) //0
                                        , new GEVector2D ( 254.072f, 315.208f) //0 // area[3]
                                        , new GEVector2D ( 276.0f, 277.573f)
                                        , new GEVector2D ( 286.365f, 283.308f) // area[5]
                                        , new GEVector2D ( 259.391f, 324.878f) // area[6]
                                    }
                            ),
                            new GEVector2D[]  // aKickNormThetaSinCos
                                {
                                    new GEVector2D ( -0.818f,  0.575f ) //0
                                    , new GEVector2D ( -0.972f,  0.235f ) //0
                                    , new GEVector2D ( -0.891f, -0.455f ) //0
                                    , new GEVector2D (  0.473f, -0.881f ) //0
                                    , new GEVector2D (  0.999f, -0.043f ) //0
                                    , new GEVector2D (  0.809f,  0.588f ) //0
                                    , new GEVector2D (  0.474f,  0.881f ) //0
                                    , new GEVector2D ( -0.153f,  0.988f )  //0 // aKickNormThetaSinCos[7]
                                }


                        ),
                        // -----------------
                        // Index = 12
                        // -----------------
                        new PBFlipperRotation(
                            (short)4, //4 (iDegreesRotation)
                            new GEVector2D[]  // aRotatedCoords[i]
                                {
                                    new GEVector2D ( 257.008f, 323.355f) //4  // box[0]
                                    , new GEVector2D ( 254.839f, 319.757f) //4
                                    , new GEVector2D ( 254.072f, 315.208f) //4
                                    , new GEVector2D ( 276.0f, 277.573f) //4
                                    , new GEVector2D ( 286.365f, 283.308f) //4
                                    , new GEVector2D ( 286.5f, 297.329f) //4
                                    , new GEVector2D ( 265.486f, 322.148f) //4
                                    , new GEVector2D ( 260.871f, 324.231f) //4
                                    , new GEVector2D ( 257.008f, 323.355f) //4 // box[8]
                                },
                            new PBFlipperArea( // rotated_area
                                PBFlipperAreaSide.PB_area_tipToBase,
                                new GEVector2D[]  // aRotatedCoords[i]
                                    {
                                        new GEVector2D ( 257.008f, 323.355f) //4 // area[0]
                                        , new GEVector2D ( 253.648f, 320.769f) //4
                                        , new GEVector2D ( 251.866f, 316.964f) //4
                                        , new GEVector2D ( 251.58f, 312.36f) //4 // area[3]
                                        , new GEVector2D ( 276.0f, 277.573f)
                                        , new GEVector2D ( 287.03f, 284.01f) // area[5]
                                        , new GEVector2D ( 257.008f, 323.355f) // area[6]
                                    }
                            ),
                            new PBFlipperArea( // rotated_area_depressor
                                PBFlipperAreaSide.PB_area_tipToBase,
                                new GEVector2D[]  // aRotatedCoords[i]
                                    {
                                        new GEVector2D ( 257.008f, 323.355f) //4 // area[0,6]
                                        , new GEVector2D ( 254.737f, 321.67f) //4
                                        , new GEVector2D ( 252.824f, 317.93f) //4
                                        , new GEVector2D ( 252.377f, 313.338f) //4 // area[3]
                                        , new GEVector2D ( 276.0f, 277.573f)
                                        , new GEVector2D ( 286.817f, 283.768f) // area[5]
                                        , new GEVector2D ( 257.008f, 323.355f) // area[6]
                                    }
                            ),
                            new GEVector2D[]  // aKickNormThetaSinCos
                                {
                                    new GEVector2D ( -0.856f,  0.516f ) //4
                                    , new GEVector2D ( -0.986f,  0.166f ) //4
                                    , new GEVector2D ( -0.864f, -0.503f ) //4
                                    , new GEVector2D (  0.484f, -0.875f ) //4
                                    , new GEVector2D (  1.000f, -0.010f ) //4
                                    , new GEVector2D (  0.763f,  0.646f ) //4
                                    , new GEVector2D (  0.411f,  0.911f ) //4
                                    , new GEVector2D ( -0.221f,  0.975f )  //4 // aKickNormThetaSinCos[7]
                                }


                        ),
                        // -----------------
                        // Index = 13
                        // -----------------
                        new PBFlipperRotation(
                            (short)8, //8 (iDegreesRotation)
                            new GEVector2D[]  // aRotatedCoords[i]
                                {
                                    new GEVector2D ( 254.737f, 321.67f) //8  // box[0]
                                    , new GEVector2D ( 252.824f, 317.93f) //8
                                    , new GEVector2D ( 252.377f, 313.338f) //8
                                    , new GEVector2D ( 276.0f, 277.573f) //8
                                    , new GEVector2D ( 286.817f, 283.768f) //8
                                    , new GEVector2D ( 286.5f, 297.329f) //8
                                    , new GEVector2D ( 263.279f, 321.057f) //8
                                    , new GEVector2D ( 258.529f, 322.813f) //8
                                    , new GEVector2D ( 254.737f, 321.67f) //8 // box[8]
                                },
                            new PBFlipperArea( // rotated_area
                                PBFlipperAreaSide.PB_area_tipToBase,
                                new GEVector2D[]  // aRotatedCoords[i]
                                    {
                                        new GEVector2D ( 254.737f, 321.67f) //8 // area[0]
                                        , new GEVector2D ( 248.705f, 315.726f) //8
                                        , new GEVector2D ( 247.611f, 311.669f) //8
                                        , new GEVector2D ( 248.129f, 307.085f) //8 // area[3]
                                        , new GEVector2D ( 276.0f, 277.573f)
                                        , new GEVector2D ( 287.963f, 285.321f) // area[5]
                                        , new GEVector2D ( 254.737f, 321.67f) // area[6]
                                    }
                            ),
                            new PBFlipperArea( // rotated_area_depressor
                                PBFlipperAreaSide.PB_area_baseToTip,
                                new GEVector2D[]  // aRotatedCoords[i]
                                    {
                                        new GEVector2D ( 254.737f, 321.67f) //8 // area[0,6]
                                        , new GEVector2D ( 286.365f, 283.308f) //8
                                        , new GEVector2D ( 286.5f, 297.329f) //8
                                        , new GEVector2D ( 265.486f, 322.148f) //8
                                        , new GEVector2D ( 260.871f, 324.231f) //8 // area[4]
                                        , new GEVector2D ( 257.008f, 323.355f) //8
                                        , new GEVector2D ( 254.737f, 321.67f) //8
                                    }
                            ),
                            new GEVector2D[]  // aKickNormThetaSinCos
                                {
                                    new GEVector2D ( -0.890f,  0.455f ) //8
                                    , new GEVector2D ( -0.995f,  0.097f ) //8
                                    , new GEVector2D ( -0.834f, -0.551f ) //8
                                    , new GEVector2D (  0.497f, -0.868f ) //8
                                    , new GEVector2D (  1.000f,  0.023f ) //8
                                    , new GEVector2D (  0.715f,  0.699f ) //8
                                    , new GEVector2D (  0.347f,  0.938f ) //8
                                    , new GEVector2D ( -0.289f,  0.957f )  //8 // aKickNormThetaSinCos[7]
                                }


                        ),
                        // -----------------
                        // Index = 14
                        // -----------------
                        new PBFlipperRotation(
                            (short)4, //4 (iDegreesRotation)
                            new GEVector2D[]  // aRotatedCoords[i]
                                {
                                    new GEVector2D ( 257.008f, 323.355f) //4  // box[0]
                                    , new GEVector2D ( 254.839f, 319.757f) //4
                                    , new GEVector2D ( 254.072f, 315.208f) //4
                                    , new GEVector2D ( 276.0f, 277.573f) //4
                                    , new GEVector2D ( 286.365f, 283.308f) //4
                                    , new GEVector2D ( 286.5f, 297.329f) //4
                                    , new GEVector2D ( 265.486f, 322.148f) //4
                                    , new GEVector2D ( 260.871f, 324.231f) //4
                                    , new GEVector2D ( 257.008f, 323.355f) //4 // box[8]
                                },
                            new PBFlipperArea( // rotated_area
                                PBFlipperAreaSide.PB_area_tipToBase,
                                new GEVector2D[]  // aRotatedCoords[i]
                                    {
                                        new GEVector2D ( 257.008f, 323.355f) //4 // area[0]
                                        , new GEVector2D ( 253.648f, 320.769f) //4
                                        , new GEVector2D ( 251.866f, 316.964f) //4
                                        , new GEVector2D ( 251.58f, 312.36f) //4 // area[3]
                                        , new GEVector2D ( 276.0f, 277.573f)
                                        , new GEVector2D ( 287.03f, 284.01f) // area[5]
                                        , new GEVector2D ( 257.008f, 323.355f) // area[6]
                                    }
                            ),
                            new PBFlipperArea( // rotated_area_depressor
                                PBFlipperAreaSide.PB_area_baseToTip,
                                new GEVector2D[]  // aRotatedCoords[i]
                                    {
                                        new GEVector2D ( 257.008f, 323.355f) //4 // area[0,6]
                                        , new GEVector2D ( 285.883f, 282.88f) //4
                                        , new GEVector2D ( 286.5f, 297.329f) //4
                                        , new GEVector2D ( 267.764f, 323.082f) //4
                                        , new GEVector2D ( 263.305f, 325.482f) //4 // area[4]
                                        , new GEVector2D ( 259.391f, 324.878f) //4
                                        , new GEVector2D ( 257.008f, 323.355f) //4
                                    }
                            ),
                            new GEVector2D[]  // aKickNormThetaSinCos
                                {
                                    new GEVector2D ( -0.856f,  0.516f ) //4
                                    , new GEVector2D ( -0.986f,  0.166f ) //4
                                    , new GEVector2D ( -0.864f, -0.503f ) //4
                                    , new GEVector2D (  0.484f, -0.875f ) //4
                                    , new GEVector2D (  1.000f, -0.010f ) //4
                                    , new GEVector2D (  0.763f,  0.646f ) //4
                                    , new GEVector2D (  0.411f,  0.911f ) //4
                                    , new GEVector2D ( -0.221f,  0.975f )  //4 // aKickNormThetaSinCos[7]
                                }


                        )
                    }
            ),
            // -----------------
            // Index = 2
            // -----------------
            new PBFlipperAttribs (
                PBSide.PB_side_right,
                new GEVector2D (204.0f, 59.0f),  // flipper.x,flipper.y,
                new GEVector2D (-18.0f, -10.0f),  // tip_hit_buffer.x,tip_hit_buffer.y
                39.438f,
                new float[] {  22.024f,  49.923f,  55.012f,  56.881f }, // ellipse_a[i]
                new PBFaceEdgeGradient[] {  // blob_line_lower[i]
                    new PBFaceEdgeGradient( true, new GEVector2D ( 0.0000000f, -0.1620000f )),
                    new PBFaceEdgeGradient( true, new GEVector2D ( 0.0000000f, -0.1620000f )),
                    new PBFaceEdgeGradient( true, new GEVector2D ( 0.0000000f, -0.1620000f )),
                    new PBFaceEdgeGradient( true, new GEVector2D ( 0.0000000f, -0.1620000f )),
                    new PBFaceEdgeGradient(false, new GEVector2D ( 0.0510000f, -0.1450000f )),
                    new PBFaceEdgeGradient(false, new GEVector2D (-0.0470000f, -0.0150000f )),
                    new PBFaceEdgeGradient(false, new GEVector2D (-0.0730000f, -0.1170000f )),
                    new PBFaceEdgeGradient(false, new GEVector2D (-0.0340000f, -0.1550000f )) },
                new PBFaceEdgeGradient[] {  // blob_line_upper[i]
                    new PBFaceEdgeGradient(false, new GEVector2D (-0.0400000f, -0.1520000f )),
                    new PBFaceEdgeGradient( true, new GEVector2D ( 0.0000000f, -0.1620000f )),
                    new PBFaceEdgeGradient( true, new GEVector2D ( 0.0000000f, -0.1620000f )),
                    new PBFaceEdgeGradient( true, new GEVector2D ( 0.0000000f, -0.1620000f )),
                    new PBFaceEdgeGradient( true, new GEVector2D ( 0.0000000f, -0.1620000f )),
                    new PBFaceEdgeGradient(false, new GEVector2D ( 0.0670000f, -0.0350000f )),
                    new PBFaceEdgeGradient(false, new GEVector2D (-0.0220000f, -0.0030000f )),
                    new PBFaceEdgeGradient(false, new GEVector2D (-0.0670000f, -0.0350000f )) },
                new PBFlipperRotation[]  // aFlipperRotation[i]
                    {
                        // -----------------
                        // Index = 0
                        // -----------------
                        new PBFlipperRotation(
                            (short)0, //0 (iDegreesRotation)
                            new GEVector2D[]  // aRotatedCoords[i]
                                {
                                    new GEVector2D ( 158.088f, 44.219f) //0  // box[0]
                                    , new GEVector2D ( 161.029f, 40.06f) //0
                                    , new GEVector2D ( 167.001f, 38.177f) //0
                                    , new GEVector2D ( 196.3f, 42.105f) //0
                                    , new GEVector2D ( 213.86f, 55.398f) //0
                                    , new GEVector2D ( 209.0f, 69.144f) //0
                                    , new GEVector2D ( 162.075f, 54.048f) //0
                                    , new GEVector2D ( 159.265f, 49.555f) //0
                                    , new GEVector2D ( 158.088f, 44.219f) //0 // box[8]
                                },
                            new PBFlipperArea( // rotated_area
                                PBFlipperAreaSide.PB_area_baseToTip,
                                new GEVector2D[]  // aRotatedCoords[i]
                                    {
                                        new GEVector2D ( 158.088f, 44.219f) //0 // area[0]
                                        , new GEVector2D ( 213.085f, 53.741f) //0
                                        , new GEVector2D ( 209.0f, 69.144f) //0
                                        , new GEVector2D ( 161.852f, 61.403f) //0 // area[3]
                                        , new GEVector2D ( 158.305f, 57.467f)
                                        , new GEVector2D ( 156.219f, 52.416f) // area[5]
                                        , new GEVector2D ( 158.088f, 44.219f) // area[6]
                                    }
                            ),
                            new PBFlipperArea( // rotated_area_depressor
                                PBFlipperAreaSide.PB_area_NA,
                                new GEVector2D[]  // aRotatedCoords[i]
                                    {
                                        new GEVector2D ( 0.0f, 0.0f) //0 // area[0,6]
                                        , new GEVector2D ( 0.0f, 0.0f) //0
                                        , new GEVector2D ( 0.0f, 0.0f) //0
                                        , new GEVector2D ( 0.0f, 0.0f) //0
                                        , new GEVector2D ( 0.0f, 0.0f) //0 // area[4]
                                        , new GEVector2D ( 0.0f, 0.0f) //0
                                        , new GEVector2D ( 0.0f, 0.0f) //0
                                    }
                            ),
                            new GEVector2D[]  // aKickNormThetaSinCos
                                {
                                    new GEVector2D ( -0.816f, -0.577f ) //0
                                    , new GEVector2D ( -0.301f, -0.954f ) //0
                                    , new GEVector2D (  0.133f, -0.991f ) //0
                                    , new GEVector2D (  0.604f, -0.797f ) //0
                                    , new GEVector2D (  0.943f,  0.333f ) //0
                                    , new GEVector2D ( -0.306f,  0.952f ) //0
                                    , new GEVector2D ( -0.848f,  0.530f ) //0
                                    , new GEVector2D ( -0.977f,  0.215f )  //0 // aKickNormThetaSinCos[7]
                                }


                        ),
                        // -----------------
                        // Index = 1
                        // -----------------
                        new PBFlipperRotation(
                            (short)10, //10 (iDegreesRotation)
                            new GEVector2D[]  // aRotatedCoords[i]
                                {
                                    new GEVector2D ( 156.219f, 52.416f) //10  // box[0]
                                    , new GEVector2D ( 158.393f, 47.81f) //10
                                    , new GEVector2D ( 163.947f, 44.918f) //10
                                    , new GEVector2D ( 196.3f, 42.105f) //10
                                    , new GEVector2D ( 213.085f, 53.741f) //10
                                    , new GEVector2D ( 209.0f, 69.144f) //10
                                    , new GEVector2D ( 161.852f, 61.403f) //10
                                    , new GEVector2D ( 158.305f, 57.467f) //10
                                    , new GEVector2D ( 156.219f, 52.416f) //10 // box[8]
                                },
                            new PBFlipperArea( // rotated_area
                                PBFlipperAreaSide.PB_area_baseToTip,
                                new GEVector2D[]  // aRotatedCoords[i]
                                    {
                                        new GEVector2D ( 156.219f, 52.416f) //10 // area[0]
                                        , new GEVector2D ( 212.033f, 52.243f) //10
                                        , new GEVector2D ( 209.0f, 69.144f) //10
                                        , new GEVector2D ( 162.91f, 68.686f) //10 // area[3]
                                        , new GEVector2D ( 158.732f, 65.425f)
                                        , new GEVector2D ( 155.801f, 60.813f) // area[5]
                                        , new GEVector2D ( 156.219f, 52.416f) // area[6]
                                    }
                            ),
                            new PBFlipperArea( // rotated_area_depressor
                                PBFlipperAreaSide.PB_area_tipToBase,
                                new GEVector2D[]  // aRotatedCoords[i]
                                    {
                                        new GEVector2D ( 156.219f, 52.416f) //10 // area[0,6]
                                        , new GEVector2D ( 157.169f, 47.458f) //10
                                        , new GEVector2D ( 159.812f, 43.104f) //10
                                        , new GEVector2D ( 165.639f, 40.809f) //10 // area[3]
                                        , new GEVector2D ( 196.3f, 42.105f)
                                        , new GEVector2D ( 213.585f, 54.719f) // area[5]
                                        , new GEVector2D ( 156.219f, 52.416f) // area[6]
                                    }
                            ),
                            new GEVector2D[]  // aKickNormThetaSinCos
                                {
                                    new GEVector2D ( -0.904f, -0.427f ) //10
                                    , new GEVector2D ( -0.462f, -0.887f ) //10
                                    , new GEVector2D ( -0.087f, -0.996f ) //10
                                    , new GEVector2D (  0.570f, -0.822f ) //10
                                    , new GEVector2D (  0.967f,  0.256f ) //10
                                    , new GEVector2D ( -0.162f,  0.987f ) //10
                                    , new GEVector2D ( -0.743f,  0.669f ) //10
                                    , new GEVector2D ( -0.924f,  0.382f )  //10 // aKickNormThetaSinCos[7]
                                }


                        ),
                        // -----------------
                        // Index = 2
                        // -----------------
                        new PBFlipperRotation(
                            (short)20, //20 (iDegreesRotation)
                            new GEVector2D[]  // aRotatedCoords[i]
                                {
                                    new GEVector2D ( 155.801f, 60.813f) //20  // box[0]
                                    , new GEVector2D ( 157.143f, 55.899f) //20
                                    , new GEVector2D ( 162.11f, 52.087f) //20
                                    , new GEVector2D ( 196.3f, 42.105f) //20
                                    , new GEVector2D ( 212.033f, 52.243f) //20
                                    , new GEVector2D ( 209.0f, 69.144f) //20
                                    , new GEVector2D ( 162.91f, 68.686f) //20
                                    , new GEVector2D ( 158.732f, 65.425f) //20
                                    , new GEVector2D ( 155.801f, 60.813f) //20 // box[8]
                                },
                            new PBFlipperArea( // rotated_area
                                PBFlipperAreaSide.PB_area_baseToTip,
                                new GEVector2D[]  // aRotatedCoords[i]
                                    {
                                        new GEVector2D ( 155.801f, 60.813f) //20 // area[0]
                                        , new GEVector2D ( 210.011f, 50.394f) //20
                                        , new GEVector2D ( 209.0f, 69.144f) //20
                                        , new GEVector2D ( 166.817f, 78.991f) //20 // area[3]
                                        , new GEVector2D ( 161.938f, 76.922f)
                                        , new GEVector2D ( 157.913f, 73.226f) // area[5]
                                        , new GEVector2D ( 155.801f, 60.813f) // area[6]
                                    }
                            ),
                            new PBFlipperArea( // rotated_area_depressor
                                PBFlipperAreaSide.PB_area_tipToBase,
                                new GEVector2D[]  // aRotatedCoords[i]
                                    {
                                        new GEVector2D ( 155.801f, 60.813f) //20 // area[0,6]
                                        , new GEVector2D ( 156.478f, 50.753f) //20
                                        , new GEVector2D ( 158.811f, 46.225f) //20
                                        , new GEVector2D ( 164.463f, 43.529f) //20 // area[3]
                                        , new GEVector2D ( 196.3f, 42.105f)
                                        , new GEVector2D ( 213.263f, 54.061f) // area[5]
                                        , new GEVector2D ( 155.801f, 60.813f) // area[6]
                                    }
                            ),
                            new GEVector2D[]  // aKickNormThetaSinCos
                                {
                                    new GEVector2D ( -0.965f, -0.263f ) //20
                                    , new GEVector2D ( -0.609f, -0.793f ) //20
                                    , new GEVector2D ( -0.280f, -0.960f ) //20
                                    , new GEVector2D (  0.542f, -0.841f ) //20
                                    , new GEVector2D (  0.984f,  0.177f ) //20
                                    , new GEVector2D ( -0.010f,  1.000f ) //20
                                    , new GEVector2D ( -0.615f,  0.788f ) //20
                                    , new GEVector2D ( -0.844f,  0.536f )  //20 // aKickNormThetaSinCos[7]
                                }


                        ),
                        // -----------------
                        // Index = 3
                        // -----------------
                        new PBFlipperRotation(
                            (short)35, //35 (iDegreesRotation)
                            new GEVector2D[]  // aRotatedCoords[i]
                                {
                                    new GEVector2D ( 157.913f, 73.226f) //35  // box[0]
                                    , new GEVector2D ( 157.937f, 68.132f) //35
                                    , new GEVector2D ( 161.749f, 63.165f) //35
                                    , new GEVector2D ( 196.3f, 42.105f) //35
                                    , new GEVector2D ( 210.011f, 50.394f) //35
                                    , new GEVector2D ( 209.0f, 69.144f) //35
                                    , new GEVector2D ( 166.817f, 78.991f) //35
                                    , new GEVector2D ( 161.938f, 76.922f) //35
                                    , new GEVector2D ( 157.913f, 73.226f) //35 // box[8]
                                },
                            new PBFlipperArea( // rotated_area
                                PBFlipperAreaSide.PB_area_baseToTip,
                                new GEVector2D[]  // aRotatedCoords[i]
                                    {
                                        new GEVector2D ( 157.913f, 73.226f) //35 // area[0]
                                        , new GEVector2D ( 205.811f, 48.66f) //35
                                        , new GEVector2D ( 209.0f, 69.144f) //35
                                        , new GEVector2D ( 178.749f, 92.832f) //35 // area[3]
                                        , new GEVector2D ( 173.453f, 93.019f)
                                        , new GEVector2D ( 168.243f, 91.37f) // area[5]
                                        , new GEVector2D ( 157.913f, 73.226f) // area[6]
                                    }
                            ),
                            new PBFlipperArea( // rotated_area_depressor
                                PBFlipperAreaSide.PB_area_tipToBase,
                                new GEVector2D[]  // aRotatedCoords[i]
                                    {
                                        new GEVector2D ( 157.913f, 73.226f) //35 // area[0,6]
                                        , new GEVector2D ( 156.255f, 65.841f) //35
                                        , new GEVector2D ( 157.075f, 60.814f) //35
                                        , new GEVector2D ( 161.617f, 56.504f) //35 // area[3]
                                        , new GEVector2D ( 196.3f, 42.105f)
                                        , new GEVector2D ( 211.283f, 51.44f) // area[5]
                                        , new GEVector2D ( 157.913f, 73.226f) // area[6]
                                    }
                            ),
                            new GEVector2D[]  // aKickNormThetaSinCos
                                {
                                    new GEVector2D ( -1.000f, -0.005f ) //35
                                    , new GEVector2D ( -0.793f, -0.609f ) //35
                                    , new GEVector2D ( -0.520f, -0.854f ) //35
                                    , new GEVector2D (  0.517f, -0.856f ) //35
                                    , new GEVector2D (  0.999f,  0.054f ) //35
                                    , new GEVector2D (  0.227f,  0.974f ) //35
                                    , new GEVector2D ( -0.390f,  0.921f ) //35
                                    , new GEVector2D ( -0.676f,  0.737f )  //35 // aKickNormThetaSinCos[7]
                                }


                        ),
                        // -----------------
                        // Index = 4
                        // -----------------
                        new PBFlipperRotation(
                            (short)60, //60 (iDegreesRotation)
                            new GEVector2D[]  // aRotatedCoords[i]
                                {
                                    new GEVector2D ( 168.243f, 91.37f) //60  // box[0]
                                    , new GEVector2D ( 166.112f, 86.744f) //60
                                    , new GEVector2D ( 167.467f, 80.631f) //60
                                    , new GEVector2D ( 196.3f, 42.105f) //60
                                    , new GEVector2D ( 205.811f, 48.66f) //60
                                    , new GEVector2D ( 209.0f, 69.144f) //60
                                    , new GEVector2D ( 178.749f, 92.832f) //60
                                    , new GEVector2D ( 173.453f, 93.019f) //60
                                    , new GEVector2D ( 168.243f, 91.37f) //60 // box[8]
                                },
                            new PBFlipperArea( // rotated_area
                                PBFlipperAreaSide.PB_area_tipToBase,
                                new GEVector2D[]  // aRotatedCoords[i]
                                    {
                                        new GEVector2D ( 168.243f, 91.37f) //60 // area[0]
                                        , new GEVector2D ( 165.558f, 88.131f) //60
                                        , new GEVector2D ( 163.838f, 83.336f) //60
                                        , new GEVector2D ( 165.721f, 77.364f) //60 // area[3]
                                        , new GEVector2D ( 196.3f, 42.105f)
                                        , new GEVector2D ( 206.705f, 48.857f) // area[5]
                                        , new GEVector2D ( 168.243f, 91.37f) // area[6]
                                    }
                            ),
                            new PBFlipperArea( // rotated_area_depressor
                                PBFlipperAreaSide.PB_area_tipToBase,
                                new GEVector2D[]  // aRotatedCoords[i]
                                    {
                                        new GEVector2D ( 168.243f, 91.37f) //60 // area[0,6]
                                        , new GEVector2D ( 165.558f, 88.131f) //60
                                        , new GEVector2D ( 163.838f, 83.336f) //60
                                        , new GEVector2D ( 165.721f, 77.364f) //60 // area[3]
                                        , new GEVector2D ( 196.3f, 42.105f)
                                        , new GEVector2D ( 206.705f, 48.857f) // area[5]
                                        , new GEVector2D ( 168.243f, 91.37f) // area[6]
                                    }
                            ),
                            new GEVector2D[]  // aKickNormThetaSinCos
                                {
                                    new GEVector2D ( -0.908f,  0.418f ) //60
                                    , new GEVector2D ( -0.976f, -0.216f ) //60
                                    , new GEVector2D ( -0.801f, -0.599f ) //60
                                    , new GEVector2D (  0.567f, -0.823f ) //60
                                    , new GEVector2D (  0.988f, -0.154f ) //60
                                    , new GEVector2D (  0.617f,  0.787f ) //60
                                    , new GEVector2D (  0.035f,  0.999f ) //60
                                    , new GEVector2D ( -0.302f,  0.953f )  //60 // aKickNormThetaSinCos[7]
                                }


                        ),
                        // -----------------
                        // Index = 5
                        // -----------------
                        new PBFlipperRotation(
                            (short)55, //55 (iDegreesRotation)
                            new GEVector2D[]  // aRotatedCoords[i]
                                {
                                    new GEVector2D ( 165.558f, 88.131f) //55  // box[0]
                                    , new GEVector2D ( 163.838f, 83.336f) //55
                                    , new GEVector2D ( 165.721f, 77.364f) //55
                                    , new GEVector2D ( 196.3f, 42.105f) //55
                                    , new GEVector2D ( 206.705f, 48.857f) //55
                                    , new GEVector2D ( 209.0f, 69.144f) //55
                                    , new GEVector2D ( 175.896f, 90.503f) //55
                                    , new GEVector2D ( 170.604f, 90.227f) //55
                                    , new GEVector2D ( 165.558f, 88.131f) //55 // box[8]
                                },
                            new PBFlipperArea( // rotated_area
                                PBFlipperAreaSide.PB_area_tipToBase,
                                new GEVector2D[]  // aRotatedCoords[i]
                                    {
                                        new GEVector2D ( 165.558f, 88.131f) //55 // area[0]
                                        , new GEVector2D ( 163.165f, 84.67f) //55
                                        , new GEVector2D ( 161.87f, 79.743f) //55
                                        , new GEVector2D ( 164.266f, 73.958f) //55 // area[3]
                                        , new GEVector2D ( 196.3f, 42.105f)
                                        , new GEVector2D ( 207.579f, 49.131f) // area[5]
                                        , new GEVector2D ( 165.558f, 88.131f) // area[6]
                                    }
                            ),
                            new PBFlipperArea( // rotated_area_depressor
                                PBFlipperAreaSide.PB_area_tipToBase,
                                new GEVector2D[]  // aRotatedCoords[i]
                                    {
                                        new GEVector2D ( 165.558f, 88.131f) //55 // area[0,6]
                                        , new GEVector2D ( 163.165f, 84.67f) //55
                                        , new GEVector2D ( 161.87f, 79.743f) //55
                                        , new GEVector2D ( 164.266f, 73.958f) //55 // area[3]
                                        , new GEVector2D ( 196.3f, 42.105f)
                                        , new GEVector2D ( 207.579f, 49.131f) // area[5]
                                        , new GEVector2D ( 165.558f, 88.131f) // area[6]
                                    }
                            ),
                            new GEVector2D[]  // aKickNormThetaSinCos
                                {
                                    new GEVector2D ( -0.941f,  0.338f ) //55
                                    , new GEVector2D ( -0.954f, -0.301f ) //55
                                    , new GEVector2D ( -0.755f, -0.655f ) //55
                                    , new GEVector2D (  0.544f, -0.839f ) //55
                                    , new GEVector2D (  0.994f, -0.112f ) //55
                                    , new GEVector2D (  0.542f,  0.840f ) //55
                                    , new GEVector2D ( -0.052f,  0.999f ) //55
                                    , new GEVector2D ( -0.384f,  0.923f )  //55 // aKickNormThetaSinCos[7]
                                }


                        ),
                        // -----------------
                        // Index = 6
                        // -----------------
                        new PBFlipperRotation(
                            (short)50, //50 (iDegreesRotation)
                            new GEVector2D[]  // aRotatedCoords[i]
                                {
                                    new GEVector2D ( 163.165f, 84.67f) //50  // box[0]
                                    , new GEVector2D ( 161.87f, 79.743f) //50
                                    , new GEVector2D ( 164.266f, 73.958f) //50
                                    , new GEVector2D ( 196.3f, 42.105f) //50
                                    , new GEVector2D ( 207.579f, 49.131f) //50
                                    , new GEVector2D ( 209.0f, 69.144f) //50
                                    , new GEVector2D ( 173.258f, 87.933f) //50
                                    , new GEVector2D ( 168.01f, 87.198f) //50
                                    , new GEVector2D ( 163.165f, 84.67f) //50 // box[8]
                                },
                            new PBFlipperArea( // rotated_area
                                PBFlipperAreaSide.PB_area_NA,
                                new GEVector2D[]  // aRotatedCoords[i]
                                    {
                                        new GEVector2D ( 0.0f, 0.0f) //50 // area[0,6]
                                        , new GEVector2D ( 0.0f, 0.0f) //50
                                        , new GEVector2D ( 0.0f, 0.0f) //50
                                        , new GEVector2D ( 0.0f, 0.0f) //50
                                        , new GEVector2D ( 0.0f, 0.0f) //50 // area[4]
                                        , new GEVector2D ( 0.0f, 0.0f) //50
                                        , new GEVector2D ( 0.0f, 0.0f) //50
                                    }
                            ),
                            new PBFlipperArea( // rotated_area_depressor
                                PBFlipperAreaSide.PB_area_tipToBase,
                                new GEVector2D[]  // aRotatedCoords[i]
                                    {
                                        new GEVector2D ( 163.165f, 84.67f) //50 // area[0,6]
                                        , new GEVector2D ( 160.706f, 80.261f) //50
                                        , new GEVector2D ( 159.932f, 75.226f) //50
                                        , new GEVector2D ( 162.92f, 69.723f) //50 // area[3]
                                        , new GEVector2D ( 196.3f, 42.105f)
                                        , new GEVector2D ( 208.591f, 49.56f) // area[5]
                                        , new GEVector2D ( 163.165f, 84.67f) // area[6]
                                    }
                            ),
                            new GEVector2D[]  // aKickNormThetaSinCos
                                {
                                    new GEVector2D ( -0.967f,  0.254f ) //50
                                    , new GEVector2D ( -0.924f, -0.383f ) //50
                                    , new GEVector2D ( -0.705f, -0.709f ) //50
                                    , new GEVector2D (  0.529f, -0.849f ) //50
                                    , new GEVector2D (  0.997f, -0.071f ) //50
                                    , new GEVector2D (  0.465f,  0.885f ) //50
                                    , new GEVector2D ( -0.139f,  0.990f ) //50
                                    , new GEVector2D ( -0.463f,  0.887f )  //50 // aKickNormThetaSinCos[7]
                                }


                        ),
                        // -----------------
                        // Index = 7
                        // -----------------
                        new PBFlipperRotation(
                            (short)44, //44 (iDegreesRotation)
                            new GEVector2D[]  // aRotatedCoords[i]
                                {
                                    new GEVector2D ( 160.706f, 80.261f) //44  // box[0]
                                    , new GEVector2D ( 159.932f, 75.226f) //44
                                    , new GEVector2D ( 162.92f, 69.723f) //44
                                    , new GEVector2D ( 196.3f, 42.105f) //44
                                    , new GEVector2D ( 208.591f, 49.56f) //44
                                    , new GEVector2D ( 209.0f, 69.144f) //44
                                    , new GEVector2D ( 170.402f, 84.561f) //44
                                    , new GEVector2D ( 165.259f, 83.281f) //44
                                    , new GEVector2D ( 160.706f, 80.261f) //44 // box[8]
                                },
                            new PBFlipperArea( // rotated_area
                                PBFlipperAreaSide.PB_area_baseToTip,
                                new GEVector2D[]  // aRotatedCoords[i]
                                    {
                                        new GEVector2D ( 160.706f, 80.261f) //44 // area[0]
                                        , new GEVector2D ( 206.705f, 48.857f) //44
                                        , new GEVector2D ( 209.0f, 69.144f) //44
                                        , new GEVector2D ( 175.896f, 90.503f) //44 // area[3]
                                        , new GEVector2D ( 170.604f, 90.227f)
                                        , new GEVector2D ( 165.558f, 88.131f) // area[5]
                                        , new GEVector2D ( 160.706f, 80.261f) // area[6]
                                    }
                            ),
                            new PBFlipperArea( // rotated_area_depressor
                                PBFlipperAreaSide.PB_area_tipToBase,
                                new GEVector2D[]  // aRotatedCoords[i]
                                    {
                                        new GEVector2D ( 160.706f, 80.261f) //44 // area[0,6]
                                        , new GEVector2D ( 158.168f, 74.028f) //44
                                        , new GEVector2D ( 158.103f, 68.935f) //44
                                        , new GEVector2D ( 161.828f, 63.901f) //44 // area[3]
                                        , new GEVector2D ( 196.3f, 42.105f)
                                        , new GEVector2D ( 209.86f, 50.29f) // area[5]
                                        , new GEVector2D ( 160.706f, 80.261f) // area[6]
                                    }
                            ),
                            new GEVector2D[]  // aKickNormThetaSinCos
                                {
                                    new GEVector2D ( -0.988f,  0.152f ) //44
                                    , new GEVector2D ( -0.879f, -0.477f ) //44
                                    , new GEVector2D ( -0.637f, -0.770f ) //44
                                    , new GEVector2D (  0.519f, -0.855f ) //44
                                    , new GEVector2D (  1.000f, -0.021f ) //44
                                    , new GEVector2D (  0.371f,  0.929f ) //44
                                    , new GEVector2D ( -0.242f,  0.970f ) //44
                                    , new GEVector2D ( -0.553f,  0.833f )  //44 // aKickNormThetaSinCos[7]
                                }


                        ),
                        // -----------------
                        // Index = 8
                        // -----------------
                        new PBFlipperRotation(
                            (short)36, //36 (iDegreesRotation)
                            new GEVector2D[]  // aRotatedCoords[i]
                                {
                                    new GEVector2D ( 158.168f, 74.028f) //36  // box[0]
                                    , new GEVector2D ( 158.103f, 68.935f) //36
                                    , new GEVector2D ( 161.828f, 63.901f) //36
                                    , new GEVector2D ( 196.3f, 42.105f) //36
                                    , new GEVector2D ( 209.86f, 50.29f) //36
                                    , new GEVector2D ( 209.0f, 69.144f) //36
                                    , new GEVector2D ( 167.171f, 79.637f) //36
                                    , new GEVector2D ( 162.257f, 77.653f) //36
                                    , new GEVector2D ( 158.168f, 74.028f) //36 // box[8]
                                },
                            new PBFlipperArea( // rotated_area
                                PBFlipperAreaSide.PB_area_baseToTip,
                                new GEVector2D[]  // aRotatedCoords[i]
                                    {
                                        new GEVector2D ( 158.168f, 74.028f) //36 // area[0]
                                        , new GEVector2D ( 205.811f, 48.66f) //36
                                        , new GEVector2D ( 209.0f, 69.144f) //36
                                        , new GEVector2D ( 178.749f, 92.832f) //36 // area[3]
                                        , new GEVector2D ( 173.453f, 93.019f)
                                        , new GEVector2D ( 168.243f, 91.37f) // area[5]
                                        , new GEVector2D ( 158.168f, 74.028f) // area[6]
                                    }
                            ),
                            new PBFlipperArea( // rotated_area_depressor
                                PBFlipperAreaSide.PB_area_tipToBase,
                                new GEVector2D[]  // aRotatedCoords[i]
                                    {
                                        new GEVector2D ( 158.168f, 74.028f) //36 // area[0,6]
                                        , new GEVector2D ( 156.255f, 65.841f) //36
                                        , new GEVector2D ( 157.075f, 60.814f) //36
                                        , new GEVector2D ( 161.617f, 56.504f) //36 // area[3]
                                        , new GEVector2D ( 196.3f, 42.105f)
                                        , new GEVector2D ( 211.283f, 51.44f) // area[5]
                                        , new GEVector2D ( 158.168f, 74.028f) // area[6]
                                    }
                            ),
                            new GEVector2D[]  // aKickNormThetaSinCos
                                {
                                    new GEVector2D ( -1.000f,  0.013f ) //36
                                    , new GEVector2D ( -0.804f, -0.595f ) //36
                                    , new GEVector2D ( -0.534f, -0.845f ) //36
                                    , new GEVector2D (  0.517f, -0.856f ) //36
                                    , new GEVector2D (  0.999f,  0.046f ) //36
                                    , new GEVector2D (  0.243f,  0.970f ) //36
                                    , new GEVector2D ( -0.374f,  0.927f ) //36
                                    , new GEVector2D ( -0.663f,  0.748f )  //36 // aKickNormThetaSinCos[7]
                                }


                        ),
                        // -----------------
                        // Index = 9
                        // -----------------
                        new PBFlipperRotation(
                            (short)26, //26 (iDegreesRotation)
                            new GEVector2D[]  // aRotatedCoords[i]
                                {
                                    new GEVector2D ( 156.255f, 65.841f) //26  // box[0]
                                    , new GEVector2D ( 157.075f, 60.814f) //26
                                    , new GEVector2D ( 161.617f, 56.504f) //26
                                    , new GEVector2D ( 196.3f, 42.105f) //26
                                    , new GEVector2D ( 211.283f, 51.44f) //26
                                    , new GEVector2D ( 209.0f, 69.144f) //26
                                    , new GEVector2D ( 164.147f, 72.928f) //26
                                    , new GEVector2D ( 159.652f, 70.121f) //26
                                    , new GEVector2D ( 156.255f, 65.841f) //26 // box[8]
                                },
                            new PBFlipperArea( // rotated_area
                                PBFlipperAreaSide.PB_area_baseToTip,
                                new GEVector2D[]  // aRotatedCoords[i]
                                    {
                                        new GEVector2D ( 156.255f, 65.841f) //26 // area[0]
                                        , new GEVector2D ( 210.011f, 50.394f) //26
                                        , new GEVector2D ( 209.0f, 69.144f) //26
                                        , new GEVector2D ( 166.817f, 78.991f) //26 // area[3]
                                        , new GEVector2D ( 161.938f, 76.922f)
                                        , new GEVector2D ( 157.913f, 73.226f) // area[5]
                                        , new GEVector2D ( 156.255f, 65.841f) // area[6]
                                    }
                            ),
                            new PBFlipperArea( // rotated_area_depressor
                                PBFlipperAreaSide.PB_area_tipToBase,
                                new GEVector2D[]  // aRotatedCoords[i]
                                    {
                                        new GEVector2D ( 156.255f, 65.841f) //26 // area[0,6]
                                        , new GEVector2D ( 155.876f, 55.765f) //26
                                        , new GEVector2D ( 157.723f, 51.018f) //26
                                        , new GEVector2D ( 163.062f, 47.746f) //26 // area[3]
                                        , new GEVector2D ( 196.3f, 42.105f)
                                        , new GEVector2D ( 212.696f, 53.12f) // area[5]
                                        , new GEVector2D ( 156.255f, 65.841f) // area[6]
                                    }
                            ),
                            new GEVector2D[]  // aKickNormThetaSinCos
                                {
                                    new GEVector2D ( -0.987f, -0.161f ) //26
                                    , new GEVector2D ( -0.688f, -0.725f ) //26
                                    , new GEVector2D ( -0.383f, -0.924f ) //26
                                    , new GEVector2D (  0.529f, -0.849f ) //26
                                    , new GEVector2D (  0.992f,  0.128f ) //26
                                    , new GEVector2D (  0.084f,  0.996f ) //26
                                    , new GEVector2D ( -0.530f,  0.848f ) //26
                                    , new GEVector2D ( -0.783f,  0.622f )  //26 // aKickNormThetaSinCos[7]
                                }


                        ),
                        // -----------------
                        // Index = 10
                        // -----------------
                        new PBFlipperRotation(
                            (short)14, //14 (iDegreesRotation)
                            new GEVector2D[]  // aRotatedCoords[i]
                                {
                                    new GEVector2D ( 155.876f, 55.765f) //14  // box[0]
                                    , new GEVector2D ( 157.723f, 51.018f) //14
                                    , new GEVector2D ( 163.062f, 47.746f) //14
                                    , new GEVector2D ( 196.3f, 42.105f) //14
                                    , new GEVector2D ( 212.696f, 53.12f) //14
                                    , new GEVector2D ( 209.0f, 69.144f) //14
                                    , new GEVector2D ( 162.122f, 64.338f) //14
                                    , new GEVector2D ( 158.309f, 60.658f) //14
                                    , new GEVector2D ( 155.876f, 55.765f) //14 // box[8]
                                },
                            new PBFlipperArea( // rotated_area
                                PBFlipperAreaSide.PB_area_baseToTip,
                                new GEVector2D[]  // aRotatedCoords[i]
                                    {
                                        new GEVector2D ( 155.876f, 55.765f) //14 // area[0]
                                        , new GEVector2D ( 212.033f, 52.243f) //14
                                        , new GEVector2D ( 209.0f, 69.144f) //14
                                        , new GEVector2D ( 162.91f, 68.686f) //14 // area[3]
                                        , new GEVector2D ( 158.732f, 65.425f)
                                        , new GEVector2D ( 155.801f, 60.813f) // area[5]
                                        , new GEVector2D ( 155.876f, 55.765f) // area[6]
                                    }
                            ),
                            new PBFlipperArea( // rotated_area_depressor
                                PBFlipperAreaSide.PB_area_tipToBase,
                                new GEVector2D[]  // aRotatedCoords[i]
                                    {
                                        new GEVector2D ( 155.876f, 55.765f) //14 // area[0,6]
                                        , new GEVector2D ( 158.088f, 44.219f) //14
                                        , new GEVector2D ( 161.029f, 40.06f) //14
                                        , new GEVector2D ( 167.001f, 38.177f) //14 // area[3]
                                        , new GEVector2D ( 196.3f, 42.105f)
                                        , new GEVector2D ( 213.86f, 55.398f) // area[5]
                                        , new GEVector2D ( 155.876f, 55.765f) // area[6]
                                    }
                            ),
                            new GEVector2D[]  // aKickNormThetaSinCos
                                {
                                    new GEVector2D ( -0.932f, -0.363f ) //14
                                    , new GEVector2D ( -0.523f, -0.853f ) //14
                                    , new GEVector2D ( -0.167f, -0.986f ) //14
                                    , new GEVector2D (  0.558f, -0.830f ) //14
                                    , new GEVector2D (  0.974f,  0.225f ) //14
                                    , new GEVector2D ( -0.102f,  0.995f ) //14
                                    , new GEVector2D ( -0.694f,  0.720f ) //14
                                    , new GEVector2D ( -0.895f,  0.445f )  //14 // aKickNormThetaSinCos[7]
                                }


                        ),
                        // -----------------
                        // Index = 11
                        // -----------------
                        new PBFlipperRotation(
                            (short)0, //0 (iDegreesRotation)
                            new GEVector2D[]  // aRotatedCoords[i]
                                {
                                    new GEVector2D ( 158.088f, 44.219f) //0  // box[0]
                                    , new GEVector2D ( 161.029f, 40.06f) //0
                                    , new GEVector2D ( 167.001f, 38.177f) //0
                                    , new GEVector2D ( 196.3f, 42.105f) //0
                                    , new GEVector2D ( 213.86f, 55.398f) //0
                                    , new GEVector2D ( 209.0f, 69.144f) //0
                                    , new GEVector2D ( 162.075f, 54.048f) //0
                                    , new GEVector2D ( 159.265f, 49.555f) //0
                                    , new GEVector2D ( 158.088f, 44.219f) //0 // box[8]
                                },
                            new PBFlipperArea( // rotated_area
                                PBFlipperAreaSide.PB_area_baseToTip,
                                new GEVector2D[]  // aRotatedCoords[i]
                                    {
                                        new GEVector2D ( 158.088f, 44.219f) //0 // area[0]
                                        , new GEVector2D ( 213.085f, 53.741f) //0
                                        , new GEVector2D ( 209.0f, 69.144f) //0
                                        , new GEVector2D ( 161.852f, 61.403f) //0 // area[3]
                                        , new GEVector2D ( 158.305f, 57.467f)
                                        , new GEVector2D ( 156.219f, 52.416f) // area[5]
                                        , new GEVector2D ( 158.088f, 44.219f) // area[6]
                                    }
                            ),
                            new PBFlipperArea( // rotated_area_depressor
                                PBFlipperAreaSide.PB_area_baseToTip,
                                new GEVector2D[]  // aRotatedCoords[i]
                                    {
                                        new GEVector2D ( 158.088f, 44.219f) //0 // area[0,6]
                                        , new GEVector2D ( 213.585f, 54.719f) //0
                                        , new GEVector2D ( 209.0f, 69.144f) //0
                                        , new GEVector2D ( 161.832f, 56.985f) //0 // area[3]
                                        , new GEVector2D ( 158.715f, 52.699f)
                                        , new GEVector2D ( 157.169f, 47.458f) // area[5]
                                        , new GEVector2D ( 158.088f, 44.219f) // area[6]
                                    }
                            ),
                            new GEVector2D[]  // aKickNormThetaSinCos
                                {
                                    new GEVector2D ( -0.816f, -0.577f ) //0
                                    , new GEVector2D ( -0.301f, -0.954f ) //0
                                    , new GEVector2D (  0.133f, -0.991f ) //0
                                    , new GEVector2D (  0.604f, -0.797f ) //0
                                    , new GEVector2D (  0.943f,  0.333f ) //0
                                    , new GEVector2D ( -0.306f,  0.952f ) //0
                                    , new GEVector2D ( -0.848f,  0.530f ) //0
                                    , new GEVector2D ( -0.977f,  0.215f )  //0 // aKickNormThetaSinCos[7]
                                }


                        ),
                        // -----------------
                        // Index = 12
                        // -----------------
                        new PBFlipperRotation(
                            (short)4, //4 (iDegreesRotation)
                            new GEVector2D[]  // aRotatedCoords[i]
                                {
                                    new GEVector2D ( 157.169f, 47.458f) //4  // box[0]
                                    , new GEVector2D ( 159.812f, 43.104f) //4
                                    , new GEVector2D ( 165.639f, 40.809f) //4
                                    , new GEVector2D ( 196.3f, 42.105f) //4
                                    , new GEVector2D ( 213.585f, 54.719f) //4
                                    , new GEVector2D ( 209.0f, 69.144f) //4
                                    , new GEVector2D ( 161.832f, 56.985f) //4
                                    , new GEVector2D ( 158.715f, 52.699f) //4
                                    , new GEVector2D ( 157.169f, 47.458f) //4 // box[8]
                                },
                            new PBFlipperArea( // rotated_area
                                PBFlipperAreaSide.PB_area_baseToTip,
                                new GEVector2D[]  // aRotatedCoords[i]
                                    {
                                        new GEVector2D ( 157.169f, 47.458f) //4 // area[0]
                                        , new GEVector2D ( 213.085f, 53.741f) //4
                                        , new GEVector2D ( 209.0f, 69.144f) //4
                                        , new GEVector2D ( 161.852f, 61.403f) //4 // area[3]
                                        , new GEVector2D ( 158.305f, 57.467f)
                                        , new GEVector2D ( 156.219f, 52.416f) // area[5]
                                        , new GEVector2D ( 157.169f, 47.458f) // area[6]
                                    }
                            ),
                            new PBFlipperArea( // rotated_area_depressor
                                PBFlipperAreaSide.PB_area_baseToTip,
                                new GEVector2D[]  // aRotatedCoords[i]
                                    {
                                        new GEVector2D ( 157.169f, 47.458f) //4 // area[0,6]
                                        , new GEVector2D ( 213.263f, 54.061f) //4
                                        , new GEVector2D ( 209.0f, 69.144f) //4
                                        , new GEVector2D ( 161.794f, 59.931f) //4 // area[3]
                                        , new GEVector2D ( 158.386f, 55.873f)
                                        , new GEVector2D ( 156.478f, 50.753f) // area[5]
                                        , new GEVector2D ( 157.169f, 47.458f) // area[6]
                                    }
                            ),
                            new GEVector2D[]  // aKickNormThetaSinCos
                                {
                                    new GEVector2D ( -0.855f, -0.519f ) //4
                                    , new GEVector2D ( -0.366f, -0.930f ) //4
                                    , new GEVector2D (  0.042f, -0.999f ) //4
                                    , new GEVector2D (  0.589f, -0.808f ) //4
                                    , new GEVector2D (  0.953f,  0.303f ) //4
                                    , new GEVector2D ( -0.250f,  0.968f ) //4
                                    , new GEVector2D ( -0.809f,  0.588f ) //4
                                    , new GEVector2D ( -0.959f,  0.283f )  //4 // aKickNormThetaSinCos[7]
                                }


                        ),
                        // -----------------
                        // Index = 13
                        // -----------------
                        new PBFlipperRotation(
                            (short)8, //8 (iDegreesRotation)
                            new GEVector2D[]  // aRotatedCoords[i]
                                {
                                    new GEVector2D ( 156.478f, 50.753f) //8  // box[0]
                                    , new GEVector2D ( 158.811f, 46.225f) //8
                                    , new GEVector2D ( 164.463f, 43.529f) //8
                                    , new GEVector2D ( 196.3f, 42.105f) //8
                                    , new GEVector2D ( 213.263f, 54.061f) //8
                                    , new GEVector2D ( 209.0f, 69.144f) //8
                                    , new GEVector2D ( 161.794f, 59.931f) //8
                                    , new GEVector2D ( 158.386f, 55.873f) //8
                                    , new GEVector2D ( 156.478f, 50.753f) //8 // box[8]
                                },
                            new PBFlipperArea( // rotated_area
                                PBFlipperAreaSide.PB_area_baseToTip,
                                new GEVector2D[]  // aRotatedCoords[i]
                                    {
                                        new GEVector2D ( 156.478f, 50.753f) //8 // area[0]
                                        , new GEVector2D ( 212.033f, 52.243f) //8
                                        , new GEVector2D ( 209.0f, 69.144f) //8
                                        , new GEVector2D ( 162.91f, 68.686f) //8 // area[3]
                                        , new GEVector2D ( 158.732f, 65.425f)
                                        , new GEVector2D ( 155.801f, 60.813f) // area[5]
                                        , new GEVector2D ( 156.478f, 50.753f) // area[6]
                                    }
                            ),
                            new PBFlipperArea( // rotated_area_depressor
                                PBFlipperAreaSide.PB_area_tipToBase,
                                new GEVector2D[]  // aRotatedCoords[i]
                                    {
                                        new GEVector2D ( 156.478f, 50.753f) //8 // area[0,6]
                                        , new GEVector2D ( 157.169f, 47.458f) //8
                                        , new GEVector2D ( 159.812f, 43.104f) //8
                                        , new GEVector2D ( 165.639f, 40.809f) //8 // area[3]
                                        , new GEVector2D ( 196.3f, 42.105f)
                                        , new GEVector2D ( 213.585f, 54.719f) // area[5]
                                        , new GEVector2D ( 156.478f, 50.753f) // area[6]
                                    }
                            ),
                            new GEVector2D[]  // aKickNormThetaSinCos
                                {
                                    new GEVector2D ( -0.889f, -0.458f ) //8
                                    , new GEVector2D ( -0.431f, -0.903f ) //8
                                    , new GEVector2D ( -0.045f, -0.999f ) //8
                                    , new GEVector2D (  0.576f, -0.817f ) //8
                                    , new GEVector2D (  0.962f,  0.272f ) //8
                                    , new GEVector2D ( -0.192f,  0.981f ) //8
                                    , new GEVector2D ( -0.766f,  0.643f ) //8
                                    , new GEVector2D ( -0.937f,  0.349f )  //8 // aKickNormThetaSinCos[7]
                                }


                        ),
                        // -----------------
                        // Index = 14
                        // -----------------
                        new PBFlipperRotation(
                            (short)4, //4 (iDegreesRotation)
                            new GEVector2D[]  // aRotatedCoords[i]
                                {
                                    new GEVector2D ( 157.169f, 47.458f) //4  // box[0]
                                    , new GEVector2D ( 159.812f, 43.104f) //4
                                    , new GEVector2D ( 165.639f, 40.809f) //4
                                    , new GEVector2D ( 196.3f, 42.105f) //4
                                    , new GEVector2D ( 213.585f, 54.719f) //4
                                    , new GEVector2D ( 209.0f, 69.144f) //4
                                    , new GEVector2D ( 161.832f, 56.985f) //4
                                    , new GEVector2D ( 158.715f, 52.699f) //4
                                    , new GEVector2D ( 157.169f, 47.458f) //4 // box[8]
                                },
                            new PBFlipperArea( // rotated_area
                                PBFlipperAreaSide.PB_area_baseToTip,
                                new GEVector2D[]  // aRotatedCoords[i]
                                    {
                                        new GEVector2D ( 157.169f, 47.458f) //4 // area[0]
                                        , new GEVector2D ( 213.085f, 53.741f) //4
                                        , new GEVector2D ( 209.0f, 69.144f) //4
                                        , new GEVector2D ( 161.852f, 61.403f) //4 // area[3]
                                        , new GEVector2D ( 158.305f, 57.467f)
                                        , new GEVector2D ( 156.219f, 52.416f) // area[5]
                                        , new GEVector2D ( 157.169f, 47.458f) // area[6]
                                    }
                            ),
                            new PBFlipperArea( // rotated_area_depressor
                                PBFlipperAreaSide.PB_area_tipToBase,
                                new GEVector2D[]  // aRotatedCoords[i]
                                    {
                                        new GEVector2D ( 157.169f, 47.458f) //4 // area[0,6]
                                        , new GEVector2D ( 158.088f, 44.219f) //4
                                        , new GEVector2D ( 161.029f, 40.06f) //4
                                        , new GEVector2D ( 167.001f, 38.177f) //4 // area[3]
                                        , new GEVector2D ( 196.3f, 42.105f)
                                        , new GEVector2D ( 213.86f, 55.398f) // area[5]
                                        , new GEVector2D ( 157.169f, 47.458f) // area[6]
                                    }
                            ),
                            new GEVector2D[]  // aKickNormThetaSinCos
                                {
                                    new GEVector2D ( -0.855f, -0.519f ) //4
                                    , new GEVector2D ( -0.366f, -0.930f ) //4
                                    , new GEVector2D (  0.042f, -0.999f ) //4
                                    , new GEVector2D (  0.589f, -0.808f ) //4
                                    , new GEVector2D (  0.953f,  0.303f ) //4
                                    , new GEVector2D ( -0.250f,  0.968f ) //4
                                    , new GEVector2D ( -0.809f,  0.588f ) //4
                                    , new GEVector2D ( -0.959f,  0.283f )  //4 // aKickNormThetaSinCos[7]
                                }


                        )
                    }
            ),
            // -----------------
            // Index = 3
            // -----------------
            new PBFlipperAttribs (
                PBSide.PB_side_right,
                new GEVector2D (28.0f, 283.0f),  // flipper.x,flipper.y,
                new GEVector2D (0.0f, 13.0f),  // tip_hit_buffer.x,tip_hit_buffer.y
                37.806f,
                new float[] {  19.723f,  47.148f,  51.097f,  52.253f }, // ellipse_a[i]
                new PBFaceEdgeGradient[] {  // blob_line_lower[i]
                    new PBFaceEdgeGradient(false, new GEVector2D (-0.0400000f, -0.0100000f )),
                    new PBFaceEdgeGradient(false, new GEVector2D (-0.0800000f, -0.0980000f )),
                    new PBFaceEdgeGradient(false, new GEVector2D (-0.0210000f, -0.1600000f )),
                    new PBFaceEdgeGradient( true, new GEVector2D ( 0.0000000f, -0.1620000f )),
                    new PBFaceEdgeGradient( true, new GEVector2D ( 0.0000000f, -0.1620000f )),
                    new PBFaceEdgeGradient(false, new GEVector2D ( 0.0100000f, -0.1620000f )),
                    new PBFaceEdgeGradient(false, new GEVector2D ( 0.0810000f, -0.0900000f )),
                    new PBFaceEdgeGradient(false, new GEVector2D ( 0.0660000f, -0.0330000f )) },
                new PBFaceEdgeGradient[] {  // blob_line_upper[i]
                    new PBFaceEdgeGradient(false, new GEVector2D ( 0.0770000f, -0.0540000f )),
                    new PBFaceEdgeGradient(false, new GEVector2D (-0.0020000f,  0.0000000f )),
                    new PBFaceEdgeGradient(false, new GEVector2D (-0.0700000f, -0.0390000f )),
                    new PBFaceEdgeGradient( true, new GEVector2D ( 0.0000000f, -0.1620000f )),
                    new PBFaceEdgeGradient( true, new GEVector2D ( 0.0000000f, -0.1620000f )),
                    new PBFaceEdgeGradient( true, new GEVector2D ( 0.0000000f, -0.1620000f )),
                    new PBFaceEdgeGradient( true, new GEVector2D ( 0.0000000f, -0.1620000f )),
                    new PBFaceEdgeGradient(false, new GEVector2D ( 0.0370000f, -0.1540000f )) },
                new PBFlipperRotation[]  // aFlipperRotation[i]
                    {
                        // -----------------
                        // Index = 0
                        // -----------------
                        new PBFlipperRotation(
                            (short)0, //0 (iDegreesRotation)
                            new GEVector2D[]  // aRotatedCoords[i]
                                {
                                    new GEVector2D ( 29.307f, 327.291f) //0  // box[0]
                                    , new GEVector2D ( 25.065f, 326.164f) //0
                                    , new GEVector2D ( 21.629f, 321.959f) //0
                                    , new GEVector2D ( 17.8f, 292.639f) //0
                                    , new GEVector2D ( 26.816f, 275.097f) //0
                                    , new GEVector2D ( 39.8f, 277.873f) //0
                                    , new GEVector2D ( 37.154f, 321.435f) //0
                                    , new GEVector2D ( 33.988f, 324.933f) //0
                                    , new GEVector2D ( 29.307f, 327.291f) //0 // box[8]
                                },
                            new PBFlipperArea( // rotated_area
                                PBFlipperAreaSide.PB_area_baseToTip,
                                new GEVector2D[]  // aRotatedCoords[i]
                                    {
                                        new GEVector2D ( 29.307f, 327.291f) //0 // area[0]
                                        , new GEVector2D ( 25.462f, 275.423f) //0
                                        , new GEVector2D ( 39.8f, 277.873f) //0
                                        , new GEVector2D ( 43.689f, 319.262f) //0 // area[3]
                                        , new GEVector2D ( 41.179f, 323.256f)
                                        , new GEVector2D ( 36.978f, 326.391f) // area[5]
                                        , new GEVector2D ( 29.307f, 327.291f) // area[6]
                                    }
                            ),
                            new PBFlipperArea( // rotated_area_depressor
                                PBFlipperAreaSide.PB_area_NA,
                                new GEVector2D[]  // aRotatedCoords[i]
                                    {
                                        new GEVector2D ( 0.0f, 0.0f) //0 // area[0,6]
                                        , new GEVector2D ( 0.0f, 0.0f) //0
                                        , new GEVector2D ( 0.0f, 0.0f) //0
                                        , new GEVector2D ( 0.0f, 0.0f) //0
                                        , new GEVector2D ( 0.0f, 0.0f) //0 // area[4]
                                        , new GEVector2D ( 0.0f, 0.0f) //0
                                        , new GEVector2D ( 0.0f, 0.0f) //0
                                    }
                            ),
                            new GEVector2D[]  // aKickNormThetaSinCos
                                {
                                    new GEVector2D ( -0.257f,  0.966f ) //0
                                    , new GEVector2D ( -0.774f,  0.633f ) //0
                                    , new GEVector2D ( -0.992f,  0.129f ) //0
                                    , new GEVector2D ( -0.889f, -0.457f ) //0
                                    , new GEVector2D (  0.209f, -0.978f ) //0
                                    , new GEVector2D (  0.998f,  0.061f ) //0
                                    , new GEVector2D (  0.741f,  0.671f ) //0
                                    , new GEVector2D (  0.450f,  0.893f )  //0 // aKickNormThetaSinCos[7]
                                }


                        ),
                        // -----------------
                        // Index = 1
                        // -----------------
                        new PBFlipperRotation(
                            (short)10, //10 (iDegreesRotation)
                            new GEVector2D[]  // aRotatedCoords[i]
                                {
                                    new GEVector2D ( 36.978f, 326.391f) //10  // box[0]
                                    , new GEVector2D ( 32.605f, 326.018f) //10
                                    , new GEVector2D ( 28.491f, 322.473f) //10
                                    , new GEVector2D ( 17.8f, 292.639f) //10
                                    , new GEVector2D ( 25.462f, 275.423f) //10
                                    , new GEVector2D ( 39.8f, 277.873f) //10
                                    , new GEVector2D ( 43.689f, 319.262f) //10
                                    , new GEVector2D ( 41.179f, 323.256f) //10
                                    , new GEVector2D ( 36.978f, 326.391f) //10 // box[8]
                                },
                            new PBFlipperArea( // rotated_area
                                PBFlipperAreaSide.PB_area_baseToTip,
                                new GEVector2D[]  // aRotatedCoords[i]
                                    {
                                        new GEVector2D ( 36.978f, 326.391f) //10 // area[0]
                                        , new GEVector2D ( 24.184f, 275.979f) //10
                                        , new GEVector2D ( 39.8f, 277.873f) //10
                                        , new GEVector2D ( 49.747f, 315.986f) //10 // area[3]
                                        , new GEVector2D ( 47.969f, 320.356f)
                                        , new GEVector2D ( 44.377f, 324.173f) // area[5]
                                        , new GEVector2D ( 36.978f, 326.391f) // area[6]
                                    }
                            ),
                            new PBFlipperArea( // rotated_area_depressor
                                PBFlipperAreaSide.PB_area_tipToBase,
                                new GEVector2D[]  // aRotatedCoords[i]
                                    {
                                        new GEVector2D ( 36.978f, 326.391f) //10 // area[0,6]
                                        , new GEVector2D ( 32.393f, 327.092f) //10
                                        , new GEVector2D ( 28.083f, 326.264f) //10
                                        , new GEVector2D ( 24.362f, 322.309f) //10 // area[3]
                                        , new GEVector2D ( 17.8f, 292.639f)
                                        , new GEVector2D ( 26.268f, 275.199f) // area[5]
                                        , new GEVector2D ( 36.978f, 326.391f) // area[6]
                                    }
                            ),
                            new GEVector2D[]  // aKickNormThetaSinCos
                                {
                                    new GEVector2D ( -0.085f,  0.996f ) //10
                                    , new GEVector2D ( -0.653f,  0.758f ) //10
                                    , new GEVector2D ( -0.941f,  0.337f ) //10
                                    , new GEVector2D ( -0.914f, -0.407f ) //10
                                    , new GEVector2D (  0.168f, -0.986f ) //10
                                    , new GEVector2D (  0.996f, -0.094f ) //10
                                    , new GEVector2D (  0.847f,  0.532f ) //10
                                    , new GEVector2D (  0.598f,  0.801f )  //10 // aKickNormThetaSinCos[7]
                                }


                        ),
                        // -----------------
                        // Index = 2
                        // -----------------
                        new PBFlipperRotation(
                            (short)20, //20 (iDegreesRotation)
                            new GEVector2D[]  // aRotatedCoords[i]
                                {
                                    new GEVector2D ( 44.377f, 324.173f) //20  // box[0]
                                    , new GEVector2D ( 40.005f, 324.565f) //20
                                    , new GEVector2D ( 35.338f, 321.788f) //20
                                    , new GEVector2D ( 17.8f, 292.639f) //20
                                    , new GEVector2D ( 24.184f, 275.979f) //20
                                    , new GEVector2D ( 39.8f, 277.873f) //20
                                    , new GEVector2D ( 49.747f, 315.986f) //20
                                    , new GEVector2D ( 47.969f, 320.356f) //20
                                    , new GEVector2D ( 44.377f, 324.173f) //20 // box[8]
                                },
                            new PBFlipperArea( // rotated_area
                                PBFlipperAreaSide.PB_area_baseToTip,
                                new GEVector2D[]  // aRotatedCoords[i]
                                    {
                                        new GEVector2D ( 44.377f, 324.173f) //20 // area[0]
                                        , new GEVector2D ( 22.497f, 277.205f) //20
                                        , new GEVector2D ( 39.8f, 277.873f) //20
                                        , new GEVector2D ( 57.544f, 309.234f) //20 // area[3]
                                        , new GEVector2D ( 56.957f, 313.915f)
                                        , new GEVector2D ( 54.475f, 318.531f) // area[5]
                                        , new GEVector2D ( 44.377f, 324.173f) // area[6]
                                    }
                            ),
                            new PBFlipperArea( // rotated_area_depressor
                                PBFlipperAreaSide.PB_area_tipToBase,
                                new GEVector2D[]  // aRotatedCoords[i]
                                    {
                                        new GEVector2D ( 44.377f, 324.173f) //20 // area[0,6]
                                        , new GEVector2D ( 35.458f, 326.678f) //20
                                        , new GEVector2D ( 31.101f, 326.152f) //20
                                        , new GEVector2D ( 27.113f, 322.467f) //20 // area[3]
                                        , new GEVector2D ( 17.8f, 292.639f)
                                        , new GEVector2D ( 25.728f, 275.339f) // area[5]
                                        , new GEVector2D ( 44.377f, 324.173f) // area[6]
                                    }
                            ),
                            new GEVector2D[]  // aKickNormThetaSinCos
                                {
                                    new GEVector2D (  0.089f,  0.996f ) //20
                                    , new GEVector2D ( -0.511f,  0.859f ) //20
                                    , new GEVector2D ( -0.857f,  0.516f ) //20
                                    , new GEVector2D ( -0.934f, -0.358f ) //20
                                    , new GEVector2D (  0.120f, -0.993f ) //20
                                    , new GEVector2D (  0.968f, -0.253f ) //20
                                    , new GEVector2D (  0.926f,  0.377f ) //20
                                    , new GEVector2D (  0.728f,  0.685f )  //20 // aKickNormThetaSinCos[7]
                                }


                        ),
                        // -----------------
                        // Index = 3
                        // -----------------
                        new PBFlipperRotation(
                            (short)35, //35 (iDegreesRotation)
                            new GEVector2D[]  // aRotatedCoords[i]
                                {
                                    new GEVector2D ( 54.475f, 318.531f) //35  // box[0]
                                    , new GEVector2D ( 50.354f, 320.041f) //35
                                    , new GEVector2D ( 45.127f, 318.568f) //35
                                    , new GEVector2D ( 17.8f, 292.639f) //35
                                    , new GEVector2D ( 22.497f, 277.205f) //35
                                    , new GEVector2D ( 39.8f, 277.873f) //35
                                    , new GEVector2D ( 57.544f, 309.234f) //35
                                    , new GEVector2D ( 56.957f, 313.915f) //35
                                    , new GEVector2D ( 54.475f, 318.531f) //35 // box[8]
                                },
                            new PBFlipperArea( // rotated_area
                                PBFlipperAreaSide.PB_area_baseToTip,
                                new GEVector2D[]  // aRotatedCoords[i]
                                    {
                                        new GEVector2D ( 54.475f, 318.531f) //35 // area[0]
                                        , new GEVector2D ( 20.564f, 280.074f) //35
                                        , new GEVector2D ( 39.8f, 277.873f) //35
                                        , new GEVector2D ( 65.863f, 294.29f) //35 // area[3]
                                        , new GEVector2D ( 67.309f, 298.781f)
                                        , new GEVector2D ( 67.011f, 304.014f) // area[5]
                                        , new GEVector2D ( 54.475f, 318.531f) // area[6]
                                    }
                            ),
                            new PBFlipperArea( // rotated_area_depressor
                                PBFlipperAreaSide.PB_area_tipToBase,
                                new GEVector2D[]  // aRotatedCoords[i]
                                    {
                                        new GEVector2D ( 54.475f, 318.531f) //35 // area[0,6]
                                        , new GEVector2D ( 48.591f, 322.236f) //35
                                        , new GEVector2D ( 44.284f, 323.082f) //35
                                        , new GEVector2D ( 39.352f, 320.809f) //35 // area[3]
                                        , new GEVector2D ( 17.8f, 292.639f)
                                        , new GEVector2D ( 23.471f, 276.416f) // area[5]
                                        , new GEVector2D ( 54.475f, 318.531f) // area[6]
                                    }
                            ),
                            new GEVector2D[]  // aKickNormThetaSinCos
                                {
                                    new GEVector2D (  0.344f,  0.939f ) //35
                                    , new GEVector2D ( -0.271f,  0.963f ) //35
                                    , new GEVector2D ( -0.688f,  0.725f ) //35
                                    , new GEVector2D ( -0.957f, -0.291f ) //35
                                    , new GEVector2D (  0.039f, -0.999f ) //35
                                    , new GEVector2D (  0.870f, -0.492f ) //35
                                    , new GEVector2D (  0.992f,  0.124f ) //35
                                    , new GEVector2D (  0.881f,  0.474f )  //35 // aKickNormThetaSinCos[7]
                                }


                        ),
                        // -----------------
                        // Index = 4
                        // -----------------
                        new PBFlipperRotation(
                            (short)60, //60 (iDegreesRotation)
                            new GEVector2D[]  // aRotatedCoords[i]
                                {
                                    new GEVector2D ( 67.011f, 304.014f) //60  // box[0]
                                    , new GEVector2D ( 63.914f, 307.124f) //60
                                    , new GEVector2D ( 58.554f, 307.997f) //60
                                    , new GEVector2D ( 17.8f, 292.639f) //60
                                    , new GEVector2D ( 20.564f, 280.074f) //60
                                    , new GEVector2D ( 39.8f, 277.873f) //60
                                    , new GEVector2D ( 65.863f, 294.29f) //60
                                    , new GEVector2D ( 67.309f, 298.781f) //60
                                    , new GEVector2D ( 67.011f, 304.014f) //60 // box[8]
                                },
                            new PBFlipperArea( // rotated_area
                                PBFlipperAreaSide.PB_area_tipToBase,
                                new GEVector2D[]  // aRotatedCoords[i]
                                    {
                                        new GEVector2D ( 67.011f, 304.014f) //60 // area[0]
                                        , new GEVector2D ( 65.031f, 307.334f) //60
                                        , new GEVector2D ( 61.674f, 310.162f) //60
                                        , new GEVector2D ( 56.259f, 310.565f) //60 // area[3]
                                        , new GEVector2D ( 17.8f, 292.639f)
                                        , new GEVector2D ( 20.847f, 279.437f) // area[5]
                                        , new GEVector2D ( 67.011f, 304.014f) // area[6]
                                    }
                            ),
                            new PBFlipperArea( // rotated_area_depressor
                                PBFlipperAreaSide.PB_area_tipToBase,
                                new GEVector2D[]  // aRotatedCoords[i]
                                    {
                                        new GEVector2D ( 67.011f, 304.014f) //60 // area[0,6]
                                        , new GEVector2D ( 65.031f, 307.334f) //60
                                        , new GEVector2D ( 61.674f, 310.162f) //60
                                        , new GEVector2D ( 56.259f, 310.565f) //60 // area[3]
                                        , new GEVector2D ( 17.8f, 292.639f)
                                        , new GEVector2D ( 20.847f, 279.437f) // area[5]
                                        , new GEVector2D ( 67.011f, 304.014f) // area[6]
                                    }
                            ),
                            new GEVector2D[]  // aKickNormThetaSinCos
                                {
                                    new GEVector2D (  0.709f,  0.706f ) //60
                                    , new GEVector2D (  0.161f,  0.987f ) //60
                                    , new GEVector2D ( -0.353f,  0.936f ) //60
                                    , new GEVector2D ( -0.977f, -0.215f ) //60
                                    , new GEVector2D ( -0.114f, -0.994f ) //60
                                    , new GEVector2D (  0.533f, -0.846f ) //60
                                    , new GEVector2D (  0.952f, -0.306f ) //60
                                    , new GEVector2D (  0.998f,  0.057f )  //60 // aKickNormThetaSinCos[7]
                                }


                        ),
                        // -----------------
                        // Index = 5
                        // -----------------
                        new PBFlipperRotation(
                            (short)55, //55 (iDegreesRotation)
                            new GEVector2D[]  // aRotatedCoords[i]
                                {
                                    new GEVector2D ( 65.031f, 307.334f) //55  // box[0]
                                    , new GEVector2D ( 61.674f, 310.162f) //55
                                    , new GEVector2D ( 56.259f, 310.565f) //55
                                    , new GEVector2D ( 17.8f, 292.639f) //55
                                    , new GEVector2D ( 20.847f, 279.437f) //55
                                    , new GEVector2D ( 39.8f, 277.873f) //55
                                    , new GEVector2D ( 64.735f, 297.547f) //55
                                    , new GEVector2D ( 65.784f, 302.147f) //55
                                    , new GEVector2D ( 65.031f, 307.334f) //55 // box[8]
                                },
                            new PBFlipperArea( // rotated_area
                                PBFlipperAreaSide.PB_area_tipToBase,
                                new GEVector2D[]  // aRotatedCoords[i]
                                    {
                                        new GEVector2D ( 65.031f, 307.334f) //55 // area[0]
                                        , new GEVector2D ( 62.769f, 310.468f) //55
                                        , new GEVector2D ( 59.179f, 312.994f) //55
                                        , new GEVector2D ( 53.749f, 312.923f) //55 // area[3]
                                        , new GEVector2D ( 17.8f, 292.639f)
                                        , new GEVector2D ( 21.185f, 278.827f) // area[5]
                                        , new GEVector2D ( 65.031f, 307.334f) // area[6]
                                    }
                            ),
                            new PBFlipperArea( // rotated_area_depressor
                                PBFlipperAreaSide.PB_area_tipToBase,
                                new GEVector2D[]  // aRotatedCoords[i]
                                    {
                                        new GEVector2D ( 65.031f, 307.334f) //55 // area[0,6]
                                        , new GEVector2D ( 62.769f, 310.468f) //55
                                        , new GEVector2D ( 59.179f, 312.994f) //55
                                        , new GEVector2D ( 53.749f, 312.923f) //55 // area[3]
                                        , new GEVector2D ( 17.8f, 292.639f)
                                        , new GEVector2D ( 21.185f, 278.827f) // area[5]
                                        , new GEVector2D ( 65.031f, 307.334f) // area[6]
                                    }
                            ),
                            new GEVector2D[]  // aKickNormThetaSinCos
                                {
                                    new GEVector2D (  0.644f,  0.765f ) //55
                                    , new GEVector2D (  0.074f,  0.997f ) //55
                                    , new GEVector2D ( -0.422f,  0.906f ) //55
                                    , new GEVector2D ( -0.974f, -0.225f ) //55
                                    , new GEVector2D ( -0.082f, -0.997f ) //55
                                    , new GEVector2D (  0.619f, -0.785f ) //55
                                    , new GEVector2D (  0.975f, -0.222f ) //55
                                    , new GEVector2D (  0.990f,  0.144f )  //55 // aKickNormThetaSinCos[7]
                                }


                        ),
                        // -----------------
                        // Index = 6
                        // -----------------
                        new PBFlipperRotation(
                            (short)50, //50 (iDegreesRotation)
                            new GEVector2D[]  // aRotatedCoords[i]
                                {
                                    new GEVector2D ( 62.769f, 310.468f) //50  // box[0]
                                    , new GEVector2D ( 59.179f, 312.994f) //50
                                    , new GEVector2D ( 53.749f, 312.923f) //50
                                    , new GEVector2D ( 17.8f, 292.639f) //50
                                    , new GEVector2D ( 21.185f, 278.827f) //50
                                    , new GEVector2D ( 39.8f, 277.873f) //50
                                    , new GEVector2D ( 63.327f, 300.693f) //50
                                    , new GEVector2D ( 63.972f, 305.367f) //50
                                    , new GEVector2D ( 62.769f, 310.468f) //50 // box[8]
                                },
                            new PBFlipperArea( // rotated_area
                                PBFlipperAreaSide.PB_area_NA,
                                new GEVector2D[]  // aRotatedCoords[i]
                                    {
                                        new GEVector2D ( 0.0f, 0.0f) //50 // area[0,6]
                                        , new GEVector2D ( 0.0f, 0.0f) //50
                                        , new GEVector2D ( 0.0f, 0.0f) //50
                                        , new GEVector2D ( 0.0f, 0.0f) //50
                                        , new GEVector2D ( 0.0f, 0.0f) //50 // area[4]
                                        , new GEVector2D ( 0.0f, 0.0f) //50
                                        , new GEVector2D ( 0.0f, 0.0f) //50
                                    }
                            ),
                            new PBFlipperArea( // rotated_area_depressor
                                PBFlipperAreaSide.PB_area_tipToBase,
                                new GEVector2D[]  // aRotatedCoords[i]
                                    {
                                        new GEVector2D ( 62.769f, 310.468f) //50 // area[0,6]
                                        , new GEVector2D ( 59.707f, 313.952f) //50
                                        , new GEVector2D ( 55.873f, 316.088f) //50
                                        , new GEVector2D ( 50.480f, 315.450f) //50 // area[3]
                                        , new GEVector2D ( 17.8f, 292.639f)
                                        , new GEVector2D ( 21.658f, 278.138f) // area[5]
                                        , new GEVector2D ( 62.769f, 310.468f) // area[6]
                                    }
                            ),
                            new GEVector2D[]  // aKickNormThetaSinCos
                                {
                                    new GEVector2D (  0.575f,  0.818f ) //50
                                    , new GEVector2D ( -0.013f,  1.000f ) //50
                                    , new GEVector2D ( -0.491f,  0.871f ) //50
                                    , new GEVector2D ( -0.971f, -0.238f ) //50
                                    , new GEVector2D ( -0.051f, -0.999f ) //50
                                    , new GEVector2D (  0.696f, -0.718f ) //50
                                    , new GEVector2D (  0.991f, -0.137f ) //50
                                    , new GEVector2D (  0.973f,  0.230f )  //50 // aKickNormThetaSinCos[7]
                                }


                        ),
                        // -----------------
                        // Index = 7
                        // -----------------
                        new PBFlipperRotation(
                            (short)44, //44 (iDegreesRotation)
                            new GEVector2D[]  // aRotatedCoords[i]
                                {
                                    new GEVector2D ( 59.707f, 313.952f) //44  // box[0]
                                    , new GEVector2D ( 55.873f, 316.088f) //44
                                    , new GEVector2D ( 50.48f, 315.45f) //44
                                    , new GEVector2D ( 17.8f, 292.639f) //44
                                    , new GEVector2D ( 21.658f, 278.138f) //44
                                    , new GEVector2D ( 39.8f, 277.873f) //44
                                    , new GEVector2D ( 61.284f, 304.289f) //44
                                    , new GEVector2D ( 61.437f, 309.004f) //44
                                    , new GEVector2D ( 59.707f, 313.952f) //44 // box[8]
                                },
                            new PBFlipperArea( // rotated_area
                                PBFlipperAreaSide.PB_area_baseToTip,
                                new GEVector2D[]  // aRotatedCoords[i]
                                    {
                                        new GEVector2D ( 59.707f, 313.952f) //44 // area[0]
                                        , new GEVector2D ( 20.847f, 279.437f) //44
                                        , new GEVector2D ( 39.8f, 277.873f) //44
                                        , new GEVector2D ( 64.735f, 297.547f) //44 // area[3]
                                        , new GEVector2D ( 65.784f, 302.147f)
                                        , new GEVector2D ( 65.031f, 307.334f) // area[5]
                                        , new GEVector2D ( 59.707f, 313.952f) // area[6]
                                    }
                            ),
                            new PBFlipperArea( // rotated_area_depressor
                                PBFlipperAreaSide.PB_area_tipToBase,
                                new GEVector2D[]  // aRotatedCoords[i]
                                    {
                                        new GEVector2D ( 59.707f, 313.952f) //44 // area[0,6]
                                        , new GEVector2D ( 55.091f, 318.064f) //44
                                        , new GEVector2D ( 50.997f, 319.646f) //44
                                        , new GEVector2D ( 45.745f, 318.263f) //44 // area[3]
                                        , new GEVector2D ( 17.8f, 292.639f)
                                        , new GEVector2D ( 22.397f, 277.302f) // area[5]
                                        , new GEVector2D ( 59.707f, 313.952f) // area[6]
                                    }
                            ),
                            new GEVector2D[]  // aKickNormThetaSinCos
                                {
                                    new GEVector2D (  0.487f,  0.874f ) //44
                                    , new GEVector2D ( -0.117f,  0.993f ) //44
                                    , new GEVector2D ( -0.572f,  0.820f ) //44
                                    , new GEVector2D ( -0.966f, -0.257f ) //44
                                    , new GEVector2D ( -0.015f, -1.000f ) //44
                                    , new GEVector2D (  0.776f, -0.631f ) //44
                                    , new GEVector2D (  0.999f, -0.032f ) //44
                                    , new GEVector2D (  0.944f,  0.330f )  //44 // aKickNormThetaSinCos[7]
                                }


                        ),
                        // -----------------
                        // Index = 8
                        // -----------------
                        new PBFlipperRotation(
                            (short)36, //36 (iDegreesRotation)
                            new GEVector2D[]  // aRotatedCoords[i]
                                {
                                    new GEVector2D ( 55.091f, 318.064f) //36  // box[0]
                                    , new GEVector2D ( 50.997f, 319.646f) //36
                                    , new GEVector2D ( 45.745f, 318.263f) //36
                                    , new GEVector2D ( 17.8f, 292.639f) //36
                                    , new GEVector2D ( 22.397f, 277.302f) //36
                                    , new GEVector2D ( 39.8f, 277.873f) //36
                                    , new GEVector2D ( 57.997f, 308.714f) //36
                                    , new GEVector2D ( 57.492f, 313.405f) //36
                                    , new GEVector2D ( 55.091f, 318.064f) //36 // box[8]
                                },
                            new PBFlipperArea( // rotated_area
                                PBFlipperAreaSide.PB_area_baseToTip,
                                new GEVector2D[]  // aRotatedCoords[i]
                                    {
                                        new GEVector2D ( 55.091f, 318.064f) //36 // area[0]
                                        , new GEVector2D ( 20.564f, 280.074f) //36
                                        , new GEVector2D ( 39.8f, 277.873f) //36
                                        , new GEVector2D ( 65.863f, 294.29f) //36 // area[3]
                                        , new GEVector2D ( 67.309f, 298.781f)
                                        , new GEVector2D ( 67.011f, 304.014f) // area[5]
                                        , new GEVector2D ( 55.091f, 318.064f) // area[6]
                                    }
                            ),
                            new PBFlipperArea( // rotated_area_depressor
                                PBFlipperAreaSide.PB_area_tipToBase,
                                new GEVector2D[]  // aRotatedCoords[i]
                                    {
                                        new GEVector2D ( 55.091f, 318.064f) //36 // area[0,6]
                                        , new GEVector2D ( 48.591f, 322.236f) //36
                                        , new GEVector2D ( 44.284f, 323.082f) //36
                                        , new GEVector2D ( 39.352f, 320.809f) //36 // area[3]
                                        , new GEVector2D ( 17.8f, 292.639f)
                                        , new GEVector2D ( 23.471f, 276.416f) // area[5]
                                        , new GEVector2D ( 55.091f, 318.064f) // area[6]
                                    }
                            ),
                            new GEVector2D[]  // aKickNormThetaSinCos
                                {
                                    new GEVector2D (  0.360f,  0.933f ) //36
                                    , new GEVector2D ( -0.255f,  0.967f ) //36
                                    , new GEVector2D ( -0.676f,  0.737f ) //36
                                    , new GEVector2D ( -0.958f, -0.287f ) //36
                                    , new GEVector2D (  0.033f, -0.999f ) //36
                                    , new GEVector2D (  0.861f, -0.508f ) //36
                                    , new GEVector2D (  0.994f,  0.107f ) //36
                                    , new GEVector2D (  0.889f,  0.458f )  //36 // aKickNormThetaSinCos[7]
                                }


                        ),
                        // -----------------
                        // Index = 9
                        // -----------------
                        new PBFlipperRotation(
                            (short)26, //26 (iDegreesRotation)
                            new GEVector2D[]  // aRotatedCoords[i]
                                {
                                    new GEVector2D ( 48.591f, 322.236f) //26  // box[0]
                                    , new GEVector2D ( 44.284f, 323.082f) //26
                                    , new GEVector2D ( 39.352f, 320.809f) //26
                                    , new GEVector2D ( 17.8f, 292.639f) //26
                                    , new GEVector2D ( 23.471f, 276.416f) //26
                                    , new GEVector2D ( 39.8f, 277.873f) //26
                                    , new GEVector2D ( 53.076f, 313.532f) //26
                                    , new GEVector2D ( 51.764f, 318.064f) //26
                                    , new GEVector2D ( 48.591f, 322.236f) //26 // box[8]
                                },
                            new PBFlipperArea( // rotated_area
                                PBFlipperAreaSide.PB_area_baseToTip,
                                new GEVector2D[]  // aRotatedCoords[i]
                                    {
                                        new GEVector2D ( 48.591f, 322.236f) //26 // area[0]
                                        , new GEVector2D ( 22.497f, 277.205f) //26
                                        , new GEVector2D ( 39.8f, 277.873f) //26
                                        , new GEVector2D ( 57.544f, 309.234f) //26 // area[3]
                                        , new GEVector2D ( 56.957f, 313.915f)
                                        , new GEVector2D ( 54.475f, 318.531f) // area[5]
                                        , new GEVector2D ( 48.591f, 322.236f) // area[6]
                                    }
                            ),
                            new PBFlipperArea( // rotated_area_depressor
                                PBFlipperAreaSide.PB_area_tipToBase,
                                new GEVector2D[]  // aRotatedCoords[i]
                                    {
                                        new GEVector2D ( 48.591f, 322.236f) //26 // area[0,6]
                                        , new GEVector2D ( 39.983f, 325.659f) //26
                                        , new GEVector2D ( 35.594f, 325.592f) //26
                                        , new GEVector2D ( 31.243f, 322.343f) //26 // area[3]
                                        , new GEVector2D ( 17.8f, 292.639f)
                                        , new GEVector2D ( 24.939f, 275.618f) // area[5]
                                        , new GEVector2D ( 48.591f, 322.236f) // area[6]
                                    }
                            ),
                            new GEVector2D[]  // aKickNormThetaSinCos
                                {
                                    new GEVector2D (  0.193f,  0.981f ) //26
                                    , new GEVector2D ( -0.419f,  0.908f ) //26
                                    , new GEVector2D ( -0.794f,  0.608f ) //26
                                    , new GEVector2D ( -0.944f, -0.330f ) //26
                                    , new GEVector2D (  0.089f, -0.996f ) //26
                                    , new GEVector2D (  0.937f, -0.349f ) //26
                                    , new GEVector2D (  0.961f,  0.278f ) //26
                                    , new GEVector2D (  0.796f,  0.605f )  //26 // aKickNormThetaSinCos[7]
                                }


                        ),
                        // -----------------
                        // Index = 10
                        // -----------------
                        new PBFlipperRotation(
                            (short)14, //14 (iDegreesRotation)
                            new GEVector2D[]  // aRotatedCoords[i]
                                {
                                    new GEVector2D ( 39.983f, 325.659f) //14  // box[0]
                                    , new GEVector2D ( 35.594f, 325.592f) //14
                                    , new GEVector2D ( 31.243f, 322.343f) //14
                                    , new GEVector2D ( 17.8f, 292.639f) //14
                                    , new GEVector2D ( 24.939f, 275.618f) //14
                                    , new GEVector2D ( 39.8f, 277.873f) //14
                                    , new GEVector2D ( 46.180f, 318.079f) //14
                                    , new GEVector2D ( 43.955f, 322.239f) //14
                                    , new GEVector2D ( 39.983f, 325.659f) //14 // box[8]
                                },
                            new PBFlipperArea( // rotated_area
                                PBFlipperAreaSide.PB_area_baseToTip,
                                new GEVector2D[]  // aRotatedCoords[i]
                                    {
                                        new GEVector2D ( 39.983f, 325.659f) //14 // area[0]
                                        , new GEVector2D ( 24.184f, 275.979f) //14
                                        , new GEVector2D ( 39.8f, 277.873f) //14
                                        , new GEVector2D ( 49.747f, 315.986f) //14 // area[3]
                                        , new GEVector2D ( 47.969f, 320.356f)
                                        , new GEVector2D ( 44.377f, 324.173f) // area[5]
                                        , new GEVector2D ( 39.983f, 325.659f) // area[6]
                                    }
                            ),
                            new PBFlipperArea( // rotated_area_depressor
                                PBFlipperAreaSide.PB_area_tipToBase,
                                new GEVector2D[]  // aRotatedCoords[i]
                                    {
                                        new GEVector2D ( 39.983f, 325.659f) //14 // area[0,6]
                                        , new GEVector2D ( 29.307f, 327.291f) //14
                                        , new GEVector2D ( 25.065f, 326.164f) //14
                                        , new GEVector2D ( 21.629f, 321.959f) //14 // area[3]
                                        , new GEVector2D ( 17.8f, 292.639f)
                                        , new GEVector2D ( 26.816f, 275.097f) // area[5]
                                        , new GEVector2D ( 39.983f, 325.659f) // area[6]
                                    }
                            ),
                            new GEVector2D[]  // aKickNormThetaSinCos
                                {
                                    new GEVector2D ( -0.015f,  1.000f ) //14
                                    , new GEVector2D ( -0.598f,  0.801f ) //14
                                    , new GEVector2D ( -0.911f,  0.412f ) //14
                                    , new GEVector2D ( -0.922f, -0.387f ) //14
                                    , new GEVector2D (  0.150f, -0.989f ) //14
                                    , new GEVector2D (  0.988f, -0.157f ) //14
                                    , new GEVector2D (  0.882f,  0.472f ) //14
                                    , new GEVector2D (  0.652f,  0.758f )  //14 // aKickNormThetaSinCos[7]
                                }


                        ),
                        // -----------------
                        // Index = 11
                        // -----------------
                        new PBFlipperRotation(
                            (short)0, //0 (iDegreesRotation)
                            new GEVector2D[]  // aRotatedCoords[i]
                                {
                                    new GEVector2D ( 29.307f, 327.291f) //0  // box[0]
                                    , new GEVector2D ( 25.065f, 326.164f) //0
                                    , new GEVector2D ( 21.629f, 321.959f) //0
                                    , new GEVector2D ( 17.8f, 292.639f) //0
                                    , new GEVector2D ( 26.816f, 275.097f) //0
                                    , new GEVector2D ( 39.8f, 277.873f) //0
                                    , new GEVector2D ( 37.154f, 321.435f) //0
                                    , new GEVector2D ( 33.988f, 324.933f) //0
                                    , new GEVector2D ( 29.307f, 327.291f) //0 // box[8]
                                },
                            new PBFlipperArea( // rotated_area
                                PBFlipperAreaSide.PB_area_baseToTip,
                                new GEVector2D[]  // aRotatedCoords[i]
                                    {
                                        new GEVector2D ( 29.307f, 327.291f) //0 // area[0]
                                        , new GEVector2D ( 25.462f, 275.423f) //0
                                        , new GEVector2D ( 39.8f, 277.873f) //0
                                        , new GEVector2D ( 43.689f, 319.262f) //0 // area[3]
                                        , new GEVector2D ( 41.179f, 323.256f)
                                        , new GEVector2D ( 36.978f, 326.391f) // area[5]
                                        , new GEVector2D ( 29.307f, 327.291f) // area[6]
                                    }
                            ),
                            new PBFlipperArea( // rotated_area_depressor
                                PBFlipperAreaSide.PB_area_baseToTip,
                                new GEVector2D[]  // aRotatedCoords[i]
                                    {
                                        new GEVector2D ( 29.307f, 327.291f) //0 // area[0,6]
                                        , new GEVector2D ( 26.268f, 275.199f) //0
                                        , new GEVector2D ( 39.8f, 277.873f) //0
                                        , new GEVector2D ( 39.813f, 320.703f) //0 // area[3]
                                        , new GEVector2D ( 36.899f, 324.413f)
                                        , new GEVector2D ( 32.393f, 327.092f) // area[5]
                                        , new GEVector2D ( 29.307f, 327.291f) // area[6]
                                    }
                            ),
                            new GEVector2D[]  // aKickNormThetaSinCos
                                {
                                    new GEVector2D ( -0.257f,  0.966f ) //0
                                    , new GEVector2D ( -0.774f,  0.633f ) //0
                                    , new GEVector2D ( -0.992f,  0.129f ) //0
                                    , new GEVector2D ( -0.889f, -0.457f ) //0
                                    , new GEVector2D (  0.209f, -0.978f ) //0
                                    , new GEVector2D (  0.998f,  0.061f ) //0
                                    , new GEVector2D (  0.741f,  0.671f ) //0
                                    , new GEVector2D (  0.450f,  0.893f )  //0 // aKickNormThetaSinCos[7]
                                }


                        ),
                        // -----------------
                        // Index = 12
                        // -----------------
                        new PBFlipperRotation(
                            (short)4, //4 (iDegreesRotation)
                            new GEVector2D[]  // aRotatedCoords[i]
                                {
                                    new GEVector2D ( 32.393f, 327.092f) //4  // box[0]
                                    , new GEVector2D ( 28.083f, 326.264f) //4
                                    , new GEVector2D ( 24.362f, 322.309f) //4
                                    , new GEVector2D ( 17.8f, 292.639f) //4
                                    , new GEVector2D ( 26.268f, 275.199f) //4
                                    , new GEVector2D ( 39.8f, 277.873f) //4
                                    , new GEVector2D ( 39.813f, 320.703f) //4
                                    , new GEVector2D ( 36.899f, 324.413f) //4
                                    , new GEVector2D ( 32.393f, 327.092f) //4 // box[8]
                                },
                            new PBFlipperArea( // rotated_area
                                PBFlipperAreaSide.PB_area_baseToTip,
                                new GEVector2D[]  // aRotatedCoords[i]
                                    {
                                        new GEVector2D ( 32.393f, 327.092f) //4 // area[0]
                                        , new GEVector2D ( 25.462f, 275.423f) //4
                                        , new GEVector2D ( 39.8f, 277.873f) //4
                                        , new GEVector2D ( 43.689f, 319.262f) //4 // area[3]
                                        , new GEVector2D ( 41.179f, 323.256f)
                                        , new GEVector2D ( 36.978f, 326.391f) // area[5]
                                        , new GEVector2D ( 32.393f, 327.092f) // area[6]
                                    }
                            ),
                            new PBFlipperArea( // rotated_area_depressor
                                PBFlipperAreaSide.PB_area_baseToTip,
                                new GEVector2D[]  // aRotatedCoords[i]
                                    {
                                        new GEVector2D ( 32.393f, 327.092f) //4 // area[0,6]
                                        , new GEVector2D ( 25.728f, 275.339f) //4
                                        , new GEVector2D ( 39.8f, 277.873f) //4
                                        , new GEVector2D ( 42.414f, 319.787f) //4 // area[3]
                                        , new GEVector2D ( 39.766f, 323.692f)
                                        , new GEVector2D ( 35.458f, 326.678f) // area[5]
                                        , new GEVector2D ( 32.393f, 327.092f) // area[6]
                                    }
                            ),
                            new GEVector2D[]  // aKickNormThetaSinCos
                                {
                                    new GEVector2D ( -0.189f,  0.982f ) //4
                                    , new GEVector2D ( -0.728f,  0.685f ) //4
                                    , new GEVector2D ( -0.976f,  0.216f ) //4
                                    , new GEVector2D ( -0.900f, -0.437f ) //4
                                    , new GEVector2D (  0.194f, -0.981f ) //4
                                    , new GEVector2D (  1.000f,  0.000f ) //4
                                    , new GEVector2D (  0.786f,  0.618f ) //4
                                    , new GEVector2D (  0.511f,  0.860f )  //4 // aKickNormThetaSinCos[7]
                                }


                        ),
                        // -----------------
                        // Index = 13
                        // -----------------
                        new PBFlipperRotation(
                            (short)8, //8 (iDegreesRotation)
                            new GEVector2D[]  // aRotatedCoords[i]
                                {
                                    new GEVector2D ( 35.458f, 326.678f) //8  // box[0]
                                    , new GEVector2D ( 31.101f, 326.152f) //8
                                    , new GEVector2D ( 27.113f, 322.467f) //8
                                    , new GEVector2D ( 17.8f, 292.639f) //8
                                    , new GEVector2D ( 25.728f, 275.339f) //8
                                    , new GEVector2D ( 39.8f, 277.873f) //8
                                    , new GEVector2D ( 42.414f, 319.787f) //8
                                    , new GEVector2D ( 39.766f, 323.692f) //8
                                    , new GEVector2D ( 35.458f, 326.678f) //8 // box[8]
                                },
                            new PBFlipperArea( // rotated_area
                                PBFlipperAreaSide.PB_area_baseToTip,
                                new GEVector2D[]  // aRotatedCoords[i]
                                    {
                                        new GEVector2D ( 35.458f, 326.678f) //8 // area[0]
                                        , new GEVector2D ( 24.184f, 275.979f) //8
                                        , new GEVector2D ( 39.8f, 277.873f) //8
                                        , new GEVector2D ( 49.747f, 315.986f) //8 // area[3]
                                        , new GEVector2D ( 47.969f, 320.356f)
                                        , new GEVector2D ( 44.377f, 324.173f) // area[5]
                                        , new GEVector2D ( 35.458f, 326.678f) // area[6]
                                    }
                            ),
                            new PBFlipperArea( // rotated_area_depressor
                                PBFlipperAreaSide.PB_area_tipToBase,
                                new GEVector2D[]  // aRotatedCoords[i]
                                    {
                                        new GEVector2D ( 35.458f, 326.678f) //8 // area[0,6]
                                        , new GEVector2D ( 32.393f, 327.092f) //8
                                        , new GEVector2D ( 28.083f, 326.264f) //8
                                        , new GEVector2D ( 24.362f, 322.309f) //8 // area[3]
                                        , new GEVector2D ( 17.8f, 292.639f)
                                        , new GEVector2D ( 26.268f, 275.199f) // area[5]
                                        , new GEVector2D ( 35.458f, 326.678f) // area[6]
                                    }
                            ),
                            new GEVector2D[]  // aKickNormThetaSinCos
                                {
                                    new GEVector2D ( -0.120f,  0.993f ) //8
                                    , new GEVector2D ( -0.679f,  0.734f ) //8
                                    , new GEVector2D ( -0.955f,  0.298f ) //8
                                    , new GEVector2D ( -0.909f, -0.417f ) //8
                                    , new GEVector2D (  0.177f, -0.984f ) //8
                                    , new GEVector2D (  0.998f, -0.062f ) //8
                                    , new GEVector2D (  0.828f,  0.561f ) //8
                                    , new GEVector2D (  0.570f,  0.822f )  //8 // aKickNormThetaSinCos[7]
                                }


                        ),
                        // -----------------
                        // Index = 14
                        // -----------------
                        new PBFlipperRotation(
                            (short)4, //4 (iDegreesRotation)
                            new GEVector2D[]  // aRotatedCoords[i]
                                {
                                    new GEVector2D ( 32.393f, 327.092f) //4  // box[0]
                                    , new GEVector2D ( 28.083f, 326.264f) //4
                                    , new GEVector2D ( 24.362f, 322.309f) //4
                                    , new GEVector2D ( 17.8f, 292.639f) //4
                                    , new GEVector2D ( 26.268f, 275.199f) //4
                                    , new GEVector2D ( 39.8f, 277.873f) //4
                                    , new GEVector2D ( 39.813f, 320.703f) //4
                                    , new GEVector2D ( 36.899f, 324.413f) //4
                                    , new GEVector2D ( 32.393f, 327.092f) //4 // box[8]
                                },
                            new PBFlipperArea( // rotated_area
                                PBFlipperAreaSide.PB_area_baseToTip,
                                new GEVector2D[]  // aRotatedCoords[i]
                                    {
                                        new GEVector2D ( 32.393f, 327.092f) //4 // area[0]
                                        , new GEVector2D ( 25.462f, 275.423f) //4
                                        , new GEVector2D ( 39.8f, 277.873f) //4
                                        , new GEVector2D ( 43.689f, 319.262f) //4 // area[3]
                                        , new GEVector2D ( 41.179f, 323.256f)
                                        , new GEVector2D ( 36.978f, 326.391f) // area[5]
                                        , new GEVector2D ( 32.393f, 327.092f) // area[6]
                                    }
                            ),
                            new PBFlipperArea( // rotated_area_depressor
                                PBFlipperAreaSide.PB_area_tipToBase,
                                new GEVector2D[]  // aRotatedCoords[i]
                                    {
                                        new GEVector2D ( 32.393f, 327.092f) //4 // area[0,6]
                                        , new GEVector2D ( 29.307f, 327.291f) //4
                                        , new GEVector2D ( 25.065f, 326.164f) //4
                                        , new GEVector2D ( 21.629f, 321.959f) //4 // area[3]
                                        , new GEVector2D ( 17.8f, 292.639f)
                                        , new GEVector2D ( 26.816f, 275.097f) // area[5]
                                        , new GEVector2D ( 32.393f, 327.092f) // area[6]
                                    }
                            ),
                            new GEVector2D[]  // aKickNormThetaSinCos
                                {
                                    new GEVector2D ( -0.189f,  0.982f ) //4
                                    , new GEVector2D ( -0.728f,  0.685f ) //4
                                    , new GEVector2D ( -0.976f,  0.216f ) //4
                                    , new GEVector2D ( -0.900f, -0.437f ) //4
                                    , new GEVector2D (  0.194f, -0.981f ) //4
                                    , new GEVector2D (  1.000f,  0.000f ) //4
                                    , new GEVector2D (  0.786f,  0.618f ) //4
                                    , new GEVector2D (  0.511f,  0.860f )  //4 // aKickNormThetaSinCos[7]
                                }


                        )
                    }
            )
        };
}
