/*
 * Shows the user's chat sessions as a paged list with pull-to-refresh, load-more and keyword
 * search, and opens ChatActivity for an existing or a new session. Refresh, search and
 * ConversationRefreshEvent all follow the same steps: clear mBigList, reset pageNum to 1 and call
 * getConversationList. That call sends an asynchronous request, and its success callback appends
 * the returned page to mBigList. The adapter is built on that same list, so in-place changes
 * followed by notifyDataSetChanged are what the screen shows. The fragment registers with EventBus
 * in initView and unregisters in onDestroy.
 */
package com.fenvilor.app.home;

import android.view.LayoutInflater;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.hjq.http.EasyHttp;
import com.hjq.http.listener.OnHttpListener;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.fenvilor.app.BaseFragment;
import com.fenvilor.app.R;
import com.fenvilor.app.http.api.UserAiChatSessionListApi;
import com.fenvilor.app.msgevent.ConversationRefreshEvent;
import com.fenvilor.app.utils.MyCommonUtils;
import com.fenvilor.app.utils.ToastUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class HomeFragment extends BaseFragment {
    private static final String TAG = HomeFragment.class.getSimpleName();
    @BindView(R.id.iv_clear_search)
    ImageView iv_clear_search;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.tv_add)
    ImageView tv_add;
    @BindView(R.id.edit_query)
    EditText edit_query;
    /**
     * Page currently requested; starts at 1, grows by one on each load-more and is reset to 1 by
     * every reload path.
     */
    private int pageNum = 1;
    /**
     * Fixed page size sent with every session-list request.
     */
    private int pageSize = 20;
    private ConversationListAdapter adapter;
    /**
     * Passed to the adapter at construction and afterwards only modified in place through clear
     * and addAll.
     */
    private List<UserAiChatSessionListApi.Bean.DataBean.AiChatSessionListBean> mBigList;
    private boolean getFirstPage;
    /**
     * Keyword from the search box; null until the first search, then sent with every page request,
     * including refresh and load-more, until the next search replaces it.
     */
    private String searchWord;


    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_home;
    }

    @Override
    protected void initView() {
        // Paired with the unregister in onDestroy; onEvent needs this registration to receive
        // ConversationRefreshEvent.
        EventBus.getDefault().register(this);

        mBigList = new ArrayList<>();

        // getConversationList returns mBigList itself before the request completes, so this
        // assignment keeps the same list; page 1 arrives later through the callback.
        mBigList = getConversationList(pageNum);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new ConversationListAdapter(mBigList);
        recyclerView.setAdapter(adapter);

        //设置刷新和加载事件
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(final RefreshLayout refreshLayout) {
                // After a 1600 ms delay the list is emptied and page 1 requested; finishRefresh is
                // called right after the request is sent, not when the response arrives.
                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mBigList.clear();
                        adapter.notifyDataSetChanged();
                        pageNum = 1;
                        getConversationList(pageNum);
                        refreshLayout.finishRefresh(true);
                    }
                }, 1600);
            }

            @Override
            public void onLoadMore(final RefreshLayout refreshLayout) {
                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Advances to the next page; if that request fails, onFail sets pageNum
                        // back so the following load-more asks for the same page again.
                        pageNum++;
                        getConversationList(pageNum);
                        refreshLayout.finishLoadMore(true);
                    }
                }, 1600);
            }
        });

        // Opens ChatActivity for the tapped session with its id, mode "0" and type "home";
        // position is used as an index into mBigList.
        adapter.setOnItemClickListener((parentAdapter, itemView, position) -> {
            HashMap<String, Object> params = new HashMap<>();
            params.put("conversation_id", mBigList.get(position).getId());
            params.put("conversation_mode", "0");
            params.put("tem_id", "");
            params.put("type", "home");
            MyCommonUtils.skipAnotherActivity(getActivity(), ChatActivity.class, params);
        });
        // Starts a chat with an empty conversation id, mode "1" and type "add".
        tv_add.setOnClickListener(v -> {
            HashMap<String, Object> params = new HashMap<>();
            params.put("conversation_id", "");
            params.put("conversation_mode", "1");
            params.put("tem_id", "");
            params.put("type", "add");
            MyCommonUtils.skipAnotherActivity(getActivity(), ChatActivity.class, params);
        });
        edit_query.setOnEditorActionListener((v, actionId, event) -> {
            // Only the keyboard's search action triggers a query; returning true consumes it, and
            // other actions return false for default handling.
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // An empty box stores an empty string here rather than null.
                searchWord = edit_query.getText().toString();
                mBigList.clear();
                adapter.notifyDataSetChanged();
                pageNum = 1;
                getConversationList(1);
                return true;
            }
            return false;
        });
    }

    /**
     * 会话记录列表
     */
    private List<UserAiChatSessionListApi.Bean.DataBean.AiChatSessionListBean> getConversationList(int pageNum) {
        // Sends the request asynchronously and returns mBigList at once; results are appended in
        // onSucceed, so callers clear the list first when they want a fresh first page.
        EasyHttp.post(this)
                .api(new UserAiChatSessionListApi().setUserAiChatSessionListApi(pageNum, pageSize, searchWord))
                .request(new OnHttpListener<UserAiChatSessionListApi.Bean>() {

                    @Override
                    public void onSucceed(UserAiChatSessionListApi.Bean result) {
                        // Responses with a non-zero code are dropped without a message; only code
                        // 0 changes the list.
                        if (result.getCode() == 0) {
                            List<UserAiChatSessionListApi.Bean.DataBean.AiChatSessionListBean> loadList = result.getData().getAiChatSessionList();

                            if (getFirstPage) {
                                mBigList.clear();
                                getFirstPage = false;
                                adapter.notifyDataSetChanged(); //刷新适配器
                            }
                            // A null or empty page leaves the list unchanged, so a load-more past
                            // the last page adds nothing.
                            if (loadList != null && loadList.size() > 0) {
                                mBigList.addAll(loadList);
                                adapter.notifyDataSetChanged();
                            }
                            // When nothing at all has been loaded, the empty layout is shown; the
                            // getActivity check skips this if the fragment is no longer attached.
                            if (mBigList.size() == 0 && getActivity() != null) {
                                adapter.getData().clear();
                                adapter.setEmptyView(LayoutInflater.from(getActivity()).inflate(R.layout.item_empty_view, recyclerView, false)); //添加无数据界面
                                adapter.notifyDataSetChanged(); //刷新适配器
                            }
                        }
                    }

                    @Override
                    public void onFail(Exception e) {
                        // Uses the parameter, not the field: a failed request for page 3 sets the
                        // field to 2, so the next load-more increments it back to 3.
                        HomeFragment.this.pageNum = pageNum - 1;
                        ToastUtil.toastShortMessage(e.getMessage());
                    }
                });
        return mBigList;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Delivered on the main thread, so the list and adapter are touched directly; it reloads from
     * page 1 with the current searchWord.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ConversationRefreshEvent event) {
        //界面刷新
        mBigList.clear();
        adapter.notifyDataSetChanged();
        pageNum = 1;
        getConversationList(1);
    }


}
