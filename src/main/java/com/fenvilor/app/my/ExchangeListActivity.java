/*
 * Screen listing the user's exchange records. onCreate builds an inline adapter that shows each
 * record's type and creation time, attaches it to a vertical list, and asks for page 1 of up to 50
 * records. A success reply with records appends them and redraws the list. A non-zero code shows
 * the server's message as a toast, and an empty or missing list shows the empty view.
 */
package com.fenvilor.app.my;

import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.hjq.http.EasyHttp;
import com.hjq.http.listener.HttpCallback;
import com.fenvilor.app.BaseActivity;
import com.fenvilor.app.R;
import com.fenvilor.app.http.api.ExchangeListApi;
import com.fenvilor.app.utils.ToastUtil;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

/**
 * 我的记录: the user's exchange records, or the empty view when there are none.
 */
public class ExchangeListActivity extends BaseActivity {

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    private BaseQuickAdapter<ExchangeListApi.Bean.ListBean, BaseViewHolder> adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exchange_list);
        setTitleText("我的记录");
        // The adapter starts with its own empty, modifiable list, which the success callback
        // appends to later.
        adapter = new BaseQuickAdapter<ExchangeListApi.Bean.ListBean, BaseViewHolder>(R.layout.item_exchange_list, new ArrayList<>()) {
            @Override
            protected void convert(BaseViewHolder helper, ExchangeListApi.Bean.ListBean item) {
                helper.setText(R.id.tv_name, item.getType());
                // createTime is read as milliseconds since the epoch and shown in the device's
                // default time zone; Locale.CHINA only sets the locale rules. A new formatter is
                // built for each row.
                helper.setText(R.id.tv_time, new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(new Date(item.getCreateTime())));
            }
        };
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        EasyHttp.post(this)
                .api(new ExchangeListApi().setExchangeListApi(1, 50))
                .request(new HttpCallback<ExchangeListApi.Bean>(this) {
                    @Override
                    public void onSucceed(ExchangeListApi.Bean result) {
                        // Code 0 counts as success. Any other code shows msg and leaves the list
                        // as it was.
                        if (result.getCode() != 0) {
                            ToastUtil.toastShortMessage(result.getMsg());
                        } else if (result.getData() == null || result.getData().isEmpty()) {
                            // Covers both a null data field and an empty list, so a reply with no
                            // records never reaches addAll.
                            adapter.setEmptyView(LayoutInflater.from(ExchangeListActivity.this).inflate(R.layout.item_empty_view, recyclerView, false));
                        } else {
                            // getData returns the adapter's own list, so appending to it and then
                            // notifying redraws the rows. Only this one page is ever requested.
                            adapter.getData().addAll(result.getData());
                            adapter.notifyDataSetChanged();
                        }
                    }
                });
    }
}
