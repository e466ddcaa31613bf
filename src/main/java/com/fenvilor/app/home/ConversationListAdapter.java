/*
 * Fills each row of item_conversation_list from one chat session returned by the session list API.
 * It shows the session name and last message text, a time label built from the last message stamp,
 * and the session logo, which Glide loads with ImageUtil.circleOptions.
 */
package com.fenvilor.app.home;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.fenvilor.app.R;
import com.fenvilor.app.http.api.UserAiChatSessionListApi;
import com.fenvilor.app.utils.ImageUtil;
import com.fenvilor.app.utils.TimeUtil;

import java.util.List;

public class ConversationListAdapter extends BaseQuickAdapter<UserAiChatSessionListApi.Bean.DataBean.AiChatSessionListBean, BaseViewHolder> {

    public ConversationListAdapter(List<UserAiChatSessionListApi.Bean.DataBean.AiChatSessionListBean> data) {
        super(R.layout.item_conversation_list, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, UserAiChatSessionListApi.Bean.DataBean.AiChatSessionListBean item) {
        helper.setText(R.id.tv_name, item.getSessionName());
        helper.setText(R.id.tv_content, item.getLastMessageContent());
        // TimeUtil turns the raw last-message timestamp into the display string, using the
        // adapter's context.
        helper.setText(R.id.tv_time, TimeUtil.getChatTimeStr(mContext,item.getLastMessageAtStamp()));

        Glide.with(mContext)
                .load(item.getSessionLogo())
                .apply(ImageUtil.circleOptions)
                .into((ImageView) helper.getView(R.id.iv_goods_img));

    }
}
