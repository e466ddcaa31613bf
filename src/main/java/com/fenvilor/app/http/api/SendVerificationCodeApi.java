/*
 * Describes the verification-code request; getParams builds a JSON body from the phone number
 * alone, so "123" gives {"phone":"123"}.
 */
package com.fenvilor.app.http.api;

import com.hjq.http.config.IRequestApi;
import com.fenvilor.app.http.server.InterfaceConstants;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * 发送验证码接口
 */
public final class SendVerificationCodeApi implements IRequestApi {

    @Override
    public String getApi() {
        return InterfaceConstants.SendVerificationCode;
    }

    public String getParams(String phone) {
        Map<String, Object> paramsMap = new HashMap<>();
        paramsMap.put("phone", phone);
        return new JSONObject(paramsMap).toString();
    }
}
