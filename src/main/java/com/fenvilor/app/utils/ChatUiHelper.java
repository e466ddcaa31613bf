/*
 * Built with with(activity) and then chained bind calls, the helper keeps every bound view in a
 * field and wires listeners that read the other fields, so binding order matters: the send and add
 * buttons must be bound before the text box changes, the audio button and audio icon before any
 * icon is tapped, and the emoji layout and text box before bindEmojiData. The bottom layout's
 * visibility is the one shared state saying whether a panel is open. togglePanel, hideBottomLayout
 * and the text box's touch listener all read it through isBottomShown.
 */
package com.fenvilor.app.utils;

import android.app.Activity;
import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.fenvilor.app.R;
import com.fenvilor.app.views.RecordButton;
import com.fenvilor.app.views.StateButton;
import com.zlw.main.recorderlib.RecordManager;

/**
 * Runs the chat screen's input bar: typing swaps the add button for the send button, the add and
 * emoji buttons open and close their panels below the bar, and the audio icon swaps the text box
 * for the hold-to-talk button, whose hold also runs the recorder that feeds speech recognition.
 */
public class ChatUiHelper {

    /**
     * Sixteen emojis at eight per row fill exactly two rows of the panel.
     */
    private static final String[] EMOJIS = {"😀", "😂", "😊", "😍", "😎", "😢", "😡", "👍", "👏", "🙏",
            "🎉", "❤", "🌹", "☕", "🍉", "🤔"};
    private static final int EMOJIS_PER_ROW = 8;

    private final Activity activity;
    /**
     * Fetched once from the activity; showSoftInput and hideSoftInput both go through it with no
     * flags.
     */
    private final InputMethodManager inputManager;
    private StateButton sendButton;
    private EditText editText;
    private RelativeLayout bottomLayout;
    private LinearLayout emojiLayout;
    private LinearLayout addLayout;
    private ImageView addButton;
    private ImageView emojiButton;
    private RecordButton audioButton;
    private ImageView audioIv;

