/*
 * Image file body whose thumbnail address ChatAdapter loads into the user's image rows.
 */
package com.fenvilor.app.home.bean;

public class ImageMsgBody extends FileMsgBody {
    private String thumbUrl;

    public String getThumbUrl() {
        return thumbUrl;
    }

    public void setThumbUrl(String thumbUrl) {
        this.thumbUrl = thumbUrl;
    }
}
