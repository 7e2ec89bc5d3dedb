/*
 * Empty subclass that takes all behaviour from the library's Weixin callback activity.
 */
package com.example.pan.baoxiu.wxapi;

import com.umeng.socialize.weixin.view.WXCallbackActivity;

public class WXEntryActivity extends WXCallbackActivity {
}
