/*
 * Robolectric tests for the sp app. The launcher screen must show the version and close on back.
 * NotePadActivity takes a file path in the "FILE_NAME" extra, shows the file's text, copies it all
 * to the clipboard on request, and reports an unreadable file in a toast.
 */
package lin.best.sp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import java.io.File;
import java.nio.file.Files;

import lin.best.sp.main.NotePadActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SpTest {

	@Test
	public void launcherShowsVersionAndBackCloses() {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("lin.best.sp");
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
		Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
		// Compares the whole text, so the "版本:" prefix is part of what is checked.
		assertEquals("版本:1.0", ((TextView) activity.findViewById(R.id.app_versionName)).getText().toString());
		TextView t1 = (TextView) activity.findViewById(R.id.t1);
		assertEquals("ttf.ttf", shadowOf(t1.getTypeface()).getFontDescription().getFamilyName());
		// Passes only if the back view's click calls finish() on this activity.
		activity.findViewById(R.id.android_back).performClick();
		assertTrue(activity.isFinishing());
	}

	@Test
	public void notepadShowsTheFileAndCopiesIt() throws Exception {
		File file = File.createTempFile("note", ".txt");
		file.deleteOnExit();
		// The bytes use the platform default charset. The expected text "一\ntwo\nthree\n" shows
		// the file is shown line by line: the CRLF becomes LF, and even the last line, which has
		// no newline in the file, gets one.
		Files.write(file.toPath(), "一\r\ntwo\nthree".getBytes());
		Activity activity = notepad(file.getPath());
		assertEquals(file.getPath(), activity.getTitle().toString());
		TextView text = (TextView) activity.findViewById(R.id.notepadView);
		assertEquals("一\ntwo\nthree\n", text.getText().toString());
		// The notepad text uses its own font asset, "txt.ttf", unlike the main screen's "ttf.ttf".
		assertEquals("txt.ttf", shadowOf(text.getTypeface()).getFontDescription().getFamilyName());
		// Clicking mainnotepadTextView1 must put exactly the displayed text on the clipboard and
		// then show the confirmation toast.
		activity.findViewById(R.id.mainnotepadTextView1).performClick();
		ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
		assertEquals("一\ntwo\nthree\n", clipboard.getText().toString());
		assertEquals("全部复制成功！", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void notepadShowsWhyAFileCannotBeRead() {
		String missing = new File(System.getProperty("java.io.tmpdir"), "no-such-note.txt").getPath();
		notepad(missing);
		// The file is never created here, so the toast only needs to begin with the path it tried
		// to read.
		assertTrue(ShadowToast.getTextOfLatestToast().startsWith(missing));
	}

	/**
	 * setup() carries the activity through resume, so the file has been read and shown before the
	 * helper returns.
	 */
	private Activity notepad(String path) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), NotePadActivity.class);
		intent.putExtra("FILE_NAME", path);
		return Robolectric.buildActivity(NotePadActivity.class, intent).setup().get();
	}
}
