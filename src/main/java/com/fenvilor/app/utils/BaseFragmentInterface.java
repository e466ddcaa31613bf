/*
 * Declares one callback that receives a view for setting up controls.
 */
package com.fenvilor.app.utils;

import android.view.View;

public interface BaseFragmentInterface {
    /*在初始化视图的方法中添加必要的控件和属性*/
    void initView(View view);
}
