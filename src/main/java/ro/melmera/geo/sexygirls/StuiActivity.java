/*
 * Shows a local HTML gallery from the app assets in a WebView and wires several ad and analytics
 * SDKs into the activity lifecycle. onCreate builds the objects that the later callbacks use, so
 * onStart, onPause, onResume and onBackPressed depend on it having run first.
 */
package ro.melmera.geo.sexygirls;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.android.airdemon.Myin;
import com.jdongft.zdbnydl173159.AdView;
import com.jdongft.zdbnydl173159.MA;
import com.revmob.RevMob;
import com.revmob.ads.fullscreen.RevMobFullscreen;
import com.searchboxsdk.android.StartAppSearch;
import com.startapp.android.publish.StartAppAd;
import com.umeng.analytics.MobclickAgent;

import ro.melmera.geo.sexygirls2015.R;

public class StuiActivity extends Activity {
	
	private WebView gallView;
	private MA airPlay;
	private StartAppAd startAppAd = new StartAppAd(this);
	//RevMob fullscreen ad
	private RevMob revmob;
    private RevMobFullscreen fullscreen;
	
	
	@SuppressLint("SetJavaScriptEnabled")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Myin.All(this);		
		setContentView(R.layout.activity_stui);
		
		
		//some code for webgallery
		gallView = findViewById(R.id.gallWebView);
		// Loads the bundled index page; links tapped inside it stay in this view through
		// GalleryClient.
		gallView.loadUrl("file:///android_asset/index.html");
		gallView.getSettings().setJavaScriptEnabled(true);
		gallView.setWebViewClient(new GalleryClient());
		
		
		airPlay = new MA(this, null, false);

		// add banner 
		AdView adView = findViewById(R.id.myAdView);
		adView.getAdListener();

		revmob = RevMob.start(this);

		fullscreen = revmob.createFullscreen(this, null);
    	
		StartAppAd.init(this, "YOUR_DEVELOPER_ID", "YOUR_APP_ID");
		StartAppSearch.init(this, "YOUR_DEVELOPER_ID", "YOUR_APP_ID");
	
	
	}
	
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.stui, menu);
		return true;
	}
	
	@Override
	public void onStart() {
		super.onStart();
	    // onStart runs on every return to the activity, not just the first launch, so this
	    // fullscreen ad can be shown many times.
	    fullscreen.show(); 
	    
		if (airPlay != null)
			airPlay.callSmartWallAd();
	}
	
	@Override
	public void onPause() {
		// Analytics and StartApp pause and resume calls are paired, each matching its call in
		// onResume.
		MobclickAgent.onPause(this);
		super.onPause();
		startAppAd.onPause();
	}
	
	@Override
	public void onResume() {
		MobclickAgent.onResume(this);
		super.onResume();
		startAppAd.onResume();
	}
	
	@Override
	public void onBackPressed() {
		// By default the superclass call finishes the activity, so the ad calls below run while it
		// is closing.
		super.onBackPressed();
		if (airPlay != null)
			airPlay.callSmartWallAd();
		startAppAd.onBackPressed();
	}
	
	private class GalleryClient extends WebViewClient 
	{
		@Override
	    public boolean shouldOverrideUrlLoading(WebView view, String url) 
		{
			// Loading the URL here and returning true keeps every navigation inside this WebView
			// instead of handing it to another app.
			view.loadUrl(url);
			return true;
	    }
	}
	
	
	
	
}
