/*
 * Stand-in for the build tool's logcat forwarder, which the apps call first in onCreate. The tool
 * that would receive the log is no part of this project, so nothing is forwarded.
 */
package unnamed;

import android.content.Context;

public class LogCatBroadcaster {
	public static void start(Context context) {
	}
}
