/*
 * These tests cover the main screen's tabs: the home conversation list with paging, search and
 * refresh; the find grid of chat templates; and the profile tab with membership, records, payment
 * and logout, plus the exchange records screen. The tab fragments reuse ids such as recyclerView
 * and refreshLayout, so views are always looked up through shown, which searches only visible
 * fragments. Conversations are created directly against the backend with post, and the app is then
 * asked to reload. Failure cases point the HTTP client at a closed port and later back at the
 * backend, then read the backend's request log to see which page was asked for again.
 */
package com.fenvilor.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import backend.StubBackend;

import com.hjq.http.EasyConfig;
import com.hjq.http.EasyHttp;
import com.hjq.http.listener.OnHttpListener;
import com.fenvilor.app.home.ChatActivity;
import com.fenvilor.app.http.api.SendExchangeApi;
import com.fenvilor.app.login.ThirdPartyLoginActivity;
import com.fenvilor.app.main.MainActivity;
import com.fenvilor.app.msgevent.ConversationRefreshEvent;
import com.fenvilor.app.my.AboutUsActivity;
import com.fenvilor.app.my.ExchangeListActivity;
import com.fenvilor.app.utils.AppSPUtils;
import com.fenvilor.app.utils.MyCommonUtils;

import java.util.Arrays;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest extends AppTestSupport {

    /**
     * The expected profile nickname, "用户1234", comes from the last four digits of this number.
     */
    private static final String PHONE = "13900001234";

    private MainActivity openMain() {
        return launch(MainActivity.class, new Intent(app, MainActivity.class));
    }

    /**
     * Returns the view with this id from the first visible fragment that has it, or null while no
     * visible fragment has inflated it. Hidden tabs may hold views with the same id, so they are
     * skipped.
     */
    private static View shown(MainActivity main, int id) {
        return main.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f.isVisible() && f.getView().findViewById(id) != null)
                .map(f -> (View) f.getView().findViewById(id)).findFirst().orElse(null);
    }

    /**
     * Counts adapter items rather than child views, so rows scrolled off screen still count.
     */
    private static int rows(MainActivity main) {
        return ((RecyclerView) shown(main, R.id.recyclerView)).getAdapter().getItemCount();
    }

    /**
     * An empty sessionId makes the backend open a new session named after the first ten characters
     * of text. For example, "话题1" keeps its whole text as its name.
     */
    private void newSession(String token, String text) {
        post(token, "/aiChat/sendMessage", "sessionId", "", "content", text, "templateId", "");
    }

    /** Points the app at a port where nothing listens, so its requests fail to connect. */
    private static void serverDown() throws Exception {
        // Port 0 lets the system choose a free port. Its url is read before the server stops, so
        // the address refers to a port where nothing listens.
        StubBackend gone = new StubBackend(0).start();
        String url = gone.url();
        gone.stop();
        EasyConfig.getInstance().setServer(() -> url);
    }

    /**
     * Returns the latest logged request whose entry begins with path, or "" if there is none.
     * Entries have the form "path {params}".
     */
    private String lastRequest(String path) {
        return backend.requests.stream().filter(r -> r.startsWith(path)).reduce((a, b) -> b).orElse("");
    }

    @Test
    public void homeListsPagesSearchesAndReloads() {
        String token = signIn(PHONE);
        // Without a member card, the backend accepts only FREE_MESSAGES (10) sends, so the 21
        // sessions below need membership.
        backend.setMember(PHONE, true);
        for (int i = 1; i <= 21; i++) {
            newSession(token, "话题" + i);
        }
        MainActivity main = openMain();
        // The first page holds 20 of the 21 sessions.
        waitFor(() -> rows(main) == 20);

        RecyclerView list = (RecyclerView) shown(main, R.id.recyclerView);
        // The list is scrolled to its last row and dragged up, which loads the next page. That
        // page adds the one remaining session, giving 21 rows.
        list.scrollToPosition(19);
        pass(100);
        drag(shown(main, R.id.refreshLayout), -300);
        pass(1600);
        waitFor(() -> rows(main) == 21);

        EditText query = (EditText) shown(main, R.id.edit_query);
        // The search keyword matches session names and last messages. Only "话题21" contains "话题21",
        // which gives 1 row.
        query.setText("话题21");
        query.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        waitFor(() -> rows(main) == 1);

        // An empty search falls back to the unfiltered first page of 20 rows.
        query.setText("");
        query.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        waitFor(() -> rows(main) == 20);
        // A session added after the list loaded is found by a fresh search for its name.
        newSession(token, "话题22");
        query.setText("话题22");
        query.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        waitFor(() -> rows(main) == 1);
        newSession(token, "话题22 again");
        // The refresh event reloads with the current keyword. The name "话题22 again", cut to its
        // first ten characters, still contains "话题22", so both sessions match.
        EventBus.getDefault().post(new ConversationRefreshEvent(0));
        waitFor(() -> rows(main) == 2);
    }

    @Test
    public void homeShowsAFailedReloadAndAsksForTheFailedPageAgain() throws Exception {
        String token = signIn(PHONE);
        newSession(token, "你好");
        MainActivity main = openMain();
        waitFor(() -> shown(main, R.id.tv_name) != null);
        RecyclerView list = (RecyclerView) shown(main, R.id.recyclerView);

        // Pulling down while the server is unreachable shows the client's connection error as a
        // toast and leaves the list with no child views.
        serverDown();
        drag(shown(main, R.id.refreshLayout), 300);
        pass(1600);
        waitFor(() -> lastToast() != null);
        assertTrue(lastToast(), lastToast().startsWith("Failed to connect"));
        pass(100);
        assertEquals(0, list.getChildCount());

        EasyConfig.getInstance().setServer(backend::url);
        // Once the server is back, dragging up must ask again for page 1, the page whose reload
        // failed, rather than moving on to page 2.
        drag(shown(main, R.id.refreshLayout), -300);
        pass(1600);
        waitFor(() -> rows(main) == 1);
        assertTrue(lastRequest("/aiChat/getUserAiChatSessionList").contains("pageNum=1"));
    }

    @Test
    public void homeOpensChatsAndShowsEmptyView() {
        String token = signIn(PHONE);
        MainActivity main = openMain();
        waitFor(() -> shown(main, R.id.tv_empty) != null);

        // The tap is made from the root view of the visible tv_add, because the helper searches by
        // id from a root.
        tap(shown(main, R.id.tv_add).getRootView(), R.id.tv_add);
        Intent add = nextStarted(main);
        assertEquals(ChatActivity.class.getName(), add.getComponent().getClassName());
        // A new chat opens with conversation_mode "1" and type "add". An existing row opens with
        // mode "0" and the session's numeric id.
        assertEquals("1", add.getStringExtra("conversation_mode"));
        assertEquals("add", add.getStringExtra("type"));

        newSession(token, "你好");
        drag(shown(main, R.id.refreshLayout), 300);
        pass(1600);
        // The clickable row is the grandparent of the name text, so the click is made on that
        // view.
        waitFor(() -> shown(main, R.id.tv_name) != null);
        ((View) shown(main, R.id.tv_name).getParent().getParent()).performClick();
        Intent open = nextStarted(main);
        assertEquals("0", open.getStringExtra("conversation_mode"));
        assertTrue(open.getStringExtra("conversation_id").matches("\\d+"));
    }

    @Test
    public void findOpensTemplateChatAndSaysAllLoaded() {
        signIn(PHONE);
        MainActivity main = openMain();
        tap(main, R.id.tab_find);
        // The backend's template list has three entries here, and all of them fit on the first
        // page.
        waitFor(() -> rows(main) == 3);

        // Clicking a template opens a chat with type "find", the template's id and name, and its
        // prompts joined into one string in "info4". MyCommonUtils.singleStringToList splits that
        // string back into the two prompts.
        shown(main, R.id.iv_bg_img).performClick();
        Intent chat = nextStarted(main);
        assertEquals("find", chat.getStringExtra("type"));
        assertEquals("1", chat.getStringExtra("tem_id"));
        assertEquals("英语老师", chat.getStringExtra("info1"));
        assertEquals(Arrays.asList("帮我纠正这句英语", "用英语介绍一下自己"),
                MyCommonUtils.singleStringToList(chat.getStringExtra("info4")));

        ((RecyclerView) shown(main, R.id.recyclerView)).scrollToPosition(2);
        // Loading more from the last item asks for page 2, which comes back empty. This gives the
        // "all loaded" toast and leaves the count at 3.
        pass(100);
        drag(shown(main, R.id.refreshLayout), -300);
        pass(1600);
        waitFor(() -> "数据全部加载完毕".equals(lastToast()));
        assertEquals(3, rows(main));
    }

    @Test
    public void findShowsAFailedReloadAndAsksForTheFailedPageAgain() throws Exception {
        signIn(PHONE);
        MainActivity main = openMain();
        tap(main, R.id.tab_find);
        waitFor(() -> rows(main) == 3);
        RecyclerView grid = (RecyclerView) shown(main, R.id.recyclerView);
        grid.scrollToPosition(2);
        pass(100);

        serverDown();
        // A load-more that fails to connect is retried after the server returns. The retry still
        // asks for pageNum=2, the failed page, and reaches the "all loaded" toast.
        drag(shown(main, R.id.refreshLayout), -300);
        pass(1600);
        waitFor(() -> lastToast() != null);
        EasyConfig.getInstance().setServer(backend::url);
        drag(shown(main, R.id.refreshLayout), -300);
        pass(1600);
        waitFor(() -> "数据全部加载完毕".equals(lastToast()));
        assertTrue(lastRequest("/aiChat/getAiChatSessionTemplateList").contains("pageNum=2"));

        serverDown();
        grid.scrollToPosition(0);
        pass(100);
        // A failed pull-down reload on the grid also leaves no child views.
        drag(shown(main, R.id.refreshLayout), 300);
        pass(1600);
        waitFor(() -> lastToast().startsWith("Failed to connect"));
        pass(100);
        assertEquals(0, grid.getChildCount());
    }

    @Test
    public void profileShowsUserRecordsAndPayment() {
        signIn(PHONE);
        // The controller is kept so that the activity can be paused and resumed later, which makes
        // the profile load again after the membership change.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = controller.get();
        tap(main, R.id.tab_my);
        waitFor(() -> "用户1234".equals(text(main.getWindow().getDecorView(), R.id.tv_nickname)));
        assertTrue(text(main.getWindow().getDecorView(), R.id.tv_time).matches("UID:\\d+"));
        // ll1 leads to the exchange records and stays hidden until the user is a member.
        assertEquals(View.GONE, main.findViewById(R.id.ll1).getVisibility());

        backend.setMember(PHONE, true);
        controller.pause().resume();
        waitFor(() -> main.findViewById(R.id.ll1).getVisibility() == View.VISIBLE);
        tap(main, R.id.ll1);
        assertEquals(ExchangeListActivity.class.getName(), nextStarted(main).getComponent().getClassName());
        tap(main, R.id.ll2);
        assertEquals(AboutUsActivity.class.getName(), nextStarted(main).getComponent().getClassName());

        // The order is requested with card id 2 and payType "alipayApp". The test expects the
        // payment step that follows to end in the "支付失败" toast.
        tap(main, R.id.tv_kaitong);
        waitFor(() -> "支付失败".equals(lastToast()));
        assertTrue(backend.requests.stream().anyMatch(r -> r.startsWith("/memberCard/buyMemberCard")
                && r.contains("memberCardId=2") && r.contains("payType=alipayApp")));
    }

    @Test
    public void profileWithoutLoginOpensLogin() {
        // With no token, opening the My tab sends the user to login with type "2".
        MainActivity main = openMain();
        tap(main, R.id.tab_my);
        waitFor(() -> {
            Intent next = nextStarted(main);
            return next != null && ThirdPartyLoginActivity.class.getName().equals(next.getComponent().getClassName())
                    && "2".equals(next.getStringExtra("type"));
        });
    }

    @Test
    public void logoutClearsTokenAndReturnsToLogin() {
        signIn(PHONE);
        MainActivity main = openMain();
        tap(main, R.id.tab_my);
        tap(main, R.id.tv_logout);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The default here is "x", so reading "" shows that logout stored an empty token rather
        // than leaving the old one in place.
        pass(10);
        assertEquals("", AppSPUtils.getData("token", "x"));
        assertTrue(main.isFinishing());
        assertEquals(ThirdPartyLoginActivity.class.getName(), nextStarted(main).getComponent().getClassName());
    }

    @Test
    public void recordsListShowsExchangesOrTheEmptyView() {
        signIn(PHONE);
        ExchangeListActivity empty = launch(ExchangeListActivity.class, new Intent(app, ExchangeListActivity.class));
        waitFor(() -> empty.findViewById(R.id.tv_empty) != null);

        String uid = post((String) AppSPUtils.getData("token", ""), "/user/userInfo")
                .getAsJsonObject("data").get("id").getAsString();
        // The uid is the user id from /user/userInfo. An exchange is added for it through the
        // app's own request, and the one-element array lets the listener mark completion.
        boolean[] done = {false};
        EasyHttp.post(empty).api(new SendExchangeApi().setSendExchangeApi(uid, "月卡")).request(new OnHttpListener<Object>() {
            @Override
            public void onSucceed(Object result) {
                done[0] = true;
            }

            @Override
            public void onFail(Exception e) {
            }
        });
        waitFor(() -> done[0]);
        // A new ExchangeListActivity is launched to load the list again. The exchange's type,
        // "月卡", appears as the row name.
        ExchangeListActivity records = launch(ExchangeListActivity.class, new Intent(app, ExchangeListActivity.class));
        waitFor(() -> records.findViewById(R.id.tv_name) != null);
        assertEquals("月卡", text(records.getWindow().getDecorView(), R.id.tv_name));
        assertEquals("我的记录", text(records.getWindow().getDecorView(), R.id.tv_title));
    }
}
