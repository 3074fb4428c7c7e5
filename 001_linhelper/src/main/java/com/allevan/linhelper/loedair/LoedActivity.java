package com.allevan.linhelper.loedair;

import android.app.Activity;

/**
 * Ticket (建立机票) screen. Nothing in the code says what it holds, so it shows only its title.
 */
public class LoedActivity extends Activity {
}
