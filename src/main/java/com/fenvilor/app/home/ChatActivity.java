/*
 * Runs a chat screen with an AI conversation service. It loads a conversation's history and
 * optional template header over HTTP, sends typed or suggested prompts, then polls every second
 * for the assistant's streamed reply until it reports success. It can optionally auto-play a
 * server-generated voice reading of each reply. Recorded WAV files are fed into a speech
 * recognizer whose JSON results are stitched into the input box. Shared fields tie these paths
 * together: conversation_id is replaced after each successful send, mBigList backs the adapter
 * rows, and stop_pos, pos and autoRead coordinate which row is playing and whether replies
 * play automatically.
 */
package com.fenvilor.app.home;

import android.Manifest;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.hjq.http.EasyHttp;
import com.hjq.http.listener.OnHttpListener;
import com.hjq.http.request.PostRequest;
import com.iflytek.cloud.InitListener;
import com.iflytek.cloud.RecognizerListener;
import com.iflytek.cloud.RecognizerResult;
import com.iflytek.cloud.SpeechError;
import com.iflytek.cloud.SpeechRecognizer;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.norlafen.mediaplaylib.MediaPlayFunctionListener;
import com.norlafen.mediaplaylib.MediaPlayInfoListener;
import com.norlafen.mediaplaylib.MediaPlayerUtils;
import com.fenvilor.app.BaseActivity;
import com.fenvilor.app.R;
import com.fenvilor.app.home.bean.AudioMsgBody;
import com.fenvilor.app.home.bean.FileMsgBody;
import com.fenvilor.app.home.bean.ImageMsgBody;
import com.fenvilor.app.home.bean.Message;
import com.fenvilor.app.home.bean.MsgSendStatus;
import com.fenvilor.app.home.bean.MsgType;
import com.fenvilor.app.home.bean.TextMsgBody;
import com.fenvilor.app.home.bean.VideoMsgBody;
import com.fenvilor.app.http.api.MessageItemApi;
import com.fenvilor.app.http.api.MessageListApi;
import com.fenvilor.app.http.api.SendMessageApi;
import com.fenvilor.app.login.ThirdPartyLoginActivity;
import com.fenvilor.app.msgevent.ConversationRefreshEvent;
import com.fenvilor.app.my.ExchangeListActivity;
import com.fenvilor.app.utils.AppSPUtils;
import com.fenvilor.app.utils.ChatUiHelper;
import com.fenvilor.app.utils.FileUtils;
import com.fenvilor.app.utils.JsonParser;
import com.fenvilor.app.utils.MyCommonUtils;
import com.fenvilor.app.utils.PictureFileUtil;
import com.fenvilor.app.utils.ToastUtil;
import com.fenvilor.app.views.RecordButton;
import com.fenvilor.app.views.StateButton;
import com.zlw.main.recorderlib.RecordManager;
import com.zlw.main.recorderlib.recorder.RecordConfig;
import com.zlw.main.recorderlib.recorder.listener.RecordResultListener;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.UUID;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

import pub.devrel.easypermissions.EasyPermissions;

/**
 * Also serves as the swipe-refresh listener, but onRefresh can only fire if the swipe layout is
 * re-enabled after initContent disables it.
 */
public class ChatActivity extends BaseActivity implements SwipeRefreshLayout.OnRefreshListener{

    @BindView(R.id.rv_chat_list)
    RecyclerView mRvChat;
    @BindView(R.id.swipe_chat)
    SwipeRefreshLayout mSwipeRefresh;
    @BindView(R.id.et_content)
    EditText mEtContent;
    @BindView(R.id.ivAdd)
    ImageView mIvAdd;
    @BindView(R.id.ivEmo)
    ImageView mIvEmo;
    @BindView(R.id.ivAudio)
    ImageView mIvAudio;
    @BindView(R.id.btnAudio)
    RecordButton mBtnAudio;
    @BindView(R.id.llContent)
    LinearLayout mLlContent;
    @BindView(R.id.btn_send)
    StateButton mBtnSend;

    @BindView(R.id.rlEmotion)
    LinearLayout mLlEmotion;

    @BindView(R.id.bottom_layout)
    RelativeLayout mRlBottomLayout;

    @BindView(R.id.llAdd)
    LinearLayout mLlAdd;
    private static final String TAG = "ChatActivity";
    /**
     * Built on mBigList, so changes made through mBigList.set and addAll show up after a notify
     * call on this adapter.
     */
    private ChatAdapter mAdapter;
    /**
     * List backing the chat rows; getMessageList returns this same reference and fills it later,
     * when the HTTP callback arrives.
     */
    private List<Message> mBigList;
    private ChatUiHelper mUiHelper;
    private ImageView ivAudio;

    private MediaPlayerUtils mMediaPlayerUtils;
    /**
     * Marker values stored as sender or target ids on each Message to tell which side produced it:
     * "right" for the local user and "left" for the assistant.
     */
    public final static String mTargetId = "left";
    public static final String mSenderId = "right";
    public static final int REQUEST_CODE_IMAGE = 0;
    public static final int REQUEST_CODE_VIDEO = 1111;
    public static final int REQUEST_CODE_FILE = 2222;
    private View headerView;
    private int pageSize = 10;

