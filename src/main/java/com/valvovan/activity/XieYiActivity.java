/*
 * Only shows activity_xieyi; LoginActivityTest expects its tv_xieyi text to equal the xieyi_text
 * string.
 */
package com.valvovan.activity;

import android.os.Bundle;

import com.example.pan.baoxiu.R;

/**
 * 使用协议
 */
public class XieYiActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_xieyi);
    }
}
