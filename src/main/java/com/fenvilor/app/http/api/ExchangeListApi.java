/*
 * Request for the user's exchange records. getApi names the endpoint, and EasyHttp sends pageNum
 * and pageSize as the request's fields. The reply's data is a plain list of records, each with a
 * type and a creation time.
 */
package com.fenvilor.app.http.api;

import com.hjq.http.config.IRequestApi;
import com.fenvilor.app.http.model.HttpData;
import com.fenvilor.app.http.server.InterfaceConstants;

import java.util.List;

/**
 * 兑换记录列表接口
 */
public final class ExchangeListApi implements IRequestApi {

    @Override
    public String getApi() {
        return InterfaceConstants.ExchangeList;
    }

    private int pageNum;
    private int pageSize;

    /**
     * Sets the page and its size and returns this for chaining; ExchangeListActivity asks for page
     * 1 of 50.
     */
    public ExchangeListApi setExchangeListApi(int pageNum, int pageSize) {
        this.pageNum = pageNum;
        this.pageSize = pageSize;
        return this;
    }

    public static final class Bean extends HttpData<List<Bean.ListBean>> {
        public static final class ListBean {
            private String type;
            /**
             * ExchangeListActivity reads this as milliseconds through new Date(long).
             */
            private long createTime;

            public String getType() {
                return type;
            }

            public long getCreateTime() {
                return createTime;
            }
        }
    }
}
