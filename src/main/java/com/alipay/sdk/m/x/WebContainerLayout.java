/*
 * Abstract FrameLayout base for a web container tied to an Activity and tagged with a version
 * string. Subclasses supply validity, loading and release. The base writes cookies into the shared
 * WebView cookie store and resumes WebView timers.
 */
package com.alipay.sdk.m.x;

import android.app.Activity;
import android.text.TextUtils;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.webkit.WebView;
import android.widget.FrameLayout;

public abstract class WebContainerLayout extends FrameLayout {
  public final String version;
  public static final String V1 = "v1";
  public static final String V2 = "v2";
  public Activity activity;

  public WebContainerLayout(Activity activity, String version) {
    super(activity);
    this.activity = activity;
    this.version = version;
  }

  public abstract boolean isValid();

  public abstract void load(String url);

  public abstract void release();

  // set the cookies to webview
  // 把cookie值设置到webview中来
  public void setCookie(String url, String cookies) {
    // Null or empty cookie strings are skipped. Otherwise the sync manager is created first, since
    // getInstance needs it, and a sync runs both before and after the write.
    if (!TextUtils.isEmpty(cookies)) {
      CookieSyncManager.createInstance(
        activity.getApplicationContext());
      CookieSyncManager.getInstance().sync();
      CookieManager.getInstance().setCookie(url, cookies);
      CookieSyncManager.getInstance().sync();
    }
  }

  public boolean isV1() {
    return V1.equals(version);
  }

  public static void resumeWebViewTimers(WebView wv) {
    // A null view does nothing, and any throwable from resumeTimers is swallowed.
    if (wv == null) {
      return;
    }
    try {
      wv.resumeTimers();
    } catch (Throwable ignore) {
    }
  }
}
