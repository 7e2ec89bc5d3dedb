/*
 * Plain stand-in for the share SDK's share board, which is not rebuilt: a popup with one item
 * per platform, each tapped through the app's patched listener b. Its share step only logs,
 * since the share service is not rebuilt either.
 */
package com.umeng.socialize.shareboard.a;

import android.content.Context;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.shareboard.SnsPlatform;

import java.util.List;

public class a {
    final Context b;
    final PopupWindow c;

    public a(Context context, List<SnsPlatform> platforms) {
        b = context;
        LinearLayout items = new LinearLayout(context);
        for (SnsPlatform platform : platforms) {
            TextView item = new TextView(context);
            item.setText(platform.mPlatform.name());
            item.setOnClickListener(new b(this, platform));
            items.addView(item);
        }
        c = new PopupWindow(items, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    static void access$3500(a board, SnsPlatform platform, SHARE_MEDIA media) {
        Log.d("ShareBoard", "share " + media);
    }
}
