/*
 * Phone-binding step of a login. The user enters a phone number, and the confirm button posts a
 * PhoneLoginApi request with the fixed type "3", the three strings the fragment was built with,
 * and the number. When the response code is 0, it stores the returned user id under the "token"
 * preference key, opens MainActivity and finishes the host activity. Any other code shows the
 * server message. The back button pops the fragment back stack, and the verification-code button
 * reads the number before calling sendVerificationCode.
 */
package com.fenvilor.app.login.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.hjq.http.EasyHttp;
import com.hjq.http.body.JsonBody;
import com.hjq.http.listener.HttpCallback;
import com.hjq.http.request.PostRequest;
import com.fenvilor.app.R;
import com.fenvilor.app.ShowBaseImmersionFragment;
import com.fenvilor.app.http.api.PhoneLoginApi;
import com.fenvilor.app.http.api.SendVerificationCodeApi;
import com.fenvilor.app.http.model.HttpData;
import com.fenvilor.app.main.MainActivity;
import com.fenvilor.app.utils.AppSPUtils;
import com.fenvilor.app.utils.CountDownTimerUtils;
import com.fenvilor.app.utils.IsFastClick;
import com.fenvilor.app.utils.MyCommonUtils;
import com.fenvilor.app.utils.ToastUtil;

/**
 * A simple {@link ShowBaseImmersionFragment} subclass.
 * Use the {@link BindPhoneFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class BindPhoneFragment extends ShowBaseImmersionFragment {
    private static final String TAG = "BindPhoneFragment";
    // the fragment initialization parameters
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    private static final String ARG_PARAM3 = "param3";

    @BindView(R.id.et_account_number)
    TextView et_account_number;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.btn_back)
    ImageView btnBack;
    @BindView(R.id.et_verification_code)
    EditText etVerificationCode;
    @BindView(R.id.tv_verification_code)
    TextView tvVerificationCode;
    private String phone_num;
    private String vercode;

    private String mParam1;
    private String mParam2;
    private String mParam3;

    public BindPhoneFragment() {
        // Required empty public constructor
    }

    /**
     * The three values go into the argument Bundle so they survive recreation of the fragment.
     * initView reads them back, and WXLogin forwards them unchanged to PhoneLoginApi.
     */
    public static BindPhoneFragment newInstance(String param1, String param2, String param3) {
        BindPhoneFragment fragment = new BindPhoneFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        args.putString(ARG_PARAM3, param3);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initView(View view) {
        super.initView(view);
        // Without an argument Bundle, for example when the empty constructor is used directly,
        // mParam1 to mParam3 stay null.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
            mParam3 = getArguments().getString(ARG_PARAM3);
        }
        tvTitle.setText("绑定手机号");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_bind_phonenum;
    }

    @OnClick({R.id.btn_back, R.id.btn_sure, R.id.tv_verification_code})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_back:
                // Returns to the state before the last back-stack transaction. When the back stack
                // is empty, nothing happens.
                getFragmentManager().popBackStack();
                break;
            case R.id.btn_sure:
                // The tap is ignored whenever IsFastClick.isClickAllowed() returns false.
                if (!IsFastClick.isClickAllowed()) {
                    return;
                }
                phone_num = et_account_number.getText().toString().trim();
                vercode = etVerificationCode.getText().toString().trim();
                // The only check is that the trimmed number is not empty; no length or format is
                // checked.
                if (TextUtils.isEmpty(phone_num)) {
                    ToastUtil.toastShortMessage("请您输入手机号");
                    return;
                }
                WXLogin();
                break;
            case R.id.tv_verification_code:
                if (!IsFastClick.isClickAllowed()) {
                    return;
                }
                // Unlike the confirm path, this number is not trimmed.
                phone_num = et_account_number.getText().toString();
                sendVerificationCode();
                break;
        }
    }

    private void WXLogin() {
        // The type "3" is fixed for this path. mParam1 to mParam3 come from newInstance through
        // initView, and phone_num comes from the last confirm tap.
        PostRequest postRequest = EasyHttp.post(this)
                .api(new PhoneLoginApi()
                        .setPhoneLoginApi("3", mParam1, mParam2, mParam3, phone_num)
                );

        postRequest.request(new HttpCallback<PhoneLoginApi.Bean>(this) {
            @Override
            public void onSucceed(PhoneLoginApi.Bean result) {
                if (result.getCode() == 0) {
                    // The user id is saved under "token", the key that SplashActivity and
                    // CheckLoginStartActivity test to decide whether the user is logged in.
                    AppSPUtils.putData("token", result.getData().getUserinfo().getUserId());
                    MyCommonUtils.skipAnotherActivity(getActivity(), MainActivity.class);
                    // Finishing the host activity removes the login screens, so pressing back in
                    // MainActivity does not return here.
                    getActivity().finish();
                } else {
                    ToastUtil.toastShortMessage(result.getMsg());
                }
            }

        });
    }

    private void sendVerificationCode() {
        // Same request as the login screen's code button.
        EasyHttp.post(this)
                .api(new SendVerificationCodeApi())
                .body(new JsonBody(new SendVerificationCodeApi().getParams(phone_num)))
                .request(new HttpCallback<HttpData<SendVerificationCodeApi>>(this) {
                    @Override
                    public void onSucceed(HttpData<SendVerificationCodeApi> result) {
                        new CountDownTimerUtils(tvVerificationCode, 60000, 1000).start();
                        ToastUtil.toastShortMessage("发送验证码成功");
                    }
                });
    }

}
