/*
 * Stand-in for EasyHttp (com.hjq.http), which no registry here serves: POSTs host + getApi() with
 * OkHttp, sending the request object's own fields as a form (or the JsonBody when one is given)
 * with EasyConfig's headers and params. The reply is parsed with Gson into the listener's generic
 * type and handed over on the main thread, between onStart and onEnd, unless the owner is
 * destroyed by then.
 */
package com.hjq.http.request;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.google.gson.Gson;
import com.hjq.http.EasyConfig;
import com.hjq.http.body.JsonBody;
import com.hjq.http.config.IRequestApi;
import com.hjq.http.listener.OnHttpListener;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class PostRequest {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final LifecycleOwner owner;
    private IRequestApi api;
    private JsonBody jsonBody;

    public PostRequest(LifecycleOwner owner) {
        this.owner = owner;
    }

    public PostRequest api(IRequestApi api) {
        this.api = api;
        return this;
    }

    public PostRequest body(JsonBody body) {
        this.jsonBody = body;
        return this;
    }

    public void request(OnHttpListener listener) {
        EasyConfig config = EasyConfig.getInstance();
        Request.Builder builder = new Request.Builder()
                .url(config.getServer().getHost() + api.getApi())
                .post(createBody(config));
        for (Map.Entry<String, String> header : config.getHeaders().entrySet()) {
            builder.header(header.getKey(), header.getValue());
        }
        Call call = config.getClient().newCall(builder.build());
        Type type = resultType(listener.getClass());
        listener.onStart(call);
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                deliver(listener, call, null, e);
            }

            @Override
            public void onResponse(Call call, Response response) {
                try (Response reply = response) {
                    if (!reply.isSuccessful()) {
                        throw new IOException("HTTP " + reply.code() + " " + reply.message());
                    }
                    String text = reply.body().string();
                    Object result = new Gson().fromJson(text, type);
                    deliver(listener, call, result, null);
                } catch (Exception e) {
                    deliver(listener, call, null, e);
                }
            }
        });
    }

    private RequestBody createBody(EasyConfig config) {
        if (jsonBody != null) {
            return RequestBody.create(jsonBody.getJson(), MediaType.get("application/json; charset=utf-8"));
        }
        FormBody.Builder form = new FormBody.Builder();
        // Every non-static, non-synthetic field with a non-null value is posted under its Java
        // field name; unlike EasyHttp, no annotation such as @HttpIgnore or @HttpRename changes
        // that.
        for (Field field : api.getClass().getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers()) || field.isSynthetic()) {
                continue;
            }
            try {
                field.setAccessible(true);
                Object value = field.get(api);
                if (value != null) {
                    form.add(field.getName(), String.valueOf(value));
                }
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        for (Map.Entry<String, String> param : config.getParams().entrySet()) {
            form.add(param.getKey(), param.getValue());
        }
        return form.build();
    }

    private void deliver(OnHttpListener listener, Call call, Object result, Exception error) {
        MAIN.post(() -> {
            // For a destroyed owner only the callbacks, onEnd included, are skipped while the call
            // itself runs on, whereas EasyHttp cancels a request bound to a lifecycle once that
            // lifecycle is destroyed.
            if (owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
                return;
            }
            if (error == null) {
                listener.onSucceed(result);
            } else {
                listener.onFail(error);
            }
            listener.onEnd(call);
        });
    }

    /** The T of the anonymous HttpCallback<T> or OnHttpListener<T> the screen passes. */
    private static Type resultType(Class<?> listenerClass) {
        Type declared = listenerClass.getGenericSuperclass() instanceof ParameterizedType
                ? listenerClass.getGenericSuperclass() : listenerClass.getGenericInterfaces()[0];
        return ((ParameterizedType) declared).getActualTypeArguments()[0];
    }
}
