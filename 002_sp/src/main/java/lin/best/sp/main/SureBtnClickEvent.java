/*
 * Single-method callback that receives a file along with the dialog and the button index that
 * triggered it.
 */
package lin.best.sp.main;

import android.content.DialogInterface;

import java.io.File;

public interface SureBtnClickEvent {
	public abstract void fireEvent(File file,DialogInterface dlg, int which);
}
