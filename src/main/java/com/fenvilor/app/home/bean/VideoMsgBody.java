package com.fenvilor.app.home.bean;

public class VideoMsgBody extends FileMsgBody {
    /**
     * Path of the video's first-frame picture.
     */
    private String extra;

    public void setExtra(String extra) {
        this.extra = extra;
    }
}
