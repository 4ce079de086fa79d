/*
 * Shows the same page3 layout that Page3 uses, then after the delay opens Page9 and finishes
 * itself, driven by one task posted to the main thread.
 */
package com.garnotra.tahkor.koli;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.normerio.begrphga.fosara.R;

public class Page8 extends Activity {
    /**
     * Delay in milliseconds before the switch: 15000 ms is 15 seconds.
     */
    private static int SPLASH_TIME_OUT = 15000;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.page3);
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                Intent i = new Intent(Page8.this, Page9.class);
                startActivity(i);
                // Finishing removes this screen from the back stack, so Back from Page9 skips it.
                finish();
            }
        }, SPLASH_TIME_OUT);
    }
}
