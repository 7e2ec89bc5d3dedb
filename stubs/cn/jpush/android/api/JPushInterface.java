/*
 * Plain stand-in for the push SDK, which is not rebuilt: it only logs the page calls it gets.
 */
package cn.jpush.android.api;

import android.content.Context;
import android.util.Log;

public class JPushInterface {

    /**
     * Logs only; the SDK reports page statistics here.
     */
    public static void onResume(Context context) {
        Log.d("JPushInterface", "onResume " + context.getClass().getSimpleName());
    }

    public static void onPause(Context context) {
        Log.d("JPushInterface", "onPause " + context.getClass().getSimpleName());
    }
}
