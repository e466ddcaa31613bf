/*
 * Login screen that signs in with an SMS code. The user types a phone number, requests a code
 * through sendVerificationCode, ticks the agreement box, then logs in through smsLogin. Login is
 * refused until the box is ticked. A login with response code 0 stores the access token, registers
 * it on EasyConfig as a global access-token header together with appRef and appVersion params,
 * then opens MainActivity and finishes the host activity. The agreement links open
 * PolicyWebViewActivity, and the register link pushes a RegisterFragment onto the back stack in
 * the same container. The back arrow finishes the activity and is shown only when param1 is not
 * "1".
 */
package com.fenvilor.app.login.fragment;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Paint;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.OnClick;

import com.gyf.immersionbar.ImmersionBar;
import com.hjq.http.EasyConfig;
import com.hjq.http.EasyHttp;
import com.hjq.http.body.JsonBody;
import com.hjq.http.listener.HttpCallback;
import com.hjq.http.request.PostRequest;
import com.fenvilor.app.R;
import com.fenvilor.app.ShowBaseImmersionFragment;
import com.fenvilor.app.http.api.SMSLoginApi;
import com.fenvilor.app.http.api.SendVerificationCodeApi;
import com.fenvilor.app.http.model.HttpData;
import com.fenvilor.app.login.PolicyWebViewActivity;
import com.fenvilor.app.login.ThirdPartyLoginActivity;
import com.fenvilor.app.main.MainActivity;
import com.fenvilor.app.utils.AppSPUtils;
import com.fenvilor.app.utils.CountDownTimerUtils;
import com.fenvilor.app.utils.IsFastClick;
import com.fenvilor.app.utils.MyCommonUtils;
import com.fenvilor.app.utils.ToastUtil;

import java.util.HashMap;

