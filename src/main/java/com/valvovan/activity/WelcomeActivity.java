/*
 * The enter button writes the first-run flag, opens MainActivity and closes this screen.
 */
package com.valvovan.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.example.pan.baoxiu.MainActivity;
import com.example.pan.baoxiu.R;
import com.valvovan.util.SPUtils;

/**
 * First-run screen. Entering stores "vp_first" = true, so the splash goes straight to
 * MainActivity next time.
 */
public class WelcomeActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_welcome);
        findViewById(R.id.bt_enter).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Stored as a Boolean, so readers must pass a Boolean default, as StartTest does
                // with false.
                SPUtils.put(WelcomeActivity.this, "vp_first", true);
                startActivity(new Intent(WelcomeActivity.this, MainActivity.class));
                // Finishing drops this screen from the back stack, so back from MainActivity does
                // not return here.
                finish();
            }
        });
    }
}
