/*
 * Request that sends one user message into a session. setSendMessageApi stores the session id, the
 * text and the template id. The reply returns the session and the new messages. The returned
 * session id is what keeps later sends in the same session, since an empty or unknown id starts a
 * new one.
 */
package com.fenvilor.app.http.api;

import com.hjq.http.config.IRequestApi;
import com.fenvilor.app.http.model.HttpData;
import com.fenvilor.app.http.server.InterfaceConstants;

import java.util.List;

/**
 * 发送消息接口: an empty or unknown session id starts a new session (from the template, if any).
 */
public final class SendMessageApi implements IRequestApi {

    @Override
    public String getApi() {
        return InterfaceConstants.SendMessage;
    }

    private String sessionId;
    private String content;
    private String templateId;

    public SendMessageApi setSendMessageApi(String sessionId, String content, String templateId) {
        this.sessionId = sessionId;
        this.content = content;
        this.templateId = templateId;
        return this;
    }

    public static final class Bean extends HttpData<Bean.DataBean> {
        public static final class DataBean {
            /**
             * The session the message went into. For a newly started session, this is where its
             * fresh id comes from.
             */
            private AiChatSessionBean aiChatSession;
            /**
             * The user's message, then the assistant's reply that is polled for.
             */
            private List<NewMessagesBean> newMessages;

            public AiChatSessionBean getAiChatSession() {
                return aiChatSession;
            }

            public List<NewMessagesBean> getNewMessages() {
                return newMessages;
            }

            public static final class AiChatSessionBean {
                private String id;

                public String getId() {
                    return id;
                }
            }

            /**
             * Each entry's id is a String, the same type MessageItemApi's setter takes to fetch
             * one message.
             */
            public static final class NewMessagesBean {
                private String id;
                private String messageContent;

                public String getId() {
                    return id;
                }

                public String getMessageContent() {
                    return messageContent;
                }
            }
        }
    }
}
