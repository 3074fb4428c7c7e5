package com.allevan.linhelper.help;

import android.app.Activity;

/**
 * Help page 5 screen. Nothing in the code says what it holds, so it shows only its title.
 */
public class ahelp5 extends Activity {
}
