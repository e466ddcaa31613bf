package com.fenvilor.app.utils;

import android.os.SystemClock;

/**
 * Guards buttons against repeated taps.
 */
public class IsFastClick {

    private static final int MIN_DELAY_TIME = 1000;
    private static long lastClickTime = -MIN_DELAY_TIME;

    /**
     * @return true when the tap may proceed, false when it follows the last one within a second
     */
    public static boolean isClickAllowed() {
        long now = SystemClock.elapsedRealtime();
        boolean allowed = now - lastClickTime >= MIN_DELAY_TIME;
        if (allowed) {
            lastClickTime = now;
        }
        return allowed;
    }
}
