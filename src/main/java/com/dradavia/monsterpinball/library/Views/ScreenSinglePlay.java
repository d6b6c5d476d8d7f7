/*
 * Shows six pinball tables on a rotating carousel and lets the player start single-table play on a
 * table whose paired achievement is completed. Parallel arrays map each carousel item index to a
 * table image, an achievement, a scene and a sound. initialize() runs lazily on the first
 * handleTouch or update call. It works out the background scale and title position and lays out a
 * bottom row of four buttons; draw() renders nothing until then. Choosing a playable table stores
 * its scene in the SceneLock singleton, and handleTouch returns PB_screen_play.
 */
package com.dradavia.monsterpinball.library.Views;

import android.graphics.Paint;
import android.graphics.Typeface;

import com.dradavia.monsterpinball.library.Data.PBRectangle;
import com.dradavia.monsterpinball.library.Data.TableModelBase.PBScreen;
import com.dradavia.monsterpinball.library.Data.TableModelBase.PBTouchState;
import com.dradavia.monsterpinball.library.Foundation.AchievementController;
import com.dradavia.monsterpinball.library.Foundation.GEVector2D;
import com.dradavia.monsterpinball.library.GameObjects.SceneLock;
import com.dradavia.monsterpinball.library.MonsterPinballBaseActivity;
import com.dradavia.monsterpinball.library.Texture.Carousel;
import com.dradavia.monsterpinball.library.Texture.MyTexture2D;
import com.dradavia.monsterpinball.library.Texture.MyTextureHub;

public class ScreenSinglePlay extends PinballScreen {
	private static final float NAV_SMALL_BUTTONS_TOP_MARGIN = 34.0f;

	private AchievementController _achievementController;
	private SceneLock _sceneLock;
	
	private static int COLOR_GREY = MyTextureHub.color(1.0f, 0.8f, 0.8f, 0.8f);

	private static float SCALE_SINGLE_PLAY = 1.3f;

	/**
	 * Parallel tables indexed by carousel item index; all four must stay length six to match
	 * setnumberOfItems(6) and the six-depth draw loop.
	 */
	private int[] aSingleTableImage = {368, 369, 370, 371, 372, 373};
	private int[] aSingleTableAchievement = {12, 13, 14, 15, 16, 17};
	private int[] aSingleTableScene = {0, 1, 2, 3, 4, 5};
	private int[] aSingleTableSound = {54, 43, 7, 60, 50, 89};

	private PBSinglePlayMsg _textDisplayed;

	private float scaleBg;

	private PBRectangle rectButtonPlay;
	private PBRectangle rectButtonHome;
	private PBRectangle rectButtonScores;
	private PBRectangle rectButtonCredits;
	
	private Carousel carousel;
	
	private GEVector2D titleCenter;

	private MyTexture2D _textCanvas;
	private GEVector2D tCenterPointTable;
	private GEVector2D posText;
	private GEVector2D tCenterPointNoEntry;

	private String[] aText;

	public ScreenSinglePlay(MonsterPinballBaseActivity context) {
		super(context);
		// Indexed by PBSinglePlayMsg ordinal: SinglePlayEnabled (0) picks the first string and
		// SinglePlayDisabled (1) the second; NONE never indexes it.
		aText = new String[] {"Achievements are disabled during Single Table Play", "To qualify for Single Table Play, get a Table Lock Bonus"};

		_achievementController = AchievementController.getInstance();
		_sceneLock = SceneLock.getInstance();
		
		// Starting at NONE makes the first setText call from draw() always load a string.
		_textDisplayed = PBSinglePlayMsg.NONE;

		_textCanvas = null;

		tCenterPointTable = GEVector2D.Zero();
		posText = GEVector2D.Zero();
		tCenterPointNoEntry = GEVector2D.Zero();

		carousel = new Carousel(context);

	}

