// Stand-in for the StartApp search SDK.
package com.searchboxsdk.android;

import android.app.Activity;

public class StartAppSearch {
	public static void init(Activity a, String developerId, String appId) {}
}
