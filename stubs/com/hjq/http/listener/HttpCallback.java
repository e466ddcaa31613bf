/*
 * Stand-in for EasyHttp (com.hjq.http), which no registry here serves: hands start, end and
 * failure on to the listener it wraps (a screen showing its loading dialog), so the subclass only
 * handles the parsed reply.
 */
package com.hjq.http.listener;

import okhttp3.Call;

public class HttpCallback<T> implements OnHttpListener<T> {

    private final OnHttpListener listener;

    public HttpCallback(OnHttpListener listener) {
        this.listener = listener;
    }

    @Override
    public void onStart(Call call) {
        listener.onStart(call);
    }

    @Override
    public void onSucceed(T result) {
        listener.onSucceed(result);
    }

    @Override
    public void onFail(Exception e) {
        listener.onFail(e);
    }

    @Override
    public void onEnd(Call call) {
        listener.onEnd(call);
    }
}