	@Override
	protected void initialize() {
		super.initialize();
		GEVector2D sizeBg = _images.size(374);
		GEVector2D vScaleBg = _textureHub.screenDimensions.Clone();
		vScaleBg.divideBy(sizeBg);
		// Taking the larger ratio makes the background cover the whole screen and crop one axis:
		// an 800x480 screen over a 400x320 image gives ratios 2.0 and 1.5, so the scale is 2.0.
		scaleBg = Math.max(vScaleBg.X, vScaleBg.Y);

		GEVector2D sizeTitle = _images.size(367);
		GEVector2D sizeButtonPlay = _images.size(126);
		GEVector2D sizeButtonHome = _images.size(124);


		titleCenter = new GEVector2D(
				_textureHub.getScreenCenter().X,
				sizeTitle.Y * 0.75f
				);
		// Play takes 31% of the width and the three other buttons 23% each, so the row spans the
		// full screen width; heights keep each image's aspect ratio.
		float buttonPlayWidth = _textureHub.screenDimensions.X * 0.31f;
		float buttonOtherWidth = _textureHub.screenDimensions.X * 0.23f;
		float buttonPlayHeight = (sizeButtonPlay.Y * buttonPlayWidth) / sizeButtonPlay.X;
		float buttonOtherHeight = (sizeButtonHome.Y * buttonOtherWidth) / sizeButtonHome.X;
		// The 34-unit margin is defined at iPhone image size and scaled by the same factor as the
		// button: a 68-high iPhone image drawn 102 high gets a margin of 51.
		float buttonOtherTopMargin = (NAV_SMALL_BUTTONS_TOP_MARGIN * buttonOtherHeight) / _images.iPhoneSize(124).Y;

		// Each rectangle's x is the sum of the truncated widths before it, so the buttons abut
		// without gaps; the three smaller ones sit lower by the scaled margin.
		rectButtonPlay = new PBRectangle(
				0.0f,
				_textureHub.screenDimensions.Y - (int)buttonPlayHeight,
				(int)buttonPlayWidth,
				(int)buttonPlayHeight
				);
		rectButtonHome = new PBRectangle(
				(int)buttonPlayWidth,
				_textureHub.screenDimensions.Y - (int)buttonPlayHeight + buttonOtherTopMargin,
				(int)buttonOtherWidth,
				(int)buttonOtherHeight
				);
		rectButtonScores = new PBRectangle(
				((int)buttonPlayWidth + (int)buttonOtherWidth),
				_textureHub.screenDimensions.Y - (int)buttonPlayHeight + buttonOtherTopMargin,
				(int)buttonOtherWidth,
				(int)buttonOtherHeight
				);
		rectButtonCredits = new PBRectangle(
				((int)buttonPlayWidth + (int)buttonOtherWidth + (int)buttonOtherWidth),
				_textureHub.screenDimensions.Y - (int)buttonPlayHeight + buttonOtherTopMargin,
				(int)buttonOtherWidth,
				(int)buttonOtherHeight
				);

		carousel.setitemWidth(230);
		carousel.setnumberOfItems(6);
		
		_textCanvas = new MyTexture2D(_images.getContext());
		_textCanvas.createCanvasForStrings(512, 32);
	}

	/**
	 * Returns true only when the current table's achievement is completed, after locking its scene
	 * and playing its sound; otherwise it plays sound 34, shows a dialog and leaves the scene lock
	 * untouched.
	 */
	private boolean playSelected() {
		boolean result = false;
		
		int currentItemAchievement = aSingleTableAchievement[carousel.getcurrentItemIndex()];
		if (_achievementController.getachievements()[currentItemAchievement].getcompleted()) {
			_sceneLock.setlockedScene(aSingleTableScene[carousel.getcurrentItemIndex()]);
			_sounds.play(aSingleTableSound[carousel.getcurrentItemIndex()]);
			
			result = true;
		}
		else {
			_sounds.play(34);
			// The dialog is posted with runOnUiThread, so it is shown on the Android UI thread
			// whichever thread handles the touch.
			context.runOnUiThread(new Runnable() {
				@Override
				public void run() {
					context.showAlertDialog(3);
				}
			});
		}
		return result;
	}

	@Override
	public PBScreen handleTouch(float x, float y, int touchId, PBTouchState touchState) {
		if (!initialized) {
			initialize();
		}
		
		PBScreen navToScreen = PBScreen.PB_screen_singleplay;

		// The carousel sees every touch state, including presses and moves, before the release
		// checks below.
		carousel.handleTouch(x, y, touchId, touchState);

		// Buttons react only on release, and the button rectangles are checked before the carousel
		// tap, so a release over a button does not also count as a table tap.
		if (touchState == PBTouchState.Released
				|| touchState == PBTouchState.AllReleased
				) {
			if (rectButtonPlay.Contains(x, y)) {
				if (playSelected()) {
					navToScreen = PBScreen.PB_screen_play;
				}
			} else if (rectButtonHome.Contains(x, y)) {
				_sounds.play(33);
				navToScreen = PBScreen.PB_screen_menu;
			} else if (rectButtonScores.Contains(x, y)) {
				_sounds.play(33);
				navToScreen = PBScreen.PB_screen_scoreboard;
			} else if (rectButtonCredits.Contains(x, y)) {
				_sounds.play(33);
				navToScreen = PBScreen.PB_screen_credits;
			} else if (carousel.getwasTapped()) {
				if (playSelected()) {
					navToScreen = PBScreen.PB_screen_play;
				}
			}
		}
		return navToScreen;
	}

