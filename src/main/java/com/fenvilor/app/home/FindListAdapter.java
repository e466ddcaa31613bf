/*
 * Fills each cell of item_find_list from one chat template. It shows the title, author name and
 * hot count as text, and uses Glide for two images: the template logo with ImageUtil.circleOptions
 * and the template image with filletOptions.
 */
package com.fenvilor.app.home;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.fenvilor.app.R;
import com.fenvilor.app.http.api.UserAiChatSessionTemplateListApi;
import com.fenvilor.app.utils.ImageUtil;

import java.util.List;

public class FindListAdapter extends BaseQuickAdapter<UserAiChatSessionTemplateListApi.Bean.DataBean.AiChatSessionTemplateListBean, BaseViewHolder> {

    public FindListAdapter(List<UserAiChatSessionTemplateListApi.Bean.DataBean.AiChatSessionTemplateListBean> data) {
        super(R.layout.item_find_list, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, UserAiChatSessionTemplateListApi.Bean.DataBean.AiChatSessionTemplateListBean item) {
        helper.setText(R.id.tv_title, item.getTemplateName());
        helper.setText(R.id.tv_name, item.getTemplateAuthorName());
        helper.setText(R.id.tv_num, item.getTemplateHotCount());

        Glide.with(mContext)
                .load(item.getTemplateLogo())
                .apply(ImageUtil.circleOptions)
                .into((ImageView) helper.getView(R.id.iv_goods_img));

        Glide.with(mContext)
                .load(item.getTemplateImage())
                .apply(ImageUtil.filletOptions)
                .into((ImageView) helper.getView(R.id.iv_bg_img));

        // Registers the background image for child clicks, so the item-child listener that
        // FindFragment sets on this adapter receives taps on it along with the item's position.
        helper.addOnClickListener(R.id.iv_bg_img);
    }
}
