/*
 * Request for one page of chat templates. The reply's data holds the list. Each template carries
 * its id, name, author, popularity count, logo, image, description, placeholder and demo words.
 * The last three are the same fields that MessageListApi returns inside a session's template.
 */
package com.fenvilor.app.http.api;

import com.hjq.http.config.IRequestApi;
import com.fenvilor.app.http.model.HttpData;
import com.fenvilor.app.http.server.InterfaceConstants;

import java.util.List;

/**
 * 获取聊天会话模板列表接口
 */
public final class UserAiChatSessionTemplateListApi implements IRequestApi {

    @Override
    public String getApi() {
        return InterfaceConstants.GetAiChatSessionTemplateList;
    }

    private int pageNum;
    private int pageSize;

    /**
     * Stores the page number and page size and returns this for chaining; EasyHttp sends both as
     * request fields.
     */
    public UserAiChatSessionTemplateListApi setUserAiChatSessionTemplateListApi(int pageNum, int pageSize) {
        this.pageNum = pageNum;
        this.pageSize = pageSize;
        return this;
    }

    public static final class Bean extends HttpData<Bean.DataBean> {
        public static final class DataBean {
            private List<AiChatSessionTemplateListBean> aiChatSessionTemplateList;

            /**
             * Null when the reply has no list, because Gson leaves absent fields unset.
             */
            public List<AiChatSessionTemplateListBean> getAiChatSessionTemplateList() {
                return aiChatSessionTemplateList;
            }

            public static final class AiChatSessionTemplateListBean {
                /**
                 * A String, the same type SendMessageApi takes as templateId when it starts a
                 * session from a template.
                 */
                private String id;
                private String templateName;
                private String templateAuthorName;
                /**
                 * Text, since FindListAdapter hands it straight to setText.
                 */
                private String templateHotCount;
                private String templateLogo;
                private String templateImage;
                private String templateDescription;
                private String templatePlaceholder;
                /**
                 * Words listed by ChatHeadAdapter once a session uses this template. The field is
                 * null if the reply omits it.
                 */
                private List<String> templateDemoWords;

                public String getId() {
                    return id;
                }

                public String getTemplateName() {
                    return templateName;
                }

                public String getTemplateAuthorName() {
                    return templateAuthorName;
                }

                public String getTemplateHotCount() {
                    return templateHotCount;
                }

                public String getTemplateLogo() {
                    return templateLogo;
                }

                public String getTemplateImage() {
                    return templateImage;
                }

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
    }
}
