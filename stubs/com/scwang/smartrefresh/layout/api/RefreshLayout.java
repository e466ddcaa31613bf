/*
 * Stand-in for SmartRefreshLayout (com.scwang.smartrefresh), which no registry here serves: what a
 * refresh or load-more listener may call back on.
 */
package com.scwang.smartrefresh.layout.api;

import android.view.ViewGroup;

public interface RefreshLayout {

    ViewGroup getLayout();

    RefreshLayout finishRefresh(boolean success);

    RefreshLayout finishLoadMore(boolean success);
}
