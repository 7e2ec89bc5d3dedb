/*
 * Covers the screens around startup: FirstActivity's timed splash, the first-run welcome,
 * MainActivity's two tabs, and the share callback screens declared for the package. The splash is
 * run by idling the looper 2.1 seconds, and its next screen follows the 'vp_first' preference, so
 * the welcome step must run between the two splash checks.
 */
package com.valvovan.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.ComponentName;
import android.os.Looper;

import com.example.pan.baoxiu.MainActivity;
import com.example.pan.baoxiu.R;
import com.example.pan.baoxiu.WBShareActivity;
import com.example.pan.baoxiu.wxapi.WXEntryActivity;
import com.valvovan.util.SPUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/** Splash, welcome, home and the share SDK's callback screens. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    private static String next(Activity activity) {
        // Takes the next started intent off the shadow's queue, so each call uses up one start.
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    private static Activity splash() {
        Activity first = Robolectric.buildActivity(FirstActivity.class).setup().get();
        // Advances the looper clock just past two seconds, so a start delayed by up to that long
        // runs with no real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
        assertTrue(first.isFinishing());
        return first;
    }

    @Test
    public void firstRunGoesThroughWelcomeThenStraightToHome() {
        // With no 'vp_first' stored yet, the splash goes to WelcomeActivity.
        assertEquals(WelcomeActivity.class.getName(), next(splash()));

        Activity welcome = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        welcome.findViewById(R.id.bt_enter).performClick();
        // Read back with a Boolean default, matching how put stored it; a String default would
        // throw.
        assertEquals(true, SPUtils.get(welcome, "vp_first", false));
        assertEquals(MainActivity.class.getName(), next(welcome));

        // The preferences persist within the test, so the second splash now skips the welcome
        // screen.
        assertEquals(MainActivity.class.getName(), next(splash()));
    }

    @Test
    public void homeOrderAndMyTabsOpenTheTabHost() {
        Activity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Both taps reach the same target, and each next() call takes one started intent.
        home.findViewById(R.id.view_order).performClick();
        assertEquals(BodyActivity.class.getName(), next(home));
        home.findViewById(R.id.view_my).performClick();
        assertEquals(BodyActivity.class.getName(), next(home));
    }

    @Test
    public void shareCallbackScreensAreDeclaredAndStart() throws Exception {
        PackageManager pm = Robolectric.buildActivity(MainActivity.class).get().getPackageManager();
        // WXEntryActivity must be exported, so other apps can start it; getActivityInfo throws
        // NameNotFoundException for an undeclared screen, which is the whole check for
        // WBShareActivity.
        ActivityInfo wx = pm.getActivityInfo(new ComponentName("com.example.pan.baoxiu", WXEntryActivity.class.getName()), 0);
        assertTrue(wx.exported);
        pm.getActivityInfo(new ComponentName("com.example.pan.baoxiu", WBShareActivity.class.getName()), 0);
        // Both callback screens finish themselves during setup.
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class).setup().get().isFinishing());
        assertTrue(Robolectric.buildActivity(WBShareActivity.class).setup().get().isFinishing());
    }
}
