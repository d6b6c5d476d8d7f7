/*
 * Holds fixed collision geometry for four flippers as one static table, with two flippers on the
 * left side and two on the right. Each flipper gives its tip position, base-to-tip direction and
 * length, four z positions, two sets of eight face-edge gradients, and a list of rotation poses.
 * Each pose has a short angle, a closed outline of nine points, two areas whose kind comes from an
 * enum tag, and eight unit edge normals. Nothing is computed here. The values are only read
 * through the shared array.
 */
package com.dradavia.monsterpinball.library.Data;

import com.dradavia.monsterpinball.library.Foundation.GEVector2D;

import static com.dradavia.monsterpinball.library.Data.TableModelBase.PBSide.PB_side_left;
import static com.dradavia.monsterpinball.library.Data.TableModelBase.PBSide.PB_side_right;
import static com.dradavia.monsterpinball.library.Data.TableModelBase.PBFlipperAreaSide.PB_area_NA;
import static com.dradavia.monsterpinball.library.Data.TableModelBase.PBFlipperAreaSide.PB_area_baseToTip;
import static com.dradavia.monsterpinball.library.Data.TableModelBase.PBFlipperAreaSide.PB_area_tipToBase;

/**
 * Has package-private access and declares no methods, so only code in the same package can reach
 * the table. The class holds no state besides the static array, which is built once when the class
 * is initialized.
 */
