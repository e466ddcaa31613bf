package com.fenvilor.app.home.bean;

/**
 * Send state of a chat message, from DEFAULT through SENDING to either FAILED or SENT.
 */
public enum MsgSendStatus {
    DEFAULT,// 默认
    SENDING,// 发送中
    FAILED,// 发送失败
    SENT//已发送
}
