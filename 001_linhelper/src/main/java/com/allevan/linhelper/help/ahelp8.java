package com.allevan.linhelper.help;

import android.app.Activity;

/**
 * Help page 8 screen. Nothing in the code says what it holds, so it shows only its title.
 */
public class ahelp8 extends Activity {
}
