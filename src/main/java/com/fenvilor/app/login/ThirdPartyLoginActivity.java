/*
 * Hosts the login screen and lets other code require a login before it continues. onCreate adds a
 * ThirdPartyLoginFragment under a fixed tag and passes the intent's type extra through. It skips
 * the add when the fragment manager has already restored one. CheckLoginStartActivity reads the
 * token from the "qy_app_setting" preferences and calls the callback at once if a token is
 * present. If the token is empty, it stores the callback and a code in static fields and opens
 * this activity with type "2". onDestroy clears the callback.
 */
package com.fenvilor.app.login;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.gyf.immersionbar.ImmersionBar;
import com.fenvilor.app.R;
import com.fenvilor.app.login.fragment.ThirdPartyLoginFragment;

public class ThirdPartyLoginActivity extends AppCompatActivity {
    private static final String TAG = "ThirdPartyLoginActivity";
    /**
     * This field is shared statically between CheckLoginStartActivity and later login handling.
     * Only the latest caller's callback is kept, and destroying any instance of this activity sets
     * it to null.
     */
    public static LoginCallBack loginCallBack;
    /**
     * Holds the code from the last CheckLoginStartActivity call that found no token. It is left
     * unchanged when a token exists.
     */
    public static int code;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //去掉Activity上面的标题栏
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }
        setContentView(R.layout.activity_setting);
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .statusBarColor(R.color.white)
                .statusBarDarkFont(true)
                .init();

        FragmentManager fm = getSupportFragmentManager();
        ThirdPartyLoginFragment thirdPartyLoginFragment = (ThirdPartyLoginFragment) fm.findFragmentByTag("ThirdPartyLoginFragment");
        // After recreation the restored fragment is found by its tag, and adding it again would
        // stack a duplicate in fl_content_view.
        if (thirdPartyLoginFragment == null) {
            FragmentTransaction fragmentTransaction = fm.beginTransaction();
            fragmentTransaction.add(R.id.fl_content_view, ThirdPartyLoginFragment.newInstance(getIntent().getStringExtra("type"), ""), "ThirdPartyLoginFragment");
            fragmentTransaction.commit();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        ThirdPartyLoginActivity.loginCallBack = null;
    }

    public static boolean CheckLoginStartActivity(Context context, LoginCallBack callBack, int code) {
        SharedPreferences prefs = context.getSharedPreferences("qy_app_setting", Context.MODE_PRIVATE);
        String token = prefs.getString("token", "");
        if (TextUtils.isEmpty(token)) {
            ThirdPartyLoginActivity.loginCallBack = callBack;
            Intent intent = new Intent(context, ThirdPartyLoginActivity.class);
            // NEW_TASK allows starting from a context that is not an Activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.putExtra("type", "2");
            context.startActivity(intent);
            ThirdPartyLoginActivity.code = code;
            return false;
        } else {
            // The callback passed as a parameter is called synchronously, before the method
            // returns true. The static field is not touched on this path.
            callBack.login(token);
            return true;
        }
    }

    public interface LoginCallBack {
        void login(String token);
    }
}
