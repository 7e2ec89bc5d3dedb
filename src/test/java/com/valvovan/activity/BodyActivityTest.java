/*
 * Each test builds a fresh BodyActivity and checks it through its package-visible fields (the
 * fragments, fm, the tab views and tintManager) and through Robolectric shadows. Clicks and
 * broadcasts are followed by idling the main looper, because fragment transactions and broadcast
 * delivery run as queued tasks. A selected tab shows a '#999999' label and the other tab a
 * '#CCCCCC' one, and the icons swap between their plain and _ed drawables. A stored 'uid' decides
 * whether the order tab switches pages or asks for login.
 */
package com.valvovan.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.WindowManager;
import android.widget.ImageView;

import com.example.pan.baoxiu.MainActivity;
import com.example.pan.baoxiu.R;
import com.valvovan.util.SPUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/** The tab host: tabs, back and exit, the "Rec" broadcast and the push SDK calls. */
@RunWith(RobolectricTestRunner.class)
public class BodyActivityTest {

    /**
     * setup() runs create, start, postCreate, resume and visible, so onResume's push-SDK log is
     * already written when a test body starts.
     */
    private static BodyActivity body(ActivityController<BodyActivity> controller) {
        return controller.setup().get();
    }

    private static void tap(BodyActivity body, int id) {
        body.findViewById(id).performClick();
        // Queued work from the click, such as fragment transactions, runs only when the paused
        // main looper is idled.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static int icon(ImageView view) {
        // Reads which drawable resource the image view was given, so the tests compare resource
        // IDs, not pixels.
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    /**
     * Order page visible, my page hidden, and both tabs' icons and label colours in their
     * order-selected forms.
     */
    private static void assertOrderShown(BodyActivity body) {
        assertTrue(body.orderFragment.isVisible());
        assertTrue(body.userFragment.isHidden());
        assertEquals(R.drawable.main_order, icon(body.imgTabTwo));
        assertEquals(R.drawable.mian_my_ed, icon(body.imgTabThree));
        assertEquals(Color.parseColor("#999999"), body.tvTabTwo.getCurrentTextColor());
        assertEquals(Color.parseColor("#CCCCCC"), body.tvTabThree.getCurrentTextColor());
    }

    @Test
    public void opensOnTheMyPageTinted() {
        ActivityController<BodyActivity> controller = Robolectric.buildActivity(BodyActivity.class);
        BodyActivity body = body(controller);
        // With no tab tapped, the my page is the one found in the fl container.
        assertTrue(body.userFragment.isVisible());
        assertEquals(body.userFragment, body.fm.findFragmentById(R.id.fl));
        // The status bar tint is on, and FLAG_TRANSLUCENT_STATUS is tested as one bit of the
        // window's flag mask.
        assertTrue(body.tintManager.isStatusBarTintEnabled());
        assertTrue((body.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS) != 0);
        // Index 0 is the resume call made by setup(); pause() must add the matching call at index
        // 1, so each lifecycle step reaches the stub in order.
        assertEquals("onResume BodyActivity", ShadowLog.getLogsForTag("JPushInterface").get(0).msg);
        controller.pause();
        assertEquals("onPause BodyActivity", ShadowLog.getLogsForTag("JPushInterface").get(1).msg);
    }

    @Test
    public void orderTabAsksForLoginWithoutUid() {
        BodyActivity body = body(Robolectric.buildActivity(BodyActivity.class));
        // Preferences start empty in each test, so with no 'uid' the order tab must start
        // LoginActivity instead of switching pages.
        tap(body, R.id.view_order);
        Intent login = shadowOf(body).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
        // The order extra is 2; LoginActivityTest shows that a login started with that extra
        // finishes and broadcasts 'Rec' instead of opening BodyActivity.
        assertEquals(2, login.getIntExtra("order", 0));
        // The order page must not be added before a login succeeds.
        assertFalse(body.orderFragment.isAdded());
    }

    @Test
    public void orderAndMyTabsSwitchPagesEveryTime() {
        BodyActivity body = body(Robolectric.buildActivity(BodyActivity.class));
        // With a uid stored, the order tab switches pages instead of asking for login.
        SPUtils.put(body, "uid", 7);
        // Tapping my first, the page already shown, then order checks the switch away from the
        // starting state.
        tap(body, R.id.view_my);
        tap(body, R.id.view_order);
        assertOrderShown(body);

        tap(body, R.id.view_my);
        assertTrue(body.orderFragment.isHidden());
        assertTrue(body.userFragment.isVisible());
        assertEquals(R.drawable.main_oeder_ed, icon(body.imgTabTwo));
        assertEquals(R.drawable.main_my, icon(body.imgTabThree));
        assertEquals(Color.parseColor("#CCCCCC"), body.tvTabTwo.getCurrentTextColor());
        assertEquals(Color.parseColor("#999999"), body.tvTabThree.getCurrentTextColor());

        // The second order tap checks that a hidden order page can be shown again, not just added
        // once.
        tap(body, R.id.view_order);
        assertOrderShown(body);

        // The home tab leaves the tab host for MainActivity instead of switching pages.
        tap(body, R.id.view_home);
        assertEquals(MainActivity.class.getName(), shadowOf(body).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void recBroadcastSwitchesToTheOrderTabUntilDestroyed() {
        ActivityController<BodyActivity> controller = Robolectric.buildActivity(BodyActivity.class);
        BodyActivity body = body(controller);
        SPUtils.put(body, "uid", 7);
        // 'Rec' is the action LoginActivity sends after an order login; receiving it must switch
        // to the order tab just as a tap does.
        body.sendBroadcast(new Intent("Rec"));
        shadowOf(Looper.getMainLooper()).idle();
        assertOrderShown(body);

        // After a full destroy, no receiver may remain registered with the application.
        controller.pause().stop().destroy();
        assertTrue(shadowOf(body.getApplication()).getRegisteredReceivers().isEmpty());
    }

    private static AlertDialog back(BodyActivity body) {
        // The back key must be reported as handled.
        assertTrue(body.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        shadowOf(Looper.getMainLooper()).idle();
        // Null while no dialog has been shown, which is how a press without the exit question is
        // detected.
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    @Test
    public void backTwiceWithinTwoSecondsAsksBeforeExit() throws InterruptedException {
        // Built first so that there is an earlier screen for the exit to finish.
        Activity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        BodyActivity body = body(Robolectric.buildActivity(BodyActivity.class));

        // The first press shows no dialog; 2.1 s of real time then passes, just over the
        // two-second window, so the next press also shows none.
        assertNull(back(body));
        Thread.sleep(2100);
        assertNull(back(body));

        // The third press comes at once after the second, inside the window, so the exit question
        // appears.
        AlertDialog dialog = back(body);
        assertEquals("是否要退出应用?", shadowOf(dialog).getMessage().toString());
        // The negative button only closes the dialog, and the tab host keeps running.
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(body.isFinishing());

        // A single press brings the dialog back, because the previous press was less than two
        // seconds earlier.
        back(body).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(body.isFinishing());
        // MainActivity finishing too means the positive button ends every listed screen, as
        // MyApp.exit() does, not only this one.
        assertTrue(home.isFinishing());
    }
}
