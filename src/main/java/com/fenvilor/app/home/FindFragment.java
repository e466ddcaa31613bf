/*
 * Shows chat templates in a two-column grid that is filled page by page, with pull-to-refresh and
 * load-more. mBigList is the one list shared by the adapter and the request callbacks.
 * getTemplateList sends an asynchronous request, and each successful non-empty page is appended to
 * mBigList before the adapter is notified. Refresh clears the list and restarts at page 1, and
 * load-more asks for the next page. Tapping a template's background image opens ChatActivity with
 * that template's details.
 */
package com.fenvilor.app.home;

import android.view.LayoutInflater;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.hjq.http.EasyHttp;
import com.hjq.http.listener.OnHttpListener;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.fenvilor.app.BaseFragment;
import com.fenvilor.app.R;
import com.fenvilor.app.http.api.UserAiChatSessionTemplateListApi;
import com.fenvilor.app.utils.MyCommonUtils;
import com.fenvilor.app.utils.ToastUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class FindFragment extends BaseFragment{
    private static final String TAG = "FindFragment";
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    private FindListAdapter adapter;
    private List<UserAiChatSessionTemplateListApi.Bean.DataBean.AiChatSessionTemplateListBean> mBigList;
    /**
     * The page last requested: refresh resets it to 1, load-more raises it and a failed request
     * lowers it again.
     */
    private int pageNum = 1;
    private int pageSize = 20;
    /**
     * When true, the next successful response empties the list before adding its page, then clears
     * the flag.
     */
    private boolean getFirstPage;

    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_find;
    }

    @Override
    protected void initView() {

        mBigList = new ArrayList<>();
        // getTemplateList returns the same list it fills, so this keeps mBigList as the one
        // instance the adapter is built on below.
        mBigList = getTemplateList(pageNum);

        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        // The adapter is built on mBigList itself, so any add to or clear of that list is what the
        // grid shows once it is notified.
        adapter = new FindListAdapter(mBigList);
        recyclerView.setAdapter(adapter);

        // Both handlers use postDelayed on the refresh layout's view to wait 1600 ms before
        // acting.
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(final RefreshLayout refreshLayout) {
                //刷新数据
                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        // The list is emptied and the grid redrawn before page 1 is requested, so
                        // the reply is appended to an empty list rather than after old items.
                        mBigList.clear();
                        adapter.notifyDataSetChanged();
                        pageNum = 1;
                        getTemplateList(pageNum);
                        // The indicator is closed as soon as the request is sent, and the data
                        // arrives later in the callback; load-more below ends its indicator the
                        // same way.
                        refreshLayout.finishRefresh(true);
                    }
                }, 1600);
            }

            @Override
            public void onLoadMore(final RefreshLayout refreshLayout) {
                //加载更多数据
                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // A failed request sets pageNum back, so a later load-more asks for the
                        // same page again.
                        pageNum += 1;
                        getTemplateList(pageNum);
                        refreshLayout.finishLoadMore(true);
                    }
                }, 1600);
            }
        });

        // position indexes mBigList directly, which matches the grid because that list is the
        // adapter's data; the template's id, name, logo, description, demo words joined into one
        // string and placeholder go into the map that ChatActivity is started with.
        adapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.iv_bg_img){
                HashMap<String, Object> map = new HashMap<>();
                map.put("conversation_id", "");
                map.put("conversation_mode", "1");
                map.put("tem_id", mBigList.get(position).getId());
                map.put("type", "find");
                map.put("info1", mBigList.get(position).getTemplateName());
                map.put("info2", mBigList.get(position).getTemplateLogo());
                map.put("info3", mBigList.get(position).getTemplateDescription());
                map.put("info4", MyCommonUtils.listToString(mBigList.get(position).getTemplateDemoWords()));
                map.put("info5", mBigList.get(position).getTemplatePlaceholder());
                MyCommonUtils.skipAnotherActivity(getActivity(), ChatActivity.class,map);
            }
        });
    }

    /**
     * Returns mBigList at once, before any result has arrived, and the callback fills it later.
     * The pageNum parameter shadows the field, so inside the callbacks pageNum is the page this
     * call asked for.
     */
    private List<UserAiChatSessionTemplateListApi.Bean.DataBean.AiChatSessionTemplateListBean> getTemplateList(int pageNum) {

        EasyHttp.post(this)
                .api(new UserAiChatSessionTemplateListApi().setUserAiChatSessionTemplateListApi(pageNum, pageSize))
                .request(new OnHttpListener<UserAiChatSessionTemplateListApi.Bean>() {
                    @Override
                    public void onSucceed(UserAiChatSessionTemplateListApi.Bean result) {
                        // Only a response code of 0 is handled, and any other code leaves both the
                        // list and pageNum unchanged.
                        if (result.getCode() == 0){

                            List<UserAiChatSessionTemplateListApi.Bean.DataBean.AiChatSessionTemplateListBean>
                                    aiChatSessionTemplateList = result.getData().getAiChatSessionTemplateList();

                            if (getFirstPage){
                                mBigList.clear();
                                getFirstPage = false;
                                adapter.notifyDataSetChanged();
                            }

                            // A null or empty page adds nothing, so the list keeps what earlier
                            // pages loaded.
                            if (aiChatSessionTemplateList != null && aiChatSessionTemplateList.size() > 0){
                                mBigList.addAll(aiChatSessionTemplateList);
                                adapter.notifyDataSetChanged();
                            }
                            // An empty list at this point means nothing has been loaded at all.
                            // The adapter data, which is mBigList, is then cleared and the empty
                            // layout set, but only while the fragment is attached to an activity.
                            if (mBigList.size() == 0) {
                                //当没有数据时显示没有数据布局
                                if (getActivity() != null) {
                                    adapter.getData().clear();
                                    adapter.setEmptyView(LayoutInflater.from(getActivity()).inflate(R.layout.item_empty_view, recyclerView, false));
                                    adapter.notifyDataSetChanged();
                                }
                            } else if (pageNum > 1 && (aiChatSessionTemplateList == null || aiChatSessionTemplateList.isEmpty())) {
                                //已经加载过第一页且没有更多数据
                                ToastUtil.toastShortMessage("数据全部加载完毕");
                            }
                        }
                    }

                    @Override
                    public void onFail(Exception e) {
                        // Example: a failed request for page 3 puts the field at 2, and the next
                        // load-more raises it back to 3. A failed page 1 gives 0.
                        FindFragment.this.pageNum = pageNum - 1;
                        ToastUtil.toastShortMessage(e.getMessage());
                    }
                });
        return mBigList;
    }

}
