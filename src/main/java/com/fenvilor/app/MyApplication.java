package com.fenvilor.app;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import com.hjq.http.EasyConfig;
import com.fenvilor.app.http.server.ReleaseServer;
import com.fenvilor.app.utils.AppSPUtils;

import okhttp3.OkHttpClient;

/**
 * Keeps the application context for AppSPUtils and sets up EasyHttp. A saved token gets the same
 * header and params that the login screen registers, so a relaunch stays signed in.
 */
public class MyApplication extends Application {

    public static Context context;

    @Override
    public void onCreate() {
        super.onCreate();
        context = getApplicationContext();
        EasyConfig.with(new OkHttpClient())
                .setServer(new ReleaseServer())
                .into();
        String token = (String) AppSPUtils.getData("token", "");
        if (!TextUtils.isEmpty(token)) {
            EasyConfig.getInstance().addHeader("access-token", token);
            EasyConfig.getInstance().addParam("appRef", "app_ai_chat");
            EasyConfig.getInstance().addParam("appVersion", BuildConfig.VERSION_NAME);
        }
    }
}
