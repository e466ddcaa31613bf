/*
 * Gives each Robolectric test a new StubBackend, built with 0 as its port argument, and points
 * EasyConfig's server at it. It then uses reflection to reset static state the app keeps between
 * tests: AppSPUtils' preferences and editor are rebound to this test's application, EventBus's
 * default instance is cleared, and IsFastClick's last click time is reset. Tests drive the UI with
 * launch, tap and drag. They advance the main looper with pass, or poll it with waitFor while HTTP
 * replies arrive on other threads. With signIn and post they act on the backend directly as a
 * second client.
 */
package com.fenvilor.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;


import backend.StubBackend;

import com.hjq.http.EasyConfig;
import com.fenvilor.app.utils.AppSPUtils;
import com.fenvilor.app.utils.IsFastClick;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * Runs each test against a fresh backend stand-in on 127.0.0.1, with the app's static stores
 * (preferences, EventBus) reset to this test's application.
 */
public abstract class AppTestSupport {

    /**
     * Created anew in setUpApp and stopped in stopBackend; helpers and subclasses read its url()
     * and its recorded requests.
     */
    protected StubBackend backend;
    protected Application app;

    /**
     * Runs after each test. It wipes the same qy_app_setting file that setUpApp binds AppSPUtils
     * to.
     */
    @After
    public void stopBackend() {
        backend.stop();
        // The next test's application reads AppSPUtils' preferences before setUpApp runs.
        app.getSharedPreferences("qy_app_setting", Context.MODE_PRIVATE).edit().clear().commit();
    }

    @Before
    public void setUpApp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        backend = new StubBackend(0).start();
        // Passed as a method reference, so the server address comes from this test's backend
        // through url() when EasyConfig asks for it.
        EasyConfig.getInstance().setServer(backend::url);
        // AppSPUtils holds its preferences and editor in static fields that would still point at
        // an earlier test's application; both are rebound to the same file name.
        setStatic(AppSPUtils.class, "preferences", app.getSharedPreferences("qy_app_setting", Context.MODE_PRIVATE));
        setStatic(AppSPUtils.class, "editor", app.getSharedPreferences("qy_app_setting", Context.MODE_PRIVATE).edit());
        // Nulling EventBus's singleton drops subscribers registered by earlier tests, and the next
        // EventBus.getDefault() builds a fresh bus.
        setStatic(EventBus.class, "defaultInstance", null);
        // Resets IsFastClick's static last click time so that no click time from an earlier test
        // carries over.
        setStatic(IsFastClick.class, "lastClickTime", -1000L);
    }

    /**
     * Writes a static field by name through reflection, private ones included; a wrong name throws
     * NoSuchFieldException.
     */
    private static void setStatic(Class<?> type, String name, Object value) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, value);
    }

    /** Runs the main looper until the condition holds, letting network replies arrive. */
    protected static void waitFor(BooleanSupplier condition) {
        // Ten-second wall-clock deadline (10,000,000,000 ns); once it passes, the test fails with
        // an AssertionError.
        long end = System.nanoTime() + 10_000_000_000L;
        while (true) {
            // Each round first runs main-looper tasks that fall due within 20 ms of app time, so
            // callbacks posted from network threads are delivered before the condition is checked.
            ShadowLooper.idleMainLooper(20, java.util.concurrent.TimeUnit.MILLISECONDS);
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.nanoTime() > end) {
                throw new AssertionError("condition not reached");
            }
            try {
                // The real sleep gives background threads such as the HTTP client wall time to
                // answer, since idling the looper only moves the app clock.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Lets this much app time pass (delayed posts run). */
    protected static void pass(long millis) {
        // Advances the main looper's clock by millis and runs every task due up to then, so
        // postDelayed callbacks within that span fire.
        ShadowLooper.idleMainLooper(millis, java.util.concurrent.TimeUnit.MILLISECONDS);
    }

    protected static String lastToast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /**
     * Each call consumes one started intent; the next call returns the following one, or null.
     */
    protected static Intent nextStarted(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    protected static void tap(Activity activity, int id) {
        tap(activity.getWindow().getDecorView(), id);
    }

    protected static void tap(View root, int id) {
        // Moves app time 1100 ms forward before every click, so consecutive taps are spaced apart
        // and delayed work from the previous step runs first.
        pass(1100);
        root.findViewById(id).performClick();
        // Runs what the click posted to the main looper, so assertions right after see its
        // effects.
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** Signs in on the backend as this phone and keeps the token the way the login screen does. */
    protected String signIn(String phone) {
        // A code must be requested first; backend.smsCode then reads back the code issued for this
        // phone, which the login call needs.
        post(null, "/sms/phoneLoginSendSms", "phone", phone);
        String token = post(null, "/user/phoneLogin", "phone", phone, "code", backend.smsCode(phone))
                .getAsJsonObject("data").get("accessToken").getAsString();
        // The token goes both into preferences, for code that reads it there, and into
        // EasyConfig's access-token header, for outgoing app requests.
        AppSPUtils.putData("token", token);
        EasyConfig.getInstance().addHeader("access-token", token);
        return token;
    }

    /** A request straight to the backend, as another device of the user would make it. */
    protected JsonObject post(String token, String path, String... form) {
        FormBody.Builder body = new FormBody.Builder();
        // form is read as key, value pairs: post(null, "/p", "phone", "1") sends phone=1. An odd
        // count throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < form.length; i += 2) {
            body.add(form[i], form[i + 1]);
        }
        Request.Builder request = new Request.Builder().url(backend.url() + path).post(body.build());
        // A null token sends no access-token header, as signIn does for the login calls.
        if (token != null) {
            request.header("access-token", token);
        }
        // Uses a new OkHttpClient outside EasyHttp, so none of the app's headers are added. The
        // response is closed after reading, and the body must be a JSON object.
        try (Response response = new OkHttpClient().newCall(request.build()).execute()) {
            return JsonParser.parseString(response.body().string()).getAsJsonObject();
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    /** A finger dragged dy pixels over the view (down: positive). */
    protected static void drag(View view, float dy) {
        long now = android.os.SystemClock.uptimeMillis();
        // The press goes down at x=10, y=200. The move and the release are both at y=200+dy, 100
        // ms later; for example, dy=-300 ends at y=-100.
        view.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_DOWN, 10, 200, 0));
        view.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now + 100, android.view.MotionEvent.ACTION_MOVE, 10, 200 + dy, 0));
        view.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now + 100, android.view.MotionEvent.ACTION_UP, 10, 200 + dy, 0));
    }

    protected static <T extends Activity> T launch(Class<T> type, Intent intent) {
        // setup() takes the activity through create, start, resume and visible before the instance
        // is returned.
        return Robolectric.buildActivity(type, intent).setup().get();
    }
}
