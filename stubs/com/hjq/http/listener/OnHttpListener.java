/*
 * Stand-in for EasyHttp (com.hjq.http), which no registry here serves: the callbacks of one
 * request, all on the main thread. T is the type the reply is parsed into.
 */
package com.hjq.http.listener;

import okhttp3.Call;

public interface OnHttpListener<T> {

    default void onStart(Call call) {
    }

    void onSucceed(T result);

    void onFail(Exception e);

    default void onEnd(Call call) {
    }
}
