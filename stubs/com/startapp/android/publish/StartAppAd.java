// Stand-in for the StartApp ad SDK.
package com.startapp.android.publish;

import android.app.Activity;
import android.content.Context;

public class StartAppAd {
	public StartAppAd(Context c) {}

	public static void init(Activity a, String developerId, String appId) {}

	public void onPause() {}

	public void onResume() {}

	public void onBackPressed() {}
}