    private String conversation_id;
    private String tem_id;
    private String type;
    private boolean getFirstPage;
    //权限管理
    private String PERMISSION_STORAGE_MSG = "权限使用说明\n\n1.录音权限的目的是使用语音转文字功能\n2.访问媒体和文件权限的目的是使用上传图片，以调用图片相关功能";
    private int PERMISSION_STORAGE_CODE = 10001;
    /**
     * The recording permission is needed for the audio recorder, and the storage permissions for
     * picking images and writing the video thumbnail.
     */
    private String[] PERMS = {Manifest.permission.RECORD_AUDIO, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};

    private ChatHeadAdapter adapter;
    /**
     * Page index that only onRefresh advances.
     */
    private int pageNum = 1;
    private String conversation_mode;
    /**
     * Collects plain-text recognizer output; it is cleared at the start of each executeStream
     * call.
     */
    private StringBuffer buffer = new StringBuffer();
    private int ret = 0; // 函数调用返回值
    private SpeechRecognizer mIat;// 语音听写对象
    private String mEngineType = "cloud";// 引擎类型
    private String language = "zh_cn";// 设置语言
    private String resultType = "json";// 设置结果返回格式

    /**
     * A LinkedHashMap keyed by the result's sn field, so concatenating its values in printResult
     * follows insertion order, and a repeated sn overwrites its earlier text instead of
     * duplicating it.
     */
    private HashMap<String, String> mIatResults = new LinkedHashMap<>();//用HashMap存储听写结果

    /**
     * Both are assigned in getNewMessageList, so whenever mRunnable is non-null mHandler is too,
     * which onDestroy relies on. Every polling loop runs on this one handler.
     */
    private Handler mHandler;
    private Runnable mRunnable;
    /**
     * Adapter index of the assistant row last matched while polling; it keeps its previous value
     * when no row's id matches.
     */
    private int pos;
    /**
     * Adapter index of the row whose voice is playing, used by onCompletion to clear that row's
     * checked state; it is -1 until something is played.
     */
    private int stop_pos = -1;
    /**
     * Toggle driven by ll_voice: 1 means a finished reply is read aloud automatically, 0 means it
     * is not.
     */
    private int autoRead = 0;
    /**
     * Demo prompts shown in the header list; tapping one sends it as a message through
     * getSendMessage.
     */
    private List<String> list_head = new ArrayList<>();

    /**
     * Sets up in this order: permission prompt, intent extras, the auto-read toggle, the player,
     * the recognizer, and the recorder, then initContent. The recorder's listener must be in place
     * before any recording finishes, because its result is what starts transcription.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chat);
        //判断是否有权限
        if (EasyPermissions.hasPermissions(this, PERMS)) {
            Log.i(TAG, "onCreate: 请求权限成功");
        } else {
            // The explanatory dialog only has an empty confirm button; the actual system
            // permission request is issued right after, independently of the dialog.
            AlertDialog.Builder builder=new AlertDialog.Builder(this);
            builder.setCancelable(false);
            builder.setTitle("权限使用说明");
            builder.setMessage("1.录音权限的目的是使用语音转文字功能\n2.访问媒体和文件权限的目的是使用上传图片，以调用图片相关功能");
            builder.setNegativeButton("确定", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                }
            });
            builder.show();
            Log.i(TAG, "onCreate: 没有请求权限成功");
            EasyPermissions.requestPermissions(this, null, PERMISSION_STORAGE_CODE, PERMS);
        }
        // Extras are read without a null check, and type must be present because equals is called
        // on it. "find" takes its title and avatar from extras, while "add" uses a fixed title.
        conversation_id = getIntent().getStringExtra("conversation_id");
        conversation_mode = getIntent().getStringExtra("conversation_mode");
        tem_id = getIntent().getStringExtra("tem_id");
        type = getIntent().getStringExtra("type");
        if(type.equals("find")) {
            setTitleText(getIntent().getStringExtra("info1"));
            AppSPUtils.putData("chat_head",getIntent().getStringExtra("info2"));
        }else if(type.equals("add")) {
            setTitleText("聊天");
        }

        // Each tap flips autoRead between 0 and 1 and swaps the checkbox image to match.
        ll_voice.setVisibility(View.VISIBLE);
        ll_voice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(autoRead==0) {
                    iv_voice.setImageResource(R.drawable.img_check_dui);
                    autoRead = 1;
                }else {
                    iv_voice.setImageResource(R.drawable.img_check_kuang);
                    autoRead = 0;
                }
            }
        });

        // The function listener only logs. The info listener's onCompletion uses stop_pos to
        // unmark the row that just finished playing, so stop_pos must be set before start is
        // called.
        mMediaPlayerUtils = new MediaPlayerUtils();
        mMediaPlayerUtils.setMediaPlayFunctionListener(new MediaPlayFunctionListener() {
            @Override
            public void prepared() {
                Log.i(TAG, "准备完毕自动开始播放");
            }

            @Override
            public void start() {

            }

            @Override
            public void pause() {
                Log.i(TAG, "暂停了播放");
            }

            @Override
            public void stop() {
                Log.i(TAG, "停止了播放");
            }

            @Override
            public void reset() {
                Log.i(TAG, "重置了播放");
            }
        });
        mMediaPlayerUtils.setMediaPlayInfoListener(new MediaPlayInfoListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                Log.i(TAG, "播放完成");
                mAdapter.getData().get(stop_pos).setCheck(false);
                mAdapter.notifyDataSetChanged();
            }

            @Override
            public void onSeekComplete(MediaPlayer mp) {
                Log.i(TAG, "调整了进度");
            }

            @Override
            public void onBufferingUpdate(MediaPlayer mp, int percent) {

            }

            @Override
            public void onError(MediaPlayer mp, int what, int extra) {
                Log.e(TAG, "播放错误");
            }

            @Override
            public void onSeekBarProgress(int progress) {
                Log.i(TAG, "progress：" + progress);
            }
        });

        //使用SpeechRecognizer对象，可根据回调消息自定义界面；
        mIat = SpeechRecognizer.createRecognizer(this, mInitListener);

        // The recorder writes WAV files into the app's music directory; every finished file is
        // handed to executeStream for speech-to-text.
        RecordManager.getInstance().changeFormat(RecordConfig.RecordFormat.WAV);
        RecordManager.getInstance().changeRecordDir(getExternalFilesDir(Environment.DIRECTORY_MUSIC).getAbsolutePath());
        RecordManager.getInstance().setRecordResultListener(new RecordResultListener() {
            @Override
            public void onResult(File result) {
                Log.i(TAG, "startRecording: " + result.getPath());
                executeStream(result.getPath());
            }
        });

        // Runs after the recognizer exists, because initContent registers views that can trigger
        // recognition and playback.
        initContent();
        // Posts ConversationRefreshEvent only when conversation_mode is "1", the same rule
        // onBackPressed applies, so a conversation list can reload.
        mBackButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(conversation_mode.equals("1"))
                    EventBus.getDefault().post(new ConversationRefreshEvent(0));
                finish();
            }
        });
    }

    /*
     * 语音转文字初始化
     * */
    private InitListener mInitListener = new InitListener() {

        // Only logs the init result code; recognition is not blocked on this callback.
        @Override
        public void onInit(int code) {
            Log.d(TAG, "SpeechRecognizer init() code = " + code);
        }
    };

