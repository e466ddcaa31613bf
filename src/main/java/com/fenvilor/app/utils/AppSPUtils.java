/*
 * Persists app settings in one private SharedPreferences file through static helpers that share a
 * single preferences handle and a single editor created when the class loads. Plain values go to
 * the matching typed slot, and any other object is stored as a Gson JSON string. Lists are always
 * stored as one JSON array string. Readers take a default value or a Class so that the same type
 * choice can be made when reading. Writers pair with readers: putData with getData, and
 * putListData or setDataList with getListData or getDataList.
 */
package com.fenvilor.app.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.fenvilor.app.MyApplication;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

/**
 * App自定义的SharedPerferences的工具类
 * 自定义文件名为：qy_app_setting
 */

public class AppSPUtils {

    /**
     * Every method uses these two fields. The single editor collects edits until apply or commit,
     * so edits left pending by one call are written by the next flush.
     */
    private static SharedPreferences preferences = null;
    private static SharedPreferences.Editor editor = null;

    static {
        // Runs on the first use of the class, so MyApplication.context must already be non-null or
        // class initialization fails.
        preferences = MyApplication.context.getSharedPreferences("qy_app_setting", Context.MODE_PRIVATE);
        editor = preferences.edit();
    }

    /**
     * 存放普通的简单基本类型数据
     *
     * @param key
     * @param object
     * @return
     */
    public static boolean putData(final String key, Object object) {
        boolean flag = false;
        // Computed outside the try, so a null value throws NullPointerException to the caller
        // instead of returning false. The simple class name picks the branch: for example, 5L
        // gives "Long" and is stored with putLong.
        String classType = object.getClass().getSimpleName();
        try {
            switch (classType) {
                case "Boolean": //布尔型
                    flag = true;
                    editor.putBoolean(key, (Boolean) object);
                    break;
                case "Long": //长整型
                    flag = true;
                    editor.putLong(key, (Long) object);
                    break;
                case "Float": //浮点型
                    flag = true;
                    editor.putFloat(key, (Float) object);
                    break;
                case "String": //字符串型
                    flag = true;
                    editor.putString(key, (String) object);
                    break;
                case "Integer": //整型
                    flag = true;
                    editor.putInt(key, (Integer) object);
                    break;
                // Any other type, including Double or Short, is written as a JSON string. getData
                // reads it back as an object only when its default has the same class.
                default:
                    Gson gson = new Gson();
                    String data = gson.toJson(object);
                    editor.putString(key, data);
                    flag = true;
                    break;
            }
        } catch (Exception e) {
            flag = false;
            e.printStackTrace();
        }
        // apply writes asynchronously and also flushes any edits still pending on the shared
        // editor.
        editor.apply();
        return flag;
    }

    /**
     * 获取普通的简单的基本类型数据
     *
     * @param key
     * @param object
     * @return
     */
    public static Object getData(final String key, final Object object) {
        // The runtime class of the default decides which typed getter runs, so the default also
        // serves as the type selector. A null default throws here, before the try.
        String classType = object.getClass().getSimpleName();
        Object obj = object;
        try {
            switch (classType) {
                case "Boolean": //布尔型
                    obj = preferences.getBoolean(key, (Boolean) object);
                    break;
                case "Long": //长整型
                    obj = preferences.getLong(key, (Long) object);
                    break;
                case "Float": //浮点型
                    obj = preferences.getFloat(key, (Float) object);
                    break;
                case "String": //字符串型
                    obj = preferences.getString(key, (String) object);
                    break;
                case "Integer": //整型
                    obj = preferences.getInt(key, (Integer) object);
                    break;
                // A missing key leaves the default in obj. Otherwise the JSON is parsed into the
                // default's class.
                default:
                    Gson gson = new Gson();
                    String data = preferences.getString(key, "");
                    if (!data.equals("") && data.length() > 0) {
                        obj = gson.fromJson(data, object.getClass());
                    }
                    break;
            }
        } catch (Exception e) {
            // Reached when the stored value's type differs from the default's (SharedPreferences
            // getters throw ClassCastException) or when the JSON cannot be parsed. In those cases
            // the caller gets null, not the default.
            obj = null;
            e.printStackTrace();
        }
        return obj;
    }

