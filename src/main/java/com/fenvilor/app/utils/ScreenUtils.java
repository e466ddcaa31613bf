/*
 * Pixel helpers for layout code.
 */
package com.fenvilor.app.utils;

import android.content.Context;
import android.content.res.Resources;

public class ScreenUtils {

    public static int dp2px(Context context, int dp) {
        // Adding 0.5 rounds to nearest: 10 dp at density 2.75 gives 27.5 + 0.5, which the cast
        // makes 28.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int getScreenHeight() {
        return Resources.getSystem().getDisplayMetrics().heightPixels;
    }
}
