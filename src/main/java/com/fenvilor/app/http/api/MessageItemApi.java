/*
 * Request for one message by its id, used to follow a reply while it is still being written.
 * setMessageItemApi stores the id to send. The reply's DataBean carries the message's numeric id,
 * its content so far and its status.
 */
package com.fenvilor.app.http.api;

import com.hjq.http.config.IRequestApi;
import com.fenvilor.app.http.model.HttpData;
import com.fenvilor.app.http.server.InterfaceConstants;

/**
 * 获取消息子项接口: the reply as far as it has come, "Entering" until it is "Success".
 */
public final class MessageItemApi implements IRequestApi {

    @Override
    public String getApi() {
        return InterfaceConstants.GetMessageItem;
    }

    private String id;

    /**
     * Returns this so the call can be chained straight into EasyHttp's api(...).
     */
    public MessageItemApi setMessageItemApi(String id) {
        this.id = id;
        return this;
    }

    public static final class Bean extends HttpData<Bean.DataBean> {
        public static final class DataBean {
            /**
             * A number: ChatActivity hands it to getVoiceRead(int).
             */
            private int id;
            private String messageContent;
            /**
             * Plain text, compared by callers; nothing here checks it.
             */
            private String messageStatus;

            public int getId() {
                return id;
            }

            public String getMessageContent() {
                return messageContent;
            }

            public String getMessageStatus() {
                return messageStatus;
            }
        }
    }
}
