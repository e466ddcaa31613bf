package com.fenvilor.app.home.bean;

/**
 * Content of a chat message; each kind in {@link MsgType} has its own body class.
 */
public class MsgBody {
}
