/*
 * Runs a login screen where the user enters a mobile number, requests a verification code, and
 * signs in with that number and code. onCreate inflates the layout, binds the views, switches both
 * inputs to phone-style entry and obtains the share API. onClick dispatches on the tapped view's
 * id. The get-code branch validates the network and number, posts a signed request and starts a
 * countdown on the shared handler that locks the button. The login branch validates input, posts a
 * signed request, and on success stores the returned customer id under "uid" before finishing or
 * opening BodyActivity, as chosen by intent extras.
 */
package com.valvovan.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.InputType;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.pan.baoxiu.R;
import com.google.gson.Gson;
import com.squareup.okhttp.Request;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.valvovan.bean.ObjCode;
import com.valvovan.bean.ObjLogin;
import com.valvovan.util.MD5Util;
import com.valvovan.util.OtherUtil;
import com.valvovan.util.SPUtils;
import com.valvovan.util.URL;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Map;

public class LoginActivity extends BaseActivity {

    @Bind(R.id.icon_phone)
    ImageView iconPhone;
    @Bind(R.id.et_phone)
    EditText etPhone;
    @Bind(R.id.icon_code)
    ImageView iconCode;
    @Bind(R.id.et_code)
    EditText etCode;
    @Bind(R.id.bt_get_code)
    Button btGetCode;
    @Bind(R.id.bt_login)
    Button btLogin;
    @Bind(R.id.tv_protocol)
    TextView tvProtocol;
    @Bind(R.id.img_weibo_login)
    ImageView imgWeiboLogin;
    @Bind(R.id.img_weixin_login)
    ImageView imgWeixinLogin;
    @Bind(R.id.img_qq_login)
    ImageView imgQqLogin;

