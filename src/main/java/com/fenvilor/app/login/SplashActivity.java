/*
 * Decides where the app goes at launch. After a two-second delay it either routes straight on,
 * when the stored agreement flag is set, or first shows an agreement dialog that cannot be
 * cancelled. Routing checks the stored token: an empty token opens ThirdPartyLoginActivity with
 * type "1", and any other token opens MainActivity. The splash finishes itself after starting the
 * next screen. Accepting the dialog saves the flag and goes to login, while declining closes the
 * splash. The dialog's two link callbacks open PolicyWebViewActivity over the splash and leave the
 * dialog in place.
 */
package com.fenvilor.app.login;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.gyf.immersionbar.ImmersionBar;
import com.hjq.http.listener.OnHttpListener;
import com.fenvilor.app.R;
import com.fenvilor.app.dialog.AgreementDialog;
import com.fenvilor.app.main.MainActivity;
import com.fenvilor.app.utils.AppSPUtils;
import com.fenvilor.app.utils.MyCommonUtils;

import java.util.HashMap;

public class SplashActivity extends Activity implements OnHttpListener<Object> {
    @BindView(R.id.splash_container)
    ViewGroup container;
    @BindView(R.id.iv_logo)
    ImageView iv_logo;
    private AgreementDialog agreementDialog;
    private static final String TAG = "SplashActivity";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        // isTaskRoot() is false when other activities already sit below this one in the task.
        // Closing here keeps the routing flow from running a second time on top of them.
        if (!isTaskRoot()) {
            finish();
            return;
        }
        ImmersionBar.with(this)
                .init();
        // The flag is read once, before the delay. Only onAffirm below saves it as true, so a
        // first launch falls back to false and shows the dialog.
        boolean isAgreement = (boolean) AppSPUtils.getData("agreement", false);

        // The Handler is created on the main thread, so run() executes there 2000 ms later and may
        // touch views and start activities.
        new Handler().postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        // Nothing is shown or opened once the user has left the splash.
                        if (isFinishing() || isDestroyed()) {
                            return;
                        }
                        if (isAgreement) {
                            goToNextScreen();
                        } else {
                            showAgreementDialog();
                        }
                    }
                }, 2000);
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // Binding inside this override fills the @BindView fields right after every inflation, so
        // container and iv_logo are usable as soon as onCreate's setContentView returns.
        ButterKnife.bind(this);
    }


    /**
     * Only the presence of a token chooses the route; its value is not checked. Type "1" makes the
     * login fragment hide its back arrow.
     */
    private void goToNextScreen() {
        String token = (String) AppSPUtils.getData("token", "");
        if (TextUtils.isEmpty(token)) {
            Intent intent = new Intent(this, ThirdPartyLoginActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.putExtra("type", "1");
            startActivity(intent);
            finish();
        } else {
            MyCommonUtils.skipAnotherActivity(this, MainActivity.class);
            finish();
        }
    }


    /**
     * 弹框隐私声明
     */
    private void showAgreementDialog() {
        agreementDialog = new AgreementDialog(this) {
            @Override
            public void onAffirm() {
                // Saving first means later launches skip the dialog. This path always goes to
                // login, with no token check, unlike goToNextScreen.
                AppSPUtils.putData("agreement", true);
                dismiss();

                Intent intent = new Intent(SplashActivity.this, ThirdPartyLoginActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.putExtra("type", "1");
                SplashActivity.this.startActivity(intent);
                SplashActivity.this.finish();
            }

            @Override
            public void onCancel() {
                dismiss();
                // Declining leaves the agreement flag unset, so the dialog appears again on the
                // next launch.
                SplashActivity.this.finish();
            }

            @Override
            public void onUserAgreement() {
                HashMap<String, Object> params = new HashMap<String, Object>();
                params.put("url", "https://policy.example/o3app/user.php");
                params.put("title", "用户协议");
                MyCommonUtils.skipAnotherActivity(SplashActivity.this, PolicyWebViewActivity.class, params);
            }

            @Override
            public void onPrivacyAgreement() {
                HashMap<String, Object> params = new HashMap<String, Object>();
                params.put("url", "https://policy.example/o3app/private.php");
                params.put("title", "隐私政策");
                MyCommonUtils.skipAnotherActivity(SplashActivity.this, PolicyWebViewActivity.class, params);
            }
        };
        // The back button cannot dismiss the dialog, so the only ways out are the affirm and
        // cancel callbacks.
        agreementDialog.setCancelable(false);
        agreementDialog.show();

    }

    @Override
    public void onSucceed(Object result) {

    }

    @Override
    public void onFail(Exception e) {

    }
}
