package com.fenvilor.app.home.bean;

/**
 * Content kind of a chat message.
 */
public enum MsgType {

    TEXT,  // 文本
    AUDIO, //音频
    VIDEO, //视频
    IMAGE, //图片
    FILE,  //文件
    LOCATION, //位置
}