    private ChatUiHelper(Activity activity) {
        this.activity = activity;
        this.inputManager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    /**
     * Each call makes a new helper, and every bind method returns it, so the whole setup reads as
     * one chain.
     */
    public static ChatUiHelper with(Activity activity) {
        return new ChatUiHelper(activity);
    }

    public ChatUiHelper bindContentLayout(LinearLayout contentLayout) {
        return this;
    }

    public ChatUiHelper bindToSendButton(StateButton sendButton) {
        this.sendButton = sendButton;
        return this;
    }

    public ChatUiHelper bindEditText(EditText editText) {
        this.editText = editText;
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Trimming makes whitespace-only text count as empty: typing "  " keeps the add
                // button shown and the send button gone, while " a" swaps them.
                boolean typed = !TextUtils.isEmpty(s.toString().trim());
                sendButton.setVisibility(typed ? View.VISIBLE : View.GONE);
                addButton.setVisibility(typed ? View.GONE : View.VISIBLE);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        // A tap on the text box while a panel is open closes the panel and brings the keyboard
        // back; returning false leaves the touch to the text box, so focus and cursor placement
        // still happen.
        editText.setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_UP && isBottomShown()) {
                hideBottomLayout(true);
            }
            return false;
        });
        return this;
    }

    public ChatUiHelper bindBottomLayout(RelativeLayout bottomLayout) {
        this.bottomLayout = bottomLayout;
        return this;
    }

    public ChatUiHelper bindEmojiLayout(LinearLayout emojiLayout) {
        this.emojiLayout = emojiLayout;
        return this;
    }

    public ChatUiHelper bindAddLayout(LinearLayout addLayout) {
        this.addLayout = addLayout;
        return this;
    }

    public ChatUiHelper bindToAddButton(ImageView addButton) {
        this.addButton = addButton;
        // Opens the add panel and closes the emoji panel, or closes the add panel when it is
        // already open.
        addButton.setOnClickListener(v -> togglePanel(addLayout, emojiLayout));
        return this;
    }

    public ChatUiHelper bindToEmojiButton(ImageView emojiButton) {
        this.emojiButton = emojiButton;
        emojiButton.setOnClickListener(v -> togglePanel(emojiLayout, addLayout));
        return this;
    }

    /**
     * Holding the button also runs the recorder; RecordButton itself still gets the touch.
     */
    public ChatUiHelper bindAudioBtn(RecordButton audioButton) {
        this.audioButton = audioButton;
        audioButton.setOnTouchListener((v, event) -> {
            // getActionMasked keeps multi-touch pointer bits out of the comparison; CANCEL also
            // stops the recorder, so a gesture taken away from the button does not leave it
            // running.
            if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                RecordManager.getInstance().start();
            } else if (event.getActionMasked() == MotionEvent.ACTION_UP
                    || event.getActionMasked() == MotionEvent.ACTION_CANCEL) {
                RecordManager.getInstance().stop();
            }
            return false;
        });
        return this;
    }

    public ChatUiHelper bindAudioIv(ImageView audioIv) {
        this.audioIv = audioIv;
        audioIv.setOnClickListener(v -> {
            // A visible hold button means voice mode, so the tap goes back to typing with the
            // keyboard up. Otherwise any open panel is closed without raising the keyboard, the
            // keyboard is hidden, and the hold button takes the text box's place.
            if (audioButton.getVisibility() == View.VISIBLE) {
                switchOverVoice();
                editText.requestFocus();
                showSoftInput();
            } else {
                hideBottomLayout(false);
                hideSoftInput();
                editText.setVisibility(View.GONE);
                audioButton.setVisibility(View.VISIBLE);
                audioIv.setImageResource(android.R.drawable.ic_menu_edit);
            }
        });
        return this;
    }

    /**
     * Fills the emoji panel; a tap puts the emoji into the text box at the cursor.
     */
    public ChatUiHelper bindEmojiData() {
        // row is set on the first pass, since 0 % 8 == 0, and again at i = 8, so indexes 0-7 land
        // in the first row and 8-15 in the second.
        LinearLayout row = null;
        for (int i = 0; i < EMOJIS.length; i++) {
            if (i % EMOJIS_PER_ROW == 0) {
                row = new LinearLayout(activity);
                emojiLayout.addView(row, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT));
            }
            TextView emoji = new TextView(activity);
            emoji.setText(EMOJIS[i]);
            emoji.setTextSize(24);
            emoji.setGravity(Gravity.CENTER);
            // getSelectionStart gives -1 when the text box has no cursor, so Math.max puts the
            // emoji at the start instead of failing the insert.
            emoji.setOnClickListener(v -> editText.getText().insert(Math.max(0, editText.getSelectionStart()), ((TextView) v).getText()));
            // Width 0 with weight 1 splits each row's width evenly among its emojis.
            row.addView(emoji, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        }
        return this;
    }

    private boolean isBottomShown() {
        return bottomLayout.getVisibility() == View.VISIBLE;
    }

    /**
     * The button's panel opens below the bar in place of the keyboard, or, when it is already
     * open, closes and gives the keyboard back.
     */
    private void togglePanel(LinearLayout panel, LinearLayout other) {
        // A second tap on the same button while its own panel is showing closes everything and
        // returns the keyboard.
        if (isBottomShown() && panel.getVisibility() == View.VISIBLE) {
            hideBottomLayout(true);
            return;
        }
        // The panels belong to text entry, so voice mode is left first.
        if (audioButton.getVisibility() == View.VISIBLE) {
            switchOverVoice();
        }
        // The keyboard goes down before the panel is shown in its place.
        hideSoftInput();
        other.setVisibility(View.GONE);
        panel.setVisibility(View.VISIBLE);
        bottomLayout.setVisibility(View.VISIBLE);
        // While the emoji panel is open, the emoji button shows the edit icon as the way back to
        // the keyboard; opening the add panel restores the emoji icon.
        emojiButton.setImageResource(panel == emojiLayout ? android.R.drawable.ic_menu_edit : R.mipmap.ic_emoji);
    }

    public void hideBottomLayout(boolean showSoftInput) {
        // Does nothing when no panel is open, so the keyboard is raised only when a panel actually
        // closed; both panels are hidden so the next togglePanel shows only the one it asks for.
        if (isBottomShown()) {
            bottomLayout.setVisibility(View.GONE);
            emojiLayout.setVisibility(View.GONE);
            addLayout.setVisibility(View.GONE);
            emojiButton.setImageResource(R.mipmap.ic_emoji);
            if (showSoftInput) {
                editText.requestFocus();
                showSoftInput();
            }
        }
    }

    private void showSoftInput() {
        inputManager.showSoftInput(editText, 0);
    }

    public void hideSoftInput() {
        inputManager.hideSoftInputFromWindow(editText.getWindowToken(), 0);
    }

    /**
     * Back from hold-to-talk to the text box.
     */
    public void switchOverVoice() {
        audioButton.setVisibility(View.GONE);
        editText.setVisibility(View.VISIBLE);
        audioIv.setImageResource(android.R.drawable.ic_btn_speak_now);
    }
}
