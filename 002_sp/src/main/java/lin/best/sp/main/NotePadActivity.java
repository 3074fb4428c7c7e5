/*
 * Shows a text file in an editable, custom-font view and lets the user copy the whole text to the
 * clipboard. The file path arrives in the FILE_NAME intent extra. onCreate wires the copy button
 * first, then reads the file line by line into the EditText. Any read or close error is reported
 * as a message.
 */
package lin.best.sp.main;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;

import lin.best.sp.R;
import lin.best.sp.tool.GugleUtils;

import unnamed.LogCatBroadcaster;

public class NotePadActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		LogCatBroadcaster.start(this);
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.main_notepad);
		
		TextView b = findViewById(R.id.mainnotepadTextView1);
		final EditText editText = findViewById(R.id.notepadView);
		editText.setTextColor(Color.BLACK);
		Typeface t = Typeface.createFromAsset(this.getAssets(), "txt.ttf");
		editText.setTypeface(t);
		// Copies the editor's current content, including any user edits, not the file as it was
		// loaded.
		b.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				//得到EditText的值
				String text = editText.getText().toString();
				//得到系统剪贴板
			 ClipboardManager clipboard = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
			 //利用剪贴板的setText方法设置内容
			 clipboard.setText(text);
			 Toast.makeText(NotePadActivity.this, "全部复制成功！", Toast.LENGTH_LONG).show();
			}
		});
		
		String filePath = getIntent().getStringExtra("FILE_NAME");
		this.setTitle(filePath);

		File file = new File(filePath);
		BufferedReader reader = null;

		try {
			FileInputStream fis = new FileInputStream(file);
			InputStreamReader isr = new InputStreamReader(fis);
			reader = new BufferedReader(isr);
			String result = null;
			// readLine strips line terminators, so each line gets a new \n. A file holding a\r\nb
			// ends up as a\nb\n.
			while ((result = reader.readLine()) != null) {
				editText.append(result);
				editText.append("\n");

			}
		} catch (IOException e) {
			// Opening failures such as a missing file are also IOExceptions, so they land here
			// with reader still null.
			GugleUtils.showMessage(this, e.getMessage());
		} finally {
			if (reader != null) {
				try {
					// Closing the BufferedReader also closes the wrapped InputStreamReader and
					// FileInputStream.
					reader.close();
				} catch (IOException e) {
					GugleUtils.showMessage(this, e.getMessage());
				}
			}
		}

	}

	private Button findViewById(Object id) {
		return null;
	}
}
