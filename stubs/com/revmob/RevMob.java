// Stand-in for the RevMob ad SDK.
package com.revmob;

import android.app.Activity;
import com.revmob.ads.fullscreen.RevMobFullscreen;

public class RevMob {
	public static RevMob start(Activity a) {
		// Starts no ad session in this stub, unlike RevMob, whose start begins one.
		return new RevMob();
	}

	public RevMobFullscreen createFullscreen(Activity a, Object listener) {
		return new RevMobFullscreen();
	}
}
