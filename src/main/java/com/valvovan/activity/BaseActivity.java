/*
 * Every subclass screen is handed to MyApp when it is created.
 */
package com.valvovan.activity;

import android.app.Activity;
import android.os.Bundle;

import com.example.pan.baoxiu.MyApp;

/**
 * Registers every screen with MyApp, so that exit() finishes it too.
 */
public class BaseActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each new instance is added, a recreated one included.
        MyApp.getInstance().addActivity(this);
    }
}
