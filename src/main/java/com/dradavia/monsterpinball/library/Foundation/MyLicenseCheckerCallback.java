package com.dradavia.monsterpinball.library.Foundation;

import com.dradavia.monsterpinball.library.MonsterPinballBaseActivity;
import com.google.android.vending.licensing.LicenseCheckerCallback;

/**
 * state records the last license result as a short marker. It is ":?" until a callback arrives.
 */
public class MyLicenseCheckerCallback implements LicenseCheckerCallback {
	public String state;
	private MonsterPinballBaseActivity mContext;

	public MyLicenseCheckerCallback(MonsterPinballBaseActivity context) {
		mContext = context;
		state = ":?";
	}
	
	@Override
	public void allow(int policyReason) {
		// Don't display the ads
		state = ":)";
	}

	/**
	 * Only this result calls back into the activity. The other results just set state.
	 */
	@Override
	public void dontAllow(int policyReason) {
		// Display the ads
		mContext.TurnAdsOn();
		state = ":(";
	}

	@Override
	public void applicationError(int errorCode) {
		// This is a polite way of saying the developer made a mistake
		// while setting up or calling the license checker library.
		// Please examine the error code and fix the error.
		state = ":!";
	}

}
