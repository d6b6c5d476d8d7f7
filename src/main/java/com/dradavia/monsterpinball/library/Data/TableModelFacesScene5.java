/*
 * Holds the fixed face table for table scene 5 as a single static array of PBFace values, built
 * once when the class is initialised and reached through the aFaces field. There are no methods;
 * every entry is a constructor call with the same seven arguments. Those arguments are a 2D
 * vector, a z-order tag from TableModelBase.PBZOrder (normal, under or bridge), a boolean flag,
 * two PBListPointers triples and a closing pair of vectors. Most faces share the vector (0,
 * -0.163) and the flag false; bridge faces often carry their own vector, and only one face sets
 * the flag to true.
 */
package com.dradavia.monsterpinball.library.Data;

import com.dradavia.monsterpinball.library.Foundation.GEVector2D;

/**
 * In each first PBListPointers triple, the third value equals end minus start plus one, and each
 * face starts one past the previous face's end. Traced from the top: (0,9,10), then (10,22,13),
 * then (23,30,8). Together the 73 faces cover indices 0 through 620 with no gaps. The second
 * triple keeps the same rule over 0 through 113, except that faces with nothing there use
 * (0,-1,0), a count of zero. For example, face 4 has (0,-1,0), and face 5 picks up at (8,8,1)
 * right after face 3's (6,7,2). In every face, the last vector is at least as large as the one
 * before it on both axes. Adding or removing a face therefore means renumbering every later range.
 */
class TableModelFacesScene5 {

