// Stand-in for the licensing library's checker (the library is not served by the registries
// here). There is no licence server and no key: the stand-in server always refuses, so every
// check answers dontAllow, on the main thread, after the caller has returned.
package com.google.android.vending.licensing;

import android.os.Handler;
import android.os.Looper;

/**
 * The real constructor takes a context, policy and key; this one takes none.
 */
public class LicenseChecker {
	/** The reason sent with every refusal. */
	public static final int NOT_LICENSED = 1;

	private Handler _handler = new Handler(Looper.getMainLooper());

	public void checkAccess(final LicenseCheckerCallback callback) {
		_handler.post(new Runnable() {
			public void run() {
				callback.dontAllow(NOT_LICENSED);
			}
		});
	}

	// A refusal not yet sent is dropped.
	public void onDestroy() {
		_handler.removeCallbacksAndMessages(null);
	}
}
