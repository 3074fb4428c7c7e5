/*
 * Sets up a title-less screen with three pieces: a text in a custom asset font, a back button that
 * closes the activity, and the app's version name read from the package manager.
 */
package lin.best.sp;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PackageManager.NameNotFoundException;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import unnamed.LogCatBroadcaster;

public class MainActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		LogCatBroadcaster.start(this);
		// Window features must be requested before content is added, so this comes before
		// setContentView.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.main_android);
		final TextView appVersionName = findViewById(R.id.app_versionName);
		ImageView btnBack = findViewById(R.id.android_back);
		TextView txt1 = findViewById(R.id.t1);
		Typeface t = Typeface.createFromAsset(this.getAssets(), "ttf.ttf");
		txt1.setTypeface(t);
		// Back only finishes this activity, so control returns to whatever started it.
		btnBack.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				MainActivity.this.finish();
			}
		});
		/* 获取当前版本号 */
		PackageManager pm = this.getPackageManager();
		try {
			// Flags 0 request basic package info only, which is enough for versionName.
			PackageInfo pi = pm
					.getPackageInfo(this.getPackageName(), 0);
			String vname = pi.versionName;
			StringBuffer s = new StringBuffer();
			s.append("版本:");
			s.append(vname);
			// Shows, for example, 版本:1.0. If the lookup fails, the exception is ignored and the
			// view keeps its layout text.
			appVersionName.setText(s.toString());
		} catch (NameNotFoundException e) {
		}

	}
}
