/*
 * Draws the home menu, whose background, monster and eye shift with filtered accelerometer
 * readings, and turns released touches into navigation or settings changes. Layout is built lazily
 * by initialize, which both handleTouch and update call when needed, and draw does nothing until
 * then. The first update after becoming active starts background music and asks the activity to
 * show an ad. Any touch that leaves the menu clears that flag and hides the ad, so the next visit
 * sets them up again. Difficulty and sound settings live in shared singletons and are cycled in
 * place.
 */
package com.dradavia.monsterpinball.library.Views;

import com.dradavia.monsterpinball.library.Data.PBRectangle;
import com.dradavia.monsterpinball.library.Data.TableModelBase.PBDifficulty;
import com.dradavia.monsterpinball.library.Data.TableModelBase.PBScreen;
import com.dradavia.monsterpinball.library.Data.TableModelBase.PBTouchState;
import com.dradavia.monsterpinball.library.Foundation.GEVector2D;
import com.dradavia.monsterpinball.library.Foundation.GEVector3D;
import com.dradavia.monsterpinball.library.Foundation.MyAccelerometer;
import com.dradavia.monsterpinball.library.GameObjects.Difficulty;
import com.dradavia.monsterpinball.library.MonsterPinballBaseActivity;

public class ScreenHome extends PinballScreen
	{
	// Constants
	private static final float CHARACTERS_TOP_MARGIN = 200f;
	private static final float NAV_SMALL_BUTTONS_TOP_MARGIN = 34f;

	// monster eye offsets within it's image
	private static final GEVector2D MONSTER_EYE_OFFSET = new GEVector2D(-68f, -71f);

	/**
	 * Applied to the settings button sizes in initialize and to their images in draw, so hit areas
	 * and pictures match.
	 */
	private static float SCALE_SETTINGS_BUTTON = 0.75f;

	// Menu view variables
	private boolean isActive = false;

	// Layout
	private GEVector2D titleCenterL;
	private GEVector2D titleCenterR;
	private PBRectangle rectButtonPlay;
	private PBRectangle rectButtonSinglePlay;
	private PBRectangle rectButtonAchievements;
	private PBRectangle rectButtonCredits;
	private PBRectangle rectButtonDifficulty;
	private PBRectangle rectButtonSound;

	/**
	 * Largest eye displacement along each axis, set in initialize to 45% of the width left between
	 * the eye mask and eye images.
	 */
	private float eyeMovementRange;
	private float mScaleBg; // Monster scale

	// Movement
	private GEVector2D rangeBg = GEVector2D.Zero();
	/**
	 * Half the overflow of each scaled image past the screen; draw never shifts the matching layer
	 * further than this from the screen center.
	 */
	private GEVector2D rangeCharacters = GEVector2D.Zero();
	private GEVector2D eyeOffset = GEVector2D.Zero();

	private GEVector2D posHomeBg = GEVector2D.Zero();
	private GEVector2D posHomeCharacters = GEVector2D.Zero();
	private GEVector2D posblackeye = GEVector2D.Zero();
	private GEVector2D posblackeyemask = GEVector2D.Zero();

	private MyAccelerometer _accelerometer = null;
	/**
	 * draw refills these fields every frame instead of creating new vectors.
	 */
	private GEVector3D _accelerometerFileredFromStart = GEVector3D.Zero();
	private GEVector2D _acceleration =  GEVector2D.Zero();
	private GEVector2D _eyePosition =  GEVector2D.Zero();
	private GEVector2D _shiftBg0 = GEVector2D.Zero();
	private GEVector2D _shiftBg1 = GEVector2D.Zero();

	// Constructors
	// ////////////////////////////////////////////////////////////

	public ScreenHome(MonsterPinballBaseActivity context)
		{
		super(context);
		}

	// Properties
	// ////////////////////////////////////////////////////////////

	private PBDifficulty getdifficulty()
		{
		return Difficulty.getInstance().getlevel();
		}

	private void setdifficulty(PBDifficulty value)
		{
		Difficulty.getInstance().setlevel(value);
		}

	private int getgetSoundSettingImage()
		{
		// Muted effects take precedence and pick one image whatever the music state; otherwise the
		// music flag chooses between the other two.
		return _sounds.getmuteEffects() ? 272 : (_sounds.getmuteMusic() ? 271 : 270);
		}

	private int getgetDifficultyImage()
		{
		int image;
		switch (getdifficulty())
			{
			case PB_difficulty_Beginner:
				{
				image = 264;
				break;
				}
			case PB_difficulty_Intermediate:
				{
				image = 266;
				break;
				}
			case PB_difficulty_Expert:
				{
				image = 265;
				break;
				}
			// Any level other than the three cycled ones gets its own image.
			default:
				{
				image = 451;
				break;
				}
			}

		return image;
		}

	// Methods
	// ////////////////////////////////////////////////////////////

	protected void initialize()
		{
		super.initialize();

		// Get accelerometer tracker
		this._accelerometer = MyAccelerometer.getInstance();

		// Get image sizes for object placement
		GEVector2D sizeBg = _images.size(262); // bg
		GEVector2D sizeCharacters = _images.size(263); // characters

		// Tweak sizeCharacters top offset
		sizeCharacters.Y += this.CHARACTERS_TOP_MARGIN * _textureHub.scaleSize;

		// Work out max scale of bg and characters against device screen size
		// (we add 20% to size)
		GEVector2D vScaleBg;
		// Each axis ratio says how much an image must grow to span 120% of the screen. Taking the
		// largest of all four makes both images cover that much in both axes with one shared
		// scale. Example: a 1000x600 background on an 800x480 screen gives 960/1000 = 0.96 and
		// 576/600 = 0.96.
		vScaleBg = this._textureHub.screenDimensions.Clone();
		vScaleBg.multiplyBy(1.2f);
		vScaleBg.divideBy(sizeBg);

		GEVector2D vScaleCharacters;
		vScaleCharacters = _textureHub.screenDimensions.Clone();
		vScaleCharacters.multiplyBy(1.2f); // add 20%
		vScaleCharacters.divideBy(sizeCharacters);

		// Assign scale
		mScaleBg = Math.max(Math.max(Math.max(vScaleBg.X, vScaleBg.Y), vScaleCharacters.X), vScaleCharacters.Y);

		// Eye offset
		this.eyeOffset.set(this.MONSTER_EYE_OFFSET);
		// Scaled by both the monster scale and the texture scale so the eye stays on the same spot
		// of the scaled image.
		this.eyeOffset.multiplyBy(this.mScaleBg * this._textureHub.scaleSize);

		// Establish movement ranges
		rangeBg.set(sizeBg);
		// Half the amount by which the scaled image exceeds the screen. With the example above,
		// 1000 * 0.96 = 960, minus 800, halved gives 80 horizontally.
		rangeBg.multiplyBy(mScaleBg);
		rangeBg.subtract(_textureHub.screenDimensions);
		rangeBg.multiplyBy(0.5f);

		rangeCharacters.set(sizeCharacters);
		rangeCharacters.multiplyBy(mScaleBg);
		rangeCharacters.subtract(_textureHub.screenDimensions);
		rangeCharacters.multiplyBy(0.5f);

		// Make sure characters don't move faster than the background
		rangeCharacters.X = Math.min(rangeCharacters.X, rangeBg.X / 2f);
		// After this clamp and the next, each background range is exactly twice the characters
		// range on that axis. If characters had at most half, the background is cut to twice them;
		// otherwise characters are cut to half and the second clamp changes nothing. Example:
		// background 80, characters 50 gives characters 40 and background 80.
		rangeCharacters.Y = Math.min(rangeCharacters.Y, rangeBg.Y / 2f);

		// Make sure background doesn't move past characters
		rangeBg.X = Math.min(rangeBg.X, rangeCharacters.X * 2f);
		rangeBg.Y = Math.min(rangeBg.Y, rangeCharacters.Y * 2f);

		// Get sizes for other bits and pieces
		GEVector2D sizeTitleL = _images.size(267);
		GEVector2D sizeTitleR = _images.size(268);
		GEVector2D sizeButtonPlay = _images.size(125);
		GEVector2D sizeButtonCredits = _images.size(123);
		GEVector2D sizeButtonDifficulty = _images.size(264);
		sizeButtonDifficulty.multiplyBy(this.SCALE_SETTINGS_BUTTON);
		GEVector2D sizeButtonSound = _images.size(270);
		sizeButtonSound.multiplyBy(this.SCALE_SETTINGS_BUTTON);
		GEVector2D sizeMonsterEyeMask = _images.size(107);
		GEVector2D sizeMonsterEye = _images.size(106);

		// Calculate positions
		titleCenterL = new GEVector2D(_textureHub.getScreenCenter().X - (sizeTitleR.X / 2f), sizeTitleL.Y * 0.75f);
		// Each title half is offset by half the other half's width, so the two meet edge to edge
		// and the pair is centered horizontally. Their centers sit three quarters of their own
		// height below the top.
		titleCenterR = new GEVector2D(_textureHub.getScreenCenter().X + (sizeTitleL.X / 2f), sizeTitleR.Y * 0.75f);

		// Adjust for screen size
		float buttonPlayWidth = _textureHub.screenDimensions.X * 0.31f;
		// 31% for play plus 23% for each of the three smaller nav buttons fills the whole screen
		// width. Heights keep each image's aspect ratio.
		float buttonOtherWidth = _textureHub.screenDimensions.X * 0.23f;
		float buttonPlayHeight = sizeButtonPlay.Y * buttonPlayWidth / sizeButtonPlay.X;
		float buttonOtherHeight = sizeButtonCredits.Y * buttonOtherWidth / sizeButtonCredits.X;
		// Scales the fixed margin by the ratio of the scaled small-button height to the reference
		// image height, so the offset grows with the button.
		float buttonOtherTopMargin = this.NAV_SMALL_BUTTONS_TOP_MARGIN * buttonOtherHeight / _images.iPhoneSize(124).Y;

		// Calculate nav buttons
		rectButtonPlay = new PBRectangle(0, _textureHub.screenDimensions.Y - (int) buttonPlayHeight, (int) buttonPlayWidth,
				(int) buttonPlayHeight);
		// Nav buttons form one bottom row, left to right: play, singleplay, achievements, credits.
		// The small ones start lower than play by the computed margin.
		rectButtonSinglePlay = new PBRectangle((int) buttonPlayWidth, _textureHub.screenDimensions.Y - (int) buttonPlayHeight
				+ buttonOtherTopMargin, (int) buttonOtherWidth, (int) buttonOtherHeight);
		rectButtonAchievements = new PBRectangle((int) buttonPlayWidth + (int) buttonOtherWidth, _textureHub.screenDimensions.Y
				- (int) buttonPlayHeight + buttonOtherTopMargin, (int) buttonOtherWidth, (int) buttonOtherHeight);
		rectButtonCredits = new PBRectangle((int) buttonPlayWidth + (int) buttonOtherWidth + (int) buttonOtherWidth,
				_textureHub.screenDimensions.Y - (int) buttonPlayHeight + buttonOtherTopMargin, (int) buttonOtherWidth,
				(int) buttonOtherHeight);

		// Calculate positions of settings buttons
		rectButtonDifficulty = new PBRectangle((int) (_textureHub.getScreenCenter().X - sizeButtonDifficulty.X * 1.1f),
				(int) (titleCenterL.Y + sizeTitleL.Y * 0.5f), (int) sizeButtonDifficulty.X, (int) sizeButtonDifficulty.Y);
		// Both settings buttons sit at the title's bottom edge, one on each side of the screen
		// center with a gap of 10% of a button width: difficulty left, sound right.
		rectButtonSound = new PBRectangle((int) (_textureHub.getScreenCenter().X + sizeButtonSound.X * 0.1f),
				(int) (titleCenterL.Y + sizeTitleL.Y * 0.5f), (int) sizeButtonSound.X, (int) sizeButtonSound.Y);

		// Calculate eye movement range
		eyeMovementRange = (sizeMonsterEyeMask.X - sizeMonsterEye.X) * 0.45f;
		}

	@Override
	public PBScreen handleTouch(float x, float y, int touchId, PBTouchState touchState)
		{
		// A touch can arrive before the first update, and the button rectangles are null until
		// initialize has run.
		if (!initialized)
			{
			initialize();
			}

		// Returning the menu screen means stay. Buttons react only on release, never on press.
		PBScreen navToScreen = PBScreen.PB_screen_menu;
		if (touchState == PBTouchState.Released || touchState == PBTouchState.AllReleased)
			{
			if (rectButtonPlay.Contains(x, y))
				{
				_sounds.stopBgMusic();
				_sounds.play(66);
				navToScreen = PBScreen.PB_screen_play;
				}
			else if (rectButtonSinglePlay.Contains(x, y))
				{
				_sounds.stopBgMusic();
				_sounds.play(33);
				navToScreen = PBScreen.PB_screen_singleplay;
				}
			else if (rectButtonAchievements.Contains(x, y))
				{
				_sounds.stopBgMusic();
				_sounds.play(33);
				navToScreen = PBScreen.PB_screen_achievements;
				}
			else if (rectButtonCredits.Contains(x, y))
				{
				_sounds.stopBgMusic();
				_sounds.play(33);
				navToScreen = PBScreen.PB_screen_credits;
				}
			else if (rectButtonDifficulty.Contains(x, y))
				{
				_sounds.play(56);
				// Cycles Beginner to Intermediate to Expert and back to Beginner; any other level
				// is left unchanged.
				switch (getdifficulty())
					{
					case PB_difficulty_Beginner:
						{
						setdifficulty(PBDifficulty.PB_difficulty_Intermediate);
						break;
						}
					case PB_difficulty_Intermediate:
						{
						setdifficulty(PBDifficulty.PB_difficulty_Expert);
						break;
						}
					case PB_difficulty_Expert:
						{
						setdifficulty(PBDifficulty.PB_difficulty_Beginner);
						break;
						}
					}
				}
			else if (rectButtonSound.Contains(x, y))
				{
				// Cycles three sound states: all on, then music muted, then everything muted, then
				// all on again. Effects muted with music playing falls to the last branch and
				// becomes fully muted.
				if (_sounds.getmuteEffects() && _sounds.getmuteMusic())
					{
					_sounds.setmuteEffects(false);
					_sounds.setmuteMusic(false);
					_sounds.play(33);
					_sounds.playBgMusic(0);
					}
				else if (_sounds.getmuteEffects() == false && _sounds.getmuteMusic())
					{
					_sounds.setmuteEffects(true);
					}
				else
					{
					_sounds.setmuteMusic(true);
					_sounds.stopBgMusic();
					_sounds.play(97);
					}
				}
			}

		// Clearing isActive here makes the next update on return restart music and the ad.
		if (navToScreen != PBScreen.PB_screen_menu)
			{
			// Stop displaying ads whenever we navigate away
			isActive = false;
			context.runOnUiThread(new Runnable()
				{
					public void run()
						{
						context.hideAd();
						}
				});
			}

		return navToScreen;
		}

	@Override
	public PBScreen update(long gameTime)
		{
		if (!initialized)
			{
			initialize();
			}

		// Runs once per visit, because isActive stays true until handleTouch navigates away.
		if (!isActive)
			{
			isActive = true;
			_accelerometer.reset();
			_sounds.playBgMusic(0);

			context.runOnUiThread(new Runnable()
				{
					public void run()
						{
						context.showAd(0);
						}
				});
			}

		return PBScreen.PB_screen_NONE;
		}

	@Override
	public void draw()
		{
		// Only draw once initialized
		if (initialized == true)
			{
			// Set the home screen position based on accelerometer
			_accelerometer.getfileredFromStart(_accelerometerFileredFromStart);

			// Get a 2d accelerometer copy & drop the z component
			_acceleration.set(_accelerometerFileredFromStart.X, _accelerometerFileredFromStart.Y);

			// Assign eye movement based on gravity & monster sizes
			_eyePosition.set(restrictValue(eyeMovementRange * _acceleration.Y * 0.25f, eyeMovementRange),
					restrictValue(eyeMovementRange * _acceleration.X * 0.25f, eyeMovementRange));

			// Calclate movement restriction for bg & characters
			_shiftBg0.set(restrictValue(rangeBg.X * _acceleration.Y * 0.5f, rangeBg.X), restrictValue(rangeBg.Y * _acceleration.X * 0.5f,
					rangeBg.Y));
			// Tilt along Y moves layers horizontally and tilt along X vertically. Each shift is
			// half the range times the reading, clamped to the range; the eye uses a quarter.
			// Example: range 80 with reading 1.5 gives 60, while reading 3 gives 120, clamped to
			// 80.
			_shiftBg1.set(restrictValue(rangeCharacters.X * _acceleration.Y * 0.5f, rangeCharacters.X), restrictValue(rangeCharacters.Y
					* _acceleration.X * 0.5f, rangeCharacters.Y));

			// Position things on screen
			posHomeBg.set(_textureHub.getScreenCenter());
			// The background moves against the shift while characters and eye move with it, so the
			// layers slide in opposite directions.
			posHomeBg.subtract(_shiftBg0);
			posHomeCharacters.set(_textureHub.getScreenCenter());
			posHomeCharacters.add(_shiftBg1);
			// Lowers the characters by half the top margin that initialize added to their height,
			// scaled like the image.
			posHomeCharacters.Y += CHARACTERS_TOP_MARGIN * _textureHub.scaleSize * mScaleBg * 0.5f; // push it down

			// Calculate eye position
			posblackeye.set(_textureHub.getScreenCenter());
			posblackeye.add(_shiftBg1);
			posblackeye.add(eyeOffset);
			posblackeye.add(_eyePosition);
			posblackeyemask.set(_textureHub.getScreenCenter());
			posblackeyemask.add(_shiftBg1);
			posblackeyemask.add(eyeOffset);

			// Draw homeBg
			_images.drawAtPointWithScale(262, _images.iPhoneCoords(posHomeBg), mScaleBg);
			_images.drawAtPointWithScale(263, _images.iPhoneCoords(posHomeCharacters), mScaleBg);

			// Draw eye
			_images.drawAtPointWithScale(106, _images.iPhoneCoords(posblackeye), mScaleBg);
			// Drawn after the eye so the mask is layered over it.
			_images.drawAtPointWithScale(107, _images.iPhoneCoords(posblackeyemask), mScaleBg);

			// Draw title
			_images.drawAtPoint(267, _images.iPhoneCoords(titleCenterL));
			
			// The right half of the title uses a different image in the free app.
			if(context.isFreeApp())
				{
				_images.drawAtPoint(269, _images.iPhoneCoords(titleCenterR));
				}
			else
				{
				_images.drawAtPoint(268, _images.iPhoneCoords(titleCenterR));
				}
			
			// Settings buttons
			_images.drawAtPointWithScale(getgetDifficultyImage(), _images.iPhoneCoords(rectButtonDifficulty.CenterPoint()),
					SCALE_SETTINGS_BUTTON);
			// Settings images follow the current difficulty and sound state, read every frame.
			_images.drawAtPointWithScale(getgetSoundSettingImage(), _images.iPhoneCoords(rectButtonSound.CenterPoint()),
					SCALE_SETTINGS_BUTTON);

			// Navigation buttons
			_images.drawAtPoint(125, _images.iPhoneCoords(rectButtonPlay.CenterPoint()));
			_images.drawAtPoint(129, _images.iPhoneCoords(rectButtonSinglePlay.CenterPoint()));
			_images.drawAtPoint(122, _images.iPhoneCoords(rectButtonAchievements.CenterPoint()));
			_images.drawAtPoint(123, _images.iPhoneCoords(rectButtonCredits.CenterPoint()));
			}
		}

	// Utility function to stop movement past a certain point
	private float restrictValue(float n, float range)
		{
		float result = n;

		// Clamps n to the interval from -range to range; with range 80, 100 becomes 80 and -100
		// becomes -80.
		if (n > range)
			{
			result = range;
			}
		else if (n < -range)
			{
			result = -range;
			}
		return result;
		}
	}
