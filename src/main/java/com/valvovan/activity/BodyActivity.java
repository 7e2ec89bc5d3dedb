/*
 * Hosts the main tab screen: a bottom bar of three tabs over a frame that holds two fragments.
 * onCreate registers the activity with the app, tints the status bar, inflates the layout,
 * registers the receiver, binds the views and adds the user fragment as the first content. Home
 * opens another activity, order needs a stored uid before it shows the order fragment, and my
 * returns to the user fragment. Two back presses within two seconds ask before exiting the app.
 */
package com.valvovan.activity;

import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.jpush.android.api.JPushInterface;

import com.example.pan.baoxiu.MainActivity;
import com.example.pan.baoxiu.MyApp;
import com.example.pan.baoxiu.R;
import com.readystatesoftware.systembartint.SystemBarTintManager;
import com.valvovan.fragment.OrderFragment;
import com.valvovan.fragment.UserFragment;
import com.valvovan.util.SPUtils;

public class BodyActivity extends FragmentActivity {

    /**
     * Time of the back press that opened the two-second exit window; 0 until the first press.
     */
    private long exitTime = 0;
    /**
     * Set in initialise, which runs from onCreate; onClick uses it for every fragment switch.
     */
    FragmentManager fm;
    @Bind(R.id.view_home)
    RelativeLayout viewHome;
    @Bind(R.id.view_order)
    RelativeLayout viewOrder;
    @Bind(R.id.view_my)
    RelativeLayout viewMy;
    @Bind(R.id.fl)
    FrameLayout fl;
    @Bind(R.id.img_tab_one)
    ImageView imgTabOne;
    @Bind(R.id.tv_tab_one)
    TextView tvTabOne;
    @Bind(R.id.img_tab_two)
    ImageView imgTabTwo;
    @Bind(R.id.tv_tab_two)
    TextView tvTabTwo;
    @Bind(R.id.img_tab_three)
    ImageView imgTabThree;
    @Bind(R.id.tv_tab_three)
    TextView tvTabThree;
    /**
     * Created on both SDK branches of onCreate; the order tab later turns its colour white.
     */
    SystemBarTintManager tintManager;
    /**
     * Both fragments live as long as the activity and are reused; orderFragment is added on the
     * first successful order-tab click.
     */
    UserFragment userFragment = new UserFragment();
    OrderFragment orderFragment = new OrderFragment();
    Rec rec = new Rec();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MyApp.getInstance().addActivity(this);
        // Only KitKat and later get translucent status and navigation bars; both branches then
        // create the same tint manager.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS); // 透明状态栏
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);// 透明导航栏
            tintManager = new SystemBarTintManager(this);
            tintManager.setStatusBarTintColor(Color.parseColor("#FF672D"));
            tintManager.setStatusBarTintEnabled(true);// 激活状态栏设置
        } else {
            tintManager = new SystemBarTintManager(this);
            tintManager.setStatusBarTintColor(Color.parseColor("#FF672D"));
            tintManager.setStatusBarTintEnabled(true);// 激活状态栏设置
        }

        // Alpha 0 makes the tint transparent despite the colour set above.
        tintManager.setStatusBarAlpha(0);// 设置状态栏的透明度
        setContentView(R.layout.activity_body);

        // A broadcast with action "Rec" switches to the order tab through the normal click path,
        // login check included. Unregistered in onDestroy.
        registerReceiver(rec, new IntentFilter("Rec"));
        // Binding must follow setContentView, because the views are looked up in the inflated
        // layout.
        ButterKnife.bind(this);
        initialise();
        initData();
    }

    /**
     * Adds only userFragment to the frame as the first visible content; orderFragment stays
     * unadded here.
     */
    private void initialise() {
        fm = getSupportFragmentManager();
        FragmentTransaction trans = fm.beginTransaction();
        trans.add(R.id.fl, userFragment, "userFragment");
        trans.commit();
    }

    private void initData() {
    }

    @OnClick({R.id.view_home, R.id.view_order, R.id.view_my})
    public void onClick(View view) {
        switch (view.getId()) {
            // Home launches MainActivity without changing the tab highlights or fragments.
            case R.id.view_home:
                Intent intent = new Intent(BodyActivity.this, MainActivity.class);
                startActivity(intent);
                break;
            case R.id.view_order:
                // SPUtils returns 0 when no uid is stored. Then the login screen opens with extra
                // order=2 instead of switching tabs.
                int uid = (int) SPUtils.get(BodyActivity.this, "uid", 0);
                if (uid == 0) {
                    Intent intent2 = new Intent(BodyActivity.this, LoginActivity.class);
                    intent2.putExtra("order", 2);
                    startActivity(intent2);
                } else {
                    // Highlights the order tab: its own icon and a #999999 label, the other two
                    // greyed to #CCCCCC.
                    imgTabOne.setImageResource(R.drawable.main_home_ed);
                    imgTabTwo.setImageResource(R.drawable.main_order);
                    imgTabThree.setImageResource(R.drawable.mian_my_ed);
                    tvTabOne.setTextColor(Color.parseColor("#CCCCCC"));
                    tvTabTwo.setTextColor(Color.parseColor("#999999"));
                    tvTabThree.setTextColor(Color.parseColor("#CCCCCC"));
                    tintManager.setStatusBarTintColor(Color.WHITE);
                    // commitAllowingStateLoss lets the switch run even after state is saved, for
                    // example when the broadcast arrives while the activity is in the background.
                    // A switch made then may be lost on restore.
                    if (orderFragment.isAdded()) {

                        FragmentTransaction trans2 = fm.beginTransaction();
                        trans2.show(orderFragment);
                        trans2.hide(userFragment);
                        trans2.commitAllowingStateLoss();
                    } else {
                        FragmentTransaction trans3 = fm.beginTransaction();
                        trans3.add(R.id.fl, orderFragment, "orderFragment");
                        // The my tab may have hidden orderFragment before it was added.
                        trans3.show(orderFragment);
                        trans3.hide(userFragment);
                        trans3.commitAllowingStateLoss();
                    }
                }
                break;
            case R.id.view_my:
                // The my tab needs no uid check; it highlights its own icon and label and shows
                // userFragment.
                imgTabOne.setImageResource(R.drawable.main_home_ed);
                imgTabTwo.setImageResource(R.drawable.main_oeder_ed);
                imgTabThree.setImageResource(R.drawable.main_my);

                tvTabOne.setTextColor(Color.parseColor("#CCCCCC"));
                tvTabTwo.setTextColor(Color.parseColor("#CCCCCC"));
                tvTabThree.setTextColor(Color.parseColor("#999999"));
                FragmentTransaction trans = fm.beginTransaction();
                trans.hide(orderFragment);
                trans.show(userFragment);
                trans.commit();
                break;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The push library's resume and pause calls follow this activity's lifecycle.
        JPushInterface.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        JPushInterface.onPause(this);
    }

    @Override
    protected void onDestroy() {
        // Pairs with registerReceiver in onCreate, so the receiver does not outlive the activity.
        unregisterReceiver(rec);
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // Returning true consumes the back press, so back never finishes this activity directly.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getAction() == KeyEvent.ACTION_DOWN) {

            // Example: presses at 0 and 1500 ms show the dialog; presses at 0 and 2500 ms only
            // restart the window at 2500.
            if ((System.currentTimeMillis() - exitTime) > 2000) {
                exitTime = System.currentTimeMillis();
            } else {
                AlertDialog.Builder builder = new AlertDialog.Builder(BodyActivity.this);
                builder.setTitle("提示");
                builder.setMessage("是否要退出应用?");
                builder.setNegativeButton("取消", null);
                builder.setPositiveButton("退出", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        // exit runs on the same app singleton that addActivity registered this
                        // activity with.
                        MyApp.getInstance().exit();
                    }
                });
                builder.show();

            }
            return true;
        }


        return super.onKeyDown(keyCode, event);
    }

    /**
     * An inner class, so it can reach the bound viewOrder; performClick goes through the debounced
     * listener set by the view binder.
     */
    class Rec extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            viewOrder.performClick();
        }
    }

}
