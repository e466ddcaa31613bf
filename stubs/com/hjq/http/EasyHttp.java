/*
 * Stand-in for EasyHttp (com.hjq.http), which no registry here serves: starts a POST request tied
 * to a lifecycle (no callback once it is destroyed).
 */
package com.hjq.http;

import androidx.lifecycle.LifecycleOwner;

import com.hjq.http.request.PostRequest;

public final class EasyHttp {

    private EasyHttp() {
    }

    public static PostRequest post(LifecycleOwner owner) {
        return new PostRequest(owner);
    }
}
