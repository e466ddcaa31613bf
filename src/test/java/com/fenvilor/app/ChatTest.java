/*
 * Drives ChatActivity against the local backend. Each test signs in, or deliberately does not,
 * opens a chat with conversation id, mode and type extras, and watches the message list through
 * the RecyclerView's ChatAdapter. Replies fill in across repeated getAiChatMessageItem requests,
 * which are counted from backend.requests, and several tests check that these polls stop once a
 * reply is complete. Other tests cover the free-message quota, the redirect for a signed-out user,
 * voice read-aloud, hold-to-talk recording, picture picking, the input bar's panels, the refresh
 * event sent on back, and VoiceChatActivity.
 */
package com.fenvilor.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import backend.StubBackend;

import com.fenvilor.app.home.ChatActivity;
import com.fenvilor.app.home.ChatAdapter;
import com.fenvilor.app.home.VoiceChatActivity;
import com.fenvilor.app.home.bean.Message;
import com.fenvilor.app.home.bean.MsgType;
import com.fenvilor.app.home.bean.TextMsgBody;
import com.fenvilor.app.login.ThirdPartyLoginActivity;
import com.fenvilor.app.msgevent.ConversationRefreshEvent;
import com.fenvilor.app.my.ExchangeListActivity;
import com.fenvilor.app.utils.MyCommonUtils;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class ChatTest extends AppTestSupport {

    private static final String PHONE = "13700007777";
    /**
     * The full reply the backend gives to the first test message; another sent text gets the same
     * reply with that text swapped in, as the two-message test checks.
     */
    private static final String REPLY = "你说的是「你好」。这是本地测试服务器的回复，没有接入AI。";

    private ChatActivity openChat(String id, String mode, String type, String... extras) {
        // tem_id is put as empty first. Extras are added afterwards as key, value pairs, so a
        // tem_id among them replaces the empty one.
        Intent intent = new Intent(app, ChatActivity.class).putExtra("conversation_id", id)
                .putExtra("conversation_mode", mode).putExtra("tem_id", "").putExtra("type", type);
        for (int i = 0; i < extras.length; i += 2) {
            intent.putExtra(extras[i], extras[i + 1]);
        }
        return launch(ChatActivity.class, intent);
    }

    private ChatActivity openFindChat() {
        // A find-type chat with an empty id and mode 1; the tests read the info3 text and the two
        // demo words joined into info4 back from tv_head and rv_head.
        return openChat("", "1", "find", "tem_id", "1", "info1", "英语老师", "info2", "", "info3", "陪你练习英语口语和写作",
                "info4", MyCommonUtils.listToString(Arrays.asList("帮我纠正这句英语", "用英语介绍一下自己")),
                "info5", "输入想练习的英语句子");
    }

    private static ChatAdapter adapter(Activity chat) {
        return (ChatAdapter) ((RecyclerView) chat.findViewById(R.id.rv_chat_list)).getAdapter();
    }

    /**
     * Casts the body to TextMsgBody, so it fits text rows only; an audio or image row throws
     * ClassCastException.
     */
    private static String rowText(Activity chat, int index) {
        Message message = adapter(chat).getData().get(index);
        return ((TextMsgBody) message.getBody()).getMessage();
    }

    private static View row(Activity chat, int index) {
        RecyclerView list = chat.findViewById(R.id.rv_chat_list);
        // Adds the header count because data indexes and RecyclerView positions differ by the
        // header rows, one when a template header is shown. A row that is not laid out gives a
        // null holder.
        return list.findViewHolderForAdapterPosition(index + adapter(chat).getHeaderLayoutCount()).itemView;
    }

    private long polls() {
        // Matches on the path prefix only, whatever parameters follow in the recorded entry.
        return backend.requests.stream().filter(r -> r.startsWith("/aiChat/getAiChatMessageItem")).count();
    }

    private void assertPollingStopped() {
        // Takes a count, lets 3000 ms of app time pass and requires the same count, so any poll
        // scheduled in that window fails the test.
        long polls = polls();
        pass(3000);
        assertEquals(polls, polls());
    }

    private static void send(ChatActivity chat, String text) {
        ((EditText) chat.findViewById(R.id.et_content)).setText(text);
        tap(chat, R.id.btn_send);
    }

    @Test
    public void historyComesWithTheTemplateHeader() {
        String token = signIn(PHONE);
        // Creates a session on the backend directly with template 1 and takes its id from
        // data.aiChatSession.id, so the activity has to load the history rather than send
        // anything.
        String id = post(token, "/aiChat/sendMessage", "sessionId", "", "content", "你好", "templateId", "1")
                .getAsJsonObject("data").getAsJsonObject("aiChatSession").get("id").getAsString();
        ChatActivity chat = openChat(id, "0", "home");
        waitFor(() -> adapter(chat).getData().size() == 2);

        assertEquals("英语老师", text(chat.getWindow().getDecorView(), R.id.tv_title));
        assertEquals("陪你练习英语口语和写作", text(chat.getWindow().getDecorView(), R.id.tv_head));
        assertEquals(2, ((RecyclerView) chat.findViewById(R.id.rv_head)).getAdapter().getItemCount());
        assertEquals("输入想练习的英语句子", ((EditText) chat.findViewById(R.id.et_content)).getHint().toString());
        assertEquals("你好", rowText(chat, 0));
        // Sender id tells the rows apart here: the user's row has ChatActivity.mSenderId, the
        // reply an empty string.
        assertEquals(ChatActivity.mSenderId, adapter(chat).getData().get(0).getSenderId());
        assertEquals("", adapter(chat).getData().get(1).getSenderId());
    }

    @Test
    public void findChatBuildsItsHeaderFromExtrasAndADemoWordSends() {
        signIn(PHONE);
        ChatActivity chat = openFindChat();
        // The test waits for the header view to exist before reading it.
        waitFor(() -> chat.findViewById(R.id.tv_head) != null);
        assertEquals("陪你练习英语口语和写作", text(chat.getWindow().getDecorView(), R.id.tv_head));
        RecyclerView words = chat.findViewById(R.id.rv_head);
        assertEquals(2, words.getAdapter().getItemCount());

        // Clicking the first demo word sends it, which gives a question row and a reply row.
        words.findViewHolderForAdapterPosition(0).itemView.performClick();
        waitFor(() -> adapter(chat).getData().size() == 2);
        assertEquals("帮我纠正这句英语", rowText(chat, 0));
    }

    @Test
    public void sentTextGetsAReplyThatGrowsUntilSuccess() {
        signIn(PHONE);
        ChatActivity chat = openChat("", "1", "add");
        send(chat, "你好");
        waitFor(() -> adapter(chat).getData().size() == 2);
        assertEquals("你好", rowText(chat, 0));

        waitFor(() -> !rowText(chat, 1).isEmpty());
        // Intermediate state: the reply already has text but is still a strict prefix of REPLY, so
        // it is filled in over several polls rather than at once.
        assertTrue(REPLY.startsWith(rowText(chat, 1)) && rowText(chat, 1).length() < REPLY.length());
        waitFor(() -> REPLY.equals(rowText(chat, 1)));
        // Both the data and the bound row's tv_left show the finished text.
        assertEquals(REPLY, ((TextView) row(chat, 1).findViewById(R.id.tv_left)).getText().toString());

        assertPollingStopped();
    }

    @Test
    public void aSecondMessageSentDuringAReplyGetsItsOwnReply() {
        signIn(PHONE);
        ChatActivity chat = openChat("", "1", "add");
        send(chat, "你好");
        // The second message goes out only after the first reply has started, so it is sent while
        // that reply is still growing.
        waitFor(() -> adapter(chat).getData().size() == 2 && !rowText(chat, 1).isEmpty());
        send(chat, "再见");
        waitFor(() -> adapter(chat).getData().size() == 4);
        // With four rows present the first reply is still incomplete, so two replies are pending
        // at the same time.
        assertTrue(rowText(chat, 1).length() < REPLY.length());

        // Each reply completes on its own; the second equals REPLY with the first message text
        // replaced by the second.
        waitFor(() -> REPLY.equals(rowText(chat, 1)) && REPLY.replace("你好", "再见").equals(rowText(chat, 3)));
        assertPollingStopped();
    }

    @Test
    public void quotaUsedUpOpensRecords() {
        String token = signIn(PHONE);
        // Uses up StubBackend.FREE_MESSAGES sends directly, so the app's next send exceeds the
        // quota.
        for (int i = 0; i < StubBackend.FREE_MESSAGES; i++) {
            post(token, "/aiChat/sendMessage", "sessionId", "", "content", "问题" + i, "templateId", "");
        }
        ChatActivity chat = openChat("", "1", "add");
        send(chat, "还能问吗");
        waitFor(() -> "免费次数已用完，请开通会员".equals(lastToast()));
        assertEquals(ExchangeListActivity.class.getName(), nextStarted(chat).getComponent().getClassName());
        // The refused message adds no row to the list.
        assertTrue(adapter(chat).getData().isEmpty());
    }

    @Test
    public void signedOutChatOpensLogin() {
        // Without signIn there is no token in preferences or headers.
        ChatActivity chat = openChat("123", "0", "home");
        waitFor(() -> {
            // nextStarted consumes intents, so each round inspects the next one until the login
            // activity shows up.
            Intent next = nextStarted(chat);
            return next != null && ThirdPartyLoginActivity.class.getName().equals(next.getComponent().getClassName());
        });
    }

    @Test
    public void repliesAreReadAloudAutomaticallyOrOnTap() {
        // Every media source reports a duration of 3000 ms and no preparation delay, so playback
        // of a reply ends once that much app time has passed.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(3000, 0));
        signIn(PHONE);
        ChatActivity chat = openChat("", "1", "add");
        // The first click on ll_voice turns automatic read-aloud on; the later second click turns
        // it off.
        chat.findViewById(R.id.ll_voice).performClick();
        send(chat, "你好");
        waitFor(() -> adapter(chat).getData().size() == 2 && REPLY.equals(rowText(chat, 1)));
        // Read-aloud shows as the selected play icon on the reply row.
        waitFor(() -> row(chat, 1).findViewById(R.id.iv_play_voice).isSelected());
        // 3500 ms covers the 3000 ms clip, after which the message's check flag clears.
        pass(3500);
        waitFor(() -> !adapter(chat).getData().get(1).isCheck());

        chat.findViewById(R.id.ll_voice).performClick();
        send(chat, "再来");
        waitFor(() -> adapter(chat).getData().size() == 4 && !rowText(chat, 3).isEmpty());
        waitFor(() -> rowText(chat, 3).endsWith("AI。"));
        pass(500);
        // With read-aloud off, a finished reply stays unchecked.
        assertFalse(adapter(chat).getData().get(3).isCheck());
        // Tapping the play icon of the earlier reply still plays it on demand.
        row(chat, 1).findViewById(R.id.iv_play_voice).performClick();
        waitFor(() -> row(chat, 1).findViewById(R.id.iv_play_voice).isSelected());
    }

    @Test
    public void heldSpeechBecomesAnAudioRowAndTextInTheInputBox() {
        signIn(PHONE);
        ChatActivity chat = openChat("", "1", "add");
        // ivAudio switches the input bar to the hold-to-talk button.
        tap(chat, R.id.ivAudio);
        View hold = chat.findViewById(R.id.btnAudio);
        assertEquals(View.VISIBLE, hold.getVisibility());

        long now = android.os.SystemClock.uptimeMillis();
        hold.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 5, 5, 0));
        // The press is held for 2000 ms of app time before release.
        pass(2000);
        hold.dispatchTouchEvent(MotionEvent.obtain(now, now + 2000, MotionEvent.ACTION_UP, 5, 5, 0));
        waitFor(() -> ((EditText) chat.findViewById(R.id.et_content)).length() > 0);

        // The recognized text mentions 2.0 seconds. The audio row's label shows the length in
        // whole seconds, here 2.
        assertEquals("收到2.0秒静音的录音", ((EditText) chat.findViewById(R.id.et_content)).getText().toString());
        assertEquals(View.VISIBLE, chat.findViewById(R.id.et_content).getVisibility());
        assertEquals(MsgType.AUDIO, adapter(chat).getData().get(0).getMsgType());
        assertEquals("[语音] 2\"", text(row(chat, 0), R.id.tv_right));
    }

    @Test
    public void pickedPictureAddsAnImageRowThatEndsSent() {
        signIn(PHONE);
        ChatActivity chat = openFindChat();
        // Waits for the header row built from the find-chat extras, which shifts row positions by
        // one.
        waitFor(() -> adapter(chat).getHeaderLayoutCount() == 1);
        tap(chat, R.id.ivAdd);
        // The add panel opens first, then its photo entry starts the picker activity.
        tap(chat, R.id.rlPhoto);
        Intent gallery = nextStarted(chat);
        assertEquals("com.luck.picture.lib.PictureSelectorActivity", gallery.getComponent().getClassName());

        LocalMedia picture = new LocalMedia();
        picture.setPath("/sdcard/DCIM/a.jpg");
        picture.setCompressPath("/data/cache/a.jpg");
        List<LocalMedia> picked = new ArrayList<>(Arrays.asList(picture));
        // Fakes the picker result with one LocalMedia that has a path and a compressed path,
        // delivered as RESULT_OK.
        shadowOf(chat).receiveResult(gallery, Activity.RESULT_OK, PictureSelector.putIntentResult(picked));
        pass(100);
        assertEquals(MsgType.IMAGE, adapter(chat).getData().get(0).getMsgType());
        assertEquals(View.VISIBLE, row(chat, 0).findViewById(R.id.iv_right_pic).getVisibility());
        // Right after the pick, the image row shows its sending spinner; 2000 ms later the spinner
        // is GONE.
        assertEquals(View.VISIBLE, row(chat, 0).findViewById(R.id.pb_sending).getVisibility());

        pass(2000);
        assertEquals(View.GONE, row(chat, 0).findViewById(R.id.pb_sending).getVisibility());
    }

    @Test
    public void inputBarSwapsButtonsAndPanels() {
        signIn(PHONE);
        ChatActivity chat = openChat("", "1", "add");
        EditText input = chat.findViewById(R.id.et_content);
        input.setText("hi");
        // Non-empty text swaps ivAdd for btn_send, and clearing the text hides btn_send again.
        assertEquals(View.VISIBLE, chat.findViewById(R.id.btn_send).getVisibility());
        assertEquals(View.GONE, chat.findViewById(R.id.ivAdd).getVisibility());
        input.setText("");
        assertEquals(View.GONE, chat.findViewById(R.id.btn_send).getVisibility());

        tap(chat, R.id.ivAdd);
        assertEquals(View.VISIBLE, chat.findViewById(R.id.llAdd).getVisibility());
        tap(chat, R.id.ivEmo);
        // Opening the emoji panel closes the add panel.
        assertEquals(View.GONE, chat.findViewById(R.id.llAdd).getVisibility());
        ViewGroup emojis = chat.findViewById(R.id.rlEmotion);
        ((ViewGroup) emojis.getChildAt(0)).getChildAt(0).performClick();
        assertEquals("😀", input.getText().toString());
        tap(chat, R.id.ivEmo);
        // A second tap on ivEmo hides the whole bottom_layout.
        assertEquals(View.GONE, chat.findViewById(R.id.bottom_layout).getVisibility());
    }

    /**
     * Counts ConversationRefreshEvent posts; the test registers it on the fresh default bus that
     * the base class prepared.
     */
    public static final class Refreshes {
        int count;

        @Subscribe
        public void onEvent(ConversationRefreshEvent event) {
            count++;
        }
    }

    @Test
    public void backAsksHomeToReloadOnlyForANewChat() {
        signIn(PHONE);
        Refreshes refreshes = new Refreshes();
        EventBus.getDefault().register(refreshes);
        ChatActivity existing = openChat("1", "0", "home");
        // Leaving an existing conversation (id 1, mode 0) finishes the activity without posting a
        // refresh.
        tap(existing, R.id.btn_back);
        assertTrue(existing.isFinishing());
        assertEquals(0, refreshes.count);

        ChatActivity added = openChat("", "1", "add");
        // Leaving a new chat (empty id, mode 1) posts exactly one refresh.
        tap(added, R.id.btn_back);
        assertEquals(1, refreshes.count);
    }

    @Test
    public void voiceChatShowsWhatTheRecognizerHeard() {
        VoiceChatActivity voice = launch(VoiceChatActivity.class, new Intent(app, VoiceChatActivity.class));
        View hold = voice.findViewById(R.id.btnAudio);
        long now = android.os.SystemClock.uptimeMillis();
        hold.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 5, 5, 0));
        pass(1500);
        // Held for 1500 ms; after release the recognized text appears as a toast and the button
        // label is back to its idle text.
        hold.dispatchTouchEvent(MotionEvent.obtain(now, now + 1500, MotionEvent.ACTION_UP, 5, 5, 0));
        waitFor(() -> lastToast() != null && lastToast().startsWith("收到"));
        assertEquals("按住 说话", text(voice.getWindow().getDecorView(), R.id.btnAudio));
    }
}
