/*
 * Stand-in for the recorder library (com.zlw.main.recorderlib), which no registry here serves.
 */
package com.zlw.main.recorderlib.recorder;

public class RecordConfig {

    public enum RecordFormat {
        WAV(".wav");

        private final String extension;

        RecordFormat(String extension) {
            this.extension = extension;
        }

        public String getExtension() {
            return extension;
        }
    }
}
