package com.fenvilor.app.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenvilor.app.R;

/**
 * Binds MyFragment's views and routes the four clickable views to onViewClicked.
 */
public class MyFragment_ViewBinding implements Unbinder {
  private MyFragment target;

  /**
   * Click views are kept so unbind can detach their listeners.
   */
  private View avatarClickView;

  private View ll1ClickView;

  private View ll2ClickView;

  private View logoutClickView;

  public MyFragment_ViewBinding(final MyFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing from the layout, so a mismatch fails at bind
    // time and not on first click.
    view = Utils.findRequiredView(source, R.id.iv_login_avatar, "field 'ivLoginAvatar' and method 'onViewClicked'");
    target.ivLoginAvatar = Utils.castView(view, R.id.iv_login_avatar, "field 'ivLoginAvatar'", ImageView.class);
    avatarClickView = view;
    // The debouncing listener drops rapid repeat clicks, which stops a double tap from opening two
    // screens or two dialogs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvNickname = Utils.findRequiredViewAsType(source, R.id.tv_nickname, "field 'tvNickname'", TextView.class);
    target.tv_kaitong = Utils.findRequiredViewAsType(source, R.id.tv_kaitong, "field 'tv_kaitong'", TextView.class);
    target.tv_time = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tv_time'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll1, "field 'll1' and method 'onViewClicked'");
    target.ll1 = Utils.castView(view, R.id.ll1, "field 'll1'", LinearLayout.class);
    ll1ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // ll2 and tv_logout only need a click handler, so no field is assigned for them.
    view = Utils.findRequiredView(source, R.id.ll2, "method 'onViewClicked'");
    ll2ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_logout, "method 'onViewClicked'");
    logoutClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MyFragment target = this.target;
    // unbind works only once. A second call throws rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields and listeners means the views no longer reference the fragment after
    // unbind.
    target.ivLoginAvatar = null;
    target.tvNickname = null;
    target.tv_kaitong = null;
    target.tv_time = null;
    target.ll1 = null;

    avatarClickView.setOnClickListener(null);
    avatarClickView = null;
    ll1ClickView.setOnClickListener(null);
    ll1ClickView = null;
    ll2ClickView.setOnClickListener(null);
    ll2ClickView = null;
    logoutClickView.setOnClickListener(null);
    logoutClickView = null;
  }
}
