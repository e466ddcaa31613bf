/*
 * Main screen with three tabs over one container. A tab click finds the tab's index in the bound
 * TextView array. showTab then adds that tab's fragment the first time, shows it afterwards, hides
 * the others and marks only that tab selected. The activity registers with EventBus in onCreate
 * and unregisters in onDestroy. A LogoutEvent opens ThirdPartyLoginActivity with type "1" and
 * finishes this screen.
 */
package com.fenvilor.app.main;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindViews;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.fenvilor.app.R;
import com.fenvilor.app.home.FindFragment;
import com.fenvilor.app.home.HomeFragment;
import com.fenvilor.app.home.MyFragment;
import com.fenvilor.app.login.ThirdPartyLoginActivity;
import com.fenvilor.app.msgevent.LogoutEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The main screen: three tabs holding the conversation list, the template grid and the profile.
 * A LogoutEvent takes the user back to the login screen.
 */
public class MainActivity extends AppCompatActivity {

    private static final String[] TAGS = {"HomeFragment", "FindFragment", "MyFragment"};

    @BindViews({R.id.tab_home, R.id.tab_find, R.id.tab_my})
    TextView[] tabs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ButterKnife.bind(this);
        // Registered after binding, so a LogoutEvent can only arrive once the tabs exist.
        EventBus.getDefault().register(this);
        showTab(0);
    }

    @OnClick({R.id.tab_home, R.id.tab_find, R.id.tab_my})
    void onTabClicked(TextView tab) {
        // Compares by identity. The order of the @BindViews ids gives each tab its index, so
        // tapping tab_find calls showTab(1).
        for (int i = 0; i < tabs.length; i++) {
            if (tabs[i] == tab) {
                showTab(i);
            }
        }
    }

    /**
     * Each tab's fragment is added once and then only shown or hidden, so it keeps its list.
     */
    private void showTab(int index) {
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();
        for (int i = 0; i < TAGS.length; i++) {
            Fragment fragment = fm.findFragmentByTag(TAGS[i]);
            // Example: on the first showTab(1), FindFragment is added under the tag "FindFragment"
            // and HomeFragment is hidden. MyFragment is skipped because it does not exist yet.
            if (i == index && fragment == null) {
                fragment = i == 0 ? new HomeFragment() : i == 1 ? new FindFragment() : new MyFragment();
                transaction.add(R.id.fl_main, fragment, TAGS[i]);
            } else if (i == index) {
                transaction.show(fragment);
            } else if (fragment != null) {
                transaction.hide(fragment);
            }
            tabs[i].setSelected(i == index);
        }
        // commitNow runs the transaction at once. A fast second tap then finds the fragment by its
        // tag and does not add a second copy.
        transaction.commitNow();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(LogoutEvent event) {
        Intent intent = new Intent(this, ThirdPartyLoginActivity.class);
        intent.putExtra("type", "1");
        startActivity(intent);
        // Finishing removes this screen, so back from the login screen does not return to it.
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
