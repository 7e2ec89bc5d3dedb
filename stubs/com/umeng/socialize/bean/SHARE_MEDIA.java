/*
 * Stand-in for the share SDK's platform list: the app's login platforms and SMS.
 */
package com.umeng.socialize.bean;

public enum SHARE_MEDIA {
    SINA, WEIXIN, QQ, SMS
}
