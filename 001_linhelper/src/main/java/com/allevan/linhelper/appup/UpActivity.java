package com.allevan.linhelper.appup;

import android.app.Activity;

/**
 * Upgrade (升级) screen. Nothing in the code says what it holds, so it shows only its title.
 */
public class UpActivity extends Activity {
}
