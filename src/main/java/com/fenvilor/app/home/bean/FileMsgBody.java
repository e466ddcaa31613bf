package com.fenvilor.app.home.bean;

/**
 * A body kept in a local file; audio, image and video bodies are files too.
 */
public class FileMsgBody extends MsgBody {
    private String localPath;
    private String displayName;
    private long size;

    public void setLocalPath(String localPath) {
        this.localPath = localPath;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
