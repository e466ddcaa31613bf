package com.fenvilor.app.msgevent;

/**
 * Posted when the user logs out; MainActivity returns to the login screen.
 */
public class LogoutEvent {
    public final int type;

    public LogoutEvent(int type) {
        this.type = type;
    }
}
