package com.fenvilor.app;

import android.view.View;

import com.fenvilor.app.utils.BaseFragmentInterface;

/**
 * Base of the login fragments: the layout comes from getLayoutId() and the widgets are set up in
 * initView(View) once BaseFragment has inflated and bound the root view.
 */
public abstract class ShowBaseImmersionFragment extends BaseFragment implements BaseFragmentInterface {

    protected abstract int getLayoutId();

    @Override
    protected int getLayoutResource() {
        return getLayoutId();
    }

    @Override
    protected void initView() {
        initView(rootView);
    }

    @Override
    public void initView(View view) {
    }
}
