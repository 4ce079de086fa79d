/*
 * Empty activity that only inherits Activity's behavior; the test expects Page8 to open it.
 */
package com.garnotra.tahkor.koli;

import android.app.Activity;

public class Page9 extends Activity {
}
