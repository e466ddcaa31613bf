/*
 * The stack of activity controllers takes the place of the task's back stack, and its last entry
 * is the activity on screen. Each command acts on a view found by id, searching a showing dialog
 * of the top activity before the activity itself. Then step lets app time pass in slices, pushes
 * every activity the app started, tears down every one that is finishing, and prints the screen.
 * The session ends on quit, at the end of input, or once the stack is empty.
 */
package com.fenvilor.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import backend.StubBackend;

import com.hjq.http.EasyConfig;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

/**
 * The start (see README): runs the app's launcher activity under Robolectric, its host here, against
 * the backend stand-in on 127.0.0.1, and prints what is on screen after each command read from
 * standard input (type "help").
 */
@RunWith(org.robolectric.RobolectricTestRunner.class)
public class AppStart {

    private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
    /**
     * How many toasts have been printed already, so print reports only toasts shown since.
     */
    private int toastsShown;

    @Test
    public void run() throws Exception {
        // The backend.port system property picks the port; without it 0 is passed.
        StubBackend backend = new StubBackend(Integer.getInteger("backend.port", 0)).start();
        // Points the HTTP library at the StubBackend, so the app's requests go there.
        EasyConfig.getInstance().setServer(backend::url);
        System.out.println("backend stand-in on " + backend.url());
        // Robolectric's MediaPlayer plays any address for 3 s; nothing is fetched.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(3000, 0));
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        // The launch intent is then the only pending start, and the first step pushes it through
        // open.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        RuntimeEnvironment.getApplication().startActivity(launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        // Gives the launcher 2.5 s of app time before the first command is read.
        step(2500);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; !stack.isEmpty() && (line = in.readLine()) != null && !line.trim().equals("quit"); ) {
            try {
                // At most three parts, so the last keeps its spaces: "type et hello there" sets
                // "hello there", and "row list 2 btn" leaves "2 btn" for row to split.
                command(line.trim().split("\\s+", 3));
            } catch (RuntimeException e) {
                System.out.println("! " + e);
            }
        }
        backend.stop();
    }

    private void command(String[] c) {
        Activity top = stack.get(stack.size() - 1).get();
        switch (c[0]) {
            case "tap":
                view(c[1]).performClick();
                break;
            case "type":
                ((EditText) view(c[1])).setText(c.length > 2 ? c[2] : "");
                break;
            case "search":
                ((EditText) view(c[1])).onEditorAction(EditorInfo.IME_ACTION_SEARCH);
                break;
            case "row":
                RecyclerView list = (RecyclerView) view(c[1]);
                // The first word of the third part is the adapter position; a second word names a
                // view inside that row to click instead of the row itself. A row with no view
                // holder laid out makes this throw, and the loop prints it.
                View row = list.findViewHolderForAdapterPosition(Integer.parseInt(c[2].split(" ")[0])).itemView;
                (c[2].contains(" ") ? row.findViewById(id(c[2].split(" ")[1])) : row).performClick();
                break;
            case "pull":
                // The named view is a container whose first child is the scrolling content.
                View scrolling = ((ViewGroup) view(c[2])).getChildAt(0);
                if (scrolling instanceof RecyclerView) {
                    // A finger's swipe scrolls the list to its end (up) or its top (down) before
                    // it pulls.
                    RecyclerView rows = (RecyclerView) scrolling;
                    // "up" scrolls to the last item and "down" to the first.
                    rows.scrollToPosition(c[1].equals("up") ? rows.getAdapter().getItemCount() - 1 : 0);
                    ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
                }
                // "down" drags the finger 400 px down the screen, and "up" drags it 400 px up.
                touch(view(c[2]), c[1].equals("down") ? 400 : -400, 100);
                break;
            case "hold":
                // Without a duration the hold lasts 1500 ms.
                touch(view(c[1]), 0, c.length > 2 ? Long.parseLong(c[2]) : 1500);
                break;
            case "open":
                // c[1] is appended to "com.fenvilor.app.", so it includes any subpackage below it;
                // step picks the intent up like any other start.
                top.startActivity(new Intent().setClassName(top, "com.fenvilor.app." + c[1]));
                break;
            case "back":
                top.onBackPressed();
                break;
            // wait and screen act only through the step below: wait with its own duration, screen
            // with the usual 300 ms.
            case "wait":
                break;
            case "screen":
                break;
            default:
                // Unknown commands print the list and skip the step, so no time passes.
                System.out.println("commands: tap ID | type ID TEXT | search ID | row LIST POS [CHILD_ID] | "
                        + "pull down|up ID | hold ID [MS] | open PACKAGE.ACTIVITY | back | wait MS | screen | quit");
                return;
        }
        // step runs for at least 1000 ms, so "wait 200" still lets a full second pass.
        step(c[0].equals("wait") ? Long.parseLong(c[1]) : 300);
    }

    /** A finger put on the view, moved by dy and lifted after ms. */
    private void touch(View view, float dy, long ms) {
        // All events share one down time, and the finger starts at (10, 200). The looper runs for
        // ms between press and lift, so timed handlers see the hold.
        long down = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 10, 200, 0));
        ShadowLooper.idleMainLooper(ms, java.util.concurrent.TimeUnit.MILLISECONDS);
        view.dispatchTouchEvent(MotionEvent.obtain(down, down + ms, MotionEvent.ACTION_MOVE, 10, 200 + dy, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(down, down + ms, MotionEvent.ACTION_UP, 10, 200 + dy, 0));
    }

    private int id(String name) {
        // App ids are tried first and the platform's second, so names like "text1" resolve too.
        int id = RuntimeEnvironment.getApplication().getResources().getIdentifier(name, "id", "com.fenvilor.app");
        return id != 0 ? id : RuntimeEnvironment.getApplication().getResources().getIdentifier(name, "id", "android");
    }

    /** The top activity's dialog, when one is showing. */
    private Dialog dialog() {
        // Only the latest dialog is checked. Its context is unwrapped through any ContextWrapper
        // layers to reach the owning activity, so a dialog left from a lower activity is not
        // reported.
        Dialog dialog = ShadowDialog.getLatestDialog();
        Context owner = dialog == null ? null : dialog.getContext();
        while (owner instanceof ContextWrapper && !(owner instanceof Activity)) {
            owner = ((ContextWrapper) owner).getBaseContext();
        }
        return dialog != null && dialog.isShowing() && owner == stack.get(stack.size() - 1).get() ? dialog : null;
    }

    /** The topmost view with this id that is on screen. */
    private View find(View root, int id) {
        // isShown also requires every ancestor to be visible.
        if (root.getId() == id && root.isShown()) {
            return root;
        }
        // Children are searched from last to first, the order in which they are drawn on top, so
        // the uppermost match wins; views that are not groups start at -1 and skip the loop.
        for (int i = root instanceof ViewGroup ? ((ViewGroup) root).getChildCount() - 1 : -1; i >= 0; i--) {
            View found = find(((ViewGroup) root).getChildAt(i), id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private View view(String name) {
        // In the dialog first, then over the whole screen.
        View found = dialog() == null ? null : find(dialog().getWindow().getDecorView(), id(name));
        if (found == null) {
            found = find(stack.get(stack.size() - 1).get().getWindow().getDecorView(), id(name));
        }
        if (found == null) {
            throw new IllegalArgumentException("no view " + name + " on screen");
        }
        return found;
    }

    /** Lets app time pass while replies arrive, runs the activities started or finished, prints the screen. */
    private void step(long millis) {
        // The loop runs slices of 50 ms app time, at least 1000 ms in all, so 300 gives 20 slices.
        // The 25 ms of real sleep gives the backend's threads time to reply.
        for (long passed = 0; passed < Math.max(millis, 1000); passed += 50) {
            ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS);
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                // An interrupt ends the step early, without printing.
                return;
            }
            Intent next;
            while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
                // Starts without a component, such as implicit intents, are dropped.
                if (next.getComponent() != null) {
                    open(next);
                }
            }
            // Walking from the top down keeps the indexes still to be visited valid after a
            // removal. When the removed activity was on top, the one below it is restarted and
            // resumed, as when it is returned to.
            for (int i = stack.size() - 1; i >= 0; i--) {
                if (stack.get(i).get().isFinishing()) {
                    boolean wasTop = i == stack.size() - 1;
                    stack.remove(i).pause().stop().destroy();
                    if (wasTop && !stack.isEmpty()) {
                        stack.get(stack.size() - 1).restart().resume();
                    }
                }
            }
        }
        print();
    }

    private void open(Intent intent) {
        try {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            if (!stack.isEmpty()) {
                // The covered activity is paused and stopped before the new one is set up.
                stack.get(stack.size() - 1).pause().stop();
            }
            // setup() takes the new activity through create, start and resume and makes it
            // visible.
            stack.add(Robolectric.buildActivity(type, intent).setup());
        } catch (ClassNotFoundException e) {
            // Wrapped in an unchecked exception, which the command loop prints.
            throw new IllegalStateException(e);
        }
    }

    private void print() {
        if (stack.isEmpty()) {
            System.out.println("== the app has closed");
            return;
        }
        Activity top = stack.get(stack.size() - 1).get();
        System.out.println("== " + top.getClass().getSimpleName() + "  " + top.getTitle());
        describe(top.getWindow().getDecorView(), "  ");
        if (dialog() != null) {
            System.out.println("== dialog");
            describe(dialog().getWindow().getDecorView(), "  ");
        }
        // Only the latest toast's text is printed, so when several toasts show within one step,
        // only the last appears.
        if (ShadowToast.shownToastCount() > toastsShown) {
            toastsShown = ShadowToast.shownToastCount();
            System.out.println("== toast: " + ShadowToast.getTextOfLatestToast());
        }
    }

    private void describe(View view, String indent) {
        // A view that is not visible is skipped along with all its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Views with an id are tagged with its resource name; others print without a tag.
        String name = view.getId() > 0 ? "[" + view.getResources().getResourceEntryName(view.getId()) + "] " : "";
        if (view instanceof EditText) {
            EditText edit = (EditText) view;
            // Edit boxes show their text, or their hint when empty.
            System.out.println(indent + name + "<" + (edit.length() > 0 ? edit.getText() : "hint: " + edit.getHint()) + ">");
        } else if (view instanceof TextView && ((TextView) view).length() > 0) {
            System.out.println(indent + name + ((TextView) view).getText());
        } else if (view instanceof ImageView && view.isClickable() && !name.isEmpty()) {
            System.out.println(indent + name + "(image" + (view.isSelected() ? ", selected" : "") + ")");
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                // Children keep the same indent, so the dump is a flat list in drawing order.
                describe(((ViewGroup) view).getChildAt(i), indent);
            }
        }
    }
}
