/*
 * Base activity that wraps every screen in a shared layout with a toolbar and a content frame, and
 * shows a counted loading dialog around HTTP requests. onCreate inflates the base layout and looks
 * up the toolbar views. Subclass layouts passed to any setContentView or addContentView go into
 * the content frame instead of replacing the window content. As an HTTP listener it shows the
 * dialog when a request starts and hides it when the request ends. It toasts the message of
 * HttpData results, or the failure message. The back key goes first to an optional listener.
 */
package com.fenvilor.app;

import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

import com.hjq.http.listener.OnHttpListener;
import com.fenvilor.app.http.model.HttpData;
import com.fenvilor.app.utils.ToastUtil;

import okhttp3.Call;

public class BaseActivity extends AppCompatActivity implements OnHttpListener<Object> {

    protected LinearLayout mBaseView;
    protected RelativeLayout mToolbarView;
    /**
     * Holds each subclass layout. Every setContentView override adds into it, so it must be found
     * in onCreate before any of them runs.
     */
    protected FrameLayout mContentView;
    protected ImageView mBackButton, mLeftButton, mRightButton_l, mRightImageButton,iv_voice;
    protected TextView mTitleTextView, mRightTextButton;
    protected LinearLayout ll_voice;

    protected Context mContext;

    public boolean isShowDialog() {
        return mDialog != null && mDialog.isShowing();
    }

    /**
     * Returning true consumes the back key; returning false lets the activity's default handling
     * run.
     */
    public interface OnBackPressedListener {
        boolean onBackPressed();
    }

    OnBackPressedListener mOnBackPressedListener;

    private ProgressDialog mDialog;
    /**
     * Counts showDialog calls not yet matched by hideDialog, so overlapping requests share one
     * dialog.
     */
    private int mDialogTotal;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        // Calls the superclass directly because this class's own setContentView overrides add into
        // mContentView, which is still null at this point.
        super.setContentView(R.layout.activity_base);
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }
        // The light status bar flag exists from API 23; with it, the white status bar gets dark
        // icons.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            getWindow().setStatusBarColor(Color.WHITE);
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }

        mBaseView = findViewById(R.id.ll_base);
        mToolbarView = findViewById(R.id.rl_toolbar);
        mContentView = findViewById(R.id.fl_content_view);

        mTitleTextView = findViewById(R.id.tv_title);
        mBackButton = findViewById(R.id.btn_back);
        // The back arrow closes the activity directly, without going through onBackPressed and its
        // listener.
        mBackButton.setOnClickListener((View v)-> finish());

        mLeftButton = findViewById(R.id.btn_left);

        mRightTextButton = findViewById(R.id.btn_right_txt);
        mRightButton_l = findViewById(R.id.btn_right_img_left);

        mRightImageButton = findViewById(R.id.btn_right_img);
        ll_voice= findViewById(R.id.ll_voice);
        iv_voice= findViewById(R.id.iv_voice);

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mDialog != null && mDialog.isShowing()) {
            mDialog.dismiss();
        }
    }

    protected void setTitleText(int resId) {
        setTitleText(getText(resId));
    }

    protected void setTitleText(CharSequence text) {
        if (null != mTitleTextView) {
            mTitleTextView.setText(text);
        }
    }

    /**
     * Expects a View visibility constant such as View.GONE. mToolbarView is only set after
     * onCreate has run.
     */
    protected void setToolBarHidden(int visibility) {
        mToolbarView.setVisibility(visibility);
    }

    @Override
    public void setContentView(int layoutResID) {
        // Inflates as a child of the content frame, then binds the ButterKnife fields, which only
        // works once those views exist.
        LayoutInflater.from(this).inflate(layoutResID, mContentView, true);
        ButterKnife.bind(this);
    }

    @Override
    public void setContentView(View view) {
        mContentView.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT));
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        // Null params fall back to filling the whole content frame.
        if (null == params) {
            params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        }
        mContentView.addView(view, params);
    }

    @Override
    public void addContentView(View view, ViewGroup.LayoutParams params) {
        mContentView.addView(view, params);
    }

    @Override
    public void onBackPressed() {
        // Default back handling runs when no listener is set, or when the listener does not
        // consume the event.
        if (mOnBackPressedListener == null || !mOnBackPressedListener.onBackPressed()) {
            super.onBackPressed();
        }
    }

    public void setOnBackPressedListener(OnBackPressedListener onBackPressedListener) {
        this.mOnBackPressedListener = onBackPressedListener;
    }

    //显示加载框
    public void showDialog() {
        // The dialog is built once, on first use. Back and outside touches cannot dismiss it, so
        // only hideDialog closes it.
        if (mDialog == null) {
            mDialog = new ProgressDialog(this);
            mDialog.setMessage("加载中...");
            mDialog.setCancelable(false);
            mDialog.setCanceledOnTouchOutside(false);
        }
        if (!mDialog.isShowing()) {
            mDialog.show();
        }
        mDialogTotal++;
    }

    //取消加载框
    public void hideDialog() {
        // Only the last outstanding request dismisses the dialog. With two requests started the
        // count is 2: the first hideDialog lowers it to 1, and the second dismisses the dialog and
        // lowers it to 0. Calls at 0 change nothing.
        if (mDialogTotal == 1) {
            if (mDialog != null && mDialog.isShowing()) {
                mDialog.dismiss();
            }
        }
        if (mDialogTotal > 0) {
            mDialogTotal--;
        }
    }

    @Override
    public void onStart(Call call) {
        // 显示加载对话框
        showDialog();
    }

    @Override
    public void onSucceed(Object result) {
        // Only HttpData results show a toast; other result types are ignored.
        if (result instanceof HttpData) {
            // 提示成功信息
            ToastUtil.toastShortMessage(((HttpData<?>) result).getMessage());
        }
    }

    @Override
    public void onFail(Exception e) {
        // 提示失败信息
        ToastUtil.toastShortMessage(e.getMessage());
    }

    @Override
    public void onEnd(Call call) {
        // 隐藏加载对话框
        hideDialog();
    }
}
