/*
 * Wires BodyActivity's views after the layout is inflated. bind looks up each required view by id
 * and casts it into the matching target field. It also attaches click listeners to the three tab
 * containers, and each listener forwards to target.onClick. unbind clears all ten fields.
 * findRequiredView throws when an id is absent from the source, so the layout must contain every
 * listed id.
 */
package com.valvovan.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.example.pan.baoxiu.R;

public class BodyActivity$$ViewBinder<T extends BodyActivity> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.img_tab_one, "field 'imgTabOne'");
    target.imgTabOne = finder.castView(view, R.id.img_tab_one, "field 'imgTabOne'");
    view = finder.findRequiredView(source, R.id.tv_tab_one, "field 'tvTabOne'");
    target.tvTabOne = finder.castView(view, R.id.tv_tab_one, "field 'tvTabOne'");
    view = finder.findRequiredView(source, R.id.img_tab_two, "field 'imgTabTwo'");
    target.imgTabTwo = finder.castView(view, R.id.img_tab_two, "field 'imgTabTwo'");
    view = finder.findRequiredView(source, R.id.tv_tab_two, "field 'tvTabTwo'");
    target.tvTabTwo = finder.castView(view, R.id.tv_tab_two, "field 'tvTabTwo'");
    view = finder.findRequiredView(source, R.id.img_tab_three, "field 'imgTabThree'");
    target.imgTabThree = finder.castView(view, R.id.img_tab_three, "field 'imgTabThree'");
    view = finder.findRequiredView(source, R.id.tv_tab_three, "field 'tvTabThree'");
    target.tvTabThree = finder.castView(view, R.id.tv_tab_three, "field 'tvTabThree'");
    view = finder.findRequiredView(source, R.id.fl, "field 'fl'");
    target.fl = finder.castView(view, R.id.fl, "field 'fl'");
    // The description names both the field and the method, so an error about a missing view_home
    // reports both uses of the id.
    view = finder.findRequiredView(source, R.id.view_home, "field 'viewHome' and method 'onClick'");
    target.viewHome = finder.castView(view, R.id.view_home, "field 'viewHome'");
    // DebouncingOnClickListener drops further clicks until the first one has been handled, so a
    // quick double tap runs onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.view_order, "field 'viewOrder' and method 'onClick'");
    target.viewOrder = finder.castView(view, R.id.view_order, "field 'viewOrder'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.view_my, "field 'viewMy' and method 'onClick'");
    target.viewMy = finder.castView(view, R.id.view_my, "field 'viewMy'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * Only the fields are nulled; the click listeners stay attached to the views themselves.
   */
  @Override public void unbind(T target) {
    target.imgTabOne = null;
    target.tvTabOne = null;
    target.imgTabTwo = null;
    target.tvTabTwo = null;
    target.imgTabThree = null;
    target.tvTabThree = null;
    target.fl = null;
    target.viewHome = null;
    target.viewOrder = null;
    target.viewMy = null;
  }
}
