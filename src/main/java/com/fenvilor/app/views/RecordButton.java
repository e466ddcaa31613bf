/*
 * The file field doubles as the recording flag. It is set when a press starts a recording and
 * cleared when the release stops it, so a second DOWN during a recording starts nothing and an UP
 * without one reports nothing. The recorder may be null while the file is set, when setup failed;
 * the release then still reports the path.
 */
package com.fenvilor.app.views;

import android.content.Context;
import android.media.MediaRecorder;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatButton;

import java.io.File;
import java.io.IOException;

/**
 * Hold to talk: records from the microphone into a file while pressed, and on release hands the
 * file and the whole seconds held to the listener.
 */
public class RecordButton extends AppCompatButton {

    public interface OnFinishedRecordListener {
        void onFinishedRecord(String audioPath, int time);
    }

    private OnFinishedRecordListener listener;
    private MediaRecorder recorder;
    private File file;
    private long startTime;

    public RecordButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnFinishedRecordListener(OnFinishedRecordListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                if (file == null) {
                    startRecording();
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (file != null) {
                    stopRecording();
                }
                break;
            default:
                break;
        }
        // Always consuming the event keeps UP and CANCEL coming to this view; the base button's
        // handling, and with it any click listener, never runs.
        return true;
    }

    private void startRecording() {
        setText("松开 结束");
        startTime = SystemClock.elapsedRealtime();
        // A time-stamped name in the cache directory gives each recording its own file.
        file = new File(getContext().getCacheDir(), "voice_" + System.currentTimeMillis() + ".m4a");
        recorder = new MediaRecorder();
        try {
            file.createNewFile();
            // MediaRecorder needs this order: source, output format, encoder, output file,
            // prepare, start.
            recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            recorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
            recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
            recorder.setOutputFile(file.getAbsolutePath());
            recorder.prepare();
            recorder.start();
        } catch (IOException | RuntimeException e) {
            // On failure only the recorder is dropped; file stays set, so the release still ends
            // through stopRecording.
            recorder.release();
            recorder = null;
        }
    }

    private void stopRecording() {
        setText("按住 说话");
        if (recorder != null) {
            try {
                recorder.stop();
            } catch (RuntimeException e) {
                // Released too soon: nothing was recorded, the file stays empty.
            }
            recorder.release();
            recorder = null;
        }
        String path = file.getAbsolutePath();
        // Cleared before the listener runs, so the next press can start a new recording.
        file = null;
        if (listener != null) {
            // Whole seconds, truncated: a 1.9 s hold gives 1, and a hold under a second gives 0.
            listener.onFinishedRecord(path, (int) ((SystemClock.elapsedRealtime() - startTime) / 1000));
        }
    }
}
