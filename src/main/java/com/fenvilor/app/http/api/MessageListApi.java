/*
 * Request for one chat session's history by its id. The reply nests the session, with its name,
 * its logo and the template it was made from, together with the list of its messages. Each message
 * has an id, its content and a role. The template carries a description, a placeholder and the
 * demo words that ChatHeadAdapter lists.
 */
package com.fenvilor.app.http.api;

import com.hjq.http.config.IRequestApi;
import com.fenvilor.app.http.model.HttpData;
import com.fenvilor.app.http.server.InterfaceConstants;

import java.util.List;

/**
 * 获取消息列表接口: one session with its template and its messages.
 */
public final class MessageListApi implements IRequestApi {

    @Override
    public String getApi() {
        return InterfaceConstants.GetMessageList;
    }

    private String sessionId;

    /**
     * Stores the session id to send and returns this, so it can be chained into EasyHttp's
     * api(...).
     */
    public MessageListApi setMessageListApi(String sessionId) {
        this.sessionId = sessionId;
        return this;
    }

    /**
     * HttpData supplies code and msg around this DataBean. Gson fills the private fields by name
     * from the reply's JSON.
     */
    public static final class Bean extends HttpData<Bean.DataBean> {
        public static final class DataBean {
            private AiChatSessionBean aiChatSession;
            /**
             * Messages in the order the server sends them. The list is null if the reply has no
             * such field.
             */
            private List<AiChatMessageListBean> aiChatMessageList;

            public AiChatSessionBean getAiChatSession() {
                return aiChatSession;
            }

            public List<AiChatMessageListBean> getAiChatMessageList() {
                return aiChatMessageList;
            }

            public static final class AiChatSessionBean {
                private String sessionName;
                private String sessionLogo;
                /**
                 * Nested object that Gson leaves null when absent, so check it before reading the
                 * template's fields.
                 */
                private AiChatSessionTemplateBean aiChatSessionTemplate;

                public String getSessionName() {
                    return sessionName;
                }

                public String getSessionLogo() {
                    return sessionLogo;
                }

                public AiChatSessionTemplateBean getAiChatSessionTemplate() {
                    return aiChatSessionTemplate;
                }

                public static final class AiChatSessionTemplateBean {
                    private String templateDescription;
                    private String templatePlaceholder;
                    /**
                     * A list of strings that ChatHeadAdapter binds one per row. Gson leaves it
                     * null when the reply has none.
                     */
                    private List<String> templateDemoWords;

                    public String getTemplateDescription() {
                        return templateDescription;
                    }

                    public String getTemplatePlaceholder() {
                        return templatePlaceholder;
                    }

                    public List<String> getTemplateDemoWords() {
                        return templateDemoWords;
                    }
                }
            }

            public static final class AiChatMessageListBean {
                private String id;
                private String messageContent;
                /**
                 * A plain string whose values the server decides. Among id, content and role, it
                 * is the only field that can tell whose message an entry is.
                 */
                private String messageRole;

                public String getId() {
                    return id;
                }

                public String getMessageContent() {
                    return messageContent;
                }

                public String getMessageRole() {
                    return messageRole;
                }
            }
        }
    }
}
