/*
 * Splash screen that fades its image in over two seconds. When the fade ends, a handler message
 * picks the next screen from the stored vp_first flag: WelcomeActivity when it is false or unset,
 * MainActivity otherwise. In both cases the splash then finishes.
 */
package com.valvovan.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.ImageView;

import com.example.pan.baoxiu.MainActivity;
import com.example.pan.baoxiu.R;
import com.valvovan.util.SPUtils;

public class FirstActivity extends BaseActivity {
    ImageView img;
    boolean vp_first;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Read before the animation starts; the default false sends a first launch to the welcome
        // screen.
        vp_first = (boolean) SPUtils.get(this, "vp_first", false);
        setContentView(R.layout.activity_first);

        img = findViewById(R.id.img_shanping);
        Animation animation = new AlphaAnimation(0.1f, 1.0f);
        animation.setDuration(2000);
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                Message msg = new Message();
                // handleMessage never reads arg1, so any message sent to this handler triggers
                // navigation.
                msg.arg1 = 1;
                handler.sendMessage(msg);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        img.startAnimation(animation);
        Intent i_getvalue=getIntent();
        String action = i_getvalue.getAction();
        if(Intent.ACTION_VIEW.equals(action)){
            Uri uri = i_getvalue.getData();
            if(uri != null){
                String name = uri.getQueryParameter("name");
                String age = uri.getQueryParameter("age");
                String from = uri.getQueryParameter("from");
            }
        }
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

            }
        }, 2000);
    }

    /**
     * Created when the activity is constructed on the main thread, so handleMessage runs on the UI
     * thread.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (!vp_first) {
                Intent intent = new Intent(FirstActivity.this, WelcomeActivity.class);
                startActivity(intent);
                // Finishing removes the splash from the back stack, so back from the next screen
                // does not return here.
                finish();
            } else {
                Intent intent = new Intent(FirstActivity.this, MainActivity.class);
                startActivity(intent);
                finish();
            }

        }
    };


}
