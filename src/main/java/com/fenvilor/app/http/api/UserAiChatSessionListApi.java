/*
 * Request for one page of the user's chat sessions, optionally filtered by a keyword. The reply's
 * data lists each session with its id, name, logo, the text of its last message and that message's
 * time.
 */
package com.fenvilor.app.http.api;

import com.hjq.http.config.IRequestApi;
import com.fenvilor.app.http.model.HttpData;
import com.fenvilor.app.http.server.InterfaceConstants;

import java.util.List;

/**
 * 获取用户会话列表接口
 */
public final class UserAiChatSessionListApi implements IRequestApi {

    @Override
    public String getApi() {
        return InterfaceConstants.GetUserAiChatSessionList;
    }

    private int pageNum;
    private int pageSize;
    private String keyword;

    /**
     * Stores the page, its size and the search keyword (null lists every session).
     */
    public UserAiChatSessionListApi setUserAiChatSessionListApi(int pageNum, int pageSize, String keyword) {
        this.pageNum = pageNum;
        this.pageSize = pageSize;
        this.keyword = keyword;
        return this;
    }

    public static final class Bean extends HttpData<Bean.DataBean> {
        public static final class DataBean {
            /**
             * Null when the reply has no list, because Gson leaves absent fields unset.
             */
            private List<AiChatSessionListBean> aiChatSessionList;

            public List<AiChatSessionListBean> getAiChatSessionList() {
                return aiChatSessionList;
            }

            /**
             * Each id is a String, the same type that MessageListApi and SendMessageApi take as
             * sessionId.
             */
            public static final class AiChatSessionListBean {
                private String id;
                private String sessionName;
                private String sessionLogo;
                private String lastMessageContent;
                /**
                 * The raw number from the reply. Its unit is whatever the server sends, so any
                 * formatting has to match that unit.
                 */
                private long lastMessageAtStamp;

                public String getId() {
                    return id;
                }

                public String getSessionName() {
                    return sessionName;
                }

                public String getSessionLogo() {
                    return sessionLogo;
                }

                public String getLastMessageContent() {
                    return lastMessageContent;
                }

                public long getLastMessageAtStamp() {
                    return lastMessageAtStamp;
                }
            }
        }
    }
}
