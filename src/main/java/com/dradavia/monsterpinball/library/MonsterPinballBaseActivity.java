/*
 * Sets up the game's window, switches the Android overlays to match the game's screen, and
 * connects dialogs, ads and the licence check to the game. monsterPinballOnCreate must run first:
 * it builds the GL view, stacks it with a hidden ad banner in the inflated FrameLayout, and starts
 * the licence check for the paid build. Overlays and dialogs are handled on the UI thread and
 * their answers go to the GL view, while ad requests may come from any thread and are posted to
 * the UI thread. The lifecycle calls are passed on to the GL view and the accelerometer.
 */
package com.dradavia.monsterpinball.library;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ListView;

import com.dradavia.monsterpinball.library.Data.TableModelBase.PBScreen;
import com.dradavia.monsterpinball.library.Foundation.MyAccelerometer;
import com.dradavia.monsterpinball.library.Foundation.MyLicenseCheckerCallback;
import com.google.android.vending.licensing.LicenseChecker;

import adservice.AdBanner;

//-----------------------------------------------------------------------------

/**
 * The game's activity. Layout main is a plain FrameLayout: it holds the GL view, above it the
 * ad banner and on top the overlay of the current screen (leaderboard_view, achievements_view or
 * web_view).
 */
public class MonsterPinballBaseActivity extends Activity {
	// ***************************************************************************
	// *****							CONSTANTS								*****
	// ***************************************************************************
	
	private static final String WEB_ADDRESS = "web_address";	// the application's <meta-data> naming the page of the web screen
	
	// ***************************************************************************
	// *****							VARIABLES								*****
	// ***************************************************************************
	
	private boolean _isFreeApp = false;
	/**
	 * Starts true for the free build and TurnAdsOn sets it later; nothing here sets it back to
	 * false.
	 */
	private volatile boolean _adsOn = false;	// set by the licence callback, read by the game thread
	private PB_GLSurfaceView _glView;
	private FrameLayout _layer;
	private View _leaderBoardView = null;
	private View _achievementsView = null;
	private View _webView = null;
	/**
	 * Kept so that a dialog answer can show the same overlay again once the game has handled it.
	 */
	private PBScreen _uiScreen = PBScreen.PB_screen_NONE;
	private AdBanner _adBanner;
	private AlertDialog _alertDialog = null;
	private LicenseChecker _licenseChecker = null;
	private MyLicenseCheckerCallback _licenseCheckerCallback;
	
	// ***************************************************************************
	// *****							INITIALISATION							*****
	// ***************************************************************************
	
	public void monsterPinballOnCreate(boolean isFree) {
		_isFreeApp = isFree;	// the screens read it while the GL view builds them
		_adsOn = isFree;
		MyAccelerometer.getInstance().initialize(this);
		
		_glView = new PB_GLSurfaceView(this);
		_layer = (FrameLayout)getLayoutInflater().inflate(R.layout.main, null);
		// Added first, so it sits lowest in the FrameLayout; the banner and the overlays added
		// later draw above it.
		_layer.addView(_glView);
		_adBanner = new AdBanner(this);
		_adBanner.setVisibility(View.GONE);
		// With Gravity.TOP and a height of WRAP_CONTENT, showAd can place the banner by its top
		// margin alone.
		_layer.addView(_adBanner, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP));
		setContentView(_layer);
		