/**
 * A simple {@link ShowBaseImmersionFragment} subclass.
 * Use the {@link ThirdPartyLoginFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class ThirdPartyLoginFragment extends ShowBaseImmersionFragment {
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    private static final String TAG = "ThirdPartyLoginFragment";
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.ll_wx_login)
    LinearLayout ll_wx_login;
    @BindView(R.id.et_account_number)
    EditText etAccountNumber;
    @BindView(R.id.tv_verification_code)
    TextView tvVerificationCode;
    @BindView(R.id.et_verification_code)
    EditText etVerificationCode;
    @BindView(R.id.iv_verification_code)
    ImageView ivVerificationCode;
    @BindView(R.id.rl_privacy_agreement)
    RelativeLayout rlPrivacyAgreement;
    @BindView(R.id.iv_privacy_agreement)
    ImageView ivPrivacyAgreement;
    @BindView(R.id.tv_privacy_agreement1)
    TextView tvPrivacyAgreement1;
    @BindView(R.id.tv_privacy_agreement2)
    TextView tvPrivacyAgreement2;
    @BindView(R.id.tv_login_title)
    TextView tv_login_title;
    @BindView(R.id.rl_phone_login)
    RelativeLayout rl_phone_login;


    private String mParam1;
    private String mParam2;
    /**
     * Agreement checkbox state, where 0 means unticked and 1 means ticked. Only taps on
     * iv_privacy_agreement change it, and every new fragment instance starts unticked.
     */
    private int check_agreement = 0;
    private String account;
    private String verificationCode;
    private String PERMISSION_STORAGE_MSG = "请授予权限，否则影响部分使用功能";
    private int PERMISSION_STORAGE_CODE = 10001;
    private String[] PERMS = {
            Manifest.permission.RECORD_AUDIO,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE,
    };

    public ThirdPartyLoginFragment() {
        // Required empty public constructor
    }

    /**
     * ThirdPartyLoginActivity passes its type extra as param1: "1" from the splash route or "2"
     * from CheckLoginStartActivity. It always passes an empty param2.
     */
    public static ThirdPartyLoginFragment newInstance(String param1, String param2) {
        ThirdPartyLoginFragment fragment = new ThirdPartyLoginFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initView(View view) {
        super.initView(view);
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .statusBarColor(R.color.white)
                .statusBarDarkFont(true)
                .init();

        // setFlags replaces every paint flag with the underline flag, which drops anti-aliasing.
        // The next call switches anti-aliasing back on, and the same pair repeats for the second
        // link.
        tvPrivacyAgreement1.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);//下划线
        tvPrivacyAgreement1.getPaint().setAntiAlias(true);//抗锯齿
        tvPrivacyAgreement2.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);//下划线
        tvPrivacyAgreement2.getPaint().setAntiAlias(true);//抗锯齿
        // Type "1" comes from the launch route, where the splash has already finished, so the back
        // arrow is hidden. Any other type shows it so the user can leave the login screen.
        if (mParam1.equals("1")) {
            ivBack.setVisibility(View.GONE);
        } else {
            ivBack.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_thirdparty_login;
    }


    @OnClick({R.id.btn_login, R.id.iv_back, R.id.tv_verification_code, R.id.tv_privacy_agreement1, R.id.tv_privacy_agreement2, R.id.tv_register, R.id.iv_privacy_agreement})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                // Finishes the host activity rather than popping this fragment. The activity's
                // onDestroy then sets the static loginCallBack to null.
                getActivity().finish();
                break;
            case R.id.tv_verification_code:
                if (!IsFastClick.isClickAllowed()) {
                    return;
                }
                // The raw field text is sent without trimming or checks, so an empty field still
                // produces a request.
                sendVerificationCode(etAccountNumber.getText().toString());
                break;
            case R.id.btn_login:
                if (!IsFastClick.isClickAllowed()) {
                    return;
                }
                // Login stays blocked until the agreement box has been ticked. The phone and code
                // fields themselves are not checked here.
                if (check_agreement == 0) {
                    ToastUtil.toastShortMessage("请阅读并勾选页面协议");
                    return;
                }
                smsLogin();
                break;
            case R.id.tv_privacy_agreement1:
                HashMap<String, Object> params = new HashMap<String, Object>();
                params.put("url", "https://backend.example/xieyi/geren.html");
                params.put("title", "用户协议");
                MyCommonUtils.skipAnotherActivity(getActivity(), PolicyWebViewActivity.class, params);
                break;
            case R.id.tv_privacy_agreement2:
                HashMap<String, Object> params2 = new HashMap<String, Object>();
                params2.put("url", "https://backend.example/xieyi/anzhuo.html");
                params2.put("title", "隐私政策");
                MyCommonUtils.skipAnotherActivity(getActivity(), PolicyWebViewActivity.class, params2);
                break;
            case R.id.tv_register:
                if (!IsFastClick.isClickAllowed()) {
                    return;
                }
                FragmentManager fm = getActivity().getSupportFragmentManager();
                // The tag lookup keeps a second RegisterFragment from being added while one is
                // already present. addToBackStack lets the back button remove it and show this
                // fragment again, which stays added underneath.
                RegisterFragment registerFragment = (RegisterFragment) fm.findFragmentByTag("RegisterFragment");
                if (registerFragment == null) {
                    FragmentTransaction fragmentTransaction = fm.beginTransaction();
                    fragmentTransaction.add(R.id.fl_content_view, RegisterFragment.newInstance("", ""), "RegisterFragment");
                    fragmentTransaction.addToBackStack(null);
                    fragmentTransaction.commit();
                }
                break;
            case R.id.iv_privacy_agreement:
                // Each tap flips the state between 0 and 1 and swaps the icon to match, so the
                // image and the flag always agree.
                if (check_agreement == 0) {
                    ivPrivacyAgreement.setImageResource(R.drawable.img_check_dui);
                    check_agreement = 1;
                } else {
                    ivPrivacyAgreement.setImageResource(R.drawable.img_check_kuang);
                    check_agreement = 0;
                }
                break;
        }
    }

    private void smsLogin() {
        // Both fields are read at the moment of the click and are not trimmed.
        account = etAccountNumber.getText().toString();
        verificationCode = etVerificationCode.getText().toString();
        PostRequest postRequest = EasyHttp.post(this)
                .api(new SMSLoginApi()
                        .setSMSLoginApi(account, verificationCode)
                );

        postRequest.request(new HttpCallback<SMSLoginApi.Bean>(this) {
            @Override
            public void onSucceed(SMSLoginApi.Bean result) {
                if (result.getCode() == 0) {
                    // Saving under "token" makes the next launch's SplashActivity go straight to
                    // MainActivity.
                    AppSPUtils.putData("token", result.getData().getAccessToken());
                    // Registering on EasyConfig makes later EasyHttp requests carry this header
                    // and these params without each caller adding them.
                    EasyConfig.getInstance().addHeader("access-token", result.getData().getAccessToken());
                    EasyConfig.getInstance().addParam("appRef", "app_ai_chat");
                    // getAppVersionName returns null when the package lookup throws, so appVersion
                    // can be null.
                    EasyConfig.getInstance().addParam("appVersion", getAppVersionName(getActivity()));
                    // A login opened by CheckLoginStartActivity hands the token to its caller.
                    if (ThirdPartyLoginActivity.loginCallBack != null) {
                        ThirdPartyLoginActivity.loginCallBack.login(result.getData().getAccessToken());
                    }
                    MyCommonUtils.skipAnotherActivity(getActivity(), MainActivity.class);
                    getActivity().finish();
                } else {
                    ToastUtil.toastShortMessage(result.getMsg());
                }
            }

            // Request or parse failures show the exception message. Non-zero server codes are
            // handled in onSucceed instead.
            @Override
            public void onFail(Exception e) {
                ToastUtil.toastShortMessage(e.getMessage());
            }
        });
    }

    private void sendVerificationCode(String phone_num) {
        // The JSON body is built by getParams on a second SendVerificationCodeApi instance,
        // separate from the one passed to api().
        PostRequest postRequest = EasyHttp.post(this)
                .api(new SendVerificationCodeApi())
                .body(new JsonBody(new SendVerificationCodeApi().getParams(phone_num)));
        // Only success is overridden, so failures go to HttpCallback's own onFail.
        postRequest.request(new HttpCallback<HttpData<SendVerificationCodeApi>>(this) {
            @Override
            public void onSucceed(HttpData<SendVerificationCodeApi> result) {
                tvVerificationCode.setTextColor(getResources().getColor(R.color.white));
                // 这里表示倒计时的总时间、和每次减1是间隔的时间参数单位都是毫秒ms
                new CountDownTimerUtils(tvVerificationCode, 60000, 1000).start();
                ToastUtil.toastShortMessage("发送验证码成功");

            }
        });
    }


    /**
     * Looks up this app's own package and returns its versionName. Any exception is logged under
     * the "VersionInfo" tag, and the method then returns null.
     */
    private String getAppVersionName(Context context) {
        String versionName = null;
        try {
            PackageManager pm = context.getPackageManager();
            PackageInfo packageInfo = pm
                    .getPackageInfo(context.getPackageName(), 0);
            versionName = packageInfo.versionName;
        } catch (Exception e) {
            Log.e("VersionInfo", "Exception", e);
        }
        return versionName;
    }
}
