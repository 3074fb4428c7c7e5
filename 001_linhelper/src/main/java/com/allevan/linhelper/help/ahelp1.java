package com.allevan.linhelper.help;

import android.app.Activity;

/**
 * Help page 1 screen. Nothing in the code says what it holds, so it shows only its title.
 */
public class ahelp1 extends Activity {
}
