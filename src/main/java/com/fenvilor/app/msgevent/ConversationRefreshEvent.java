package com.fenvilor.app.msgevent;

/**
 * Posted when a conversation may have changed; HomeFragment reloads its list.
 */
public class ConversationRefreshEvent {
    public final int type;

    public ConversationRefreshEvent(int type) {
        this.type = type;
    }
}
