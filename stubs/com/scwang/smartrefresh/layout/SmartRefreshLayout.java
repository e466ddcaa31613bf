/*
 * Stand-in for SmartRefreshLayout (com.scwang.smartrefresh), which no registry here serves: wraps
 * one scrolling child; a pull down while the child is at its top calls onRefresh, a pull up while
 * it is at its end calls onLoadMore, each once until it is finished.
 */
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

public class SmartRefreshLayout extends FrameLayout implements RefreshLayout {

    private OnRefreshLoadMoreListener listener;
    private float downY;
    private boolean refreshing;
    private boolean loading;

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnRefreshLoadMoreListener(OnRefreshLoadMoreListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = event.getY();
        } else if (event.getActionMasked() == MotionEvent.ACTION_MOVE && listener != null) {
            float dy = event.getY() - downY;
            View child = getChildAt(0);
            int slop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
            if (dy > slop && !refreshing && !loading && !child.canScrollVertically(-1)) {
                refreshing = true;
                listener.onRefresh(this);
            } else if (dy < -slop && !refreshing && !loading && !child.canScrollVertically(1)) {
                loading = true;
                listener.onLoadMore(this);
            }
        }
        return super.dispatchTouchEvent(event);
    }

    @Override
    public ViewGroup getLayout() {
        return this;
    }

    @Override
    public RefreshLayout finishRefresh(boolean success) {
        refreshing = false;
        return this;
    }

    @Override
    public RefreshLayout finishLoadMore(boolean success) {
        loading = false;
        return this;
    }
}
