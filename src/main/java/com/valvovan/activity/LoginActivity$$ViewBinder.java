/*
 * Wires each of the ten views in the login layout to its matching LoginActivity field and routes a
 * click on any of them to the activity's single onClick handler, while unbind clears the same
 * fields. For every id, bind finds the view in source, casts it to the field's type, stores it on
 * the target, then attaches a listener. Because one local `view` variable is reused for every
 * lookup, each listener has to be attached right after its own lookup and before the next one.
 */
package com.valvovan.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.example.pan.baoxiu.R;

/**
 * T is bounded by LoginActivity so the binder can assign the activity's fields directly, which is
 * why those fields are package-private rather than private.
 */
public class LoginActivity$$ViewBinder<T extends LoginActivity> implements ButterKnife.ViewBinder<T> {

  /**
   * Each required lookup fails if the id is absent from source, and the quoted description names
   * the field and method in that failure's message; casting then gives the field its declared
   * widget type.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.icon_phone, "field 'iconPhone' and method 'onClick'");
    target.iconPhone = finder.castView(view, R.id.icon_phone, "field 'iconPhone'");
    // The debouncing listener filters out rapid repeat taps before calling doClick, so a double
    // tap on a button reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        // Every listener passes the tapped view itself, which is what lets the single onClick
        // switch on its id.
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.et_phone, "field 'etPhone' and method 'onClick'");
    target.etPhone = finder.castView(view, R.id.et_phone, "field 'etPhone'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.icon_code, "field 'iconCode' and method 'onClick'");
    target.iconCode = finder.castView(view, R.id.icon_code, "field 'iconCode'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.et_code, "field 'etCode' and method 'onClick'");
    target.etCode = finder.castView(view, R.id.et_code, "field 'etCode'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.bt_get_code, "field 'btGetCode' and method 'onClick'");
    target.btGetCode = finder.castView(view, R.id.bt_get_code, "field 'btGetCode'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.bt_login, "field 'btLogin' and method 'onClick'");
    target.btLogin = finder.castView(view, R.id.bt_login, "field 'btLogin'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.tv_protocol, "field 'tvProtocol' and method 'onClick'");
    target.tvProtocol = finder.castView(view, R.id.tv_protocol, "field 'tvProtocol'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.img_weibo_login, "field 'imgWeiboLogin' and method 'onClick'");
    target.imgWeiboLogin = finder.castView(view, R.id.img_weibo_login, "field 'imgWeiboLogin'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.img_weixin_login, "field 'imgWeixinLogin' and method 'onClick'");
    target.imgWeixinLogin = finder.castView(view, R.id.img_weixin_login, "field 'imgWeixinLogin'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.img_qq_login, "field 'imgQqLogin' and method 'onClick'");
    target.imgQqLogin = finder.castView(view, R.id.img_qq_login, "field 'imgQqLogin'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * Only the field references are cleared here; the click listeners stay attached to the views and
   * still point at the target.
   */
  @Override public void unbind(T target) {
    target.iconPhone = null;
    target.etPhone = null;
    target.iconCode = null;
    target.etCode = null;
    target.btGetCode = null;
    target.btLogin = null;
    target.tvProtocol = null;
    target.imgWeiboLogin = null;
    target.imgWeixinLogin = null;
    target.imgQqLogin = null;
  }
}
