package com.dradavia.monsterpinball.library.GameObjects;

import android.graphics.Paint;
import android.graphics.Typeface;

import com.dradavia.monsterpinball.library.Texture.MyTexture2D;
import com.dradavia.monsterpinball.library.Texture.MyTextureHub;
import com.dradavia.monsterpinball.library.Texture.TextToRender;

/**
 * Shows a cycle of two-line tips over an image, each bouncing in by scale.
 */
public class Help extends PinballObject {
	// /////////////////////////////////////////////////////////////////////////
	// members
	// /////////////////////////////////////////////////////////////////////////
	private PB_HelpPhase _phase; // the current phase
	private PB_HelpPhase _phaseLoaded; // the phase for which text has been
										// loaded
	private short _frameCount;
	private short _iBounceIn; // index into the bouncing text animation data
	private MyTexture2D _helpTexture = null;
	private TextToRender[] _aTextToRender;

	// texture sizing data
	private static final int FONT_SIZE = 24;

	// text colour
	private static final int TEXT_COLOUR = MyTextureHub.color(1.0f, 0.994f,
			1.0f, 0.352f);

	// lengths of the various aspects of the cycle
	private static final int FRAMES_BEFORE_FIRST_TIP = 240;
	private static final int FRAMES_SHOW_TIP = 240;

	// the various phases of the overall help cycle
	private enum PB_HelpPhase {
		/**
		 * Ordinals index aHelpTip, so the order must match its rows. Start maps to the empty first
		 * row, and End has no row because draw never loads text for it.
		 */
		Start, ShowTip1, ShowTip2, ShowTip3, ShowTip4, ShowTip5, ShowTip6, End
	};

	// the tip to be displayed in the various phases of the cycle
	private static String[][] aHelpTip = { { "", "" },
			{ "To launch...", "Swipe down screen" },
			{ "To flip...", "Tap screen left & right" },
			{ "Points x2...", "During Hot Ball" },
			{ "Points x2...", "Table 'Head Banger'" },
			{ "Points x2...", "'The Bowl' & 'Mutator'" },
			{ "Points x3...", "'Bindy' & 'Hogie'" } };

	// bouncing in animation
	private static float[] aInstructionBouceIn = { 0.05f, 0.21f, 0.43f, 0.7f, 0.99f,
			1.2f, 1.18f, 1.1f, 0.96f, 0.9f, 0.9f, 0.92f, 0.99f, 1.04f, 1.05f,
			1.04f, 1.02f, 0.97f, 0.95f, 0.95f, 0.97f, 1.01f, 1.04f, 1.05f,
			1.05f, 1.03f, 1.01f, 1f };

	// /////////////////////////////////////////////////////////////////////////
	// constructor
	// /////////////////////////////////////////////////////////////////////////
	public Help() {
		// create texture for help text
		_helpTexture = new MyTexture2D(_images.getContext());
		// 256x64 canvas. Both lines are centred at x 128, half the width, on baselines 26 and 54.
		_helpTexture.createCanvasForStrings(256, 64);

		_aTextToRender = new TextToRender[] {
				new TextToRender(null, FONT_SIZE, 128, 26, Paint.Align.CENTER,
						Typeface.DEFAULT, TEXT_COLOUR),
				new TextToRender(null, FONT_SIZE, 128, 54, Paint.Align.CENTER,
						Typeface.DEFAULT, TEXT_COLOUR), };

		// Sets the phase and counters so draw is valid before the first newGame from outside.
		newGame();
	}

	// /////////////////////////////////////////////////////////////////////////
	// newGame
	// /////////////////////////////////////////////////////////////////////////
	@Override
	public void newGame() {
		_frameCount = FRAMES_BEFORE_FIRST_TIP;
		_phase = PB_HelpPhase.Start;
		_phaseLoaded = PB_HelpPhase.Start;
		_iBounceIn = 0;
	}

	// /////////////////////////////////////////////////////////////////////////
	// stop
	// /////////////////////////////////////////////////////////////////////////
	public void stop() {
		// End halts animate, and the next draw unloads the texture.
		_frameCount = 0;
		_phase = PB_HelpPhase.End;
	}

	// /////////////////////////////////////////////////////////////////////////
	// draw
	// /////////////////////////////////////////////////////////////////////////
	@Override
	public void draw() {
		switch (_phase) {
		case Start:
		case End:
			// unload the texture if not already done
			if (_helpTexture.isLoaded()) {
				_helpTexture.unload();
			}
			break;
		default:
			// load the required text if this is not already loaded
			if (_phaseLoaded != _phase) {
				_aTextToRender[0].text = aHelpTip[_phase.ordinal()][0];
				_aTextToRender[1].text = aHelpTip[_phase.ordinal()][1];
				// Text is rendered once per phase, not every frame.
				_helpTexture.loadWithStrings(_aTextToRender);
				_phaseLoaded = _phase;
			}

			// draw the image and text with a bounce in effect
			float scale = aInstructionBouceIn[_iBounceIn];

			// Image and text share the same centre and scale so they bounce as one. The peak scale
			// is 1.2 * 1.2 = 1.44.
			_images.drawAtPointWithScale(276, MyTextureHub.CenterPoint,
					1.2f * scale);
			_helpTexture.drawAtPointWithScale(MyTextureHub.CenterPoint,
					1.2f * scale);
			break;
		}
	}

	// /////////////////////////////////////////////////////////////////////////
	// animate
	// /////////////////////////////////////////////////////////////////////////
	@Override
	public void animate() {
		if (_phase != PB_HelpPhase.End) {
			// Advances until the entry equal to exactly 1, the last one, and then holds there. An
			// earlier entry of exactly 1 would stop the bounce early.
			if (aInstructionBouceIn[_iBounceIn] != 1)
				_iBounceIn++;

			// Start lasts 240 frames, then each tip lasts 240 frames.
			_frameCount--;
			if (_frameCount == 0) {
				switch (_phase) {
				case Start:
					_phase = PB_HelpPhase.ShowTip1;
					// Only the move out of Start restarts the bounce; later tips keep the finished
					// index and appear at full scale.
					_iBounceIn = 0;
					break;
				default:
					_phase = PB_HelpPhase.values()[_phase.ordinal() + 1];
					// Wraps from the last tip back to the first, so End is reached only through
					// stop().
					if (_phase == PB_HelpPhase.End) _phase = PB_HelpPhase.ShowTip1;
					break;
				}
				_frameCount = FRAMES_SHOW_TIP;
			}
			if (_phase == PB_HelpPhase.Start) {
				// nothing yet
			}
		}
	}
}