class TableModelFlipperDataExpertScene5
{
	/**
	 * Fifteen poses per flipper are stored in the order 0, 10, 20, 35, 60, 55, 50, 44, 36, 26, 14,
	 * 0, 4, 8, 4. Entries must stay in that order because areas reuse points from other poses. For
	 * example, the first 0° tip-to-base area pairs the 0° tip with points from the 10° outline.
	 * Each outline repeats its first point at the end, which closes eight edges to match the eight
	 * normals. Each normal is (dy, -dx) divided by the edge length. For the first edge the delta
	 * is (0.709, 4.744), giving (0.989, -0.148).
	 */
	public static final PBFlipperAttribs aFlipperAttribs[] =
	{
		new PBFlipperAttribs
		(
			PB_side_left,
			new GEVector2D(96.0f, 92.5f),					// tipPos
			new GEVector2D(8.5f, -17.5f),					// baseToTipDirection
			45.303f,											// baseToTipLength
			new float[] { 13.771f, 51.771f, 54.879f, 56.462f },		// fZPositions
			new PBFaceEdgeGradient[] 							// faceEdgeGradients
			{
				new PBFaceEdgeGradient(true, new GEVector2D(0.000f, -0.162f)),
				new PBFaceEdgeGradient(false, new GEVector2D(0.036f, -0.154f)),
				new PBFaceEdgeGradient(false, new GEVector2D(0.078f, -0.057f)),
				new PBFaceEdgeGradient(false, new GEVector2D(-0.081f, -0.086f)),
				new PBFaceEdgeGradient(true, new GEVector2D(0.000f, -0.162f)),
				new PBFaceEdgeGradient(true, new GEVector2D(0.000f, -0.162f)),
				new PBFaceEdgeGradient(true, new GEVector2D(0.000f, -0.162f)),
				new PBFaceEdgeGradient(true, new GEVector2D(0.000f, -0.162f)),
			},			
			new PBFaceEdgeGradient[] 							// faceEdgeGradients (where rotation == 0)
			{
				new PBFaceEdgeGradient(false, new GEVector2D(0.081f, -0.091f)),
				new PBFaceEdgeGradient(false, new GEVector2D(0.066f, -0.033f)),
				new PBFaceEdgeGradient(false, new GEVector2D(-0.043f, -0.013f)),
				new PBFaceEdgeGradient(false, new GEVector2D(-0.068f, -0.126f)),
				new PBFaceEdgeGradient(true, new GEVector2D(0.000f, -0.162f)),
				new PBFaceEdgeGradient(true, new GEVector2D(0.000f, -0.162f)),
				new PBFaceEdgeGradient(true, new GEVector2D(0.000f, -0.162f)),
				new PBFaceEdgeGradient(true, new GEVector2D(0.000f, -0.162f)),
			},			
			new PBFlipperRotation[]						// Rotations
			{
new PBFlipperRotation(									// 0°
	(short)0, 
	new GEVector2D[] 									// Triangles
	{
		new GEVector2D(139.449f, 64.651f),
		new GEVector2D(140.158f, 69.395f),
		new GEVector2D(138.958f, 74.489f),
		new GEVector2D(100.0f, 102.999f),
		new GEVector2D(90.589f, 92.946f),
		new GEVector2D(96.600f, 78.602f),
		new GEVector2D(129.921f, 62.026f),
		new GEVector2D(135.739f, 61.969f),
		new GEVector2D(139.449f, 64.651f),
	}, 
	new PBFlipperArea(								// Tip To Base Area
		PB_area_tipToBase,
		new GEVector2D[] 							// Triangles
		{
			new GEVector2D(139.449f, 64.651f),
			new GEVector2D(143.625f, 72.619f),
			new GEVector2D(143.499f, 77.414f),
			new GEVector2D(141.433f, 82.222f),
			new GEVector2D(100.0f, 102.999f),
			new GEVector2D(90.594f, 92.000f),
			new GEVector2D(139.449f, 64.651f),
		}      
	),
	new PBFlipperArea(								// Base To Tip Area
		PB_area_NA,
		new GEVector2D[] 							// Triangles
		{
			new GEVector2D(0.000f, 0.000f),
			new GEVector2D(0.000f, 0.000f),
			new GEVector2D(0.000f, 0.000f),
			new GEVector2D(0.000f, 0.000f),
			new GEVector2D(0.000f, 0.000f),
			new GEVector2D(0.000f, 0.000f),
			new GEVector2D(0.000f, 0.000f),
		}      
	),
	new GEVector2D[] 									// fTriangleNorms
	{
		new GEVector2D(0.989f, -0.148f),
		new GEVector2D(0.973f, 0.229f),
		new GEVector2D(0.591f, 0.807f),
		new GEVector2D(-0.730f, 0.683f),
		new GEVector2D(-0.922f, -0.386f),
		new GEVector2D(-0.445f, -0.895f),
		new GEVector2D(-0.010f, -1.000f),
		new GEVector2D(0.586f, -0.810f),
	}
),
new PBFlipperRotation(									// 10°
	(short)10, 
	new GEVector2D[] 									// Triangles
	{
		new GEVector2D(143.625f, 72.619f),
		new GEVector2D(143.499f, 77.414f),
		new GEVector2D(141.433f, 82.222f),
		new GEVector2D(100.0f, 102.999f),
		new GEVector2D(90.594f, 92.000f),
		new GEVector2D(96.600f, 78.602f),
		new GEVector2D(134.697f, 68.379f),
		new GEVector2D(140.437f, 69.333f),
		new GEVector2D(143.625f, 72.619f),
	}, 
	new PBFlipperArea(								// Tip To Base Area
		PB_area_tipToBase,
		new GEVector2D[] 							// Triangles
		{
			new GEVector2D(143.625f, 72.619f),
			new GEVector2D(146.354f, 81.191f),
			new GEVector2D(145.397f, 85.891f),
			new GEVector2D(142.527f, 90.268f),
			new GEVector2D(100.0f, 102.999f),
			new GEVector2D(90.763f, 91.068f),
			new GEVector2D(143.625f, 72.619f),
		}      
	),
	new PBFlipperArea(								// Base To Tip Area
		PB_area_baseToTip,
		new GEVector2D[] 							// Triangles
		{
			new GEVector2D(143.625f, 72.619f),
			new GEVector2D(90.571f, 92.567f),
			new GEVector2D(96.600f, 78.602f),
			new GEVector2D(131.964f, 64.466f),
			new GEVector2D(137.772f, 64.815f),
			new GEVector2D(141.286f, 67.750f),
			new GEVector2D(143.625f, 72.619f),
		}      
	),
	new GEVector2D[] 									// fTriangleNorms
	{
		new GEVector2D(1.000f, 0.026f),
		new GEVector2D(0.919f, 0.395f),
		new GEVector2D(0.448f, 0.894f),
		new GEVector2D(-0.760f, 0.650f),
		new GEVector2D(-0.913f, -0.409f),
		new GEVector2D(-0.259f, -0.966f),
		new GEVector2D(0.164f, -0.986f),
		new GEVector2D(0.718f, -0.696f),
	}
),
new PBFlipperRotation(									// 20°
	(short)20, 
	new GEVector2D[] 									// Triangles
	{
		new GEVector2D(146.354f, 81.191f),
		new GEVector2D(145.397f, 85.891f),
		new GEVector2D(142.527f, 90.268f),
		new GEVector2D(100.0f, 102.999f),
		new GEVector2D(90.763f, 91.068f),
		new GEVector2D(96.600f, 78.602f),
		new GEVector2D(138.298f, 75.465f),
		new GEVector2D(143.785f, 77.402f),
		new GEVector2D(146.354f, 81.191f),
	}, 
	new PBFlipperArea(								// Tip To Base Area
		PB_area_tipToBase,
		new GEVector2D[] 							// Triangles
		{
			new GEVector2D(146.354f, 81.191f),
			new GEVector2D(147.565f, 94.609f),
			new GEVector2D(145.425f, 98.901f),
			new GEVector2D(141.520f, 102.386f),
			new GEVector2D(100.0f, 102.999f),
			new GEVector2D(91.312f, 89.762f),
			new GEVector2D(146.354f, 81.191f),
		}      
	),
	new PBFlipperArea(								// Base To Tip Area
		PB_area_baseToTip,
		new GEVector2D[] 							// Triangles
		{
			new GEVector2D(146.354f, 81.191f),
			new GEVector2D(90.580f, 92.189f),
			new GEVector2D(96.600f, 78.602f),
			new GEVector2D(133.832f, 67.043f),
			new GEVector2D(139.601f, 67.797f),
			new GEVector2D(142.902f, 70.969f),
			new GEVector2D(146.354f, 81.191f),
		}      
	),
	new GEVector2D[] 									// fTriangleNorms
	{
		new GEVector2D(0.980f, 0.200f),
		new GEVector2D(0.836f, 0.548f),
		new GEVector2D(0.287f, 0.958f),
		new GEVector2D(-0.791f, 0.612f),
		new GEVector2D(-0.906f, -0.424f),
		new GEVector2D(-0.075f, -0.997f),
		new GEVector2D(0.333f, -0.943f),
		new GEVector2D(0.828f, -0.561f),
	}
),
new PBFlipperRotation(									// 35°
	(short)35, 
	new GEVector2D[] 									// Triangles
	{
		new GEVector2D(147.565f, 94.609f),
		new GEVector2D(145.425f, 98.901f),
		new GEVector2D(141.520f, 102.386f),
		new GEVector2D(100.0f, 102.999f),
		new GEVector2D(91.312f, 89.762f),
		new GEVector2D(96.600f, 78.602f),
		new GEVector2D(141.266f, 86.993f),
		new GEVector2D(146.064f, 90.284f),
		new GEVector2D(147.565f, 94.609f),
	}, 
	new PBFlipperArea(								// Tip To Base Area
		PB_area_tipToBase,
		new GEVector2D[] 							// Triangles
		{
			new GEVector2D(147.565f, 94.609f),
			new GEVector2D(141.842f, 116.203f),
			new GEVector2D(138.089f, 119.189f),
			new GEVector2D(133.077f, 120.697f),
			new GEVector2D(100.0f, 102.999f),
			new GEVector2D(92.908f, 88.037f),
			new GEVector2D(147.565f, 94.609f),
		}      
	),
	new PBFlipperArea(								// Base To Tip Area
		PB_area_baseToTip,
		new GEVector2D[] 							// Triangles
		{
			new GEVector2D(147.565f, 94.609f),
			new GEVector2D(90.941f, 90.529f),
			new GEVector2D(96.600f, 78.602f),
			new GEVector2D(139.847f, 79.980f),
			new GEVector2D(145.101f, 82.479f),
			new GEVector2D(147.260f, 86.516f),
			new GEVector2D(147.565f, 94.609f),
		}      
	),
	new GEVector2D[] 									// fTriangleNorms
	{
		new GEVector2D(0.895f, 0.446f),
		new GEVector2D(0.666f, 0.746f),
		new GEVector2D(0.015f, 1.000f),
		new GEVector2D(-0.836f, 0.549f),
		new GEVector2D(-0.904f, -0.428f),
		new GEVector2D(0.185f, -0.983f),
		new GEVector2D(0.566f, -0.825f),
		new GEVector2D(0.945f, -0.328f),
	}
),
new PBFlipperRotation(									// 60°
	(short)60, 
	new GEVector2D[] 									// Triangles
	{
		new GEVector2D(141.842f, 116.203f),
		new GEVector2D(138.089f, 119.189f),
		new GEVector2D(133.077f, 120.697f),
		new GEVector2D(100.0f, 102.999f),
		new GEVector2D(92.908f, 88.037f),
		new GEVector2D(96.600f, 78.602f),
		new GEVector2D(139.352f, 106.639f),
		new GEVector2D(142.310f, 111.649f),
		new GEVector2D(141.842f, 116.203f),
	}, 
	new PBFlipperArea(								// Tip To Base Area
		PB_area_baseToTip,
		new GEVector2D[] 							// Triangles
		{
			new GEVector2D(141.842f, 116.203f),
			new GEVector2D(92.531f, 88.323f),
			new GEVector2D(96.600f, 78.602f),
			new GEVector2D(140.419f, 102.807f),
			new GEVector2D(143.803f, 107.540f),
			new GEVector2D(143.734f, 112.118f),
			new GEVector2D(141.842f, 116.203f),
		}      
	),
	new PBFlipperArea(								// Base To Tip Area
		PB_area_baseToTip,
		new GEVector2D[] 							// Triangles
		{
			new GEVector2D(141.842f, 116.203f),
			new GEVector2D(92.531f, 88.323f),
			new GEVector2D(96.600f, 78.602f),
			new GEVector2D(140.419f, 102.807f),
			new GEVector2D(143.803f, 107.540f),
			new GEVector2D(143.734f, 112.118f),
			new GEVector2D(141.842f, 116.203f),
		}      
	),
	new GEVector2D[] 									// fTriangleNorms
	{
		new GEVector2D(0.623f, 0.783f),
		new GEVector2D(0.288f, 0.958f),
		new GEVector2D(-0.472f, 0.882f),
		new GEVector2D(-0.904f, 0.428f),
		new GEVector2D(-0.931f, -0.364f),
		new GEVector2D(0.548f, -0.836f),
		new GEVector2D(0.861f, -0.508f),
		new GEVector2D(0.995f, 0.102f),
	}
),
new PBFlipperRotation(									// 55°
	(short)55, 
	new GEVector2D[] 									// Triangles
	{
		new GEVector2D(143.734f, 112.118f),
		new GEVector2D(140.254f, 115.420f),
		new GEVector2D(135.393f, 117.358f),
		new GEVector2D(100.0f, 102.999f),
		new GEVector2D(92.531f, 88.323f),
		new GEVector2D(96.600f, 78.602f),
		new GEVector2D(140.419f, 102.807f),
		new GEVector2D(143.803f, 107.540f),
		new GEVector2D(143.734f, 112.118f),
	}, 
	new PBFlipperArea(								// Tip To Base Area
		PB_area_baseToTip,
		new GEVector2D[] 							// Triangles
		{
			new GEVector2D(143.734f, 112.118f),
			new GEVector2D(92.180f, 88.642f),
			new GEVector2D(96.600f, 78.602f),
			new GEVector2D(141.148f, 98.897f),
			new GEVector2D(144.932f, 103.317f),
			new GEVector2D(145.262f, 107.883f),
			new GEVector2D(143.734f, 112.118f),
		}      
	),
	new PBFlipperArea(								// Base To Tip Area
		PB_area_baseToTip,
		new GEVector2D[] 							// Triangles
		{
			new GEVector2D(143.734f, 112.118f),
			new GEVector2D(92.180f, 88.642f),
			new GEVector2D(96.600f, 78.602f),
			new GEVector2D(141.148f, 98.897f),
			new GEVector2D(144.932f, 103.317f),
			new GEVector2D(145.262f, 107.883f),
			new GEVector2D(143.734f, 112.118f),
		}      
	),
	new GEVector2D[] 									// fTriangleNorms
	{
		new GEVector2D(0.688f, 0.725f),
		new GEVector2D(0.370f, 0.929f),
		new GEVector2D(-0.376f, 0.927f),
		new GEVector2D(-0.891f, 0.454f),
		new GEVector2D(-0.922f, -0.386f),
		new GEVector2D(0.484f, -0.875f),
		new GEVector2D(0.813f, -0.582f),
		new GEVector2D(1.000f, 0.015f),
	}
),
new PBFlipperRotation(									// 50°
	(short)50, 
	new GEVector2D[] 									// Triangles
	{
		new GEVector2D(145.262f, 107.883f),
		new GEVector2D(142.084f, 111.475f),
		new GEVector2D(137.410f, 113.830f),
		new GEVector2D(100.0f, 102.999f),
		new GEVector2D(92.180f, 88.642f),
		new GEVector2D(96.600f, 78.602f),
		new GEVector2D(141.148f, 98.897f),
		new GEVector2D(144.932f, 103.317f),
		new GEVector2D(145.262f, 107.883f),
	}, 
	new PBFlipperArea(								// Tip To Base Area
		PB_area_NA,
		new GEVector2D[] 							// Triangles
		{
			new GEVector2D(0.000f, 0.000f),
			new GEVector2D(0.000f, 0.000f),
			new GEVector2D(0.000f, 0.000f),
			new GEVector2D(0.000f, 0.000f),
			new GEVector2D(0.000f, 0.000f),
			new GEVector2D(0.000f, 0.000f),
			new GEVector2D(0.000f, 0.000f),
		}      
	),
	new PBFlipperArea(								// Base To Tip Area
		PB_area_baseToTip,
		new GEVector2D[] 							// Triangles
		{
			new GEVector2D(145.262f, 107.883f),
			new GEVector2D(91.798f, 89.062f),
			new GEVector2D(96.600f, 78.602f),
			new GEVector2D(141.570f, 94.142f),
			new GEVector2D(145.794f, 98.143f),
			new GEVector2D(146.600f, 102.649f),
			new GEVector2D(145.262f, 107.883f),
		}      
	),
	new GEVector2D[] 									// fTriangleNorms
	{
		new GEVector2D(0.749f, 0.663f),
		new GEVector2D(0.450f, 0.893f),
		new GEVector2D(-0.278f, 0.961f),
		new GEVector2D(-0.878f, 0.478f),
		new GEVector2D(-0.915f, -0.403f),
		new GEVector2D(0.415f, -0.910f),
		new GEVector2D(0.760f, -0.650f),
		new GEVector2D(0.997f, -0.072f),
	}
),
new PBFlipperRotation(									// 44°
	(short)44, 
	new GEVector2D[] 									// Triangles
	{
		new GEVector2D(146.600f, 102.649f),
		new GEVector2D(143.815f, 106.554f),
		new GEVector2D(139.413f, 109.385f),
		new GEVector2D(100.0f, 102.999f),
		new GEVector2D(91.798f, 89.062f),
		new GEVector2D(96.600f, 78.602f),
		new GEVector2D(141.570f, 94.142f),
		new GEVector2D(145.794f, 98.143f),
		new GEVector2D(146.600f, 102.649f),
	}, 
	new PBFlipperArea(								// Tip To Base Area
		PB_area_tipToBase,
		new GEVector2D[] 							// Triangles
		{
			new GEVector2D(146.600f, 102.649f),
			new GEVector2D(143.734f, 112.118f),
			new GEVector2D(140.254f, 115.420f),
			new GEVector2D(135.393f, 117.358f),
			new GEVector2D(100.0f, 102.999f),
			new GEVector2D(92.531f, 88.323f),
			new GEVector2D(146.600f, 102.649f),
		}      
	),
	new PBFlipperArea(								// Base To Tip Area
		PB_area_baseToTip,
		new GEVector2D[] 							// Triangles
		{
			new GEVector2D(146.600f, 102.649f),
			new GEVector2D(91.360f, 89.680f),
			new GEVector2D(96.600f, 78.602f),
			new GEVector2D(141.355f, 87.784f),
			new GEVector2D(146.095f, 91.158f),
			new GEVector2D(147.520f, 95.508f),
			new GEVector2D(146.600f, 102.649f),
		}      
	),
	new GEVector2D[] 									// fTriangleNorms
	{
		new GEVector2D(0.814f, 0.581f),
		new GEVector2D(0.541f, 0.841f),
		new GEVector2D(-0.160f, 0.987f),
		new GEVector2D(-0.862f, 0.507f),
		new GEVector2D(-0.909f, -0.417f),
		new GEVector2D(0.327f, -0.945f),
		new GEVector2D(0.688f, -0.726f),
		new GEVector2D(0.984f, -0.176f),
	}
),
new PBFlipperRotation(									// 36°
	(short)36, 
	new GEVector2D[] 									// Triangles
	{
		new GEVector2D(147.520f, 95.508f),
		new GEVector2D(145.305f, 99.763f),
		new GEVector2D(141.340f, 103.179f),
		new GEVector2D(100.0f, 102.999f),
		new GEVector2D(91.360f, 89.680f),
		new GEVector2D(96.600f, 78.602f),
		new GEVector2D(141.355f, 87.784f),
		new GEVector2D(146.095f, 91.158f),
		new GEVector2D(147.520f, 95.508f),
	}, 
	new PBFlipperArea(								// Tip To Base Area
		PB_area_tipToBase,
		new GEVector2D[] 							// Triangles
		{
			new GEVector2D(147.520f, 95.508f),
			new GEVector2D(141.842f, 116.203f),
			new GEVector2D(138.089f, 119.189f),
			new GEVector2D(133.077f, 120.697f),
			new GEVector2D(100.0f, 102.999f),
			new GEVector2D(92.908f, 88.037f),
			new GEVector2D(147.520f, 95.508f),
		}      
	),
	new PBFlipperArea(								// Base To Tip Area
		PB_area_baseToTip,
		new GEVector2D[] 							// Triangles
		{
			new GEVector2D(147.520f, 95.508f),
			new GEVector2D(90.941f, 90.529f),
			new GEVector2D(96.600f, 78.602f),
			new GEVector2D(139.847f, 79.980f),
			new GEVector2D(145.101f, 82.479f),
			new GEVector2D(147.260f, 86.516f),
			new GEVector2D(147.520f, 95.508f),
		}      
	),
	new GEVector2D[] 									// fTriangleNorms
	{
		new GEVector2D(0.887f, 0.462f),
		new GEVector2D(0.653f, 0.758f),
		new GEVector2D(-0.004f, 1.000f),
		new GEVector2D(-0.839f, 0.544f),
		new GEVector2D(-0.904f, -0.428f),
		new GEVector2D(0.201f, -0.980f),
		new GEVector2D(0.580f, -0.815f),
		new GEVector2D(0.950f, -0.311f),
	}
),
new PBFlipperRotation(									// 26°
	(short)26, 
	new GEVector2D[] 									// Triangles
	{
		new GEVector2D(147.260f, 86.516f),
		new GEVector2D(145.818f, 91.091f),
		new GEVector2D(142.506f, 95.143f),
		new GEVector2D(100.0f, 102.999f),
		new GEVector2D(90.941f, 90.529f),
		new GEVector2D(96.600f, 78.602f),
		new GEVector2D(139.847f, 79.980f),
		new GEVector2D(145.101f, 82.479f),
		new GEVector2D(147.260f, 86.516f),
	}, 
	new PBFlipperArea(								// Tip To Base Area
		PB_area_tipToBase,
		new GEVector2D[] 							// Triangles
		{
			new GEVector2D(147.260f, 86.516f),
			new GEVector2D(147.565f, 94.609f),
			new GEVector2D(145.425f, 98.901f),
			new GEVector2D(141.520f, 102.386f),
			new GEVector2D(100.0f, 102.999f),
			new GEVector2D(91.312f, 89.762f),
			new GEVector2D(147.260f, 86.516f),
		}      
	),
	new PBFlipperArea(								// Base To Tip Area
		PB_area_baseToTip,
		new GEVector2D[] 							// Triangles
		{
			new GEVector2D(147.260f, 86.516f),
			new GEVector2D(90.642f, 91.624f),
			new GEVector2D(96.600f, 78.602f),
			new GEVector2D(136.286f, 71.137f),
			new GEVector2D(141.945f, 72.490f),
			new GEVector2D(144.896f, 75.989f),
			new GEVector2D(147.260f, 86.516f),
		}      
	),
	new GEVector2D[] 									// fTriangleNorms
	{
		new GEVector2D(0.954f, 0.301f),
		new GEVector2D(0.774f, 0.633f),
		new GEVector2D(0.182f, 0.983f),
		new GEVector2D(-0.809f, 0.588f),
		new GEVector2D(-0.903f, -0.429f),
		new GEVector2D(0.032f, -0.999f),
		new GEVector2D(0.430f, -0.903f),
		new GEVector2D(0.882f, -0.472f),
	}
),
new PBFlipperRotation(									// 14°
	(short)14, 
	new GEVector2D[] 									// Triangles
	{
		new GEVector2D(144.896f, 75.989f),
		new GEVector2D(144.436f, 80.764f),
		new GEVector2D(142.039f, 85.416f),
		new GEVector2D(100.0f, 102.999f),
		new GEVector2D(90.642f, 91.624f),
		new GEVector2D(96.600f, 78.602f),
		new GEVector2D(136.286f, 71.137f),
		new GEVector2D(141.945f, 72.490f),
		new GEVector2D(144.896f, 75.989f),
	}, 
	new PBFlipperArea(								// Tip To Base Area
		PB_area_tipToBase,
		new GEVector2D[] 							// Triangles
		{
			new GEVector2D(144.896f, 75.989f),
			new GEVector2D(146.354f, 81.191f),
			new GEVector2D(145.397f, 85.891f),
			new GEVector2D(142.527f, 90.268f),
			new GEVector2D(100.0f, 102.999f),
			new GEVector2D(90.763f, 91.068f),
			new GEVector2D(144.896f, 75.989f),
		}      
	),
	new PBFlipperArea(								// Base To Tip Area
		PB_area_baseToTip,
		new GEVector2D[] 							// Triangles
		{
			new GEVector2D(144.896f, 75.989f),
			new GEVector2D(90.589f, 92.946f),
			new GEVector2D(96.600f, 78.602f),
			new GEVector2D(129.921f, 62.026f),
			new GEVector2D(135.739f, 61.969f),
			new GEVector2D(139.449f, 64.651f),
			new GEVector2D(144.896f, 75.989f),
		}      
	),
	new GEVector2D[] 									// fTriangleNorms
	{
		new GEVector2D(0.995f, 0.096f),
		new GEVector2D(0.889f, 0.458f),
		new GEVector2D(0.386f, 0.923f),
		new GEVector2D(-0.772f, 0.635f),
		new GEVector2D(-0.909f, -0.416f),
		new GEVector2D(-0.185f, -0.983f),
		new GEVector2D(0.233f, -0.973f),
		new GEVector2D(0.764f, -0.645f),
	}
),
new PBFlipperRotation(									// 0°
	(short)0, 
	new GEVector2D[] 									// Triangles
	{
		new GEVector2D(139.449f, 64.651f),
		new GEVector2D(140.158f, 69.395f),
		new GEVector2D(138.958f, 74.489f),
		new GEVector2D(100.0f, 102.999f),
		new GEVector2D(90.589f, 92.946f),
		new GEVector2D(96.600f, 78.602f),
		new GEVector2D(129.921f, 62.026f),
		new GEVector2D(135.739f, 61.969f),
		new GEVector2D(139.449f, 64.651f),
	}, 
	new PBFlipperArea(								// Tip To Base Area
		PB_area_tipToBase,
		new GEVector2D[] 							// Triangles
		{
			new GEVector2D(139.449f, 64.651f),
			new GEVector2D(143.625f, 72.619f),
			new GEVector2D(143.499f, 77.414f),
			new GEVector2D(141.433f, 82.222f),
			new GEVector2D(100.0f, 102.999f),
			new GEVector2D(90.594f, 92.000f),
			new GEVector2D(139.449f, 64.651f),
		}      
	),
	new PBFlipperArea(								// Base To Tip Area
		PB_area_tipToBase,
		new GEVector2D[] 							// Triangles
		{
			new GEVector2D(139.449f, 64.651f),
			new GEVector2D(141.286f, 67.750f),
			new GEVector2D(141.662f, 72.532f),
			new GEVector2D(140.110f, 77.529f),
			new GEVector2D(100.0f, 102.999f),
			new GEVector2D(90.571f, 92.567f),
			new GEVector2D(139.449f, 64.651f),
		}      
	),
	new GEVector2D[] 									// fTriangleNorms
	{
		new GEVector2D(0.989f, -0.148f),
		new GEVector2D(0.973f, 0.229f),
		new GEVector2D(0.591f, 0.807f),
		new GEVector2D(-0.730f, 0.683f),
		new GEVector2D(-0.922f, -0.386f),
		new GEVector2D(-0.445f, -0.895f),
		new GEVector2D(-0.010f, -1.000f),
		new GEVector2D(0.586f, -0.810f),
	}
),
new PBFlipperRotation(									// 4°
	(short)4, 
	new GEVector2D[] 									// Triangles
	{
		new GEVector2D(141.286f, 67.750f),
		new GEVector2D(141.662f, 72.532f),
		new GEVector2D(140.110f, 77.529f),
		new GEVector2D(100.0f, 102.999f),
		new GEVector2D(90.571f, 92.567f),
		new GEVector2D(96.600f, 78.602f),
		new GEVector2D(131.964f, 64.466f),
		new GEVector2D(137.772f, 64.815f),
		new GEVector2D(141.286f, 67.750f),
	}, 
	new PBFlipperArea(								// Tip To Base Area
		PB_area_tipToBase,
		new GEVector2D[] 							// Triangles
		{
			new GEVector2D(141.286f, 67.750f),
			new GEVector2D(143.625f, 72.619f),
			new GEVector2D(143.499f, 77.414f),
			new GEVector2D(141.433f, 82.222f),
			new GEVector2D(100.0f, 102.999f),
			new GEVector2D(90.594f, 92.000f),
			new GEVector2D(141.286f, 67.750f),
		}      
	),
	new PBFlipperArea(								// Base To Tip Area
		PB_area_tipToBase,
		new GEVector2D[] 							// Triangles
		{
			new GEVector2D(141.286f, 67.750f),
			new GEVector2D(142.902f, 70.969f),
			new GEVector2D(142.944f, 75.765f),
			new GEVector2D(141.047f, 80.643f),
			new GEVector2D(100.0f, 102.999f),
			new GEVector2D(90.580f, 92.189f),
			new GEVector2D(141.286f, 67.750f),
		}      
	),
	new GEVector2D[] 									// fTriangleNorms
	{
		new GEVector2D(0.997f, -0.078f),
		new GEVector2D(0.955f, 0.297f),
		new GEVector2D(0.536f, 0.844f),
		new GEVector2D(-0.742f, 0.671f),
		new GEVector2D(-0.918f, -0.396f),
		new GEVector2D(-0.371f, -0.929f),
		new GEVector2D(0.060f, -0.998f),
		new GEVector2D(0.641f, -0.768f),
	}
),
new PBFlipperRotation(									// 8°
	(short)8, 
	new GEVector2D[] 									// Triangles
	{
		new GEVector2D(142.902f, 70.969f),
		new GEVector2D(142.944f, 75.765f),
		new GEVector2D(141.047f, 80.643f),
		new GEVector2D(100.0f, 102.999f),
		new GEVector2D(90.580f, 92.189f),
		new GEVector2D(96.600f, 78.602f),
		new GEVector2D(133.832f, 67.043f),
		new GEVector2D(139.601f, 67.797f),
		new GEVector2D(142.902f, 70.969f),
	}, 
	new PBFlipperArea(								// Tip To Base Area
		PB_area_tipToBase,
		new GEVector2D[] 							// Triangles
		{
			new GEVector2D(142.902f, 70.969f),
			new GEVector2D(146.354f, 81.191f),
			new GEVector2D(145.397f, 85.891f),
			new GEVector2D(142.527f, 90.268f),
			new GEVector2D(100.0f, 102.999f),
			new GEVector2D(90.763f, 91.068f),
			new GEVector2D(142.902f, 70.969f),
		}      
	),
	new PBFlipperArea(								// Base To Tip Area
		PB_area_baseToTip,
		new GEVector2D[] 							// Triangles
		{
			new GEVector2D(142.902f, 70.969f),
			new GEVector2D(90.571f, 92.567f),
			new GEVector2D(96.600f, 78.602f),
			new GEVector2D(131.964f, 64.466f),
			new GEVector2D(137.772f, 64.815f),
			new GEVector2D(141.286f, 67.750f),
			new GEVector2D(142.902f, 70.969f),
		}      
	),
	new GEVector2D[] 									// fTriangleNorms
	{
		new GEVector2D(1.000f, -0.009f),
		new GEVector2D(0.932f, 0.362f),
		new GEVector2D(0.478f, 0.878f),
		new GEVector2D(-0.754f, 0.657f),
		new GEVector2D(-0.914f, -0.405f),
		new GEVector2D(-0.296f, -0.955f),
		new GEVector2D(0.130f, -0.992f),
		new GEVector2D(0.693f, -0.721f),
	}
),
new PBFlipperRotation(									// 4°
	(short)4, 
	new GEVector2D[] 									// Triangles
	{
		new GEVector2D(141.286f, 67.750f),
		new GEVector2D(141.662f, 72.532f),
		new GEVector2D(140.110f, 77.529f),
		new GEVector2D(100.0f, 102.999f),
		new GEVector2D(90.571f, 92.567f),
		new GEVector2D(96.600f, 78.602f),
		new GEVector2D(131.964f, 64.466f),
		new GEVector2D(137.772f, 64.815f),
		new GEVector2D(141.286f, 67.750f),
	}, 
	new PBFlipperArea(								// Tip To Base Area
		PB_area_tipToBase,
		new GEVector2D[] 							// Triangles
		{
			new GEVector2D(141.286f, 67.750f),
			new GEVector2D(143.625f, 72.619f),
			new GEVector2D(143.499f, 77.414f),
			new GEVector2D(141.433f, 82.222f),
			new GEVector2D(100.0f, 102.999f),
			new GEVector2D(90.594f, 92.000f),
			new GEVector2D(141.286f, 67.750f),
		}      
	),
	new PBFlipperArea(								// Base To Tip Area
		PB_area_baseToTip,
		new GEVector2D[] 							// Triangles
		{
			new GEVector2D(141.286f, 67.750f),
			new GEVector2D(90.589f, 92.946f),
			new GEVector2D(96.600f, 78.602f),
			new GEVector2D(129.921f, 62.026f),
			new GEVector2D(135.739f, 61.969f),
			new GEVector2D(139.449f, 64.651f),
			new GEVector2D(141.286f, 67.750f),
		}      
	),
	new GEVector2D[] 									// fTriangleNorms
	{
		new GEVector2D(0.997f, -0.078f),
		new GEVector2D(0.955f, 0.297f),
		new GEVector2D(0.536f, 0.844f),
		new GEVector2D(-0.742f, 0.671f),
		new GEVector2D(-0.918f, -0.396f),
		new GEVector2D(-0.371f, -0.929f),
		new GEVector2D(0.060f, -0.998f),
		new GEVector2D(0.641f, -0.768f),
	}
)
			}
		),
		new PBFlipperAttribs
		(
			PB_side_left,
			new GEVector2D(241.0f, 387.0f),					// tipPos
			new GEVector2D(0.0f, 0.0f),					// baseToTipDirection
			10.912f,											// baseToTipLength
			new float[] { 3.745f, 14.781f, 15.662f, 16.108f },		// fZPositions
			new PBFaceEdgeGradient[] 							// faceEdgeGradients
			{
				new PBFaceEdgeGradient(true, new GEVector2D(0.000f, -0.162f)),
				new PBFaceEdgeGradient(true, new GEVector2D(0.000f, -0.162f)),
				new PBFaceEdgeGradient(false, new GEVector2D(0.080f, -0.097f)),
				new PBFaceEdgeGradient(false, new GEVector2D(-0.080f, -0.066f)),
				new PBFaceEdgeGradient(true, new GEVector2D(0.000f, -0.162f)),
				new PBFaceEdgeGradient(true, new GEVector2D(0.000f, -0.162f)),
				new PBFaceEdgeGradient(true, new GEVector2D(0.000f, -0.162f)),
				new PBFaceEdgeGradient(true, new GEVector2D(0.000f, -0.162f)),
			},			
			new PBFaceEdgeGradient[] 							// faceEdgeGradients (where rotation == 0)
			{
				new PBFaceEdgeGradient(false, new GEVector2D(0.065f, -0.131f)),
				new PBFaceEdgeGradient(false, new GEVector2D(0.081f, -0.073f)),
				new PBFaceEdgeGradient(false, new GEVector2D(0.023f, -0.003f)),
				new PBFaceEdgeGradient(false, new GEVector2D(-0.077f, -0.108f)),
				new PBFaceEdgeGradient(true, new GEVector2D(0.000f, -0.162f)),
				new PBFaceEdgeGradient(true, new GEVector2D(0.000f, -0.162f)),
				new PBFaceEdgeGradient(true, new GEVector2D(0.000f, -0.162f)),
				new PBFaceEdgeGradient(true, new GEVector2D(0.000f, -0.162f)),
			},			
			new PBFlipperRotation[]						// Rotations
			{
new PBFlipperRotation(									// 0°
	(short)0, 
	new GEVector2D[] 									// Triangles
	{
		new GEVector2D(249.782f, 377.848f),
		new GEVector2D(250.339f, 379.111f),
		new GEVector2D(250.393f, 380.609f),
		new GEVector2D(241.286f, 391.612f),
		new GEVector2D(238.391f, 389.237f),
		new GEVector2D(238.991f, 384.873f),
		new GEVector2D(246.943f, 377.812f),
		new GEVector2D(248.550f, 377.374f),
		new GEVector2D(249.782f, 377.848f),
	}, 
	new PBFlipperArea(								// Tip To Base Area
		PB_area_tipToBase,
		new GEVector2D[] 							// Triangles
		{
			new GEVector2D(249.782f, 377.848f),
			new GEVector2D(251.238f, 379.512f),
			new GEVector2D(251.567f, 380.853f),
			new GEVector2D(251.360f, 382.337f),
			new GEVector2D(241.286f, 391.612f),
			new GEVector2D(238.042f, 388.750f),
			new GEVector2D(249.782f, 377.848f),
		}      
	),
	new PBFlipperArea(								// Base To Tip Area
		PB_area_NA,
		new GEVector2D[] 							// Triangles
		{
			new GEVector2D(0.000f, 0.000f),
			new GEVector2D(0.000f, 0.000f),
			new GEVector2D(0.000f, 0.000f),
			new GEVector2D(0.000f, 0.000f),
			new GEVector2D(0.000f, 0.000f),
			new GEVector2D(0.000f, 0.000f),
			new GEVector2D(0.000f, 0.000f),
		}      
	),
	new GEVector2D[] 									// fTriangleNorms
	{
		new GEVector2D(0.915f, -0.404f),
		new GEVector2D(0.999f, -0.036f),
		new GEVector2D(0.770f, 0.638f),
		new GEVector2D(-0.634f, 0.773f),
		new GEVector2D(-0.991f, -0.136f),
		new GEVector2D(-0.664f, -0.748f),
		new GEVector2D(-0.263f, -0.965f),
		new GEVector2D(0.359f, -0.933f),
	}
),
new PBFlipperRotation(									// 10°
	(short)10, 
	new GEVector2D[] 									// Triangles
	{
		new GEVector2D(251.238f, 379.512f),
		new GEVector2D(251.567f, 380.853f),
		new GEVector2D(251.360f, 382.337f),
		new GEVector2D(241.286f, 391.612f),
		new GEVector2D(238.042f, 388.750f),
		new GEVector2D(238.991f, 384.873f),
		new GEVector2D(248.448f, 378.984f),
		new GEVector2D(250.107f, 378.831f),
		new GEVector2D(251.238f, 379.512f),
	}, 
	new PBFlipperArea(								// Tip To Base Area
		PB_area_tipToBase,
		new GEVector2D[] 							// Triangles
		{
			new GEVector2D(251.238f, 379.512f),
			new GEVector2D(252.383f, 381.404f),
			new GEVector2D(252.474f, 382.781f),
			new GEVector2D(252.012f, 384.207f),
			new GEVector2D(241.286f, 391.612f),
			new GEVector2D(237.783f, 388.210f),
			new GEVector2D(251.238f, 379.512f),
		}      
	),
	new PBFlipperArea(								// Base To Tip Area
		PB_area_baseToTip,
		new GEVector2D[] 							// Triangles
		{
			new GEVector2D(251.238f, 379.512f),
			new GEVector2D(238.241f, 389.050f),
			new GEVector2D(238.991f, 384.873f),
			new GEVector2D(247.569f, 378.249f),
			new GEVector2D(249.203f, 377.924f),
			new GEVector2D(250.399f, 378.483f),
			new GEVector2D(251.238f, 379.512f),
		}      
	),
	new GEVector2D[] 									// fTriangleNorms
	{
		new GEVector2D(0.971f, -0.238f),
		new GEVector2D(0.990f, 0.138f),
		new GEVector2D(0.677f, 0.736f),
		new GEVector2D(-0.662f, 0.750f),
		new GEVector2D(-0.971f, -0.238f),
		new GEVector2D(-0.529f, -0.849f),
		new GEVector2D(-0.092f, -0.996f),
		new GEVector2D(0.516f, -0.857f),
	}
),
new PBFlipperRotation(									// 20°
	(short)20, 
	new GEVector2D[] 									// Triangles
	{
		new GEVector2D(252.383f, 381.404f),
		new GEVector2D(252.474f, 382.781f),
		new GEVector2D(252.012f, 384.207f),
		new GEVector2D(241.286f, 391.612f),
		new GEVector2D(237.783f, 388.210f),
		new GEVector2D(238.991f, 384.873f),
		new GEVector2D(249.727f, 380.399f),
		new GEVector2D(251.387f, 380.537f),
		new GEVector2D(252.383f, 381.404f),
	}, 
	new PBFlipperArea(								// Tip To Base Area
		PB_area_tipToBase,
		new GEVector2D[] 							// Triangles
		{
			new GEVector2D(252.383f, 381.404f),
			new GEVector2D(253.443f, 384.540f),
			new GEVector2D(253.175f, 385.894f),
			new GEVector2D(252.360f, 387.152f),
			new GEVector2D(241.286f, 391.612f),
			new GEVector2D(237.580f, 387.336f),
			new GEVector2D(252.383f, 381.404f),
		}      
	),
	new PBFlipperArea(								// Base To Tip Area
		PB_area_baseToTip,
		new GEVector2D[] 							// Triangles
		{
			new GEVector2D(252.383f, 381.404f),
			new GEVector2D(238.105f, 388.852f),
			new GEVector2D(238.991f, 384.873f),
			new GEVector2D(248.164f, 378.729f),
			new GEVector2D(249.816f, 378.518f),
			new GEVector2D(250.970f, 379.159f),
			new GEVector2D(252.383f, 381.404f),
		}      
	),
	new GEVector2D[] 									// fTriangleNorms
	{
		new GEVector2D(0.998f, -0.066f),
		new GEVector2D(0.951f, 0.308f),
		new GEVector2D(0.568f, 0.823f),
		new GEVector2D(-0.697f, 0.717f),
		new GEVector2D(-0.940f, -0.340f),
		new GEVector2D(-0.385f, -0.923f),
		new GEVector2D(0.083f, -0.997f),
		new GEVector2D(0.657f, -0.754f),
	}
),
new PBFlipperRotation(									// 35°
	(short)35, 
	new GEVector2D[] 									// Triangles
	{
		new GEVector2D(253.443f, 384.540f),
		new GEVector2D(253.175f, 385.894f),
		new GEVector2D(252.360f, 387.152f),
		new GEVector2D(241.286f, 391.612f),
		new GEVector2D(237.580f, 387.336f),
		new GEVector2D(238.991f, 384.873f),
		new GEVector2D(251.138f, 382.882f),
		new GEVector2D(252.706f, 383.445f),
		new GEVector2D(253.443f, 384.540f),
	}, 
	new PBFlipperArea(								// Tip To Base Area
		PB_area_tipToBase,
		new GEVector2D[] 							// Triangles
		{
			new GEVector2D(253.443f, 384.540f),
			new GEVector2D(253.317f, 390.029f),
			new GEVector2D(252.502f, 391.143f),
			new GEVector2D(251.231f, 391.939f),
			new GEVector2D(241.286f, 391.612f),
			new GEVector2D(237.758f, 385.859f),
			new GEVector2D(253.443f, 384.540f),
		}      
	),
	new PBFlipperArea(								// Base To Tip Area
		PB_area_baseToTip,
		new GEVector2D[] 							// Triangles
		{
			new GEVector2D(253.443f, 384.540f),
			new GEVector2D(237.674f, 387.867f),
			new GEVector2D(238.991f, 384.873f),
			new GEVector2D(250.369f, 381.347f),
			new GEVector2D(252.006f, 381.658f),
			new GEVector2D(252.905f, 382.624f),
			new GEVector2D(253.443f, 384.540f),
		}      
	),
	new GEVector2D[] 									// fTriangleNorms
	{
		new GEVector2D(0.981f, 0.194f),
		new GEVector2D(0.839f, 0.544f),
		new GEVector2D(0.374f, 0.928f),
		new GEVector2D(-0.756f, 0.655f),
		new GEVector2D(-0.868f, -0.497f),
		new GEVector2D(-0.162f, -0.987f),
		new GEVector2D(0.338f, -0.941f),
		new GEVector2D(0.830f, -0.558f),
	}
),
new PBFlipperRotation(									// 60°
	(short)60, 
	new GEVector2D[] 									// Triangles
	{
		new GEVector2D(253.317f, 390.029f),
		new GEVector2D(252.502f, 391.143f),
		new GEVector2D(251.231f, 391.939f),
		new GEVector2D(241.286f, 391.612f),
		new GEVector2D(237.758f, 385.859f),
		new GEVector2D(238.991f, 384.873f),
		new GEVector2D(251.929f, 387.553f),
		new GEVector2D(253.111f, 388.725f),
		new GEVector2D(253.317f, 390.029f),
	}, 
	new PBFlipperArea(								// Tip To Base Area
		PB_area_baseToTip,
		new GEVector2D[] 							// Triangles
		{
			new GEVector2D(253.317f, 390.029f),
			new GEVector2D(237.671f, 386.146f),
			new GEVector2D(238.991f, 384.873f),
			new GEVector2D(251.935f, 386.598f),
			new GEVector2D(253.216f, 387.663f),
			new GEVector2D(253.534f, 388.944f),
			new GEVector2D(253.317f, 390.029f),
		}      
	),
	new PBFlipperArea(								// Base To Tip Area
		PB_area_baseToTip,
		new GEVector2D[] 							// Triangles
		{
			new GEVector2D(253.317f, 390.029f),
			new GEVector2D(237.671f, 386.146f),
			new GEVector2D(238.991f, 384.873f),
			new GEVector2D(251.935f, 386.598f),
			new GEVector2D(253.216f, 387.663f),
			new GEVector2D(253.534f, 388.944f),
			new GEVector2D(253.317f, 390.029f),
		}      
	),
	new GEVector2D[] 									// fTriangleNorms
	{
		new GEVector2D(0.807f, 0.590f),
		new GEVector2D(0.531f, 0.848f),
		new GEVector2D(-0.033f, 0.999f),
		new GEVector2D(-0.852f, 0.523f),
		new GEVector2D(-0.625f, -0.781f),
		new GEVector2D(0.203f, -0.979f),
		new GEVector2D(0.704f, -0.710f),
		new GEVector2D(0.988f, -0.156f),
	}
),
new PBFlipperRotation(									// 55°
	(short)55, 
	new GEVector2D[] 									// Triangles
	{
		new GEVector2D(253.534f, 388.944f),
		new GEVector2D(252.819f, 390.125f),
		new GEVector2D(251.623f, 391.029f),
		new GEVector2D(241.286f, 391.612f),
		new GEVector2D(237.671f, 386.146f),
		new GEVector2D(238.991f, 384.873f),
		new GEVector2D(251.935f, 386.598f),
		new GEVector2D(253.216f, 387.663f),
		new GEVector2D(253.534f, 388.944f),
	}, 
	new PBFlipperArea(								// Tip To Base Area
		PB_area_baseToTip,
		new GEVector2D[] 							// Triangles
		{
			new GEVector2D(253.534f, 388.944f),
			new GEVector2D(237.609f, 386.439f),
			new GEVector2D(238.991f, 384.873f),
			new GEVector2D(251.859f, 385.647f),
			new GEVector2D(253.227f, 386.596f),
			new GEVector2D(253.656f, 387.845f),
			new GEVector2D(253.534f, 388.944f),
		}      
	),
	new PBFlipperArea(								// Base To Tip Area
		PB_area_baseToTip,
		new GEVector2D[] 							// Triangles
		{
			new GEVector2D(253.534f, 388.944f),
			new GEVector2D(237.609f, 386.439f),
			new GEVector2D(238.991f, 384.873f),
			new GEVector2D(251.859f, 385.647f),
			new GEVector2D(253.227f, 386.596f),
			new GEVector2D(253.656f, 387.845f),
			new GEVector2D(253.534f, 388.944f),
		}      
	),
	new GEVector2D[] 									// fTriangleNorms
	{
		new GEVector2D(0.855f, 0.518f),
		new GEVector2D(0.603f, 0.798f),
		new GEVector2D(0.056f, 0.998f),
		new GEVector2D(-0.834f, 0.552f),
		new GEVector2D(-0.694f, -0.720f),
		new GEVector2D(0.132f, -0.991f),
		new GEVector2D(0.639f, -0.769f),
		new GEVector2D(0.971f, -0.241f),
	}
),
new PBFlipperRotation(									// 50°
	(short)50, 
	new GEVector2D[] 									// Triangles
	{
		new GEVector2D(253.656f, 387.845f),
		new GEVector2D(253.046f, 389.083f),
		new GEVector2D(251.933f, 390.087f),
		new GEVector2D(241.286f, 391.612f),
		new GEVector2D(237.609f, 386.439f),
		new GEVector2D(238.991f, 384.873f),
		new GEVector2D(251.859f, 385.647f),
		new GEVector2D(253.227f, 386.596f),
		new GEVector2D(253.656f, 387.845f),
	}, 
	new PBFlipperArea(								// Tip To Base Area
		PB_area_NA,
		new GEVector2D[] 							// Triangles
		{
			new GEVector2D(0.000f, 0.000f),
			new GEVector2D(0.000f, 0.000f),
			new GEVector2D(0.000f, 0.000f),
			new GEVector2D(0.000f, 0.000f),
			new GEVector2D(0.000f, 0.000f),
			new GEVector2D(0.000f, 0.000f),
			new GEVector2D(0.000f, 0.000f),
		}      
	),
	new PBFlipperArea(								// Base To Tip Area
		PB_area_baseToTip,
		new GEVector2D[] 							// Triangles
		{
			new GEVector2D(253.656f, 387.845f),
			new GEVector2D(237.569f, 386.797f),
			new GEVector2D(238.991f, 384.873f),
			new GEVector2D(251.658f, 384.519f),
			new GEVector2D(253.118f, 385.320f),
			new GEVector2D(253.675f, 386.517f),
			new GEVector2D(253.656f, 387.845f),
		}      
	),
	new GEVector2D[] 									// fTriangleNorms
	{
		new GEVector2D(0.897f, 0.442f),
		new GEVector2D(0.670f, 0.743f),
		new GEVector2D(0.142f, 0.990f),
		new GEVector2D(-0.815f, 0.579f),
		new GEVector2D(-0.750f, -0.662f),
		new GEVector2D(0.060f, -0.998f),
		new GEVector2D(0.570f, -0.822f),
		new GEVector2D(0.946f, -0.325f),
	}
),
new PBFlipperRotation(									// 44°
	(short)44, 
	new GEVector2D[] 									// Triangles
	{
		new GEVector2D(253.675f, 386.517f),
		new GEVector2D(253.198f, 387.813f),
		new GEVector2D(252.196f, 388.928f),
		new GEVector2D(241.286f, 391.612f),
		new GEVector2D(237.569f, 386.797f),
		new GEVector2D(238.991f, 384.873f),
		new GEVector2D(251.658f, 384.519f),
		new GEVector2D(253.118f, 385.320f),
		new GEVector2D(253.675f, 386.517f),
	}, 
	new PBFlipperArea(								// Tip To Base Area
		PB_area_tipToBase,
		new GEVector2D[] 							// Triangles
		{
			new GEVector2D(253.675f, 386.517f),
			new GEVector2D(253.534f, 388.944f),
			new GEVector2D(252.819f, 390.125f),
			new GEVector2D(251.623f, 391.029f),
			new GEVector2D(241.286f, 391.612f),
			new GEVector2D(237.671f, 386.146f),
			new GEVector2D(253.675f, 386.517f),
		}      
	),
	new PBFlipperArea(								// Base To Tip Area
		PB_area_baseToTip,
		new GEVector2D[] 							// Triangles
		{
			new GEVector2D(253.675f, 386.517f),
			new GEVector2D(237.574f, 387.276f),
			new GEVector2D(238.991f, 384.873f),
			new GEVector2D(251.209f, 383.060f),
			new GEVector2D(252.766f, 383.650f),
			new GEVector2D(253.484f, 384.758f),
			new GEVector2D(253.675f, 386.517f),
		}      
	),
	new GEVector2D[] 									// fTriangleNorms
	{
		new GEVector2D(0.938f, 0.345f),
		new GEVector2D(0.744f, 0.668f),
		new GEVector2D(0.239f, 0.971f),
		new GEVector2D(-0.792f, 0.611f),
		new GEVector2D(-0.804f, -0.594f),
		new GEVector2D(-0.028f, -1.000f),
		new GEVector2D(0.481f, -0.877f),
		new GEVector2D(0.907f, -0.422f),
	}
),
new PBFlipperRotation(									// 36°
	(short)36, 
	new GEVector2D[] 									// Triangles
	{
		new GEVector2D(253.484f, 384.758f),
		new GEVector2D(253.192f, 386.107f),
		new GEVector2D(252.356f, 387.351f),
		new GEVector2D(241.286f, 391.612f),
		new GEVector2D(237.574f, 387.276f),
		new GEVector2D(238.991f, 384.873f),
		new GEVector2D(251.209f, 383.060f),
		new GEVector2D(252.766f, 383.650f),
		new GEVector2D(253.484f, 384.758f),
	}, 
	new PBFlipperArea(								// Tip To Base Area
		PB_area_tipToBase,
		new GEVector2D[] 							// Triangles
		{
			new GEVector2D(253.484f, 384.758f),
			new GEVector2D(253.317f, 390.029f),
			new GEVector2D(252.502f, 391.143f),
			new GEVector2D(251.231f, 391.939f),
			new GEVector2D(241.286f, 391.612f),
			new GEVector2D(237.758f, 385.859f),
			new GEVector2D(253.484f, 384.758f),
		}      
	),
	new PBFlipperArea(								// Base To Tip Area
		PB_area_baseToTip,
		new GEVector2D[] 							// Triangles
		{
			new GEVector2D(253.484f, 384.758f),
			new GEVector2D(237.674f, 387.867f),
			new GEVector2D(238.991f, 384.873f),
			new GEVector2D(250.369f, 381.347f),
			new GEVector2D(252.006f, 381.658f),
			new GEVector2D(252.905f, 382.624f),
			new GEVector2D(253.484f, 384.758f),
		}      
	),
	new GEVector2D[] 									// fTriangleNorms
	{
		new GEVector2D(0.977f, 0.212f),
		new GEVector2D(0.830f, 0.558f),
		new GEVector2D(0.359f, 0.933f),
		new GEVector2D(-0.760f, 0.650f),
		new GEVector2D(-0.861f, -0.508f),
		new GEVector2D(-0.147f, -0.989f),
		new GEVector2D(0.354f, -0.935f),
		new GEVector2D(0.839f, -0.544f),
	}
),
new PBFlipperRotation(									// 26°
	(short)26, 
	new GEVector2D[] 									// Triangles
	{
		new GEVector2D(252.905f, 382.624f),
		new GEVector2D(252.852f, 384.003f),
		new GEVector2D(252.244f, 385.373f),
		new GEVector2D(241.286f, 391.612f),
		new GEVector2D(237.674f, 387.867f),
		new GEVector2D(238.991f, 384.873f),
		new GEVector2D(250.369f, 381.347f),
		new GEVector2D(252.006f, 381.658f),
		new GEVector2D(252.905f, 382.624f),
	}, 
	new PBFlipperArea(								// Tip To Base Area
		PB_area_tipToBase,
		new GEVector2D[] 							// Triangles
		{
			new GEVector2D(252.905f, 382.624f),
			new GEVector2D(253.443f, 384.540f),
			new GEVector2D(253.175f, 385.894f),
			new GEVector2D(252.360f, 387.152f),
			new GEVector2D(241.286f, 391.612f),
			new GEVector2D(237.580f, 387.336f),
			new GEVector2D(252.905f, 382.624f),
		}      
	),
	new PBFlipperArea(								// Base To Tip Area
		PB_area_baseToTip,
		new GEVector2D[] 							// Triangles
		{
			new GEVector2D(252.905f, 382.624f),
			new GEVector2D(237.927f, 388.539f),
			new GEVector2D(238.991f, 384.873f),
			new GEVector2D(248.989f, 379.523f),
			new GEVector2D(250.654f, 379.486f),
			new GEVector2D(251.735f, 380.244f),
			new GEVector2D(252.905f, 382.624f),
		}      
	),
	new GEVector2D[] 									// fTriangleNorms
	{
		new GEVector2D(0.999f, 0.038f),
		new GEVector2D(0.914f, 0.406f),
		new GEVector2D(0.495f, 0.869f),
		new GEVector2D(-0.720f, 0.694f),
		new GEVector2D(-0.915f, -0.403f),
		new GEVector2D(-0.296f, -0.955f),
		new GEVector2D(0.187f, -0.982f),
		new GEVector2D(0.732f, -0.681f),
	}
),
new PBFlipperRotation(									// 14°
	(short)14, 
	new GEVector2D[] 									// Triangles
	{
		new GEVector2D(251.735f, 380.244f),
		new GEVector2D(251.970f, 381.605f),
		new GEVector2D(251.660f, 383.071f),
		new GEVector2D(241.286f, 391.612f),
		new GEVector2D(237.927f, 388.539f),
		new GEVector2D(238.991f, 384.873f),
		new GEVector2D(248.989f, 379.523f),
		new GEVector2D(250.654f, 379.486f),
		new GEVector2D(251.735f, 380.244f),
	}, 
	new PBFlipperArea(								// Tip To Base Area
		PB_area_tipToBase,
		new GEVector2D[] 							// Triangles
		{
			new GEVector2D(251.735f, 380.244f),
			new GEVector2D(252.383f, 381.404f),
			new GEVector2D(252.474f, 382.781f),
			new GEVector2D(252.012f, 384.207f),
			new GEVector2D(241.286f, 391.612f),
			new GEVector2D(237.783f, 388.210f),
			new GEVector2D(251.735f, 380.244f),
		}      
	),
	new PBFlipperArea(								// Base To Tip Area
		PB_area_baseToTip,
		new GEVector2D[] 							// Triangles
		{
			new GEVector2D(251.735f, 380.244f),
			new GEVector2D(238.391f, 389.237f),
			new GEVector2D(238.991f, 384.873f),
			new GEVector2D(246.943f, 377.812f),
			new GEVector2D(248.550f, 377.374f),
			new GEVector2D(249.782f, 377.848f),
			new GEVector2D(251.735f, 380.244f),
		}      
	),
	new GEVector2D[] 									// fTriangleNorms
	{
		new GEVector2D(0.985f, -0.170f),
		new GEVector2D(0.978f, 0.207f),
		new GEVector2D(0.636f, 0.772f),
		new GEVector2D(-0.675f, 0.738f),
		new GEVector2D(-0.960f, -0.279f),
		new GEVector2D(-0.472f, -0.882f),
		new GEVector2D(-0.022f, -1.000f),
		new GEVector2D(0.574f, -0.819f),
	}
),
new PBFlipperRotation(									// 0°
	(short)0, 
	new GEVector2D[] 									// Triangles
	{
		new GEVector2D(249.782f, 377.848f),
		new GEVector2D(250.339f, 379.111f),
		new GEVector2D(250.393f, 380.609f),
		new GEVector2D(241.286f, 391.612f),
		new GEVector2D(238.391f, 389.237f),
		new GEVector2D(238.991f, 384.873f),
		new GEVector2D(246.943f, 377.812f),
		new GEVector2D(248.550f, 377.374f),
		new GEVector2D(249.782f, 377.848f),
	}, 
	new PBFlipperArea(								// Tip To Base Area
		PB_area_tipToBase,
		new GEVector2D[] 							// Triangles
		{
			new GEVector2D(249.782f, 377.848f),
			new GEVector2D(251.238f, 379.512f),
			new GEVector2D(251.567f, 380.853f),
			new GEVector2D(251.360f, 382.337f),
			new GEVector2D(241.286f, 391.612f),
			new GEVector2D(238.042f, 388.750f),
			new GEVector2D(249.782f, 377.848f),
		}      
	),
	new PBFlipperArea(								// Base To Tip Area
		PB_area_tipToBase,
		new GEVector2D[] 							// Triangles
		{
			new GEVector2D(249.782f, 377.848f),
			new GEVector2D(250.399f, 378.483f),
			new GEVector2D(250.867f, 379.782f),
			new GEVector2D(250.816f, 381.280f),
			new GEVector2D(241.286f, 391.612f),
			new GEVector2D(238.241f, 389.050f),
			new GEVector2D(249.782f, 377.848f),
		}      
	),
	new GEVector2D[] 									// fTriangleNorms
	{
		new GEVector2D(0.915f, -0.404f),
		new GEVector2D(0.999f, -0.036f),
		new GEVector2D(0.770f, 0.638f),
		new GEVector2D(-0.634f, 0.773f),
		new GEVector2D(-0.991f, -0.136f),
		new GEVector2D(-0.664f, -0.748f),
		new GEVector2D(-0.263f, -0.965f),
		new GEVector2D(0.359f, -0.933f),
	}
),
new PBFlipperRotation(									// 4°
	(short)4, 
	new GEVector2D[] 									// Triangles
	{
		new GEVector2D(250.399f, 378.483f),
		new GEVector2D(250.867f, 379.782f),
		new GEVector2D(250.816f, 381.280f),
		new GEVector2D(241.286f, 391.612f),
		new GEVector2D(238.241f, 389.050f),
		new GEVector2D(238.991f, 384.873f),
		new GEVector2D(247.569f, 378.249f),
		new GEVector2D(249.203f, 377.924f),
		new GEVector2D(250.399f, 378.483f),
	}, 
	new PBFlipperArea(								// Tip To Base Area
		PB_area_tipToBase,
		new GEVector2D[] 							// Triangles
		{
			new GEVector2D(250.399f, 378.483f),
			new GEVector2D(251.238f, 379.512f),
			new GEVector2D(251.567f, 380.853f),
			new GEVector2D(251.360f, 382.337f),
			new GEVector2D(241.286f, 391.612f),
			new GEVector2D(238.042f, 388.750f),
			new GEVector2D(250.399f, 378.483f),
		}      
	),
	new PBFlipperArea(								// Base To Tip Area
		PB_area_tipToBase,
		new GEVector2D[] 							// Triangles
		{
			new GEVector2D(250.399f, 378.483f),
			new GEVector2D(250.970f, 379.159f),
			new GEVector2D(251.346f, 380.488f),
			new GEVector2D(251.191f, 381.978f),
			new GEVector2D(241.286f, 391.612f),
			new GEVector2D(238.105f, 388.852f),
			new GEVector2D(250.399f, 378.483f),
		}      
	),
	new GEVector2D[] 									// fTriangleNorms
	{
		new GEVector2D(0.941f, -0.339f),
		new GEVector2D(0.999f, 0.034f),
		new GEVector2D(0.735f, 0.678f),
		new GEVector2D(-0.644f, 0.765f),
		new GEVector2D(-0.984f, -0.177f),
		new GEVector2D(-0.611f, -0.791f),
		new GEVector2D(-0.195f, -0.981f),
		new GEVector2D(0.423f, -0.906f),
	}
),
new PBFlipperRotation(									// 8°
	(short)8, 
	new GEVector2D[] 									// Triangles
	{
		new GEVector2D(250.970f, 379.159f),
		new GEVector2D(251.346f, 380.488f),
		new GEVector2D(251.191f, 381.978f),
		new GEVector2D(241.286f, 391.612f),
		new GEVector2D(238.105f, 388.852f),
		new GEVector2D(238.991f, 384.873f),
		new GEVector2D(248.164f, 378.729f),
		new GEVector2D(249.816f, 378.518f),
		new GEVector2D(250.970f, 379.159f),
	}, 
	new PBFlipperArea(								// Tip To Base Area
		PB_area_tipToBase,
		new GEVector2D[] 							// Triangles
		{
			new GEVector2D(250.970f, 379.159f),
			new GEVector2D(252.383f, 381.404f),
			new GEVector2D(252.474f, 382.781f),
			new GEVector2D(252.012f, 384.207f),
			new GEVector2D(241.286f, 391.612f),
			new GEVector2D(237.783f, 388.210f),
			new GEVector2D(250.970f, 379.159f),
		}      
	),
	new PBFlipperArea(								// Base To Tip Area
		PB_area_baseToTip,
		new GEVector2D[] 							// Triangles
		{
			new GEVector2D(250.970f, 379.159f),
			new GEVector2D(238.241f, 389.050f),
			new GEVector2D(238.991f, 384.873f),
			new GEVector2D(247.569f, 378.249f),
			new GEVector2D(249.203f, 377.924f),
			new GEVector2D(250.399f, 378.483f),
			new GEVector2D(250.970f, 379.159f),
		}      
	),
	new GEVector2D[] 									// fTriangleNorms
	{
		new GEVector2D(0.962f, -0.272f),
		new GEVector2D(0.995f, 0.103f),
		new GEVector2D(0.697f, 0.717f),
		new GEVector2D(-0.655f, 0.755f),
		new GEVector2D(-0.976f, -0.217f),
		new GEVector2D(-0.556f, -0.831f),
		new GEVector2D(-0.127f, -0.992f),
		new GEVector2D(0.486f, -0.874f),
	}
),
new PBFlipperRotation(									// 4°
	(short)4, 
	new GEVector2D[] 									// Triangles
	{
		new GEVector2D(250.399f, 378.483f),
		new GEVector2D(250.867f, 379.782f),
		new GEVector2D(250.816f, 381.280f),
		new GEVector2D(241.286f, 391.612f),
		new GEVector2D(238.241f, 389.050f),
		new GEVector2D(238.991f, 384.873f),
		new GEVector2D(247.569f, 378.249f),
		new GEVector2D(249.203f, 377.924f),
		new GEVector2D(250.399f, 378.483f),
	}, 
	new PBFlipperArea(								// Tip To Base Area
		PB_area_tipToBase,
		new GEVector2D[] 							// Triangles
		{
			new GEVector2D(250.399f, 378.483f),
			new GEVector2D(251.238f, 379.512f),
			new GEVector2D(251.567f, 380.853f),
			new GEVector2D(251.360f, 382.337f),
			new GEVector2D(241.286f, 391.612f),
			new GEVector2D(238.042f, 388.750f),
			new GEVector2D(250.399f, 378.483f),
		}      
	),
	new PBFlipperArea(								// Base To Tip Area
		PB_area_baseToTip,
		new GEVector2D[] 							// Triangles
		{
			new GEVector2D(250.399f, 378.483f),
			new GEVector2D(238.391f, 389.237f),
			new GEVector2D(238.991f, 384.873f),
			new GEVector2D(246.943f, 377.812f),
			new GEVector2D(248.550f, 377.374f),
			new GEVector2D(249.782f, 377.848f),
			new GEVector2D(250.399f, 378.483f),
		}      
	),
	new GEVector2D[] 									// fTriangleNorms
	{
		new GEVector2D(0.941f, -0.339f),
		new GEVector2D(0.999f, 0.034f),
		new GEVector2D(0.735f, 0.678f),
		new GEVector2D(-0.644f, 0.765f),
		new GEVector2D(-0.984f, -0.177f),
		new GEVector2D(-0.611f, -0.791f),
		new GEVector2D(-0.195f, -0.981f),
		new GEVector2D(0.423f, -0.906f),
	}
)
			}
		),
		new PBFlipperAttribs
		(
			PB_side_right,
			new GEVector2D(199.5f, 80.5f),					// tipPos
			new GEVector2D(-11.0f, -15.0f),					// baseToTipDirection
			39.786f,											// baseToTipLength
			new float[] { 19.559f, 49.306f, 54.460f, 56.454f },		// fZPositions
			new PBFaceEdgeGradient[] 							// faceEdgeGradients
			{
				new PBFaceEdgeGradient(true, new GEVector2D(0.000f, -0.162f)),
				new PBFaceEdgeGradient(true, new GEVector2D(0.000f, -0.162f)),
				new PBFaceEdgeGradient(true, new GEVector2D(0.000f, -0.162f)),
				new PBFaceEdgeGradient(true, new GEVector2D(0.000f, -0.162f)),
				new PBFaceEdgeGradient(false, new GEVector2D(0.081f, -0.073f)),
				new PBFaceEdgeGradient(false, new GEVector2D(-0.079f, -0.064f)),
				new PBFaceEdgeGradient(false, new GEVector2D(-0.029f, -0.158f)),
				new PBFaceEdgeGradient(true, new GEVector2D(0.000f, -0.162f)),
			},			
			new PBFaceEdgeGradient[] 							// faceEdgeGradients (where rotation == 0)
			{
				new PBFaceEdgeGradient(true, new GEVector2D(0.000f, -0.162f)),
				new PBFaceEdgeGradient(true, new GEVector2D(0.000f, -0.162f)),
				new PBFaceEdgeGradient(true, new GEVector2D(0.000f, -0.162f)),
				new PBFaceEdgeGradient(true, new GEVector2D(0.000f, -0.162f)),
				new PBFaceEdgeGradient(false, new GEVector2D(0.065f, -0.130f)),
				new PBFaceEdgeGradient(false, new GEVector2D(0.027f, -0.005f)),
				new PBFaceEdgeGradient(false, new GEVector2D(-0.070f, -0.040f)),
				new PBFaceEdgeGradient(false, new GEVector2D(-0.080f, -0.095f)),
			},			
			new PBFlipperRotation[]						// Rotations
			{
new PBFlipperRotation(									// 0°
	(short)0, 
	new GEVector2D[] 									// Triangles
	{
		new GEVector2D(160.899f, 51.068f),
		new GEVector2D(165.174f, 48.492f),
		new GEVector2D(171.396f, 49.064f),
		new GEVector2D(199.300f, 64.441f),
		new GEVector2D(208.227f, 81.844f),
		new GEVector2D(198.000f, 91.059f),
		new GEVector2D(160.896f, 61.255f),
		new GEVector2D(159.986f, 56.229f),
		new GEVector2D(160.899f, 51.068f),
	}, 
	new PBFlipperArea(								// Tip To Base Area
		PB_area_baseToTip,
		new GEVector2D[] 							// Triangles
		{
			new GEVector2D(160.899f, 51.068f),
			new GEVector2D(208.328f, 80.308f),
			new GEVector2D(198.000f, 91.059f),
			new GEVector2D(158.141f, 68.251f),
			new GEVector2D(156.372f, 63.459f),
			new GEVector2D(156.375f, 58.218f),
			new GEVector2D(160.899f, 51.068f),
		}      
	),
	new PBFlipperArea(								// Base To Tip Area
		PB_area_NA,
		new GEVector2D[] 							// Triangles
		{
			new GEVector2D(0.000f, 0.000f),
			new GEVector2D(0.000f, 0.000f),
			new GEVector2D(0.000f, 0.000f),
			new GEVector2D(0.000f, 0.000f),
			new GEVector2D(0.000f, 0.000f),
			new GEVector2D(0.000f, 0.000f),
			new GEVector2D(0.000f, 0.000f),
		}      
	),
	new GEVector2D[] 									// fTriangleNorms
	{
		new GEVector2D(-0.516f, -0.857f),
		new GEVector2D(0.092f, -0.996f),
		new GEVector2D(0.483f, -0.876f),
		new GEVector2D(0.890f, -0.456f),
		new GEVector2D(0.669f, 0.743f),
		new GEVector2D(-0.626f, 0.780f),
		new GEVector2D(-0.984f, 0.178f),
		new GEVector2D(-0.985f, -0.174f),
	}
),
new PBFlipperRotation(									// 10°
	(short)10, 
	new GEVector2D[] 									// Triangles
	{
		new GEVector2D(156.375f, 58.218f),
		new GEVector2D(160.137f, 54.939f),
		new GEVector2D(166.364f, 54.422f),
		new GEVector2D(199.300f, 64.441f),
		new GEVector2D(208.328f, 80.308f),
		new GEVector2D(198.000f, 91.059f),
		new GEVector2D(158.141f, 68.251f),
		new GEVector2D(156.372f, 63.459f),
		new GEVector2D(156.375f, 58.218f),
	}, 
	new PBFlipperArea(								// Tip To Base Area
		PB_area_baseToTip,
		new GEVector2D[] 							// Triangles
		{
			new GEVector2D(156.375f, 58.218f),
			new GEVector2D(208.160f, 78.778f),
			new GEVector2D(198.000f, 91.059f),
			new GEVector2D(156.642f, 75.619f),
			new GEVector2D(154.068f, 71.207f),
			new GEVector2D(153.161f, 66.045f),
			new GEVector2D(156.375f, 58.218f),
		}      
	),
	new PBFlipperArea(								// Base To Tip Area
		PB_area_tipToBase,
		new GEVector2D[] 							// Triangles
		{
			new GEVector2D(156.375f, 58.218f),
			new GEVector2D(158.940f, 53.832f),
			new GEVector2D(163.025f, 50.964f),
			new GEVector2D(169.272f, 51.101f),
			new GEVector2D(199.300f, 64.441f),
			new GEVector2D(208.299f, 81.232f),
			new GEVector2D(156.375f, 58.218f),
		}      
	),
	new GEVector2D[] 									// fTriangleNorms
	{
		new GEVector2D(-0.657f, -0.754f),
		new GEVector2D(-0.083f, -0.997f),
		new GEVector2D(0.291f, -0.957f),
		new GEVector2D(0.869f, -0.495f),
		new GEVector2D(0.721f, 0.693f),
		new GEVector2D(-0.497f, 0.868f),
		new GEVector2D(-0.938f, 0.346f),
		new GEVector2D(-1.000f, -0.001f),
	}
),
new PBFlipperRotation(									// 20°
	(short)20, 
	new GEVector2D[] 									// Triangles
	{
		new GEVector2D(153.161f, 66.045f),
		new GEVector2D(156.297f, 62.163f),
		new GEVector2D(162.339f, 60.572f),
		new GEVector2D(199.300f, 64.441f),
		new GEVector2D(208.160f, 78.778f),
		new GEVector2D(198.000f, 91.059f),
		new GEVector2D(156.642f, 75.619f),
		new GEVector2D(154.068f, 71.207f),
		new GEVector2D(153.161f, 66.045f),
	}, 
	new PBFlipperArea(								// Tip To Base Area
		PB_area_baseToTip,
		new GEVector2D[] 							// Triangles
		{
			new GEVector2D(153.161f, 66.045f),
			new GEVector2D(207.420f, 76.595f),
			new GEVector2D(198.000f, 91.059f),
			new GEVector2D(156.839f, 86.878f),
			new GEVector2D(153.211f, 83.283f),
			new GEVector2D(150.998f, 78.531f),
			new GEVector2D(153.161f, 66.045f),
		}      
	),
	new PBFlipperArea(								// Base To Tip Area
		PB_area_tipToBase,
		new GEVector2D[] 							// Triangles
		{
			new GEVector2D(153.161f, 66.045f),
			new GEVector2D(157.179f, 56.727f),
			new GEVector2D(161.053f, 53.581f),
			new GEVector2D(167.294f, 53.281f),
			new GEVector2D(199.300f, 64.441f),
			new GEVector2D(208.329f, 80.616f),
			new GEVector2D(153.161f, 66.045f),
		}      
	),
	new GEVector2D[] 									// fTriangleNorms
	{
		new GEVector2D(-0.778f, -0.628f),
		new GEVector2D(-0.255f, -0.967f),
		new GEVector2D(0.104f, -0.995f),
		new GEVector2D(0.851f, -0.526f),
		new GEVector2D(0.771f, 0.637f),
		new GEVector2D(-0.350f, 0.937f),
		new GEVector2D(-0.864f, 0.504f),
		new GEVector2D(-0.985f, 0.173f),
	}
),
new PBFlipperRotation(									// 35°
	(short)35, 
	new GEVector2D[] 									// Triangles
	{
		new GEVector2D(150.998f, 78.531f),
		new GEVector2D(153.023f, 73.969f),
		new GEVector2D(158.448f, 70.869f),
		new GEVector2D(199.300f, 64.441f),
		new GEVector2D(207.420f, 76.595f),
		new GEVector2D(198.000f, 91.059f),
		new GEVector2D(156.839f, 86.878f),
		new GEVector2D(153.211f, 83.283f),
		new GEVector2D(150.998f, 78.531f),
	}, 
	new PBFlipperArea(								// Tip To Base Area
		PB_area_baseToTip,
		new GEVector2D[] 							// Triangles
		{
			new GEVector2D(150.998f, 78.531f),
			new GEVector2D(205.027f, 73.614f),
			new GEVector2D(198.000f, 91.059f),
			new GEVector2D(163.531f, 104.310f),
			new GEVector2D(158.724f, 102.585f),
			new GEVector2D(154.711f, 99.213f),
			new GEVector2D(150.998f, 78.531f),
		}      
	),
	new PBFlipperArea(								// Base To Tip Area
		PB_area_tipToBase,
		new GEVector2D[] 							// Triangles
		{
			new GEVector2D(150.998f, 78.531f),
			new GEVector2D(151.904f, 70.968f),
			new GEVector2D(154.617f, 66.779f),
			new GEVector2D(160.460f, 64.565f),
			new GEVector2D(199.300f, 64.441f),
			new GEVector2D(207.933f, 77.882f),
			new GEVector2D(150.998f, 78.531f),
		}      
	),
	new GEVector2D[] 									// fTriangleNorms
	{
		new GEVector2D(-0.914f, -0.406f),
		new GEVector2D(-0.496f, -0.868f),
		new GEVector2D(-0.155f, -0.988f),
		new GEVector2D(0.832f, -0.556f),
		new GEVector2D(0.838f, 0.546f),
		new GEVector2D(-0.101f, 0.995f),
		new GEVector2D(-0.704f, 0.710f),
		new GEVector2D(-0.907f, 0.422f),
	}
),
new PBFlipperRotation(									// 60°
	(short)60, 
	new GEVector2D[] 									// Triangles
	{
		new GEVector2D(154.711f, 99.213f),
		new GEVector2D(154.617f, 94.223f),
		new GEVector2D(158.224f, 89.121f),
		new GEVector2D(199.300f, 64.441f),
		new GEVector2D(205.027f, 73.614f),
		new GEVector2D(198.000f, 91.059f),
		new GEVector2D(163.531f, 104.310f),
		new GEVector2D(158.724f, 102.585f),
		new GEVector2D(154.711f, 99.213f),
	}, 
	new PBFlipperArea(								// Tip To Base Area
		PB_area_tipToBase,
		new GEVector2D[] 							// Triangles
		{
			new GEVector2D(154.711f, 99.213f),
			new GEVector2D(153.250f, 95.239f),
			new GEVector2D(153.592f, 90.259f),
			new GEVector2D(157.629f, 85.491f),
			new GEVector2D(199.300f, 64.441f),
			new GEVector2D(205.607f, 74.122f),
			new GEVector2D(154.711f, 99.213f),
		}      
	),
	new PBFlipperArea(								// Base To Tip Area
		PB_area_tipToBase,
		new GEVector2D[] 							// Triangles
		{
			new GEVector2D(154.711f, 99.213f),
			new GEVector2D(153.250f, 95.239f),
			new GEVector2D(153.592f, 90.259f),
			new GEVector2D(157.629f, 85.491f),
			new GEVector2D(199.300f, 64.441f),
			new GEVector2D(205.607f, 74.122f),
			new GEVector2D(154.711f, 99.213f),
		}      
	),
	new GEVector2D[] 									// fTriangleNorms
	{
		new GEVector2D(-1.000f, 0.019f),
		new GEVector2D(-0.817f, -0.577f),
		new GEVector2D(-0.515f, -0.857f),
		new GEVector2D(0.848f, -0.530f),
		new GEVector2D(0.928f, 0.374f),
		new GEVector2D(0.359f, 0.933f),
		new GEVector2D(-0.338f, 0.941f),
		new GEVector2D(-0.643f, 0.766f),
	}
),
new PBFlipperRotation(									// 55°
	(short)55, 
	new GEVector2D[] 									// Triangles
	{
		new GEVector2D(153.250f, 95.239f),
		new GEVector2D(153.592f, 90.259f),
		new GEVector2D(157.629f, 85.491f),
		new GEVector2D(199.300f, 64.441f),
		new GEVector2D(205.607f, 74.122f),
		new GEVector2D(198.000f, 91.059f),
		new GEVector2D(161.593f, 101.084f),
		new GEVector2D(156.954f, 98.947f),
		new GEVector2D(153.250f, 95.239f),
	}, 
	new PBFlipperArea(								// Tip To Base Area
		PB_area_tipToBase,
		new GEVector2D[] 							// Triangles
		{
			new GEVector2D(153.250f, 95.239f),
			new GEVector2D(152.142f, 91.152f),
			new GEVector2D(152.916f, 86.221f),
			new GEVector2D(157.354f, 81.822f),
			new GEVector2D(199.300f, 64.441f),
			new GEVector2D(206.139f, 74.679f),
			new GEVector2D(153.250f, 95.239f),
		}      
	),
	new PBFlipperArea(								// Base To Tip Area
		PB_area_tipToBase,
		new GEVector2D[] 							// Triangles
		{
			new GEVector2D(153.250f, 95.239f),
			new GEVector2D(152.142f, 91.152f),
			new GEVector2D(152.916f, 86.221f),
			new GEVector2D(157.354f, 81.822f),
			new GEVector2D(199.300f, 64.441f),
			new GEVector2D(206.139f, 74.679f),
			new GEVector2D(153.250f, 95.239f),
		}      
	),
	new GEVector2D[] 									// fTriangleNorms
	{
		new GEVector2D(-0.998f, -0.069f),
		new GEVector2D(-0.763f, -0.646f),
		new GEVector2D(-0.451f, -0.893f),
		new GEVector2D(0.838f, -0.546f),
		new GEVector2D(0.912f, 0.410f),
		new GEVector2D(0.265f, 0.964f),
		new GEVector2D(-0.418f, 0.908f),
		new GEVector2D(-0.707f, 0.707f),
	}
),
new PBFlipperRotation(									// 50°
	(short)50, 
	new GEVector2D[] 									// Triangles
	{
		new GEVector2D(152.142f, 91.152f),
		new GEVector2D(152.916f, 86.221f),
		new GEVector2D(157.354f, 81.822f),
		new GEVector2D(199.300f, 64.441f),
		new GEVector2D(206.139f, 74.679f),
		new GEVector2D(198.000f, 91.059f),
		new GEVector2D(159.943f, 97.702f),
		new GEVector2D(155.508f, 95.168f),
		new GEVector2D(152.142f, 91.152f),
	}, 
	new PBFlipperArea(								// Tip To Base Area
		PB_area_NA,
		new GEVector2D[] 							// Triangles
		{
			new GEVector2D(0.000f, 0.000f),
			new GEVector2D(0.000f, 0.000f),
			new GEVector2D(0.000f, 0.000f),
			new GEVector2D(0.000f, 0.000f),
			new GEVector2D(0.000f, 0.000f),
			new GEVector2D(0.000f, 0.000f),
			new GEVector2D(0.000f, 0.000f),
		}      
	),
	new PBFlipperArea(								// Base To Tip Area
		PB_area_tipToBase,
		new GEVector2D[] 							// Triangles
		{
			new GEVector2D(152.142f, 91.152f),
			new GEVector2D(151.288f, 86.143f),
			new GEVector2D(152.573f, 81.320f),
			new GEVector2D(157.446f, 77.410f),
			new GEVector2D(199.300f, 64.441f),
			new GEVector2D(206.711f, 75.405f),
			new GEVector2D(152.142f, 91.152f),
		}      
	),
	new GEVector2D[] 									// fTriangleNorms
	{
		new GEVector2D(-0.988f, -0.155f),
		new GEVector2D(-0.704f, -0.710f),
		new GEVector2D(-0.383f, -0.924f),
		new GEVector2D(0.832f, -0.555f),
		new GEVector2D(0.896f, 0.445f),
		new GEVector2D(0.172f, 0.985f),
		new GEVector2D(-0.496f, 0.868f),
		new GEVector2D(-0.766f, 0.642f),
	}
),
new PBFlipperRotation(									// 44°
	(short)44, 
	new GEVector2D[] 									// Triangles
	{
		new GEVector2D(151.288f, 86.143f),
		new GEVector2D(152.573f, 81.320f),
		new GEVector2D(157.446f, 77.410f),
		new GEVector2D(199.300f, 64.441f),
		new GEVector2D(206.711f, 75.405f),
		new GEVector2D(198.000f, 91.059f),
		new GEVector2D(158.362f, 93.473f),
		new GEVector2D(154.216f, 90.490f),
		new GEVector2D(151.288f, 86.143f),
	}, 
	new PBFlipperArea(								// Tip To Base Area
		PB_area_baseToTip,
		new GEVector2D[] 							// Triangles
		{
			new GEVector2D(151.288f, 86.143f),
			new GEVector2D(205.607f, 74.122f),
			new GEVector2D(198.000f, 91.059f),
			new GEVector2D(161.593f, 101.084f),
			new GEVector2D(156.954f, 98.947f),
			new GEVector2D(153.250f, 95.239f),
			new GEVector2D(151.288f, 86.143f),
		}      
	),
	new PBFlipperArea(								// Base To Tip Area
		PB_area_tipToBase,
		new GEVector2D[] 							// Triangles
		{
			new GEVector2D(151.288f, 86.143f),
			new GEVector2D(150.971f, 79.378f),
			new GEVector2D(152.916f, 74.781f),
			new GEVector2D(158.286f, 71.587f),
			new GEVector2D(199.300f, 64.441f),
			new GEVector2D(207.350f, 76.458f),
			new GEVector2D(151.288f, 86.143f),
		}      
	),
	new GEVector2D[] 									// fTriangleNorms
	{
		new GEVector2D(-0.966f, -0.257f),
		new GEVector2D(-0.626f, -0.780f),
		new GEVector2D(-0.296f, -0.955f),
		new GEVector2D(0.828f, -0.560f),
		new GEVector2D(0.874f, 0.486f),
		new GEVector2D(0.061f, 0.998f),
		new GEVector2D(-0.584f, 0.812f),
		new GEVector2D(-0.829f, 0.559f),
	}
),
new PBFlipperRotation(									// 36°
	(short)36, 
	new GEVector2D[] 									// Triangles
	{
		new GEVector2D(150.971f, 79.378f),
		new GEVector2D(152.916f, 74.781f),
		new GEVector2D(158.286f, 71.587f),
		new GEVector2D(199.300f, 64.441f),
		new GEVector2D(207.350f, 76.458f),
		new GEVector2D(198.000f, 91.059f),
		new GEVector2D(156.957f, 87.621f),
		new GEVector2D(153.266f, 84.090f),
		new GEVector2D(150.971f, 79.378f),
	}, 
	new PBFlipperArea(								// Tip To Base Area
		PB_area_baseToTip,
		new GEVector2D[] 							// Triangles
		{
			new GEVector2D(150.971f, 79.378f),
			new GEVector2D(205.027f, 73.614f),
			new GEVector2D(198.000f, 91.059f),
			new GEVector2D(163.531f, 104.310f),
			new GEVector2D(158.724f, 102.585f),
			new GEVector2D(154.711f, 99.213f),
			new GEVector2D(150.971f, 79.378f),
		}      
	),
	new PBFlipperArea(								// Base To Tip Area
		PB_area_tipToBase,
		new GEVector2D[] 							// Triangles
		{
			new GEVector2D(150.971f, 79.378f),
			new GEVector2D(151.904f, 70.968f),
			new GEVector2D(154.617f, 66.779f),
			new GEVector2D(160.460f, 64.565f),
			new GEVector2D(199.300f, 64.441f),
			new GEVector2D(207.933f, 77.882f),
			new GEVector2D(150.971f, 79.378f),
		}      
	),
	new GEVector2D[] 									// fTriangleNorms
	{
		new GEVector2D(-0.921f, -0.390f),
		new GEVector2D(-0.511f, -0.859f),
		new GEVector2D(-0.172f, -0.985f),
		new GEVector2D(0.831f, -0.557f),
		new GEVector2D(0.842f, 0.539f),
		new GEVector2D(-0.083f, 0.997f),
		new GEVector2D(-0.691f, 0.723f),
		new GEVector2D(-0.899f, 0.438f),
	}
),
new PBFlipperRotation(									// 26°
	(short)26, 
	new GEVector2D[] 									// Triangles
	{
		new GEVector2D(151.904f, 70.968f),
		new GEVector2D(154.617f, 66.779f),
		new GEVector2D(160.460f, 64.565f),
		new GEVector2D(199.300f, 64.441f),
		new GEVector2D(207.933f, 77.882f),
		new GEVector2D(198.000f, 91.059f),
		new GEVector2D(156.367f, 80.126f),
		new GEVector2D(153.345f, 76.007f),
		new GEVector2D(151.904f, 70.968f),
	}, 
	new PBFlipperArea(								// Tip To Base Area
		PB_area_baseToTip,
		new GEVector2D[] 							// Triangles
		{
			new GEVector2D(151.904f, 70.968f),
			new GEVector2D(207.420f, 76.595f),
			new GEVector2D(198.000f, 91.059f),
			new GEVector2D(156.839f, 86.878f),
			new GEVector2D(153.211f, 83.283f),
			new GEVector2D(150.998f, 78.531f),
			new GEVector2D(151.904f, 70.968f),
		}      
	),
	new PBFlipperArea(								// Base To Tip Area
		PB_area_tipToBase,
		new GEVector2D[] 							// Triangles
		{
			new GEVector2D(151.904f, 70.968f),
			new GEVector2D(154.925f, 61.281f),
			new GEVector2D(158.450f, 57.747f),
			new GEVector2D(164.626f, 56.797f),
			new GEVector2D(199.300f, 64.441f),
			new GEVector2D(208.293f, 79.693f),
			new GEVector2D(151.904f, 70.968f),
		}      
	),
	new GEVector2D[] 									// fTriangleNorms
	{
		new GEVector2D(-0.839f, -0.544f),
		new GEVector2D(-0.354f, -0.935f),
		new GEVector2D(-0.003f, -1.000f),
		new GEVector2D(0.841f, -0.540f),
		new GEVector2D(0.799f, 0.602f),
		new GEVector2D(-0.254f, 0.967f),
		new GEVector2D(-0.806f, 0.592f),
		new GEVector2D(-0.961f, 0.275f),
	}
),
new PBFlipperRotation(									// 14°
	(short)14, 
	new GEVector2D[] 									// Triangles
	{
		new GEVector2D(154.925f, 61.281f),
		new GEVector2D(158.450f, 57.747f),
		new GEVector2D(164.626f, 56.797f),
		new GEVector2D(199.300f, 64.441f),
		new GEVector2D(208.293f, 79.693f),
		new GEVector2D(198.000f, 91.059f),
		new GEVector2D(157.387f, 71.166f),
		new GEVector2D(155.288f, 66.509f),
		new GEVector2D(154.925f, 61.281f),
	}, 
	new PBFlipperArea(								// Tip To Base Area
		PB_area_baseToTip,
		new GEVector2D[] 							// Triangles
		{
			new GEVector2D(154.925f, 61.281f),
			new GEVector2D(208.160f, 78.778f),
			new GEVector2D(198.000f, 91.059f),
			new GEVector2D(156.642f, 75.619f),
			new GEVector2D(154.068f, 71.207f),
			new GEVector2D(153.161f, 66.045f),
			new GEVector2D(154.925f, 61.281f),
		}      
	),
	new PBFlipperArea(								// Base To Tip Area
		PB_area_tipToBase,
		new GEVector2D[] 							// Triangles
		{
			new GEVector2D(154.925f, 61.281f),
			new GEVector2D(160.899f, 51.068f),
			new GEVector2D(165.174f, 48.492f),
			new GEVector2D(171.396f, 49.064f),
			new GEVector2D(199.300f, 64.441f),
			new GEVector2D(208.227f, 81.844f),
			new GEVector2D(154.925f, 61.281f),
		}      
	),
	new GEVector2D[] 									// fTriangleNorms
	{
		new GEVector2D(-0.708f, -0.706f),
		new GEVector2D(-0.152f, -0.988f),
		new GEVector2D(0.215f, -0.977f),
		new GEVector2D(0.861f, -0.508f),
		new GEVector2D(0.741f, 0.671f),
		new GEVector2D(-0.440f, 0.898f),
		new GEVector2D(-0.912f, 0.411f),
		new GEVector2D(-0.998f, 0.069f),
	}
),
new PBFlipperRotation(									// 0°
	(short)0, 
	new GEVector2D[] 									// Triangles
	{
		new GEVector2D(160.899f, 51.068f),
		new GEVector2D(165.174f, 48.492f),
		new GEVector2D(171.396f, 49.064f),
		new GEVector2D(199.300f, 64.441f),
		new GEVector2D(208.227f, 81.844f),
		new GEVector2D(198.000f, 91.059f),
		new GEVector2D(160.896f, 61.255f),
		new GEVector2D(159.986f, 56.229f),
		new GEVector2D(160.899f, 51.068f),
	}, 
	new PBFlipperArea(								// Tip To Base Area
		PB_area_baseToTip,
		new GEVector2D[] 							// Triangles
		{
			new GEVector2D(160.899f, 51.068f),
			new GEVector2D(208.328f, 80.308f),
			new GEVector2D(198.000f, 91.059f),
			new GEVector2D(158.141f, 68.251f),
			new GEVector2D(156.372f, 63.459f),
			new GEVector2D(156.375f, 58.218f),
			new GEVector2D(160.899f, 51.068f),
		}      
	),
	new PBFlipperArea(								// Base To Tip Area
		PB_area_baseToTip,
		new GEVector2D[] 							// Triangles
		{
			new GEVector2D(160.899f, 51.068f),
			new GEVector2D(208.299f, 81.232f),
			new GEVector2D(198.000f, 91.059f),
			new GEVector2D(159.648f, 63.995f),
			new GEVector2D(158.389f, 59.044f),
			new GEVector2D(158.940f, 53.832f),
			new GEVector2D(160.899f, 51.068f),
		}      
	),
	new GEVector2D[] 									// fTriangleNorms
	{
		new GEVector2D(-0.516f, -0.857f),
		new GEVector2D(0.092f, -0.996f),
		new GEVector2D(0.483f, -0.876f),
		new GEVector2D(0.890f, -0.456f),
		new GEVector2D(0.669f, 0.743f),
		new GEVector2D(-0.626f, 0.780f),
		new GEVector2D(-0.984f, 0.178f),
		new GEVector2D(-0.985f, -0.174f),
	}
),
new PBFlipperRotation(									// 4°
	(short)4, 
	new GEVector2D[] 									// Triangles
	{
		new GEVector2D(158.940f, 53.832f),
		new GEVector2D(163.025f, 50.964f),
		new GEVector2D(169.272f, 51.101f),
		new GEVector2D(199.300f, 64.441f),
		new GEVector2D(208.299f, 81.232f),
		new GEVector2D(198.000f, 91.059f),
		new GEVector2D(159.648f, 63.995f),
		new GEVector2D(158.389f, 59.044f),
		new GEVector2D(158.940f, 53.832f),
	}, 
	new PBFlipperArea(								// Tip To Base Area
		PB_area_baseToTip,
		new GEVector2D[] 							// Triangles
		{
			new GEVector2D(158.940f, 53.832f),
			new GEVector2D(208.328f, 80.308f),
			new GEVector2D(198.000f, 91.059f),
			new GEVector2D(158.141f, 68.251f),
			new GEVector2D(156.372f, 63.459f),
			new GEVector2D(156.375f, 58.218f),
			new GEVector2D(158.940f, 53.832f),
		}      
	),
	new PBFlipperArea(								// Base To Tip Area
		PB_area_baseToTip,
		new GEVector2D[] 							// Triangles
		{
			new GEVector2D(158.940f, 53.832f),
			new GEVector2D(208.329f, 80.616f),
			new GEVector2D(198.000f, 91.059f),
			new GEVector2D(158.593f, 66.815f),
			new GEVector2D(156.993f, 61.964f),
			new GEVector2D(157.179f, 56.727f),
			new GEVector2D(158.940f, 53.832f),
		}      
	),
	new GEVector2D[] 									// fTriangleNorms
	{
		new GEVector2D(-0.575f, -0.818f),
		new GEVector2D(0.022f, -1.000f),
		new GEVector2D(0.406f, -0.914f),
		new GEVector2D(0.881f, -0.472f),
		new GEVector2D(0.690f, 0.723f),
		new GEVector2D(-0.577f, 0.817f),
		new GEVector2D(-0.969f, 0.246f),
		new GEVector2D(-0.994f, -0.105f),
	}
),
new PBFlipperRotation(									// 8°
	(short)8, 
	new GEVector2D[] 									// Triangles
	{
		new GEVector2D(157.179f, 56.727f),
		new GEVector2D(161.053f, 53.581f),
		new GEVector2D(167.294f, 53.281f),
		new GEVector2D(199.300f, 64.441f),
		new GEVector2D(208.329f, 80.616f),
		new GEVector2D(198.000f, 91.059f),
		new GEVector2D(158.593f, 66.815f),
		new GEVector2D(156.993f, 61.964f),
		new GEVector2D(157.179f, 56.727f),
	}, 
	new PBFlipperArea(								// Tip To Base Area
		PB_area_baseToTip,
		new GEVector2D[] 							// Triangles
		{
			new GEVector2D(157.179f, 56.727f),
			new GEVector2D(208.160f, 78.778f),
			new GEVector2D(198.000f, 91.059f),
			new GEVector2D(156.642f, 75.619f),
			new GEVector2D(154.068f, 71.207f),
			new GEVector2D(153.161f, 66.045f),
			new GEVector2D(157.179f, 56.727f),
		}      
	),
	new PBFlipperArea(								// Base To Tip Area
		PB_area_tipToBase,
		new GEVector2D[] 							// Triangles
		{
			new GEVector2D(157.179f, 56.727f),
			new GEVector2D(158.940f, 53.832f),
			new GEVector2D(163.025f, 50.964f),
			new GEVector2D(169.272f, 51.101f),
			new GEVector2D(199.300f, 64.441f),
			new GEVector2D(208.299f, 81.232f),
			new GEVector2D(157.179f, 56.727f),
		}      
	),
	new GEVector2D[] 									// fTriangleNorms
	{
		new GEVector2D(-0.630f, -0.776f),
		new GEVector2D(-0.048f, -0.999f),
		new GEVector2D(0.329f, -0.944f),
		new GEVector2D(0.873f, -0.487f),
		new GEVector2D(0.711f, 0.703f),
		new GEVector2D(-0.524f, 0.852f),
		new GEVector2D(-0.950f, 0.313f),
		new GEVector2D(-0.999f, -0.035f),
	}
),
new PBFlipperRotation(									// 4°
	(short)4, 
	new GEVector2D[] 									// Triangles
	{
		new GEVector2D(158.940f, 53.832f),
		new GEVector2D(163.025f, 50.964f),
		new GEVector2D(169.272f, 51.101f),
		new GEVector2D(199.300f, 64.441f),
		new GEVector2D(208.299f, 81.232f),
		new GEVector2D(198.000f, 91.059f),
		new GEVector2D(159.648f, 63.995f),
		new GEVector2D(158.389f, 59.044f),
		new GEVector2D(158.940f, 53.832f),
	}, 
	new PBFlipperArea(								// Tip To Base Area
		PB_area_baseToTip,
		new GEVector2D[] 							// Triangles
		{
			new GEVector2D(158.940f, 53.832f),
			new GEVector2D(208.328f, 80.308f),
			new GEVector2D(198.000f, 91.059f),
			new GEVector2D(158.141f, 68.251f),
			new GEVector2D(156.372f, 63.459f),
			new GEVector2D(156.375f, 58.218f),
			new GEVector2D(158.940f, 53.832f),
		}      
	),
	new PBFlipperArea(								// Base To Tip Area
		PB_area_tipToBase,
		new GEVector2D[] 							// Triangles
		{
			new GEVector2D(158.940f, 53.832f),
			new GEVector2D(160.899f, 51.068f),
			new GEVector2D(165.174f, 48.492f),
			new GEVector2D(171.396f, 49.064f),
			new GEVector2D(199.300f, 64.441f),
			new GEVector2D(208.227f, 81.844f),
			new GEVector2D(158.940f, 53.832f),
		}      
	),
	new GEVector2D[] 									// fTriangleNorms
	{
		new GEVector2D(-0.575f, -0.818f),
		new GEVector2D(0.022f, -1.000f),
		new GEVector2D(0.406f, -0.914f),
		new GEVector2D(0.881f, -0.472f),
		new GEVector2D(0.690f, 0.723f),
		new GEVector2D(-0.577f, 0.817f),
		new GEVector2D(-0.969f, 0.246f),
		new GEVector2D(-0.994f, -0.105f),
	}
)
			}
		),
		new PBFlipperAttribs
		(
			PB_side_right,
			new GEVector2D(279.0f, 212.0f),					// tipPos
			new GEVector2D(2.0f, -18.0f),					// baseToTipDirection
			35.763f,											// baseToTipLength
			new float[] { 17.705f, 45.533f, 49.482f, 50.765f },		// fZPositions
			new PBFaceEdgeGradient[] 							// faceEdgeGradients
			{
				new PBFaceEdgeGradient(true, new GEVector2D(0.000f, -0.162f)),
				new PBFaceEdgeGradient(true, new GEVector2D(0.000f, -0.162f)),
				new PBFaceEdgeGradient(true, new GEVector2D(0.000f, -0.162f)),
				new PBFaceEdgeGradient(false, new GEVector2D(0.022f, -0.159f)),
				new PBFaceEdgeGradient(false, new GEVector2D(0.008f, -0.001f)),
				new PBFaceEdgeGradient(false, new GEVector2D(-0.052f, -0.144f)),
				new PBFaceEdgeGradient(true, new GEVector2D(0.000f, -0.162f)),
				new PBFaceEdgeGradient(true, new GEVector2D(0.000f, -0.162f)),
			},			
			new PBFaceEdgeGradient[] 							// faceEdgeGradients (where rotation == 0)
			{
				new PBFaceEdgeGradient(true, new GEVector2D(0.000f, -0.162f)),
				new PBFaceEdgeGradient(true, new GEVector2D(0.000f, -0.162f)),
				new PBFaceEdgeGradient(true, new GEVector2D(0.000f, -0.162f)),
				new PBFaceEdgeGradient(true, new GEVector2D(0.000f, -0.162f)),
				new PBFaceEdgeGradient(false, new GEVector2D(0.058f, -0.025f)),
				new PBFaceEdgeGradient(false, new GEVector2D(-0.051f, -0.018f)),
				new PBFaceEdgeGradient(false, new GEVector2D(-0.070f, -0.124f)),
				new PBFaceEdgeGradient(false, new GEVector2D(-0.021f, -0.160f)),
			},			
			new PBFlipperRotation[]						// Rotations
			{
new PBFlipperRotation(									// 0°
	(short)0, 
	new GEVector2D[] 									// Triangles
	{
		new GEVector2D(262.093f, 173.014f),
		new GEVector2D(266.439f, 172.539f),
		new GEVector2D(271.201f, 175.096f),
		new GEVector2D(286.581f, 201.241f),
		new GEVector2D(284.082f, 218.769f),
		new GEVector2D(270.946f, 219.427f),
		new GEVector2D(257.049f, 180.985f),
		new GEVector2D(258.656f, 176.754f),
		new GEVector2D(262.093f, 173.014f),
	}, 
	new PBFlipperArea(								// Tip To Base Area
		PB_area_baseToTip,
		new GEVector2D[] 							// Triangles
		{
			new GEVector2D(262.093f, 173.014f),
			new GEVector2D(285.180f, 217.784f),
			new GEVector2D(270.946f, 219.427f),
			new GEVector2D(251.997f, 185.268f),
			new GEVector2D(252.845f, 180.822f),
			new GEVector2D(255.580f, 176.542f),
			new GEVector2D(262.093f, 173.014f),
		}      
	),
	new PBFlipperArea(								// Base To Tip Area
		PB_area_NA,
		new GEVector2D[] 							// Triangles
		{
			new GEVector2D(0.000f, 0.000f),
			new GEVector2D(0.000f, 0.000f),
			new GEVector2D(0.000f, 0.000f),
			new GEVector2D(0.000f, 0.000f),
			new GEVector2D(0.000f, 0.000f),
			new GEVector2D(0.000f, 0.000f),
			new GEVector2D(0.000f, 0.000f),
		}      
	),
	new GEVector2D[] 									// fTriangleNorms
	{
		new GEVector2D(-0.109f, -0.994f),
		new GEVector2D(0.473f, -0.881f),
		new GEVector2D(0.862f, -0.507f),
		new GEVector2D(0.990f, 0.141f),
		new GEVector2D(0.050f, 0.999f),
		new GEVector2D(-0.940f, 0.340f),
		new GEVector2D(-0.935f, -0.355f),
		new GEVector2D(-0.736f, -0.677f),
	}
),
new PBFlipperRotation(									// 10°
	(short)10, 
	new GEVector2D[] 									// Triangles
	{
		new GEVector2D(255.580f, 176.542f),
		new GEVector2D(259.777f, 175.320f),
		new GEVector2D(264.911f, 177.011f),
		new GEVector2D(286.581f, 201.241f),
		new GEVector2D(285.180f, 217.784f),
		new GEVector2D(270.946f, 219.427f),
		new GEVector2D(251.997f, 185.268f),
		new GEVector2D(252.845f, 180.822f),
		new GEVector2D(255.580f, 176.542f),
	}, 
	new PBFlipperArea(								// Tip To Base Area
		PB_area_baseToTip,
		new GEVector2D[] 							// Triangles
		{
			new GEVector2D(255.580f, 176.542f),
			new GEVector2D(286.091f, 216.623f),
			new GEVector2D(270.946f, 219.427f),
			new GEVector2D(247.765f, 190.363f),
			new GEVector2D(247.828f, 185.838f),
			new GEVector2D(249.779f, 181.148f),
			new GEVector2D(255.580f, 176.542f),
		}      
	),
	new PBFlipperArea(								// Base To Tip Area
		PB_area_tipToBase,
		new GEVector2D[] 							// Triangles
		{
			new GEVector2D(255.580f, 176.542f),
			new GEVector2D(259.415f, 174.288f),
			new GEVector2D(263.717f, 173.511f),
			new GEVector2D(268.646f, 175.730f),
			new GEVector2D(286.581f, 201.241f),
			new GEVector2D(284.542f, 218.398f),
			new GEVector2D(255.580f, 176.542f),
		}      
	),
	new GEVector2D[] 									// fTriangleNorms
	{
		new GEVector2D(-0.280f, -0.960f),
		new GEVector2D(0.313f, -0.950f),
		new GEVector2D(0.745f, -0.667f),
		new GEVector2D(0.996f, 0.084f),
		new GEVector2D(0.115f, 0.993f),
		new GEVector2D(-0.874f, 0.485f),
		new GEVector2D(-0.982f, -0.187f),
		new GEVector2D(-0.843f, -0.538f),
	}
),
new PBFlipperRotation(									// 20°
	(short)20, 
	new GEVector2D[] 									// Triangles
	{
		new GEVector2D(249.779f, 181.148f),
		new GEVector2D(253.700f, 179.215f),
		new GEVector2D(259.049f, 179.989f),
		new GEVector2D(286.581f, 201.241f),
		new GEVector2D(286.091f, 216.623f),
		new GEVector2D(270.946f, 219.427f),
		new GEVector2D(247.765f, 190.363f),
		new GEVector2D(247.828f, 185.838f),
		new GEVector2D(249.779f, 181.148f),
	}, 
	new PBFlipperArea(								// Tip To Base Area
		PB_area_baseToTip,
		new GEVector2D[] 							// Triangles
		{
			new GEVector2D(249.779f, 181.148f),
			new GEVector2D(287.045f, 214.630f),
			new GEVector2D(270.946f, 219.427f),
			new GEVector2D(243.229f, 199.185f),
			new GEVector2D(242.119f, 194.797f),
			new GEVector2D(242.789f, 189.762f),
			new GEVector2D(249.779f, 181.148f),
		}      
	),
	new PBFlipperArea(								// Base To Tip Area
		PB_area_tipToBase,
		new GEVector2D[] 							// Triangles
		{
			new GEVector2D(249.779f, 181.148f),
			new GEVector2D(256.832f, 175.746f),
			new GEVector2D(261.069f, 174.671f),
			new GEVector2D(266.141f, 176.541f),
			new GEVector2D(286.581f, 201.241f),
			new GEVector2D(284.975f, 217.996f),
			new GEVector2D(249.779f, 181.148f),
		}      
	),
	new GEVector2D[] 									// fTriangleNorms
	{
		new GEVector2D(-0.442f, -0.897f),
		new GEVector2D(0.143f, -0.990f),
		new GEVector2D(0.611f, -0.792f),
		new GEVector2D(0.999f, 0.032f),
		new GEVector2D(0.182f, 0.983f),
		new GEVector2D(-0.782f, 0.624f),
		new GEVector2D(-1.000f, -0.014f),
		new GEVector2D(-0.923f, -0.384f),
	}
),
new PBFlipperRotation(									// 35°
	(short)35, 
	new GEVector2D[] 									// Triangles
	{
		new GEVector2D(242.789f, 189.762f),
		new GEVector2D(246.077f, 186.880f),
		new GEVector2D(251.444f, 186.243f),
		new GEVector2D(286.581f, 201.241f),
		new GEVector2D(287.045f, 214.630f),
		new GEVector2D(270.946f, 219.427f),
		new GEVector2D(243.229f, 199.185f),
		new GEVector2D(242.119f, 194.797f),
		new GEVector2D(242.789f, 189.762f),
	}, 
	new PBFlipperArea(								// Tip To Base Area
		PB_area_baseToTip,
		new GEVector2D[] 							// Triangles
		{
			new GEVector2D(242.789f, 189.762f),
			new GEVector2D(287.403f, 210.983f),
			new GEVector2D(270.946f, 219.427f),
			new GEVector2D(241.165f, 215.503f),
			new GEVector2D(238.304f, 211.995f),
			new GEVector2D(236.784f, 207.149f),
			new GEVector2D(242.789f, 189.762f),
		}      
	),
	new PBFlipperArea(								// Base To Tip Area
		PB_area_tipToBase,
		new GEVector2D[] 							// Triangles
		{
			new GEVector2D(242.789f, 189.762f),
			new GEVector2D(246.714f, 184.371f),
			new GEVector2D(250.412f, 182.039f),
			new GEVector2D(255.813f, 182.250f),
			new GEVector2D(286.581f, 201.241f),
			new GEVector2D(286.535f, 215.856f),
			new GEVector2D(242.789f, 189.762f),
		}      
	),
	new GEVector2D[] 									// fTriangleNorms
	{
		new GEVector2D(-0.659f, -0.752f),
		new GEVector2D(-0.118f, -0.993f),
		new GEVector2D(0.393f, -0.920f),
		new GEVector2D(0.999f, -0.035f),
		new GEVector2D(0.286f, 0.958f),
		new GEVector2D(-0.590f, 0.808f),
		new GEVector2D(-0.969f, 0.245f),
		new GEVector2D(-0.991f, -0.132f),
	}
),
new PBFlipperRotation(									// 60°
	(short)60, 
	new GEVector2D[] 									// Triangles
	{
		new GEVector2D(236.784f, 207.149f),
		new GEVector2D(238.545f, 203.148f),
		new GEVector2D(243.141f, 200.302f),
		new GEVector2D(286.581f, 201.241f),
		new GEVector2D(287.403f, 210.983f),
		new GEVector2D(270.946f, 219.427f),
		new GEVector2D(241.165f, 215.503f),
		new GEVector2D(238.304f, 211.995f),
		new GEVector2D(236.784f, 207.149f),
	}, 
	new PBFlipperArea(								// Tip To Base Area
		PB_area_tipToBase,
		new GEVector2D[] 							// Triangles
		{
			new GEVector2D(236.784f, 207.149f),
			new GEVector2D(237.367f, 203.488f),
			new GEVector2D(239.471f, 199.655f),
			new GEVector2D(244.297f, 197.221f),
			new GEVector2D(286.581f, 201.241f),
			new GEVector2D(287.460f, 211.720f),
			new GEVector2D(236.784f, 207.149f),
		}      
	),
	new PBFlipperArea(								// Base To Tip Area
		PB_area_tipToBase,
		new GEVector2D[] 							// Triangles
		{
			new GEVector2D(236.784f, 207.149f),
			new GEVector2D(237.367f, 203.488f),
			new GEVector2D(239.471f, 199.655f),
			new GEVector2D(244.297f, 197.221f),
			new GEVector2D(286.581f, 201.241f),
			new GEVector2D(287.460f, 211.720f),
			new GEVector2D(236.784f, 207.149f),
		}      
	),
	new GEVector2D[] 									// fTriangleNorms
	{
		new GEVector2D(-0.915f, -0.403f),
		new GEVector2D(-0.526f, -0.850f),
		new GEVector2D(0.022f, -1.000f),
		new GEVector2D(0.996f, -0.084f),
		new GEVector2D(0.457f, 0.890f),
		new GEVector2D(-0.131f, 0.991f),
		new GEVector2D(-0.775f, 0.632f),
		new GEVector2D(-0.954f, 0.299f),
	}
),
new PBFlipperRotation(									// 55°
	(short)55, 
	new GEVector2D[] 									// Triangles
	{
		new GEVector2D(237.367f, 203.488f),
		new GEVector2D(239.471f, 199.655f),
		new GEVector2D(244.297f, 197.221f),
		new GEVector2D(286.581f, 201.241f),
		new GEVector2D(287.460f, 211.720f),
		new GEVector2D(270.946f, 219.427f),
		new GEVector2D(241.003f, 212.192f),
		new GEVector2D(238.459f, 208.449f),
		new GEVector2D(237.367f, 203.488f),
	}, 
	new PBFlipperArea(								// Tip To Base Area
		PB_area_tipToBase,
		new GEVector2D[] 							// Triangles
		{
			new GEVector2D(237.367f, 203.488f),
			new GEVector2D(238.267f, 199.892f),
			new GEVector2D(240.697f, 196.257f),
			new GEVector2D(245.717f, 194.253f),
			new GEVector2D(286.581f, 201.241f),
			new GEVector2D(287.452f, 212.458f),
			new GEVector2D(237.367f, 203.488f),
		}      
	),
	new PBFlipperArea(								// Base To Tip Area
		PB_area_tipToBase,
		new GEVector2D[] 							// Triangles
		{
			new GEVector2D(237.367f, 203.488f),
			new GEVector2D(238.267f, 199.892f),
			new GEVector2D(240.697f, 196.257f),
			new GEVector2D(245.717f, 194.253f),
			new GEVector2D(286.581f, 201.241f),
			new GEVector2D(287.452f, 212.458f),
			new GEVector2D(237.367f, 203.488f),
		}      
	),
	new GEVector2D[] 									// fTriangleNorms
	{
		new GEVector2D(-0.877f, -0.481f),
		new GEVector2D(-0.450f, -0.893f),
		new GEVector2D(0.095f, -0.996f),
		new GEVector2D(0.997f, -0.084f),
		new GEVector2D(0.423f, 0.906f),
		new GEVector2D(-0.235f, 0.972f),
		new GEVector2D(-0.827f, 0.562f),
		new GEVector2D(-0.977f, 0.215f),
	}
),
new PBFlipperRotation(									// 50°
	(short)50, 
	new GEVector2D[] 									// Triangles
	{
		new GEVector2D(238.267f, 199.892f),
		new GEVector2D(240.697f, 196.257f),
		new GEVector2D(245.717f, 194.253f),
		new GEVector2D(286.581f, 201.241f),
		new GEVector2D(287.452f, 212.458f),
		new GEVector2D(270.946f, 219.427f),
		new GEVector2D(241.131f, 208.879f),
		new GEVector2D(238.923f, 204.929f),
		new GEVector2D(238.267f, 199.892f),
	}, 
	new PBFlipperArea(								// Tip To Base Area
		PB_area_NA,
		new GEVector2D[] 							// Triangles
		{
			new GEVector2D(0.000f, 0.000f),
			new GEVector2D(0.000f, 0.000f),
			new GEVector2D(0.000f, 0.000f),
			new GEVector2D(0.000f, 0.000f),
			new GEVector2D(0.000f, 0.000f),
			new GEVector2D(0.000f, 0.000f),
			new GEVector2D(0.000f, 0.000f),
		}      
	),
	new PBFlipperArea(								// Base To Tip Area
		PB_area_tipToBase,
		new GEVector2D[] 							// Triangles
		{
			new GEVector2D(238.267f, 199.892f),
			new GEVector2D(239.756f, 195.700f),
			new GEVector2D(242.552f, 192.340f),
			new GEVector2D(247.754f, 190.871f),
			new GEVector2D(286.581f, 201.241f),
			new GEVector2D(287.358f, 213.339f),
			new GEVector2D(238.267f, 199.892f),
		}      
	),
	new GEVector2D[] 									// fTriangleNorms
	{
		new GEVector2D(-0.831f, -0.556f),
		new GEVector2D(-0.371f, -0.929f),
		new GEVector2D(0.169f, -0.986f),
		new GEVector2D(0.997f, -0.077f),
		new GEVector2D(0.389f, 0.921f),
		new GEVector2D(-0.334f, 0.943f),
		new GEVector2D(-0.873f, 0.488f),
		new GEVector2D(-0.992f, 0.129f),
	}
),
new PBFlipperRotation(									// 44°
	(short)44, 
	new GEVector2D[] 									// Triangles
	{
		new GEVector2D(239.756f, 195.700f),
		new GEVector2D(242.552f, 192.340f),
		new GEVector2D(247.754f, 190.871f),
		new GEVector2D(286.581f, 201.241f),
		new GEVector2D(287.358f, 213.339f),
		new GEVector2D(270.946f, 219.427f),
		new GEVector2D(241.665f, 204.938f),
		new GEVector2D(239.882f, 200.778f),
		new GEVector2D(239.756f, 195.700f),
	}, 
	new PBFlipperArea(								// Tip To Base Area
		PB_area_baseToTip,
		new GEVector2D[] 							// Triangles
		{
			new GEVector2D(239.756f, 195.700f),
			new GEVector2D(287.460f, 211.720f),
			new GEVector2D(270.946f, 219.427f),
			new GEVector2D(241.003f, 212.192f),
			new GEVector2D(238.459f, 208.449f),
			new GEVector2D(237.367f, 203.488f),
			new GEVector2D(239.756f, 195.700f),
		}      
	),
	new PBFlipperArea(								// Base To Tip Area
		PB_area_tipToBase,
		new GEVector2D[] 							// Triangles
		{
			new GEVector2D(239.756f, 195.700f),
			new GEVector2D(242.407f, 190.397f),
			new GEVector2D(245.643f, 187.459f),
			new GEVector2D(250.999f, 186.728f),
			new GEVector2D(286.581f, 201.241f),
			new GEVector2D(287.090f, 214.489f),
			new GEVector2D(239.756f, 195.700f),
		}      
	),
	new GEVector2D[] 									// fTriangleNorms
	{
		new GEVector2D(-0.769f, -0.640f),
		new GEVector2D(-0.272f, -0.962f),
		new GEVector2D(0.258f, -0.966f),
		new GEVector2D(0.998f, -0.064f),
		new GEVector2D(0.348f, 0.938f),
		new GEVector2D(-0.443f, 0.896f),
		new GEVector2D(-0.919f, 0.394f),
		new GEVector2D(-1.000f, 0.025f),
	}
),
new PBFlipperRotation(									// 36°
	(short)36, 
	new GEVector2D[] 									// Triangles
	{
		new GEVector2D(242.407f, 190.397f),
		new GEVector2D(245.643f, 187.459f),
		new GEVector2D(250.999f, 186.728f),
		new GEVector2D(286.581f, 201.241f),
		new GEVector2D(287.090f, 214.489f),
		new GEVector2D(270.946f, 219.427f),
		new GEVector2D(243.011f, 199.811f),
		new GEVector2D(241.824f, 195.443f),
		new GEVector2D(242.407f, 190.397f),
	}, 
	new PBFlipperArea(								// Tip To Base Area
		PB_area_baseToTip,
		new GEVector2D[] 							// Triangles
		{
			new GEVector2D(242.407f, 190.397f),
			new GEVector2D(287.403f, 210.983f),
			new GEVector2D(270.946f, 219.427f),
			new GEVector2D(241.165f, 215.503f),
			new GEVector2D(238.304f, 211.995f),
			new GEVector2D(236.784f, 207.149f),
			new GEVector2D(242.407f, 190.397f),
		}      
	),
	new PBFlipperArea(								// Base To Tip Area
		PB_area_tipToBase,
		new GEVector2D[] 							// Triangles
		{
			new GEVector2D(242.407f, 190.397f),
			new GEVector2D(246.714f, 184.371f),
			new GEVector2D(250.412f, 182.039f),
			new GEVector2D(255.813f, 182.250f),
			new GEVector2D(286.581f, 201.241f),
			new GEVector2D(286.535f, 215.856f),
			new GEVector2D(242.407f, 190.397f),
		}      
	),
	new GEVector2D[] 									// fTriangleNorms
	{
		new GEVector2D(-0.672f, -0.740f),
		new GEVector2D(-0.135f, -0.991f),
		new GEVector2D(0.378f, -0.926f),
		new GEVector2D(0.999f, -0.038f),
		new GEVector2D(0.292f, 0.956f),
		new GEVector2D(-0.575f, 0.818f),
		new GEVector2D(-0.965f, 0.262f),
		new GEVector2D(-0.993f, -0.115f),
	}
),
new PBFlipperRotation(									// 26°
	(short)26, 
	new GEVector2D[] 									// Triangles
	{
		new GEVector2D(246.714f, 184.371f),
		new GEVector2D(250.412f, 182.039f),
		new GEVector2D(255.813f, 182.250f),
		new GEVector2D(286.581f, 201.241f),
		new GEVector2D(286.535f, 215.856f),
		new GEVector2D(270.946f, 219.427f),
		new GEVector2D(245.674f, 193.747f),
		new GEVector2D(245.264f, 189.239f),
		new GEVector2D(246.714f, 184.371f),
	}, 
	new PBFlipperArea(								// Tip To Base Area
		PB_area_baseToTip,
		new GEVector2D[] 							// Triangles
		{
			new GEVector2D(246.714f, 184.371f),
			new GEVector2D(287.045f, 214.630f),
			new GEVector2D(270.946f, 219.427f),
			new GEVector2D(243.229f, 199.185f),
			new GEVector2D(242.119f, 194.797f),
			new GEVector2D(242.789f, 189.762f),
			new GEVector2D(246.714f, 184.371f),
		}      
	),
	new PBFlipperArea(								// Base To Tip Area
		PB_area_tipToBase,
		new GEVector2D[] 							// Triangles
		{
			new GEVector2D(246.714f, 184.371f),
			new GEVector2D(253.164f, 178.262f),
			new GEVector2D(257.266f, 176.750f),
			new GEVector2D(262.505f, 178.079f),
			new GEVector2D(286.581f, 201.241f),
			new GEVector2D(285.569f, 217.338f),
			new GEVector2D(246.714f, 184.371f),
		}      
	),
	new GEVector2D[] 									// fTriangleNorms
	{
		new GEVector2D(-0.533f, -0.846f),
		new GEVector2D(0.039f, -0.999f),
		new GEVector2D(0.525f, -0.851f),
		new GEVector2D(1.000f, 0.003f),
		new GEVector2D(0.223f, 0.975f),
		new GEVector2D(-0.713f, 0.701f),
		new GEVector2D(-0.996f, 0.091f),
		new GEVector2D(-0.958f, -0.285f),
	}
),
new PBFlipperRotation(									// 14°
	(short)14, 
	new GEVector2D[] 									// Triangles
	{
		new GEVector2D(253.164f, 178.262f),
		new GEVector2D(257.266f, 176.750f),
		new GEVector2D(262.505f, 178.079f),
		new GEVector2D(286.581f, 201.241f),
		new GEVector2D(285.569f, 217.338f),
		new GEVector2D(270.946f, 219.427f),
		new GEVector2D(250.198f, 187.217f),
		new GEVector2D(250.734f, 182.723f),
		new GEVector2D(253.164f, 178.262f),
	}, 
	new PBFlipperArea(								// Tip To Base Area
		PB_area_baseToTip,
		new GEVector2D[] 							// Triangles
		{
			new GEVector2D(253.164f, 178.262f),
			new GEVector2D(286.091f, 216.623f),
			new GEVector2D(270.946f, 219.427f),
			new GEVector2D(247.765f, 190.363f),
			new GEVector2D(247.828f, 185.838f),
			new GEVector2D(249.779f, 181.148f),
			new GEVector2D(253.164f, 178.262f),
		}      
	),
	new PBFlipperArea(								// Base To Tip Area
		PB_area_tipToBase,
		new GEVector2D[] 							// Triangles
		{
			new GEVector2D(253.164f, 178.262f),
			new GEVector2D(262.093f, 173.014f),
			new GEVector2D(266.439f, 172.539f),
			new GEVector2D(271.201f, 175.096f),
			new GEVector2D(286.581f, 201.241f),
			new GEVector2D(284.082f, 218.769f),
			new GEVector2D(253.164f, 178.262f),
		}      
	),
	new GEVector2D[] 									// fTriangleNorms
	{
		new GEVector2D(-0.346f, -0.938f),
		new GEVector2D(0.246f, -0.969f),
		new GEVector2D(0.693f, -0.721f),
		new GEVector2D(0.998f, 0.063f),
		new GEVector2D(0.141f, 0.990f),
		new GEVector2D(-0.841f, 0.542f),
		new GEVector2D(-0.993f, -0.118f),
		new GEVector2D(-0.878f, -0.478f),
	}
),
new PBFlipperRotation(									// 0°
	(short)0, 
	new GEVector2D[] 									// Triangles
	{
		new GEVector2D(262.093f, 173.014f),
		new GEVector2D(266.439f, 172.539f),
		new GEVector2D(271.201f, 175.096f),
		new GEVector2D(286.581f, 201.241f),
		new GEVector2D(284.082f, 218.769f),
		new GEVector2D(270.946f, 219.427f),
		new GEVector2D(257.049f, 180.985f),
		new GEVector2D(258.656f, 176.754f),
		new GEVector2D(262.093f, 173.014f),
	}, 
	new PBFlipperArea(								// Tip To Base Area
		PB_area_baseToTip,
		new GEVector2D[] 							// Triangles
		{
			new GEVector2D(262.093f, 173.014f),
			new GEVector2D(285.180f, 217.784f),
			new GEVector2D(270.946f, 219.427f),
			new GEVector2D(251.997f, 185.268f),
			new GEVector2D(252.845f, 180.822f),
			new GEVector2D(255.580f, 176.542f),
			new GEVector2D(262.093f, 173.014f),
		}      
	),
	new PBFlipperArea(								// Base To Tip Area
		PB_area_baseToTip,
		new GEVector2D[] 							// Triangles
		{
			new GEVector2D(262.093f, 173.014f),
			new GEVector2D(284.542f, 218.398f),
			new GEVector2D(270.946f, 219.427f),
			new GEVector2D(254.939f, 182.592f),
			new GEVector2D(256.247f, 178.259f),
			new GEVector2D(259.415f, 174.288f),
			new GEVector2D(262.093f, 173.014f),
		}      
	),
	new GEVector2D[] 									// fTriangleNorms
	{
		new GEVector2D(-0.109f, -0.994f),
		new GEVector2D(0.473f, -0.881f),
		new GEVector2D(0.862f, -0.507f),
		new GEVector2D(0.990f, 0.141f),
		new GEVector2D(0.050f, 0.999f),
		new GEVector2D(-0.940f, 0.340f),
		new GEVector2D(-0.935f, -0.355f),
		new GEVector2D(-0.736f, -0.677f),
	}
),
new PBFlipperRotation(									// 4°
	(short)4, 
	new GEVector2D[] 									// Triangles
	{
		new GEVector2D(259.415f, 174.288f),
		new GEVector2D(263.717f, 173.511f),
		new GEVector2D(268.646f, 175.730f),
		new GEVector2D(286.581f, 201.241f),
		new GEVector2D(284.542f, 218.398f),
		new GEVector2D(270.946f, 219.427f),
		new GEVector2D(254.939f, 182.592f),
		new GEVector2D(256.247f, 178.259f),
		new GEVector2D(259.415f, 174.288f),
	}, 
	new PBFlipperArea(								// Tip To Base Area
		PB_area_baseToTip,
		new GEVector2D[] 							// Triangles
		{
			new GEVector2D(259.415f, 174.288f),
			new GEVector2D(285.180f, 217.784f),
			new GEVector2D(270.946f, 219.427f),
			new GEVector2D(251.997f, 185.268f),
			new GEVector2D(252.845f, 180.822f),
			new GEVector2D(255.580f, 176.542f),
			new GEVector2D(259.415f, 174.288f),
		}      
	),
	new PBFlipperArea(								// Base To Tip Area
		PB_area_baseToTip,
		new GEVector2D[] 							// Triangles
		{
			new GEVector2D(259.415f, 174.288f),
			new GEVector2D(284.975f, 217.996f),
			new GEVector2D(270.946f, 219.427f),
			new GEVector2D(252.946f, 184.342f),
			new GEVector2D(253.949f, 179.928f),
			new GEVector2D(256.832f, 175.746f),
			new GEVector2D(259.415f, 174.288f),
		}      
	),
	new GEVector2D[] 									// fTriangleNorms
	{
		new GEVector2D(-0.178f, -0.984f),
		new GEVector2D(0.411f, -0.912f),
		new GEVector2D(0.818f, -0.575f),
		new GEVector2D(0.993f, 0.118f),
		new GEVector2D(0.075f, 0.997f),
		new GEVector2D(-0.917f, 0.399f),
		new GEVector2D(-0.957f, -0.289f),
		new GEVector2D(-0.782f, -0.624f),
	}
),
new PBFlipperRotation(									// 8°
	(short)8, 
	new GEVector2D[] 									// Triangles
	{
		new GEVector2D(256.832f, 175.746f),
		new GEVector2D(261.069f, 174.671f),
		new GEVector2D(266.141f, 176.541f),
		new GEVector2D(286.581f, 201.241f),
		new GEVector2D(284.975f, 217.996f),
		new GEVector2D(270.946f, 219.427f),
		new GEVector2D(252.946f, 184.342f),
		new GEVector2D(253.949f, 179.928f),
		new GEVector2D(256.832f, 175.746f),
	}, 
	new PBFlipperArea(								// Tip To Base Area
		PB_area_baseToTip,
		new GEVector2D[] 							// Triangles
		{
			new GEVector2D(256.832f, 175.746f),
			new GEVector2D(286.091f, 216.623f),
			new GEVector2D(270.946f, 219.427f),
			new GEVector2D(247.765f, 190.363f),
			new GEVector2D(247.828f, 185.838f),
			new GEVector2D(249.779f, 181.148f),
			new GEVector2D(256.832f, 175.746f),
		}      
	),
	new PBFlipperArea(								// Base To Tip Area
		PB_area_tipToBase,
		new GEVector2D[] 							// Triangles
		{
			new GEVector2D(256.832f, 175.746f),
			new GEVector2D(259.415f, 174.288f),
			new GEVector2D(263.717f, 173.511f),
			new GEVector2D(268.646f, 175.730f),
			new GEVector2D(286.581f, 201.241f),
			new GEVector2D(284.542f, 218.398f),
			new GEVector2D(256.832f, 175.746f),
		}      
	),
	new GEVector2D[] 									// fTriangleNorms
	{
		new GEVector2D(-0.246f, -0.969f),
		new GEVector2D(0.346f, -0.938f),
		new GEVector2D(0.770f, -0.638f),
		new GEVector2D(0.995f, 0.095f),
		new GEVector2D(0.101f, 0.995f),
		new GEVector2D(-0.890f, 0.456f),
		new GEVector2D(-0.975f, -0.222f),
		new GEVector2D(-0.823f, -0.568f),
	}
),
new PBFlipperRotation(									// 4°
	(short)4, 
	new GEVector2D[] 									// Triangles
	{
		new GEVector2D(259.415f, 174.288f),
		new GEVector2D(263.717f, 173.511f),
		new GEVector2D(268.646f, 175.730f),
		new GEVector2D(286.581f, 201.241f),
		new GEVector2D(284.542f, 218.398f),
		new GEVector2D(270.946f, 219.427f),
		new GEVector2D(254.939f, 182.592f),
		new GEVector2D(256.247f, 178.259f),
		new GEVector2D(259.415f, 174.288f),
	}, 
	new PBFlipperArea(								// Tip To Base Area
		PB_area_baseToTip,
		new GEVector2D[] 							// Triangles
		{
			new GEVector2D(259.415f, 174.288f),
			new GEVector2D(285.180f, 217.784f),
			new GEVector2D(270.946f, 219.427f),
			new GEVector2D(251.997f, 185.268f),
			new GEVector2D(252.845f, 180.822f),
			new GEVector2D(255.580f, 176.542f),
			new GEVector2D(259.415f, 174.288f),
		}      
	),
	new PBFlipperArea(								// Base To Tip Area
		PB_area_tipToBase,
		new GEVector2D[] 							// Triangles
		{
			new GEVector2D(259.415f, 174.288f),
			new GEVector2D(262.093f, 173.014f),
			new GEVector2D(266.439f, 172.539f),
			new GEVector2D(271.201f, 175.096f),
			new GEVector2D(286.581f, 201.241f),
			new GEVector2D(284.082f, 218.769f),
			new GEVector2D(259.415f, 174.288f),
		}      
	),
	new GEVector2D[] 									// fTriangleNorms
	{
		new GEVector2D(-0.178f, -0.984f),
		new GEVector2D(0.411f, -0.912f),
		new GEVector2D(0.818f, -0.575f),
		new GEVector2D(0.993f, 0.118f),
		new GEVector2D(0.075f, 0.997f),
		new GEVector2D(-0.917f, 0.399f),
		new GEVector2D(-0.957f, -0.289f),
		new GEVector2D(-0.782f, -0.624f),
	}
)
			}
		),
	};
}
