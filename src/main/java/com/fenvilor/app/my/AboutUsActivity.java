/*
 * Screen showing the app's name, then " V" and the build's version name, under the title 联系我们.
 */
package com.fenvilor.app.my;

import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;

import com.fenvilor.app.BaseActivity;
import com.fenvilor.app.BuildConfig;
import com.fenvilor.app.R;

/**
 * 联系我们: the app's name and version.
 */
public class AboutUsActivity extends BaseActivity {

    @BindView(R.id.tv_version)
    TextView tvVersion;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about_us);
        setTitleText("联系我们");
        tvVersion.setText(getString(R.string.app_name) + " V" + BuildConfig.VERSION_NAME);
    }
}
