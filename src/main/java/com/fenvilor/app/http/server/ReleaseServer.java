/*
 * Gives the HTTP library the release host from InterfaceConstants.
 */
package com.fenvilor.app.http.server;

import com.hjq.http.config.IRequestServer;

/**
 *    desc   : 正式环境
 */
public class ReleaseServer implements IRequestServer {

    @Override
    public String getHost() {
        return InterfaceConstants.PublicUrlRelease;
    }
}
