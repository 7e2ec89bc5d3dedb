/*
 * Plain stand-in for the share SDK's WeChat callback screen, which is not rebuilt: with no SDK to
 * hand the callback to, it closes at once.
 */
package com.umeng.socialize.weixin.view;

import android.app.Activity;
import android.os.Bundle;

public class WXCallbackActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
