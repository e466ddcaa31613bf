/*
 * Describes the exchange-submit request: the path comes from InterfaceConstants, and
 * setSendExchangeApi stores uid and type and returns this for chaining.
 */
package com.fenvilor.app.http.api;

import com.hjq.http.config.IRequestApi;
import com.fenvilor.app.http.server.InterfaceConstants;

/**
 * 提交兑换接口
 */
public final class SendExchangeApi implements IRequestApi {

    @Override
    public String getApi() {
        return InterfaceConstants.SendExchange;
    }

    private String uid;
    private String type;

    public SendExchangeApi setSendExchangeApi(String uid, String type) {
        this.uid = uid;
        this.type = type;
        return this;
    }
}
