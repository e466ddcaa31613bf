/*
 * Stand-in for the iFlytek speech recognizer (com.iflytek.cloud), which no registry here serves
 * and whose acoustic model cannot be had: it collects the audio written between startListening
 * and stopListening and answers, on the main thread, with one result in the engine's JSON (sn 1,
 * the session's first and only sentence) whose text says what audio it got (length of a WAV, else
 * its size, and whether it was silent).
 */
package com.iflytek.cloud;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SpeechRecognizer {

    private final Handler main = new Handler(Looper.getMainLooper());
    private final Map<String, String> params = new HashMap<>();
    private ByteArrayOutputStream audio;
    private RecognizerListener listener;

    private SpeechRecognizer() {
    }

    public static SpeechRecognizer createRecognizer(Context context, InitListener initListener) {
        SpeechRecognizer recognizer = new SpeechRecognizer();
        if (initListener != null) {
            recognizer.main.post(() -> initListener.onInit(0));
        }
        return recognizer;
    }

    public boolean setParameter(String key, String value) {
        if ("params".equals(key) && value == null) {
            params.clear();
        } else {
            params.put(key, value);
        }
        return true;
    }

    public String getParameter(String key) {
        return params.get(key);
    }

    public int startListening(RecognizerListener listener) {
        this.listener = listener;
        audio = new ByteArrayOutputStream();
        main.post(listener::onBeginOfSpeech);
        return 0;
    }

    public int writeAudio(byte[] data, int offset, int length) {
        audio.write(data, offset, length);
        return 0;
    }

    public void stopListening() {
        RecognizerListener target = listener;
        String json = resultJson(1, describe(audio.toByteArray()));
        audio = null;
        main.post(() -> {
            target.onEndOfSpeech();
            target.onResult(new RecognizerResult(json), true);
        });
    }

    public void cancel() {
        audio = null;
    }

    public boolean destroy() {
        audio = null;
        listener = null;
        return true;
    }

    static String describe(byte[] bytes) {
        ByteBuffer buffer = ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN);
        boolean wav = bytes.length >= 44 && new String(bytes, 0, 4).equals("RIFF") && new String(bytes, 8, 4).equals("WAVE");
        int start = wav ? 44 : 0;
        boolean silent = true;
        for (int i = start; i < bytes.length && silent; i++) {
            silent = bytes[i] == 0;
        }
        String what = silent ? "静音" : "有声音";
        if (wav && buffer.getInt(28) > 0) {
            return String.format("收到%.1f秒%s的录音", (bytes.length - 44) / (double) buffer.getInt(28), what);
        }
        return "收到" + bytes.length + "字节" + what + "的音频";
    }

    private static String resultJson(int sn, String text) {
        try {
            JSONObject word = new JSONObject().put("w", text).put("sc", 0);
            JSONObject ws = new JSONObject().put("bg", 0).put("cw", new JSONArray().put(word));
            return new JSONObject().put("sn", sn).put("ls", true).put("bg", 0).put("ed", 0)
                    .put("ws", new JSONArray().put(ws)).toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