	@Override
	public PBScreen update(long gameTime) {
		if (!initialized) {
			initialize();
		}
		carousel.update(gameTime);
		return PBScreen.PB_screen_singleplay;
	}

	@Override
	public void draw() {
		// Skipped until initialize() has built the rectangles and background scale that drawing
		// uses.
		if (initialized) {
			_images.drawAtPointWithScale(374, MyTextureHub.CenterPoint, scaleBg);

			_images.drawAtPoint(367, _images.iPhoneCoords(titleCenter));

			for (int depth = 0; depth < 6; depth++) {
				Carousel.Matrix4x4 itemMatrix = carousel.transformForDepth(depth);
				
				// transformPoint writes into the reused field, so no vector is allocated per item
				// per frame.
				itemMatrix.transformPoint(MyTextureHub.CenterPoint, tCenterPointTable);

				// Items with a larger M33 are drawn smaller.
				float scale = 1.0f / itemMatrix.values[Carousel.Matrix4x4.M33];
				// With an M33 of 1.25 the depth scale is 0.8, and the table is drawn at 1.3 × 0.8
				// = 1.04.
				_images.drawAtPointWithScale(
						aSingleTableImage[itemMatrix.index],
						tCenterPointTable,
						SCALE_SINGLE_PLAY * scale
						);
				int achievement = aSingleTableAchievement[itemMatrix.index];
				if (!_achievementController.getachievements()[achievement].getcompleted()) {
					tCenterPointNoEntry.set(tCenterPointTable);
					// Locked tables get an overlay placed 24 × 1.3 = 31.2 units below the table
					// centre; the offset ignores depth, while the overlay is scaled by depth
					// alone.
					tCenterPointNoEntry.add(0.0f, 24.0f * SCALE_SINGLE_PLAY);
					_images.drawAtPointWithScale(324, tCenterPointNoEntry, scale);
				}
			}
			int currentItemAchievement = aSingleTableAchievement[carousel.getcurrentItemIndex()];
			if (_achievementController.getachievements()[currentItemAchievement].getcompleted()) {
				_images.drawAtPoint(126, _images.iPhoneCoords(rectButtonPlay.CenterPoint()));
				// setText runs every frame but reloads the canvas only when the message changes.
				setText(PBSinglePlayMsg.SinglePlayEnabled);
			} else {
				_images.drawAtPoint(126, _images.iPhoneCoords(rectButtonPlay.CenterPoint()));
				setText(PBSinglePlayMsg.SinglePlayDisabled);
			}
			
			posText.set(MyTextureHub.CenterPoint);
			// The message sits 90 × 1.3 = 117 units above the screen centre.
			posText.subtract(0.0f, 90.0f * SCALE_SINGLE_PLAY);
			_textCanvas.drawAtPoint(posText);

			_images.drawAtPoint(124, _images.iPhoneCoords(rectButtonHome.CenterPoint()));
			_images.drawAtPoint(128, _images.iPhoneCoords(rectButtonScores.CenterPoint()));
			_images.drawAtPoint(123, _images.iPhoneCoords(rectButtonCredits.CenterPoint()));
		}
	}

	/**
	 * Rebuilds the text texture only when the message changes; NONE unloads it instead of
	 * rendering a string.
	 */
	private void setText(PBSinglePlayMsg value) {
		if (value != _textDisplayed) {
			_textDisplayed = value;
			if (_textDisplayed == PBSinglePlayMsg.NONE) {
				_textCanvas.unload();
			}
			else {
				_textCanvas.loadWithString(
						aText[_textDisplayed.ordinal()], 
						18, 
						Paint.Align.CENTER, 
						Typeface.DEFAULT, 
						COLOR_GREY
					);
			}
		}
	}

	/**
	 * Ordinal order must match the order of the strings in aText.
	 */
	private enum PBSinglePlayMsg {
		SinglePlayEnabled,
		SinglePlayDisabled,
		NONE,
	}

}
