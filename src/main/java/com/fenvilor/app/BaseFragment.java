/*
 * Base fragment that inflates a subclass layout once, binds it with ButterKnife, and reuses the
 * same root view on later onCreateView calls. It also shows a counted loading dialog around HTTP
 * requests and toasts their results, the same way as the base activity.
 */
package com.fenvilor.app;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;

import com.hjq.http.listener.OnHttpListener;
import com.fenvilor.app.http.model.HttpData;
import com.fenvilor.app.utils.ToastUtil;

import okhttp3.Call;

public abstract class BaseFragment extends Fragment implements OnHttpListener<Object> {

    protected View rootView;

    protected abstract int getLayoutResource();

    protected abstract void initView();


    public boolean isShowDialog() {
        return mDialog != null && mDialog.isShowing();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A cached root view may still be attached to its old container, and a view can have only
        // one parent, so it is detached before being returned again. As a result, initView runs
        // only on the first inflation.
        if (rootView != null) {
            ViewGroup parent = (ViewGroup) rootView.getParent();
            if (parent != null) {
                parent.removeView(rootView);
            }
        } else {
            rootView = inflater.inflate(getLayoutResource(), container, false);
            ButterKnife.bind(this, rootView);
            initView();
        }
        return rootView;
    }

    private ProgressDialog mDialog;
    private int mDialogTotal;

    //显示加载框
    public void showDialog() {
        if (mDialog == null) {
            // Uses the host activity as the dialog context; getActivity() returns null while the
            // fragment is detached.
            mDialog = new ProgressDialog(getActivity());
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
        // Dismisses only when the last outstanding show is matched; extra calls at zero do
        // nothing.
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
