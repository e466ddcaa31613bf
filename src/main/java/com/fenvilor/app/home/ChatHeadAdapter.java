package com.fenvilor.app.home;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.fenvilor.app.R;

import java.util.List;

/**
 * The template's demo words under the chat header; a tap sends the word.
 */
public class ChatHeadAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public ChatHeadAdapter(List<String> data) {
        super(R.layout.item_chat_head, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.tv_word, item);
    }
}
