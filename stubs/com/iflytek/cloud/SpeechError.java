/*
 * Stand-in for the iFlytek speech SDK (com.iflytek.cloud), which no registry here serves.
 */
package com.iflytek.cloud;

public class SpeechError extends Exception {
    public String getPlainDescription(boolean withCode) {
        return getMessage();
    }
}
