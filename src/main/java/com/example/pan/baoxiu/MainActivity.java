/*
 * Sets the home layout and gives the order and my views one shared listener; which view was tapped
 * is never checked.
 */
package com.example.pan.baoxiu;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.valvovan.activity.BaseActivity;
import com.valvovan.activity.BodyActivity;

/**
 * Home screen. Its order and my tabs open the tab host.
 */
public class MainActivity extends BaseActivity implements View.OnClickListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: BaseActivity's onCreate adds this screen to MyApp's list, so
        // MyApp.exit() can finish it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        findViewById(R.id.view_order).setOnClickListener(this);
        findViewById(R.id.view_my).setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // Starts BodyActivity with no extras for either view, so the tab host opens on its default
        // my page whichever view was tapped.
        startActivity(new Intent(this, BodyActivity.class));
    }
}
