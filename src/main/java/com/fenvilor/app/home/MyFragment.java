/*
 * Displays the signed-in user's profile and membership state, and handles navigation, logout and a
 * membership purchase paid through the Alipay SDK. getPersonInfo runs on every onResume and again
 * after a successful payment, so the screen reflects the latest server data. For a purchase,
 * payRecharge asks the server for order info. aliPay then runs the blocking SDK call on a worker
 * thread, and mHandler brings the result back as an SDK_PAY_FLAG message. Logout clears the stored
 * token and announces it with a LogoutEvent.
 */
package com.fenvilor.app.home;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import butterknife.BindView;
import butterknife.OnClick;

import com.alipay.sdk.app.PayTask;
import com.bumptech.glide.Glide;
import com.hjq.http.EasyHttp;
import com.hjq.http.listener.HttpCallback;
import com.hjq.http.listener.OnHttpListener;
import com.fenvilor.app.BaseFragment;
import com.fenvilor.app.R;
import com.fenvilor.app.http.api.GetPersonInfoApi;
import com.fenvilor.app.http.api.RechargePayApi;
import com.fenvilor.app.login.ThirdPartyLoginActivity;
import com.fenvilor.app.msgevent.LogoutEvent;
import com.fenvilor.app.my.AboutUsActivity;
import com.fenvilor.app.my.ExchangeListActivity;
import com.fenvilor.app.utils.AliPayResult;
import com.fenvilor.app.utils.AppSPUtils;
import com.fenvilor.app.utils.ImageUtil;
import com.fenvilor.app.utils.MyCommonUtils;
import com.fenvilor.app.utils.ToastUtil;

