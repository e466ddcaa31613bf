/*
 * Request that logs in with a phone number and the SMS code sent to it; the reply's data holds the
 * access token.
 */
package com.fenvilor.app.http.api;

import com.hjq.http.config.IRequestApi;
import com.fenvilor.app.http.model.HttpData;
import com.fenvilor.app.http.server.InterfaceConstants;

/**
 * 短信验证码登录接口
 */
public final class SMSLoginApi implements IRequestApi {

    @Override
    public String getApi() {
        return InterfaceConstants.SendSMSLogin;
    }

    private String phone;
    private String code;

    /**
     * Stores the phone number and the SMS code to send, and returns this for chaining.
     */
    public SMSLoginApi setSMSLoginApi(String phone, String code) {
        this.phone = phone;
        this.code = code;
        return this;
    }

    public static final class Bean extends HttpData<Bean.DataBean> {
        public static final class DataBean {
            /**
             * The token string exactly as the server returns it. It is null if the reply has no
             * such field.
             */
            private String accessToken;

            public String getAccessToken() {
                return accessToken;
            }
        }
    }
}
