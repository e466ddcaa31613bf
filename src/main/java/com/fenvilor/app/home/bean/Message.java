/*
 * Holds one chat row for ChatAdapter: who sent it, its kind, its body, its sending state and
 * whether it is the row being read aloud. ChatAdapter picks the side by comparing senderId with
 * ChatActivity.mSenderId, and picks the body class by msgType.
 */
package com.fenvilor.app.home.bean;

/**
 * One chat row: the user's rows have senderId "right", the assistant's rows targetId "left".
 */
public class Message {
    private String msgId;
    private String uuid;
    private String senderId;
    private String targetId;
    private long sentTime;
    /**
     * Starts at DEFAULT, so a new row shows no sending spinner until it is set to SENDING.
     */
    private MsgSendStatus sentStatus = MsgSendStatus.DEFAULT;
    /**
     * msgType and body must agree, because ChatAdapter casts body to TextMsgBody, AudioMsgBody or
     * ImageMsgBody according to msgType. A mismatch throws ClassCastException.
     */
    private MsgType msgType;
    private MsgBody body;
    /**
     * Marks the row whose reply is being read aloud.
     */
    private boolean check;

    public String getMsgId() {
        return msgId;
    }

    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public String getSenderId() {
        return senderId;
    }

    public void setSenderId(String senderId) {
        this.senderId = senderId;
    }

    public void setTargetId(String targetId) {
        this.targetId = targetId;
    }

    public void setSentTime(long sentTime) {
        this.sentTime = sentTime;
    }

    public MsgSendStatus getSentStatus() {
        return sentStatus;
    }

    public void setSentStatus(MsgSendStatus sentStatus) {
        this.sentStatus = sentStatus;
    }

    public MsgType getMsgType() {
        return msgType;
    }

    public void setMsgType(MsgType msgType) {
        this.msgType = msgType;
    }

    public MsgBody getBody() {
        return body;
    }

    public void setBody(MsgBody body) {
        this.body = body;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}
