/*
 * Click listener for one platform entry on a share board. It calls dismiss on the board's c, then
 * checks the network with the board's b as the context. Offline clicks show a toast and stop,
 * except for SMS. Every other click passes the board, platform and media to a.access$3500.
 */
package com.umeng.socialize.shareboard.a;

import android.view.View;
import android.widget.Toast;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.shareboard.SnsPlatform;
import com.umeng.socialize.utils.DeviceConfig;

class b
  implements View.OnClickListener
{
  final a shareBoard;
  final SnsPlatform platform;

  b(a board, SnsPlatform snsPlatform)
  {
    this.shareBoard = board;
    this.platform = snsPlatform;
  }

  public void onClick(View view)
  {
    this.shareBoard.c.dismiss();
    SHARE_MEDIA media = this.platform.mPlatform;
    // SMS is let through even when the network check fails; every other platform stops here.
    if ((!DeviceConfig.isNetworkAvailable(this.shareBoard.b)) && (media != SHARE_MEDIA.SMS))
    {
      Toast.makeText(this.shareBoard.b, "您的网络不可用,请检查网络连接...", Toast.LENGTH_SHORT).show();
      return;
    }
    a.access$3500(this.shareBoard, this.platform, media);
  }
}