    /**
     * getMessageList returns mBigList right away and fills it asynchronously, so the adapter is
     * built on an empty list that is populated and refreshed once the HTTP call succeeds.
     */
    protected void initContent() {
        mBigList = new ArrayList<>();
        mBigList = getMessageList(pageNum);

        mAdapter = new ChatAdapter(this, mBigList);


        final LinearLayoutManager layoutManager = new LinearLayoutManager(this);

        mRvChat.setLayoutManager(layoutManager);
        mRvChat.setAdapter(mAdapter);

        // Runs on every layout pass. If the last fully visible row is before the final row, the
        // content is taller than the screen, and the list switches to stack from the end. Example:
        // with 20 items and row 7 as the last fully visible one, 7 < 19, so stackFromEnd becomes
        // true.
        mRvChat.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                int lastCompletelyVisibleItemPosition = layoutManager.findLastCompletelyVisibleItemPosition();// 最后完整显示的item的position
                Log.e("test", "lastCompletelyVisibleItemPosition is : " + lastCompletelyVisibleItemPosition);
                boolean contentExceedsScreen = lastCompletelyVisibleItemPosition < mAdapter.getItemCount() - 1;// 最后一项未完整显示，即内容超过一屏

                if (contentExceedsScreen) {
                    Log.e("test", "超过一屏幕，移除啦");
                    layoutManager.setStackFromEnd(true);
                } else {
                    Log.e("test", "没有超出超过一屏幕，继续请求");
                }
            }
        });
        //初始化SwipeRefresh
        mSwipeRefresh.setOnRefreshListener(this);

        // Pull-to-refresh is wired but disabled, so onRefresh does not run from a swipe here.
        mSwipeRefresh.setEnabled(false);

        initChatUi();

        // Binding to the RecyclerView is needed before addHeaderView and item-child clicks can
        // work on it.
        mAdapter.bindToRecyclerView(mRvChat);
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                switch (view.getId()) {
                    case R.id.iv_play_voice:
                        // For "find" conversations the row at position 0 is not played; otherwise
                        // the tapped row becomes stop_pos and is marked selected before its
                        // numeric msgId is parsed to request audio. A non-numeric msgId would
                        // throw here.
                        if(type.equals("find") && position==0)
                            break;
                        stop_pos=position;
                        mAdapter.setItemSelected(position);
                        getVoiceRead(Integer.parseInt(mBigList.get(position).getMsgId()));
                        break;
                }
            }
        });
    }

    /**
     * Clears the list, advances pageNum, and re-requests; new rows arrive later through the HTTP
     * callback, so stopping the spinner here does not wait for them.
     */
    @Override
    public void onRefresh() {
        mBigList.clear();
        mBigList = getMessageList(++pageNum);
        mSwipeRefresh.setRefreshing(false);
    }

    /**
     * ChatUiHelper takes over switching between keyboard, emoji panel, add panel and audio button
     * for the bound views; the listeners below add scrolling and dismissal on top.
     */
    private void initChatUi() {
        mUiHelper = ChatUiHelper.with(this);
        mUiHelper.bindContentLayout(mLlContent)
                .bindToSendButton(mBtnSend)
                .bindEditText(mEtContent)
                .bindBottomLayout(mRlBottomLayout)
                .bindEmojiLayout(mLlEmotion)
                .bindAddLayout(mLlAdd)
                .bindToAddButton(mIvAdd)
                .bindToEmojiButton(mIvEmo)
                .bindAudioBtn(mBtnAudio)
                .bindAudioIv(mIvAudio)
                .bindEmojiData();

        // A smaller bottom than before means the list got shorter, for example when the soft
        // keyboard opens. Posting defers the scroll until after layout, so the last item stays in
        // view.
        mRvChat.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                // old是改变前的左上右下坐标点值，没有old的是改变后的左上右下坐标点值
                if (bottom < oldBottom) {
                    mRvChat.post(new Runnable() {
                        @Override
                        public void run() {
                            if (mAdapter.getItemCount() > 0) {
                                mRvChat.smoothScrollToPosition(mAdapter.getItemCount() - 1);
                            }
                        }
                    });
                }
            }
        });

        // Touching the list closes the bottom panels and keyboard, and restores the emoji icon.
        // Returning false lets the RecyclerView still handle the touch for scrolling.
        mRvChat.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                mUiHelper.hideBottomLayout(false);
                mUiHelper.hideSoftInput();
                mEtContent.clearFocus();
                mIvEmo.setImageResource(R.mipmap.ic_emoji);
                return false;
            }
        });
        //录音
        mBtnAudio.setOnFinishedRecordListener(new RecordButton.OnFinishedRecordListener() {
            // The record button gives a path and duration, which become a local audio bubble. This
            // path is separate from RecordManager, whose files go to speech recognition.
            @Override
            public void onFinishedRecord(String audioPath, int time) {
                sendAudioMessage(audioPath, time);
            }
        });
    }

    /**
     * Only send and photo are handled; the other bound ids fall through the switch and do nothing.
     */
    @OnClick({R.id.btn_send, R.id.rlPhoto, R.id.rlBigPhoto, R.id.rlFile, R.id.rlLocation})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_send:
                getSendMessage(mEtContent.getText().toString());
                break;
            case R.id.rlPhoto://相册
                PictureFileUtil.openGalleryPic(this, REQUEST_CODE_IMAGE);
                break;
        }
    }

    /**
     * Only successful gallery picks with REQUEST_CODE_IMAGE are handled. Each selected item
     * becomes its own image message, in selection order.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && requestCode == REQUEST_CODE_IMAGE) {
            List<LocalMedia> localMedia = PictureSelector.obtainMultipleResult(data);
            //上传多张媒体图片
            for (LocalMedia medium : localMedia) {
                sendImageMessage(medium);
            }
        }
    }


    /**
     * Adds the user's bubble locally without updateMsg, so it never goes through the delayed
     * SENDING-to-SENT change. It is called only after the server accepted the text.
     */
    private void sendTextMsg(String msg) {
        final Message mMessage = getBaseSendMessage(MsgType.TEXT);
        mMessage.setSenderId(mSenderId);//设置当前用户发送为发送者
        mMessage.setTargetId("");
        //生成消息体，并赋值给消息
        TextMsgBody body = new TextMsgBody();
        body.setMessage(msg);
        mMessage.setBody(body);

        mAdapter.addData(mMessage);
    }

    /**
     * Uses the picker's compressed path as the thumbnail and then fakes delivery through
     * updateMsg; nothing is uploaded here.
     */
    private void sendImageMessage(final LocalMedia localMedia) {
        final Message mMessage = getBaseSendMessage(MsgType.IMAGE);
        //生成消息体，并赋值给消息
        final ImageMsgBody body = new ImageMsgBody();
        body.setThumbUrl(localMedia.getCompressPath());
        mMessage.setBody(body);

        mAdapter.addData(mMessage);
        updateMsg(mMessage);
    }

    /**
     * Grabs a frame from the video and writes it under external storage as a timestamp-named file
     * used as the message extra. A write failure is only printed, and the message is still added.
     */
    private void sendVideoMessage(final LocalMedia localMedia) {
        final Message mMessage = getBaseSendMessage(MsgType.VIDEO);

        String path = localMedia.getPath();
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        retriever.setDataSource(path);
        Bitmap bitmap = retriever.getFrameAtTime();
        String fileName = System.currentTimeMillis() + ".jpg";
        String filePath = Environment.getExternalStorageDirectory() + "/" + fileName;
        File file = new File(filePath);
        try {
            if (file.exists()) {
                file.delete();
            }
            FileOutputStream out = new FileOutputStream(file);
            bitmap.compress(Bitmap.CompressFormat.PNG, 90, out);
            out.flush();
            out.close();
        } catch (Exception e) {
            e.printStackTrace();
        }

        //生成消息体，并赋值给消息
        VideoMsgBody body = new VideoMsgBody();
        body.setExtra(filePath);
        mMessage.setBody(body);

        mAdapter.addData(mMessage);
        updateMsg(mMessage);
    }

    /**
     * Builds a file bubble from the local path, with name and size taken from FileUtils; the to
     * and appKey arguments are not read.
     */
    private void sendFileMessage(String to, String appKey, final String filePath) {
        final Message mMessage = getBaseSendMessage(MsgType.FILE);

        //生成消息体，并赋值给消息
        FileMsgBody body = new FileMsgBody();
        body.setLocalPath(filePath);
        body.setDisplayName(FileUtils.getFileName(filePath));
        body.setSize(FileUtils.getFileLength(filePath));
        mMessage.setBody(body);

        mAdapter.addData(mMessage);
        updateMsg(mMessage);
    }

    /**
     * Stores the local path and duration in an audio body, adds the row, and runs the same delayed
     * status update as other media.
     */
    private void sendAudioMessage(final String audioPath, final int time) {
        final Message mMessage = getBaseSendMessage(MsgType.AUDIO);

        //生成消息体，并赋值给消息
        AudioMsgBody body = new AudioMsgBody();
        body.setLocalPath(audioPath);

        body.setDuration(time);
        mMessage.setBody(body);

        mAdapter.addData(mMessage);
        updateMsg(mMessage);
    }

    /**
     * Common skeleton for outgoing messages: a random UUID for later lookup in updateMsg, the
     * local user as sender, the current time, and SENDING status.
     */
    private Message getBaseSendMessage(MsgType msgType) {
        Message baseMessage = new Message();
        baseMessage.setUuid("" + UUID.randomUUID());

        baseMessage.setSenderId(mSenderId);//设置当前用户发送为发送者
        baseMessage.setTargetId(mTargetId);
        baseMessage.setSentTime(System.currentTimeMillis());
        baseMessage.setSentStatus(MsgSendStatus.SENDING);
        baseMessage.setMsgType(msgType);
        return baseMessage;
    }

    /**
     * Mirror of getBaseSendMessage with sender and target swapped; it also starts in SENDING
     * status.
     */
    private Message getBaseReceiveMessage(MsgType msgType) {
        Message baseMessage = new Message();
        baseMessage.setUuid("" + UUID.randomUUID());
        baseMessage.setSenderId(mTargetId);//设置当前用户接受为接受者
        baseMessage.setTargetId(mSenderId);
        baseMessage.setSentTime(System.currentTimeMillis());
        baseMessage.setSentStatus(MsgSendStatus.SENDING);
        baseMessage.setMsgType(msgType);
        return baseMessage;
    }

    /**
     * Scrolls to the newest row, then after 2 seconds marks the message SENT and redraws its row.
     * The row is found by UUID. If nothing matches, j stays 0 and row 0 is redrawn; if several
     * match, the last one wins.
     */
    private void updateMsg(final Message message) {

        mRvChat.scrollToPosition(mAdapter.getItemCount() - 1);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                message.setSentStatus(MsgSendStatus.SENT);
                int j = 0;
                for (int i = 0; i < mAdapter.getData().size(); i++) {
                    Message msg = mAdapter.getData().get(i);
                    if (message.getUuid().equals(msg.getUuid())) {
                        j = i;
                    }
                }
                // j indexes the data list; a template header sits above it in the adapter.
                mAdapter.notifyItemChanged(j + mAdapter.getHeaderLayoutCount());
            }

        }, 2000);
    }

    /**
     * Playback follows the activity lifecycle: it resumes here and pauses in onPause.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (mMediaPlayerUtils != null) {
            mMediaPlayerUtils.resume();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (mMediaPlayerUtils != null) {
            mMediaPlayerUtils.pause();
        }
    }

    /**
     * Releases the recognizer, stops every one-second polling loop by removing the handler's
     * pending runnables, and destroys the player.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (null != mIat) {
            // 退出时释放连接
            mIat.cancel();
            mIat.destroy();
        }
        if (mRunnable != null) {
            mHandler.removeCallbacksAndMessages(null);
        }
        if (mMediaPlayerUtils != null) {
            mMediaPlayerUtils.destroy();
        }
    }

    /**
     * After the default back handling, posts the same refresh event as the title-bar back button
     * when conversation_mode is "1".
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        if(conversation_mode.equals("1"))
            EventBus.getDefault().post(new ConversationRefreshEvent(0));
    }

    /**
     * Asynchronous: the request sends only conversation_id, and the returned list is the shared
     * mBigList, which is filled later. Code 0 loads history, 40001 builds a header from intent
     * extras for "find" chats, and 40302 opens the login screen.
     */
    private List<Message> getMessageList(int pageNum) {
        EasyHttp.post(this)
                .api(new MessageListApi()
                        .setMessageListApi(conversation_id))
                .request(new OnHttpListener<MessageListApi.Bean>() {
                    @Override
                    public void onSucceed(MessageListApi.Bean result) {
                        if (result.getCode() == 0) {
                            // Saves the session logo under "chat_head" so other views can show the
                            // assistant's avatar.
                            AppSPUtils.putData("chat_head", result.getData().getAiChatSession().getSessionLogo());
                            // Without a template the title is generic and no header is added. With
                            // one, the title, input hint, description and demo prompts all come
                            // from the template.
                            if (result.getData().getAiChatSession().getAiChatSessionTemplate() == null)
                                setTitleText("聊天");
                            else {
                                setTitleText(result.getData().getAiChatSession().getSessionName());
                                mEtContent.setHint(result.getData().getAiChatSession().getAiChatSessionTemplate().getTemplatePlaceholder());

                                // Each successful load inflates and adds another header view; demo
                                // words are appended to list_head, which is not cleared first.
                                headerView = LayoutInflater.from(ChatActivity.this).inflate(R.layout.head_chat, mRvChat, false);
                                mAdapter.addHeaderView(headerView);
                                RecyclerView rv_head=headerView.findViewById(R.id.rv_head);
                                TextView tv_head=headerView.findViewById(R.id.tv_head);
                                tv_head.setText(result.getData().getAiChatSession().getAiChatSessionTemplate().getTemplateDescription());

                                if(result.getData().getAiChatSession().getAiChatSessionTemplate().getTemplateDemoWords()!=null && result.getData().getAiChatSession().getAiChatSessionTemplate().getTemplateDemoWords().size()>0) {
                                    for (String demoWord:result.getData().getAiChatSession().getAiChatSessionTemplate().getTemplateDemoWords()) {
                                        list_head.add(demoWord);
                                    }
                                }
                                adapter = new ChatHeadAdapter(list_head);
                                rv_head.setLayoutManager(new LinearLayoutManager(ChatActivity.this));
                                rv_head.setAdapter(adapter);
                                adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                                    @Override
                                    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                                        // Tapping a demo prompt sends its text just as if it had
                                        // been typed.
                                        getSendMessage(list_head.get(position));
                                    }
                                });

                            }
                            // Every history entry becomes a text row. Role "user" sets the sender
                            // to the local user, role "assistant" sets the target to mTargetId,
                            // and any other role leaves both ids empty.
                            List<Message> newList = new ArrayList<>();
                            List<MessageListApi.Bean.DataBean.AiChatMessageListBean> list = result.getData().getAiChatMessageList();
                            for (int i=0;i<list.size();i++) {
                                Message msg = new Message();
                                msg.setMsgId(list.get(i).getId());
                                msg.setMsgType(MsgType.TEXT);
                                TextMsgBody body = new TextMsgBody();
                                body.setMessage(list.get(i).getMessageContent());
                                msg.setBody(body);
                                //设置数据
                                if (list.get(i).getMessageRole().equals("user"))
                                    msg.setSenderId(mSenderId);//设置当前用户发送为发送者
                                else
                                    msg.setSenderId("");
                                if (list.get(i).getMessageRole().equals("assistant"))
                                    msg.setTargetId(mTargetId);
                                else
                                    msg.setTargetId("");

                                newList.add(msg);
                            }
                            // getFirstPage starts false and is only reset here, so the clear
                            // branch runs only if the flag was set to true first.
                            if (getFirstPage) {
                                mBigList.clear();
                                getFirstPage = false;
                                mAdapter.notifyDataSetChanged();
                            }
                            // New rows are appended after existing ones, and the adapter is told
                            // the whole data set changed.
                            if (newList.size() > 0) {
                                mBigList.addAll(newList);
                                mAdapter.notifyDataSetChanged();
                            }
                        } else if (result.getCode() == 40001) {
                            // Session not found: for "find" chats the hint, description and demo
                            // prompts come from the intent extras info5, info3 and info4. info4 is
                            // a single string split into a list by MyCommonUtils.
                            if(type.equals("find")) {
                                mEtContent.setHint(getIntent().getStringExtra("info5"));
                                headerView = LayoutInflater.from(ChatActivity.this).inflate(R.layout.head_chat, mRvChat, false);
                                mAdapter.addHeaderView(headerView);
                                RecyclerView rv_head = headerView.findViewById(R.id.rv_head);
                                TextView tv_head = headerView.findViewById(R.id.tv_head);
                                tv_head.setText(getIntent().getStringExtra("info3"));

                                if (MyCommonUtils.singleStringToList(getIntent().getStringExtra("info4"))!=null && MyCommonUtils.singleStringToList(getIntent().getStringExtra("info4")).size() > 0) {
                                    for (String demoWord : MyCommonUtils.singleStringToList(getIntent().getStringExtra("info4"))) {
                                        list_head.add(demoWord);
                                    }
                                }
                                adapter = new ChatHeadAdapter(list_head);
                                rv_head.setLayoutManager(new LinearLayoutManager(ChatActivity.this));
                                rv_head.setAdapter(adapter);
                                adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                                    @Override
                                    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                                        getSendMessage(list_head.get(position));
                                    }
                                });
                            }
                        } else if(result.getCode() == 40302) {
                            // A NEW_TASK login screen is started with type "2"; this screen stays
                            // open behind it.
                            Intent intent = new Intent(mContext, ThirdPartyLoginActivity.class);
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);//添加FLAG
                            intent.putExtra("type","2");
                            startActivity(intent);
                        }
                    }

                    @Override
                    public void onFail(Exception e) {
                        ToastUtil.toastShortMessage(e.getMessage());
                    }
                });

        // Returns the shared list before the callback has run, so callers see it filled only
        // later.
        return mBigList;
    }

    /*发送消息*/
    private void getSendMessage(String text) {
        // Sends the text along with conversation_id and tem_id. On success the server's session id
        // replaces conversation_id, so later sends and reloads go to that session.
        EasyHttp.post(this)
                .api(new SendMessageApi()
                        .setSendMessageApi(conversation_id, text, tem_id))
                .request(new OnHttpListener<SendMessageApi.Bean>() {
                    @Override
                    public void onSucceed(SendMessageApi.Bean result) {
                        if (result.getCode() == 0) {
                            conversation_id = "" + result.getData().getAiChatSession().getId();
                            // The user's bubble is added only after the server accepts the text,
                            // and the input is then cleared.
                            sendTextMsg(text);

                            mEtContent.setText("");
                            List<Message> newList = new ArrayList<>();
                            Message msg = new Message();
                            // Element 1 of getNewMessages is used as the assistant reply: its id
                            // and current content create a placeholder row, and that id is what
                            // getNewMessageList polls. Fewer than two elements would throw here.
                            msg.setMsgId("" + result.getData().getNewMessages().get(1).getId());
                            msg.setMsgType(MsgType.TEXT);
                            TextMsgBody body = new TextMsgBody();
                            body.setMessage(result.getData().getNewMessages().get(1).getMessageContent());
                            msg.setBody(body);
                            //设置数据
                            msg.setSenderId("");
                            msg.setTargetId(mTargetId);
                            newList.add(msg);

                            // Added straight to the backing list without a notify call; the first
                            // poll's notifyDataSetChanged then makes it visible.
                            mBigList.addAll(newList);
                            mRvChat.scrollToPosition(mAdapter.getItemCount() - 1);

                            getNewMessageList(result.getData().getNewMessages().get(1).getId());
                        } else if(result.getCode() == 40302) {
                            Intent intent = new Intent(mContext, ThirdPartyLoginActivity.class);
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);//添加FLAG
                            intent.putExtra("type","2");
                            startActivity(intent);
                        } else if(result.getCode() == 45002) {
                            // Code 45002 shows the server's message and opens
                            // ExchangeListActivity; other non-zero codes only show the message.
                            ToastUtil.toastShortMessage(result.getMsg());
                            Intent intent = new Intent(mContext, ExchangeListActivity.class);
                            startActivity(intent);
                        } else {
                            ToastUtil.toastShortMessage(result.getMsg());
                        }
                    }

                    @Override
                    public void onFail(Exception e) {
                        ToastUtil.toastShortMessage(e.getMessage());
                    }
                });
    }

    /**
     * Starts a loop that asks for message id once per second. Each run fires an async request and
     * re-posts itself at once, so the callback comes after the next run is queued. A new call
     * starts a second loop on the same handler beside one still running; each loop stops itself.
     */
    private void getNewMessageList(String id) {
        if (mHandler == null) {
            mHandler = new Handler();
        }

        mRunnable = new Runnable() {
            @Override
            public void run() {
                Runnable loop = this;
                // 要执行的任务
                EasyHttp.post(ChatActivity.this)
                        .api(new MessageItemApi()
                                .setMessageItemApi(id))
                        .request(new OnHttpListener<MessageItemApi.Bean>() {
                            @Override
                            public void onSucceed(MessageItemApi.Bean result) {
                                // "Success" means the reply is complete: the row with the same
                                // msgId is replaced, the pending run is removed so polling stops,
                                // and with auto-read on the row is marked and played.
                                if (result.getCode() == 0 && result.getData().getMessageStatus().equals("Success")) {
                                    Message msg = new Message();
                                    msg.setMsgId("" + result.getData().getId());
                                    msg.setMsgType(MsgType.TEXT);
                                    TextMsgBody body = new TextMsgBody();
                                    body.setMessage(result.getData().getMessageContent());
                                    msg.setBody(body);
                                    //设置数据
                                    msg.setSenderId("");
                                    msg.setTargetId(mTargetId);

                                    // Linear scan with the last match winning. If no row has this
                                    // msgId, pos keeps its earlier value and that row is
                                    // overwritten.
                                    for (int i = 0; i < mAdapter.getData().size(); i++) {
                                        Message message = mAdapter.getData().get(i);
                                        if (msg.getMsgId().equals(message.getMsgId())) {
                                            pos = i;
                                        }
                                    }

                                    mBigList.set(pos, msg);

                                    mRvChat.scrollToPosition(mAdapter.getItemCount() - 1);

                                    mAdapter.notifyDataSetChanged();
                                    mHandler.removeCallbacks(loop);

                                    // Auto-read sets stop_pos before playback so onCompletion can
                                    // clear the same row.
                                    if (autoRead == 1) {
                                        stop_pos = pos;
                                        mAdapter.setItemSelected(pos);
                                        getVoiceRead(result.getData().getId());
                                    }
                                } else if (result.getCode() == 0 && result.getData().getMessageStatus().equals("Entering")) {
                                    // "Entering" means the reply is still being produced: the row
                                    // shows the partial content and polling continues. Any other
                                    // status or a non-zero code changes nothing, and the loop
                                    // keeps running.
                                    Message msg = new Message();
                                    msg.setMsgId("" + result.getData().getId());
                                    msg.setMsgType(MsgType.TEXT);
                                    TextMsgBody body = new TextMsgBody();
                                    body.setMessage(result.getData().getMessageContent());
                                    msg.setBody(body);
                                    //设置数据
                                    msg.setSenderId("");
                                    msg.setTargetId(mTargetId);

                                    for (int i = 0; i < mAdapter.getData().size(); i++) {
                                        Message message = mAdapter.getData().get(i);
                                        if (msg.getMsgId().equals(message.getMsgId())) {
                                            pos = i;
                                        }
                                    }

                                    mBigList.set(pos, msg);

                                    mRvChat.scrollToPosition(mAdapter.getItemCount() - 1);

                                    mAdapter.notifyDataSetChanged();
                                }
                            }

                            @Override
                            public void onFail(Exception e) {
                                ToastUtil.toastShortMessage(e.getMessage());
                            }
                        });
                // Re-posting on every run is what makes this repeat; only removeCallbacks after
                // "Success", or in onDestroy, ends it.
                mHandler.postDelayed(this, 1000); // 每隔1秒执行一次任务
            }
        };
        // 启动Handler执行任务
        mHandler.postDelayed(mRunnable, 0); // 立即执行任务
    }

    /**
     * Builds a streaming address from the message id and the saved "token" value, then starts
     * playback through MediaPlayerUtils.
     */
    private void getVoiceRead(int messageId) {
        mMediaPlayerUtils.setNetPath("https://speech.chat-service.example/aiChat/speechMessage?aiChatMessageId=" +
                messageId + "&accessToken=" + AppSPUtils.getData("token", ""));
        mMediaPlayerUtils.start();
    }

    private void executeStream(String path) {
        // Clears the plain-text buffer and the last recording's results and sets parameters, then
        // switches the recognizer to take audio written by the app ("audio_source" -1) instead of
        // the microphone. A non-zero return from startListening abandons the file.
        buffer.setLength(0);
        mIatResults.clear();
        setParam(path);
        //设置音频来源为外部文件
        mIat.setParameter("audio_source", "-1");
        ret = mIat.startListening(mRecognizerListener);
        if (ret != 0) {
            return;
        }
        File file=new File(path); //path这里为文件路径
        try (FileInputStream is=new FileInputStream(file);
             InputStream ins = new BufferedInputStream(is)) {
            // Feeds the file in 1280-byte chunks while bytes remain available. Example: a
            // 4000-byte file is written as 1280, 1280, 1280 and 160 bytes, then stopListening asks
            // for the final result.
            byte[] bytes=new byte[1280];
            int len;
            while (ins.available()>0){
                len = ins.read(bytes);
                mIat.writeAudio(bytes,0,len);
            }
            mIat.stopListening();
        } catch (IOException e) {
            // On a read error the session is cancelled, so no partial result is delivered.
            mIat.cancel();
        }
    }
    /**
     * 参数设置
     *
     * @param path 音频保存路径
     */
    public void setParam(String path){
        // 清空参数
        mIat.setParameter("params", null);
        // 设置听写引擎
        mIat.setParameter("engine_type", mEngineType);
        // 设置返回结果格式
        mIat.setParameter("result_type", resultType);

        // Chinese is sent with the "mandarin" accent; any other language value is passed through
        // without an accent.
        if (language.equals("zh_cn")) {
            Log.e(TAG, "language = " + language);
            // 设置语言
            mIat.setParameter("language", "zh_cn");
            // 设置语言区域
            mIat.setParameter("accent", "mandarin");
        } else {
            mIat.setParameter("language", language);
        }
        Log.e(TAG, "last language:" + mIat.getParameter("language"));

        // 设置语音前端点:静音超时时间，即用户多长时间不说话则当做超时处理
        mIat.setParameter("vad_bos", "4000");

        // 设置语音后端点:后端点静音检测时间，即用户停止说话多长时间内即认为不再输入， 自动停止录音
        mIat.setParameter("vad_eos", "2000");

        // 设置标点符号,设置为"0"返回结果无标点,设置为"1"返回结果有标点
        mIat.setParameter("asr_ptt", "1");

        // 设置音频格式
        mIat.setParameter("audio_format","pcm");
        // 设置音频保存路径
        mIat.setParameter("asr_audio_path", path);
    }

    /**
     * 听写监听器
     */
    private RecognizerListener mRecognizerListener = new RecognizerListener() {

        @Override
        public void onBeginOfSpeech() {
            Log.i(TAG, "onResult2: ");
        }

        // 获取结束说话事件
        @Override
        public void onEndOfSpeech() {

        }

        // With resultType fixed to "json", every result goes to printResult; the plain branch only
        // fills and logs buffer.
        @Override
        public void onResult(RecognizerResult results, boolean isLast) {

            if (resultType.equals("json")) {
                printResult(results);
            } else if (resultType.equals("plain")) {
                buffer.append(results.getResultString());
                Log.i(TAG, "onResult: " + buffer.toString());
            }
        }

        @Override
        public void onVolumeChanged(int volume, byte[] data) {

        }

        @Override
        public void onError(SpeechError error) {
            Log.d(TAG, "onError " + error.getPlainDescription(true));
            Log.i(TAG, "onResult1: " + error.getPlainDescription(true));
        }

        @Override
        public void onEvent(int eventType, int arg1, int arg2, Bundle obj) {
        }
    };

    /**
     * Extracts the text of one result and its sn field, stores it in mIatResults, and rebuilds the
     * whole transcript from every stored entry. If parsing fails, sn stays null and the text is
     * stored under a null key.
     */
    private void printResult(RecognizerResult results) {
        String text = JsonParser.parseIatResult(results.getResultString());

        String sn = null;
        // 读取json结果中的sn字段
        try {
            JSONObject resultJson = new JSONObject(results.getResultString());
            sn = resultJson.optString("sn");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Example: results with sn 1 then sn 2 give "text1text2"; a second result with sn 1
        // replaces text1 in place without changing the order.
        mIatResults.put(sn, text);
        StringBuffer resultBuffer = new StringBuffer();
        for (String key : mIatResults.keySet()) {
            resultBuffer.append(mIatResults.get(key));
        }
        // An empty transcript only shows a prompt. Otherwise the UI leaves voice mode, the text is
        // placed in the input box, and the cursor moves to the end for editing or sending.
        if (TextUtils.isEmpty(resultBuffer.toString())) {
            ToastUtil.toastShortMessage("请您输入消息内容");
        } else {
            mUiHelper.switchOverVoice();
            mEtContent.setText(resultBuffer.toString());
            mEtContent.setSelection(mEtContent.getText().length());
        }
    }
}