    /**
     * 存放List集合型数据
     *
     * @param key
     * @param datalist
     * @param <T>
     * @return
     */
    public static <T> boolean putListData(final String key, LinkedList<T> datalist) {
        JsonArray jsonArray = new JsonArray();
        // An empty list still overwrites the key with an empty JSON array, yet reports false.
        if (datalist.size() <= 0) {
            editor.putString(key, jsonArray.toString());
            editor.apply();
            return false;
        }
        boolean flag = false;
        // The first element's class decides how every element is added. In a list of mixed types,
        // a later element throws ClassCastException in the loop, the key is left unchanged and
        // false is returned. A null first element throws before the try.
        String classType = datalist.get(0).getClass().getSimpleName();
        try {
            switch (classType) {
                case "Boolean": //布尔型
                    for (int i = 0; i < datalist.size(); i++) {
                        jsonArray.add((Boolean) datalist.get(i));
                    }
                    editor.putString(key, jsonArray.toString());
                    flag = true;
                    break;
                case "Long": //长整型
                    for (int i = 0; i < datalist.size(); i++) {
                        jsonArray.add((Long) datalist.get(i));
                    }
                    editor.putString(key, jsonArray.toString());
                    flag = true;
                    break;
                case "Float": //浮点型
                    for (int i = 0; i < datalist.size(); i++) {
                        jsonArray.add((Float) datalist.get(i));
                    }
                    editor.putString(key, jsonArray.toString());
                    flag = true;
                    break;
                case "String": //字符串型
                    for (int i = 0; i < datalist.size(); i++) {
                        jsonArray.add((String) datalist.get(i));
                    }
                    editor.putString(key, jsonArray.toString());
                    flag = true;
                    break;
                case "Integer": //整型
                    for (int i = 0; i < datalist.size(); i++) {
                        jsonArray.add((Integer) datalist.get(i));
                    }
                    editor.putString(key, jsonArray.toString());
                    flag = true;
                    break;
                // Other element types are each turned into a JSON tree, so getListData or
                // getDataList can rebuild them when given their class.
                default:
                    Gson gson = new Gson();
                    for (int i = 0; i < datalist.size(); i++) {
                        jsonArray.add(gson.toJsonTree(datalist.get(i)));
                    }
                    editor.putString(key, jsonArray.toString());
                    flag = true;
                    break;
            }
        } catch (Exception e) {
            flag = false;
            e.printStackTrace();
        }
        editor.apply();
        return flag;
    }

    /**
     * 获取List集合型数据
     *
     * @param key
     * @param clazz
     * @return
     */
    public static <T> LinkedList<T> getListData(final String key, Class<T> clazz) {
        LinkedList<T> dataList = new LinkedList<>();
        Gson gson = new Gson();
        // A missing key yields an empty list. Nothing is caught in this method, so stored text
        // that is not a JSON array makes the call throw, unlike getDataList.
        String data = preferences.getString(key, "");
        if (!data.equals("") && data.length() > 0) {
            JsonParser parser = new JsonParser();
            JsonArray jsonArray = parser.parse(data).getAsJsonArray();
            for (JsonElement element : jsonArray) {
                //将每一个item转化为相应的对象
                T bean = gson.fromJson(element, clazz);
                dataList.add(bean);
            }
        }
        return dataList;
    }

    /**
     * 将List集合转换成json字符串后保存
     *
     * @param tag
     * @param datalist
     */
    public static <T> void setDataList(String tag, List<T> datalist) {
        // A null list leaves the key untouched. commit writes synchronously, unlike the apply used
        // by the other writers.
        if (null == datalist) {
            return;
        }

        Gson gson = new Gson();
        //转换成json数据，再保存
        String strJson = gson.toJson(datalist);
        editor.putString(tag, strJson);
        editor.commit();
    }

    /**
     * 获取保存的List集合数据，解析失败时返回已解析的部分

     * @return
     */
    public static <T> List<T> getDataList(String tag, Class<T> clazz) {
        List<T> datalist = new ArrayList<>();
        // The null default marks a missing key, which returns the empty list at once.
        String strJson = preferences.getString(tag, null);
        if (null == strJson) {
            return datalist;
        }
        try {
            Gson gson = new Gson();
            JsonParser parser = new JsonParser();
            JsonArray jsonArray = parser.parse(strJson).getAsJsonArray();
            // Each element is mapped with clazz alone, whatever class it was written from.
            for (JsonElement element : jsonArray) {
                //将每一个item转化为相应的对象
                T bean = gson.fromJson(element, clazz);
                datalist.add(bean);
            }
        } catch (Exception e) {

        }
        return datalist;
    }
}
