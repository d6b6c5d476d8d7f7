package com.dradavia.monsterpinball.library.Data;

import com.dradavia.monsterpinball.library.Foundation.GEVector2D;

class TableModelFlipperDataBeginnerScene2
{
    public static final PBFlipperAttribs[] aFlipperAttribs = new PBFlipperAttribs[]
    {
        new PBFlipperAttribs(TableModelBase.PBSide.PB_side_left,
                new GEVector2D(76.000F, 86.500F),
                new GEVector2D(16.500F, -12.500F),
                47.049F,
                new float[] {14.10200F, 51.928F, 55.120F, 56.801F},
                new PBFaceEdgeGradient[]
                        {
                                new PBFaceEdgeGradient(true, new GEVector2D(0.0f, -0.162f)),
                                new PBFaceEdgeGradient(false, new GEVector2D(0.044f, -0.15f)),
                                new PBFaceEdgeGradient(false, new GEVector2D(0.075f, -0.050f)),
                                new PBFaceEdgeGradient(false, new GEVector2D(-0.074f, -0.117f)),
                                new PBFaceEdgeGradient(true, new GEVector2D(0.0f, -0.162f)),
                                new PBFaceEdgeGradient(true, new GEVector2D(0.0f, -0.162f)),
                                new PBFaceEdgeGradient(true, new GEVector2D(0.0f, -0.162f)),
                                new PBFaceEdgeGradient(true, new GEVector2D(0.0f, -0.162f))
                        },   // aFaceEdgeGradients[0]

                new PBFaceEdgeGradient[]
                        {
                                new PBFaceEdgeGradient(false, new GEVector2D(0.082f, -0.084f)),
                                new PBFaceEdgeGradient(false, new GEVector2D(0.062f, -0.029f)),
                                new PBFaceEdgeGradient(false, new GEVector2D(-0.043f, -0.013f)),
                                new PBFaceEdgeGradient(false, new GEVector2D(-0.040f, -0.152f)),
                                new PBFaceEdgeGradient(true, new GEVector2D(0.0f, -0.162f)),
                                new PBFaceEdgeGradient(true, new GEVector2D(0.0f, -0.162f)),
                                new PBFaceEdgeGradient(true, new GEVector2D(0.0f, -0.162f)),
                                new PBFaceEdgeGradient(true, new GEVector2D(0.0f, -0.162f))
                        },   // aFaceEdgeGradients[1]
                new PBFlipperRotation[]
                        {
                                // Frame Id  = 0; Side = Left; FrameAngle = 0.0
                                new PBFlipperRotation( // flipper 0, frame 0
                                        (short)0,
                                        new GEVector2D[]{
                                                new GEVector2D(121.339f,  58.028f),
                                                new GEVector2D(121.766f,  62.919f),
                                                new GEVector2D(120.267f,  68.057f),
                                                new GEVector2D( 78.400f,  96.056f),     // tip
                                                new GEVector2D( 70.887f,  84.122f),
                                                new GEVector2D( 79.700f,  68.912f),   // base
                                                new GEVector2D(111.982f,  54.792f),
                                                new GEVector2D(117.794f,  55.071f),
                                                new GEVector2D(121.339f,  58.028f)
                                        },
                                        new PBFlipperArea(TableModelBase.PBFlipperAreaSide.PB_area_tipToBase,
                                                new GEVector2D[]{
                                                        new GEVector2D(121.339f,  58.028f),
                                                        new GEVector2D(124.067f,  62.923f),
                                                        new GEVector2D(123.980f,  67.832f),
                                                        new GEVector2D(121.952f,  72.785f),
                                                        new GEVector2D( 78.400f,  96.056f),     // tip
                                                        new GEVector2D( 71.164f,  83.601f),
                                                        new GEVector2D(121.339f,  58.028f)
                                                }),
                                        new PBFlipperArea(TableModelBase.PBFlipperAreaSide.PB_area_NA,
                                                new GEVector2D[]{
                                                        new GEVector2D(0.0f, 0.0f),
                                                        new GEVector2D(0.0f, 0.0f),
                                                        new GEVector2D(0.0f, 0.0f),
                                                        new GEVector2D(0.0f, 0.0f),
                                                        new GEVector2D(0.0f, 0.0f),
                                                        new GEVector2D(0.0f, 0.0f),
                                                        new GEVector2D(0.0f, 0.0f)
                                                }),
                                        new GEVector2D[]{
                                                new GEVector2D( 0.996f, -0.087f),
                                                new GEVector2D( 0.960f,  0.280f),
                                                new GEVector2D( 0.556f,  0.831f),
                                                new GEVector2D(-0.846f,  0.533f),
                                                new GEVector2D(-0.865f, -0.501f),
                                                new GEVector2D(-0.401f, -0.916f),
                                                new GEVector2D( 0.048f, -0.999f),
                                                new GEVector2D( 0.641f, -0.768f)
                                        }
                                ),
                                // Frame Id  = 1; Side = Left; FrameAngle = 6.0
                                new PBFlipperRotation( // flipper 0, frame 1
                                        (short)6,
                                        new GEVector2D[]{
                                                new GEVector2D(124.067f,  62.923f),
                                                new GEVector2D(123.980f,  67.832f),
                                                new GEVector2D(121.952f,  72.785f),
                                                new GEVector2D( 78.400f,  96.056f),     // tip
                                                new GEVector2D( 71.164f,  83.601f),
                                                new GEVector2D( 79.700f,  68.912f),   // base
                                                new GEVector2D(115.099f,  58.727f),
                                                new GEVector2D(120.850f,  59.612f),
                                                new GEVector2D(124.067f,  62.923f)
                                        },
                                        new PBFlipperArea(TableModelBase.PBFlipperAreaSide.PB_area_tipToBase,
                                                new GEVector2D[]{
                                                        new GEVector2D(124.067f,  62.923f),
                                                        new GEVector2D(126.582f,  68.957f),
                                                        new GEVector2D(125.898f,  73.818f),
                                                        new GEVector2D(123.281f,  78.488f),
                                                        new GEVector2D( 78.400f,  96.056f),     // tip
                                                        new GEVector2D( 71.553f,  83.033f),
                                                        new GEVector2D(124.067f,  62.923f)
                                                }),
                                        new PBFlipperArea(TableModelBase.PBFlipperAreaSide.PB_area_baseToTip,
                                                new GEVector2D[]{
                                                        new GEVector2D(124.067f,  62.923f),
                                                        new GEVector2D( 71.065f,  83.771f),
                                                        new GEVector2D( 79.700f,  68.912f),   // base
                                                        new GEVector2D(114.106f,  57.379f),
                                                        new GEVector2D(119.885f,  58.063f),
                                                        new GEVector2D(123.215f,  61.260f),
                                                        new GEVector2D(124.067f,  62.923f)
                                                }),
                                        new GEVector2D[]{
                                                new GEVector2D( 1.0000f,  0.0180f),
                                                new GEVector2D( 0.9250f,  0.3790f),
                                                new GEVector2D( 0.4710f,  0.8820f),
                                                new GEVector2D(-0.8650f,  0.5020f),
                                                new GEVector2D(-0.8650f, -0.5020f),
                                                new GEVector2D(-0.2770f, -0.9610f),
                                                new GEVector2D( 0.1520f, -0.9880f),
                                                new GEVector2D( 0.7170f, -0.6970f)
                                        }
                                ),
                                // Frame Id  = 2; Side = Left; FrameAngle = 13.0
                                new PBFlipperRotation( // flipper 0, frame 2
                                        (short)13,
                                        new GEVector2D[]{
                                                new GEVector2D(126.582f,  68.957f),
                                                new GEVector2D(125.898f,  73.818f),
                                                new GEVector2D(123.281f,  78.488f),
                                                new GEVector2D( 78.400f,  96.056f),     // tip
                                                new GEVector2D( 71.553f,  83.033f),
                                                new GEVector2D( 79.700f,  68.912f),   // base
                                                new GEVector2D(118.193f,  63.699f),
                                                new GEVector2D(123.793f,  65.278f),
                                                new GEVector2D(126.582f,  68.957f)
                                        },
                                        new PBFlipperArea(TableModelBase.PBFlipperAreaSide.PB_area_tipToBase,
                                                new GEVector2D[]{
                                                        new GEVector2D(126.582f,  68.957f),
                                                        new GEVector2D(128.343f,  75.252f),
                                                        new GEVector2D(127.071f,  79.994f),
                                                        new GEVector2D(123.905f,  84.309f),
                                                        new GEVector2D( 78.400f,  96.056f),     // tip
                                                        new GEVector2D( 72.009f,  82.517f),
                                                        new GEVector2D(126.582f,  68.957f)
                                                }),
                                        new PBFlipperArea(TableModelBase.PBFlipperAreaSide.PB_area_baseToTip,
                                                new GEVector2D[]{
                                                        new GEVector2D(126.582f,  68.957f),
                                                        new GEVector2D( 71.268f,  83.434f),
                                                        new GEVector2D( 79.700f,  68.912f),   // base
                                                        new GEVector2D(116.045f,  60.108f),
                                                        new GEVector2D(121.761f,  61.193f),
                                                        new GEVector2D(124.860f,  64.615f),
                                                        new GEVector2D(126.582f,  68.957f)
                                                }),
                                        new GEVector2D[]{
                                                new GEVector2D( 0.9900f,  0.1390f),
                                                new GEVector2D( 0.8720f,  0.4890f),
                                                new GEVector2D( 0.3650f,  0.9310f),
                                                new GEVector2D(-0.8850f,  0.4650f),
                                                new GEVector2D(-0.8660f, -0.5000f),
                                                new GEVector2D(-0.1340f, -0.9910f),
                                                new GEVector2D( 0.2710f, -0.9620f),
                                                new GEVector2D( 0.7970f, -0.6040f)
                                        }
                                ),
                                // Frame Id  = 3; Side = Left; FrameAngle = 20.0
                                new PBFlipperRotation( // flipper 0, frame 3
                                        (short)20,
                                        new GEVector2D[]{
                                                new GEVector2D(128.343f,  75.252f),
                                                new GEVector2D(127.071f,  79.994f),
                                                new GEVector2D(123.905f,  84.309f),
                                                new GEVector2D( 78.400f,  96.056f),     // tip
                                                new GEVector2D( 72.009f,  82.517f),
                                                new GEVector2D( 79.700f,  68.912f),   // base
                                                new GEVector2D(120.657f,  69.011f),
                                                new GEVector2D(126.023f,  71.261f),
                                                new GEVector2D(128.343f,  75.252f)
                                        },
                                        new PBFlipperArea(TableModelBase.PBFlipperAreaSide.PB_area_tipToBase,
                                                new GEVector2D[]{
                                                        new GEVector2D(128.343f,  75.252f),
                                                        new GEVector2D(129.399f,  82.646f),
                                                        new GEVector2D(127.480f,  87.165f),
                                                        new GEVector2D(123.744f,  90.998f),
                                                        new GEVector2D( 78.400f,  96.056f),     // tip
                                                        new GEVector2D( 72.602f,  82.000f),
                                                        new GEVector2D(128.343f,  75.252f)
                                                }),
                                        new PBFlipperArea(TableModelBase.PBFlipperAreaSide.PB_area_baseToTip,
                                                new GEVector2D[]{
                                                        new GEVector2D(128.343f,  75.252f),
                                                        new GEVector2D( 71.268f,  83.434f),
                                                        new GEVector2D( 79.700f,  68.912f),   // base
                                                        new GEVector2D(116.045f,  60.108f),
                                                        new GEVector2D(121.761f,  61.193f),
                                                        new GEVector2D(124.860f,  64.615f),
                                                        new GEVector2D(128.343f,  75.252f)
                                                }),
                                        new GEVector2D[]{
                                                new GEVector2D( 0.9660f,  0.2590f),
                                                new GEVector2D( 0.8060f,  0.5920f),
                                                new GEVector2D( 0.2500f,  0.9680f),
                                                new GEVector2D(-0.9040f,  0.4270f),
                                                new GEVector2D(-0.8710f, -0.4920f),
                                                new GEVector2D( 0.0020f, -1.0000f),
                                                new GEVector2D( 0.3870f, -0.9220f),
                                                new GEVector2D( 0.8650f, -0.5030f)
                                        }
                                ),
                                // Frame Id  = 4; Side = Left; FrameAngle = 28.0
                                new PBFlipperRotation( // flipper 0, frame 4
                                        (short)28,
                                        new GEVector2D[]{
                                                new GEVector2D(129.399f,  82.646f),
                                                new GEVector2D(127.480f,  87.165f),
                                                new GEVector2D(123.744f,  90.998f),
                                                new GEVector2D( 78.400f,  96.056f),     // tip
                                                new GEVector2D( 72.602f,  82.000f),
                                                new GEVector2D( 79.700f,  68.912f),   // base
                                                new GEVector2D(122.656f,  75.396f),
                                                new GEVector2D(127.657f,  78.371f),
                                                new GEVector2D(129.399f,  82.646f)
                                        },
                                        new PBFlipperArea(TableModelBase.PBFlipperAreaSide.PB_area_tipToBase,
                                                new GEVector2D[]{
                                                        new GEVector2D(129.399f,  82.646f),
                                                        new GEVector2D(129.415f,  90.115f),
                                                        new GEVector2D(126.886f,  94.323f),
                                                        new GEVector2D(122.653f,  97.599f),
                                                        new GEVector2D( 78.400f,  96.056f),     // tip
                                                        new GEVector2D( 73.261f,  81.571f),
                                                        new GEVector2D(129.399f,  82.646f)
                                                }),
                                        new PBFlipperArea(TableModelBase.PBFlipperAreaSide.PB_area_baseToTip,
                                                new GEVector2D[]{
                                                        new GEVector2D(129.399f,  82.646f),
                                                        new GEVector2D( 72.150f,  82.380f),
                                                        new GEVector2D( 79.700f,  68.912f),   // base
                                                        new GEVector2D(121.240f,  70.580f),
                                                        new GEVector2D(126.524f,  73.016f),
                                                        new GEVector2D(128.703f,  77.086f),
                                                        new GEVector2D(129.399f,  82.646f)
                                                }),
                                        new GEVector2D[]{
                                                new GEVector2D( 0.9200f,  0.3910f),
                                                new GEVector2D( 0.7160f,  0.6980f),
                                                new GEVector2D( 0.1110f,  0.9940f),
                                                new GEVector2D(-0.9240f,  0.3810f),
                                                new GEVector2D(-0.8790f, -0.4770f),
                                                new GEVector2D( 0.1490f, -0.9890f),
                                                new GEVector2D( 0.5110f, -0.8590f),
                                                new GEVector2D( 0.9260f, -0.3770f)
                                        }
                                ),
                                // Frame Id  = 5; Side = Left; FrameAngle = 36.0
                                new PBFlipperRotation( // flipper 0, frame 5
                                        (short)36,
                                        new GEVector2D[]{
                                                new GEVector2D(129.415f,  90.115f),
                                                new GEVector2D(126.886f,  94.323f),
                                                new GEVector2D(122.653f,  97.599f),
                                                new GEVector2D( 78.400f,  96.056f),     // tip
                                                new GEVector2D( 73.261f,  81.571f),
                                                new GEVector2D( 79.700f,  68.912f),   // base
                                                new GEVector2D(123.748f,  81.997f),
                                                new GEVector2D(128.286f,  85.639f),
                                                new GEVector2D(129.415f,  90.115f)
                                        },
                                        new PBFlipperArea(TableModelBase.PBFlipperAreaSide.PB_area_tipToBase,
                                                new GEVector2D[]{
                                                        new GEVector2D(129.415f,  90.115f),
                                                        new GEVector2D(127.744f, 100.241f),
                                                        new GEVector2D(124.458f, 103.889f),
                                                        new GEVector2D(119.678f, 106.297f),
                                                        new GEVector2D( 78.400f,  96.056f),     // tip
                                                        new GEVector2D( 74.252f,  81.139f),
                                                        new GEVector2D(129.415f,  90.115f)
                                                }),
                                        new PBFlipperArea(TableModelBase.PBFlipperAreaSide.PB_area_baseToTip,
                                                new GEVector2D[]{
                                                        new GEVector2D(129.415f,  90.115f),
                                                        new GEVector2D( 73.091f,  81.669f),
                                                        new GEVector2D( 79.700f,  68.912f),   // base
                                                        new GEVector2D(123.561f,  80.334f),
                                                        new GEVector2D(128.224f,  83.815f),
                                                        new GEVector2D(129.509f,  88.249f),
                                                        new GEVector2D(129.415f,  90.115f)
                                                }),
                                        new GEVector2D[]{
                                                new GEVector2D( 0.8570f,  0.5150f),
                                                new GEVector2D( 0.6120f,  0.7910f),
                                                new GEVector2D(-0.0350f,  0.9990f),
                                                new GEVector2D(-0.9420f,  0.3340f),
                                                new GEVector2D(-0.8910f, -0.4530f),
                                                new GEVector2D( 0.2850f, -0.9590f),
                                                new GEVector2D( 0.6260f, -0.7800f),
                                                new GEVector2D( 0.9700f, -0.2450f)
                                        }
                                ),
                                // Frame Id  = 6; Side = Left; FrameAngle = 47.0
                                new PBFlipperRotation( // flipper 0, frame 6
                                        (short)47,
                                        new GEVector2D[]{
                                                new GEVector2D(127.744f, 100.241f),
                                                new GEVector2D(124.458f, 103.889f),
                                                new GEVector2D(119.678f, 106.297f),
                                                new GEVector2D( 78.400f,  96.056f),     // tip
                                                new GEVector2D( 74.252f,  81.139f),
                                                new GEVector2D( 79.700f,  68.912f),   // base
                                                new GEVector2D(123.729f,  91.191f),
                                                new GEVector2D(127.489f,  95.632f),
                                                new GEVector2D(127.744f, 100.241f)
                                        },
                                        new PBFlipperArea(TableModelBase.PBFlipperAreaSide.PB_area_tipToBase,
                                                new GEVector2D[]{
                                                        new GEVector2D(127.744f, 100.241f),
                                                        new GEVector2D(123.327f, 111.529f),
                                                        new GEVector2D(119.305f, 114.344f),
                                                        new GEVector2D(114.106f, 115.615f),
                                                        new GEVector2D( 78.400f,  96.056f),     // tip
                                                        new GEVector2D( 75.503f,  80.883f),
                                                        new GEVector2D(127.744f, 100.241f)
                                                }),
                                        new PBFlipperArea(TableModelBase.PBFlipperAreaSide.PB_area_baseToTip,
                                                new GEVector2D[]{
                                                        new GEVector2D(127.744f, 100.241f),
                                                        new GEVector2D( 73.974f,  81.238f),
                                                        new GEVector2D( 79.700f,  68.912f),   // base
                                                        new GEVector2D(123.910f,  88.686f),
                                                        new GEVector2D(127.897f,  92.924f),
                                                        new GEVector2D(128.392f,  97.514f),
                                                        new GEVector2D(127.744f, 100.241f)
                                                }),
                                        new GEVector2D[]{
                                                new GEVector2D( 0.7430f,  0.6690f),
                                                new GEVector2D( 0.4500f,  0.8930f),
                                                new GEVector2D(-0.2410f,  0.9710f),
                                                new GEVector2D(-0.9630f,  0.2680f),
                                                new GEVector2D(-0.9130f, -0.4070f),
                                                new GEVector2D( 0.4510f, -0.8920f),
                                                new GEVector2D( 0.7630f, -0.6460f),
                                                new GEVector2D( 0.9980f, -0.0550f)
                                        }
                                ),
                                // Frame Id  = 7; Side = Left; FrameAngle = 60.0
                                new PBFlipperRotation( // flipper 0, frame 7
                                        (short)60,
                                        new GEVector2D[]{
                                                new GEVector2D(123.327f, 111.529f),
                                                new GEVector2D(119.305f, 114.344f),
                                                new GEVector2D(114.106f, 115.615f),
                                                new GEVector2D( 78.400f,  96.056f),     // tip
                                                new GEVector2D( 75.503f,  80.883f),
                                                new GEVector2D( 79.700f,  68.912f),   // base
                                                new GEVector2D(121.451f, 101.807f),
                                                new GEVector2D(124.115f, 106.980f),
                                                new GEVector2D(123.327f, 111.529f)
                                        },
                                        new PBFlipperArea(TableModelBase.PBFlipperAreaSide.PB_area_baseToTip,
                                                new GEVector2D[]{
                                                        new GEVector2D(123.327f, 111.529f),
                                                        new GEVector2D( 75.210f,  80.917f),
                                                        new GEVector2D( 79.700f,  68.912f),   // base
                                                        new GEVector2D(122.190f,  99.408f),
                                                        new GEVector2D(125.121f, 104.434f),
                                                        new GEVector2D(124.572f, 109.018f),
                                                        new GEVector2D(123.327f, 111.529f)
                                                }),
                                        new PBFlipperArea(TableModelBase.PBFlipperAreaSide.PB_area_baseToTip,
                                                new GEVector2D[]{
                                                        new GEVector2D(123.327f, 111.529f),
                                                        new GEVector2D( 75.210f,  80.917f),
                                                        new GEVector2D( 79.700f,  68.912f),   // base
                                                        new GEVector2D(122.190f,  99.408f),
                                                        new GEVector2D(125.121f, 104.434f),
                                                        new GEVector2D(124.572f, 109.018f),
                                                        new GEVector2D(123.327f, 111.529f)
                                                }),
                                        new GEVector2D[]{
                                                new GEVector2D( 0.5730f,  0.8190f),
                                                new GEVector2D( 0.2370f,  0.9710f),
                                                new GEVector2D(-0.4800f,  0.8770f),
                                                new GEVector2D(-0.9820f,  0.1880f),
                                                new GEVector2D(-0.9440f, -0.3310f),
                                                new GEVector2D( 0.6190f, -0.7850f),
                                                new GEVector2D( 0.8890f, -0.4580f),
                                                new GEVector2D( 0.9850f,  0.1710f)
                                        }
                                ),
                                // Frame Id  = 8; Side = Left; FrameAngle = 57.0
                                new PBFlipperRotation( // flipper 0, frame 8
                                        (short)57,
                                        new GEVector2D[]{
                                                new GEVector2D(124.572f, 109.018f),
                                                new GEVector2D(120.703f, 112.039f),
                                                new GEVector2D(115.577f, 113.581f),
                                                new GEVector2D( 78.400f,  96.056f),     // tip
                                                new GEVector2D( 75.210f,  80.917f),
                                                new GEVector2D( 79.700f,  68.912f),   // base
                                                new GEVector2D(122.190f,  99.408f),
                                                new GEVector2D(125.121f, 104.434f),
                                                new GEVector2D(124.572f, 109.018f)
                                        },
                                        new PBFlipperArea(TableModelBase.PBFlipperAreaSide.PB_area_baseToTip,
                                                new GEVector2D[]{
                                                        new GEVector2D(124.572f, 109.018f),
                                                        new GEVector2D( 74.822f,  80.985f),
                                                        new GEVector2D( 79.700f,  68.912f),   // base
                                                        new GEVector2D(122.978f,  96.154f),
                                                        new GEVector2D(126.253f, 100.964f),
                                                        new GEVector2D(126.024f, 105.574f),
                                                        new GEVector2D(124.572f, 109.018f)
                                                }),
                                        new PBFlipperArea(TableModelBase.PBFlipperAreaSide.PB_area_baseToTip,
                                                new GEVector2D[]{
                                                        new GEVector2D(124.572f, 109.018f),
                                                        new GEVector2D( 74.822f,  80.985f),
                                                        new GEVector2D( 79.700f,  68.912f),   // base
                                                        new GEVector2D(122.978f,  96.154f),
                                                        new GEVector2D(126.253f, 100.964f),
                                                        new GEVector2D(126.024f, 105.574f),
                                                        new GEVector2D(124.572f, 109.018f)
                                                }),
                                        new GEVector2D[]{
                                                new GEVector2D( 0.6150f,  0.7880f),
                                                new GEVector2D( 0.2880f,  0.9580f),
                                                new GEVector2D(-0.4260f,  0.9050f),
                                                new GEVector2D(-0.9790f,  0.2060f),
                                                new GEVector2D(-0.9370f, -0.3500f),
                                                new GEVector2D( 0.5830f, -0.8120f),
                                                new GEVector2D( 0.8640f, -0.5040f),
                                                new GEVector2D( 0.9930f,  0.1190f)
                                        }
                                ),
                                // Frame Id  = 9; Side = Left; FrameAngle = 53.0
                                new PBFlipperRotation( // flipper 0, frame 9
                                        (short)53,
                                        new GEVector2D[]{
                                                new GEVector2D(126.024f, 105.574f),
                                                new GEVector2D(122.375f, 108.859f),
                                                new GEVector2D(117.370f, 110.754f),
                                                new GEVector2D( 78.400f,  96.056f),     // tip
                                                new GEVector2D( 74.822f,  80.985f),
                                                new GEVector2D( 79.700f,  68.912f),   // base
                                                new GEVector2D(122.978f,  96.154f),
                                                new GEVector2D(126.253f, 100.964f),
                                                new GEVector2D(126.024f, 105.574f)
                                        },
                                        new PBFlipperArea(TableModelBase.PBFlipperAreaSide.PB_area_baseToTip,
                                                new GEVector2D[]{
                                                        new GEVector2D(126.024f, 105.574f),
                                                        new GEVector2D( 74.440f,  81.081f),
                                                        new GEVector2D( 79.700f,  68.912f),   // base
                                                        new GEVector2D(123.537f,  92.854f),
                                                        new GEVector2D(127.139f,  97.423f),
                                                        new GEVector2D(127.233f, 102.038f),
                                                        new GEVector2D(126.024f, 105.574f)
                                                }),
                                        new PBFlipperArea(TableModelBase.PBFlipperAreaSide.PB_area_baseToTip,
                                                new GEVector2D[]{
                                                        new GEVector2D(126.024f, 105.574f),
                                                        new GEVector2D( 74.440f,  81.081f),
                                                        new GEVector2D( 79.700f,  68.912f),   // base
                                                        new GEVector2D(123.537f,  92.854f),
                                                        new GEVector2D(127.139f,  97.423f),
                                                        new GEVector2D(127.233f, 102.038f),
                                                        new GEVector2D(126.024f, 105.574f)
                                                }),
                                        new GEVector2D[]{
                                                new GEVector2D( 0.6690f,  0.7430f),
                                                new GEVector2D( 0.3540f,  0.9350f),
                                                new GEVector2D(-0.3530f,  0.9360f),
                                                new GEVector2D(-0.9730f,  0.2310f),
                                                new GEVector2D(-0.9270f, -0.3750f),
                                                new GEVector2D( 0.5330f, -0.8460f),
                                                new GEVector2D( 0.8270f, -0.5630f),
                                                new GEVector2D( 0.9990f,  0.0500f)
                                        }
                                ),
                                // Frame Id  = 10; Side = Left; FrameAngle = 49.0
                                new PBFlipperRotation( // flipper 0, frame 10
                                        (short)49,
                                        new GEVector2D[]{
                                                new GEVector2D(127.233f, 102.038f),
                                                new GEVector2D(123.822f, 105.570f),
                                                new GEVector2D(118.961f, 107.809f),
                                                new GEVector2D( 78.400f,  96.056f),     // tip
                                                new GEVector2D( 74.440f,  81.081f),
                                                new GEVector2D( 79.700f,  68.912f),   // base
                                                new GEVector2D(123.537f,  92.854f),
                                                new GEVector2D(127.139f,  97.423f),
                                                new GEVector2D(127.233f, 102.038f)
                                        },
                                        new PBFlipperArea(TableModelBase.PBFlipperAreaSide.PB_area_NA,
                                                new GEVector2D[]{
                                                        new GEVector2D(0.0f, 0.0f),
                                                        new GEVector2D(0.0f, 0.0f),
                                                        new GEVector2D(0.0f, 0.0f),
                                                        new GEVector2D(0.0f, 0.0f),
                                                        new GEVector2D(0.0f, 0.0f),
                                                        new GEVector2D(0.0f, 0.0f),
                                                        new GEVector2D(0.0f, 0.0f)
                                                }),
                                        new PBFlipperArea(TableModelBase.PBFlipperAreaSide.PB_area_baseToTip,
                                                new GEVector2D[]{
                                                        new GEVector2D(127.233f, 102.038f),
                                                        new GEVector2D( 73.974f,  81.238f),
                                                        new GEVector2D( 79.700f,  68.912f),   // base
                                                        new GEVector2D(123.910f,  88.686f),
                                                        new GEVector2D(127.897f,  92.924f),
                                                        new GEVector2D(128.392f,  97.514f),
                                                        new GEVector2D(127.233f, 102.038f)
                                                }),
                                        new GEVector2D[]{
                                                new GEVector2D( 0.7190f,  0.6950f),
                                                new GEVector2D( 0.4180f,  0.9080f),
                                                new GEVector2D(-0.2780f,  0.9600f),
                                                new GEVector2D(-0.9670f,  0.2560f),
                                                new GEVector2D(-0.9180f, -0.3970f),
                                                new GEVector2D( 0.4790f, -0.8780f),
                                                new GEVector2D( 0.7850f, -0.6190f),
                                                new GEVector2D( 1.0000f, -0.0200f)
                                        }
                                ),
                                // Frame Id  = 11; Side = Left; FrameAngle = 44.0
                                new PBFlipperRotation( // flipper 0, frame 11
                                        (short)44,
                                        new GEVector2D[]{
                                                new GEVector2D(128.392f,  97.514f),
                                                new GEVector2D(125.302f, 101.329f),
                                                new GEVector2D(120.655f, 103.984f),
                                                new GEVector2D( 78.400f,  96.056f),     // tip
                                                new GEVector2D( 73.974f,  81.238f),
                                                new GEVector2D( 79.700f,  68.912f),   // base
                                                new GEVector2D(123.910f,  88.686f),
                                                new GEVector2D(127.897f,  92.924f),
                                                new GEVector2D(128.392f,  97.514f)
                                        },
                                        new PBFlipperArea(TableModelBase.PBFlipperAreaSide.PB_area_tipToBase,
                                                new GEVector2D[]{
                                                        new GEVector2D(128.392f,  97.514f),
                                                        new GEVector2D(126.024f, 105.574f),
                                                        new GEVector2D(122.375f, 108.859f),
                                                        new GEVector2D(117.370f, 110.754f),
                                                        new GEVector2D( 78.400f,  96.056f),     // tip
                                                        new GEVector2D( 74.822f,  80.985f),
                                                        new GEVector2D(128.392f,  97.514f)
                                                }),
                                        new PBFlipperArea(TableModelBase.PBFlipperAreaSide.PB_area_baseToTip,
                                                new GEVector2D[]{
                                                        new GEVector2D(128.392f,  97.514f),
                                                        new GEVector2D( 73.523f,  81.434f),
                                                        new GEVector2D( 79.700f,  68.912f),   // base
                                                        new GEVector2D(123.918f,  84.502f),
                                                        new GEVector2D(128.259f,  88.377f),
                                                        new GEVector2D(129.153f,  92.906f),
                                                        new GEVector2D(128.392f,  97.514f)
                                                }),
                                        new GEVector2D[]{
                                                new GEVector2D( 0.7770f,  0.6290f),
                                                new GEVector2D( 0.4960f,  0.8680f),
                                                new GEVector2D(-0.1840f,  0.9830f),
                                                new GEVector2D(-0.9580f,  0.2860f),
                                                new GEVector2D(-0.9070f, -0.4210f),
                                                new GEVector2D( 0.4080f, -0.9130f),
                                                new GEVector2D( 0.7280f, -0.6850f),
                                                new GEVector2D( 0.9940f, -0.1070f)
                                        }
                                ),
                                // Frame Id  = 12; Side = Left; FrameAngle = 39.0
                                new PBFlipperRotation( // flipper 0, frame 12
                                        (short)39,
                                        new GEVector2D[]{
                                                new GEVector2D(129.153f,  92.906f),
                                                new GEVector2D(126.407f,  96.976f),
                                                new GEVector2D(122.008f, 100.025f),
                                                new GEVector2D( 78.400f,  96.056f),     // tip
                                                new GEVector2D( 73.523f,  81.434f),
                                                new GEVector2D( 79.700f,  68.912f),   // base
                                                new GEVector2D(123.918f,  84.502f),
                                                new GEVector2D(128.259f,  88.377f),
                                                new GEVector2D(129.153f,  92.906f)
                                        },
                                        new PBFlipperArea(TableModelBase.PBFlipperAreaSide.PB_area_tipToBase,
                                                new GEVector2D[]{
                                                        new GEVector2D(129.153f,  92.906f),
                                                        new GEVector2D(127.744f, 100.241f),
                                                        new GEVector2D(124.458f, 103.889f),
                                                        new GEVector2D(119.678f, 106.297f),
                                                        new GEVector2D( 78.400f,  96.056f),     // tip
                                                        new GEVector2D( 74.252f,  81.139f),
                                                        new GEVector2D(129.153f,  92.906f)
                                                }),
                                        new PBFlipperArea(TableModelBase.PBFlipperAreaSide.PB_area_baseToTip,
                                                new GEVector2D[]{
                                                        new GEVector2D(129.153f,  92.906f),
                                                        new GEVector2D( 73.091f,  81.669f),
                                                        new GEVector2D( 79.700f,  68.912f),   // base
                                                        new GEVector2D(123.561f,  80.334f),
                                                        new GEVector2D(128.224f,  83.815f),
                                                        new GEVector2D(129.509f,  88.249f),
                                                        new GEVector2D(129.153f,  92.906f)
                                                }),
                                        new GEVector2D[]{
                                                new GEVector2D( 0.8290f,  0.5590f),
                                                new GEVector2D( 0.5700f,  0.8220f),
                                                new GEVector2D(-0.0910f,  0.9960f),
                                                new GEVector2D(-0.9490f,  0.3160f),
                                                new GEVector2D(-0.8970f, -0.4420f),
                                                new GEVector2D( 0.3330f, -0.9430f),
                                                new GEVector2D( 0.6660f, -0.7460f),
                                                new GEVector2D( 0.9810f, -0.1940f)
                                        }
                                ),
                                // Frame Id  = 13; Side = Left; FrameAngle = 34.0
                                new PBFlipperRotation( // flipper 0, frame 13
                                        (short)34,
                                        new GEVector2D[]{
                                                new GEVector2D(129.509f,  88.249f),
                                                new GEVector2D(127.128f,  92.542f),
                                                new GEVector2D(123.012f,  95.964f),
                                                new GEVector2D( 78.400f,  96.056f),     // tip
                                                new GEVector2D( 73.091f,  81.669f),
                                                new GEVector2D( 79.700f,  68.912f),   // base
                                                new GEVector2D(123.561f,  80.334f),
                                                new GEVector2D(128.224f,  83.815f),
                                                new GEVector2D(129.509f,  88.249f)
                                        },
                                        new PBFlipperArea(TableModelBase.PBFlipperAreaSide.PB_area_tipToBase,
                                                new GEVector2D[]{
                                                        new GEVector2D(129.509f,  88.249f),
                                                        new GEVector2D(129.415f,  90.115f),
                                                        new GEVector2D(126.886f,  94.323f),
                                                        new GEVector2D(122.653f,  97.599f),
                                                        new GEVector2D( 78.400f,  96.056f),     // tip
                                                        new GEVector2D( 73.261f,  81.571f),
                                                        new GEVector2D(129.509f,  88.249f)
                                                }),
                                        new PBFlipperArea(TableModelBase.PBFlipperAreaSide.PB_area_baseToTip,
                                                new GEVector2D[]{
                                                        new GEVector2D(129.509f,  88.249f),
                                                        new GEVector2D( 72.602f,  82.000f),
                                                        new GEVector2D( 79.700f,  68.912f),   // base
                                                        new GEVector2D(122.656f,  75.396f),
                                                        new GEVector2D(127.657f,  78.371f),
                                                        new GEVector2D(129.399f,  82.646f),
                                                        new GEVector2D(129.509f,  88.249f)
                                                }),
                                        new GEVector2D[]{
                                                new GEVector2D( 0.8750f,  0.4850f),
                                                new GEVector2D( 0.6390f,  0.7690f),
                                                new GEVector2D( 0.0020f,  1.0000f),
                                                new GEVector2D(-0.9380f,  0.3460f),
                                                new GEVector2D(-0.8880f, -0.4600f),
                                                new GEVector2D( 0.2520f, -0.9680f),
                                                new GEVector2D( 0.5980f, -0.8010f),
                                                new GEVector2D( 0.9600f, -0.2780f)
                                        }
                                ),
                                // Frame Id  = 14; Side = Left; FrameAngle = 28.0
                                new PBFlipperRotation( // flipper 0, frame 14
                                        (short)28,
                                        new GEVector2D[]{
                                                new GEVector2D(129.399f,  82.646f),
                                                new GEVector2D(127.480f,  87.165f),
                                                new GEVector2D(123.744f,  90.998f),
                                                new GEVector2D( 78.400f,  96.056f),     // tip
                                                new GEVector2D( 72.602f,  82.000f),
                                                new GEVector2D( 79.700f,  68.912f),   // base
                                                new GEVector2D(122.656f,  75.396f),
                                                new GEVector2D(127.657f,  78.371f),
                                                new GEVector2D(129.399f,  82.646f)
                                        },
                                        new PBFlipperArea(TableModelBase.PBFlipperAreaSide.PB_area_tipToBase,
                                                new GEVector2D[]{
                                                        new GEVector2D(129.399f,  82.646f),
                                                        new GEVector2D(129.415f,  90.115f),
                                                        new GEVector2D(126.886f,  94.323f),
                                                        new GEVector2D(122.653f,  97.599f),
                                                        new GEVector2D( 78.400f,  96.056f),     // tip
                                                        new GEVector2D( 73.261f,  81.571f),
                                                        new GEVector2D(129.399f,  82.646f)
                                                }),
                                        new PBFlipperArea(TableModelBase.PBFlipperAreaSide.PB_area_baseToTip,
                                                new GEVector2D[]{
                                                        new GEVector2D(129.399f,  82.646f),
                                                        new GEVector2D( 72.150f,  82.380f),
                                                        new GEVector2D( 79.700f,  68.912f),   // base
                                                        new GEVector2D(121.240f,  70.580f),
                                                        new GEVector2D(126.524f,  73.016f),
                                                        new GEVector2D(128.703f,  77.086f),
                                                        new GEVector2D(129.399f,  82.646f)
                                                }),
                                        new GEVector2D[]{
                                                new GEVector2D( 0.9200f,  0.3910f),
                                                new GEVector2D( 0.7160f,  0.6980f),
                                                new GEVector2D( 0.1110f,  0.9940f),
                                                new GEVector2D(-0.9240f,  0.3810f),
                                                new GEVector2D(-0.8790f, -0.4770f),
                                                new GEVector2D( 0.1490f, -0.9890f),
                                                new GEVector2D( 0.5110f, -0.8590f),
                                                new GEVector2D( 0.9260f, -0.3770f)
                                        }
                                ),
                                // Frame Id  = 15; Side = Left; FrameAngle = 22.0
                                new PBFlipperRotation( // flipper 0, frame 15
                                        (short)22,
                                        new GEVector2D[]{
                                                new GEVector2D(128.703f,  77.086f),
                                                new GEVector2D(127.267f,  81.780f),
                                                new GEVector2D(123.953f,  85.983f),
                                                new GEVector2D( 78.400f,  96.056f),     // tip
                                                new GEVector2D( 72.150f,  82.380f),
                                                new GEVector2D( 79.700f,  68.912f),   // base
                                                new GEVector2D(121.240f,  70.580f),
                                                new GEVector2D(126.524f,  73.016f),
                                                new GEVector2D(128.703f,  77.086f)
                                        },
                                        new PBFlipperArea(TableModelBase.PBFlipperAreaSide.PB_area_tipToBase,
                                                new GEVector2D[]{
                                                        new GEVector2D(128.703f,  77.086f),
                                                        new GEVector2D(129.399f,  82.646f),
                                                        new GEVector2D(127.480f,  87.165f),
                                                        new GEVector2D(123.744f,  90.998f),
                                                        new GEVector2D( 78.400f,  96.056f),     // tip
                                                        new GEVector2D( 72.602f,  82.000f),
                                                        new GEVector2D(128.703f,  77.086f)
                                                }),
                                        new PBFlipperArea(TableModelBase.PBFlipperAreaSide.PB_area_baseToTip,
                                                new GEVector2D[]{
                                                        new GEVector2D(128.703f,  77.086f),
                                                        new GEVector2D( 71.677f,  82.880f),
                                                        new GEVector2D( 79.700f,  68.912f),   // base
                                                        new GEVector2D(118.963f,  65.185f),
                                                        new GEVector2D(124.504f,  66.959f),
                                                        new GEVector2D(127.163f,  70.733f),
                                                        new GEVector2D(128.703f,  77.086f)
                                                }),
                                        new GEVector2D[]{
                                                new GEVector2D( 0.9560f,  0.2930f),
                                                new GEVector2D( 0.7850f,  0.6190f),
                                                new GEVector2D( 0.2160f,  0.9760f),
                                                new GEVector2D(-0.9100f,  0.4160f),
                                                new GEVector2D(-0.8720f, -0.4890f),
                                                new GEVector2D( 0.0400f, -0.9990f),
                                                new GEVector2D( 0.4190f, -0.9080f),
                                                new GEVector2D( 0.8820f, -0.4720f)
                                        }
                                ),
                                // Frame Id  = 16; Side = Left; FrameAngle = 15.0
                                new PBFlipperRotation( // flipper 0, frame 16
                                        (short)15,
                                        new GEVector2D[]{
                                                new GEVector2D(127.163f,  70.733f),
                                                new GEVector2D(126.310f,  75.568f),
                                                new GEVector2D(123.532f,  80.143f),
                                                new GEVector2D( 78.400f,  96.056f),     // tip
                                                new GEVector2D( 71.677f,  82.880f),
                                                new GEVector2D( 79.700f,  68.912f),   // base
                                                new GEVector2D(118.963f,  65.185f),
                                                new GEVector2D(124.504f,  66.959f),
                                                new GEVector2D(127.163f,  70.733f)
                                        },
                                        new PBFlipperArea(TableModelBase.PBFlipperAreaSide.PB_area_baseToTip,
                                                new GEVector2D[]{
                                                        new GEVector2D(127.163f,  70.733f),
                                                        new GEVector2D( 71.553f,  83.033f),
                                                        new GEVector2D( 79.700f,  68.912f),   // base
                                                        new GEVector2D(118.193f  ,63.699f),
                                                        new GEVector2D(123.793f  ,65.278f),
                                                        new GEVector2D(126.582f  ,68.957f),
                                                        new GEVector2D(127.163f,  70.733f)
                                                }),
                                        new PBFlipperArea(TableModelBase.PBFlipperAreaSide.PB_area_baseToTip,
                                                new GEVector2D[]{
                                                        new GEVector2D(127.163f,  70.733f),
                                                        new GEVector2D( 71.268f,  83.434f),
                                                        new GEVector2D( 79.700f,  68.912f),   // base
                                                        new GEVector2D(116.045f,  60.108f),
                                                        new GEVector2D(121.761f,  61.193f),
                                                        new GEVector2D(124.860f,  64.615f),
                                                        new GEVector2D(127.163f,  70.733f)
                                                }),
                                        new GEVector2D[]{
                                                new GEVector2D( 0.9850f,  0.1740f),
                                                new GEVector2D( 0.8550f,  0.5190f),
                                                new GEVector2D( 0.3330f,  0.9430f),
                                                new GEVector2D(-0.8910f,  0.4540f),
                                                new GEVector2D(-0.8670f, -0.4980f),
                                                new GEVector2D(-0.0940f, -0.9960f),
                                                new GEVector2D( 0.3050f, -0.9520f),
                                                new GEVector2D( 0.8170f, -0.5760f)
                                        }
                                ),
                                // Frame Id  = 17; Side = Left; FrameAngle = 8.0
                                new PBFlipperRotation( // flipper 0, frame 17
                                        (short)8,
                                        new GEVector2D[]{
                                                new GEVector2D(124.860f,  64.615f),
                                                new GEVector2D(124.602f,  69.518f),
                                                new GEVector2D(122.403f,  74.397f),
                                                new GEVector2D( 78.400f,  96.056f),     // tip
                                                new GEVector2D( 71.268f,  83.434f),
                                                new GEVector2D( 79.700f,  68.912f),   // base
                                                new GEVector2D(116.045f,  60.108f),
                                                new GEVector2D(121.761f,  61.193f),
                                                new GEVector2D(124.860f,  64.615f)
                                        },
                                        new PBFlipperArea(TableModelBase.PBFlipperAreaSide.PB_area_tipToBase,
                                                new GEVector2D[]{
                                                        new GEVector2D(124.860f,  64.615f),
                                                        new GEVector2D(126.582f,  68.957f),
                                                        new GEVector2D(125.898f,  73.818f),
                                                        new GEVector2D(123.281f,  78.488f),
                                                        new GEVector2D( 78.400f,  96.056f),     // tip
                                                        new GEVector2D( 71.553f,  83.033f),
                                                        new GEVector2D(124.860f,  64.615f)
                                                }),
                                        new PBFlipperArea(TableModelBase.PBFlipperAreaSide.PB_area_baseToTip,
                                                new GEVector2D[]{
                                                        new GEVector2D(124.860f,  64.615f),
                                                        new GEVector2D( 70.887f,  84.122f),
                                                        new GEVector2D( 79.700f,  68.912f),   // base
                                                        new GEVector2D(111.982f,  54.792f),
                                                        new GEVector2D(117.794f,  55.071f),
                                                        new GEVector2D(121.339f,  58.028f),
                                                        new GEVector2D(124.860f,  64.615f)
                                                }),
                                        new GEVector2D[]{
                                                new GEVector2D( 0.9990f,  0.0530f),
                                                new GEVector2D( 0.9120f,  0.4110f),
                                                new GEVector2D( 0.4420f,  0.8970f),
                                                new GEVector2D(-0.8710f,  0.4920f),
                                                new GEVector2D(-0.8650f, -0.5020f),
                                                new GEVector2D(-0.2350f, -0.9720f),
                                                new GEVector2D( 0.1860f, -0.9820f),
                                                new GEVector2D( 0.7410f, -0.6710f)
                                        }
                                ),
                                // Frame Id  = 18; Side = Left; FrameAngle = 0.0
                                new PBFlipperRotation( // flipper 0, frame 18
                                        (short)0,
                                        new GEVector2D[]{
                                                new GEVector2D(121.339f,  58.028f),
                                                new GEVector2D(121.766f,  62.919f),
                                                new GEVector2D(120.267f,  68.057f),
                                                new GEVector2D( 78.400f,  96.056f),     // tip
                                                new GEVector2D( 70.887f,  84.122f),
                                                new GEVector2D( 79.700f,  68.912f),   // base
                                                new GEVector2D(111.982f,  54.792f),
                                                new GEVector2D(117.794f,  55.071f),
                                                new GEVector2D(121.339f,  58.028f)
                                        },
                                        new PBFlipperArea(TableModelBase.PBFlipperAreaSide.PB_area_tipToBase,
                                                new GEVector2D[]{
                                                        new GEVector2D(121.339f,  58.028f),
                                                        new GEVector2D(124.067f,  62.923f),
                                                        new GEVector2D(123.980f,  67.832f),
                                                        new GEVector2D(121.952f,  72.785f),
                                                        new GEVector2D( 78.400f,  96.056f),     // tip
                                                        new GEVector2D( 71.164f,  83.601f),
                                                        new GEVector2D(121.339f,  58.028f)
                                                }),
                                        new PBFlipperArea(TableModelBase.PBFlipperAreaSide.PB_area_tipToBase,
                                                new GEVector2D[]{
                                                        new GEVector2D(121.339f,  58.028f),
                                                        new GEVector2D(123.215f,  61.260f),
                                                        new GEVector2D(123.299f,  66.169f),
                                                        new GEVector2D(121.446f,  71.190f),
                                                        new GEVector2D( 78.400f,  96.056f),     // tip
                                                        new GEVector2D( 71.065f,  83.771f),
                                                        new GEVector2D(121.339f,  58.028f)
                                                }),
                                        new GEVector2D[]{
                                                new GEVector2D( 0.9960f, -0.0870f),
                                                new GEVector2D( 0.9600f,  0.2800f),
                                                new GEVector2D( 0.5560f,  0.8310f),
                                                new GEVector2D(-0.8460f,  0.5330f),
                                                new GEVector2D(-0.8650f, -0.5010f),
                                                new GEVector2D(-0.4010f, -0.9160f),
                                                new GEVector2D( 0.0480f, -0.9990f),
                                                new GEVector2D( 0.6410f, -0.7680f)
                                        }
                                ),
                                // Frame Id  = 19; Side = Left; FrameAngle = 4.0
                                new PBFlipperRotation( // flipper 0, frame 19
                                        (short)4,
                                        new GEVector2D[]{
                                                new GEVector2D(123.215f,  61.260f),
                                                new GEVector2D(123.299f,  66.169f),
                                                new GEVector2D(121.446f,  71.190f),
                                                new GEVector2D( 78.400f,  96.056f),     // tip
                                                new GEVector2D( 71.065f,  83.771f),
                                                new GEVector2D( 79.700f,  68.912f),     // base
                                                new GEVector2D(114.106f,  57.379f),
                                                new GEVector2D(119.885f,  58.063f),
                                                new GEVector2D(123.215f,  61.260f)
                                        },
                                        new PBFlipperArea(TableModelBase.PBFlipperAreaSide.PB_area_tipToBase,
                                                new GEVector2D[]{
                                                        new GEVector2D(123.215f,  61.260f),
                                                        new GEVector2D(124.067f,  62.923f),
                                                        new GEVector2D(123.980f,  67.832f),
                                                        new GEVector2D(121.952f,  72.785f),
                                                        new GEVector2D( 78.400f,  96.056f),     // tip
                                                        new GEVector2D( 71.164f,  83.601f),
                                                        new GEVector2D(123.215f,  61.260f)
                                                }),
                                        new PBFlipperArea(TableModelBase.PBFlipperAreaSide.PB_area_tipToBase,
                                                new GEVector2D[]{
                                                        new GEVector2D(123.215f,  61.260f),
                                                        new GEVector2D(124.860f,  64.615f),
                                                        new GEVector2D(124.602f,  69.518f),
                                                        new GEVector2D(122.403f,  74.397f),
                                                        new GEVector2D( 78.400f,  96.056f),     // tip
                                                        new GEVector2D( 71.268f,  83.434f),
                                                        new GEVector2D(123.215f,  61.260f)
                                                }),
                                        new GEVector2D[]{
                                                new GEVector2D( 1.0000f, -0.0170f),
                                                new GEVector2D( 0.9380f,  0.3460f),
                                                new GEVector2D( 0.5000f,  0.8660f),
                                                new GEVector2D(-0.8590f,  0.5130f),
                                                new GEVector2D(-0.8650f, -0.5020f),
                                                new GEVector2D(-0.3180f, -0.9480f),
                                                new GEVector2D( 0.1180f, -0.9930f),
                                                new GEVector2D( 0.6930f, -0.7210f)
                                        }
                                ),
                                // Frame Id  = 20; Side = Left; FrameAngle = 8.0
                                new PBFlipperRotation( // flipper 0, frame 20
                                        (short)8,
                                        new GEVector2D[]{
                                                new GEVector2D(124.860f,  64.615f),
                                                new GEVector2D(124.602f,  69.518f),
                                                new GEVector2D(122.403f,  74.397f),
                                                new GEVector2D( 78.400f,  96.056f),     // tip
                                                new GEVector2D( 71.268f,  83.434f),
                                                new GEVector2D( 79.700f,  68.912f),   	// base
                                                new GEVector2D(116.045f,  60.108f),
                                                new GEVector2D(121.761f,  61.193f),
                                                new GEVector2D(124.860f,  64.615f)
                                        },
                                        new PBFlipperArea(TableModelBase.PBFlipperAreaSide.PB_area_tipToBase,
                                                new GEVector2D[]{
                                                        new GEVector2D(124.860f,  64.615f),
                                                        new GEVector2D(126.582f,  68.957f),
                                                        new GEVector2D(125.898f,  73.818f),
                                                        new GEVector2D(123.281f,  78.488f),
                                                        new GEVector2D( 78.400f,  96.056f),     // tip
                                                        new GEVector2D( 71.553f,  83.033f),
                                                        new GEVector2D(124.860f,  64.615f)
                                                }),
                                        new PBFlipperArea(TableModelBase.PBFlipperAreaSide.PB_area_baseToTip,
                                                new GEVector2D[]{
                                                        new GEVector2D(124.860f,  64.615f),
                                                        new GEVector2D( 71.065f,  83.771f),
                                                        new GEVector2D( 79.700f,  68.912f),   // base
                                                        new GEVector2D(114.106f,  57.379f),
                                                        new GEVector2D(119.885f,  58.063f),
                                                        new GEVector2D(123.215f,  61.260f),
                                                        new GEVector2D(124.860f,  64.615f)
                                                }),
                                        new GEVector2D[]{
                                                new GEVector2D( 0.9990f,  0.0530f),
                                                new GEVector2D( 0.9120f,  0.4110f),
                                                new GEVector2D( 0.4420f,  0.8970f),
                                                new GEVector2D(-0.8710f,  0.4920f),
                                                new GEVector2D(-0.8650f, -0.5020f),
                                                new GEVector2D(-0.2350f, -0.9720f),
                                                new GEVector2D( 0.1860f, -0.9820f),
                                                new GEVector2D( 0.7410f, -0.6710f)
                                        }
                                ),
                                // Frame Id  = 21; Side = Left; FrameAngle = 4.0
                                new PBFlipperRotation( // flipper 0, frame 21
                                        (short)4,
                                        new GEVector2D[]{
                                                new GEVector2D(123.215f,  61.260f),
                                                new GEVector2D(123.299f,  66.169f),
                                                new GEVector2D(121.446f,  71.190f),
                                                new GEVector2D( 78.400f,  96.056f),     // tip
                                                new GEVector2D( 71.065f,  83.771f),
                                                new GEVector2D( 79.700f,  68.912f),   	// base
                                                new GEVector2D(114.106f,  57.379f),
                                                new GEVector2D(119.885f,  58.063f),
                                                new GEVector2D(123.215f,  61.260f)
                                        },
                                        new PBFlipperArea(TableModelBase.PBFlipperAreaSide.PB_area_tipToBase,
                                                new GEVector2D[]{
                                                        new GEVector2D(123.215f,  61.260f),
                                                        new GEVector2D(126.582f,  68.957f),
                                                        new GEVector2D(125.898f,  73.818f),
                                                        new GEVector2D(123.281f,  78.488f),
                                                        new GEVector2D( 78.400f,  96.056f),     // tip
                                                        new GEVector2D( 71.553f,  83.033f),
                                                        new GEVector2D(123.215f,  61.260f)
                                                }),
                                        new PBFlipperArea(TableModelBase.PBFlipperAreaSide.PB_area_baseToTip,
                                                new GEVector2D[]{
                                                        new GEVector2D(123.215f,  61.260f),
                                                        new GEVector2D( 70.887f,  84.122f),
                                                        new GEVector2D( 79.700f,  68.912f),   // base
                                                        new GEVector2D(111.982f,  54.792f),
                                                        new GEVector2D(117.794f,  55.071f),
                                                        new GEVector2D(121.339f,  58.028f),
                                                        new GEVector2D(123.215f,  61.260f)
                                                }),
                                        new GEVector2D[]{
                                                new GEVector2D( 1.0000f, -0.0170f),
                                                new GEVector2D( 0.9380f,  0.3460f),
                                                new GEVector2D( 0.5000f,  0.8660f),
                                                new GEVector2D(-0.8590f,  0.5130f),
                                                new GEVector2D(-0.8650f, -0.5020f),
                                                new GEVector2D(-0.3180f, -0.9480f),
                                                new GEVector2D( 0.1180f, -0.9930f),
                                                new GEVector2D( 0.6930f, -0.7210f)
                                        }
                                ),
                        }
        )

        ,
        new PBFlipperAttribs(TableModelBase.PBSide.PB_side_left,
                new GEVector2D(26.000f, 324.000f),
                new GEVector2D(1.000f, -18.000f),
                38.15f,
                new float[] {11.16500F, 44.482F, 47.214F, 48.649F},
                new PBFaceEdgeGradient[]
                        {
                                new PBFaceEdgeGradient(true, new GEVector2D(0.0f, -0.162f)),
                                new PBFaceEdgeGradient(true, new GEVector2D(0.0f, -0.162f)),
                                new PBFaceEdgeGradient(true, new GEVector2D(0.0f, -0.162f)),
                                new PBFaceEdgeGradient(false, new GEVector2D(0.012f, -0.001f)),
                                new PBFaceEdgeGradient(false, new GEVector2D(-0.078f, -0.104f)),
                                new PBFaceEdgeGradient(true, new GEVector2D(0.0f, -0.162f)),
                                new PBFaceEdgeGradient(true, new GEVector2D(0.0f, -0.162f)),
                                new PBFaceEdgeGradient(true, new GEVector2D(0.0f, -0.162f))
                        },   // aFaceEdgeGradients[0]

                new PBFaceEdgeGradient[]
                        {
                                new PBFaceEdgeGradient(true, new GEVector2D(0.0f, -0.162f)),
                                new PBFaceEdgeGradient(false, new GEVector2D(0.008f, -0.162f)),
                                new PBFaceEdgeGradient(false, new GEVector2D(0.081f, -0.086f)),
                                new PBFaceEdgeGradient(false, new GEVector2D(-0.010f, -0.001f)),
                                new PBFaceEdgeGradient(false, new GEVector2D(-0.064f, -0.131f)),
                                new PBFaceEdgeGradient(true, new GEVector2D(0.0f, -0.162f)),
                                new PBFaceEdgeGradient(true, new GEVector2D(0.0f, -0.162f)),
                                new PBFaceEdgeGradient(true, new GEVector2D(0.0f, -0.162f))
                        },   // aFaceEdgeGradients[1]

                new PBFlipperRotation[]
                        {

                                // Frame Id  = 0; Side = Left; FrameAngle = 0.0
                                new PBFlipperRotation( // flipper 1, frame 0
                                        (short)0,
                                        new GEVector2D[]{
                                                new GEVector2D( 26.007f, 280.283f),
                                                new GEVector2D( 29.885f, 281.881f),
                                                new GEVector2D( 33.192f, 285.041f),
                                                new GEVector2D( 37.100f, 328.132f),     // tip
                                                new GEVector2D( 25.964f, 328.932f),
                                                new GEVector2D( 17.700f, 317.898f),
                                                new GEVector2D( 19.875f, 286.131f),
                                                new GEVector2D( 22.371f, 281.818f),
                                                new GEVector2D( 26.007f, 280.283f)
                                        },
                                        new PBFlipperArea(TableModelBase.PBFlipperAreaSide.PB_area_tipToBase,
                                                new GEVector2D[]{
                                                        new GEVector2D( 26.007f, 280.283f),
                                                        new GEVector2D( 30.577f, 280.523f),
                                                        new GEVector2D( 34.266f, 282.518f),
                                                        new GEVector2D( 37.225f, 286.006f),
                                                        new GEVector2D( 37.100f, 328.132f),   // tip
                                                        new GEVector2D( 25.449f, 328.901f),
                                                        new GEVector2D( 26.007f, 280.283f)
                                                }),
                                        new PBFlipperArea(TableModelBase.PBFlipperAreaSide.PB_area_NA,
                                                new GEVector2D[]{
                                                        new GEVector2D(0.0f, 0.0f),
                                                        new GEVector2D(0.0f, 0.0f),
                                                        new GEVector2D(0.0f, 0.0f),
                                                        new GEVector2D(0.0f, 0.0f),
                                                        new GEVector2D(0.0f, 0.0f),
                                                        new GEVector2D(0.0f, 0.0f),
                                                        new GEVector2D(0.0f, 0.0f)
                                                }),
                                        new GEVector2D[]{
                                                new GEVector2D( 0.381f, -0.925f),
                                                new GEVector2D( 0.691f, -0.723f),
                                                new GEVector2D( 0.996f, -0.090f),
                                                new GEVector2D( 0.072f,  0.997f),
                                                new GEVector2D(-0.800f,  0.599f),
                                                new GEVector2D(-0.998f, -0.068f),
                                                new GEVector2D(-0.866f, -0.501f),
                                                new GEVector2D(-0.389f, -0.921f)
                                        }
                                ),
                                // Frame Id  = 1; Side = Left; FrameAngle = 6.0
                                new PBFlipperRotation( // flipper 1, frame 1
                                        (short)6,
                                        new GEVector2D[]{
                                                new GEVector2D( 30.577f, 280.523f),
                                                new GEVector2D( 34.266f, 282.518f),
                                                new GEVector2D( 37.225f, 286.006f),
                                                new GEVector2D( 37.100f, 328.132f),     // tip
                                                new GEVector2D( 25.449f, 328.901f),
                                                new GEVector2D( 17.700f, 317.898f),
                                                new GEVector2D( 23.867f, 285.698f),
                                                new GEVector2D( 26.800f, 281.670f),
                                                new GEVector2D( 30.577f, 280.523f)
                                        },
                                        new PBFlipperArea(TableModelBase.PBFlipperAreaSide.PB_area_tipToBase,
                                                new GEVector2D[]{
                                                        new GEVector2D( 30.577f, 280.523f),
                                                        new GEVector2D( 35.841f, 281.405f),
                                                        new GEVector2D( 39.260f, 283.834f),
                                                        new GEVector2D( 41.772f, 287.657f),
                                                        new GEVector2D( 37.100f, 328.132f),   // tip
                                                        new GEVector2D( 24.855f, 328.797f),
                                                        new GEVector2D( 30.577f, 280.523f)
                                                }),
                                        new PBFlipperArea(TableModelBase.PBFlipperAreaSide.PB_area_baseToTip,
                                                new GEVector2D[]{
                                                        new GEVector2D( 30.577f, 280.523f),
                                                        new GEVector2D( 25.620f, 328.917f),
                                                        new GEVector2D( 17.700f, 317.898f),
                                                        new GEVector2D( 22.532f, 285.796f),
                                                        new GEVector2D( 25.322f, 281.668f),
                                                        new GEVector2D( 29.057f, 280.390f),
                                                        new GEVector2D( 30.577f, 280.523f)
                                                }),
                                        new GEVector2D[]{
                                                new GEVector2D( 0.476f, -0.880f),
                                                new GEVector2D( 0.763f, -0.647f),
                                                new GEVector2D( 1.000f,  0.003f),
                                                new GEVector2D( 0.066f,  0.998f),
                                                new GEVector2D(-0.818f,  0.576f),
                                                new GEVector2D(-0.982f, -0.188f),
                                                new GEVector2D(-0.808f, -0.589f),
                                                new GEVector2D(-0.291f, -0.957f)
                                        }
                                ),
                                // Frame Id  = 2; Side = Left; FrameAngle = 13.0
                                new PBFlipperRotation( // flipper 1, frame 2
                                        (short)13,
                                        new GEVector2D[]{
                                                new GEVector2D( 35.841f, 281.405f),
                                                new GEVector2D( 39.260f, 283.834f),
                                                new GEVector2D( 41.772f, 287.657f),
                                                new GEVector2D( 37.100f, 328.132f),     // tip
                                                new GEVector2D( 24.855f, 328.797f),
                                                new GEVector2D( 17.700f, 317.898f),
                                                new GEVector2D( 28.551f, 285.724f),
                                                new GEVector2D( 31.953f, 282.083f),
                                                new GEVector2D( 35.841f, 281.405f)
                                        },
                                        new PBFlipperArea(TableModelBase.PBFlipperAreaSide.PB_area_tipToBase,
                                                new GEVector2D[]{
                                                        new GEVector2D( 35.841f, 281.405f),
                                                        new GEVector2D( 40.959f, 282.922f),
                                                        new GEVector2D( 44.056f, 285.750f),
                                                        new GEVector2D( 46.083f, 289.850f),
                                                        new GEVector2D( 37.100f, 328.132f),   // tip
                                                        new GEVector2D( 24.279f, 328.622f),
                                                        new GEVector2D( 35.841f, 281.405f)
                                                }),
                                        new PBFlipperArea(TableModelBase.PBFlipperAreaSide.PB_area_baseToTip,
                                                new GEVector2D[]{
                                                        new GEVector2D( 35.841f, 281.405f),
                                                        new GEVector2D( 25.278f, 328.879f),
                                                        new GEVector2D( 17.700f, 317.898f),
                                                        new GEVector2D( 25.205f, 285.647f),
                                                        new GEVector2D( 28.277f, 281.723f),
                                                        new GEVector2D( 32.091f, 280.709f),
                                                        new GEVector2D( 35.841f, 281.405f)
                                                }),
                                        new GEVector2D[]{
                                                new GEVector2D( 0.579f, -0.815f),
                                                new GEVector2D( 0.836f, -0.549f),
                                                new GEVector2D( 0.993f,  0.115f),
                                                new GEVector2D( 0.054f,  0.999f),
                                                new GEVector2D(-0.836f,  0.549f),
                                                new GEVector2D(-0.948f, -0.320f),
                                                new GEVector2D(-0.731f, -0.683f),
                                                new GEVector2D(-0.172f, -0.985f)
                                        }
                                ),
                                // Frame Id  = 3; Side = Left; FrameAngle = 20.0
                                new PBFlipperRotation( // flipper 1, frame 3
                                        (short)20,
                                        new GEVector2D[]{
                                                new GEVector2D( 40.959f, 282.922f),
                                                new GEVector2D( 44.056f, 285.750f),
                                                new GEVector2D( 46.083f, 289.850f),
                                                new GEVector2D( 37.100f, 328.132f),     // tip
                                                new GEVector2D( 24.279f, 328.622f),
                                                new GEVector2D( 17.700f, 317.898f),
                                                new GEVector2D( 33.196f, 286.320f),
                                                new GEVector2D( 37.017f, 283.121f),
                                                new GEVector2D( 40.959f, 282.922f)
                                        },
                                        new PBFlipperArea(TableModelBase.PBFlipperAreaSide.PB_area_tipToBase,
                                                new GEVector2D[]{
                                                        new GEVector2D( 40.959f, 282.922f),
                                                        new GEVector2D( 46.530f, 285.403f),
                                                        new GEVector2D( 49.204f, 288.635f),
                                                        new GEVector2D( 50.640f, 292.978f),
                                                        new GEVector2D( 37.100f, 328.132f),   // tip
                                                        new GEVector2D( 23.653f, 328.338f),
                                                        new GEVector2D( 40.959f, 282.922f)
                                                }),
                                        new PBFlipperArea(TableModelBase.PBFlipperAreaSide.PB_area_baseToTip,
                                                new GEVector2D[]{
                                                        new GEVector2D( 40.959f, 282.922f),
                                                        new GEVector2D( 25.278f, 328.879f),
                                                        new GEVector2D( 17.700f, 317.898f),
                                                        new GEVector2D( 25.205f, 285.647f),
                                                        new GEVector2D( 28.277f, 281.723f),
                                                        new GEVector2D( 32.091f, 280.709f),
                                                        new GEVector2D( 40.959f, 282.922f)
                                                }),
                                        new GEVector2D[]{
                                                new GEVector2D( 0.674f, -0.738f),
                                                new GEVector2D( 0.896f, -0.443f),
                                                new GEVector2D( 0.974f,  0.228f),
                                                new GEVector2D( 0.038f,  0.999f),
                                                new GEVector2D(-0.852f,  0.523f),
                                                new GEVector2D(-0.898f, -0.441f),
                                                new GEVector2D(-0.642f, -0.767f),
                                                new GEVector2D(-0.050f, -0.999f)
                                        }
                                ),
                                // Frame Id  = 4; Side = Left; FrameAngle = 28.0
                                new PBFlipperRotation( // flipper 1, frame 4
                                        (short)28,
                                        new GEVector2D[]{
                                                new GEVector2D( 46.530f, 285.403f),
                                                new GEVector2D( 49.204f, 288.635f),
                                                new GEVector2D( 50.640f, 292.978f),
                                                new GEVector2D( 37.100f, 328.132f),     // tip
                                                new GEVector2D( 23.653f, 328.338f),
                                                new GEVector2D( 17.700f, 317.898f),
                                                new GEVector2D( 38.370f, 287.688f),
                                                new GEVector2D( 42.599f, 285.052f),
                                                new GEVector2D( 46.530f, 285.403f)
                                        },
                                        new PBFlipperArea(TableModelBase.PBFlipperAreaSide.PB_area_tipToBase,
                                                new GEVector2D[]{
                                                        new GEVector2D( 46.530f, 285.403f),
                                                        new GEVector2D( 51.702f, 288.636f),
                                                        new GEVector2D( 53.900f, 292.209f),
                                                        new GEVector2D( 54.718f, 296.709f),
                                                        new GEVector2D( 37.100f, 328.132f),   // tip
                                                        new GEVector2D( 23.072f, 327.969f),
                                                        new GEVector2D( 46.530f, 285.403f)
                                                }),
                                        new PBFlipperArea(TableModelBase.PBFlipperAreaSide.PB_area_baseToTip,
                                                new GEVector2D[]{
                                                        new GEVector2D( 46.530f, 285.403f),
                                                        new GEVector2D( 24.119f, 328.559f),
                                                        new GEVector2D( 17.700f, 317.898f),
                                                        new GEVector2D( 34.507f, 286.594f),
                                                        new GEVector2D( 38.437f, 283.530f),
                                                        new GEVector2D( 42.383f, 283.469f),
                                                        new GEVector2D( 46.530f, 285.403f)
                                                }),
                                        new GEVector2D[]{
                                                new GEVector2D( 0.770f, -0.637f),
                                                new GEVector2D( 0.949f, -0.314f),
                                                new GEVector2D( 0.933f,  0.359f),
                                                new GEVector2D( 0.015f,  1.000f),
                                                new GEVector2D(-0.869f,  0.495f),
                                                new GEVector2D(-0.825f, -0.565f),
                                                new GEVector2D(-0.529f, -0.849f),
                                                new GEVector2D( 0.089f, -0.996f)
                                        }
                                ),
                                // Frame Id  = 5; Side = Left; FrameAngle = 36.0
                                new PBFlipperRotation( // flipper 1, frame 5
                                        (short)36,
                                        new GEVector2D[]{
                                                new GEVector2D( 51.702f, 288.636f),
                                                new GEVector2D( 53.900f, 292.209f),
                                                new GEVector2D( 54.718f, 296.709f),
                                                new GEVector2D( 37.100f, 328.132f),     // tip
                                                new GEVector2D( 23.072f, 327.969f),
                                                new GEVector2D( 17.700f, 317.898f),
                                                new GEVector2D( 43.304f, 289.763f),
                                                new GEVector2D( 47.858f, 287.741f),
                                                new GEVector2D( 51.702f, 288.636f)
                                        },
                                        new PBFlipperArea(TableModelBase.PBFlipperAreaSide.PB_area_tipToBase,
                                                new GEVector2D[]{
                                                        new GEVector2D( 51.702f, 288.636f),
                                                        new GEVector2D( 57.977f, 294.190f),
                                                        new GEVector2D( 59.453f, 298.116f),
                                                        new GEVector2D( 59.398f, 302.690f),
                                                        new GEVector2D( 37.100f, 328.132f),   // tip
                                                        new GEVector2D( 22.368f, 327.337f),
                                                        new GEVector2D( 51.702f, 288.636f)
                                                }),
                                        new PBFlipperArea(TableModelBase.PBFlipperAreaSide.PB_area_baseToTip,
                                                new GEVector2D[]{
                                                        new GEVector2D( 51.702f, 288.636f),
                                                        new GEVector2D( 23.212f, 328.069f),
                                                        new GEVector2D( 17.700f, 317.898f),
                                                        new GEVector2D( 42.098f, 289.180f),
                                                        new GEVector2D( 46.579f, 287.000f),
                                                        new GEVector2D( 50.452f, 287.761f),
                                                        new GEVector2D( 51.702f, 288.636f)
                                                }),
                                        new GEVector2D[]{
                                                new GEVector2D( 0.852f, -0.524f),
                                                new GEVector2D( 0.984f, -0.179f),
                                                new GEVector2D( 0.872f,  0.489f),
                                                new GEVector2D(-0.012f,  1.000f),
                                                new GEVector2D(-0.882f,  0.471f),
                                                new GEVector2D(-0.740f, -0.673f),
                                                new GEVector2D(-0.406f, -0.914f),
                                                new GEVector2D( 0.227f, -0.974f)
                                        }
                                ),
                                // Frame Id  = 6; Side = Left; FrameAngle = 47.0
                                new PBFlipperRotation( // flipper 1, frame 6
                                        (short)47,
                                        new GEVector2D[]{
                                                new GEVector2D( 57.977f, 294.190f),
                                                new GEVector2D( 59.453f, 298.116f),
                                                new GEVector2D( 59.398f, 302.690f),
                                                new GEVector2D( 37.100f, 328.132f),     // tip
                                                new GEVector2D( 22.368f, 327.337f),
                                                new GEVector2D( 17.700f, 317.898f),
                                                new GEVector2D( 49.518f, 293.694f),
                                                new GEVector2D( 54.375f, 292.578f),
                                                new GEVector2D( 57.977f, 294.190f)
                                        },
                                        new PBFlipperArea(TableModelBase.PBFlipperAreaSide.PB_area_tipToBase,
                                                new GEVector2D[]{
                                                        new GEVector2D( 57.977f, 294.190f),
                                                        new GEVector2D( 63.864f, 302.148f),
                                                        new GEVector2D( 64.419f, 306.305f),
                                                        new GEVector2D( 63.335f, 310.749f),
                                                        new GEVector2D( 37.100f, 328.132f),   // tip
                                                        new GEVector2D( 21.711f, 326.435f),
                                                        new GEVector2D( 57.977f, 294.190f)
                                                }),
                                        new PBFlipperArea(TableModelBase.PBFlipperAreaSide.PB_area_baseToTip,
                                                new GEVector2D[]{
                                                        new GEVector2D( 57.977f, 294.190f),
                                                        new GEVector2D( 22.548f, 327.523f),
                                                        new GEVector2D( 17.700f, 317.898f),
                                                        new GEVector2D( 47.900f, 292.505f),
                                                        new GEVector2D( 52.692f, 291.136f),
                                                        new GEVector2D( 56.373f, 292.557f),
                                                        new GEVector2D( 57.977f, 294.190f)
                                                }),
                                        new GEVector2D[]{
                                                new GEVector2D( 0.936f, -0.352f),
                                                new GEVector2D( 1.000f,  0.012f),
                                                new GEVector2D( 0.752f,  0.659f),
                                                new GEVector2D(-0.054f,  0.999f),
                                                new GEVector2D(-0.896f,  0.443f),
                                                new GEVector2D(-0.605f, -0.796f),
                                                new GEVector2D(-0.224f, -0.975f),
                                                new GEVector2D( 0.408f, -0.913f)
                                        }
                                ),
                                // Frame Id  = 7; Side = Left; FrameAngle = 60.0
                                new PBFlipperRotation( // flipper 1, frame 7
                                        (short)60,
                                        new GEVector2D[]{
                                                new GEVector2D( 63.864f, 302.148f),
                                                new GEVector2D( 64.419f, 306.305f),
                                                new GEVector2D( 63.335f, 310.749f),
                                                new GEVector2D( 37.100f, 328.132f),     // tip
                                                new GEVector2D( 21.711f, 326.435f),
                                                new GEVector2D( 17.700f, 317.898f),
                                                new GEVector2D( 55.733f, 299.761f),
                                                new GEVector2D( 60.716f, 299.766f),
                                                new GEVector2D( 63.864f, 302.148f)
                                        },
                                        new PBFlipperArea(TableModelBase.PBFlipperAreaSide.PB_area_baseToTip,
                                                new GEVector2D[]{
                                                        new GEVector2D( 63.864f, 302.148f),
                                                        new GEVector2D( 21.844f, 326.656f),
                                                        new GEVector2D( 17.700f, 317.898f),
                                                        new GEVector2D( 54.424f, 298.238f),
                                                        new GEVector2D( 59.400f, 297.983f),
                                                        new GEVector2D( 62.668f, 300.196f),
                                                        new GEVector2D( 63.864f, 302.148f)
                                                }),
                                        new PBFlipperArea(TableModelBase.PBFlipperAreaSide.PB_area_baseToTip,
                                                new GEVector2D[]{
                                                        new GEVector2D( 63.864f, 302.148f),
                                                        new GEVector2D( 21.844f, 326.656f),
                                                        new GEVector2D( 17.700f, 317.898f),
                                                        new GEVector2D( 54.424f, 298.238f),
                                                        new GEVector2D( 59.400f, 297.983f),
                                                        new GEVector2D( 62.668f, 300.196f),
                                                        new GEVector2D( 63.864f, 302.148f)
                                                }),
                                        new GEVector2D[]{
                                                new GEVector2D( 0.991f, -0.132f),
                                                new GEVector2D( 0.972f,  0.237f),
                                                new GEVector2D( 0.552f,  0.834f),
                                                new GEVector2D(-0.110f,  0.994f),
                                                new GEVector2D(-0.905f,  0.425f),
                                                new GEVector2D(-0.430f, -0.903f),
                                                new GEVector2D( 0.001f, -1.000f),
                                                new GEVector2D( 0.603f, -0.797f)
                                        }
                                ),
                                // Frame Id  = 8; Side = Left; FrameAngle = 57.0
                                new PBFlipperRotation( // flipper 1, frame 8
                                        (short)57,
                                        new GEVector2D[]{
                                                new GEVector2D( 62.668f, 300.196f),
                                                new GEVector2D( 63.440f, 304.319f),
                                                new GEVector2D( 62.591f, 308.813f),
                                                new GEVector2D( 37.100f, 328.132f),     // tip
                                                new GEVector2D( 21.844f, 326.656f),
                                                new GEVector2D( 17.700f, 317.898f),
                                                new GEVector2D( 54.424f, 298.238f),
                                                new GEVector2D( 59.400f, 297.983f),
                                                new GEVector2D( 62.668f, 300.196f)
                                        },
                                        new PBFlipperArea(TableModelBase.PBFlipperAreaSide.PB_area_baseToTip,
                                                new GEVector2D[]{
                                                        new GEVector2D( 62.668f, 300.196f),
                                                        new GEVector2D( 22.039f, 326.939f),
                                                        new GEVector2D( 17.700f, 317.898f),
                                                        new GEVector2D( 52.557f, 296.318f),
                                                        new GEVector2D( 57.504f, 295.716f),
                                                        new GEVector2D( 60.918f, 297.696f),
                                                        new GEVector2D( 62.668f, 300.196f)
                                                }),
                                        new PBFlipperArea(TableModelBase.PBFlipperAreaSide.PB_area_baseToTip,
                                                new GEVector2D[]{
                                                        new GEVector2D( 62.668f, 300.196f),
                                                        new GEVector2D( 22.039f, 326.939f),
                                                        new GEVector2D( 17.700f, 317.898f),
                                                        new GEVector2D( 52.557f, 296.318f),
                                                        new GEVector2D( 57.504f, 295.716f),
                                                        new GEVector2D( 60.918f, 297.696f),
                                                        new GEVector2D( 62.668f, 300.196f)
                                                }),
                                        new GEVector2D[]{
                                                new GEVector2D( 0.983f, -0.184f),
                                                new GEVector2D( 0.983f,  0.186f),
                                                new GEVector2D( 0.604f,  0.797f),
                                                new GEVector2D(-0.096f,  0.995f),
                                                new GEVector2D(-0.904f,  0.428f),
                                                new GEVector2D(-0.472f, -0.882f),
                                                new GEVector2D(-0.051f, -0.999f),
                                                new GEVector2D( 0.561f, -0.828f)
                                        }
                                ),
                                // Frame Id  = 9; Side = Left; FrameAngle = 53.0
                                new PBFlipperRotation( // flipper 1, frame 9
                                        (short)53,
                                        new GEVector2D[]{
                                                new GEVector2D( 60.918f, 297.696f),
                                                new GEVector2D( 61.976f, 301.755f),
                                                new GEVector2D( 61.442f, 306.298f),
                                                new GEVector2D( 37.100f,  328.132f),     // tip
                                                new GEVector2D( 22.039f,  326.939f),
                                                new GEVector2D( 17.700f,  317.898f),
                                                new GEVector2D( 52.557f,  296.318f),
                                                new GEVector2D( 57.504f,  295.716f),
                                                new GEVector2D( 60.918f,  297.696f)
                                        },
                                        new PBFlipperArea(TableModelBase.PBFlipperAreaSide.PB_area_baseToTip,
                                                new GEVector2D[]{
                                                        new GEVector2D( 60.918f, 297.696f),
                                                        new GEVector2D( 22.254f, 327.209f),
                                                        new GEVector2D( 17.700f,  317.898f),
                                                        new GEVector2D( 50.562f, 294.533f),
                                                        new GEVector2D( 55.454f, 293.587f),
                                                        new GEVector2D( 58.998f, 295.324f),
                                                        new GEVector2D( 60.918f, 297.696f)
                                                }),
                                        new PBFlipperArea(TableModelBase.PBFlipperAreaSide.PB_area_baseToTip,
                                                new GEVector2D[]{
                                                        new GEVector2D( 60.918f, 297.696f),
                                                        new GEVector2D( 22.254f, 327.209f),
                                                        new GEVector2D( 17.700f,  317.898f),
                                                        new GEVector2D( 50.562f, 294.533f),
                                                        new GEVector2D( 55.454f, 293.587f),
                                                        new GEVector2D( 58.998f, 295.324f),
                                                        new GEVector2D( 60.918f, 297.696f)
                                                }),
                                        new GEVector2D[]{
                                                new GEVector2D( 0.968f, -0.252f),
                                                new GEVector2D( 0.993f,  0.117f),
                                                new GEVector2D( 0.668f,  0.744f),
                                                new GEVector2D(-0.079f,  0.997f),
                                                new GEVector2D(-0.902f,  0.433f),
                                                new GEVector2D(-0.526f, -0.850f),
                                                new GEVector2D(-0.121f, -0.993f),
                                                new GEVector2D( 0.502f, -0.865f)
                                        }
                                ),
                                // Frame Id  = 10; Side = Left; FrameAngle = 49.0
                                new PBFlipperRotation( // flipper 1, frame 10
                                        (short)49,
                                        new GEVector2D[]{
                                                new GEVector2D( 58.998f, 295.324f),
                                                new GEVector2D( 60.336f, 299.299f),
                                                new GEVector2D( 60.121f, 303.868f),
                                                new GEVector2D( 37.100f, 328.132f),     // tip
                                                new GEVector2D( 22.254f, 327.209f),
                                                new GEVector2D( 17.700f, 317.898f),
                                                new GEVector2D( 50.562f, 294.533f),
                                                new GEVector2D( 55.454f, 293.587f),
                                                new GEVector2D( 58.998f, 295.324f)
                                        },
                                        new PBFlipperArea(TableModelBase.PBFlipperAreaSide.PB_area_NA,
                                                new GEVector2D[]{
                                                        new GEVector2D(0.0f, 0.0f),
                                                        new GEVector2D(0.0f, 0.0f),
                                                        new GEVector2D(0.0f, 0.0f),
                                                        new GEVector2D(0.0f, 0.0f),
                                                        new GEVector2D(0.0f, 0.0f),
                                                        new GEVector2D(0.0f, 0.0f),
                                                        new GEVector2D(0.0f, 0.0f)
                                                }),
                                        new PBFlipperArea(TableModelBase.PBFlipperAreaSide.PB_area_baseToTip,
                                                new GEVector2D[]{
                                                        new GEVector2D( 58.998f, 295.324f),
                                                        new GEVector2D( 22.548f, 327.523f),
                                                        new GEVector2D( 17.700f, 317.898f),
                                                        new GEVector2D( 47.900f, 292.505f),
                                                        new GEVector2D( 52.692f, 291.136f),
                                                        new GEVector2D( 56.373f, 292.557f),
                                                        new GEVector2D( 58.998f, 295.324f)
                                                }),
                                        new GEVector2D[]{
                                                new GEVector2D( 0.948f, -0.319f),
                                                new GEVector2D( 0.999f,  0.047f),
                                                new GEVector2D( 0.725f,  0.688f),
                                                new GEVector2D(-0.062f,  0.998f),
                                                new GEVector2D(-0.898f,  0.439f),
                                                new GEVector2D(-0.579f, -0.815f),
                                                new GEVector2D(-0.190f, -0.982f),
                                                new GEVector2D( 0.440f, -0.898f)
                                        }
                                ),
                                // Frame Id  = 11; Side = Left; FrameAngle = 44.0
                                new PBFlipperRotation( // flipper 1, frame 11
                                        (short)44,
                                        new GEVector2D[]{
                                                new GEVector2D( 56.373f, 292.557f),
                                                new GEVector2D( 58.053f, 296.401f),
                                                new GEVector2D( 58.237f, 300.971f),
                                                new GEVector2D( 37.100f, 328.132f),     // tip
                                                new GEVector2D( 22.548f, 327.523f),
                                                new GEVector2D( 17.700f, 317.898f),
                                                new GEVector2D( 47.900f, 292.505f),
                                                new GEVector2D( 52.692f, 291.136f),
                                                new GEVector2D( 56.373f, 292.557f)
                                        },
                                        new PBFlipperArea(TableModelBase.PBFlipperAreaSide.PB_area_tipToBase,
                                                new GEVector2D[]{
                                                        new GEVector2D( 56.373f, 292.557f),
                                                        new GEVector2D( 60.918f, 297.696f),
                                                        new GEVector2D( 61.976f, 301.755f),
                                                        new GEVector2D( 61.442f, 306.298f),
                                                        new GEVector2D( 37.100f, 328.132f),   // tip
                                                        new GEVector2D( 22.039f, 326.939f),
                                                        new GEVector2D( 56.373f, 292.557f)
                                                }),
                                        new PBFlipperArea(TableModelBase.PBFlipperAreaSide.PB_area_baseToTip,
                                                new GEVector2D[]{
                                                        new GEVector2D( 56.373f, 292.557f),
                                                        new GEVector2D( 22.868f, 327.810f),
                                                        new GEVector2D( 17.700f, 317.898f),
                                                        new GEVector2D( 45.072f, 290.716f),
                                                        new GEVector2D( 49.726f, 288.935f),
                                                        new GEVector2D( 53.517f, 290.030f),
                                                        new GEVector2D( 56.373f, 292.557f)
                                                }),
                                        new GEVector2D[]{
                                                new GEVector2D( 0.916f, -0.400f),
                                                new GEVector2D( 0.999f, -0.040f),
                                                new GEVector2D( 0.789f,  0.614f),
                                                new GEVector2D(-0.042f,  0.999f),
                                                new GEVector2D(-0.893f,  0.450f),
                                                new GEVector2D(-0.644f, -0.765f),
                                                new GEVector2D(-0.275f, -0.962f),
                                                new GEVector2D( 0.360f, -0.933f)
                                        }
                                ),
                                // Frame Id  = 12; Side = Left; FrameAngle = 39.0
                                new PBFlipperRotation( // flipper 1, frame 12
                                        (short)39,
                                        new GEVector2D[]{
                                                new GEVector2D( 53.517f, 290.030f),
                                                new GEVector2D( 55.526f, 293.712f),
                                                new GEVector2D( 56.107f, 298.249f),
                                                new GEVector2D( 37.100f, 328.132f),     // tip
                                                new GEVector2D( 22.868f, 327.810f),
                                                new GEVector2D( 17.700f, 317.898f),
                                                new GEVector2D( 45.072f, 290.716f),
                                                new GEVector2D( 49.726f, 288.935f),
                                                new GEVector2D( 53.517f, 290.030f)
                                        },
                                        new PBFlipperArea(TableModelBase.PBFlipperAreaSide.PB_area_tipToBase,
                                                new GEVector2D[]{
                                                        new GEVector2D( 53.517f, 290.030f),
                                                        new GEVector2D( 57.977f, 294.190f),
                                                        new GEVector2D( 59.453f, 298.116f),
                                                        new GEVector2D( 59.398f, 302.690f),
                                                        new GEVector2D( 37.100f, 328.132f),   // tip
                                                        new GEVector2D( 22.368f, 327.337f),
                                                        new GEVector2D( 53.517f, 290.030f)
                                                }),
                                        new PBFlipperArea(TableModelBase.PBFlipperAreaSide.PB_area_baseToTip,
                                                new GEVector2D[]{
                                                        new GEVector2D( 53.517f, 290.030f),
                                                        new GEVector2D( 23.212f, 328.069f),
                                                        new GEVector2D( 17.700f, 317.898f),
                                                        new GEVector2D( 42.098f, 289.180f),
                                                        new GEVector2D( 46.579f, 287.000f),
                                                        new GEVector2D( 50.452f, 287.761f),
                                                        new GEVector2D( 53.517f, 290.030f)
                                                }),
                                        new GEVector2D[]{
                                                new GEVector2D( 0.878f, -0.479f),
                                                new GEVector2D( 0.992f, -0.127f),
                                                new GEVector2D( 0.844f,  0.537f),
                                                new GEVector2D(-0.023f,  1.000f),
                                                new GEVector2D(-0.887f,  0.462f),
                                                new GEVector2D(-0.705f, -0.710f),
                                                new GEVector2D(-0.357f, -0.934f),
                                                new GEVector2D( 0.277f, -0.961f)
                                        }
                                ),
                                // Frame Id  = 13; Side = Left; FrameAngle = 34.0
                                new PBFlipperRotation( // flipper 1, frame 13
                                        (short)34,
                                        new GEVector2D[]{
                                                new GEVector2D( 50.452f, 287.761f),
                                                new GEVector2D( 52.773f, 291.254f),
                                                new GEVector2D( 53.748f, 295.723f),
                                                new GEVector2D( 37.100f, 328.132f),     // tip
                                                new GEVector2D( 23.212f, 328.069f),
                                                new GEVector2D( 17.700f, 317.898f),
                                                new GEVector2D( 42.098f, 289.180f),
                                                new GEVector2D( 46.579f, 287.000f),
                                                new GEVector2D( 50.452f, 287.761f)
                                        },
                                        new PBFlipperArea(TableModelBase.PBFlipperAreaSide.PB_area_tipToBase,
                                                new GEVector2D[]{
                                                        new GEVector2D( 50.452f, 287.761f),
                                                        new GEVector2D( 51.702f, 288.636f),
                                                        new GEVector2D( 53.900f, 292.209f),
                                                        new GEVector2D( 54.718f, 296.709f),
                                                        new GEVector2D( 37.100f, 328.132f),   // tip
                                                        new GEVector2D( 23.072f, 327.969f),
                                                        new GEVector2D( 50.452f, 287.761f)
                                                }),
                                        new PBFlipperArea(TableModelBase.PBFlipperAreaSide.PB_area_baseToTip,
                                                new GEVector2D[]{
                                                        new GEVector2D( 50.452f, 287.761f),
                                                        new GEVector2D( 23.653f, 328.338f),
                                                        new GEVector2D( 17.700f, 317.898f),
                                                        new GEVector2D( 38.370f, 287.688f),
                                                        new GEVector2D( 42.599f, 285.052f),
                                                        new GEVector2D( 46.530f, 285.403f),
                                                        new GEVector2D( 50.452f, 287.761f)
                                                }),
                                        new GEVector2D[]{
                                                new GEVector2D( 0.833f, -0.553f),
                                                new GEVector2D( 0.977f, -0.213f),
                                                new GEVector2D( 0.890f,  0.457f),
                                                new GEVector2D(-0.005f,  1.000f),
                                                new GEVector2D(-0.879f,  0.476f),
                                                new GEVector2D(-0.762f, -0.647f),
                                                new GEVector2D(-0.437f, -0.899f),
                                                new GEVector2D( 0.193f, -0.981f)
                                        }
                                ),
                                // Frame Id  = 14; Side = Left; FrameAngle = 28.0
                                new PBFlipperRotation( // flipper 1, frame 14
                                        (short)28,
                                        new GEVector2D[]{
                                                new GEVector2D( 46.530f, 285.403f),
                                                new GEVector2D( 49.204f, 288.635f),
                                                new GEVector2D( 50.640f, 292.978f),
                                                new GEVector2D( 37.100f, 328.132f),     // tip
                                                new GEVector2D( 23.653f, 328.338f),
                                                new GEVector2D( 17.700f, 317.898f),
                                                new GEVector2D( 38.370f, 287.688f),
                                                new GEVector2D( 42.599f, 285.052f),
                                                new GEVector2D( 46.530f, 285.403f)
                                        },
                                        new PBFlipperArea(TableModelBase.PBFlipperAreaSide.PB_area_tipToBase,
                                                new GEVector2D[]{
                                                        new GEVector2D( 46.530f, 285.403f),
                                                        new GEVector2D( 51.702f, 288.636f),
                                                        new GEVector2D( 53.900f, 292.209f),
                                                        new GEVector2D( 54.718f, 296.709f),
                                                        new GEVector2D( 37.100f, 328.132f),   // tip
                                                        new GEVector2D( 23.072f, 327.969f),
                                                        new GEVector2D( 46.530f, 285.403f)
                                                }),
                                        new PBFlipperArea(TableModelBase.PBFlipperAreaSide.PB_area_baseToTip,
                                                new GEVector2D[]{
                                                        new GEVector2D( 46.530f, 285.403f),
                                                        new GEVector2D( 24.119f, 328.559f),
                                                        new GEVector2D( 17.700f, 317.898f),
                                                        new GEVector2D( 34.507f, 286.594f),
                                                        new GEVector2D( 38.437f, 283.530f),
                                                        new GEVector2D( 42.383f, 283.469f),
                                                        new GEVector2D( 46.530f, 285.403f)
                                                }),
                                        new GEVector2D[]{
                                                new GEVector2D( 0.770f, -0.637f),
                                                new GEVector2D( 0.949f, -0.314f),
                                                new GEVector2D( 0.933f,  0.359f),
                                                new GEVector2D( 0.015f,  1.000f),
                                                new GEVector2D(-0.869f,  0.495f),
                                                new GEVector2D(-0.825f, -0.565f),
                                                new GEVector2D(-0.529f, -0.849f),
                                                new GEVector2D( 0.089f, -0.996f)
                                        }
                                ),
                                // Frame Id  = 15; Side = Left; FrameAngle = 22.0
                                new PBFlipperRotation( // flipper 1, frame 15
                                        (short)22,
                                        new GEVector2D[]{
                                                new GEVector2D( 42.383f, 283.469f),
                                                new GEVector2D( 45.380f, 286.403f),
                                                new GEVector2D( 47.263f, 290.572f),
                                                new GEVector2D( 37.100f, 328.132f),     // tip
                                                new GEVector2D( 24.119f, 328.559f),
                                                new GEVector2D( 17.700f, 317.898f),
                                                new GEVector2D( 34.507f, 286.594f),
                                                new GEVector2D( 38.437f, 283.530f),
                                                new GEVector2D( 42.383f, 283.469f)
                                        },
                                        new PBFlipperArea(TableModelBase.PBFlipperAreaSide.PB_area_tipToBase,
                                                new GEVector2D[]{
                                                        new GEVector2D( 42.383f, 283.469f),
                                                        new GEVector2D( 46.530f, 285.403f),
                                                        new GEVector2D( 49.204f, 288.635f),
                                                        new GEVector2D( 50.640f, 292.978f),
                                                        new GEVector2D( 37.100f, 328.132f),   // tip
                                                        new GEVector2D( 23.653f, 328.338f),
                                                        new GEVector2D( 42.383f, 283.469f)
                                                }),
                                        new PBFlipperArea(TableModelBase.PBFlipperAreaSide.PB_area_baseToTip,
                                                new GEVector2D[]{
                                                        new GEVector2D( 42.383f, 283.469f),
                                                        new GEVector2D( 24.689f, 328.755f),
                                                        new GEVector2D( 17.700f, 317.898f),
                                                        new GEVector2D( 29.885f, 285.836f),
                                                        new GEVector2D( 33.412f, 282.316f),
                                                        new GEVector2D( 37.322f, 281.774f),
                                                        new GEVector2D( 42.383f, 283.469f)
                                                }),
                                        new GEVector2D[]{
                                                new GEVector2D( 0.700f, -0.715f),
                                                new GEVector2D( 0.911f, -0.412f),
                                                new GEVector2D( 0.965f,  0.261f),
                                                new GEVector2D( 0.033f,  0.999f),
                                                new GEVector2D(-0.857f,  0.516f),
                                                new GEVector2D(-0.881f, -0.473f),
                                                new GEVector2D(-0.615f, -0.789f),
                                                new GEVector2D(-0.015f, -1.000f)
                                        }
                                ),
                                // Frame Id  = 16; Side = Left; FrameAngle = 15.0
                                new PBFlipperRotation( // flipper 1, frame 16
                                        (short)15,
                                        new GEVector2D[]{
                                                new GEVector2D( 37.322f, 281.774f),
                                                new GEVector2D( 40.654f, 284.322f),
                                                new GEVector2D( 43.030f, 288.230f),
                                                new GEVector2D( 37.100f, 328.132f),     // tip
                                                new GEVector2D( 24.689f, 328.755f),
                                                new GEVector2D( 17.700f, 317.898f),
                                                new GEVector2D( 29.885f, 285.836f),
                                                new GEVector2D( 33.412f, 282.316f),
                                                new GEVector2D( 37.322f, 281.774f)
                                        },
                                        new PBFlipperArea(TableModelBase.PBFlipperAreaSide.PB_area_baseToTip,
                                                new GEVector2D[]{
                                                        new GEVector2D( 37.322f, 281.774f),
                                                        new GEVector2D( 24.855f, 328.797f),
                                                        new GEVector2D( 17.700f, 317.898f),
                                                        new GEVector2D( 28.551f, 285.724f),
                                                        new GEVector2D( 31.953f, 282.083f),
                                                        new GEVector2D( 35.841f, 281.405f),
                                                        new GEVector2D( 37.322f, 281.774f)
                                                }),
                                        new PBFlipperArea(TableModelBase.PBFlipperAreaSide.PB_area_baseToTip,
                                                new GEVector2D[]{
                                                        new GEVector2D( 37.322f, 281.774f),
                                                        new GEVector2D( 25.278f, 328.879f),
                                                        new GEVector2D( 17.700f, 317.898f),
                                                        new GEVector2D( 25.205f, 285.647f),
                                                        new GEVector2D( 28.277f, 281.723f),
                                                        new GEVector2D( 32.091f, 280.709f),
                                                        new GEVector2D( 37.322f, 281.774f)
                                                }),
                                        new GEVector2D[]{
                                                new GEVector2D( 0.607f, -0.794f),
                                                new GEVector2D( 0.854f, -0.520f),
                                                new GEVector2D( 0.989f,  0.147f),
                                                new GEVector2D( 0.050f,  0.999f),
                                                new GEVector2D(-0.841f,  0.541f),
                                                new GEVector2D(-0.935f, -0.355f),
                                                new GEVector2D(-0.706f, -0.708f),
                                                new GEVector2D(-0.137f, -0.991f)
                                        }
                                ),
                                // Frame Id  = 17; Side = Left; FrameAngle = 8.0
                                new PBFlipperRotation( // flipper 1, frame 17
                                        (short)8,
                                        new GEVector2D[]{
                                                new GEVector2D( 32.091f, 280.709f),
                                                new GEVector2D( 35.709f, 282.832f),
                                                new GEVector2D( 38.544f, 286.421f),
                                                new GEVector2D( 37.100f, 328.132f),     // tip
                                                new GEVector2D( 25.278f, 328.879f),
                                                new GEVector2D( 17.700f, 317.898f),
                                                new GEVector2D( 25.205f, 285.647f),
                                                new GEVector2D( 28.277f, 281.723f),
                                                new GEVector2D( 32.091f, 280.709f)
                                        },
                                        new PBFlipperArea(TableModelBase.PBFlipperAreaSide.PB_area_tipToBase,
                                                new GEVector2D[]{
                                                        new GEVector2D( 32.091f, 280.709f),
                                                        new GEVector2D( 35.841f, 281.405f),
                                                        new GEVector2D( 39.260f, 283.834f),
                                                        new GEVector2D( 41.772f, 287.657f),
                                                        new GEVector2D( 37.100f, 328.132f),   // tip
                                                        new GEVector2D( 24.855f, 328.797f),
                                                        new GEVector2D( 32.091f, 280.709f)
                                                }),
                                        new PBFlipperArea(TableModelBase.PBFlipperAreaSide.PB_area_baseToTip,
                                                new GEVector2D[]{
                                                        new GEVector2D( 32.091f, 280.709f),
                                                        new GEVector2D( 25.964f, 328.932f),
                                                        new GEVector2D( 17.700f, 317.898f),
                                                        new GEVector2D( 19.875f, 286.131f),
                                                        new GEVector2D( 22.371f, 281.818f),
                                                        new GEVector2D( 26.007f, 280.283f),
                                                        new GEVector2D( 32.091f, 280.709f)
                                                }),
                                        new GEVector2D[]{
                                                new GEVector2D( 0.506f, -0.862f),
                                                new GEVector2D( 0.785f, -0.620f),
                                                new GEVector2D( 0.999f,  0.035f),
                                                new GEVector2D( 0.063f,  0.998f),
                                                new GEVector2D(-0.823f,  0.568f),
                                                new GEVector2D(-0.974f, -0.227f),
                                                new GEVector2D(-0.787f, -0.616f),
                                                new GEVector2D(-0.257f, -0.966f)
                                        }
                                ),
                                // Frame Id  = 18; Side = Left; FrameAngle = 0.0
                                new PBFlipperRotation( // flipper 1, frame 18
                                        (short)0,
                                        new GEVector2D[]{
                                                new GEVector2D( 26.007f, 280.283f),
                                                new GEVector2D( 29.885f, 281.881f),
                                                new GEVector2D( 33.192f, 285.041f),
                                                new GEVector2D( 37.100f, 328.132f),     // tip
                                                new GEVector2D( 25.964f, 328.932f),
                                                new GEVector2D( 17.700f, 317.898f),
                                                new GEVector2D( 19.875f, 286.131f),
                                                new GEVector2D( 22.371f, 281.818f),
                                                new GEVector2D( 26.007f, 280.283f)
                                        },
                                        new PBFlipperArea(TableModelBase.PBFlipperAreaSide.PB_area_tipToBase,
                                                new GEVector2D[]{
                                                        new GEVector2D( 26.007f, 280.283f),
                                                        new GEVector2D( 30.577f, 280.523f),
                                                        new GEVector2D( 34.266f, 282.518f),
                                                        new GEVector2D( 37.225f, 286.006f),
                                                        new GEVector2D( 37.100f, 328.132f),   // tip
                                                        new GEVector2D( 25.449f, 328.901f),
                                                        new GEVector2D( 26.007f, 280.283f)
                                                }),
                                        new PBFlipperArea(TableModelBase.PBFlipperAreaSide.PB_area_tipToBase,
                                                new GEVector2D[]{
                                                        new GEVector2D(26.007f, 280.283f),
                                                        new GEVector2D(29.057f, 280.390f),
                                                        new GEVector2D(32.814f, 282.255f),
                                                        new GEVector2D(35.892f, 285.638f),
                                                        new GEVector2D(37.100f, 328.132f),   // tip
                                                        new GEVector2D(25.620f, 328.917f),
                                                        new GEVector2D(26.007f, 280.283f)
                                                }),
                                        new GEVector2D[]{
                                                new GEVector2D( 0.381f, -0.925f),
                                                new GEVector2D( 0.691f, -0.723f),
                                                new GEVector2D( 0.996f, -0.090f),
                                                new GEVector2D( 0.072f,  0.997f),
                                                new GEVector2D(-0.800f,  0.599f),
                                                new GEVector2D(-0.998f, -0.068f),
                                                new GEVector2D(-0.866f, -0.501f),
                                                new GEVector2D(-0.389f, -0.921f)
                                        }
                                ),
                                // Frame Id  = 19; Side = Left; FrameAngle = 4.0
                                new PBFlipperRotation( // flipper 1, frame 19
                                        (short)4,
                                        new GEVector2D[]{
                                                new GEVector2D( 29.057f, 280.390f),
                                                new GEVector2D( 32.814f, 282.255f),
                                                new GEVector2D( 35.892f, 285.638f),
                                                new GEVector2D( 37.100f, 328.132f),     // tip
                                                new GEVector2D( 25.620f, 328.917f),
                                                new GEVector2D( 17.700f, 317.898f),
                                                new GEVector2D( 22.532f, 285.796f),
                                                new GEVector2D( 25.322f, 281.668f),
                                                new GEVector2D( 29.057f, 280.390f)
                                        },
                                        new PBFlipperArea(TableModelBase.PBFlipperAreaSide.PB_area_tipToBase,
                                                new GEVector2D[]{
                                                        new GEVector2D( 29.057f, 280.390f),
                                                        new GEVector2D( 30.577f, 280.523f),
                                                        new GEVector2D( 34.266f, 282.518f),
                                                        new GEVector2D( 37.225f, 286.006f),
                                                        new GEVector2D( 37.100f, 328.132f),   // tip
                                                        new GEVector2D( 25.449f, 328.901f),
                                                        new GEVector2D( 29.057f, 280.390f)
                                                }),
                                        new PBFlipperArea(TableModelBase.PBFlipperAreaSide.PB_area_tipToBase,
                                                new GEVector2D[]{
                                                        new GEVector2D( 29.057f, 280.390f),
                                                        new GEVector2D( 32.091f, 280.709f),
                                                        new GEVector2D( 35.709f, 282.832f),
                                                        new GEVector2D( 38.544f, 286.421f),
                                                        new GEVector2D( 37.100f, 328.132f),   // tip
                                                        new GEVector2D( 25.278f, 328.879f),
                                                        new GEVector2D( 29.057f, 280.390f)
                                                }),
                                        new GEVector2D[]{
                                                new GEVector2D( 0.445f, -0.896f),
                                                new GEVector2D( 0.740f, -0.673f),
                                                new GEVector2D( 1.000f, -0.028f),
                                                new GEVector2D( 0.068f,  0.998f),
                                                new GEVector2D(-0.812f,  0.584f),
                                                new GEVector2D(-0.989f, -0.149f),
                                                new GEVector2D(-0.829f, -0.560f),
                                                new GEVector2D(-0.324f, -0.946f)
                                        }
                                ),
                                // Frame Id  = 20; Side = Left; FrameAngle = 8.0
                                new PBFlipperRotation( // flipper 1, frame 20
                                        (short)8,
                                        new GEVector2D[]{
                                                new GEVector2D( 32.091f, 280.709f),
                                                new GEVector2D( 35.709f, 282.832f),
                                                new GEVector2D( 38.544f, 286.421f),
                                                new GEVector2D( 37.100f, 328.132f),     // tip
                                                new GEVector2D( 25.278f, 328.879f),
                                                new GEVector2D( 17.700f, 317.898f),
                                                new GEVector2D( 25.205f, 285.647f),
                                                new GEVector2D( 28.277f, 281.723f),
                                                new GEVector2D( 32.091f, 280.709f)
                                        },
                                        new PBFlipperArea(TableModelBase.PBFlipperAreaSide.PB_area_tipToBase,
                                                new GEVector2D[]{
                                                        new GEVector2D( 32.091f, 280.709f),
                                                        new GEVector2D( 35.841f, 281.405f),
                                                        new GEVector2D( 39.260f, 283.834f),
                                                        new GEVector2D( 41.772f, 287.657f),
                                                        new GEVector2D( 37.100f, 328.132f),   // tip
                                                        new GEVector2D( 24.855f, 328.797f),
                                                        new GEVector2D( 32.091f, 280.709f)
                                                }),
                                        new PBFlipperArea(TableModelBase.PBFlipperAreaSide.PB_area_baseToTip,
                                                new GEVector2D[]{
                                                        new GEVector2D( 32.091f, 280.709f),
                                                        new GEVector2D( 25.620f, 328.917f),
                                                        new GEVector2D( 17.700f, 317.898f),
                                                        new GEVector2D( 22.532f, 285.796f),
                                                        new GEVector2D( 25.322f, 281.668f),
                                                        new GEVector2D( 29.057f, 280.390f),
                                                        new GEVector2D( 32.091f, 280.709f)
                                                }),
                                        new GEVector2D[]{
                                                new GEVector2D( 0.506f, -0.862f),
                                                new GEVector2D( 0.785f, -0.620f),
                                                new GEVector2D( 0.999f,  0.035f),
                                                new GEVector2D( 0.063f,  0.998f),
                                                new GEVector2D(-0.823f,  0.568f),
                                                new GEVector2D(-0.974f, -0.227f),
                                                new GEVector2D(-0.787f, -0.616f),
                                                new GEVector2D(-0.257f, -0.966f)
                                        }
                                ),
                                // Frame Id  = 21; Side = Left; FrameAngle = 4.0
                                new PBFlipperRotation( // flipper 1, frame 21
                                        (short)4,
                                        new GEVector2D[]{
                                                new GEVector2D( 29.057f, 280.390f),
                                                new GEVector2D( 32.814f, 282.255f),
                                                new GEVector2D( 35.892f, 285.638f),
                                                new GEVector2D( 37.100f, 328.132f),     // tip
                                                new GEVector2D( 25.620f, 328.917f),
                                                new GEVector2D( 17.700f, 317.898f),
                                                new GEVector2D( 22.532f, 285.796f),
                                                new GEVector2D( 25.322f, 281.668f),
                                                new GEVector2D( 29.057f, 280.390f)
                                        },
                                        new PBFlipperArea(TableModelBase.PBFlipperAreaSide.PB_area_tipToBase,
                                                new GEVector2D[]{
                                                        new GEVector2D( 29.057f, 280.390f),
                                                        new GEVector2D( 35.841f, 281.405f),
                                                        new GEVector2D( 39.260f, 283.834f),
                                                        new GEVector2D( 41.772f, 287.657f),
                                                        new GEVector2D( 37.100f, 328.132f),   // tip
                                                        new GEVector2D( 24.855f, 328.797f),
                                                        new GEVector2D( 29.057f, 280.390f)
                                                }),
                                        new PBFlipperArea(TableModelBase.PBFlipperAreaSide.PB_area_baseToTip,
                                                new GEVector2D[]{
                                                        new GEVector2D( 29.057f, 280.390f),
                                                        new GEVector2D( 25.964f, 328.932f),
                                                        new GEVector2D( 17.700f, 317.898f),
                                                        new GEVector2D( 19.875f, 286.131f),
                                                        new GEVector2D( 22.371f, 281.818f),
                                                        new GEVector2D( 26.007f, 280.283f),
                                                        new GEVector2D( 29.057f, 280.390f)
                                                }),
                                        new GEVector2D[]{
                                                new GEVector2D( 0.445f, -0.896f),
                                                new GEVector2D( 0.740f, -0.673f),
                                                new GEVector2D( 1.000f, -0.028f),
                                                new GEVector2D( 0.068f,  0.998f),
                                                new GEVector2D(-0.812f,  0.584f),
                                                new GEVector2D(-0.989f, -0.149f),
                                                new GEVector2D(-0.829f, -0.560f),
                                                new GEVector2D(-0.324f, -0.946f)
                                        }
                                ),
                        }
        )

        ,
        new PBFlipperAttribs(TableModelBase.PBSide.PB_side_right,
                new GEVector2D(182.500f, 60.000f),
                new GEVector2D(-18.000f, -8.000f),
                39.835f,
                new float[] {19.634F, 49.807F, 54.929F, 56.839F},
                new PBFaceEdgeGradient[]
                        {
                                new PBFaceEdgeGradient(true, new GEVector2D(0.0f, -0.162f)),
                                new PBFaceEdgeGradient(true, new GEVector2D(0.0f, -0.162f)),
                                new PBFaceEdgeGradient(true, new GEVector2D(0.0f, -0.162f)),
                                new PBFaceEdgeGradient(true, new GEVector2D(0.0f, -0.162f)),
                                new PBFaceEdgeGradient(false, new GEVector2D(0.065f, -0.130f)),
                                new PBFaceEdgeGradient(false, new GEVector2D(-0.047f, -0.015f)),
                                new PBFaceEdgeGradient(false, new GEVector2D(-0.074f, -0.116f)),
                                new PBFaceEdgeGradient(false, new GEVector2D(-0.034f, -0.155f))
                        },   // aFaceEdgeGradients[0]

                new PBFaceEdgeGradient[]
                        {
                                new PBFaceEdgeGradient(false, new GEVector2D(-0.036f, -0.154f)),
                                new PBFaceEdgeGradient(true, new GEVector2D(0.0f, -0.162f)),
                                new PBFaceEdgeGradient(true, new GEVector2D(0.0f, -0.162f)),
                                new PBFaceEdgeGradient(true, new GEVector2D(0.0f, -0.162f)),
                                new PBFaceEdgeGradient(false, new GEVector2D(0.007f, -0.162f)),
                                new PBFaceEdgeGradient(false, new GEVector2D(0.070f, -0.040f)),
                                new PBFaceEdgeGradient(false, new GEVector2D(-0.024f, -0.003f)),
                                new PBFaceEdgeGradient(false, new GEVector2D(-0.068f, -0.037f))
                        },   // aFaceEdgeGradients[1]

                new PBFlipperRotation[]
                        {
                                // Frame Id  = 0; Side = Right; FrameAngle = 0.0
                                new PBFlipperRotation( // flipper 2, frame 0
                                        (short)0,
                                        new GEVector2D[]{
                                                new GEVector2D(135.888f,  45.570f),
                                                new GEVector2D(138.829f,  41.494f),
                                                new GEVector2D(144.801f,  39.648f),
                                                new GEVector2D(177.000f,  43.470f),     // tip
                                                new GEVector2D(191.660f,  56.530f),
                                                new GEVector2D(185.100f,  69.613f),
                                                new GEVector2D(139.875f,  55.207f),   // base
                                                new GEVector2D(137.065f,  50.802f),
                                                new GEVector2D(135.888f,  45.570f)
                                        },
                                        new PBFlipperArea(TableModelBase.PBFlipperAreaSide.PB_area_baseToTip,
                                                new GEVector2D[]{
                                                        new GEVector2D(135.888f,  45.570f),
                                                        new GEVector2D(191.247f,  55.592f),
                                                        new GEVector2D(185.100f,  69.613f),   // base
                                                        new GEVector2D(139.607f,  59.689f),
                                                        new GEVector2D(136.352f,  55.602f),
                                                        new GEVector2D(134.635f,  50.521f),
                                                        new GEVector2D(135.888f,  45.570f)
                                                }),
                                        new PBFlipperArea(TableModelBase.PBFlipperAreaSide.PB_area_NA,
                                                new GEVector2D[]{
                                                        new GEVector2D(0.0f, 0.0f),
                                                        new GEVector2D(0.0f, 0.0f),
                                                        new GEVector2D(0.0f, 0.0f),
                                                        new GEVector2D(0.0f, 0.0f),
                                                        new GEVector2D(0.0f, 0.0f),
                                                        new GEVector2D(0.0f, 0.0f),
                                                        new GEVector2D(0.0f, 0.0f)
                                                }),
                                        new GEVector2D[]{
                                                new GEVector2D(-0.811f, -0.585f),
                                                new GEVector2D(-0.295f, -0.955f),
                                                new GEVector2D( 0.118f, -0.993f),
                                                new GEVector2D( 0.665f, -0.747f),
                                                new GEVector2D( 0.894f,  0.448f),
                                                new GEVector2D(-0.304f,  0.953f),
                                                new GEVector2D(-0.843f,  0.538f),
                                                new GEVector2D(-0.976f,  0.219f)
                                        }
                                ),
                                // Frame Id  = 1; Side = Right; FrameAngle = 6.0
                                new PBFlipperRotation( // flipper 2, frame 1
                                        (short)6,
                                        new GEVector2D[]{
                                                new GEVector2D(134.635f,  50.521f),
                                                new GEVector2D(137.134f,  46.160f),
                                                new GEVector2D(142.880f,  43.700f),
                                                new GEVector2D(177.000f,  43.470f),     // tip
                                                new GEVector2D(191.247f,  55.592f),
                                                new GEVector2D(185.100f,  69.613f),
                                                new GEVector2D(139.607f,  59.689f),   // base
                                                new GEVector2D(136.352f,  55.602f),
                                                new GEVector2D(134.635f,  50.521f)
                                        },
                                        new PBFlipperArea(TableModelBase.PBFlipperAreaSide.PB_area_baseToTip,
                                                new GEVector2D[]{
                                                        new GEVector2D(134.635f,  50.521f),
                                                        new GEVector2D(190.645f,  54.558f),
                                                        new GEVector2D(185.100f,  69.613f),   // base
                                                        new GEVector2D(139.889f,  64.918f),
                                                        new GEVector2D(136.160f,  61.258f),
                                                        new GEVector2D(133.837f,  56.425f),
                                                        new GEVector2D(134.635f,  50.521f),
                                                }),
                                        new PBFlipperArea(TableModelBase.PBFlipperAreaSide.PB_area_tipToBase,
                                                new GEVector2D[]{
                                                        new GEVector2D(134.635f,  50.521f),
                                                        new GEVector2D(134.995f,  48.857f),
                                                        new GEVector2D(137.644f,  44.585f),
                                                        new GEVector2D(143.473f,  42.327f),
                                                        new GEVector2D(177.000f,  43.470f),     // tip
                                                        new GEVector2D(191.396f,  55.899f),
                                                        new GEVector2D(134.635f,  50.521f)
                                                }),
                                        new GEVector2D[]{
                                                new GEVector2D(-0.868f, -0.497f),
                                                new GEVector2D(-0.394f, -0.919f),
                                                new GEVector2D(-0.007f, -1.000f),
                                                new GEVector2D( 0.648f, -0.762f),
                                                new GEVector2D( 0.916f,  0.402f),
                                                new GEVector2D(-0.213f,  0.977f),
                                                new GEVector2D(-0.782f,  0.623f),
                                                new GEVector2D(-0.947f,  0.320f)
                                        }
                                ),
                                // Frame Id  = 2; Side = Right; FrameAngle = 13.0
                                new PBFlipperRotation( // flipper 2, frame 2
                                        (short)13,
                                        new GEVector2D[]{
                                                new GEVector2D(133.837f,  56.425f),
                                                new GEVector2D(135.785f,  51.792f),
                                                new GEVector2D(141.189f,  48.650f),
                                                new GEVector2D(177.000f,  43.470f),     // tip
                                                new GEVector2D(190.645f,  54.558f),
                                                new GEVector2D(185.100f,  69.613f),
                                                new GEVector2D(139.889f,  64.918f),   // base
                                                new GEVector2D(136.160f,  61.258f),
                                                new GEVector2D(133.837f,  56.425f)
                                        },
                                        new PBFlipperArea(TableModelBase.PBFlipperAreaSide.PB_area_baseToTip,
                                                new GEVector2D[]{
                                                        new GEVector2D(133.837f,  56.425f),
                                                        new GEVector2D(189.921f,  53.606f),
                                                        new GEVector2D(185.100f,  69.613f),   // base
                                                        new GEVector2D(140.806f,  70.075f),
                                                        new GEVector2D(136.659f,  66.896f),
                                                        new GEVector2D(133.764f,  62.382f),
                                                        new GEVector2D(133.837f,  56.425f),
                                                }),
                                        new PBFlipperArea(TableModelBase.PBFlipperAreaSide.PB_area_tipToBase,
                                                new GEVector2D[]{
                                                        new GEVector2D(133.837f,  56.425f),
                                                        new GEVector2D(134.333f,  52.198f),
                                                        new GEVector2D(136.678f,  47.752f),
                                                        new GEVector2D(142.335f,  45.093f),
                                                        new GEVector2D(177.000f,  43.470f),     // tip
                                                        new GEVector2D(191.088f,  55.289f),
                                                        new GEVector2D(133.837f,  56.425f)
                                                }),
                                        new GEVector2D[]{
                                                new GEVector2D(-0.922f, -0.388f),
                                                new GEVector2D(-0.503f, -0.864f),
                                                new GEVector2D(-0.143f, -0.990f),
                                                new GEVector2D( 0.631f, -0.776f),
                                                new GEVector2D( 0.938f,  0.346f),
                                                new GEVector2D(-0.103f,  0.995f),
                                                new GEVector2D(-0.700f,  0.714f),
                                                new GEVector2D(-0.901f,  0.433f)
                                        }
                                ),
                                // Frame Id  = 3; Side = Right; FrameAngle = 20.0
                                new PBFlipperRotation( // flipper 2, frame 3
                                        (short)20,
                                        new GEVector2D[]{
                                                new GEVector2D(133.764f,  62.382f),
                                                new GEVector2D(135.133f,  57.546f),
                                                new GEVector2D(140.114f,  53.769f),
                                                new GEVector2D(177.000f,  43.470f),     // tip
                                                new GEVector2D(189.921f,  53.606f),
                                                new GEVector2D(185.100f,  69.613f),
                                                new GEVector2D(140.806f,  70.075f),   // base
                                                new GEVector2D(136.659f,  66.896f),
                                                new GEVector2D(133.764f,  62.382f)
                                        },
                                        new PBFlipperArea(TableModelBase.PBFlipperAreaSide.PB_area_baseToTip,
                                                new GEVector2D[]{
                                                        new GEVector2D(133.764f,  62.382f),
                                                        new GEVector2D(188.959f,  52.636f),
                                                        new GEVector2D(185.100f,  69.613f),   // base
                                                        new GEVector2D(142.614f,  75.779f),
                                                        new GEVector2D(138.065f,  73.209f),
                                                        new GEVector2D(134.570f,  69.142f),
                                                        new GEVector2D(133.764f,  62.382f),
                                                }),
                                        new PBFlipperArea(TableModelBase.PBFlipperAreaSide.PB_area_tipToBase,
                                                new GEVector2D[]{
                                                        new GEVector2D(133.764f,  62.382f),
                                                        new GEVector2D(134.333f,  52.198f),
                                                        new GEVector2D(136.678f,  47.752f),
                                                        new GEVector2D(142.335f,  45.093f),
                                                        new GEVector2D(177.000f,  43.470f),     // tip
                                                        new GEVector2D(191.088f,  55.289f),
                                                        new GEVector2D(133.764f,  62.382f)
                                                }),
                                        new GEVector2D[]{
                                                new GEVector2D(-0.962f, -0.272f),
                                                new GEVector2D(-0.604f, -0.797f),
                                                new GEVector2D(-0.269f, -0.963f),
                                                new GEVector2D( 0.617f, -0.787f),
                                                new GEVector2D( 0.958f,  0.288f),
                                                new GEVector2D( 0.010f,  1.000f),
                                                new GEVector2D(-0.608f,  0.794f),
                                                new GEVector2D(-0.842f,  0.540f)
                                        }
                                ),
                                // Frame Id  = 4; Side = Right; FrameAngle = 28.0
                                new PBFlipperRotation( // flipper 2, frame 4
                                        (short)28,
                                        new GEVector2D[]{
                                                new GEVector2D(134.570f,  69.142f),
                                                new GEVector2D(135.253f,  64.162f),
                                                new GEVector2D(139.659f,  59.729f),
                                                new GEVector2D(177.000f,  43.470f),     // tip
                                                new GEVector2D(188.959f,  52.636f),
                                                new GEVector2D(185.100f,  69.613f),
                                                new GEVector2D(142.614f,  75.779f),   // base
                                                new GEVector2D(138.065f,  73.209f),
                                                new GEVector2D(134.570f,  69.142f)
                                        },
                                        new PBFlipperArea(TableModelBase.PBFlipperAreaSide.PB_area_baseToTip,
                                                new GEVector2D[]{
                                                        new GEVector2D(134.570f,  69.142f),
                                                        new GEVector2D(187.871f,  51.809f),
                                                        new GEVector2D(185.100f,  69.613f),   // base
                                                        new GEVector2D(145.198f,  81.177f),
                                                        new GEVector2D(140.336f,  79.265f),
                                                        new GEVector2D(136.308f,  75.724f),
                                                        new GEVector2D(134.570f,  69.142f),
                                                }),
                                        new PBFlipperArea(TableModelBase.PBFlipperAreaSide.PB_area_tipToBase,
                                                new GEVector2D[]{
                                                        new GEVector2D(134.570f,  69.142f),
                                                        new GEVector2D(133.877f,  64.082f),
                                                        new GEVector2D(135.076f,  59.201f),
                                                        new GEVector2D(139.922f,  55.252f),
                                                        new GEVector2D(177.000f,  43.470f),     // tip
                                                        new GEVector2D(189.693f,  53.351f),
                                                        new GEVector2D(134.570f,  69.142f)
                                                }),
                                        new GEVector2D[]{
                                                new GEVector2D(-0.991f, -0.136f),
                                                new GEVector2D(-0.709f, -0.705f),
                                                new GEVector2D(-0.399f, -0.917f),
                                                new GEVector2D( 0.608f, -0.794f),
                                                new GEVector2D( 0.975f,  0.222f),
                                                new GEVector2D( 0.144f,  0.990f),
                                                new GEVector2D(-0.492f,  0.871f),
                                                new GEVector2D(-0.758f,  0.652f)
                                        }
                                ),
                                // Frame Id  = 5; Side = Right; FrameAngle = 36.0
                                new PBFlipperRotation( // flipper 2, frame 5
                                        (short)36,
                                        new GEVector2D[]{
                                                new GEVector2D(136.308f,  75.724f),
                                                new GEVector2D(136.292f,  70.698f),
                                                new GEVector2D(140.038f,  65.694f),
                                                new GEVector2D(177.000f,  43.470f),     // tip
                                                new GEVector2D(187.871f,  51.809f),
                                                new GEVector2D(185.100f,  69.613f),
                                                new GEVector2D(145.198f,  81.177f),   // base
                                                new GEVector2D(140.336f,  79.265f),
                                                new GEVector2D(136.308f,  75.724f)
                                        },
                                        new PBFlipperArea(TableModelBase.PBFlipperAreaSide.PB_area_baseToTip,
                                                new GEVector2D[]{
                                                        new GEVector2D(136.308f,  75.724f),
                                                        new GEVector2D(186.209f,  50.934f),
                                                        new GEVector2D(185.100f,  69.613f),   // base
                                                        new GEVector2D(149.924f,  87.905f),
                                                        new GEVector2D(144.786f,  86.956f),
                                                        new GEVector2D(140.157f,  84.249f),
                                                        new GEVector2D(136.308f,  75.724f),
                                                }),
                                        new PBFlipperArea(TableModelBase.PBFlipperAreaSide.PB_area_tipToBase,
                                                new GEVector2D[]{
                                                        new GEVector2D(136.308f,  75.724f),
                                                        new GEVector2D(135.788f,  74.102f),
                                                        new GEVector2D(135.947f,  69.078f),
                                                        new GEVector2D(139.865f,  64.208f),
                                                        new GEVector2D(177.000f,  43.470f),     // tip
                                                        new GEVector2D(188.154f,  52.001f),
                                                        new GEVector2D(136.308f,  75.724f)
                                                }),
                                        new GEVector2D[]{
                                                new GEVector2D(-1.000f,  0.003f),
                                                new GEVector2D(-0.801f, -0.599f),
                                                new GEVector2D(-0.515f, -0.857f),
                                                new GEVector2D( 0.609f, -0.793f),
                                                new GEVector2D( 0.988f,  0.154f),
                                                new GEVector2D( 0.278f,  0.960f),
                                                new GEVector2D(-0.366f,  0.931f),
                                                new GEVector2D(-0.660f,  0.751f)
                                        }
                                ),
                                // Frame Id  = 6; Side = Right; FrameAngle = 47.0
                                new PBFlipperRotation( // flipper 2, frame 6
                                        (short)47,
                                        new GEVector2D[]{
                                                new GEVector2D(140.157f,  84.249f),
                                                new GEVector2D(139.182f,  79.318f),
                                                new GEVector2D(141.905f,  73.691f),
                                                new GEVector2D(177.000f,  43.470f),     // tip
                                                new GEVector2D(186.209f,  50.934f),
                                                new GEVector2D(185.100f,  69.613f),
                                                new GEVector2D(149.924f,  87.905f),   // base
                                                new GEVector2D(144.786f,  86.956f),
                                                new GEVector2D(140.157f,  84.249f)
                                        },
                                        new PBFlipperArea(TableModelBase.PBFlipperAreaSide.PB_area_baseToTip,
                                                new GEVector2D[]{
                                                        new GEVector2D(140.157f,  84.249f),
                                                        new GEVector2D(184.075f,  50.332f),
                                                        new GEVector2D(185.100f,  69.613f),   // base
                                                        new GEVector2D(157.037f,  94.518f),
                                                        new GEVector2D(151.817f,  94.749f),
                                                        new GEVector2D(146.697f,  93.152f),
                                                        new GEVector2D(140.157f,  84.249f),
                                                }),
                                        new PBFlipperArea(TableModelBase.PBFlipperAreaSide.PB_area_tipToBase,
                                                new GEVector2D[]{
                                                        new GEVector2D(140.157f,  84.249f),
                                                        new GEVector2D(138.946f,  81.999f),
                                                        new GEVector2D(138.230f,  77.024f),
                                                        new GEVector2D(141.244f,  71.548f),
                                                        new GEVector2D(177.000f,  43.470f),     // tip
                                                        new GEVector2D(186.679f,  51.141f),
                                                        new GEVector2D(140.157f,  84.249f)
                                                }),
                                        new GEVector2D[]{
                                                new GEVector2D(-0.981f,  0.194f),
                                                new GEVector2D(-0.900f, -0.436f),
                                                new GEVector2D(-0.653f, -0.758f),
                                                new GEVector2D( 0.630f, -0.777f),
                                                new GEVector2D( 0.998f,  0.059f),
                                                new GEVector2D( 0.461f,  0.887f),
                                                new GEVector2D(-0.182f,  0.983f),
                                                new GEVector2D(-0.505f,  0.863f)
                                        }
                                ),
                                // Frame Id  = 7; Side = Right; FrameAngle = 60.0
                                new PBFlipperRotation( // flipper 2, frame 7
                                        (short)60,
                                        new GEVector2D[]{
                                                new GEVector2D(146.697f,  93.152f),
                                                new GEVector2D(144.638f,  88.567f),
                                                new GEVector2D(146.025f,  82.472f),
                                                new GEVector2D(177.000f,  43.470f),     // tip
                                                new GEVector2D(184.075f,  50.332f),
                                                new GEVector2D(185.100f,  69.613f),
                                                new GEVector2D(157.037f,  94.518f),   // base
                                                new GEVector2D(151.817f,  94.749f),
                                                new GEVector2D(146.697f,  93.152f)
                                        },
                                        new PBFlipperArea(TableModelBase.PBFlipperAreaSide.PB_area_tipToBase,
                                                new GEVector2D[]{
                                                        new GEVector2D(146.697f,  93.152f),
                                                        new GEVector2D(145.011f,  91.233f),
                                                        new GEVector2D(143.195f,  86.546f),
                                                        new GEVector2D(144.899f,  80.533f),
                                                        new GEVector2D(177.000f,  43.470f),     // tip
                                                        new GEVector2D(184.579f,  50.428f),
                                                        new GEVector2D(146.697f,  93.152f),
                                                }),
                                        new PBFlipperArea(TableModelBase.PBFlipperAreaSide.PB_area_tipToBase,
                                                new GEVector2D[]{
                                                        new GEVector2D(146.697f,  93.152f),
                                                        new GEVector2D(145.011f,  91.233f),
                                                        new GEVector2D(143.195f,  86.546f),
                                                        new GEVector2D(144.899f,  80.533f),
                                                        new GEVector2D(177.000f,  43.470f),     // tip
                                                        new GEVector2D(184.579f,  50.428f),
                                                        new GEVector2D(146.697f,  93.152f)
                                                }),
                                        new GEVector2D[]{
                                                new GEVector2D(-0.912f,  0.410f),
                                                new GEVector2D(-0.975f, -0.222f),
                                                new GEVector2D(-0.783f, -0.622f),
                                                new GEVector2D( 0.696f, -0.718f),
                                                new GEVector2D( 0.999f, -0.053f),
                                                new GEVector2D( 0.664f,  0.748f),
                                                new GEVector2D( 0.044f,  0.999f),
                                                new GEVector2D(-0.298f,  0.955f)
                                        }
                                ),
                                // Frame Id  = 8; Side = Right; FrameAngle = 57.0
                                new PBFlipperRotation( // flipper 2, frame 8
                                        (short)57,
                                        new GEVector2D[]{
                                                new GEVector2D(145.011f,  91.233f),
                                                new GEVector2D(143.195f,  86.546f),
                                                new GEVector2D(144.899f,  80.533f),
                                                new GEVector2D(177.000f,  43.470f),     // tip
                                                new GEVector2D(184.579f,  50.428f),
                                                new GEVector2D(185.100f,  69.613f),
                                                new GEVector2D(155.265f,  93.138f),   // base
                                                new GEVector2D(150.040f,  93.095f),
                                                new GEVector2D(145.011f,  91.233f)
                                        },
                                        new PBFlipperArea(TableModelBase.PBFlipperAreaSide.PB_area_tipToBase,
                                                new GEVector2D[]{
                                                        new GEVector2D(145.011f,  91.233f),
                                                        new GEVector2D(142.924f,  88.542f),
                                                        new GEVector2D(141.439f,  83.740f),
                                                        new GEVector2D(143.558f,  77.860f),
                                                        new GEVector2D(177.000f,  43.470f),     // tip
                                                        new GEVector2D(185.241f,  50.596f),
                                                        new GEVector2D(145.011f,  91.233f),
                                                }),
                                        new PBFlipperArea(TableModelBase.PBFlipperAreaSide.PB_area_tipToBase,
                                                new GEVector2D[]{
                                                        new GEVector2D(145.011f,  91.233f),
                                                        new GEVector2D(142.924f,  88.542f),
                                                        new GEVector2D(141.439f,  83.740f),
                                                        new GEVector2D(143.558f,  77.860f),
                                                        new GEVector2D(177.000f,  43.470f),     // tip
                                                        new GEVector2D(185.241f,  50.596f),
                                                        new GEVector2D(145.011f,  91.233f)
                                                }),
                                        new GEVector2D[]{
                                                new GEVector2D(-0.932f,  0.361f),
                                                new GEVector2D(-0.962f, -0.273f),
                                                new GEVector2D(-0.756f, -0.655f),
                                                new GEVector2D( 0.676f, -0.737f),
                                                new GEVector2D( 1.000f, -0.027f),
                                                new GEVector2D( 0.619f,  0.785f),
                                                new GEVector2D(-0.008f,  1.000f),
                                                new GEVector2D(-0.347f,  0.938f)
                                        }
                                ),
                                // Frame Id  = 9; Side = Right; FrameAngle = 53.0
                                new PBFlipperRotation( // flipper 2, frame 9
                                        (short)53,
                                        new GEVector2D[]{
                                                new GEVector2D(142.924f,  88.542f),
                                                new GEVector2D(141.439f,  83.740f),
                                                new GEVector2D(143.558f,  77.860f),
                                                new GEVector2D(177.000f,  43.470f),     // tip
                                                new GEVector2D(185.241f,  50.596f),
                                                new GEVector2D(185.100f,  69.613f),
                                                new GEVector2D(153.020f,  91.157f),   // base
                                                new GEVector2D(147.811f,  90.751f),
                                                new GEVector2D(142.924f,  88.542f)
                                        },
                                        new PBFlipperArea(TableModelBase.PBFlipperAreaSide.PB_area_tipToBase,
                                                new GEVector2D[]{
                                                        new GEVector2D(142.924f,  88.542f),
                                                        new GEVector2D(141.029f,  85.712f),
                                                        new GEVector2D(139.883f,  80.818f),
                                                        new GEVector2D(142.407f,  75.100f),
                                                        new GEVector2D(177.000f,  43.470f),     // tip
                                                        new GEVector2D(185.891f,  50.810f),
                                                        new GEVector2D(142.924f,  88.542f),
                                                }),
                                        new PBFlipperArea(TableModelBase.PBFlipperAreaSide.PB_area_tipToBase,
                                                new GEVector2D[]{
                                                        new GEVector2D(142.924f,  88.542f),
                                                        new GEVector2D(141.029f,  85.712f),
                                                        new GEVector2D(139.883f,  80.818f),
                                                        new GEVector2D(142.407f,  75.100f),
                                                        new GEVector2D(177.000f,  43.470f),     // tip
                                                        new GEVector2D(185.891f,  50.810f),
                                                        new GEVector2D(142.924f,  88.542f)
                                                }),
                                        new GEVector2D[]{
                                                new GEVector2D(-0.955f,  0.295f),
                                                new GEVector2D(-0.941f, -0.339f),
                                                new GEVector2D(-0.717f, -0.697f),
                                                new GEVector2D( 0.654f, -0.756f),
                                                new GEVector2D( 1.000f,  0.007f),
                                                new GEVector2D( 0.558f,  0.830f),
                                                new GEVector2D(-0.078f,  0.997f),
                                                new GEVector2D(-0.412f,  0.911f),
                                        }
                                ),
                                // Frame Id  = 10; Side = Right; FrameAngle = 49.0
                                new PBFlipperRotation( // flipper 2, frame 10
                                        (short)49,
                                        new GEVector2D[]{
                                                new GEVector2D(141.029f,  85.712f),
                                                new GEVector2D(139.883f,  80.818f),
                                                new GEVector2D(142.407f,  75.100f),
                                                new GEVector2D(177.000f,  43.470f),     // tip
                                                new GEVector2D(185.891f,  50.810f),
                                                new GEVector2D(185.100f,  69.613f),
                                                new GEVector2D(150.918f,  89.025f),   // base
                                                new GEVector2D(145.750f,  88.256f),
                                                new GEVector2D(141.029f,  85.712f)
                                        },
                                        new PBFlipperArea(TableModelBase.PBFlipperAreaSide.PB_area_NA,
                                                new GEVector2D[]{
                                                        new GEVector2D(0.0f, 0.0f),
                                                        new GEVector2D(0.0f, 0.0f),
                                                        new GEVector2D(0.0f, 0.0f),
                                                        new GEVector2D(0.0f, 0.0f),
                                                        new GEVector2D(0.0f, 0.0f),
                                                        new GEVector2D(0.0f, 0.0f),
                                                        new GEVector2D(0.0f, 0.0f)
                                                }),
                                        new PBFlipperArea(TableModelBase.PBFlipperAreaSide.PB_area_tipToBase,
                                                new GEVector2D[]{
                                                        new GEVector2D(141.029f,  85.712f),
                                                        new GEVector2D(138.946f,  81.999f),
                                                        new GEVector2D(138.230f,  77.024f),
                                                        new GEVector2D(141.244f,  71.548f),
                                                        new GEVector2D(177.000f,  43.470f),     // tip
                                                        new GEVector2D(186.679f,  51.141f),
                                                        new GEVector2D(141.029f,  85.712f),
                                                }),
                                        new GEVector2D[]{
                                                new GEVector2D(-0.974f,  0.228f),
                                                new GEVector2D(-0.915f, -0.404f),
                                                new GEVector2D(-0.675f, -0.738f),
                                                new GEVector2D( 0.637f, -0.771f),
                                                new GEVector2D( 0.999f,  0.042f),
                                                new GEVector2D( 0.494f,  0.870f),
                                                new GEVector2D(-0.147f,  0.989f),
                                                new GEVector2D(-0.474f,  0.880f)
                                        }
                                ),
                                // Frame Id  = 11; Side = Right; FrameAngle = 44.0
                                new PBFlipperRotation( // flipper 2, frame 11
                                        (short)44,
                                        new GEVector2D[]{
                                                new GEVector2D(138.946f,  81.999f),
                                                new GEVector2D(138.230f,  77.024f),
                                                new GEVector2D(141.244f,  71.548f),
                                                new GEVector2D(177.000f,  43.470f),     // tip
                                                new GEVector2D(186.679f,  51.141f),
                                                new GEVector2D(185.100f,  69.613f),
                                                new GEVector2D(148.509f,  86.162f),   // base
                                                new GEVector2D(143.427f,  84.945f),
                                                new GEVector2D(138.946f,  81.999f)
                                        },
                                        new PBFlipperArea(TableModelBase.PBFlipperAreaSide.PB_area_baseToTip,
                                                new GEVector2D[]{
                                                        new GEVector2D(138.946f,  81.999f),
                                                        new GEVector2D(185.241f,  50.596f),
                                                        new GEVector2D(185.100f,  69.613f),   // base
                                                        new GEVector2D(153.020f,  91.157f),
                                                        new GEVector2D(147.811f,  90.751f),
                                                        new GEVector2D(142.924f,  88.542f),
                                                        new GEVector2D(138.946f,  81.999f),
                                                }),
                                        new PBFlipperArea(TableModelBase.PBFlipperAreaSide.PB_area_tipToBase,
                                                new GEVector2D[]{
                                                        new GEVector2D(138.946f,  81.999f),
                                                        new GEVector2D(137.195f,  78.120f),
                                                        new GEVector2D(136.915f,  73.101f),
                                                        new GEVector2D(140.394f,  67.908f),
                                                        new GEVector2D(177.000f,  43.470f),     // tip
                                                        new GEVector2D(187.435f,  51.539f),
                                                        new GEVector2D(138.946f,  81.999f),
                                                }),
                                        new GEVector2D[]{
                                                new GEVector2D(-0.990f,  0.142f),
                                                new GEVector2D(-0.876f, -0.482f),
                                                new GEVector2D(-0.618f, -0.786f),
                                                new GEVector2D( 0.621f, -0.784f),
                                                new GEVector2D( 0.996f,  0.085f),
                                                new GEVector2D( 0.412f,  0.911f),
                                                new GEVector2D(-0.233f,  0.973f),
                                                new GEVector2D(-0.549f,  0.836f),
                                        }
                                ),
                                // Frame Id  = 12; Side = Right; FrameAngle = 39.0
                                new PBFlipperRotation( // flipper 2, frame 12
                                        (short)39,
                                        new GEVector2D[]{
                                                new GEVector2D(137.195f,  78.120f),
                                                new GEVector2D(136.915f,  73.101f),
                                                new GEVector2D(140.394f,  67.908f),
                                                new GEVector2D(177.000f,  43.470f),     // tip
                                                new GEVector2D(187.435f,  51.539f),
                                                new GEVector2D(185.100f,  69.613f),
                                                new GEVector2D(146.358f,  83.100f),   // base
                                                new GEVector2D(141.402f,  81.445f),
                                                new GEVector2D(137.195f,  78.120f)
                                        },
                                        new PBFlipperArea(TableModelBase.PBFlipperAreaSide.PB_area_baseToTip,
                                                new GEVector2D[]{
                                                        new GEVector2D(137.195f,  78.120f),
                                                        new GEVector2D(186.209f,  50.934f),
                                                        new GEVector2D(185.100f,  69.613f),   // base
                                                        new GEVector2D(149.924f,  87.905f),
                                                        new GEVector2D(144.786f,  86.956f),
                                                        new GEVector2D(140.157f,  84.249f),
                                                        new GEVector2D(137.195f,  78.120f),
                                                }),
                                        new PBFlipperArea(TableModelBase.PBFlipperAreaSide.PB_area_tipToBase,
                                                new GEVector2D[]{
                                                        new GEVector2D(137.195f,  78.120f),
                                                        new GEVector2D(135.788f,  74.102f),
                                                        new GEVector2D(135.947f,  69.078f),
                                                        new GEVector2D(139.865f,  64.208f),
                                                        new GEVector2D(177.000f,  43.470f),     // tip
                                                        new GEVector2D(188.154f,  52.001f),
                                                        new GEVector2D(137.195f,  78.120f),
                                                }),
                                        new GEVector2D[]{
                                                new GEVector2D(-0.998f,  0.056f),
                                                new GEVector2D(-0.831f, -0.557f),
                                                new GEVector2D(-0.555f, -0.832f),
                                                new GEVector2D( 0.612f, -0.791f),
                                                new GEVector2D( 0.992f,  0.128f),
                                                new GEVector2D( 0.329f,  0.944f),
                                                new GEVector2D(-0.317f,  0.949f),
                                                new GEVector2D(-0.620f,  0.785f),
                                        }
                                ),
                                // Frame Id  = 13; Side = Right; FrameAngle = 34.0
                                new PBFlipperRotation( // flipper 2, frame 13
                                        (short)34,
                                        new GEVector2D[]{
                                                new GEVector2D(135.788f,  74.102f),
                                                new GEVector2D(135.947f,  69.078f),
                                                new GEVector2D(139.865f,  64.208f),
                                                new GEVector2D(177.000f,  43.470f),     // tip
                                                new GEVector2D(188.154f,  52.001f),
                                                new GEVector2D(185.100f,  69.613f),
                                                new GEVector2D(144.482f,  79.862f),   // base
                                                new GEVector2D(139.689f,  77.781f),
                                                new GEVector2D(135.788f,  74.102f)
                                        },
                                        new PBFlipperArea(TableModelBase.PBFlipperAreaSide.PB_area_baseToTip,
                                                new GEVector2D[]{
                                                        new GEVector2D(135.788f,  74.102f),
                                                        new GEVector2D(187.871f,  51.809f),
                                                        new GEVector2D(185.100f,  69.613f),   // base
                                                        new GEVector2D(145.198f,  81.177f),
                                                        new GEVector2D(140.336f,  79.265f),
                                                        new GEVector2D(136.308f,  75.724f),
                                                        new GEVector2D(135.788f,  74.102f),
                                                }),
                                        new PBFlipperArea(TableModelBase.PBFlipperAreaSide.PB_area_tipToBase,
                                                new GEVector2D[]{
                                                        new GEVector2D(135.788f,  74.102f),
                                                        new GEVector2D(134.570f,  69.142f),
                                                        new GEVector2D(135.253f,  64.162f),
                                                        new GEVector2D(139.659f,  59.729f),
                                                        new GEVector2D(177.000f,  43.470f),     // tip
                                                        new GEVector2D(188.959f,  52.636f),
                                                        new GEVector2D(135.788f,  74.102f),
                                                }),
                                        new GEVector2D[]{
                                                new GEVector2D(-0.999f, -0.032f),
                                                new GEVector2D(-0.779f, -0.627f),
                                                new GEVector2D(-0.488f, -0.873f),
                                                new GEVector2D( 0.608f, -0.794f),
                                                new GEVector2D( 0.985f,  0.171f),
                                                new GEVector2D( 0.245f,  0.970f),
                                                new GEVector2D(-0.398f,  0.917f),
                                                new GEVector2D(-0.686f,  0.728f),
                                        }
                                ),
                                // Frame Id  = 14; Side = Right; FrameAngle = 28.0
                                new PBFlipperRotation( // flipper 2, frame 14
                                        (short)28,
                                        new GEVector2D[]{
                                                new GEVector2D(134.570f,  69.142f),
                                                new GEVector2D(135.253f,  64.162f),
                                                new GEVector2D(139.659f,  59.729f),
                                                new GEVector2D(177.000f,  43.470f),     // tip
                                                new GEVector2D(188.959f,  52.636f),
                                                new GEVector2D(185.100f,  69.613f),
                                                new GEVector2D(142.614f,  75.779f),   // base
                                                new GEVector2D(138.065f,  73.209f),
                                                new GEVector2D(134.570f,  69.142f)
                                        },
                                        new PBFlipperArea(TableModelBase.PBFlipperAreaSide.PB_area_baseToTip,
                                                new GEVector2D[]{
                                                        new GEVector2D(134.570f,  69.142f),
                                                        new GEVector2D(187.871f,  51.809f),
                                                        new GEVector2D(185.100f,  69.613f),   // base
                                                        new GEVector2D(145.198f,  81.177f),
                                                        new GEVector2D(140.336f,  79.265f),
                                                        new GEVector2D(136.308f,  75.724f),
                                                        new GEVector2D(134.570f,  69.142f),
                                                }),
                                        new PBFlipperArea(TableModelBase.PBFlipperAreaSide.PB_area_tipToBase,
                                                new GEVector2D[]{
                                                        new GEVector2D(134.570f,  69.142f),
                                                        new GEVector2D(133.877f,  64.082f),
                                                        new GEVector2D(135.076f,  59.201f),
                                                        new GEVector2D(139.922f,  55.252f),
                                                        new GEVector2D(177.000f,  43.470f),     // tip
                                                        new GEVector2D(189.693f,  53.351f),
                                                        new GEVector2D(134.570f,  69.142f)
                                                }),
                                        new GEVector2D[]{
                                                new GEVector2D(-0.991f, -0.136f),
                                                new GEVector2D(-0.709f, -0.705f),
                                                new GEVector2D(-0.399f, -0.917f),
                                                new GEVector2D( 0.608f, -0.794f),
                                                new GEVector2D( 0.975f,  0.222f),
                                                new GEVector2D( 0.144f,  0.990f),
                                                new GEVector2D(-0.492f,  0.871f),
                                                new GEVector2D(-0.758f,  0.652f)
                                        }
                                ),
                                // Frame Id  = 15; Side = Right; FrameAngle = 22.0
                                new PBFlipperRotation( // flipper 2, frame 15
                                        (short)22,
                                        new GEVector2D[]{
                                                new GEVector2D(133.877f,  64.082f),
                                                new GEVector2D(135.076f,  59.201f),
                                                new GEVector2D(139.922f,  55.252f),
                                                new GEVector2D(177.000f,  43.470f),     // tip
                                                new GEVector2D(189.693f,  53.351f),
                                                new GEVector2D(185.100f,  69.613f),
                                                new GEVector2D(141.183f,  71.524f),   // base
                                                new GEVector2D(136.928f,  68.492f),
                                                new GEVector2D(133.877f,  64.082f)
                                        },
                                        new PBFlipperArea(TableModelBase.PBFlipperAreaSide.PB_area_baseToTip,
                                                new GEVector2D[]{
                                                        new GEVector2D(133.877f,  64.082f),
                                                        new GEVector2D(188.959f,  52.636f),
                                                        new GEVector2D(185.100f,  69.613f),   // base
                                                        new GEVector2D(142.614f,  75.779f),
                                                        new GEVector2D(138.065f,  73.209f),
                                                        new GEVector2D(134.570f,  69.142f),
                                                        new GEVector2D(133.877f,  64.082f),
                                                }),
                                        new PBFlipperArea(TableModelBase.PBFlipperAreaSide.PB_area_tipToBase,
                                                new GEVector2D[]{
                                                        new GEVector2D(133.877f,  64.082f),
                                                        new GEVector2D(133.742f,  58.126f),
                                                        new GEVector2D(135.527f,  53.427f),
                                                        new GEVector2D(140.818f,  50.099f),
                                                        new GEVector2D(177.000f,  43.470f),     // tip
                                                        new GEVector2D(190.450f,  54.277f),
                                                        new GEVector2D(133.877f,  64.082f),
                                                }),
                                        new GEVector2D[]{
                                                new GEVector2D(-0.971f, -0.239f),
                                                new GEVector2D(-0.632f, -0.775f),
                                                new GEVector2D(-0.303f, -0.953f),
                                                new GEVector2D( 0.614f, -0.789f),
                                                new GEVector2D( 0.962f,  0.272f),
                                                new GEVector2D( 0.043f,  0.999f),
                                                new GEVector2D(-0.580f,  0.814f),
                                                new GEVector2D(-0.822f,  0.569f)
                                        }
                                ),
                                // Frame Id  = 16; Side = Right; FrameAngle = 15.0
                                new PBFlipperRotation( // flipper 2, frame 16
                                        (short)15,
                                        new GEVector2D[]{
                                                new GEVector2D(133.742f,  58.126f),
                                                new GEVector2D(135.527f,  53.427f),
                                                new GEVector2D(140.818f,  50.099f),
                                                new GEVector2D(177.000f,  43.470f),     // tip
                                                new GEVector2D(190.450f,  54.277f),
                                                new GEVector2D(185.100f,  69.613f),
                                                new GEVector2D(140.087f,  66.402f),   // base
                                                new GEVector2D(136.233f,  62.875f),
                                                new GEVector2D(133.742f,  58.126f)
                                        },
                                        new PBFlipperArea(TableModelBase.PBFlipperAreaSide.PB_area_tipToBase,
                                                new GEVector2D[]{
                                                        new GEVector2D(133.742f,  58.126f),
                                                        new GEVector2D(133.837f,  56.425f),
                                                        new GEVector2D(135.785f,  51.792f),
                                                        new GEVector2D(141.189f,  48.650f),
                                                        new GEVector2D(177.000f,  43.470f),     // tip
                                                        new GEVector2D(190.645f,  54.558f),
                                                        new GEVector2D(133.742f,  58.126f),
                                                }),
                                        new PBFlipperArea(TableModelBase.PBFlipperAreaSide.PB_area_tipToBase,
                                                new GEVector2D[]{
                                                        new GEVector2D(133.742f,  58.126f),
                                                        new GEVector2D(134.333f,  52.198f),
                                                        new GEVector2D(136.678f,  47.752f),
                                                        new GEVector2D(142.335f,  45.093f),
                                                        new GEVector2D(177.000f,  43.470f),     // tip
                                                        new GEVector2D(191.088f,  55.289f),
                                                        new GEVector2D(133.742f,  58.126f),
                                                }),
                                        new GEVector2D[]{
                                                new GEVector2D(-0.935f, -0.355f),
                                                new GEVector2D(-0.532f, -0.846f),
                                                new GEVector2D(-0.180f, -0.984f),
                                                new GEVector2D( 0.626f, -0.780f),
                                                new GEVector2D( 0.944f,  0.329f),
                                                new GEVector2D(-0.071f,  0.997f),
                                                new GEVector2D(-0.675f,  0.738f),
                                                new GEVector2D(-0.886f,  0.465f)
                                        }
                                ),
                                // Frame Id  = 17; Side = Right; FrameAngle = 8.0
                                new PBFlipperRotation( // flipper 2, frame 17
                                        (short)8,
                                        new GEVector2D[]{
                                                new GEVector2D(134.333f,  52.198f),
                                                new GEVector2D(136.678f,  47.752f),
                                                new GEVector2D(142.335f,  45.093f),
                                                new GEVector2D(177.000f,  43.470f),     // tip
                                                new GEVector2D(191.088f,  55.289f),
                                                new GEVector2D(185.100f,  69.613f),
                                                new GEVector2D(139.623f,  61.186f),   // base
                                                new GEVector2D(136.227f,  57.215f),
                                                new GEVector2D(134.333f,  52.198f)
                                        },
                                        new PBFlipperArea(TableModelBase.PBFlipperAreaSide.PB_area_baseToTip,
                                                new GEVector2D[]{
                                                        new GEVector2D(134.333f,  52.198f),
                                                        new GEVector2D(190.645f,  54.558f),
                                                        new GEVector2D(185.100f,  69.613f),   // base
                                                        new GEVector2D(139.889f,  64.918f),
                                                        new GEVector2D(136.160f,  61.258f),
                                                        new GEVector2D(133.837f,  56.425f),
                                                        new GEVector2D(134.333f,  52.198f),
                                                }),
                                        new PBFlipperArea(TableModelBase.PBFlipperAreaSide.PB_area_tipToBase,
                                                new GEVector2D[]{
                                                        new GEVector2D(134.333f,  52.198f),
                                                        new GEVector2D(135.888f,  45.570f),
                                                        new GEVector2D(138.829f,  41.494f),
                                                        new GEVector2D(144.801f,  39.648f),
                                                        new GEVector2D(177.000f,  43.470f),     // tip
                                                        new GEVector2D(191.660f,  56.530f),
                                                        new GEVector2D(134.333f,  52.198f),
                                                }),
                                        new GEVector2D[]{
                                                new GEVector2D(-0.885f, -0.467f),
                                                new GEVector2D(-0.425f, -0.905f),
                                                new GEVector2D(-0.047f, -0.999f),
                                                new GEVector2D( 0.643f, -0.766f),
                                                new GEVector2D( 0.923f,  0.386f),
                                                new GEVector2D(-0.182f,  0.983f),
                                                new GEVector2D(-0.760f,  0.650f),
                                                new GEVector2D(-0.936f,  0.353f)
                                        }
                                ),
                                // Frame Id  = 18; Side = Right; FrameAngle = 0.0
                                new PBFlipperRotation( // flipper 2, frame 18
                                        (short)0,
                                        new GEVector2D[]{
                                                new GEVector2D(135.888f,  45.570f),
                                                new GEVector2D(138.829f,  41.494f),
                                                new GEVector2D(144.801f,  39.648f),
                                                new GEVector2D(177.000f,  43.470f),     // tip
                                                new GEVector2D(191.660f,  56.530f),
                                                new GEVector2D(185.100f,  69.613f),
                                                new GEVector2D(139.875f,  55.207f),   // base
                                                new GEVector2D(137.065f,  50.802f),
                                                new GEVector2D(135.888f,  45.570f)
                                        },
                                        new PBFlipperArea(TableModelBase.PBFlipperAreaSide.PB_area_baseToTip,
                                                new GEVector2D[]{
                                                        new GEVector2D(135.888f,  45.570f),
                                                        new GEVector2D(191.247f,  55.592f),
                                                        new GEVector2D(185.100f,  69.613f),   // base
                                                        new GEVector2D(139.607f,  59.689f),
                                                        new GEVector2D(136.352f,  55.602f),
                                                        new GEVector2D(134.635f,  50.521f),
                                                        new GEVector2D(135.888f,  45.570f),
                                                }),
                                        new PBFlipperArea(TableModelBase.PBFlipperAreaSide.PB_area_baseToTip,
                                                new GEVector2D[]{
                                                        new GEVector2D(135.888f,  45.570f),
                                                        new GEVector2D(191.396f,  55.899f),
                                                        new GEVector2D(185.100f,  69.613f),   // base
                                                        new GEVector2D(139.644f,  58.192f),
                                                        new GEVector2D(136.534f,  53.994f),
                                                        new GEVector2D(134.995f,  48.857f),
                                                        new GEVector2D(135.888f,  45.570f),
                                                }),
                                        new GEVector2D[]{
                                                new GEVector2D(-0.811f, -0.585f),
                                                new GEVector2D(-0.295f, -0.955f),
                                                new GEVector2D( 0.118f, -0.993f),
                                                new GEVector2D( 0.665f, -0.747f),
                                                new GEVector2D( 0.894f,  0.448f),
                                                new GEVector2D(-0.304f,  0.953f),
                                                new GEVector2D(-0.843f,  0.538f),
                                                new GEVector2D(-0.976f,  0.219f)
                                        }
                                ),
                                // Frame Id  = 19; Side = Right; FrameAngle = 4.0
                                new PBFlipperRotation( // flipper 2, frame 19
                                        (short)4,
                                        new GEVector2D[]{
                                                new GEVector2D(134.995f,  48.857f),
                                                new GEVector2D(137.644f,  44.585f),
                                                new GEVector2D(143.473f,  42.327f),
                                                new GEVector2D(177.000f,  43.470f),     // tip
                                                new GEVector2D(191.396f,  55.899f),
                                                new GEVector2D(185.100f,  69.613f),
                                                new GEVector2D(139.644f,  58.192f),   // base
                                                new GEVector2D(136.534f,  53.994f),
                                                new GEVector2D(134.995f,  48.857f)
                                        },
                                        new PBFlipperArea(TableModelBase.PBFlipperAreaSide.PB_area_baseToTip,
                                                new GEVector2D[]{
                                                        new GEVector2D(134.995f,  48.857f),
                                                        new GEVector2D(191.247f,  55.592f),
                                                        new GEVector2D(185.100f,  69.613f),   // base
                                                        new GEVector2D(139.607f,  59.689f),
                                                        new GEVector2D(136.352f,  55.602f),
                                                        new GEVector2D(134.635f,  50.521f),
                                                        new GEVector2D(134.995f,  48.857f),
                                                }),
                                        new PBFlipperArea(TableModelBase.PBFlipperAreaSide.PB_area_baseToTip,
                                                new GEVector2D[]{
                                                        new GEVector2D(134.995f,  48.857f),
                                                        new GEVector2D(191.088f,  55.289f),
                                                        new GEVector2D(185.100f,  69.613f),   // base
                                                        new GEVector2D(139.623f,  61.186f),
                                                        new GEVector2D(136.227f,  57.215f),
                                                        new GEVector2D(134.333f,  52.198f),
                                                        new GEVector2D(134.995f,  48.857f),
                                                }),
                                        new GEVector2D[]{
                                                new GEVector2D(-0.850f, -0.527f),
                                                new GEVector2D(-0.361f, -0.932f),
                                                new GEVector2D( 0.034f, -0.999f),
                                                new GEVector2D( 0.654f, -0.757f),
                                                new GEVector2D( 0.909f,  0.417f),
                                                new GEVector2D(-0.244f,  0.970f),
                                                new GEVector2D(-0.804f,  0.595f),
                                                new GEVector2D(-0.958f,  0.287f)
                                        }
                                ),
                                // Frame Id  = 20; Side = Right; FrameAngle = 8.0
                                new PBFlipperRotation( // flipper 2, frame 20
                                        (short)8,
                                        new GEVector2D[]{
                                                new GEVector2D(134.333f,  52.198f),
                                                new GEVector2D(136.678f,  47.752f),
                                                new GEVector2D(142.335f,  45.093f),
                                                new GEVector2D(177.000f,  43.470f),     // tip
                                                new GEVector2D(191.088f,  55.289f),
                                                new GEVector2D(185.100f,  69.613f),
                                                new GEVector2D(139.623f,  61.186f),   // base
                                                new GEVector2D(136.227f,  57.215f),
                                                new GEVector2D(134.333f,  52.198f)
                                        },
                                        new PBFlipperArea(TableModelBase.PBFlipperAreaSide.PB_area_baseToTip,
                                                new GEVector2D[]{
                                                        new GEVector2D(134.333f,  52.198f),
                                                        new GEVector2D(190.645f,  54.558f),
                                                        new GEVector2D(185.100f,  69.613f),   // base
                                                        new GEVector2D(139.889f,  64.918f),
                                                        new GEVector2D(136.160f,  61.258f),
                                                        new GEVector2D(133.837f,  56.425f),
                                                        new GEVector2D(134.333f,  52.198f)
                                                }),
                                        new PBFlipperArea(TableModelBase.PBFlipperAreaSide.PB_area_tipToBase,
                                                new GEVector2D[]{
                                                        new GEVector2D(134.333f,  52.198f),
                                                        new GEVector2D(134.995f,  48.857f),
                                                        new GEVector2D(137.644f,  44.585f),
                                                        new GEVector2D(143.473f,  42.327f),
                                                        new GEVector2D(177.000f,  43.470f),     // tip
                                                        new GEVector2D(191.396f,  55.899f),
                                                        new GEVector2D(134.333f,  52.198f)
                                                }),
                                        new GEVector2D[]{
                                                new GEVector2D(-0.885f, -0.467f),
                                                new GEVector2D(-0.425f, -0.905f),
                                                new GEVector2D(-0.047f, -0.999f),
                                                new GEVector2D( 0.643f, -0.766f),
                                                new GEVector2D( 0.923f,  0.386f),
                                                new GEVector2D(-0.182f,  0.983f),
                                                new GEVector2D(-0.760f,  0.650f),
                                                new GEVector2D(-0.936f,  0.353f)
                                        }
                                ),
                                // Frame Id  = 21; Side = Right; FrameAngle = 4.0
                                new PBFlipperRotation( // flipper 2, frame 21
                                        (short)4,
                                        new GEVector2D[]{
                                                new GEVector2D(134.995f,  48.857f),
                                                new GEVector2D(137.644f,  44.585f),
                                                new GEVector2D(143.473f,  42.327f),
                                                new GEVector2D(177.000f,  43.470f),     // tip
                                                new GEVector2D(191.396f,  55.899f),
                                                new GEVector2D(185.100f,  69.613f),
                                                new GEVector2D(139.644f,  58.192f),   // base
                                                new GEVector2D(136.534f,  53.994f),
                                                new GEVector2D(134.995f,  48.857f)
                                        },
                                        new PBFlipperArea(TableModelBase.PBFlipperAreaSide.PB_area_baseToTip,
                                                new GEVector2D[]{
                                                        new GEVector2D(134.995f,  48.857f),
                                                        new GEVector2D(190.645f,  54.558f),
                                                        new GEVector2D(185.100f,  69.613f),   // base
                                                        new GEVector2D(139.889f,  64.918f),
                                                        new GEVector2D(136.160f,  61.258f),
                                                        new GEVector2D(133.837f,  56.425f),
                                                        new GEVector2D(134.995f,  48.857f)
                                                }),
                                        new PBFlipperArea(TableModelBase.PBFlipperAreaSide.PB_area_tipToBase,
                                                new GEVector2D[]{
                                                        new GEVector2D(134.995f,  48.857f),
                                                        new GEVector2D(135.888f,  45.570f),
                                                        new GEVector2D(138.829f,  41.494f),
                                                        new GEVector2D(144.801f,  39.648f),
                                                        new GEVector2D(177.000f,  43.470f),     // tip
                                                        new GEVector2D(191.660f,  56.530f),
                                                        new GEVector2D(134.995f,  48.857f)
                                                }),
                                        new GEVector2D[]{
                                                new GEVector2D(-0.850f, -0.527f),
                                                new GEVector2D(-0.361f, -0.932f),
                                                new GEVector2D( 0.034f, -0.999f),
                                                new GEVector2D( 0.654f, -0.757f),
                                                new GEVector2D( 0.909f,  0.417f),
                                                new GEVector2D(-0.244f,  0.970f),
                                                new GEVector2D(-0.804f,  0.595f),
                                                new GEVector2D(-0.958f,  0.287f)
                                        }
                                ),
                        }
        )

        ,
        new PBFlipperAttribs(TableModelBase.PBSide.PB_side_right,
                new GEVector2D(301.500f, 371.500f),
                new GEVector2D(-8.000f, -15.500f),
                36.179f,
                new float[] {18.110F, 46.524F, 50.502F, 51.736F},
                new PBFaceEdgeGradient[]
                        {
                                new PBFaceEdgeGradient(true, new GEVector2D(0.0f, -0.162f)),
                                new PBFaceEdgeGradient(true, new GEVector2D(0.0f, -0.162f)),
                                new PBFaceEdgeGradient(true, new GEVector2D(0.0f, -0.162f)),
                                new PBFaceEdgeGradient(true, new GEVector2D(0.0f, -0.162f)),
                                new PBFaceEdgeGradient(false, new GEVector2D(0.062f, -0.030f)),
                                new PBFaceEdgeGradient(false, new GEVector2D(-0.078f, -0.106f)),
                                new PBFaceEdgeGradient(true, new GEVector2D(0.0f, -0.162f)),
                                new PBFaceEdgeGradient(true, new GEVector2D(0.0f, -0.162f))
                        },   // aFaceEdgeGradients[0]

                new PBFaceEdgeGradient[]
                        {
                                new PBFaceEdgeGradient(true, new GEVector2D(0.0f, -0.162f)),
                                new PBFaceEdgeGradient(true, new GEVector2D(0.0f, -0.162f)),
                                new PBFaceEdgeGradient(true, new GEVector2D(0.0f, -0.162f)),
                                new PBFaceEdgeGradient(true, new GEVector2D(0.0f, -0.162f)),
                                new PBFaceEdgeGradient(false, new GEVector2D(0.080f, -0.094f)),
                                new PBFaceEdgeGradient(false, new GEVector2D(-0.021f, -0.002f)),
                                new PBFaceEdgeGradient(false, new GEVector2D(-0.082f, -0.079f)),
                                new PBFaceEdgeGradient(false, new GEVector2D(-0.061f, -0.135f))
                        },   // aFaceEdgeGradients[1]

                new PBFlipperRotation[]
                        {

                                // Frame Id  = 0; Side = Right; FrameAngle = 0.0
                                new PBFlipperRotation( // flipper 3, frame 0
                                        (short)0,
                                        new GEVector2D[]{
                                                new GEVector2D(275.649f,  336.796f),
                                                new GEVector2D(279.658f,  335.047f),
                                                new GEVector2D(284.980f,  336.140f),
                                                new GEVector2D(307.600f,  357.179f),     // tip
                                                new GEVector2D(310.470f,  375.060f),
                                                new GEVector2D(298.400f,  380.717f),
                                                new GEVector2D(273.236f,  346.086f),   // base
                                                new GEVector2D(273.494f,  341.472f),
                                                new GEVector2D(275.649f,  336.796f)
                                        },
                                        new PBFlipperArea(TableModelBase.PBFlipperAreaSide.PB_area_baseToTip,
                                                new GEVector2D[]{
                                                        new GEVector2D(275.649f,  336.796f),
                                                        new GEVector2D(310.793f,  374.103f),
                                                        new GEVector2D(298.400f,  380.717f),   // base
                                                        new GEVector2D(270.734f,  349.180f),
                                                        new GEVector2D(270.509f,  344.564f),
                                                        new GEVector2D(272.163f,  339.688f),
                                                        new GEVector2D(275.649f,  336.796f)
                                                }),
                                        new PBFlipperArea(TableModelBase.PBFlipperAreaSide.PB_area_NA,
                                                new GEVector2D[]{
                                                        new GEVector2D(0.0f, 0.0f),
                                                        new GEVector2D(0.0f, 0.0f),
                                                        new GEVector2D(0.0f, 0.0f),
                                                        new GEVector2D(0.0f, 0.0f),
                                                        new GEVector2D(0.0f, 0.0f),
                                                        new GEVector2D(0.0f, 0.0f),
                                                        new GEVector2D(0.0f, 0.0f)
                                                }),
                                        new GEVector2D[]{
                                                new GEVector2D(-0.400f, -0.917f),
                                                new GEVector2D( 0.201f, -0.980f),
                                                new GEVector2D( 0.681f, -0.732f),
                                                new GEVector2D( 0.987f, -0.158f),
                                                new GEVector2D( 0.424f,  0.905f),
                                                new GEVector2D(-0.809f,  0.588f),
                                                new GEVector2D(-0.998f, -0.056f),
                                                new GEVector2D(-0.908f, -0.419f)
                                        }
                                ),
                                // Frame Id  = 1; Side = Right; FrameAngle = 6.0
                                new PBFlipperRotation( // flipper 3, frame 1
                                        (short)6,
                                        new GEVector2D[]{
                                                new GEVector2D(272.163f,  339.688f),
                                                new GEVector2D(275.967f,  337.530f),
                                                new GEVector2D(281.374f,  338.061f),
                                                new GEVector2D(307.600f,  357.179f),     // tip
                                                new GEVector2D(310.793f,  374.103f),
                                                new GEVector2D(298.400f,  380.717f),
                                                new GEVector2D(270.734f,  349.180f),   // base
                                                new GEVector2D(270.509f,  344.564f),
                                                new GEVector2D(272.163f,  339.688f)
                                        },
                                        new PBFlipperArea(TableModelBase.PBFlipperAreaSide.PB_area_baseToTip,
                                                new GEVector2D[]{
                                                        new GEVector2D(272.163f,  339.688f),
                                                        new GEVector2D(311.041f,  372.951f),
                                                        new GEVector2D(298.400f,  380.717f),   // base
                                                        new GEVector2D(268.243f,  353.095f),
                                                        new GEVector2D(267.457f,  348.542f),
                                                        new GEVector2D(268.505f,  343.501f),
                                                        new GEVector2D(272.163f,  339.688f)
                                                }),
                                        new PBFlipperArea(TableModelBase.PBFlipperAreaSide.PB_area_tipToBase,
                                                new GEVector2D[]{
                                                        new GEVector2D(272.163f,  339.688f),
                                                        new GEVector2D(273.291f,  338.684f),
                                                        new GEVector2D(277.168f,  336.659f),
                                                        new GEVector2D(282.554f,  337.379f),
                                                        new GEVector2D(307.600f,  357.179f),     // tip
                                                        new GEVector2D(310.696f,  374.426f),
                                                        new GEVector2D(272.163f,  339.688f)
                                                }),
                                        new GEVector2D[]{
                                                new GEVector2D(-0.493f, -0.870f),
                                                new GEVector2D( 0.098f, -0.995f),
                                                new GEVector2D( 0.589f, -0.808f),
                                                new GEVector2D( 0.983f, -0.185f),
                                                new GEVector2D( 0.471f,  0.882f),
                                                new GEVector2D(-0.752f,  0.659f),
                                                new GEVector2D(-0.999f,  0.049f),
                                                new GEVector2D(-0.947f, -0.321f)
                                        }
                                ),
                                // Frame Id  = 2; Side = Right; FrameAngle = 13.0
                                new PBFlipperRotation( // flipper 3, frame 2
                                        (short)13,
                                        new GEVector2D[]{
                                                new GEVector2D(268.505f,  343.501f),
                                                new GEVector2D(272.018f,  340.895f),
                                                new GEVector2D(277.449f,  340.762f),
                                                new GEVector2D(307.600f,  357.179f),     // tip
                                                new GEVector2D(311.041f,  372.951f),
                                                new GEVector2D(298.400f,  380.717f),
                                                new GEVector2D(268.243f,  353.095f),   // base
                                                new GEVector2D(267.457f,  348.542f),
                                                new GEVector2D(268.505f,  343.501f)
                                        },
                                        new PBFlipperArea(TableModelBase.PBFlipperAreaSide.PB_area_baseToTip,
                                                new GEVector2D[]{
                                                        new GEVector2D(268.505f,  343.501f),
                                                        new GEVector2D(311.147f,  371.777f),
                                                        new GEVector2D(298.400f,  380.717f),   // base
                                                        new GEVector2D(266.248f,  357.286f),
                                                        new GEVector2D(264.913f,  352.862f),
                                                        new GEVector2D(265.339f,  347.730f),
                                                        new GEVector2D(268.505f,  343.501f)
                                                }),
                                        new PBFlipperArea(TableModelBase.PBFlipperAreaSide.PB_area_tipToBase,
                                                new GEVector2D[]{
                                                        new GEVector2D(268.505f,  343.501f),
                                                        new GEVector2D(271.071f,  340.732f),
                                                        new GEVector2D(274.797f,  338.442f),
                                                        new GEVector2D(280.220f,  338.783f),
                                                        new GEVector2D(307.600f,  357.179f),     // tip
                                                        new GEVector2D(310.878f,  373.777f),
                                                        new GEVector2D(268.505f,  343.501f)
                                                }),
                                        new GEVector2D[]{
                                                new GEVector2D(-0.596f, -0.803f),
                                                new GEVector2D(-0.024f, -1.000f),
                                                new GEVector2D( 0.478f, -0.878f),
                                                new GEVector2D( 0.977f, -0.213f),
                                                new GEVector2D( 0.523f,  0.852f),
                                                new GEVector2D(-0.675f,  0.737f),
                                                new GEVector2D(-0.985f,  0.170f),
                                                new GEVector2D(-0.979f, -0.204f)
                                        }
                                ),
                                // Frame Id  = 3; Side = Right; FrameAngle = 20.0
                                new PBFlipperRotation( // flipper 3, frame 3
                                        (short)20,
                                        new GEVector2D[]{
                                                new GEVector2D(265.339f,  347.730f),
                                                new GEVector2D(268.508f,  344.716f),
                                                new GEVector2D(273.882f,  343.923f),
                                                new GEVector2D(307.600f,  357.179f),     // tip
                                                new GEVector2D(311.147f,  371.777f),
                                                new GEVector2D(298.400f,  380.717f),
                                                new GEVector2D(266.248f,  357.286f),   // base
                                                new GEVector2D(264.913f,  352.862f),
                                                new GEVector2D(265.339f,  347.730f)
                                        },
                                        new PBFlipperArea(TableModelBase.PBFlipperAreaSide.PB_area_baseToTip,
                                                new GEVector2D[]{
                                                        new GEVector2D(265.339f,  347.730f),
                                                        new GEVector2D(311.091f,  370.432f),
                                                        new GEVector2D(298.400f,  380.717f),   // base
                                                        new GEVector2D(264.613f,  362.330f),
                                                        new GEVector2D(262.675f,  358.135f),
                                                        new GEVector2D(262.382f,  352.994f),
                                                        new GEVector2D(265.339f,  347.730f)
                                                }),
                                        new PBFlipperArea(TableModelBase.PBFlipperAreaSide.PB_area_tipToBase,
                                                new GEVector2D[]{
                                                        new GEVector2D(265.339f,  347.730f),
                                                        new GEVector2D(271.071f,  340.732f),
                                                        new GEVector2D(274.797f,  338.442f),
                                                        new GEVector2D(280.220f,  338.783f),
                                                        new GEVector2D(307.600f,  357.179f),     // tip
                                                        new GEVector2D(310.878f,  373.777f),
                                                        new GEVector2D(265.339f,  347.730f)
                                                }),
                                        new GEVector2D[]{
                                                new GEVector2D(-0.689f, -0.725f),
                                                new GEVector2D(-0.146f, -0.989f),
                                                new GEVector2D( 0.366f, -0.931f),
                                                new GEVector2D( 0.972f, -0.236f),
                                                new GEVector2D( 0.574f,  0.819f),
                                                new GEVector2D(-0.589f,  0.808f),
                                                new GEVector2D(-0.957f,  0.289f),
                                                new GEVector2D(-0.997f, -0.083f)
                                        }
                                ),
                                // Frame Id  = 4; Side = Right; FrameAngle = 28.0
                                new PBFlipperRotation( // flipper 3, frame 4
                                        (short)28,
                                        new GEVector2D[]{
                                                new GEVector2D(262.382f,  352.994f),
                                                new GEVector2D(265.101f,  349.568f),
                                                new GEVector2D(270.313f,  348.035f),
                                                new GEVector2D(307.600f,  357.179f),     // tip
                                                new GEVector2D(311.091f,  370.432f),
                                                new GEVector2D(298.400f,  380.717f),
                                                new GEVector2D(264.613f,  362.330f),   // base
                                                new GEVector2D(262.675f,  358.135f),
                                                new GEVector2D(262.382f,  352.994f)
                                        },
                                        new PBFlipperArea(TableModelBase.PBFlipperAreaSide.PB_area_baseToTip,
                                                new GEVector2D[]{
                                                        new GEVector2D(262.382f,  352.994f),
                                                        new GEVector2D(310.849f,  369.108f),
                                                        new GEVector2D(298.400f,  380.717f),   // base
                                                        new GEVector2D(263.696f,  367.553f),
                                                        new GEVector2D(261.193f,  363.668f),
                                                        new GEVector2D(260.188f,  358.619f),
                                                        new GEVector2D(262.382f,  352.994f)
                                                }),
                                        new PBFlipperArea(TableModelBase.PBFlipperAreaSide.PB_area_tipToBase,
                                                new GEVector2D[]{
                                                        new GEVector2D(262.382f,  352.994f),
                                                        new GEVector2D(264.531f,  349.007f),
                                                        new GEVector2D(267.593f,  345.884f),
                                                        new GEVector2D(272.937f,  344.903f),
                                                        new GEVector2D(307.600f,  357.179f),     // tip
                                                        new GEVector2D(311.150f,  371.441f),
                                                        new GEVector2D(262.382f,  352.994f)
                                                }),
                                        new GEVector2D[]{
                                                new GEVector2D(-0.783f, -0.622f),
                                                new GEVector2D(-0.282f, -0.959f),
                                                new GEVector2D( 0.238f, -0.971f),
                                                new GEVector2D( 0.967f, -0.255f),
                                                new GEVector2D( 0.630f,  0.777f),
                                                new GEVector2D(-0.478f,  0.878f),
                                                new GEVector2D(-0.908f,  0.419f),
                                                new GEVector2D(-0.998f,  0.057f)
                                        }
                                ),
                                // Frame Id  = 5; Side = Right; FrameAngle = 36.0
                                new PBFlipperRotation( // flipper 3, frame 5
                                        (short)36,
                                        new GEVector2D[]{
                                                new GEVector2D(260.188f,  358.619f),
                                                new GEVector2D(262.403f,  354.847f),
                                                new GEVector2D(267.351f,  352.603f),
                                                new GEVector2D(307.600f,  357.179f),     // tip
                                                new GEVector2D(310.849f,  369.108f),
                                                new GEVector2D(298.400f,  380.717f),
                                                new GEVector2D(263.696f,  367.553f),   // base
                                                new GEVector2D(261.193f,  363.668f),
                                                new GEVector2D(260.188f,  358.619f)
                                        },
                                        new PBFlipperArea(TableModelBase.PBFlipperAreaSide.PB_area_baseToTip,
                                                new GEVector2D[]{
                                                        new GEVector2D(260.188f,  358.619f),
                                                        new GEVector2D(310.221f,  367.368f),
                                                        new GEVector2D(298.400f,  380.717f),   // base
                                                        new GEVector2D(263.637f,  374.839f),
                                                        new GEVector2D(260.439f,  371.503f),
                                                        new GEVector2D(258.489f,  366.738f),
                                                        new GEVector2D(260.188f,  358.619f)
                                                }),
                                        new PBFlipperArea(TableModelBase.PBFlipperAreaSide.PB_area_tipToBase,
                                                new GEVector2D[]{
                                                        new GEVector2D(260.188f,  358.619f),
                                                        new GEVector2D(260.662f,  357.185f),
                                                        new GEVector2D(263.008f,  353.493f),
                                                        new GEVector2D(268.031f,  351.423f),
                                                        new GEVector2D(307.600f,  357.179f),     // tip
                                                        new GEVector2D(310.927f,  369.435f),
                                                        new GEVector2D(260.188f,  358.619f)
                                                }),
                                        new GEVector2D[]{
                                                new GEVector2D(-0.862f, -0.506f),
                                                new GEVector2D(-0.413f, -0.911f),
                                                new GEVector2D( 0.113f, -0.994f),
                                                new GEVector2D( 0.965f, -0.263f),
                                                new GEVector2D( 0.682f,  0.731f),
                                                new GEVector2D(-0.355f,  0.935f),
                                                new GEVector2D(-0.841f,  0.542f),
                                                new GEVector2D(-0.981f,  0.195f)
                                        }
                                ),
                                // Frame Id  = 6; Side = Right; FrameAngle = 47.0
                                new PBFlipperRotation( // flipper 3, frame 6
                                        (short)47,
                                        new GEVector2D[]{
                                                new GEVector2D(258.489f,  366.738f),
                                                new GEVector2D(259.944f,  362.613f),
                                                new GEVector2D(264.373f,  359.467f),
                                                new GEVector2D(307.600f,  357.179f),     // tip
                                                new GEVector2D(310.221f,  367.368f),
                                                new GEVector2D(298.400f,  380.717f),
                                                new GEVector2D(263.637f,  374.839f),   // base
                                                new GEVector2D(260.439f,  371.503f),
                                                new GEVector2D(258.489f,  366.738f)
                                        },
                                        new PBFlipperArea(TableModelBase.PBFlipperAreaSide.PB_area_baseToTip,
                                                new GEVector2D[]{
                                                        new GEVector2D(258.489f,  366.738f),
                                                        new GEVector2D(309.068f,  365.512f),
                                                        new GEVector2D(298.400f,  380.717f),   // base
                                                        new GEVector2D(265.359f,  383.270f),
                                                        new GEVector2D(261.492f,  380.740f),
                                                        new GEVector2D(258.520f,  376.536f),
                                                        new GEVector2D(258.489f,  366.738f)
                                                }),
                                        new PBFlipperArea(TableModelBase.PBFlipperAreaSide.PB_area_tipToBase,
                                                new GEVector2D[]{
                                                        new GEVector2D(258.489f,  366.738f),
                                                        new GEVector2D(258.797f,  364.494f),
                                                        new GEVector2D(260.466f,  360.451f),
                                                        new GEVector2D(265.053f,  357.540f),
                                                        new GEVector2D(307.600f,  357.179f),     // tip
                                                        new GEVector2D(310.425f,  367.830f),
                                                        new GEVector2D(258.489f,  366.738f)
                                                }),
                                        new GEVector2D[]{
                                                new GEVector2D(-0.943f, -0.333f),
                                                new GEVector2D(-0.579f, -0.815f),
                                                new GEVector2D(-0.053f, -0.999f),
                                                new GEVector2D( 0.968f, -0.249f),
                                                new GEVector2D( 0.749f,  0.663f),
                                                new GEVector2D(-0.167f,  0.986f),
                                                new GEVector2D(-0.722f,  0.692f),
                                                new GEVector2D(-0.926f,  0.379f)
                                        }
                                ),
                                // Frame Id  = 7; Side = Right; FrameAngle = 60.0
                                new PBFlipperRotation( // flipper 3, frame 7
                                        (short)60,
                                        new GEVector2D[]{
                                                new GEVector2D(258.520f,  376.536f),
                                                new GEVector2D(259.010f,  372.189f),
                                                new GEVector2D(262.617f,  368.127f),
                                                new GEVector2D(307.600f,  357.179f),     // tip
                                                new GEVector2D(309.068f,  365.512f),
                                                new GEVector2D(298.400f,  380.717f),
                                                new GEVector2D(265.359f,  383.270f),   // base
                                                new GEVector2D(261.492f,  380.740f),
                                                new GEVector2D(258.520f,  376.536f)
                                        },
                                        new PBFlipperArea(TableModelBase.PBFlipperAreaSide.PB_area_tipToBase,
                                                new GEVector2D[]{
                                                        new GEVector2D(258.520f,  376.536f),
                                                        new GEVector2D(258.315f,  374.279f),
                                                        new GEVector2D(259.032f,  369.965f),
                                                        new GEVector2D(262.847f,  366.096f),
                                                        new GEVector2D(307.600f,  357.179f),     // tip
                                                        new GEVector2D(309.371f,  365.916f),
                                                        new GEVector2D(258.520f,  376.536f)
                                                }),
                                        new PBFlipperArea(TableModelBase.PBFlipperAreaSide.PB_area_tipToBase,
                                                new GEVector2D[]{
                                                        new GEVector2D(258.520f,  376.536f),
                                                        new GEVector2D(258.315f,  374.279f),
                                                        new GEVector2D(259.032f,  369.965f),
                                                        new GEVector2D(262.847f,  366.096f),
                                                        new GEVector2D(307.600f,  357.179f),     // tip
                                                        new GEVector2D(309.371f,  365.916f),
                                                        new GEVector2D(258.520f,  376.536f)
                                                }),
                                        new GEVector2D[]{
                                                new GEVector2D(-0.994f, -0.112f),
                                                new GEVector2D(-0.748f, -0.664f),
                                                new GEVector2D(-0.236f, -0.972f),
                                                new GEVector2D( 0.985f, -0.173f),
                                                new GEVector2D( 0.819f,  0.574f),
                                                new GEVector2D( 0.077f,  0.997f),
                                                new GEVector2D(-0.547f,  0.837f),
                                                new GEVector2D(-0.817f,  0.577f)
                                        }
                                ),
                                // Frame Id  = 8; Side = Right; FrameAngle = 57.0
                                new PBFlipperRotation( // flipper 3, frame 8
                                        (short)57,
                                        new GEVector2D[]{
                                                new GEVector2D(258.315f,  374.279f),
                                                new GEVector2D(259.032f,  369.965f),
                                                new GEVector2D(262.847f,  366.096f),
                                                new GEVector2D(307.600f,  357.179f),     // tip
                                                new GEVector2D(309.371f,  365.916f),
                                                new GEVector2D(298.400f,  380.717f),
                                                new GEVector2D(264.792f,  381.363f),   // base
                                                new GEVector2D(261.063f,  378.633f),
                                                new GEVector2D(258.315f,  374.279f)
                                        },
                                        new PBFlipperArea(TableModelBase.PBFlipperAreaSide.PB_area_tipToBase,
                                                new GEVector2D[]{
                                                        new GEVector2D(258.315f,  374.279f),
                                                        new GEVector2D(258.227f,  371.260f),
                                                        new GEVector2D(259.242f,  367.006f),
                                                        new GEVector2D(263.318f,  363.413f),
                                                        new GEVector2D(307.600f,  357.179f),     // tip
                                                        new GEVector2D(309.741f,  366.479f),
                                                        new GEVector2D(258.315f,  374.279f)
                                                }),
                                        new PBFlipperArea(TableModelBase.PBFlipperAreaSide.PB_area_tipToBase,
                                                new GEVector2D[]{
                                                        new GEVector2D(258.315f,  374.279f),
                                                        new GEVector2D(258.227f,  371.260f),
                                                        new GEVector2D(259.242f,  367.006f),
                                                        new GEVector2D(263.318f,  363.413f),
                                                        new GEVector2D(307.600f,  357.179f),     // tip
                                                        new GEVector2D(309.741f,  366.479f),
                                                        new GEVector2D(258.315f,  374.279f)
                                                }),
                                        new GEVector2D[]{
                                                new GEVector2D(-0.986f, -0.164f),
                                                new GEVector2D(-0.712f, -0.702f),
                                                new GEVector2D(-0.195f, -0.981f),
                                                new GEVector2D( 0.980f, -0.199f),
                                                new GEVector2D( 0.803f,  0.595f),
                                                new GEVector2D( 0.019f,  1.000f),
                                                new GEVector2D(-0.591f,  0.807f),
                                                new GEVector2D(-0.846f,  0.534f)
                                        }
                                ),
                                // Frame Id  = 9; Side = Right; FrameAngle = 53.0
                                new PBFlipperRotation( // flipper 3, frame 9
                                        (short)53,
                                        new GEVector2D[]{
                                                new GEVector2D(258.227f,  371.260f),
                                                new GEVector2D(259.242f,  367.006f),
                                                new GEVector2D(263.318f,  363.413f),
                                                new GEVector2D(307.600f,  357.179f),     // tip
                                                new GEVector2D(309.741f,  366.479f),
                                                new GEVector2D(298.400f,  380.717f),
                                                new GEVector2D(264.194f,  378.778f),   // base
                                                new GEVector2D(260.664f,  375.795f),
                                                new GEVector2D(258.227f,  371.260f)
                                        },
                                        new PBFlipperArea(TableModelBase.PBFlipperAreaSide.PB_area_tipToBase,
                                                new GEVector2D[]{
                                                        new GEVector2D(258.227f,  371.260f),
                                                        new GEVector2D(258.349f,  368.242f),
                                                        new GEVector2D(259.659f,  364.069f),
                                                        new GEVector2D(263.975f,  360.770f),
                                                        new GEVector2D(307.600f,  357.179f),     // tip
                                                        new GEVector2D(310.072f,  367.066f),
                                                        new GEVector2D(258.227f,  371.260f)
                                                }),
                                        new PBFlipperArea(TableModelBase.PBFlipperAreaSide.PB_area_tipToBase,
                                                new GEVector2D[]{
                                                        new GEVector2D(258.227f,  371.260f),
                                                        new GEVector2D(258.349f,  368.242f),
                                                        new GEVector2D(259.659f,  364.069f),
                                                        new GEVector2D(263.975f,  360.770f),
                                                        new GEVector2D(307.600f,  357.179f),     // tip
                                                        new GEVector2D(310.072f,  367.066f),
                                                        new GEVector2D(258.227f,  371.260f)
                                                }),
                                        new GEVector2D[]{
                                                new GEVector2D(-0.973f, -0.232f),
                                                new GEVector2D(-0.661f, -0.750f),
                                                new GEVector2D(-0.139f, -0.990f),
                                                new GEVector2D( 0.975f, -0.224f),
                                                new GEVector2D( 0.782f,  0.623f),
                                                new GEVector2D(-0.057f,  0.998f),
                                                new GEVector2D(-0.645f,  0.764f),
                                                new GEVector2D(-0.881f,  0.473f)
                                        }
                                ),
                                // Frame Id  = 10; Side = Right; FrameAngle = 49.0
                                new PBFlipperRotation( // flipper 3, frame 10
                                        (short)49,
                                        new GEVector2D[]{
                                                new GEVector2D(258.349f,  368.242f),
                                                new GEVector2D(259.659f,  364.069f),
                                                new GEVector2D(263.975f,  360.770f),
                                                new GEVector2D(307.600f,  357.179f),     // tip
                                                new GEVector2D(310.072f,  367.066f),
                                                new GEVector2D(298.400f,  380.717f),
                                                new GEVector2D(263.777f,  376.158f),   // base
                                                new GEVector2D(260.464f,  372.936f),
                                                new GEVector2D(258.349f,  368.242f)
                                        },
                                        new PBFlipperArea(TableModelBase.PBFlipperAreaSide.PB_area_NA,
                                                new GEVector2D[]{
                                                        new GEVector2D(0.0f, 0.0f),
                                                        new GEVector2D(0.0f, 0.0f),
                                                        new GEVector2D(0.0f, 0.0f),
                                                        new GEVector2D(0.0f, 0.0f),
                                                        new GEVector2D(0.0f, 0.0f),
                                                        new GEVector2D(0.0f, 0.0f),
                                                        new GEVector2D(0.0f, 0.0f)
                                                }),
                                        new PBFlipperArea(TableModelBase.PBFlipperAreaSide.PB_area_tipToBase,
                                                new GEVector2D[]{
                                                        new GEVector2D(258.349f,  368.242f),
                                                        new GEVector2D(258.797f,  364.494f),
                                                        new GEVector2D(260.466f,  360.451f),
                                                        new GEVector2D(265.053f,  357.540f),
                                                        new GEVector2D(307.600f,  357.179f),     // tip
                                                        new GEVector2D(310.425f,  367.830f),
                                                        new GEVector2D(258.349f,  368.242f)
                                                }),
                                        new GEVector2D[]{
                                                new GEVector2D(-0.954f, -0.300f),
                                                new GEVector2D(-0.607f, -0.794f),
                                                new GEVector2D(-0.082f, -0.997f),
                                                new GEVector2D( 0.970f, -0.243f),
                                                new GEVector2D( 0.760f,  0.650f),
                                                new GEVector2D(-0.131f,  0.991f),
                                                new GEVector2D(-0.697f,  0.717f),
                                                new GEVector2D(-0.912f,  0.411f)
                                        }
                                ),
                                // Frame Id  = 11; Side = Right; FrameAngle = 44.0
                                new PBFlipperRotation( // flipper 3, frame 11
                                        (short)44,
                                        new GEVector2D[]{
                                                new GEVector2D(258.797f,  364.494f),
                                                new GEVector2D(260.466f,  360.451f),
                                                new GEVector2D(265.053f,  357.540f),
                                                new GEVector2D(307.600f,  357.179f),     // tip
                                                new GEVector2D(310.425f,  367.830f),
                                                new GEVector2D(298.400f,  380.717f),
                                                new GEVector2D(263.515f,  372.853f),   // base
                                                new GEVector2D(260.495f,  369.354f),
                                                new GEVector2D(258.797f,  364.494f)
                                        },
                                        new PBFlipperArea(TableModelBase.PBFlipperAreaSide.PB_area_baseToTip,
                                                new GEVector2D[]{
                                                        new GEVector2D(258.797f,  364.494f),
                                                        new GEVector2D(309.741f,  366.479f),
                                                        new GEVector2D(298.400f,  380.717f),   // base
                                                        new GEVector2D(264.194f,  378.778f),
                                                        new GEVector2D(260.664f,  375.795f),
                                                        new GEVector2D(258.227f,  371.260f),
                                                        new GEVector2D(258.797f,  364.494f)
                                                }),
                                        new PBFlipperArea(TableModelBase.PBFlipperAreaSide.PB_area_tipToBase,
                                                new GEVector2D[]{
                                                        new GEVector2D(258.797f,  364.494f),
                                                        new GEVector2D(259.570f,  360.798f),
                                                        new GEVector2D(261.585f,  356.916f),
                                                        new GEVector2D(266.409f,  354.416f),
                                                        new GEVector2D(307.600f,  357.179f),     // tip
                                                        new GEVector2D(310.711f,  368.622f),
                                                        new GEVector2D(258.797f,  364.494f)
                                                }),
                                        new GEVector2D[]{
                                                new GEVector2D(-0.924f, -0.382f),
                                                new GEVector2D(-0.536f, -0.844f),
                                                new GEVector2D(-0.008f, -1.000f),
                                                new GEVector2D( 0.967f, -0.256f),
                                                new GEVector2D( 0.731f,  0.682f),
                                                new GEVector2D(-0.220f,  0.976f),
                                                new GEVector2D(-0.757f,  0.653f),
                                                new GEVector2D(-0.944f,  0.330f)
                                        }
                                ),
                                // Frame Id  = 12; Side = Right; FrameAngle = 39.0
                                new PBFlipperRotation( // flipper 3, frame 12
                                        (short)39,
                                        new GEVector2D[]{
                                                new GEVector2D(259.570f,  360.798f),
                                                new GEVector2D(261.585f,  356.916f),
                                                new GEVector2D(266.409f,  354.416f),
                                                new GEVector2D(307.600f,  357.179f),     // tip
                                                new GEVector2D(310.711f,  368.622f),
                                                new GEVector2D(298.400f,  380.717f),
                                                new GEVector2D(263.541f,  369.537f),   // base
                                                new GEVector2D(260.838f,  365.789f),
                                                new GEVector2D(259.570f,  360.798f)
                                        },
                                        new PBFlipperArea(TableModelBase.PBFlipperAreaSide.PB_area_baseToTip,
                                                new GEVector2D[]{
                                                        new GEVector2D(259.570f,  360.798f),
                                                        new GEVector2D(310.221f,  367.368f),
                                                        new GEVector2D(298.400f,  380.717f),   // base
                                                        new GEVector2D(263.637f,  374.839f),
                                                        new GEVector2D(260.439f,  371.503f),
                                                        new GEVector2D(258.489f,  366.738f),
                                                        new GEVector2D(259.570f,  360.798f),
                                                }),
                                        new PBFlipperArea(TableModelBase.PBFlipperAreaSide.PB_area_tipToBase,
                                                new GEVector2D[]{
                                                        new GEVector2D(259.570f,  360.798f),
                                                        new GEVector2D(260.662f,  357.185f),
                                                        new GEVector2D(263.008f,  353.493f),
                                                        new GEVector2D(268.031f,  351.423f),
                                                        new GEVector2D(307.600f,  357.179f),     // tip
                                                        new GEVector2D(310.927f,  369.435f),
                                                        new GEVector2D(259.570f,  360.798f)
                                                }),
                                        new GEVector2D[]{
                                                new GEVector2D(-0.888f, -0.461f),
                                                new GEVector2D(-0.460f, -0.888f),
                                                new GEVector2D( 0.067f, -0.998f),
                                                new GEVector2D( 0.965f, -0.262f),
                                                new GEVector2D( 0.701f,  0.713f),
                                                new GEVector2D(-0.305f,  0.952f),
                                                new GEVector2D(-0.811f,  0.585f),
                                                new GEVector2D(-0.969f,  0.246f)
                                        }
                                ),
                                // Frame Id  = 13; Side = Right; FrameAngle = 34.0
                                new PBFlipperRotation( // flipper 3, frame 13
                                        (short)34,
                                        new GEVector2D[]{
                                                new GEVector2D(260.662f,  357.185f),
                                                new GEVector2D(263.008f,  353.493f),
                                                new GEVector2D(268.031f,  351.423f),
                                                new GEVector2D(307.600f,  357.179f),     // tip
                                                new GEVector2D(310.927f,  369.435f),
                                                new GEVector2D(298.400f,  380.717f),
                                                new GEVector2D(263.857f,  366.236f),   // base
                                                new GEVector2D(261.491f,  362.266f),
                                                new GEVector2D(260.662f,  357.185f)
                                        },
                                        new PBFlipperArea(TableModelBase.PBFlipperAreaSide.PB_area_baseToTip,
                                                new GEVector2D[]{
                                                        new GEVector2D(260.662f,  357.185f),
                                                        new GEVector2D(310.849f,  369.108f),
                                                        new GEVector2D(298.400f,  380.717f),   // base
                                                        new GEVector2D(263.696f,  367.553f),
                                                        new GEVector2D(261.193f,  363.668f),
                                                        new GEVector2D(260.188f,  358.619f),
                                                        new GEVector2D(260.662f,  357.185f)
                                                }),
                                        new PBFlipperArea(TableModelBase.PBFlipperAreaSide.PB_area_tipToBase,
                                                new GEVector2D[]{
                                                        new GEVector2D(260.662f,  357.185f),
                                                        new GEVector2D(262.382f,  352.994f),
                                                        new GEVector2D(265.101f,  349.568f),
                                                        new GEVector2D(270.313f,  348.035f),
                                                        new GEVector2D(307.600f,  357.179f),     // tip
                                                        new GEVector2D(311.091f,  370.432f),
                                                        new GEVector2D(260.662f,  357.185f)
                                                }),
                                        new GEVector2D[]{
                                                new GEVector2D(-0.844f, -0.536f),
                                                new GEVector2D(-0.381f, -0.925f),
                                                new GEVector2D( 0.144f, -0.990f),
                                                new GEVector2D( 0.965f, -0.262f),
                                                new GEVector2D( 0.669f,  0.743f),
                                                new GEVector2D(-0.387f,  0.922f),
                                                new GEVector2D(-0.859f,  0.512f),
                                                new GEVector2D(-0.987f,  0.161f)
                                        }
                                ),
                                // Frame Id  = 14; Side = Right; FrameAngle = 28.0
                                new PBFlipperRotation( // flipper 3, frame 14
                                        (short)28,
                                        new GEVector2D[]{
                                                new GEVector2D(262.382f,  352.994f),
                                                new GEVector2D(265.101f,  349.568f),
                                                new GEVector2D(270.313f,  348.035f),
                                                new GEVector2D(307.600f,  357.179f),     // tip
                                                new GEVector2D(311.091f,  370.432f),
                                                new GEVector2D(298.400f,  380.717f),
                                                new GEVector2D(264.613f,  362.330f),   // base
                                                new GEVector2D(262.675f,  358.135f),
                                                new GEVector2D(262.382f,  352.994f)
                                        },
                                        new PBFlipperArea(TableModelBase.PBFlipperAreaSide.PB_area_baseToTip,
                                                new GEVector2D[]{
                                                        new GEVector2D(262.382f,  352.994f),
                                                        new GEVector2D(310.849f,  369.108f),
                                                        new GEVector2D(298.400f,  380.717f),   // base
                                                        new GEVector2D(263.696f,  367.553f),
                                                        new GEVector2D(261.193f,  363.668f),
                                                        new GEVector2D(260.188f,  358.619f),
                                                        new GEVector2D(262.382f,  352.994f)
                                                }),
                                        new PBFlipperArea(TableModelBase.PBFlipperAreaSide.PB_area_tipToBase,
                                                new GEVector2D[]{
                                                        new GEVector2D(262.382f,  352.994f),
                                                        new GEVector2D(264.531f,  349.007f),
                                                        new GEVector2D(267.593f,  345.884f),
                                                        new GEVector2D(272.937f,  344.903f),
                                                        new GEVector2D(307.600f,  357.179f),     // tip
                                                        new GEVector2D(311.150f,  371.441f),
                                                        new GEVector2D(262.382f,  352.994f)
                                                }),
                                        new GEVector2D[]{
                                                new GEVector2D(-0.783f, -0.622f),
                                                new GEVector2D(-0.282f, -0.959f),
                                                new GEVector2D( 0.238f, -0.971f),
                                                new GEVector2D( 0.967f, -0.255f),
                                                new GEVector2D( 0.630f,  0.777f),
                                                new GEVector2D(-0.478f,  0.878f),
                                                new GEVector2D(-0.908f,  0.419f),
                                                new GEVector2D(-0.998f,  0.057f)
                                        }
                                ),
                                // Frame Id  = 15; Side = Right; FrameAngle = 22.0
                                new PBFlipperRotation( // flipper 3, frame 15
                                        (short)22,
                                        new GEVector2D[]{
                                                new GEVector2D(264.531f,  349.007f),
                                                new GEVector2D(267.593f,  345.884f),
                                                new GEVector2D(272.937f,  344.903f),
                                                new GEVector2D(307.600f,  357.179f),     // tip
                                                new GEVector2D(311.150f,  371.441f),
                                                new GEVector2D(298.400f,  380.717f),
                                                new GEVector2D(265.774f,  358.524f),   // base
                                                new GEVector2D(264.285f,  354.150f),
                                                new GEVector2D(264.531f,  349.007f)
                                        },
                                        new PBFlipperArea(TableModelBase.PBFlipperAreaSide.PB_area_baseToTip,
                                                new GEVector2D[]{
                                                        new GEVector2D(264.531f,  349.007f),
                                                        new GEVector2D(311.091f,  370.432f),
                                                        new GEVector2D(298.400f,  380.717f),   // base
                                                        new GEVector2D(264.613f,  362.330f),
                                                        new GEVector2D(262.675f,  358.135f),
                                                        new GEVector2D(262.382f,  352.994f),
                                                        new GEVector2D(264.531f,  349.007f),
                                                }),
                                        new PBFlipperArea(TableModelBase.PBFlipperAreaSide.PB_area_tipToBase,
                                                new GEVector2D[]{
                                                        new GEVector2D(264.531f,  349.007f),
                                                        new GEVector2D(267.548f,  344.669f),
                                                        new GEVector2D(270.968f,  341.942f),
                                                        new GEVector2D(276.391f,  341.621f),
                                                        new GEVector2D(307.600f,  357.179f),     // tip
                                                        new GEVector2D(311.086f,  372.617f),
                                                        new GEVector2D(264.531f,  349.007f)
                                                }),
                                        new GEVector2D[]{
                                                new GEVector2D(-0.714f, -0.700f),
                                                new GEVector2D(-0.181f, -0.984f),
                                                new GEVector2D( 0.334f, -0.943f),
                                                new GEVector2D( 0.970f, -0.242f),
                                                new GEVector2D( 0.588f,  0.809f),
                                                new GEVector2D(-0.562f,  0.827f),
                                                new GEVector2D(-0.947f,  0.322f),
                                                new GEVector2D(-0.999f, -0.048f)
                                        }
                                ),
                                // Frame Id  = 16; Side = Right; FrameAngle = 15.0
                                new PBFlipperRotation( // flipper 3, frame 16
                                        (short)15,
                                        new GEVector2D[]{
                                                new GEVector2D(267.548f,  344.669f),
                                                new GEVector2D(270.968f,  341.942f),
                                                new GEVector2D(276.391f,  341.621f),
                                                new GEVector2D(307.600f,  357.179f),     // tip
                                                new GEVector2D(311.086f,  372.617f),
                                                new GEVector2D(298.400f,  380.717f),
                                                new GEVector2D(267.621f,  354.267f),   // base
                                                new GEVector2D(266.676f,  349.744f),
                                                new GEVector2D(267.548f,  344.669f)
                                        },
                                        new PBFlipperArea(TableModelBase.PBFlipperAreaSide.PB_area_tipToBase,
                                                new GEVector2D[]{
                                                        new GEVector2D(267.548f,  344.669f),
                                                        new GEVector2D(268.505f,  343.501f),
                                                        new GEVector2D(272.018f,  340.895f),
                                                        new GEVector2D(277.449f,  340.762f),
                                                        new GEVector2D(307.600f,  357.179f),     // tip
                                                        new GEVector2D(311.041f,  372.951f),
                                                        new GEVector2D(267.548f,  344.669f)
                                                }),
                                        new PBFlipperArea(TableModelBase.PBFlipperAreaSide.PB_area_tipToBase,
                                                new GEVector2D[]{
                                                        new GEVector2D(267.548f,  344.669f),
                                                        new GEVector2D(271.071f,  340.732f),
                                                        new GEVector2D(274.797f,  338.442f),
                                                        new GEVector2D(280.220f,  338.783f),
                                                        new GEVector2D(307.600f,  357.179f),     // tip
                                                        new GEVector2D(310.878f,  373.777f),
                                                        new GEVector2D(267.548f,  344.669f)
                                                }),
                                        new GEVector2D[]{
                                                new GEVector2D(-0.623f, -0.782f),
                                                new GEVector2D(-0.059f, -0.998f),
                                                new GEVector2D( 0.446f, -0.895f),
                                                new GEVector2D( 0.975f, -0.220f),
                                                new GEVector2D( 0.538f,  0.843f),
                                                new GEVector2D(-0.652f,  0.758f),
                                                new GEVector2D(-0.979f,  0.205f),
                                                new GEVector2D(-0.986f, -0.169f)
                                        }
                                ),
                                // Frame Id  = 17; Side = Right; FrameAngle = 8.0
                                new PBFlipperRotation( // flipper 3, frame 17
                                        (short)8,
                                        new GEVector2D[]{
                                                new GEVector2D(271.071f,  340.732f),
                                                new GEVector2D(274.797f,  338.442f),
                                                new GEVector2D(280.220f,  338.783f),
                                                new GEVector2D(307.600f,  357.179f),     // tip
                                                new GEVector2D(310.878f,  373.777f),
                                                new GEVector2D(298.400f,  380.717f),
                                                new GEVector2D(269.974f,  350.267f),   // base
                                                new GEVector2D(269.587f,  345.662f),
                                                new GEVector2D(271.071f,  340.732f)
                                        },
                                        new PBFlipperArea(TableModelBase.PBFlipperAreaSide.PB_area_baseToTip,
                                                new GEVector2D[]{
                                                        new GEVector2D(271.071f,  340.732f),
                                                        new GEVector2D(311.041f,  372.951f),
                                                        new GEVector2D(298.400f,  380.717f),   // base
                                                        new GEVector2D(268.243f,  353.095f),
                                                        new GEVector2D(267.457f,  348.542f),
                                                        new GEVector2D(268.505f,  343.501f),
                                                        new GEVector2D(271.071f,  340.732f)
                                                }),
                                        new PBFlipperArea(TableModelBase.PBFlipperAreaSide.PB_area_tipToBase,
                                                new GEVector2D[]{
                                                        new GEVector2D(271.071f,  340.732f),
                                                        new GEVector2D(275.649f,  336.796f),
                                                        new GEVector2D(279.658f,  335.047f),
                                                        new GEVector2D(284.980f,  336.140f),
                                                        new GEVector2D(307.600f,  357.179f),     // tip
                                                        new GEVector2D(310.470f,  375.060f),
                                                        new GEVector2D(271.071f,  340.732f)
                                                }),
                                        new GEVector2D[]{
                                                new GEVector2D(-0.524f, -0.852f),
                                                new GEVector2D( 0.063f, -0.998f),
                                                new GEVector2D( 0.558f, -0.830f),
                                                new GEVector2D( 0.981f, -0.194f),
                                                new GEVector2D( 0.486f,  0.874f),
                                                new GEVector2D(-0.731f,  0.682f),
                                                new GEVector2D(-0.996f,  0.084f),
                                                new GEVector2D(-0.958f, -0.288f)
                                        }
                                ),
                                // Frame Id  = 18; Side = Right; FrameAngle = 0.0
                                new PBFlipperRotation( // flipper 3, frame 18
                                        (short)0,
                                        new GEVector2D[]{
                                                new GEVector2D(275.649f,  336.796f),
                                                new GEVector2D(279.658f,  335.047f),
                                                new GEVector2D(284.980f,  336.140f),
                                                new GEVector2D(307.600f,  357.179f),     // tip
                                                new GEVector2D(310.470f,  375.060f),
                                                new GEVector2D(298.400f,  380.717f),
                                                new GEVector2D(273.236f,  346.086f),   // base
                                                new GEVector2D(273.494f,  341.472f),
                                                new GEVector2D(275.649f,  336.796f)
                                        },
                                        new PBFlipperArea(TableModelBase.PBFlipperAreaSide.PB_area_baseToTip,
                                                new GEVector2D[]{
                                                        new GEVector2D(275.649f,  336.796f),
                                                        new GEVector2D(310.793f,  374.103f),
                                                        new GEVector2D(298.400f,  380.717f),   // base
                                                        new GEVector2D(270.734f,  349.180f),
                                                        new GEVector2D(270.509f,  344.564f),
                                                        new GEVector2D(272.163f,  339.688f),
                                                        new GEVector2D(275.649f,  336.796f)
                                                }),
                                        new PBFlipperArea(TableModelBase.PBFlipperAreaSide.PB_area_baseToTip,
                                                new GEVector2D[]{
                                                        new GEVector2D(275.649f,  336.796f),
                                                        new GEVector2D(310.696f,  374.426f),
                                                        new GEVector2D(298.400f,  380.717f),   // base
                                                        new GEVector2D(271.532f,  348.120f),
                                                        new GEVector2D(271.468f,  343.499f),
                                                        new GEVector2D(273.291f,  338.684f),
                                                        new GEVector2D(275.649f,  336.796f),
                                                }),
                                        new GEVector2D[]{
                                                new GEVector2D(-0.400f, -0.917f),
                                                new GEVector2D( 0.201f, -0.980f),
                                                new GEVector2D( 0.681f, -0.732f),
                                                new GEVector2D( 0.987f, -0.158f),
                                                new GEVector2D( 0.424f,  0.905f),
                                                new GEVector2D(-0.809f,  0.588f),
                                                new GEVector2D(-0.998f, -0.056f),
                                                new GEVector2D(-0.908f, -0.419f)
                                        }
                                ),
                                // Frame Id  = 19; Side = Right; FrameAngle = 4.0
                                new PBFlipperRotation( // flipper 3, frame 19
                                        (short)4,
                                        new GEVector2D[]{
                                                new GEVector2D(273.291f,  338.684f),
                                                new GEVector2D(277.168f,  336.659f),
                                                new GEVector2D(282.554f,  337.379f),
                                                new GEVector2D(307.600f,  357.179f),     // tip
                                                new GEVector2D(310.696f,  374.426f),
                                                new GEVector2D(298.400f,  380.717f),
                                                new GEVector2D(271.532f,  348.120f),   // base
                                                new GEVector2D(271.468f,  343.499f),
                                                new GEVector2D(273.291f,  338.684f)
                                        },
                                        new PBFlipperArea(TableModelBase.PBFlipperAreaSide.PB_area_baseToTip,
                                                new GEVector2D[]{
                                                        new GEVector2D(273.291f,  338.684f),
                                                        new GEVector2D(310.793f,  374.103f),
                                                        new GEVector2D(298.400f,  380.717f),   // base
                                                        new GEVector2D(270.734f,  349.180f),
                                                        new GEVector2D(270.509f,  344.564f),
                                                        new GEVector2D(272.163f,  339.688f),
                                                        new GEVector2D(273.291f,  338.684f),
                                                }),
                                        new PBFlipperArea(TableModelBase.PBFlipperAreaSide.PB_area_baseToTip,
                                                new GEVector2D[]{
                                                        new GEVector2D(273.291f,  338.684f),
                                                        new GEVector2D(310.878f,  373.777f),
                                                        new GEVector2D(298.400f,  380.717f),   // base
                                                        new GEVector2D(269.974f,  350.267f),
                                                        new GEVector2D(269.587f,  345.662f),
                                                        new GEVector2D(271.071f,  340.732f),
                                                        new GEVector2D(273.291f,  338.684f),
                                                }),
                                        new GEVector2D[]{
                                                new GEVector2D(-0.463f, -0.886f),
                                                new GEVector2D( 0.133f, -0.991f),
                                                new GEVector2D( 0.620f, -0.784f),
                                                new GEVector2D( 0.984f, -0.177f),
                                                new GEVector2D( 0.455f,  0.890f),
                                                new GEVector2D(-0.772f,  0.636f),
                                                new GEVector2D(-1.000f,  0.014f),
                                                new GEVector2D(-0.935f, -0.354f)
                                        }
                                ),
                                // Frame Id  = 20; Side = Right; FrameAngle = 8.0
                                new PBFlipperRotation( // flipper 3, frame 20
                                        (short)8,
                                        new GEVector2D[]{
                                                new GEVector2D(271.071f,  340.732f),
                                                new GEVector2D(274.797f,  338.442f),
                                                new GEVector2D(280.220f,  338.783f),
                                                new GEVector2D(307.600f,  357.179f),     // tip
                                                new GEVector2D(310.878f,  373.777f),
                                                new GEVector2D(298.400f,  380.717f),
                                                new GEVector2D(269.974f,  350.267f),   // base
                                                new GEVector2D(269.587f,  345.662f),
                                                new GEVector2D(271.071f,  340.732f)
                                        },
                                        new PBFlipperArea(TableModelBase.PBFlipperAreaSide.PB_area_baseToTip,
                                                new GEVector2D[]{
                                                        new GEVector2D(271.071f,  340.732f),
                                                        new GEVector2D(311.041f,  372.951f),
                                                        new GEVector2D(298.400f,  380.717f),   // base
                                                        new GEVector2D(268.243f,  353.095f),
                                                        new GEVector2D(267.457f,  348.542f),
                                                        new GEVector2D(268.505f,  343.501f),
                                                        new GEVector2D(271.071f,  340.732f)
                                                }),
                                        new PBFlipperArea(TableModelBase.PBFlipperAreaSide.PB_area_tipToBase,
                                                new GEVector2D[]{
                                                        new GEVector2D(271.071f,  340.732f),
                                                        new GEVector2D(273.291f,  338.684f),
                                                        new GEVector2D(277.168f,  336.659f),
                                                        new GEVector2D(282.554f,  337.379f),
                                                        new GEVector2D(307.600f,  357.179f),     // tip
                                                        new GEVector2D(310.696f,  374.426f),
                                                        new GEVector2D(271.071f,  340.732f)
                                                }),
                                        new GEVector2D[]{
                                                new GEVector2D(-0.524f, -0.852f),
                                                new GEVector2D( 0.063f, -0.998f),
                                                new GEVector2D( 0.558f, -0.830f),
                                                new GEVector2D( 0.981f, -0.194f),
                                                new GEVector2D( 0.486f,  0.874f),
                                                new GEVector2D(-0.731f,  0.682f),
                                                new GEVector2D(-0.996f,  0.084f),
                                                new GEVector2D(-0.958f, -0.288f)
                                        }
                                ),
                                // Frame Id  = 21; Side = Right; FrameAngle = 4.0
                                new PBFlipperRotation( // flipper 3, frame 21
                                        (short)4,
                                        new GEVector2D[]{
                                                new GEVector2D(273.291f,  338.684f),
                                                new GEVector2D(277.168f,  336.659f),
                                                new GEVector2D(282.554f,  337.379f),
                                                new GEVector2D(307.600f,  357.179f),     // tip
                                                new GEVector2D(310.696f,  374.426f),
                                                new GEVector2D(298.400f,  380.717f),
                                                new GEVector2D(271.532f,  348.120f),   // base
                                                new GEVector2D(271.468f,  343.499f),
                                                new GEVector2D(273.291f,  338.684f)
                                        },
                                        new PBFlipperArea(TableModelBase.PBFlipperAreaSide.PB_area_baseToTip,
                                                new GEVector2D[]{
                                                        new GEVector2D(273.291f,  338.684f),
                                                        new GEVector2D(311.041f,  372.951f),
                                                        new GEVector2D(298.400f,  380.717f),   // base
                                                        new GEVector2D(268.243f,  353.095f),
                                                        new GEVector2D(267.457f,  348.542f),
                                                        new GEVector2D(268.505f,  343.501f),
                                                        new GEVector2D(273.291f,  338.684f)
                                                }),
                                        new PBFlipperArea(TableModelBase.PBFlipperAreaSide.PB_area_tipToBase,
                                                new GEVector2D[]{
                                                        new GEVector2D(273.291f,  338.684f),
                                                        new GEVector2D(275.649f,  336.796f),
                                                        new GEVector2D(279.658f,  335.047f),
                                                        new GEVector2D(284.980f,  336.140f),
                                                        new GEVector2D(307.600f,  357.179f),     // tip
                                                        new GEVector2D(310.470f,  375.060f),
                                                        new GEVector2D(273.291f,  338.684f)
                                                }),
                                        new GEVector2D[]{
                                                new GEVector2D(-0.463f, -0.886f),
                                                new GEVector2D( 0.133f, -0.991f),
                                                new GEVector2D( 0.620f, -0.784f),
                                                new GEVector2D( 0.984f, -0.177f),
                                                new GEVector2D( 0.455f,  0.890f),
                                                new GEVector2D(-0.772f,  0.636f),
                                                new GEVector2D(-1.000f,  0.014f),
                                                new GEVector2D(-0.935f, -0.354f)
                                        }
                                ),
                        }
        )
    };
}
