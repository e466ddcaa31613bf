/*
 * Stand-in for the recorder library (com.zlw.main.recorderlib), which no registry here serves.
 */
package com.zlw.main.recorderlib.recorder.listener;

import java.io.File;

public interface RecordResultListener {
    void onResult(File result);
}
