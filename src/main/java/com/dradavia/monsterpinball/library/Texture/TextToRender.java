/*
 * Holds one string and its paint settings for MyTexture2D.loadWithStrings.
 */
package com.dradavia.monsterpinball.library.Texture;

import android.graphics.Paint;
import android.graphics.Typeface;

public class TextToRender {
	public String text;
	public float textSize;
	/**
	 * Canvas pixel position; originY is the baseline, and align decides how the text sits around
	 * originX.
	 */
	public float originX;
	public float originY;
	public Paint.Align align;
	public Typeface typeface;
	public int color;
	public TextToRender(String text, float textSize, float originX, float originY, Paint.Align align,
			Typeface typeface, int color) {
		super();
		this.text = text;
		this.textSize = textSize;
		this.originX = originX;
		this.originY = originY;
		this.align = align;
		this.typeface = typeface;
		this.color = color;
	}

	
}
