/*
 * Request that logs in with a phone number tied to a third-party account. setPhoneLoginApi stores
 * the login type, the account's openid, nickname and avatar, and the phone number; EasyHttp sends
 * these as the request's fields. The reply nests a userinfo object that holds the user's id.
 */
package com.fenvilor.app.http.api;

import com.hjq.http.config.IRequestApi;
import com.fenvilor.app.http.model.HttpData;
import com.fenvilor.app.http.server.InterfaceConstants;

/**
 * 手机号登录（绑定手机号）接口
 */
public final class PhoneLoginApi implements IRequestApi {

    @Override
    public String getApi() {
        return InterfaceConstants.SendPhoneLogin;
    }

    private String type;
    private String openid;
    private String nickname;
    private String avatar;
    private String mobile;

    /**
     * Stores the login type, the three values of the third-party account and the phone number.
     */
    public PhoneLoginApi setPhoneLoginApi(String type, String openid, String nickname, String avatar, String mobile) {
        this.type = type;
        this.openid = openid;
        this.nickname = nickname;
        this.avatar = avatar;
        this.mobile = mobile;
        return this;
    }

    public static final class Bean extends HttpData<Bean.DataBean> {
        public static final class DataBean {
            /**
             * Single nested object. Gson leaves it null when the reply lacks it, so
             * getUserinfo().getUserId() needs a null check first.
             */
            private UserinfoBean userinfo;

            public UserinfoBean getUserinfo() {
                return userinfo;
            }

            public static final class UserinfoBean {
                /**
                 * Saved under "token", which is read as a String everywhere.
                 */
                private String userId;

                public String getUserId() {
                    return userId;
                }
            }
        }
    }
}