    private String type = "";
    /**
     * Shared between the get-code click and the countdown runnable; it is reset to 60 on every
     * send, so the countdown always restarts from the top.
     */
    int seconds = 60;//计时器的秒数
    /**
     * Created as the activity is constructed on the main thread, so runnables posted to it run
     * there and may update the button.
     */
    Handler handler = new Handler();
    /**
     * Assigned in initialise during onCreate, which must happen before onActivityResult forwards
     * anything to it.
     */
    UMShareAPI mShareAPI;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        // Binding must follow setContentView because the views are looked up in the inflated
        // layout, and initialise must follow binding because it uses etPhone and etCode.
        ButterKnife.bind(this);
        initialise();
        initData();

    }


    private void initialise() {
        // Both fields, including the code field, get the phone keypad.
        etPhone.setInputType(InputType.TYPE_CLASS_PHONE);
        etCode.setInputType(InputType.TYPE_CLASS_PHONE);

        mShareAPI = UMShareAPI.get(this);
    }

    private void initData() {

    }

    /**
     * All ten ids share this handler, and the first four cases deliberately do nothing, so taps on
     * the icons and input fields are absorbed.
     */
    @OnClick({R.id.icon_phone, R.id.et_phone, R.id.icon_code, R.id.et_code, R.id.bt_get_code, R.id.bt_login, R.id.tv_protocol, R.id.img_weibo_login, R.id.img_weixin_login, R.id.img_qq_login})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.icon_phone:
                break;
            case R.id.et_phone:
                break;
            case R.id.icon_code:
                break;
            case R.id.et_code:
                break;
            case R.id.bt_get_code://发送验证码
                String phoneStr = etPhone.getText().toString();
                // Connectivity is checked before any input validation, so with no network the user
                // sees only the offline message.
                if (!OtherUtil.detectNetWork(this)) {
                    Toast toast = Toast.makeText(this, "当前无网络连接", Toast.LENGTH_SHORT);
                    toast.setGravity(Gravity.CENTER, 0, 0);
                    toast.show();
                } else {
                    // The text is not trimmed, so input made only of spaces passes this emptiness
                    // test and is left to the format check.
                    if (phoneStr.length() == 0 || phoneStr.equals("")) {
                        Toast toast = Toast.makeText(this, "请输入手机号", Toast.LENGTH_SHORT);
                        toast.setGravity(Gravity.CENTER, 0, 0);
                        toast.show();
                    } else {
                        if (!OtherUtil.isChinaPhoneLegal(phoneStr)) {
                            Toast toast = Toast.makeText(this, "手机号格式不正确", Toast.LENGTH_SHORT);
                            toast.setGravity(Gravity.CENTER, 0, 0);
                            toast.show();
                        } else {
                            String md5Str = "";
                            String f_md5Str = "";
                            String partnercode = "test";
                            String oldPass = "123456";
                            String version = "1.0";
                            String action = "CustomerSendVerCode";
                            // The req payload is a JSON object built by string concatenation, for
                            // example {"mobile":"13800000000"}.
                            String value = "{\"mobile\":\"" + etPhone.getText().toString() + "\"}";
                            // reqhash is the MD5 of the req string with the key appended, computed
                            // over exactly the text sent as req, so the two must be built from the
                            // same value.
                            md5Str = MD5Util.getMd5Value(value + oldPass);
                            try {
                                // If encoding throws, f_md5Str stays empty and the request still
                                // goes out with an empty reqhash.
                                f_md5Str = URLEncoder.encode(md5Str, "utf-8");
                            } catch (UnsupportedEncodingException e) {
                                e.printStackTrace();
                            }
                            OkHttpUtils
                                    .post()
                                    .url(URL.baseUrl)
                                    .addParams("partnercode", partnercode)
                                    .addParams("version", version)
                                    .addParams("action", action)
                                    .addParams("source", "2")
                                    .addParams("req", value)
                                    .addParams("reqhash", f_md5Str)
                                    .build()
                                    .execute(new StringCallback() {
                                        @Override
                                        public void onError(Request request, Exception e) {
                                            Toast.makeText(LoginActivity.this, "验证码发送失败", Toast.LENGTH_SHORT).show();
                                        }

                                        @Override
                                        public void onResponse(String response) {
                                            // Only the parsed isSuccess flag decides between the
                                            // sent and failed toasts; a transport error goes to
                                            // onError instead.
                                            ObjCode vo = new Gson().fromJson(response, ObjCode.class);
                                            if (vo.isSuccess()) {
                                                Toast.makeText(LoginActivity.this, "验证码已发送", Toast.LENGTH_SHORT).show();
                                            } else {
                                                Toast.makeText(LoginActivity.this, "验证码发送失败", Toast.LENGTH_SHORT).show();
                                            }
                                        }
                                    });
                            // The button is locked as soon as the request is dispatched, without
                            // waiting for the reply, so the countdown runs even if sending fails.
                            btGetCode.setClickable(false);
                            btGetCode.setBackgroundColor(Color.GRAY);
                            seconds = 60;
                            // Each tick decrements first and then checks the value. Starting from
                            // 60, the first tick shows 59 and reposts itself, and this continues
                            // down to 1. The sixtieth tick reaches 0 and restores the label,
                            // clickability and colour without reposting, so the button stays
                            // locked for about 60 seconds.
                            Runnable runnable = new Runnable() {
                                @Override
                                public void run() {
                                    seconds--;
                                    if (seconds <= 60 && seconds > 0) {
                                        btGetCode.setText(seconds + "秒后重发");
                                        handler.postDelayed(this, 1000);
                                    } else if (seconds == 0) {
                                        btGetCode.setText("发送验证码");
                                        btGetCode.setClickable(true);
                                        btGetCode.setBackgroundColor(Color.parseColor("#F4751E"));
                                        handler.removeCallbacks(this);
                                    }
                                }
                            };
                            // The first tick is delayed one second, so the label keeps its old
                            // text during that first second.
                            handler.postDelayed(runnable, 1000);
                        }
                    }
                }
                break;
            case R.id.bt_login://登陆

                // Login checks the phone number for emptiness, then the code for emptiness, then
                // the number's format. Unlike get-code, it does not check the network before
                // sending.
                String phoneStr1 = etPhone.getText().toString();
                String verCode = etCode.getText().toString();
                if (phoneStr1.length() == 0 || phoneStr1.equals("")) {
                    Toast toast = Toast.makeText(this, "请输入手机号", Toast.LENGTH_SHORT);
                    toast.setGravity(Gravity.CENTER, 0, 0);
                    toast.show();
                } else if (verCode.length() == 0 || verCode.equals("")) {
                    Toast toast = Toast.makeText(this, "请输入验证码", Toast.LENGTH_SHORT);
                    toast.setGravity(Gravity.CENTER, 0, 0);
                    toast.show();
                } else {
                    if (!OtherUtil.isChinaPhoneLegal(phoneStr1)) {
                        Toast toast = Toast.makeText(this, "手机号格式不正确", Toast.LENGTH_SHORT);
                        toast.setGravity(Gravity.CENTER, 0, 0);
                        toast.show();
                    } else {
                        String md5Str1 = "";
                        String f_md5Str1 = "";
                        String partnercode1 = "test";
                        String oldPass1 = "123456";
                        String version1 = "1.0";
                        String action1 = "CustomerVerCodeLogin";
                        String source1 = "2";
                        // The payload carries both mobile and verCode and is signed the same way
                        // as the code request, differing only in its action and contents.
                        String value1 = "{\"mobile\":\"" + etPhone.getText().toString() + "\",\"verCode\":\"" + etCode.getText().toString() + "\"}";
                        md5Str1 = MD5Util.getMd5Value(value1 + oldPass1);
                        try {
                            f_md5Str1 = URLEncoder.encode(md5Str1, "utf-8");
                        } catch (UnsupportedEncodingException e) {
                            e.printStackTrace();
                        }
                        OkHttpUtils
                                .post()
                                .url(URL.baseUrl)
                                .addParams("partnercode", partnercode1)
                                .addParams("version", version1)
                                .addParams("action", action1)
                                .addParams("source", source1)
                                .addParams("req", value1)
                                .addParams("reqhash", f_md5Str1)
                                .build()
                                .execute(new StringCallback() {
                                    @Override
                                    public void onError(Request request, Exception e) {
                                        Toast.makeText(LoginActivity.this, "登录失败", Toast.LENGTH_SHORT).show();
                                    }

                                    @Override
                                    public void onResponse(String response) {
                                        ObjLogin vo = new Gson().fromJson(response, ObjLogin.class);
                                        // A result of "0" is treated as failure, and any other
                                        // value counts as success.
                                        if (vo.getResult().equals("0")) {
                                            Toast.makeText(LoginActivity.this, "登录失败", Toast.LENGTH_SHORT).show();
                                        } else {
                                            // Success routing works as follows: with the html
                                            // extra true, store uid and finish. Otherwise, with
                                            // order equal to 2, store uid, broadcast action "Rec"
                                            // carrying an order extra, and finish. In every other
                                            // case, store uid and start BodyActivity without
                                            // finishing, which leaves this screen on the back
                                            // stack.
                                            boolean isHtml = getIntent().getBooleanExtra("html", false);
                                            if (isHtml) {
                                                SPUtils.put(LoginActivity.this, "uid", vo.getCustomerid());
                                                LoginActivity.this.finish();
                                            } else {
                                                Intent intent = getIntent();
                                                int order = intent.getIntExtra("order", 0);
                                                if (order == 2) {
                                                    SPUtils.put(LoginActivity.this, "uid", vo.getCustomerid());
                                                    Intent iRec = new Intent("Rec");
                                                    iRec.putExtra("order", "order");
                                                    sendBroadcast(iRec);
                                                    LoginActivity.this.finish();
                                                } else {
                                                    SPUtils.put(LoginActivity.this, "uid", vo.getCustomerid());
                                                    Intent intentOrder = new Intent(LoginActivity.this, BodyActivity.class);
                                                    startActivity(intentOrder);
                                                }
                                            }
                                        }
                                    }
                                });
                        // This check runs only after the request has been dispatched, so it adds
                        // an offline toast without preventing the call.
                        if (!OtherUtil.detectNetWork(this)) {
                            Toast toast = Toast.makeText(this, "当前无网络连接", Toast.LENGTH_SHORT);
                            toast.setGravity(Gravity.CENTER, 0, 0);
                            toast.show();
                        }
                    }
                }
                break;
            case R.id.tv_protocol://使用协议
                Intent intent = new Intent(this, XieYiActivity.class);
                startActivity(intent);
                break;
            // The three social icons show the same centred placeholder toast and start no
            // authorisation.
            case R.id.img_weibo_login:
                toast();
                break;
            case R.id.img_weixin_login:
                toast();
                break;
            case R.id.img_qq_login:
                toast();
                break;
        }
    }

    /**
     * The message is centred to match the placement of the validation toasts in onClick.
     */
    private void toast() {
        Toast toast = Toast.makeText(this, "暂未开通，敬请期待", Toast.LENGTH_SHORT);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }

    /**
     * Each callback shows a short toast using the application context rather than the activity.
     */
    private UMAuthListener umAuthListener = new UMAuthListener() {
        @Override
        public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {
            Toast.makeText(getApplicationContext(), "授权成功", Toast.LENGTH_SHORT).show();

        }

        @Override
        public void onError(SHARE_MEDIA platform, int action, Throwable t) {
            Toast.makeText(getApplicationContext(), "授权失败", Toast.LENGTH_SHORT).show();
        }

        @Override
        public void onCancel(SHARE_MEDIA platform, int action) {
            Toast.makeText(getApplicationContext(), "授权取消", Toast.LENGTH_SHORT).show();
        }
    };

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwarding the result lets the share API finish any authorisation flow that returns
        // through this activity. It relies on mShareAPI having been set in onCreate.
        mShareAPI.onActivityResult(requestCode, resultCode, data);
    }
}
