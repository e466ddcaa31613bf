/*
 * Binds chat messages into one item layout that holds both a right and a left half, and hides the
 * half that does not apply. A row is the user's when its senderId equals ChatActivity.mSenderId.
 * User rows show either an image thumbnail or text, plus a spinner while the message is sending.
 * Assistant rows show text, an avatar taken from stored preferences and a play button whose
 * selected state follows the message's check flag. setItemSelected moves that flag onto one row.
 */
package com.fenvilor.app.home;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.fenvilor.app.R;
import com.fenvilor.app.home.bean.AudioMsgBody;
import com.fenvilor.app.home.bean.ImageMsgBody;
import com.fenvilor.app.home.bean.Message;
import com.fenvilor.app.home.bean.MsgSendStatus;
import com.fenvilor.app.home.bean.MsgType;
import com.fenvilor.app.home.bean.TextMsgBody;
import com.fenvilor.app.utils.AppSPUtils;
import com.fenvilor.app.utils.ImageUtil;

import java.util.List;

/**
 * Chat rows: the user's on the right (with the sending state), the assistant's on the left with a
 * play button that reads the reply aloud; the row being read is marked.
 */
public class ChatAdapter extends BaseQuickAdapter<Message, BaseViewHolder> {

    public ChatAdapter(Context context, List<Message> data) {
        super(R.layout.item_chat, data);
        mContext = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, Message item) {
        // equals is called on ChatActivity.mSenderId, so that field must not be null. A message
        // with a null senderId simply becomes an assistant row.
        boolean mine = ChatActivity.mSenderId.equals(item.getSenderId());
        helper.getView(R.id.ll_right).setVisibility(mine ? View.VISIBLE : View.GONE);
        helper.getView(R.id.ll_left).setVisibility(mine ? View.GONE : View.VISIBLE);
        if (mine) {
            boolean image = item.getMsgType() == MsgType.IMAGE;
            ImageView picture = helper.getView(R.id.iv_right_pic);
            picture.setVisibility(image ? View.VISIBLE : View.GONE);
            helper.getView(R.id.tv_right).setVisibility(image ? View.GONE : View.VISIBLE);
            if (image) {
                // The cast works only when msgType IMAGE comes with an ImageMsgBody.
                Glide.with(mContext).load(((ImageMsgBody) item.getBody()).getThumbUrl()).apply(ImageUtil.filletOptions).into(picture);
            } else {
                helper.setText(R.id.tv_right, describe(item));
            }
            // The spinner shows only for SENDING. Any other status hides it, including the DEFAULT
            // that a new Message starts with.
            helper.getView(R.id.pb_sending).setVisibility(item.getSentStatus() == MsgSendStatus.SENDING ? View.VISIBLE : View.GONE);
        } else {
            // Assistant rows always go through describe, so an assistant image message shows no
            // text at all.
            helper.setText(R.id.tv_left, describe(item));
            helper.getView(R.id.iv_play_voice).setSelected(item.isCheck());
            // Taps on the play button go to the adapter's item-child click listener, which whoever
            // owns the adapter sets. The row itself does not react.
            helper.addOnClickListener(R.id.iv_play_voice);
            Glide.with(mContext).load((String) AppSPUtils.getData("chat_head", "")).apply(ImageUtil.circleOptions)
                    .into((ImageView) helper.getView(R.id.iv_left_head));
        }
    }

    /**
     * Works out the row text from msgType. TEXT gives the message, and AUDIO with duration 5 gives
     * [语音] 5". Any other type gives empty text. The body must be of the class that matches
     * msgType, or the cast throws ClassCastException.
     */
    private static String describe(Message item) {
        switch (item.getMsgType()) {
            case TEXT:
                return ((TextMsgBody) item.getBody()).getMessage();
            case AUDIO:
                return "[语音] " + ((AudioMsgBody) item.getBody()).getDuration() + "\"";
            default:
                return "";
        }
    }

    /**
     * Marks the row at this position (in the data list) as the one playing, and no other.
     */
    public void setItemSelected(int position) {
        // A position outside the list, such as -1, clears every row. notifyDataSetChanged redraws
        // every row, so the row marked before loses its mark.
        for (int i = 0; i < mData.size(); i++) {
            mData.get(i).setCheck(i == position);
        }
        notifyDataSetChanged();
    }
}
