// Stand-in for the RevMob ad SDK's fullscreen ad.
package com.revmob.ads.fullscreen;

public class RevMobFullscreen {
	public void show() {}
}
