/*
 * Plain stand-in for the share SDK's entry point, which is not rebuilt: it only logs the
 * activity results handed on to it.
 */
package com.umeng.socialize;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

public class UMShareAPI {

    private static UMShareAPI instance;

    /**
     * The context argument is ignored in this stub, whereas the real SDK's get uses it to set
     * itself up.
     */
    public static UMShareAPI get(Context context) {
        if (instance == null) {
            instance = new UMShareAPI();
        }
        return instance;
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        Log.d("UMShareAPI", "onActivityResult " + requestCode + " " + resultCode);
    }
}
