package com.fenvilor.app.http.api;

import com.hjq.http.config.IRequestApi;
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

    public static final class Bean {
        private int code;
        private String msg;
        private DataBean data;

        public int getCode() {
            return code;
        }

        public String getMsg() {
            return msg;
        }

        public DataBean getData() {
            return data;
        }

        public static final class DataBean {
            private String accessToken;

            public String getAccessToken() {
                return accessToken;
            }
        }
    }
}
