/*
 * Shows toasts through the application context, so callers need no activity; short and long differ
 * only in duration.
 */
package com.fenvilor.app.utils;

import android.widget.Toast;

import com.fenvilor.app.MyApplication;

public class ToastUtil {

    public static void toastShortMessage(String message) {
        Toast.makeText(MyApplication.context, message, Toast.LENGTH_SHORT).show();
    }

    public static void toastLongMessage(String message) {
        Toast.makeText(MyApplication.context, message, Toast.LENGTH_LONG).show();
    }
}
