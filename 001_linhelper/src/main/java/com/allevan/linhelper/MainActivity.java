/*
 * Builds the app's main screen, where every control opens another screen. onCreate removes the
 * title bar, makes the status bar translucent on KitKat and later, loads the layout, sets a font
 * from the app's assets on the main text view, and attaches a listener object to each of nine
 * buttons. Each listener and each public (View) method builds an explicit Intent for one target
 * activity and calls startActivity. Because every handler uses the views that onCreate looked up,
 * onCreate must have run before any handler fires.
 */
package com.allevan.linhelper;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import com.allevan.linhelper.appup.UpActivity;
import com.allevan.linhelper.help.ahelp1;
import com.allevan.linhelper.help.ahelp10;
import com.allevan.linhelper.help.ahelp2;
import com.allevan.linhelper.help.ahelp3;
import com.allevan.linhelper.help.ahelp4;
import com.allevan.linhelper.help.ahelp5;
import com.allevan.linhelper.help.ahelp6;
import com.allevan.linhelper.help.ahelp7;
import com.allevan.linhelper.help.ahelp8;
import com.allevan.linhelper.help.ahelp9;
import com.allevan.linhelper.loedair.LoedActivity;

import unnamed.LogCatBroadcaster;

public class MainActivity extends Activity {
	/**建立机票按钮
	 */
	private Button loed;
	
	private Button about;
	/**升级按钮
	 */
	private Button btn;
	
	/**
	 * Like the other help button fields, this only keeps the looked-up view; of all the button
	 * fields, only loed is read again after onCreate, by its listener.
	 */
	private Button helpButton1;
	
	private Button helpButton2;
	
	private Button helpButton3;
	
	private Button helpButton4;
	
	private Button helpButton5;
	
