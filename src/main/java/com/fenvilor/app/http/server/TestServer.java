/*
 * Works like ReleaseServer but returns the test host constant.
 */
package com.fenvilor.app.http.server;

/**
 * desc   : 测试环境
 */
public class TestServer extends ReleaseServer {

    @Override
    public String getHost() {
        return InterfaceConstants.PublicUrlTest;
    }
}
