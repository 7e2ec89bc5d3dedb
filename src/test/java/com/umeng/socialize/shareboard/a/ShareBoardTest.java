/*
 * Builds the board over a started MainActivity with two platforms, SINA then SMS, and taps their
 * items with the shadow network off and then back on. Each tap is judged by whether board.c still
 * shows, by the latest toast and by debug lines under the ShareBoard tag.
 */
package com.umeng.socialize.shareboard.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.Gravity;
import android.view.ViewGroup;

import com.example.pan.baoxiu.MainActivity;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.shareboard.SnsPlatform;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

/** The patched share board tap: it closes the board, and offline only SMS goes on. */
@RunWith(RobolectricTestRunner.class)
public class ShareBoardTest {

    @Test
    public void tapClosesTheBoardAndOfflineOnlySmsGoesOn() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        a board = new a(activity, Arrays.asList(new SnsPlatform(SHARE_MEDIA.SINA), new SnsPlatform(SHARE_MEDIA.SMS)));
        // The content view's children follow the platform list, so child 0 is SINA and child 1 is
        // SMS.
        ViewGroup items = (ViewGroup) board.c.getContentView();
        ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Kept so the same network can be restored later; setting null then makes the device read
        // as offline.
        NetworkInfo online = cm.getActiveNetworkInfo();
        shadowOf(cm).setActiveNetworkInfo(null);

        board.c.showAtLocation(activity.getWindow().getDecorView(), Gravity.CENTER, 0, 0);
        items.getChildAt(0).performClick();
        assertFalse(board.c.isShowing());
        assertEquals("您的网络不可用,请检查网络连接...", ShadowToast.getTextOfLatestToast());
        // No ShareBoard log means the offline SINA tap stopped at the network toast.
        assertTrue(ShadowLog.getLogsForTag("ShareBoard").isEmpty());

        ShadowToast.reset();
        items.getChildAt(1).performClick();
        // Toasts were reset, so null means SMS went on offline with no network toast.
        assertNull(ShadowToast.getTextOfLatestToast());
        assertEquals("share SMS", ShadowLog.getLogsForTag("ShareBoard").get(0).msg);

        shadowOf(cm).setActiveNetworkInfo(online);
        items.getChildAt(0).performClick();
        // Index 1, since the SMS line is index 0; back online, SINA now shares.
        assertEquals("share SINA", ShadowLog.getLogsForTag("ShareBoard").get(1).msg);
    }
}
