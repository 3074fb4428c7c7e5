package com.allevan.linhelper;

import android.app.Activity;

/**
 * Register screen. Nothing in the code says what it holds, so it shows only its title.
 */
public class zhuche extends Activity {
}
