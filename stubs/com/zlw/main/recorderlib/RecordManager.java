/*
 * Stand-in for the recorder library (com.zlw.main.recorderlib), which no registry here serves and
 * whose microphone cannot be had: start() marks the time, stop() writes a real 16 kHz 16-bit mono
 * WAV file of silence as long as the recording was held into the record dir and hands it to the
 * result listener on the main thread.
 */
package com.zlw.main.recorderlib;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.zlw.main.recorderlib.recorder.RecordConfig;
import com.zlw.main.recorderlib.recorder.listener.RecordResultListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class RecordManager {

    private static final int SAMPLE_RATE = 16000;
    private static final RecordManager INSTANCE = new RecordManager();

    private RecordConfig.RecordFormat format = RecordConfig.RecordFormat.WAV;
    private String recordDir;
    private RecordResultListener listener;
    private long startedAt = -1;

    public static RecordManager getInstance() {
        return INSTANCE;
    }

    public void changeFormat(RecordConfig.RecordFormat format) {
        this.format = format;
    }

    public void changeRecordDir(String recordDir) {
        this.recordDir = recordDir;
    }

    public void setRecordResultListener(RecordResultListener listener) {
        this.listener = listener;
    }

    public void start() {
        startedAt = SystemClock.elapsedRealtime();
    }

    public void stop() {
        if (startedAt < 0) {
            return;
        }
        int dataSize = (int) ((SystemClock.elapsedRealtime() - startedAt) * SAMPLE_RATE / 1000) * 2;
        startedAt = -1;
        new File(recordDir).mkdirs();
        File file = new File(recordDir, "record_" + System.currentTimeMillis() + format.getExtension());
        ByteBuffer header = ByteBuffer.allocate(44).order(ByteOrder.LITTLE_ENDIAN);
        header.put("RIFF".getBytes()).putInt(36 + dataSize).put("WAVEfmt ".getBytes()).putInt(16)
                .putShort((short) 1).putShort((short) 1).putInt(SAMPLE_RATE).putInt(SAMPLE_RATE * 2)
                .putShort((short) 2).putShort((short) 16).put("data".getBytes()).putInt(dataSize);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(header.array());
            out.write(new byte[dataSize]);
        } catch (IOException e) {
            return;
        }
        RecordResultListener target = listener;
        if (target != null) {
            new Handler(Looper.getMainLooper()).post(() -> target.onResult(file));
        }
    }
}
