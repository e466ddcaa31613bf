/*
 * Audio message body: a file body plus its length, which ChatAdapter shows after the voice tag.
 */
package com.fenvilor.app.home.bean;

public class AudioMsgBody extends FileMsgBody {
    /**
     * Whole seconds.
     */
    private int duration;

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }
}
