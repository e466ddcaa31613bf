package com.fenvilor.app.login.fragment;

import android.os.Bundle;
import android.view.View;

/**
 * The register link's screen: the phone form of {@link BindPhoneFragment}, popped by its back
 * button.
 */
public class RegisterFragment extends BindPhoneFragment {

    public static RegisterFragment newInstance(String param1, String param2) {
        RegisterFragment fragment = new RegisterFragment();
        Bundle args = new Bundle();
        args.putString("param1", param1);
        args.putString("param2", param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initView(View view) {
        super.initView(view);
        tvTitle.setText("手机号注册");
    }
}
