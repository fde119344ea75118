// Stand-in for the StartApp ad SDK.
package com.startapp.android.publish;

import android.app.Activity;

public class StartAppAd {
	public StartAppAd(Activity a) {}

	public static void init(Activity a, String developerId, String appId) {}

	public void onPause() {}

	public void onResume() {}

	public void onBackPressed() {}
}
