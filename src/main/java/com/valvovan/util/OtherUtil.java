/*
 * Two stateless checks: device connectivity and phone-number format.
 */
package com.valvovan.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class OtherUtil {

    /** Whether the device has a connected network. */
    public static boolean detectNetWork(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // No active network gives null, which is read as offline.
        NetworkInfo info = manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /** A mainland China mobile number: 11 digits, starting 13 to 19. */
    public static boolean isChinaPhoneLegal(String str) {
        // matches() needs the whole string to fit, so spaces or a leading +86 fail; '13800138000'
        // passes, while '12345678901' fails on its second digit.
        return str.matches("1[3-9]\\d{9}");
    }
}
