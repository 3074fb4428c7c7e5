/*
 * Robolectric tests that start MainActivity the way the launcher does, check its window and font
 * setup, then click each labelled button and check which screen it starts. Buttons are found by
 * their visible text among the siblings of mainTextView1, not by view id, so a test breaks if a
 * label stops matching its string resource. Each test gets a fresh activity from the @Before
 * method.
 */
package com.allevan.linhelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	private MainActivity activity;

	@Before
	public void startFromLauncher() {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.allevan.linhelper");
		// Fails every test early if the manifest stops naming MainActivity as the launcher entry.
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
		// setup() drives create, start and resume, so views exist and are laid out before any test
		// looks them up.
		activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
	}

	@Test
	public void opensHomeScreen() {
		assertNull(activity.getActionBar());
		assertTrue((activity.getWindow().getAttributes().flags
				& WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS) != 0);
		Typeface font = ((TextView) activity.findViewById(R.id.mainTextView1)).getTypeface();
		// In Robolectric the shadow keeps the asset path the typeface was created from as its
		// family name, so this asserts the font was loaded from "ttf.ttf".
		assertEquals("ttf.ttf", shadowOf(font).getFontDescription().getFamilyName());
	}

	@Test
	public void everyButtonOpensItsScreen() throws Exception {
		// Each row pairs a label resource with a class name relative to the package, so
		// R.string.up must open "com.allevan.linhelper.appup.UpActivity". The same label must also
		// be the opened screen's title.
		Object[][] routes = {
				{ R.string.loed, "loedair.LoedActivity" }, { R.string.about, "about" },
				{ R.string.up, "appup.UpActivity" }, { R.string.help1, "help.ahelp1" },
				{ R.string.help2, "help.ahelp2" }, { R.string.help3, "help.ahelp3" },
				{ R.string.help4, "help.ahelp4" }, { R.string.help5, "help.ahelp5" },
				{ R.string.help6, "help.ahelp6" }, { R.string.help7, "help.ahelp7" },
				{ R.string.help8, "help.ahelp8" }, { R.string.help9, "help.ahelp9" },
				{ R.string.help10, "help.ahelp10" }, { R.string.zhuche, "zhuche" } };
		for (Object[] route : routes) {
			String word = activity.getString((Integer) route[0]);
			button(word).performClick();
			// getNextStartedActivity removes the intent it returns, so each pass sees only its own
			// click. A button that starts nothing gives null here, and the next line then throws a
			// NullPointerException.
			Intent started = shadowOf(activity).getNextStartedActivity();
			assertEquals(word, "com.allevan.linhelper." + route[1],
					started.getComponent().getClassName());
			Class<? extends Activity> screenClass = Class.forName(started.getComponent().getClassName())
					.asSubclass(Activity.class);
			// Builds the target screen from the captured intent to read its title, which comes
			// from how that activity is declared, not from the button.
			Activity screen = Robolectric.buildActivity(screenClass, started).setup().get();
			assertEquals(word, screen.getTitle().toString());
		}
		// Checked after all the clicks, so the goloed view must still be rotated 10 degrees on X
		// when the loop ends.
		assertEquals(10f, activity.findViewById(R.id.goloed).getRotationX(), 0f);
	}

	@Test
	public void baiduHandsTheSiteToABrowser() {
		button(activity.getString(R.string.baidu)).performClick();
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, started.getAction());
		// Uri equality compares the full string, so the scheme and any trailing slash must match
		// exactly.
		assertEquals(Uri.parse("http://www.baidu.com"), started.getData());
	}

	/**
	 * Searches only the direct children of mainTextView1's parent and returns the first Button
	 * whose text matches, so duplicate labels resolve to the earliest one. A missing label fails
	 * with an AssertionError that names it.
	 */
	private Button button(String word) {
		ViewGroup buttons = (ViewGroup) activity.findViewById(R.id.mainTextView1).getParent();
		for (int i = 0; i < buttons.getChildCount(); i++) {
			View child = buttons.getChildAt(i);
			if (child instanceof Button && word.contentEquals(((Button) child).getText())) {
				return (Button) child;
			}
		}
		throw new AssertionError("no button " + word);
	}
}