    // Face definitions for table scene 5
    public static final PBFace[] aFaces = {
  new PBFace(
    new GEVector2D(0.000f, -0.163f),
    TableModelBase.PBZOrder.PB_Z_normal,
    false,
    new PBListPointers((short)      0, (short)      9, (short)     10),
    new PBListPointers((short)      0, (short)      2, (short)      3),
    new GEVector2D( 228.104f,  370.540f),
    new GEVector2D( 262.629f,  405.984f)
    ),
  new PBFace(
    new GEVector2D(0.000f, -0.163f),
    TableModelBase.PBZOrder.PB_Z_normal,
    false,
    new PBListPointers((short)     10, (short)     22, (short)     13),
    new PBListPointers((short)      3, (short)      3, (short)      1),
    new GEVector2D(   7.958f,  324.659f),
    new GEVector2D(  33.755f,  439.881f)
    ),
  new PBFace(
    new GEVector2D(0.000f, -0.163f),
    TableModelBase.PBZOrder.PB_Z_normal,
    false,
    new PBListPointers((short)     23, (short)     30, (short)      8),
    new PBListPointers((short)      4, (short)      5, (short)      2),
    new GEVector2D(  93.174f,  411.848f),
    new GEVector2D( 131.474f,  448.355f)
    ),
  new PBFace(
    new GEVector2D(0.000f, -0.163f),
    TableModelBase.PBZOrder.PB_Z_normal,
    false,
    new PBListPointers((short)     31, (short)     42, (short)     12),
    new PBListPointers((short)      6, (short)      7, (short)      2),
    new GEVector2D(  94.232f,  316.019f),
    new GEVector2D( 175.668f,  385.891f)
    ),
  new PBFace(
    new GEVector2D(0.000f, -0.163f),
    TableModelBase.PBZOrder.PB_Z_under,
    false,
    new PBListPointers((short)     43, (short)     51, (short)      9),
    new PBListPointers((short)      0, (short)     -1, (short)      0),
    new GEVector2D( 183.928f,  255.001f),
    new GEVector2D( 258.919f,  331.073f)
    ),
  new PBFace(
    new GEVector2D(0.000f, -0.163f),
    TableModelBase.PBZOrder.PB_Z_normal,
    false,
    new PBListPointers((short)     52, (short)     63, (short)     12),
    new PBListPointers((short)      8, (short)      8, (short)      1),
    new GEVector2D(  95.000f,  238.820f),
    new GEVector2D( 176.974f,  287.824f)
    ),
  new PBFace(
    new GEVector2D(0.000f, -0.163f),
    TableModelBase.PBZOrder.PB_Z_normal,
    false,
    new PBListPointers((short)     64, (short)     79, (short)     16),
    new PBListPointers((short)      9, (short)     10, (short)      2),
    new GEVector2D(  42.920f,  399.629f),
    new GEVector2D(  79.187f,  450.196f)
    ),
  new PBFace(
    new GEVector2D(0.000f, -0.163f),
    TableModelBase.PBZOrder.PB_Z_normal,
    false,
    new PBListPointers((short)     80, (short)     93, (short)     14),
    new PBListPointers((short)      0, (short)     -1, (short)      0),
    new GEVector2D( 259.173f,   90.504f),
    new GEVector2D( 283.831f,  153.072f)
    ),
  new PBFace(
    new GEVector2D(0.000f, -0.163f),
    TableModelBase.PBZOrder.PB_Z_normal,
    false,
    new PBListPointers((short)     94, (short)    100, (short)      7),
    new PBListPointers((short)     11, (short)     11, (short)      1),
    new GEVector2D(  73.500f,  412.041f),
    new GEVector2D( 104.178f,  449.682f)
    ),
  new PBFace(
    new GEVector2D(0.000f, -0.163f),
    TableModelBase.PBZOrder.PB_Z_normal,
    false,
    new PBListPointers((short)    101, (short)    126, (short)     26),
    new PBListPointers((short)     12, (short)     15, (short)      4),
    new GEVector2D(   4.535f,   89.472f),
    new GEVector2D(  76.757f,  164.841f)
    ),
  new PBFace(
    new GEVector2D(0.000f, -0.163f),
    TableModelBase.PBZOrder.PB_Z_normal,
    true,
    new PBListPointers((short)    127, (short)    136, (short)     10),
    new PBListPointers((short)      0, (short)     -1, (short)      0),
    new GEVector2D( 300.486f,  357.829f),
    new GEVector2D( 314.257f,  396.932f)
    ),
  new PBFace(
    new GEVector2D(0.000f, -0.163f),
    TableModelBase.PBZOrder.PB_Z_normal,
    false,
    new PBListPointers((short)    137, (short)    144, (short)      8),
    new PBListPointers((short)      0, (short)     -1, (short)      0),
    new GEVector2D(  93.174f,  446.255f),
    new GEVector2D( 131.474f,  471.520f)
    ),
  new PBFace(
    new GEVector2D(0.000f, -0.163f),
    TableModelBase.PBZOrder.PB_Z_normal,
    false,
    new PBListPointers((short)    145, (short)    154, (short)     10),
    new PBListPointers((short)     16, (short)     16, (short)      1),
    new GEVector2D( 136.675f,  283.187f),
    new GEVector2D( 191.986f,  318.019f)
    ),
  new PBFace(
    new GEVector2D(0.000f, -0.163f),
    TableModelBase.PBZOrder.PB_Z_normal,
    false,
    new PBListPointers((short)    155, (short)    163, (short)      9),
    new PBListPointers((short)     17, (short)     18, (short)      2),
    new GEVector2D(  27.500f,  444.824f),
    new GEVector2D(  81.050f,  471.520f)
    ),
  new PBFace(
    new GEVector2D(0.000f, -0.163f),
    TableModelBase.PBZOrder.PB_Z_normal,
    false,
    new PBListPointers((short)    164, (short)    176, (short)     13),
    new PBListPointers((short)     19, (short)     19, (short)      1),
    new GEVector2D( 132.134f,   34.643f),
    new GEVector2D( 218.271f,  122.388f)
    ),
  new PBFace(
    new GEVector2D(0.000f, -0.163f),
    TableModelBase.PBZOrder.PB_Z_normal,
    false,
    new PBListPointers((short)    177, (short)    191, (short)     15),
    new PBListPointers((short)     20, (short)     20, (short)      1),
    new GEVector2D( 214.905f,  156.602f),
    new GEVector2D( 302.513f,  225.829f)
    ),
  new PBFace(
    new GEVector2D(0.024f, -0.211f),
    TableModelBase.PBZOrder.PB_Z_bridge,
    false,
    new PBListPointers((short)    192, (short)    194, (short)      3),
    new PBListPointers((short)     21, (short)     21, (short)      1),
    new GEVector2D( 214.789f,  311.535f),
    new GEVector2D( 225.485f,  328.824f)
    ),
  new PBFace(
    new GEVector2D(0.000f, -0.163f),
    TableModelBase.PBZOrder.PB_Z_normal,
    false,
    new PBListPointers((short)    195, (short)    199, (short)      5),
    new PBListPointers((short)      0, (short)     -1, (short)      0),
    new GEVector2D(  26.680f,  325.826f),
    new GEVector2D(  48.432f,  365.142f)
    ),
  new PBFace(
    new GEVector2D(0.000f, -0.163f),
    TableModelBase.PBZOrder.PB_Z_normal,
    false,
    new PBListPointers((short)    200, (short)    211, (short)     12),
    new PBListPointers((short)     22, (short)     28, (short)      7),
    new GEVector2D(   9.635f,  263.170f),
    new GEVector2D(  97.000f,  330.181f)
    ),
  new PBFace(
    new GEVector2D(0.000f, -0.163f),
    TableModelBase.PBZOrder.PB_Z_normal,
    false,
    new PBListPointers((short)    212, (short)    217, (short)      6),
    new PBListPointers((short)      0, (short)     -1, (short)      0),
    new GEVector2D(  73.500f,  447.488f),
    new GEVector2D( 100.702f,  471.520f)
    ),
  new PBFace(
    new GEVector2D(0.000f, -0.163f),
    TableModelBase.PBZOrder.PB_Z_normal,
    false,
    new PBListPointers((short)    218, (short)    236, (short)     19),
    new PBListPointers((short)     29, (short)     37, (short)      9),
    new GEVector2D(  50.279f,   61.613f),
    new GEVector2D( 113.768f,  169.261f)
    ),
  new PBFace(
    new GEVector2D(0.000f, -0.163f),
    TableModelBase.PBZOrder.PB_Z_normal,
    false,
    new PBListPointers((short)    237, (short)    245, (short)      9),
    new PBListPointers((short)     38, (short)     39, (short)      2),
    new GEVector2D(   7.732f,  153.833f),
    new GEVector2D(  62.897f,  219.540f)
    ),
  new PBFace(
    new GEVector2D(0.000f, -0.163f),
    TableModelBase.PBZOrder.PB_Z_bridge,
    false,
    new PBListPointers((short)    246, (short)    249, (short)      4),
    new PBListPointers((short)     40, (short)     41, (short)      2),
    new GEVector2D( 214.789f,  322.882f),
    new GEVector2D( 225.485f,  338.502f)
    ),
  new PBFace(
    new GEVector2D(0.000f, -0.163f),
    TableModelBase.PBZOrder.PB_Z_normal,
    false,
    new PBListPointers((short)    250, (short)    259, (short)     10),
    new PBListPointers((short)     42, (short)     42, (short)      1),
    new GEVector2D(  77.052f,   41.814f),
    new GEVector2D( 155.290f,  122.388f)
    ),
  new PBFace(
    new GEVector2D(0.000f, -0.163f),
    TableModelBase.PBZOrder.PB_Z_normal,
    false,
    new PBListPointers((short)    260, (short)    269, (short)     10),
    new PBListPointers((short)     43, (short)     43, (short)      1),
    new GEVector2D(  75.859f,   29.461f),
    new GEVector2D( 134.134f,   79.297f)
    ),
  new PBFace(
    new GEVector2D(0.000f, -0.163f),
    TableModelBase.PBZOrder.PB_Z_normal,
    false,
    new PBListPointers((short)    270, (short)    294, (short)     25),
    new PBListPointers((short)     44, (short)     46, (short)      3),
    new GEVector2D( 207.000f,  407.020f),
    new GEVector2D( 314.257f,  471.520f)
    ),
  new PBFace(
    new GEVector2D(0.000f, -0.163f),
    TableModelBase.PBZOrder.PB_Z_under,
    false,
    new PBListPointers((short)    295, (short)    302, (short)      8),
    new PBListPointers((short)     47, (short)     47, (short)      1),
    new GEVector2D( 167.073f,  314.477f),
    new GEVector2D( 258.919f,  372.522f)
    ),
  new PBFace(
    new GEVector2D(-0.102f, -0.232f),
    TableModelBase.PBZOrder.PB_Z_bridge,
    false,
    new PBListPointers((short)    303, (short)    305, (short)      3),
    new PBListPointers((short)     48, (short)     48, (short)      1),
    new GEVector2D( 206.935f,  278.743f),
    new GEVector2D( 223.359f,  300.178f)
    ),
  new PBFace(
    new GEVector2D(0.000f, -0.163f),
    TableModelBase.PBZOrder.PB_Z_normal,
    false,
    new PBListPointers((short)    306, (short)    317, (short)     12),
    new PBListPointers((short)     49, (short)     49, (short)      1),
    new GEVector2D( 231.682f,  223.625f),
    new GEVector2D( 300.412f,  290.411f)
    ),
  new PBFace(
    new GEVector2D(-0.112f, -0.210f),
    TableModelBase.PBZOrder.PB_Z_bridge,
    false,
    new PBListPointers((short)    318, (short)    320, (short)      3),
    new PBListPointers((short)      0, (short)     -1, (short)      0),
    new GEVector2D( 211.062f,  295.024f),
    new GEVector2D( 225.455f,  313.535f)
    ),
  new PBFace(
    new GEVector2D(0.000f, -0.163f),
    TableModelBase.PBZOrder.PB_Z_normal,
    false,
    new PBListPointers((short)    321, (short)    332, (short)     12),
    new PBListPointers((short)     50, (short)     52, (short)      3),
    new GEVector2D( 158.892f,   35.989f),
    new GEVector2D( 240.383f,   92.716f)
    ),
  new PBFace(
    new GEVector2D(-0.006f, -0.286f),
    TableModelBase.PBZOrder.PB_Z_bridge,
    false,
    new PBListPointers((short)    333, (short)    335, (short)      3),
    new PBListPointers((short)      0, (short)     -1, (short)      0),
    new GEVector2D( 228.420f,  271.460f),
    new GEVector2D( 243.101f,  287.683f)
    ),
  new PBFace(
    new GEVector2D(0.000f, -0.163f),
    TableModelBase.PBZOrder.PB_Z_normal,
    false,
    new PBListPointers((short)    336, (short)    344, (short)      9),
    new PBListPointers((short)      0, (short)     -1, (short)      0),
    new GEVector2D( 269.910f,  387.175f),
    new GEVector2D( 302.486f,  418.708f)
    ),
  new PBFace(
    new GEVector2D(0.000f, -0.163f),
    TableModelBase.PBZOrder.PB_Z_normal,
    false,
    new PBListPointers((short)    345, (short)    353, (short)      9),
    new PBListPointers((short)     53, (short)     55, (short)      3),
    new GEVector2D( 138.557f,    6.843f),
    new GEVector2D( 197.003f,   39.816f)
    ),
  new PBFace(
    new GEVector2D(0.000f, -0.163f),
    TableModelBase.PBZOrder.PB_Z_bridge,
    false,
    new PBListPointers((short)    354, (short)    365, (short)     12),
    new PBListPointers((short)     56, (short)     56, (short)      1),
    new GEVector2D( 168.538f,  199.974f),
    new GEVector2D( 234.171f,  272.883f)
    ),
  new PBFace(
    new GEVector2D(0.049f, -0.318f),
    TableModelBase.PBZOrder.PB_Z_bridge,
    false,
    new PBListPointers((short)    366, (short)    368, (short)      3),
    new PBListPointers((short)      0, (short)     -1, (short)      0),
    new GEVector2D( 237.715f,  299.693f),
    new GEVector2D( 247.906f,  316.378f)
    ),
  new PBFace(
    new GEVector2D(0.000f, -0.163f),
    TableModelBase.PBZOrder.PB_Z_normal,
    false,
    new PBListPointers((short)    369, (short)    372, (short)      4),
    new PBListPointers((short)      0, (short)     -1, (short)      0),
    new GEVector2D( 291.540f,  393.453f),
    new GEVector2D( 314.257f,  418.708f)
    ),
  new PBFace(
    new GEVector2D(-0.040f, -0.253f),
    TableModelBase.PBZOrder.PB_Z_bridge,
    false,
    new PBListPointers((short)    373, (short)    375, (short)      3),
    new PBListPointers((short)     57, (short)     57, (short)      1),
    new GEVector2D( 228.420f,  270.146f),
    new GEVector2D( 243.101f,  283.244f)
    ),
  new PBFace(
    new GEVector2D(0.000f, -0.163f),
    TableModelBase.PBZOrder.PB_Z_normal,
    false,
    new PBListPointers((short)    376, (short)    386, (short)     11),
    new PBListPointers((short)     58, (short)     59, (short)      2),
    new GEVector2D( 230.384f,   56.825f),
    new GEVector2D( 269.871f,  130.704f)
    ),
  new PBFace(
    new GEVector2D(0.000f, -0.163f),
    TableModelBase.PBZOrder.PB_Z_under,
    false,
    new PBListPointers((short)    387, (short)    393, (short)      7),
    new PBListPointers((short)     60, (short)     60, (short)      1),
    new GEVector2D(  66.646f,  263.170f),
    new GEVector2D( 119.667f,  341.904f)
    ),
  new PBFace(
    new GEVector2D(0.000f, -0.163f),
    TableModelBase.PBZOrder.PB_Z_under,
    false,
    new PBListPointers((short)    394, (short)    398, (short)      5),
    new PBListPointers((short)      0, (short)     -1, (short)      0),
    new GEVector2D( 181.674f,  432.465f),
    new GEVector2D( 213.724f,  456.069f)
    ),
  new PBFace(
    new GEVector2D(0.000f, -0.163f),
    TableModelBase.PBZOrder.PB_Z_normal,
    false,
    new PBListPointers((short)    399, (short)    409, (short)     11),
    new PBListPointers((short)     61, (short)     64, (short)      4),
    new GEVector2D( 250.368f,    4.504f),
    new GEVector2D( 287.973f,   70.051f)
    ),
  new PBFace(
    new GEVector2D(0.000f, -0.163f),
    TableModelBase.PBZOrder.PB_Z_normal,
    false,
    new PBListPointers((short)    410, (short)    419, (short)     10),
    new PBListPointers((short)      0, (short)     -1, (short)      0),
    new GEVector2D( 155.105f,  359.232f),
    new GEVector2D( 213.327f,  438.814f)
    ),
  new PBFace(
    new GEVector2D(0.000f, -0.163f),
    TableModelBase.PBZOrder.PB_Z_normal,
    false,
    new PBListPointers((short)    420, (short)    423, (short)      4),
    new PBListPointers((short)      0, (short)     -1, (short)      0),
    new GEVector2D( 103.062f,  283.456f),
    new GEVector2D( 139.165f,  322.210f)
    ),
  new PBFace(
    new GEVector2D(0.000f, -0.163f),
    TableModelBase.PBZOrder.PB_Z_normal,
    false,
    new PBListPointers((short)    424, (short)    443, (short)     20),
    new PBListPointers((short)     65, (short)     70, (short)      6),
    new GEVector2D( 152.821f,   99.204f),
    new GEVector2D( 264.475f,  184.436f)
    ),
  new PBFace(
    new GEVector2D(0.000f, -0.163f),
    TableModelBase.PBZOrder.PB_Z_normal,
    false,
    new PBListPointers((short)    444, (short)    449, (short)      6),
    new PBListPointers((short)     71, (short)     75, (short)      5),
    new GEVector2D(  81.644f,  119.202f),
    new GEVector2D( 155.290f,  221.432f)
    ),
  new PBFace(
    new GEVector2D(-0.016f, -0.291f),
    TableModelBase.PBZOrder.PB_Z_bridge,
    false,
    new PBListPointers((short)    450, (short)    452, (short)      3),
    new PBListPointers((short)      0, (short)     -1, (short)      0),
    new GEVector2D( 234.077f,  285.683f),
    new GEVector2D( 246.143f,  301.693f)
    ),
  new PBFace(
    new GEVector2D(-0.012f, -0.293f),
    TableModelBase.PBZOrder.PB_Z_bridge,
    false,
    new PBListPointers((short)    453, (short)    455, (short)      3),
    new PBListPointers((short)     76, (short)     76, (short)      1),
    new GEVector2D( 234.077f,  281.244f),
    new GEVector2D( 246.143f,  299.180f)
    ),
  new PBFace(
    new GEVector2D(0.000f, -0.163f),
    TableModelBase.PBZOrder.PB_Z_normal,
    false,
    new PBListPointers((short)    456, (short)    470, (short)     15),
    new PBListPointers((short)     77, (short)     81, (short)      5),
    new GEVector2D( 239.181f,  287.186f),
    new GEVector2D( 294.380f,  399.864f)
    ),
  new PBFace(
    new GEVector2D(0.000f, -0.163f),
    TableModelBase.PBZOrder.PB_Z_normal,
    false,
    new PBListPointers((short)    471, (short)    475, (short)      5),
    new PBListPointers((short)      0, (short)     -1, (short)      0),
    new GEVector2D( 141.742f,  154.958f),
    new GEVector2D( 216.905f,  221.432f)
    ),
  new PBFace(
    new GEVector2D(-0.018f, -0.295f),
    TableModelBase.PBZOrder.PB_Z_bridge,
    false,
    new PBListPointers((short)    476, (short)    478, (short)      3),
    new PBListPointers((short)      0, (short)     -1, (short)      0),
    new GEVector2D( 237.715f,  297.180f),
    new GEVector2D( 247.906f,  316.378f)
    ),
  new PBFace(
    new GEVector2D(0.000f, -0.163f),
    TableModelBase.PBZOrder.PB_Z_normal,
    false,
    new PBListPointers((short)    479, (short)    489, (short)     11),
    new PBListPointers((short)     82, (short)     85, (short)      4),
    new GEVector2D(   4.505f,  215.383f),
    new GEVector2D(  97.000f,  280.942f)
    ),
  new PBFace(
    new GEVector2D(0.000f, -0.163f),
    TableModelBase.PBZOrder.PB_Z_normal,
    false,
    new PBListPointers((short)    490, (short)    498, (short)      9),
    new PBListPointers((short)     86, (short)     86, (short)      1),
    new GEVector2D( 148.500f,  410.373f),
    new GEVector2D( 212.261f,  471.520f)
    ),
  new PBFace(
    new GEVector2D(0.000f, -0.163f),
    TableModelBase.PBZOrder.PB_Z_normal,
    false,
    new PBListPointers((short)    499, (short)    518, (short)     20),
    new PBListPointers((short)     87, (short)     92, (short)      6),
    new GEVector2D( 292.725f,    4.504f),
    new GEVector2D( 315.500f,  141.212f)
    ),
  new PBFace(
    new GEVector2D(0.000f, -0.163f),
    TableModelBase.PBZOrder.PB_Z_normal,
    false,
    new PBListPointers((short)    519, (short)    525, (short)      7),
    new PBListPointers((short)     93, (short)     93, (short)      1),
    new GEVector2D( 126.189f,  411.585f),
    new GEVector2D( 161.000f,  448.706f)
    ),
  new PBFace(
    new GEVector2D(0.000f, -0.163f),
    TableModelBase.PBZOrder.PB_Z_normal,
    false,
    new PBListPointers((short)    526, (short)    534, (short)      9),
    new PBListPointers((short)      0, (short)     -1, (short)      0),
    new GEVector2D( 282.048f,  216.072f),
    new GEVector2D( 309.758f,  266.996f)
    ),
  new PBFace(
    new GEVector2D(0.000f, -0.163f),
    TableModelBase.PBZOrder.PB_Z_normal,
    false,
    new PBListPointers((short)    535, (short)    544, (short)     10),
    new PBListPointers((short)      0, (short)     -1, (short)      0),
    new GEVector2D(  72.351f,  369.249f),
    new GEVector2D( 171.715f,  414.295f)
    ),
  new PBFace(
    new GEVector2D(0.000f, -0.163f),
    TableModelBase.PBZOrder.PB_Z_normal,
    false,
    new PBListPointers((short)    545, (short)    558, (short)     14),
    new PBListPointers((short)     94, (short)     94, (short)      1),
    new GEVector2D(  32.801f,  337.808f),
    new GEVector2D(  96.447f,  401.629f)
    ),
  new PBFace(
    new GEVector2D(0.000f, -0.163f),
    TableModelBase.PBZOrder.PB_Z_normal,
    false,
    new PBListPointers((short)    559, (short)    565, (short)      7),
    new PBListPointers((short)      0, (short)     -1, (short)      0),
    new GEVector2D( 123.915f,  446.219f),
    new GEVector2D( 161.000f,  471.520f)
    ),
  new PBFace(
    new GEVector2D(0.000f, -0.163f),
    TableModelBase.PBZOrder.PB_Z_normal,
    false,
    new PBListPointers((short)    566, (short)    573, (short)      8),
    new PBListPointers((short)     95, (short)     97, (short)      3),
    new GEVector2D( 298.277f,  132.423f),
    new GEVector2D( 311.102f,  237.676f)
    ),
  new PBFace(
    new GEVector2D(0.000f, -0.163f),
    TableModelBase.PBZOrder.PB_Z_bridge,
    false,
    new PBListPointers((short)    574, (short)    577, (short)      4),
    new PBListPointers((short)     98, (short)     98, (short)      1),
    new GEVector2D( 239.856f,  312.752f),
    new GEVector2D( 247.906f,  332.680f)
    ),
  new PBFace(
    new GEVector2D(-0.097f, -0.201f),
    TableModelBase.PBZOrder.PB_Z_bridge,
    false,
    new PBListPointers((short)    578, (short)    580, (short)      3),
    new PBListPointers((short)      0, (short)     -1, (short)      0),
    new GEVector2D( 206.935f,  295.024f),
    new GEVector2D( 223.359f,  311.137f)
    ),
  new PBFace(
    new GEVector2D(0.000f, -0.163f),
    TableModelBase.PBZOrder.PB_Z_normal,
    false,
    new PBListPointers((short)    581, (short)    585, (short)      5),
    new PBListPointers((short)      0, (short)     -1, (short)      0),
    new GEVector2D( 138.410f,  182.436f),
    new GEVector2D( 224.207f,  251.819f)
    ),
  new PBFace(
    new GEVector2D(0.000f, -0.163f),
    TableModelBase.PBZOrder.PB_Z_bridge,
    false,
    new PBListPointers((short)    586, (short)    589, (short)      4),
    new PBListPointers((short)     99, (short)    103, (short)      5),
    new GEVector2D(  55.899f,  320.151f),
    new GEVector2D(  72.036f,  333.723f)
    ),
  new PBFace(
    new GEVector2D(-0.089f, -0.277f),
    TableModelBase.PBZOrder.PB_Z_bridge,
    false,
    new PBListPointers((short)    590, (short)    592, (short)      3),
    new PBListPointers((short)    104, (short)    104, (short)      1),
    new GEVector2D( 211.062f,  309.137f),
    new GEVector2D( 225.455f,  324.882f)
    ),
  new PBFace(
    new GEVector2D(0.000f, -0.163f),
    TableModelBase.PBZOrder.PB_Z_bridge,
    false,
    new PBListPointers((short)    593, (short)    596, (short)      4),
    new PBListPointers((short)    105, (short)    109, (short)      5),
    new GEVector2D( 206.812f,  391.819f),
    new GEVector2D( 244.576f,  428.125f)
    ),
  new PBFace(
    new GEVector2D(-0.066f, -0.293f),
    TableModelBase.PBZOrder.PB_Z_bridge,
    false,
    new PBListPointers((short)    597, (short)    599, (short)      3),
    new PBListPointers((short)      0, (short)     -1, (short)      0),
    new GEVector2D( 218.586f,  246.732f),
    new GEVector2D( 240.181f,  272.146f)
    ),
  new PBFace(
    new GEVector2D(-0.111f, -0.262f),
    TableModelBase.PBZOrder.PB_Z_bridge,
    false,
    new PBListPointers((short)    600, (short)    602, (short)      3),
    new PBListPointers((short)      0, (short)     -1, (short)      0),
    new GEVector2D( 191.412f,  256.152f),
    new GEVector2D( 218.959f,  280.743f)
    ),
  new PBFace(
    new GEVector2D(-0.123f, -0.239f),
    TableModelBase.PBZOrder.PB_Z_bridge,
    false,
    new PBListPointers((short)    603, (short)    605, (short)      3),
    new PBListPointers((short)      0, (short)     -1, (short)      0),
    new GEVector2D( 191.412f,  270.883f),
    new GEVector2D( 218.959f,  300.178f)
    ),
  new PBFace(
    new GEVector2D(-0.047f, -0.308f),
    TableModelBase.PBZOrder.PB_Z_bridge,
    false,
    new PBListPointers((short)    606, (short)    608, (short)      3),
    new PBListPointers((short)      0, (short)     -1, (short)      0),
    new GEVector2D( 218.586f,  252.646f),
    new GEVector2D( 240.181f,  273.460f)
    ),
  new PBFace(
    new GEVector2D(0.000f, -0.163f),
    TableModelBase.PBZOrder.PB_Z_normal,
    false,
    new PBListPointers((short)    609, (short)    612, (short)      4),
    new PBListPointers((short)      0, (short)     -1, (short)      0),
    new GEVector2D(  43.863f,  158.438f),
    new GEVector2D(  83.644f,  183.341f)
    ),
  new PBFace(
    new GEVector2D(0.000f, -0.163f),
    TableModelBase.PBZOrder.PB_Z_normal,
    false,
    new PBListPointers((short)    613, (short)    616, (short)      4),
    new PBListPointers((short)    110, (short)    111, (short)      2),
    new GEVector2D(  40.521f,  215.383f),
    new GEVector2D( 143.742f,  265.170f)
    ),
  new PBFace(
    new GEVector2D(0.000f, -0.163f),
    TableModelBase.PBZOrder.PB_Z_normal,
    false,
    new PBListPointers((short)    617, (short)    620, (short)      4),
    new PBListPointers((short)    112, (short)    113, (short)      2),
    new GEVector2D(  40.521f,  167.261f),
    new GEVector2D( 143.742f,  221.432f)
    )
    };
}
