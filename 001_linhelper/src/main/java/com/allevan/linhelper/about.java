package com.allevan.linhelper;

import android.app.Activity;

/**
 * About screen. Nothing in the code says what it holds, so it shows only its title.
 */
public class about extends Activity {
}
