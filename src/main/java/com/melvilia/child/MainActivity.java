package com.melvilia.child;

import android.app.Activity;
import android.os.Bundle;

/** The launcher activity: shows the main screen. */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // StartTest expects this layout to hold app_promotion, viewpager and tab_layout.
        setContentView(R$layout.activity_main);
    }
}
