// Stand-in for the jdongft ad SDK's smart wall.
package com.jdongft.zdbnydl173159;

import android.app.Activity;

public class MA {
	public MA(Activity a, Object listener, boolean b) {}

	public void callSmartWallAd() {}
}
