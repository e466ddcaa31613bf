/*
 * Text message body; ChatAdapter shows its message on either side of the chat.
 */
package com.fenvilor.app.home.bean;

public class TextMsgBody extends MsgBody {
    private String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
