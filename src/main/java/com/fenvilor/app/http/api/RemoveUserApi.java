/*
 * Describes the account-removal request: getApi gives the path from InterfaceConstants, and the
 * chained setter holds the uid; Bean has no fields.
 */
package com.fenvilor.app.http.api;

import com.hjq.http.config.IRequestApi;
import com.fenvilor.app.http.server.InterfaceConstants;

/**
 * 注销账号接口
 */
public final class RemoveUserApi implements IRequestApi {

    @Override
    public String getApi() {
        return InterfaceConstants.RemoveUser;
    }

    private String uid;

    public RemoveUserApi setRemoveUserApi(String uid) {
        this.uid = uid;
        return this;
    }

    public static final class Bean {

    }
}
