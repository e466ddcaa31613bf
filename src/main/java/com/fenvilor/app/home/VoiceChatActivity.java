/*
 * Turns a finished voice recording into text by streaming the file into the speech recognizer, and
 * can also post a text message and poll for the reply. In onCreate the screen asks for the
 * recording and storage permissions, creates mIat and hooks the record button. Each finished
 * recording's path goes through getSendVoiceMessage to executeStream, which sets the parameters,
 * starts a session, writes the file in chunks and then stops listening. Fragments come back
 * through mRecognizerListener, and printResult collects them in mIatResults and shows the text so
 * far as a toast. getSendMessage and the polling in getNewMessageList share the awaitingReply
 * flag, and onDestroy cancels and destroys mIat.
 */
package com.fenvilor.app.home;

import android.Manifest;
import android.os.Bundle;
import android.util.Log;

import butterknife.BindView;

import com.hjq.http.EasyHttp;
import com.hjq.http.listener.OnHttpListener;
import com.iflytek.cloud.InitListener;
import com.iflytek.cloud.RecognizerListener;
import com.iflytek.cloud.RecognizerResult;
import com.iflytek.cloud.SpeechError;
import com.iflytek.cloud.SpeechRecognizer;
import com.fenvilor.app.BaseActivity;
import com.fenvilor.app.R;
import com.fenvilor.app.http.api.MessageItemApi;
import com.fenvilor.app.http.api.SendMessageApi;
import com.fenvilor.app.utils.JsonParser;
import com.fenvilor.app.utils.ToastUtil;
import com.fenvilor.app.views.RecordButton;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

import pub.devrel.easypermissions.EasyPermissions;

public class VoiceChatActivity extends BaseActivity {

    private static final String TAG = "VoiceChatActivity";

    @BindView(R.id.btnAudio)
    RecordButton mBtnAudio;

    private String PERMISSION_STORAGE_MSG = "请授予权限，否则影响部分使用功能";
    private int PERMISSION_STORAGE_CODE = 10001;
    /**
     * All three are requested together when any one is missing.
     */
    private String[] PERMS = {
            Manifest.permission.RECORD_AUDIO,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE,
    };
    // 语音听写对象
    private SpeechRecognizer mIat;

    // 用HashMap存储听写结果
    private HashMap<String, String> mIatResults = new LinkedHashMap<String, String>();

    /**
     * Filled only when resultType is "plain"; executeStream empties it for each clip.
     */
    private StringBuffer buffer = new StringBuffer();
    /**
     * Return code of the last startListening call; the audio file is streamed only when it is 0.
     */
    private int ret = 0;


