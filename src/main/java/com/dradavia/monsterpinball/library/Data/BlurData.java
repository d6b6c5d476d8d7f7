package com.dradavia.monsterpinball.library.Data;

//############################################################################
//						BlurData
//############################################################################

public class BlurData {

	// Blur amount data
	public static float aBlurAnimation[] = 
		new float[] { 7.0f, -7.0f };

}
