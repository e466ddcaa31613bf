/*
 * Request for the signed-in user's profile, with no parameters of its own. The reply wraps one
 * DataBean that holds the user's id, member-card status, and a nested profile with name and
 * avatar.
 */
package com.fenvilor.app.http.api;

import com.hjq.http.config.IRequestApi;
import com.fenvilor.app.http.model.HttpData;
import com.fenvilor.app.http.server.InterfaceConstants;

/**
 * 获取个人信息接口; the user is the one of the access-token header.
 */
public final class GetPersonInfoApi implements IRequestApi {

    @Override
    public String getApi() {
        return InterfaceConstants.GetPersonInfo;
    }

    /**
     * EasyHttp parses the reply into this class: HttpData's code and msg, with the DataBean as
     * data.
     */
    public static final class Bean extends HttpData<Bean.DataBean> {
        public static final class DataBean {
            private String id;
            private String memberCardStatus;
            private ProfileBean profile;

            public String getId() {
                return id;
            }

            public String getMemberCardStatus() {
                return memberCardStatus;
            }

            /**
             * Nested object. Gson leaves it null when the reply has no profile, so callers should
             * check it before reading name or avatar.
             */
            public ProfileBean getProfile() {
                return profile;
            }

            public static final class ProfileBean {
                private String name;
                private String avatar;

                public String getName() {
                    return name;
                }

                public String getAvatar() {
                    return avatar;
                }
            }
        }
    }
}
