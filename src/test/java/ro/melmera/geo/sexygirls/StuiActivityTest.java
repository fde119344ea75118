/*
 * Starts StuiActivity under Robolectric and checks that its gallery WebView loads the bundled
 * index.html with JavaScript on, and that its WebViewClient loads clicked links in the same view.
 */
package ro.melmera.geo.sexygirls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StuiActivityTest {
	@Test
	public void galleryLinksOpenInTheGallery() throws Exception {
		StuiActivity activity = Robolectric.setupActivity(StuiActivity.class);
		WebView gallery = activity.findViewById(ro.melmera.geo.sexygirls2015.R.id.gallWebView);
		assertEquals("file:///android_asset/index.html", shadowOf(gallery).getLastLoadedUrl());
		assertTrue(gallery.getSettings().getJavaScriptEnabled());
		// AssetManager.open throws IOException if index.html is not packaged, which fails the
		// test.
		activity.getAssets().open("index.html");
		// A true return means the client handled the link itself rather than handing it to another
		// app.
		assertTrue(shadowOf(gallery).getWebViewClient().shouldOverrideUrlLoading(gallery, "http://a.b/"));
		assertEquals("http://a.b/", shadowOf(gallery).getLastLoadedUrl());
	}
}