import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class MyFragment extends BaseFragment {
    private static final String TAG = MyFragment.class.getSimpleName();
    /**
     * Message what-value that tags Alipay results posted from the payment thread to mHandler.
     */
    private static final int SDK_PAY_FLAG = 1;
    @BindView(R.id.iv_login_avatar)
    ImageView ivLoginAvatar;
    @BindView(R.id.tv_nickname)
    TextView tvNickname;
    @BindView(R.id.tv_kaitong)
    TextView tv_kaitong;
    @BindView(R.id.tv_time)
    TextView tv_time;
    /**
     * Entry to the record list; visible only when the member card status is "Enabled".
     */
    @BindView(R.id.ll1)
    LinearLayout ll1;

    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_my;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refetching on each resume keeps the profile current whenever the fragment comes back
        // into view, not just on first creation.
        getPersonInfo();
    }

    @Override
    protected void initView() {

    }

    /**
     * 个人信息详情
     */
    private void getPersonInfo() {
        EasyHttp.post(this)
                .api(new GetPersonInfoApi())
                .request(new OnHttpListener<GetPersonInfoApi.Bean>() {

                    @Override
                    public void onSucceed(GetPersonInfoApi.Bean result) {
                        // Code 0 fills the profile views, code 40302 opens
                        // ThirdPartyLoginActivity, and any other code shows the server's message.
                        if (result.getCode() == 0) {
                            //显示头像和昵称
                            Glide.with(getActivity()).load(result.getData().getProfile().getAvatar()).apply(ImageUtil.filletOptions).into(ivLoginAvatar);
                            tvNickname.setText(result.getData().getProfile().getName());
                            // Persists the avatar URL through AppSPUtils under the key
                            // "head_image".
                            AppSPUtils.putData("head_image", result.getData().getProfile().getAvatar());
                            tv_time.setText("UID:" + result.getData().getId());
                            // Only the exact string "Enabled" reveals ll1; any other status hides
                            // it.
                            if (result.getData().getMemberCardStatus().equals("Enabled")) {
                                ll1.setVisibility(View.VISIBLE);
                            } else {
                                ll1.setVisibility(View.GONE);
                            }
                        } else if (result.getCode() == 40302) {
                            Intent intent = new Intent(getActivity(), ThirdPartyLoginActivity.class);
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            // The login screen is opened with extra type "2"; this fragment itself
                            // is not closed.
                            intent.putExtra("type", "2");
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

    @OnClick({R.id.iv_login_avatar, R.id.ll1, R.id.ll2, R.id.tv_logout, R.id.tv_kaitong})
    public void onViewClicked(View view) {
        // Routes taps by view id to the record list, the membership purchase, the about page or
        // the logout confirmation.
        switch (view.getId()) {

            case R.id.ll1://我的记录
                MyCommonUtils.skipAnotherActivity(getActivity(), ExchangeListActivity.class);
                break;
            case R.id.tv_kaitong://开通会员
                payRecharge();
                break;
            case R.id.ll2://联系我们

                MyCommonUtils.skipAnotherActivity(getActivity(), AboutUsActivity.class);

                break;
            case R.id.tv_logout:
                // Logout happens only after the user confirms; the cancel button just dismisses
                // the dialog.
                new AlertDialog.Builder(getActivity()).setMessage("确认要退出登录吗？").setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                        dialog.dismiss();
                        //退出后清空token并发送退出登录事件
                        AppSPUtils.putData("token", "");
                        EventBus.getDefault().post(new LogoutEvent(0));
                    }
                }).setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                        dialog.dismiss();
                    }
                }).show();

                break;
        }
    }

    private void payRecharge() {
        // Asks the server to create the payment order with "2" and "alipayApp"; on code 0 the
        // string from getPayInfo().getStr() goes to aliPay, otherwise the server message is shown.
        EasyHttp.post(this)
                .api(new RechargePayApi().setRechargePayApi("2", "alipayApp"))
                .request(new HttpCallback<RechargePayApi.Bean>(this) {

                    @Override
                    public void onSucceed(RechargePayApi.Bean result) {
                        if (result.getCode() == 0) {
                            aliPay(result.getData().getPayInfo().getStr());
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

    public void aliPay(final String orderInfo) {
        Log.i(TAG, "aliPay: " + orderInfo);
        // A null orderInfo does nothing; otherwise payV2 runs on a new thread, since it blocks
        // until the user finishes or leaves the Alipay flow.
        if (orderInfo != null) {
            Runnable payRunnable = new Runnable() {
                @Override
                public void run() {
                    PayTask alipay = new PayTask(getActivity());
                    Map<String, String> result = alipay.payV2(orderInfo, true);
                    Log.i("msp", result.toString());

                    // The result map travels as msg.obj and is cast back to a Map in
                    // handleMessage.
                    Message msg = new Message();
                    msg.what = SDK_PAY_FLAG;
                    msg.obj = result;
                    mHandler.sendMessage(msg);
                }
            };
            // 在子线程中发起支付，结果通过 mHandler 回到主线程
            Thread payThread = new Thread(payRunnable);
            payThread.start();
        }
    }

    /**
     * Handles messages on the looper of the thread that created it, so the payment result can show
     * toasts and reload the profile after the worker thread ends.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case SDK_PAY_FLAG: {
                    // AliPayResult reads the SDK result map; only resultStatus decides success,
                    // and resultInfo is only logged.
                    AliPayResult payResult = new AliPayResult((Map<String, String>) msg.obj);
                    String resultInfo = payResult.getResult();
                    String resultStatus = payResult.getResultStatus();
                    Log.i(TAG, "handleMessage: " + resultStatus + "------" + resultInfo);
                    // 判断resultStatus 为9000则代表支付成功
                    if (TextUtils.equals(resultStatus, "9000")) {
                        ToastUtil.toastShortMessage("支付成功");
                        //刷新个人信息
                        getPersonInfo();
                    } else {
                        // Any status other than "9000" gets the same failure toast and no profile
                        // reload.
                        ToastUtil.toastShortMessage("支付失败");

                    }
                    break;
                }

                default:
                    break;
            }
        }
    };


}
