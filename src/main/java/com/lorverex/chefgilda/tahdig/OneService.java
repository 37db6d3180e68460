/*
 * Shows the detail screen for one numbered item passed in the "selectedicon" extra. onCreate sets
 * the layout and custom title, slides the content panel in, then derives the title, header image
 * and description from that number alone by building resource names and resolving them at run
 * time. Item n therefore needs resources named title<n>, description<n> and drawable f<n>_hdr. Any
 * sound started through Music is stopped when this screen pauses.
 */
package com.lorverex.chefgilda.tahdig;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class OneService extends Activity {

	int selectedIcon = 1;

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The feature request has to come before setContentView, since Android rejects feature
		// requests once content has been added; the custom title layout can only be applied after
		// the content is set.
		boolean isTitleAvailable = requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
		setContentView(R.layout.simplebulkdata);
		if (isTitleAvailable) {
			// default title is not available but this one.
			Window w = getWindow();
			w.setFeatureInt(Window.FEATURE_CUSTOM_TITLE, R.layout.customtitle);
		}
		LinearLayout aniLayout = (LinearLayout) findViewById(R.id.aniLayout);
		// Create the new Animation and set to the panel
		setLayoutAnim_slidedownfromtop(aniLayout);
		// getting and restoring the selected element value
		// --------------------------------------------------
		Bundle extras = getIntent().getExtras();
		// Item numbers start at 1; for example 3 makes the lookups below resolve title3,
		// description3 and f3_hdr.
		selectedIcon = extras.getInt("selectedicon");
		// ------------------------------------
		TextView tvD = (TextView) findViewById(R.id.description);
		// Link movement lets anchors in the HTML description, set further down, respond to taps.
		tvD.setMovementMethod(LinkMovementMethod.getInstance());

		TextView  tvT = (TextView)findViewById(R.id.title);
		tvT.setText(getTitle(selectedIcon));

		ImageView ivH = (ImageView)findViewById(R.id.imgHeader);
		ivH.setImageResource(getHeader(selectedIcon));

		tvD.setText(Html.fromHtml(getDescription(selectedIcon)));

	}

	
	private int getHeader(int sel) {
			String uri;
		
			uri = "@drawable/f" + sel + "_hdr";	
			return getResources().getIdentifier(uri, null, getPackageName());
			
		}
	
	/**
	 * Resolves "<prefix><number>" among the string resources, so ("title", 4) looks up title4,
	 * then loads its text.
	 */
	private String getStringResourceByName(String namePrefx, int namePostfx) {
	  String packageName = getPackageName();
	  String aString =namePrefx + namePostfx;
	  int resId = getResources().getIdentifier(aString, "string", packageName);
	  return toS(resId);
	}
	private String getTitle(int sel) {
		
		return getStringResourceByName("title", sel);
		
	}
	private String getDescription(int sel) {
		
		return getStringResourceByName("description", sel);
		
	}
	
	private String toS(int id){
        return getString(id);
    }
	
	/**
	 * Runs three animations together with one shared interpolator: a fade from transparent to
	 * opaque over 1000 ms, a drop from one full panel height above the panel's place, and a scale
	 * from -1 to 1 pivoted on the panel's bottom-right corner.
	 */
	public static void setLayoutAnim_slidedownfromtop(ViewGroup panel) {
		AnimationSet set = new AnimationSet(true);

		Animation animation = new AlphaAnimation(0.0f, 1.0f);
		animation.setDuration(1000);
		set.addAnimation(animation);

		animation = new TranslateAnimation(
				Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF,
				0.0f, Animation.RELATIVE_TO_SELF, -1.0f,
				Animation.RELATIVE_TO_SELF, 0.0f);
		animation.setDuration(1000);
		set.addAnimation(animation);

		ScaleAnimation  animation1 =  new ScaleAnimation(-1.0f, 1.0f, -1.0f, 1.0f,
		        Animation.RELATIVE_TO_SELF, 1.0f,
		        Animation.RELATIVE_TO_SELF, 1.0f);
		
        set.addAnimation(animation1);
		panel.startAnimation(set);
	}
	
	protected void onResume() {
		super.onResume();
	}

	protected void onPause() {
		super.onPause();
		Music.stop(this);
	}

}
