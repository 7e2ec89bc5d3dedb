/*
 * Plain stand-in for the share SDK's Weibo callback screen, which is not rebuilt: with no SDK to
 * hand the callback to, it closes at once.
 */
package com.umeng.socialize.media;

import android.app.Activity;
import android.os.Bundle;

public class WBShareCallBackActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