    // 引擎类型
    private String mEngineType = "cloud";
    private String language = "zh_cn";// 设置语言
    private String resultType = "json";// 设置结果返回格式
    /**
     * Set by a successful send and read by every polling tick, so it is shared by the whole send
     * and poll cycle.
     */
    private boolean awaitingReply;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_voice_chat);
        setTitleText("语音聊天");
        // The request runs asynchronously; onCreate goes on to create the recognizer without
        // waiting for the user's answer.
        if (!EasyPermissions.hasPermissions(this, PERMS)) {
            EasyPermissions.requestPermissions(this, PERMISSION_STORAGE_MSG, PERMISSION_STORAGE_CODE, PERMS);
        }
        // mInitListener is a field initialiser, so it is already non-null by the time onCreate
        // runs; its callback only logs the init code.
        mIat = SpeechRecognizer.createRecognizer(this, mInitListener);
        // The recording length passed as time is ignored; only the file path is used.
        mBtnAudio.setOnFinishedRecordListener(new RecordButton.OnFinishedRecordListener() {
            @Override
            public void onFinishedRecord(String audioPath, int time) {
                getSendVoiceMessage(audioPath);
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Skips cleanup when no recognizer was created.
        if (mIat != null) {
            // 退出时释放连接
            mIat.cancel();
            mIat.destroy();
        }
    }

    /**
     * Sends text to the chat API; on code 0 it arms awaitingReply and starts polling for the reply
     * item, otherwise it shows the server's message.
     */
    private void getSendMessage(String text) {
        EasyHttp.post(this)
                .api(new SendMessageApi().setSendMessageApi("conversation_id", text, ""))
                .request(new OnHttpListener<SendMessageApi.Bean>() {
                    @Override
                    public void onSucceed(SendMessageApi.Bean result) {
                        if (result.getCode() == 0) {
                            awaitingReply = true;
                            // Uses the id of the second new message, so the response must hold at
                            // least two entries or get(1) throws.
                            getNewMessageList(result.getData().getNewMessages().get(1).getId());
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
     * The clip is only transcribed here; the recognised text is shown as a toast and not sent
     * through getSendMessage.
     */
    private void getSendVoiceMessage(String audioPath) {
        executeStream(audioPath);
    }

    /**
     * Polls the message item at most 5 times, 2 seconds apart, starting 2 seconds after the call.
     * The first poll that sees "Success" clears awaitingReply, and later ticks then return early.
     * The subscription is not disposed in onDestroy.
     */
    private void getNewMessageList(String msg_id) {
        // 每2秒轮询一次消息状态，最多5次，直到状态为Success
        Observable.intervalRange(1L, 5, 2 * 1000L, 2 * 1000L, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long tick) throws Exception {
                        if (!awaitingReply) return;
                        // A request is issued on each tick without waiting for the previous poll
                        // to finish, so requests can overlap.
                        EasyHttp.post(VoiceChatActivity.this)
                                .api(new MessageItemApi().setMessageItemApi(msg_id))
                                .request(new OnHttpListener<MessageItemApi.Bean>() {
                                    @Override
                                    public void onSucceed(MessageItemApi.Bean result) {
                                        if (result.getCode() == 0) {
                                            // Any other status, or a non-zero code, leaves the
                                            // flag set so the next tick polls again.
                                            if (result.getData().getMessageStatus().equals("Success")) {
                                                awaitingReply = false;
                                            }
                                        }
                                    }

                                    @Override
                                    public void onFail(Exception e) {
                                        ToastUtil.toastShortMessage(e.getMessage());
                                    }
                                });
                    }
                });
    }


    /**
     * 初始化监听器。
     */
    private InitListener mInitListener = new InitListener() {
        @Override
        public void onInit(int code) {
            Log.d(TAG, "SpeechRecognizer init() code = " + code);
        }
    };


    /**
     * Transcribes a saved clip by writing its bytes into the recognizer instead of recording from
     * the microphone; results arrive asynchronously in mRecognizerListener.
     */
    private void executeStream(String path) {
        // Clears the plain-text buffer and the stored results so a new clip does not append to the
        // last clip's text.
        buffer.setLength(0);
        mIatResults.clear();
        // 设置参数
        setParam(path);
        //设置音频来源为外部文件
        mIat.setParameter("audio_source", "-1");
        ret = mIat.startListening(mRecognizerListener);
        //写音频流方式
        if (ret == 0) {
            File file = new File(path);
            try (FileInputStream fis = new FileInputStream(file);
                 InputStream inputStream = new BufferedInputStream(fis)) {
                // Each writeAudio call gets at most this many bytes; len bounds the last, shorter
                // chunk.
                byte[] bytes = new byte[1280];
                int len = 0;
                // Loops while bytes remain, sending at most 1280 bytes per write. The stream is
                // closed when the try block ends.
                while (inputStream.available() > 0) {
                    len = inputStream.read(bytes);
                    mIat.writeAudio(bytes, 0, len);
                }
                //音频流写完后必须调用该函数通知服务端音频已写完
                mIat.stopListening();
            } catch (IOException e) {
                // Cancelling ends the session, so no result comes back for a clip that failed to
                // read.
                mIat.cancel();
            }
        }
    }


    /**
     * 听写监听器。
     */
    private RecognizerListener mRecognizerListener = new RecognizerListener() {

        @Override
        public void onBeginOfSpeech() {
            // 此回调表示：sdk内部录音机已经准备好了，用户可以开始语音输入
            Log.i(TAG, "onResult2: ");
        }

        @Override
        public void onError(SpeechError error) {
            // Errors are only logged; the user sees nothing.
            Log.d(TAG, "onError " + error.getPlainDescription(true));
            Log.i(TAG, "onResult1: " + error.getPlainDescription(true));
        }

        @Override
        public void onEndOfSpeech() {
            // 此回调表示：检测到了语音的尾端点，已经进入识别过程，不再接受语音输入
        }

        @Override
        public void onResult(RecognizerResult results, boolean isLast) {
            // resultType is fixed to "json" in its field, so the plain branch runs only if that
            // field changes.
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
        public void onEvent(int eventType, int arg1, int arg2, Bundle obj) {
        }
    };

    /**
     * Resets the recognizer's parameters and applies this screen's settings; it expects mIat to
     * exist already.
     */
    public void setParam(String path) {
        // 清空参数
        mIat.setParameter("params", null);
        mIat.setParameter("engine_type", mEngineType);
        // 设置返回结果格式
        mIat.setParameter("result_type", resultType);

        // With the declared "zh_cn" this branch always runs and sets the mandarin accent; other
        // languages get no accent.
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

        // 设置语音前端点: 静音超时时间，即用户多长时间不说话则当做超时处理
        mIat.setParameter("vad_bos", "4000");

        // 设置语音后端点:后端点静音检测时间，即用户停止说话多长时间内即认为不再输入， 自动停止录音
        mIat.setParameter("vad_eos", "2000");

        // 设置标点符号,设置为"1"返回结果有标点
        mIat.setParameter("asr_ptt", "1");

        //设置音频格式
        mIat.setParameter("audio_format", "pcm");

        //设置音频路径
        mIat.setParameter("asr_audio_path", path);
    }

    /**
     * Stores one result fragment under its sn value and toasts the joined text so far. Example: sn
     * "1" gives "hello" and sn "2" gives " world", so the toast reads "hello world". If sn "2"
     * comes again as " world!", the LinkedHashMap replaces that entry in place and the toast reads
     * "hello world!".
     */
    private void printResult(RecognizerResult results) {
        String text = JsonParser.parseIatResult(results.getResultString());

        String sn = null;
        // 读取json结果中的sn字段
        try {
            JSONObject resultJson = new JSONObject(results.getResultString());

            // optString returns an empty string when sn is absent; if parsing fails, sn stays null
            // and the fragment is stored under the null key.
            sn = resultJson.optString("sn");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        mIatResults.put(sn, text);

        StringBuffer resultBuffer = new StringBuffer();
        // Joins every fragment stored for this clip; executeStream clears the map for each clip.
        for (String key : mIatResults.keySet()) {
            resultBuffer.append(mIatResults.get(key));
        }

        // Runs once per fragment, so a long clip produces several toasts that each hold the
        // growing text.
        ToastUtil.toastLongMessage(resultBuffer.toString());
    }

}
