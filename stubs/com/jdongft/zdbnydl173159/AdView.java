// Stand-in for the jdongft ad SDK's banner.
package com.jdongft.zdbnydl173159;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
	public AdView(Context c, AttributeSet a) {
		super(c, a);
	}

	public void getAdListener() {}
}
