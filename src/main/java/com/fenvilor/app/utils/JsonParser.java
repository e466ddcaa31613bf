package com.fenvilor.app.utils;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Reads the speech recognizer's result JSON.
 */
public class JsonParser {

    /**
     * Joins the first candidate word of every "ws" entry, e.g. {"ws":[{"cw":[{"w":"你好"}]}]} gives
     * "你好"; text that is not such JSON gives "".
     */
    public static String parseIatResult(String json) {
        StringBuilder text = new StringBuilder();
        try {
            JSONArray words = new JSONObject(json).getJSONArray("ws");
            for (int i = 0; i < words.length(); i++) {
                JSONArray candidates = words.getJSONObject(i).getJSONArray("cw");
                text.append(candidates.getJSONObject(0).getString("w"));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return text.toString();
    }
}
