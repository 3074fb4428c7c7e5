/*
 * Holds a static helper that shows a long toast in any Context the caller supplies.
 */
package lin.best.sp.tool;

import android.content.Context;
import android.widget.Toast;

public class GugleUtils {
	/**
	 * Shows the message to the user as a toast.
	 */
	public static void showMessage(Context context, String message) {
		Toast.makeText(context, message, Toast.LENGTH_LONG).show();
	}
}