	private Button helpButton6;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		LogCatBroadcaster.start(this);
		// requestWindowFeature has to come before setContentView, because Android throws if window
		// features are requested after content has been added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		// FLAG_TRANSLUCENT_STATUS was added in API 19 (KITKAT), so older devices skip the flag and
		// keep an opaque status bar.
		if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.KITKAT) { 
			getWindow().setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, 
					WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS); 
		}
		// Every findViewById below depends on this layout being set first; called earlier, the
		// lookups return null and the setOnClickListener calls would throw.
		setContentView(R.layout.activity_main);
		//字体调用开始
		/**主界面框架代号
		 */
		TextView mainTextview = findViewById(R.id.mainTextView1);
		// createFromAsset reads the font file from the APK assets each time onCreate runs, and it
		// throws a RuntimeException if that asset is absent.
		mainTextview.setTypeface(Typeface.createFromAsset(this.getAssets(),
				"ttf.ttf"));
		///字体调用结束
		loed = findViewById(R.id.goloed);
		loed.setOnClickListener(new LoedButtonListener());
		
		about=findViewById(R.id.about);
		about.setOnClickListener(new AboutButtonListener());
        ///升级按钮跳转
		btn = findViewById(R.id.activitymainButton1);
		btn.setOnClickListener(new UpdateButtonListener());
		//升级按钮跳转结束
		
		//帮助界面跳转
		helpButton1 = findViewById(R.id.mainButton1);
		helpButton1.setOnClickListener(new Help1ButtonListener());
		//帮助界面跳转结束
		//帮助界面跳转
		helpButton2 = findViewById(R.id.mainButton2);
		helpButton2.setOnClickListener(new Help2ButtonListener());
		//帮助界面跳转结束
		//帮助界面跳转
		helpButton3 = findViewById(R.id.mainButton3);
		helpButton3.setOnClickListener(new Help3ButtonListener());
		//帮助界面跳转3结束
		//帮助界面跳转4
		helpButton4 = findViewById(R.id.mainButton4);
		helpButton4.setOnClickListener(new Help4ButtonListener());
		//帮助界面跳转4结束
		//帮助界面跳转5
		helpButton5 = findViewById(R.id.mainButton5);
		helpButton5.setOnClickListener(new Help5ButtonListener());
		//帮助界面跳转5结束
		//帮助界面跳转6
		helpButton6 = findViewById(R.id.mainButton6);
		helpButton6.setOnClickListener(new Help6ButtonListener());
		//帮助界面跳转6结束
		
		}
	/**
	 * help7 to help10 and zhuche take a View so they match the signature Android requires for
	 * click handlers bound by name, and each only starts its target activity.
	 */
	public void help7(View view) {
	    Intent a= new Intent();
	    	a.setClass(this, ahelp7.class);
	    	startActivity(a);
	}
	public void help8(View view) {
	    Intent a= new Intent();
	    	a.setClass(this, ahelp8.class);
	    	startActivity(a);
	}
	public void help9(View view) {
	    Intent a= new Intent();
	    	a.setClass(this, ahelp9.class);
	    	startActivity(a);
	}
	
	public void help10(View view) {
	    Intent a= new Intent();
	    	a.setClass(this, ahelp10.class);
	    	startActivity(a);
	}
	/**
	 * Sends a fixed web address as an ACTION_VIEW intent, leaving the choice of app to the system;
	 * if no installed app can handle it, startActivity throws ActivityNotFoundException.
	 */
	public void baidu(View view) {
		Intent a= new Intent();
		a.setAction(Intent.ACTION_VIEW);
		Uri url = Uri.parse("http://www.baidu.com");
		a.setData(url);
		startActivity(a);
	}
	public void zhuche(View view){
		Intent a= new Intent();
	    	a.setClass(this, zhuche.class);
	    	startActivity(a);
	}
	/**建立机票
	 *
	 */
	class LoedButtonListener implements OnClickListener {

		/**
		 * Starts LoedActivity, then tilts the button 10 degrees about its X axis; nothing in this
		 * class resets the rotation, so it is still tilted when the user comes back.
		 */
		@Override
		public void onClick(View view) {
			Intent a = new Intent();
			a.setClass(MainActivity.this, LoedActivity.class);
			startActivity(a);
			loed.setRotationX(10);
		}
	}
	/**关于界面
	 */
	class AboutButtonListener implements OnClickListener {

		@Override
		public void onClick(View view) {
			Intent a = new Intent();
			a.setClass(MainActivity.this, about.class);
			startActivity(a);
		}
	}
    /**升级按钮监听
     */
	class UpdateButtonListener implements OnClickListener {

		@Override
		public void onClick(View view) {
			Intent a = new Intent();
			a.setClass(MainActivity.this, UpActivity.class);
			startActivity(a);
			
		}
	}
	/**
	 * The six help listeners differ only in the ahelp class they launch, so supporting another
	 * button means one more listener and one more setOnClickListener call in onCreate.
	 */
	class Help1ButtonListener implements OnClickListener {

		@Override
		public void onClick(View view) {
			Intent a = new Intent();
			a.setClass(MainActivity.this, ahelp1.class);
			startActivity(a);
			
		}
	}
	class Help2ButtonListener implements OnClickListener {

		@Override
		public void onClick(View view) {
			Intent a = new Intent();
			a.setClass(MainActivity.this, ahelp2.class);
			startActivity(a);
			
		}
	}
	class Help3ButtonListener implements OnClickListener {

		@Override
		public void onClick(View view) {
			Intent a = new Intent();
			a.setClass(MainActivity.this, ahelp3.class);
			startActivity(a);
			
		}
	}
	class Help4ButtonListener implements OnClickListener {

		@Override
		public void onClick(View view) {
			Intent a = new Intent();
			a.setClass(MainActivity.this, ahelp4.class);
			startActivity(a);
			
		}
	}
	class Help5ButtonListener implements OnClickListener {

		@Override
		public void onClick(View view) {
			Intent a = new Intent();
			a.setClass(MainActivity.this, ahelp5.class);
			startActivity(a);
			
		}
	}
	class Help6ButtonListener implements OnClickListener {

		@Override
		public void onClick(View view) {
			Intent a = new Intent();
			a.setClass(MainActivity.this, ahelp6.class);
			startActivity(a);
			
		}
	}
}
