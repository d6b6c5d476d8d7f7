package com.dradavia.monsterpinball.library.Foundation;

import com.dradavia.monsterpinball.library.Data.TableModelBase;

/**
 * Draws a value as a row of K_SCORE_DIGITS digit images centred on _imageP0.
 */
public class Score {
	public static final int K_SCORE_DIGITS = 8;
	private static final float K_SCORE_IMAGE_WIDTH = 14.0f;
	private static final float K_SCORE_IMAGE_HEIGHT = 22.0f;

	private GEVector2D _imageP0 = GEVector2D.Zero();
	private GEVector2D _positionDigit = GEVector2D.Zero();

	private GEImages _images = GEImages.getInstance();
	private int[] _aScoreDigits;

	private char[] str = new char[K_SCORE_DIGITS];

	private long _value;
	
	public Score() {
		_aScoreDigits = new int[K_SCORE_DIGITS];
		_value = 0;
		
		extractScoreDigits();
	}
	
	public void setimageP0(float x, float y) {
		_imageP0.set(x, y);
	}
	
	public void draw() {
		// draw each digit in place
		boolean showZero = false;
		for (short i = 0; i < K_SCORE_DIGITS; i++) {
			// Offsets of (i-3.5)*14 centre the row: digit 0 sits at -49 and digit 7 at +49.
			_positionDigit.set(_imageP0.X+(i-3.5f)*K_SCORE_IMAGE_WIDTH, _imageP0.Y);
			// Zeros before the first nonzero digit use image 364. Later zeros use 354+0.
			if (!showZero&&(0==_aScoreDigits[i])) {
				// The digits that are off to the left are displayed as a zero score
				_images.drawAtPoint(TableModelBase.kImage_sdfade, _positionDigit);
			}
			else {
				_images.drawAtPoint((TableModelBase.kImage_sd0+_aScoreDigits[i]), _positionDigit);
				showZero = true;
			}
		}
	}
	
	private void extractScoreDigits() {
		// Split the lowest 8 decimal digits of the value into the digit array, most significant first
        long number = _value;
        // Keeps only the lowest 8 decimal digits. For example, 123456789 displays as 23456789.
        for (int i = str.length - 1; i >= 0; --i) {
          _aScoreDigits[i] = (int)(number % 10);
          number /= 10;
        }
	}

	public long getvalue() { return _value; }
	public void setvalue(long value) {
		// Digits are recomputed only when the value changes.
		if (_value != value) {
			_value = value;
			extractScoreDigits();
		}
	}
	
	public void setimageTopLeft(GEVector2D value) {
		// Converts top-left to the row centre: x moves by 49+7 = 56, y by 11. Digit 0's centre
		// then lands 7 from the left edge.
		_imageP0.set(value.X+49.0f+K_SCORE_IMAGE_WIDTH/2.0f, value.Y+K_SCORE_IMAGE_HEIGHT/2.0f);
	}
}
