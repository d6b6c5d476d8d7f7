// Stand-in for the licensing library's callback interface (the library is not served by the
// registries here). Written from its one caller, Foundation/MyLicenseCheckerCallback.
package com.google.android.vending.licensing;

/**
 * Lacks the library's error-code constants.
 */
public interface LicenseCheckerCallback {
	public void allow(int policyReason);

	public void dontAllow(int policyReason);

	public void applicationError(int errorCode);
}
