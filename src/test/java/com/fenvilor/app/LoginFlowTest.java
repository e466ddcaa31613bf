/*
 * These tests drive the sign-in path under Robolectric: the splash screen's agreement dialog and
 * its routing, the SMS-code login form, the register and bind-phone fragments, and the static
 * login check that other screens call. Each test launches activities through the AppTestSupport
 * helpers and acts on views by id. It then reads the outcome from three places: the last toast,
 * the next started intent, and the "agreement" and "token" entries in AppSPUtils. SMS codes and
 * tokens come from the backend object and differ on each run, so steps that wait on a reply poll
 * with waitFor instead of asserting at once.
 */
package com.fenvilor.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;

import com.fenvilor.app.dialog.AgreementDialog;
import com.fenvilor.app.login.PolicyWebViewActivity;
import com.fenvilor.app.login.SplashActivity;
import com.fenvilor.app.login.ThirdPartyLoginActivity;
import com.fenvilor.app.login.fragment.BindPhoneFragment;
import com.fenvilor.app.login.fragment.RegisterFragment;
import com.fenvilor.app.main.MainActivity;
import com.fenvilor.app.utils.AppSPUtils;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class LoginFlowTest extends AppTestSupport {

    /**
     * The profile nickname asserted later, "用户0000", is "用户" followed by the last four digits of
     * this number.
     */
    private static final String PHONE = "13800000000";

    /**
     * With type "1", which the splash sends, the login screen hides its back arrow. With type "2",
     * which CheckLoginStartActivity sends, the arrow shows.
     */
    private ThirdPartyLoginActivity openLogin(String type) {
        return launch(ThirdPartyLoginActivity.class, new Intent(app, ThirdPartyLoginActivity.class).putExtra("type", type));
    }

    @Test
    public void firstLaunchAgreesAndOpensLogin() {
        SplashActivity splash = launch(SplashActivity.class, new Intent(app, SplashActivity.class));
        // The dialog is looked for only after 2000 has passed, to cover the splash delay before
        // the agreement step.
        pass(2000);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof AgreementDialog && dialog.isShowing());

        // The tap goes to the dialog's own decor view, because the dialog has a separate window
        // from the splash activity.
        tap(dialog.getWindow().getDecorView(), R.id.agreement_agreement);

        // The default is false, so this returns true only if agreeing actually stored the flag.
        assertEquals(true, AppSPUtils.getData("agreement", false));
        Intent next = nextStarted(splash);
        assertEquals(ThirdPartyLoginActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("1", next.getStringExtra("type"));
        // The splash must finish as it routes on, so that pressing back from login does not return
        // to it.
        assertTrue(splash.isFinishing());
    }

    @Test
    public void leavingTheSplashDuringItsDelayShowsNothing() {
        SplashActivity splash = launch(SplashActivity.class, new Intent(app, SplashActivity.class));
        // The splash finishes before its delay runs out. The test expects the delayed step then to
        // show no dialog and start nothing.
        splash.finish();
        pass(2000);
        assertNull(ShadowDialog.getLatestDialog());
        assertNull(nextStarted(splash));
    }

    @Test
    public void agreementLinksOpenPolicyPageAndDeclineCloses() {
        SplashActivity splash = launch(SplashActivity.class, new Intent(app, SplashActivity.class));
        pass(2000);
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();

        // The second text link opens the privacy policy. Its intent carries "title" and "url", and
        // the policy page shows the title and loads exactly that url into its WebView.
        tap(dialog, R.id.agreement_tv2);
        Intent policy = nextStarted(splash);
        assertEquals("隐私政策", policy.getStringExtra("title"));
        // Robolectric only records started intents and does not launch them, so the policy page is
        // launched by hand from the recorded intent.
        PolicyWebViewActivity page = launch(PolicyWebViewActivity.class, policy);
        assertEquals("隐私政策", text(page.getWindow().getDecorView(), R.id.tv_title));
        assertEquals(policy.getStringExtra("url"),
                shadowOf((WebView) page.findViewById(R.id.web_view)).getLastLoadedUrl());

        // Declining finishes the splash, and the stored agreement stays unset.
        tap(dialog, R.id.agreement_cancel);
        assertTrue(splash.isFinishing());
        assertEquals(false, AppSPUtils.getData("agreement", false));
    }

    @Test
    public void splashRoutesByAgreementAndToken() {
        // With the agreement already stored, no dialog appears. Without a token, the splash routes
        // to login with type "1".
        AppSPUtils.putData("agreement", true);
        SplashActivity splash = launch(SplashActivity.class, new Intent(app, SplashActivity.class));
        pass(2000);
        Intent next = nextStarted(splash);
        assertEquals(ThirdPartyLoginActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("1", next.getStringExtra("type"));

        // Preferences persist within the test, so the second splash still sees the agreement.
        // Adding a token now sends it to MainActivity instead.
        AppSPUtils.putData("token", "some-token");
        splash = launch(SplashActivity.class, new Intent(app, SplashActivity.class));
        pass(2000);
        assertEquals(MainActivity.class.getName(), nextStarted(splash).getComponent().getClassName());
    }

    @Test
    public void smsLoginNeedsTheBoxAndTheRightCode() {
        ThirdPartyLoginActivity login = openLogin("1");
        View screen = login.getWindow().getDecorView();
        // Type "1" is the entry login, so there is nothing to go back to.
        assertEquals(View.GONE, login.findViewById(R.id.iv_back).getVisibility());

        // Pressing login before the agreement box is ticked only yields this toast.
        tap(login, R.id.btn_login);
        assertEquals("请阅读并勾选页面协议", lastToast());

        ((android.widget.EditText) login.findViewById(R.id.et_account_number)).setText(PHONE);
        // A successful send starts a 60-second countdown in the button text and makes the button
        // unclickable until the countdown ends.
        tap(login, R.id.tv_verification_code);
        waitFor(() -> "发送验证码成功".equals(lastToast()));
        assertEquals("60秒后可重新发送", text(screen, R.id.tv_verification_code));
        assertFalse(login.findViewById(R.id.tv_verification_code).isClickable());

        // The agreement box is ticked once. The wrong code then gets the backend's "验证码错误" message
        // as a toast, and no token is stored.
        tap(login, R.id.iv_privacy_agreement);
        ((android.widget.EditText) login.findViewById(R.id.et_verification_code)).setText("wrong");
        tap(login, R.id.btn_login);
        waitFor(() -> "验证码错误".equals(lastToast()));
        assertEquals("", AppSPUtils.getData("token", ""));

        ((android.widget.EditText) login.findViewById(R.id.et_verification_code)).setText(backend.smsCode(PHONE));
        // This press uses the code that backend.smsCode reported, because codes are random and
        // kept per phone.
        tap(login, R.id.btn_login);
        // A successful login finishes the login screen, stores a non-empty token and starts
        // MainActivity.
        waitFor(login::isFinishing);
        assertFalse(((String) AppSPUtils.getData("token", "")).isEmpty());
        assertEquals(MainActivity.class.getName(), nextStarted(login).getComponent().getClassName());
        MainActivity main = launch(MainActivity.class, new Intent(app, MainActivity.class));
        // Opening the My tab loads user info with the stored token, which fills in the nickname.
        tap(main, R.id.tab_my);
        waitFor(() -> text(main.getWindow().getDecorView(), R.id.tv_nickname).equals("用户0000"));
    }

    @Test
    public void relaunchStaysSignedIn() {
        signIn(PHONE);
        ((MyApplication) app).onCreate();
        // Re-running onCreate repeats app start-up as a relaunch would. The server is pointed back
        // at the backend afterwards, so the stored token is checked against the same users.
        com.hjq.http.EasyConfig.getInstance().setServer(backend::url);
        MainActivity main = launch(MainActivity.class, new Intent(app, MainActivity.class));
        tap(main, R.id.tab_my);
        waitFor(() -> text(main.getWindow().getDecorView(), R.id.tv_nickname).equals("用户0000"));
    }

    @Test
    public void checkLoginCallsBackAtOnceOrAfterLogin() {
        List<String> tokens = new ArrayList<>();
        // With no token, the call returns false, opens login with type "2" and does not yet invoke
        // the callback.
        assertFalse(ThirdPartyLoginActivity.CheckLoginStartActivity(app, tokens::add, 7));
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals("2", opened.getStringExtra("type"));
        assertTrue(tokens.isEmpty());

        ThirdPartyLoginActivity login = launch(ThirdPartyLoginActivity.class, opened);
        assertEquals(View.VISIBLE, login.findViewById(R.id.iv_back).getVisibility());
        ((android.widget.EditText) login.findViewById(R.id.et_account_number)).setText(PHONE);
        tap(login, R.id.tv_verification_code);
        // The wait is on the backend having a code for this phone, not on a toast.
        waitFor(() -> backend.smsCode(PHONE) != null);
        tap(login, R.id.iv_privacy_agreement);
        ((android.widget.EditText) login.findViewById(R.id.et_verification_code)).setText(backend.smsCode(PHONE));
        tap(login, R.id.btn_login);
        // Finishing a login opened this way hands the new token to the callback that was waiting.
        waitFor(() -> !tokens.isEmpty());
        assertEquals(AppSPUtils.getData("token", ""), tokens.get(0));

        List<String> again = new ArrayList<>();
        // Once signed in, the call returns true and invokes the callback at once with the same
        // stored token.
        assertTrue(ThirdPartyLoginActivity.CheckLoginStartActivity(app, again::add, 7));
        assertEquals(tokens, again);
    }

    @Test
    public void registerLinkOpensThePhoneFormOnTheBackStack() {
        ThirdPartyLoginActivity login = openLogin("1");
        // The register link adds RegisterFragment under its class name as tag.
        tap(login, R.id.tv_register);
        Fragment register = login.getSupportFragmentManager().findFragmentByTag("RegisterFragment");
        assertTrue(register instanceof RegisterFragment);
        assertEquals("手机号注册", text(register.getView(), R.id.tv_title));

        tap(register.getView(), R.id.btn_back);
        // The back button's pop is applied synchronously here, so the lookup below sees the state
        // after the pop.
        login.getSupportFragmentManager().executePendingTransactions();
        assertNull(login.getSupportFragmentManager().findFragmentByTag("RegisterFragment"));
    }

    @Test
    public void bindPhoneNeedsANumberThenSignsIn() {
        ThirdPartyLoginActivity host = openLogin("1");
        BindPhoneFragment bind = BindPhoneFragment.newInstance("openid", "name", "");
        // commitNow attaches the fragment at once, so getView is non-null on the next line.
        host.getSupportFragmentManager().beginTransaction().add(R.id.fl_content_view, bind).commitNow();
        View form = bind.getView();

        // With no number entered, confirming only shows this toast.
        tap(form, R.id.btn_sure);
        assertEquals("请您输入手机号", lastToast());

        ((android.widget.EditText) form.findViewById(R.id.et_account_number)).setText(PHONE);
        tap(form, R.id.tv_verification_code);
        waitFor(() -> backend.smsCode(PHONE) != null);

        // No verification code is typed, and the test still expects sign-in to go ahead.
        tap(form, R.id.btn_sure);
        waitFor(host::isFinishing);
        // The stored token is all digits, so it cannot be the UUID token that the SMS login hands
        // out.
        assertTrue(((String) AppSPUtils.getData("token", "")).matches("\\d+"));
        assertEquals(MainActivity.class.getName(), nextStarted(host).getComponent().getClassName());
    }
}
