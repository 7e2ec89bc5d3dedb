/*
 * Stand-in for the okhttputils library's string callback: the two calls that OkHttpUtils makes.
 */
package com.zhy.http.okhttp.callback;

import com.squareup.okhttp.Request;

public abstract class StringCallback {

    public abstract void onError(Request request, Exception e);

    public abstract void onResponse(String response);
}