		// The paid build checks its licence: a refusal turns the ads on.
		_licenseCheckerCallback = new MyLicenseCheckerCallback(this);
		if (!isFree) {
			_licenseChecker = new LicenseChecker();
			_licenseChecker.checkAccess(_licenseCheckerCallback);
		}
	}
	
	// ***************************************************************************
	// *****							SCREENS									*****
	// ***************************************************************************
	
	// Runs on the UI thread.
	public void showUIScreen(PBScreen screen) {
		_uiScreen = screen;
		// Each call hides every overlay but the one matching the screen, so at most one shows, and
		// a screen with no overlay, such as play, hides all three.
		_leaderBoardView = showOverlay(_leaderBoardView, screen == PBScreen.PB_screen_scoreboard, R.layout.leaderboard_view, R.id.leaderboard_list);
		_achievementsView = showOverlay(_achievementsView, screen == PBScreen.PB_screen_achievements, R.layout.achievements_view, R.id.achievements_list);
		_webView = showOverlay(_webView, screen == PBScreen.PB_screen_web, R.layout.web_view, 0);
	}
	
	/**
	 * An overlay is made the first time it is shown, so its list and the scoreboard's blink loop
	 * start once; shown again, its list is drawn again from the current data.
	 */
	private View showOverlay(View overlay, boolean show, int layoutID, int listID) {
		if (show) {
			if (overlay == null) {
				// _layer is passed only for the layout params, with attachToRoot false; the
				// addView below attaches the view once.
				overlay = getLayoutInflater().inflate(layoutID, _layer, false);
				_layer.addView(overlay);	// above the GL view and the ad banner
				// The page is loaded only when the overlay is made, so showing it again keeps the
				// page as it was.
				if (layoutID == R.layout.web_view)
					((WebView)overlay.findViewById(R.id.webview)).loadUrl(webAddress());
			} else if (listID != 0) {
				((ListView)overlay.findViewById(listID)).invalidateViews();
			}
			overlay.setVisibility(View.VISIBLE);
		} else if (overlay != null) {
			overlay.setVisibility(View.GONE);
		}
		return overlay;
	}
	
	private String webAddress() {
		try {
			// Reads the string under WEB_ADDRESS from the application's manifest meta-data; the
			// blank page is used only when the package itself is not found.
			return getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA).metaData.getString(WEB_ADDRESS);
		} catch (PackageManager.NameNotFoundException e) {
			return "about:blank";
		}
	}
	
	public void switchScreen(PBScreen screen) {
		_glView.switchScreen(screen);
	}
	
	// ***************************************************************************
	// *****								ALERTS								*****
	// ***************************************************************************
	
	// 1 resets the scores, 2 the achievements, 3 tells how single play is earned.
	public void showAlertDialog(int alertID) {
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		switch (alertID) {
		case 1:		builder.setMessage(R.string.scores_reset);
					break;
		case 2:		builder.setMessage(R.string.achievements_reset);
					break;
		// Every id other than 1 and 2 gets the single-play message, and only alert 3 is left
		// without a cancel button.
		default:	builder.setMessage(R.string.achievement_single_play);
					break;
		}
		builder.setPositiveButton(android.R.string.ok, answer(alertID, 0, null));
		if (alertID != 3)
			builder.setNegativeButton(android.R.string.cancel, answer(alertID, 1, null));
		openAlertDialog(builder);
	}
	
	// 4 asks the name for a high score; the name sent back is the one typed, or null on cancel.
	public void showAlertDialog(int alertID, String name, long score) {
		EditText nameText = new EditText(this);
		nameText.setSingleLine();
		nameText.setText(name);
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setTitle("New high score");
		builder.setMessage("Score: " + score);
		builder.setView(nameText);
		// The field is read when OK is clicked, so the game gets the name as edited, not as first
		// shown.
		builder.setPositiveButton(android.R.string.ok, answer(alertID, 0, nameText));
		builder.setNegativeButton(android.R.string.cancel, answer(alertID, 1, null));
		openAlertDialog(builder);
	}
	
	// Closes the open dialog, if any; the game gets no answer.
	public void dismissAlertDialog() {
		if (_alertDialog != null) {
			_alertDialog.dismiss();
			_alertDialog = null;
		}
	}
	
	private void openAlertDialog(AlertDialog.Builder builder) {
		dismissAlertDialog();
		// Closing the old dialog first keeps a single dialog open; the replaced dialog's buttons
		// then never answer.
		_alertDialog = builder.setCancelable(false).show();	// only its buttons close it
	}
	
	/**
	 * Button 0 confirms, 1 cancels. Once the game has taken the answer on its thread, the overlay
	 * is shown again, so a list that was reset shows it.
	 */
	private DialogInterface.OnClickListener answer(final int alertID, final int buttonID, final EditText nameText) {
		return new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				// Cleared before the game is told, so a dismissAlertDialog call made while the
				// answer is handled finds nothing to close.
				_alertDialog = null;
				if (alertID == 4)
					_glView.onAlertDialogButtonClick(alertID, buttonID, (nameText != null) ? nameText.getText().toString() : null);
				else
					_glView.onAlertDialogButtonClick(alertID, buttonID);
				// The GL view runs queued events in order on its own thread, so this runs after
				// the events already queued there; the overlay is then shown again on the UI
				// thread, where view work must run.
				_glView.queueEvent(new Runnable() {
					public void run() {	// runs in OpenGL10Renderer_Thread after the answer
						runOnUiThread(new Runnable() {
							public void run() {
								showUIScreen(_uiScreen);
							}
						});
					}
				});
			}
		};
	}
	
	// ***************************************************************************
	// *****								ADS									*****
	// ***************************************************************************
	
	// Callable from any thread; y is the banner's top in pixels from the top of the screen.
	public void showAd(final int y) {
		// Checked on the calling thread when the call is made, so ads turned on later only show
		// from the next call on.
		if (_adsOn) {
			runOnUiThread(new Runnable() {
				public void run() {
					((FrameLayout.LayoutParams)_adBanner.getLayoutParams()).topMargin = y;
					// Changing the margin alone does not move the view; requestLayout makes the
					// FrameLayout place it again.
					_adBanner.requestLayout();
					_adBanner.setVisibility(View.VISIBLE);
				}
			});
		}
	}
	
	// Callable from any thread.
	public void hideAd() {
		if (_adsOn) {
			runOnUiThread(new Runnable() {
				public void run() {
					_adBanner.setVisibility(View.GONE);
				}
			});
		}
	}
	
	public void TurnAdsOn() {
		_adsOn = true;
	}
	
	// ***************************************************************************
	// *****							ACCESSORS								*****
	// ***************************************************************************
	
	public boolean isFreeApp() {
		return _isFreeApp;
	}
	
	public String LicenceCheckerState() {
		return _licenseCheckerCallback.state;
	}
	
	public String getVersion() {
		String version = null;
		try {
			version = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
		} catch (PackageManager.NameNotFoundException e) {
		}
		// Returns an empty string when the package or its versionName is not found, so callers
		// never get null.
		return (version != null) ? version : "";
	}
	
	// ***************************************************************************
	// *****						LIFECYCLE METHODS							*****
	// ***************************************************************************
	
	@Override
	protected void onPause() {
		super.onPause();
		_glView.onPause();
		MyAccelerometer.getInstance().onPause();
	}
	
	@Override
	protected void onResume() {
		super.onResume();
		_glView.onResume();
		MyAccelerometer.getInstance().onResume();
	}
	
	@Override
	protected void onDestroy() {
		// The GL view and the licence checker are shut down before super.onDestroy runs.
		_glView.onDestroy();
		if (_licenseChecker != null)
			_licenseChecker.onDestroy();
		super.onDestroy();
	}
	
	// The game handles back on every screen but the menu, where the activity closes.
	@Override
	public void onBackPressed() {
		if (!_glView.handleKeyBack())
			finish();
	}
}

//-----------------------------------------------------------------------------
