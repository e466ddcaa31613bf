/*
 * Each test pins one helper's output to exact strings or booleans, so a change to a format, a time
 * threshold or an error path fails here.
 */
package com.fenvilor.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.fenvilor.app.main.MainActivity;
import com.fenvilor.app.utils.IsFastClick;
import com.fenvilor.app.utils.JsonParser;
import com.fenvilor.app.utils.TimeUtil;

import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rules the screens rest on: tap guard, chat times, recognizer results, request failures. */
@RunWith(RobolectricTestRunner.class)
public class RulesTest extends AppTestSupport {

    @Test
    public void aSecondTapWithinASecondIsIgnored() {
        // The first tap is allowed and a tap 500 later is refused. The next tap, 1100 after the
        // first, is allowed, so a refused tap does not restart the window.
        assertTrue(IsFastClick.isClickAllowed());
        pass(500);
        assertFalse(IsFastClick.isClickAllowed());
        pass(600);
        assertTrue(IsFastClick.isClickAllowed());
    }

    @Test
    public void chatTimesShortenByAge() {
        Calendar time = Calendar.getInstance();
        time.set(Calendar.HOUR_OF_DAY, 9);
        time.set(Calendar.MINUTE, 5);
        assertEquals("09:05", TimeUtil.getChatTimeStr(app, time.getTimeInMillis()));
        // The "昨天" case is skipped on 1 January, because the previous day then falls in the prior
        // year.
        if (time.get(Calendar.DAY_OF_YEAR) > 1) {
            time.add(Calendar.DAY_OF_YEAR, -1);
            assertEquals("昨天 09:05", TimeUtil.getChatTimeStr(app, time.getTimeInMillis()));
        }
        time.add(Calendar.YEAR, -1);
        assertTrue(TimeUtil.getChatTimeStr(app, time.getTimeInMillis()).matches("\\d{4}-\\d\\d-\\d\\d"));
        // A time of 0 gives an empty string.
        assertEquals("", TimeUtil.getChatTimeStr(app, 0));
    }

    @Test
    public void recognizerResultsJoinTheirWords() {
        // Each "ws" entry contributes only its first "cw" word, so "泥嚎" is dropped and the result
        // is "你好" plus "吗". Text that is not JSON gives "".
        assertEquals("你好吗", JsonParser.parseIatResult(
                "{\"sn\":1,\"ws\":[{\"cw\":[{\"w\":\"你好\"},{\"w\":\"泥嚎\"}]},{\"cw\":[{\"w\":\"吗\"}]}]}"));
        assertEquals("", JsonParser.parseIatResult("not json"));
    }

    @Test
    public void aRequestThatCannotReachTheBackendShowsItsFailure() {
        signIn("13600000000");
        // With the backend stopped, the find tab's first request fails, and the connection error
        // is shown as a toast.
        backend.stop();
        MainActivity main = launch(MainActivity.class, new Intent(app, MainActivity.class));
        tap(main, R.id.tab_find);
        waitFor(() -> lastToast() != null);
        assertTrue(lastToast(), lastToast().startsWith("Failed to connect"));
    }
}
