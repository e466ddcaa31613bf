package com.fenvilor.app.utils;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.fenvilor.app.MyApplication;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Small helpers shared by the screens.
 */
public class MyCommonUtils {

    public static void skipAnotherActivity(Activity activity, Class<?> cls) {
        skipAnotherActivity(activity, cls, new HashMap<>());
    }

    /**
     * Every value travels as a String extra, since the screens read them with getStringExtra.
     */
    public static void skipAnotherActivity(Activity activity, Class<?> cls, HashMap<String, ?> params) {
        Intent intent = new Intent(activity, cls);
        for (Map.Entry<String, ?> entry : params.entrySet()) {
            intent.putExtra(entry.getKey(), entry.getValue() == null ? null : String.valueOf(entry.getValue()));
        }
        activity.startActivity(intent);
    }

    public static String getString(int resId) {
        return MyApplication.context.getString(resId);
    }

    /**
     * Flattens a word list into one String (JSON) that singleStringToList reads back unchanged.
     */
    public static String listToString(List<String> list) {
        return list == null ? "" : new Gson().toJson(list);
    }

    public static List<String> singleStringToList(String text) {
        if (TextUtils.isEmpty(text)) {
            return new ArrayList<>();
        }
        return new Gson().fromJson(text, new TypeToken<List<String>>() { }.getType());
    }
}
