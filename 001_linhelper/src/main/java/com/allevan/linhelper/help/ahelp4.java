package com.allevan.linhelper.help;

import android.app.Activity;

/**
 * Help page 4 screen. Nothing in the code says what it holds, so it shows only its title.
 */
public class ahelp4 extends Activity {
}
