/*
 * These tests build BaseDialog through its Builder and show it over a host fragment inside a plain
 * FragmentActivity, checking the window settings, the callbacks and the closing rules. The host
 * records each callback as a string in call order, so tests can check both the sequence and the id
 * and custom data passed along. Pending main-looper work is run after showing and after each
 * action, so that fragment transactions and dismissals have taken effect before the assertions.
 */
package com.fenvilor.app.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.Gravity;
import android.view.WindowManager;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.fenvilor.app.R;
import com.fenvilor.app.utils.ScreenUtils;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class BaseDialogTest {

    /**
     * A right click is logged with the id and the first custom-data value, and a cancel with the
     * id alone. This ordering shows that the cancel follows the right click.
     */
    public static class Host extends Fragment implements BaseDialog.OnDialogRightClickListener, BaseDialog.OnDialogCancelListener {
        final List<String> calls = new ArrayList<>();

        @Override
        public void onDialogRightClick(int id, String[] customData) {
            calls.add("right " + id + " " + customData[0]);
        }

        @Override
        public void onDialogCancel(int id, String[] customData) {
            calls.add("cancel " + id);
        }
    }

    private Host host;
    private ActivityController<FragmentActivity> controller;

    @Before
    public void setUp() {
        controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        FragmentActivity activity = controller.get();
        host = new Host();
        // commitNow attaches the host synchronously, so a dialog can be shown from it right away.
        activity.getSupportFragmentManager().beginTransaction().add(host, "host").commitNow();
    }

    private BaseDialog show(BaseDialog.Builder builder) {
        BaseDialog dialog = builder.build();
        dialog.showDialog(host);
        // Showing goes through a fragment transaction, and running the looper makes the dialog
        // actually show.
        ShadowLooper.idleMainLooper();
        return dialog;
    }

    @Test
    public void rightClickReachesTheParentFragmentAndCloses() {
        BaseDialog dialog = show(new BaseDialog.Builder().setLayoutRes(R.layout.item_empty_view).setWidth(300)
                .setGravity(Gravity.BOTTOM).setDimAmount(0.5f).setCancelable(false).setId(7).setCustomData("x"));
        assertTrue(dialog.getDialog().isShowing());
        WindowManager.LayoutParams params = dialog.getDialog().getWindow().getAttributes();
        // The width is given in dp and converted with ScreenUtils.dp2px. The window animation is
        // DialogAlphaInOutAnim even though the builder never sets it.
        assertEquals(ScreenUtils.dp2px(host.getContext(), 300), params.width);
        assertEquals(Gravity.BOTTOM, params.gravity);
        assertEquals(0.5f, params.dimAmount, 0.001f);
        assertEquals(R.style.DialogAlphaInOutAnim, params.windowAnimations);
        assertFalse(dialog.isCancelable());

        // A right click reports "right 7 x", then closes the dialog, which reports "cancel 7".
        // After that, getDialog is null.
        dialog.onRightClick();
        ShadowLooper.idleMainLooper();
        assertEquals("right 7 x", host.calls.get(0));
        assertEquals("cancel 7", host.calls.get(1));
        assertNull(dialog.getDialog());
    }

    @Test
    public void withoutAutoCloseTheDialogStaysOpen() {
        // With auto-close turned off, a right click gives only the one right-click call, and the
        // dialog stays showing.
        BaseDialog dialog = show(new BaseDialog.Builder().setLayoutRes(R.layout.item_empty_view)
                .setAutoClose(false, false).setCustomData("y"));
        dialog.onRightClick();
        ShadowLooper.idleMainLooper();
        assertEquals(1, host.calls.size());
        assertTrue(dialog.getDialog().isShowing());
    }

    @Test
    public void aConfigurationChangeIsNoCancel() {
        show(new BaseDialog.Builder().setLayoutRes(R.layout.item_empty_view).setId(3));
        // Recreating the activity tears the dialog down and rebuilds it, and this must not be
        // reported as a cancel.
        controller.recreate();
        ShadowLooper.idleMainLooper();
        assertTrue(host.calls.isEmpty());
    }

    /**
     * A Builder with no layout resource makes showing fail with IllegalArgumentException.
     */
    @Test(expected = IllegalArgumentException.class)
    public void aDialogWithoutLayoutFails() {
        show(new BaseDialog.Builder());
    }
}
