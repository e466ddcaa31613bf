/*
 * Exercises standalone helpers with the same per-test setup: BitmapUtil's image sizing,
 * AppSPUtils' typed, object and list storage, a web container's cookie writing, WinLoadingView's
 * animator, and RemoveUserApi posting through EasyHttp. Several tests launch AboutUsActivity only
 * to get an Activity context.
 */
package com.fenvilor.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.webkit.CookieManager;

import com.alipay.sdk.m.x.WebContainerLayout;
import com.hjq.http.EasyHttp;
import com.hjq.http.listener.OnHttpListener;
import com.fenvilor.app.http.api.RemoveUserApi;
import com.fenvilor.app.utils.AppSPUtils;
import com.fenvilor.app.utils.BitmapUtil;
import com.fenvilor.app.utils.ImageSize;
import com.fenvilor.app.views.WinLoadingView;
import com.fenvilor.app.my.AboutUsActivity;

import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LibraryTest extends AppTestSupport {

    private static String size(int width, int height) {
        // Formats the computed size as "WxH" for compact assertions.
        ImageSize size = BitmapUtil.getImageSize(Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888));
        return size.getWidth() + "x" + size.getHeight();
    }

    @Test
    public void bitmapSizesKeepWithinTheFrame() {
        // 800x300 scales by 400/800 to 400x150. 900x850 gives 850*400/900 = 377.8, expected as
        // 377. 600x100 would give a 67-pixel short side but expects 150, and 100x100 expects
        // 150x150.
        assertEquals("400x150", size(800, 300));
        assertEquals("150x400", size(300, 800));
        assertEquals("400x150", size(600, 100));
        assertEquals("400x377", size(900, 850));
        assertEquals("150x150", size(100, 100));
        // Null and recycled bitmaps both give null.
        assertNull(BitmapUtil.getImageSize(null));
        Bitmap recycled = Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888);
        recycled.recycle();
        assertNull(BitmapUtil.getImageSize(recycled));
    }

    /**
     * Plain object with package fields, used to check that AppSPUtils round-trips a non-primitive
     * value and lists of such values.
     */
    public static class Card {
        String name;
        int level;
    }

    @Test
    public void preferencesStoreEachTypeAndLists() {
        AppSPUtils.putData("b", true);
        AppSPUtils.putData("l", 5L);
        AppSPUtils.putData("f", 1.5f);
        AppSPUtils.putData("i", 3);
        AppSPUtils.putData("s", "text");
        // The type of each default selects which value is read, and a missing key returns the
        // default.
        assertEquals(true, AppSPUtils.getData("b", false));
        assertEquals(5L, AppSPUtils.getData("l", 0L));
        assertEquals(1.5f, AppSPUtils.getData("f", 0f));
        assertEquals(3, AppSPUtils.getData("i", 0));
        assertEquals("text", AppSPUtils.getData("s", ""));
        assertEquals(9, AppSPUtils.getData("missing", 9));
        // A String key read with an int default gives null, neither the string nor the default.
        assertNull(AppSPUtils.getData("s", 0));

        Card card = new Card();
        card.name = "月卡";
        card.level = 2;
        AppSPUtils.putData("card", card);
        Card read = (Card) AppSPUtils.getData("card", new Card());
        assertEquals("月卡", read.name);
        assertEquals(2, read.level);

        // putListData returns true for a non-empty list and false for an empty one; after the
        // empty write the key reads back as an empty list.
        assertTrue(AppSPUtils.putListData("words", new LinkedList<>(Arrays.asList("a", "b"))));
        assertEquals(Arrays.asList("a", "b"), AppSPUtils.getListData("words", String.class));
        assertFalse(AppSPUtils.putListData("words", new LinkedList<String>()));
        assertTrue(AppSPUtils.getListData("words", String.class).isEmpty());

        // The second list pair takes the element class; two references to the same card come back
        // as two entries, and an absent key gives an empty list.
        AppSPUtils.setDataList("cards", Arrays.asList(card, card));
        List<Card> cards = AppSPUtils.getDataList("cards", Card.class);
        assertEquals(2, cards.size());
        assertEquals("月卡", cards.get(1).name);
        assertTrue(AppSPUtils.getDataList("none", Card.class).isEmpty());
    }

    @Test
    public void webContainerWritesCookiesAndTellsItsVersion() {
        Activity activity = launch(AboutUsActivity.class, new Intent(app, AboutUsActivity.class));
        // Anonymous subclass: isValid returns true and load and release do nothing, so only the
        // base class's cookie and version logic runs.
        WebContainerLayout layout = new WebContainerLayout(activity, WebContainerLayout.V1) {
            @Override
            public boolean isValid() {
                return true;
            }

            @Override
            public void load(String url) {
            }

            @Override
            public void release() {
            }
        };
        // An empty cookie value writes nothing, so the URL has no cookie afterwards.
        layout.setCookie("https://pay.example/a", "");
        assertNull(CookieManager.getInstance().getCookie("https://pay.example/a"));
        // A non-empty value is stored for that URL in the platform CookieManager.
        layout.setCookie("https://pay.example/a", "session=42");
        assertEquals("session=42", CookieManager.getInstance().getCookie("https://pay.example/a"));
        assertTrue(layout.isV1());
    }

    @Test
    public void loadingViewAnimatesDrawsAndStops() {
        Activity activity = launch(AboutUsActivity.class, new Intent(app, AboutUsActivity.class));
        WinLoadingView loading = new WinLoadingView(activity);
        // A fixed 200x200 measure and layout give the view a size before it draws.
        loading.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        loading.layout(0, 0, 200, 200);
        loading.startAnimator();
        assertTrue(loading.isAnimatorRunning());
        // 2900 ms of app time runs the animator forward before one draw onto a bitmap-backed
        // canvas.
        pass(2900);
        loading.draw(new Canvas(Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888)));
        loading.stopAnimator();
        assertFalse(loading.isAnimatorRunning());
    }

    @Test
    public void spareRequestsPostTheirFields() {
        AboutUsActivity activity = launch(AboutUsActivity.class, new Intent(app, AboutUsActivity.class));
        // One-element array so the anonymous listener can write the failure message.
        String[] failure = {null};
        // Goes through EasyHttp, whose server EasyConfig points at this test's backend.
        EasyHttp.post(activity).api(new RemoveUserApi().setRemoveUserApi("10001"))
                .request(new OnHttpListener<Object>() {
                    @Override
                    public void onSucceed(Object result) {
                    }

                    @Override
                    public void onFail(Exception e) {
                        failure[0] = e.getMessage();
                    }
                });
        // The test waits for onFail, not onSucceed, and then checks only the backend's log.
        waitFor(() -> failure[0] != null);
        // The expected entry reads as the path, a space, then the form fields in braces.
        assertTrue(backend.requests.contains("/api/user/log_off {uid=10001}"));
    }
}
