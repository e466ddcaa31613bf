/*
 * Request that places an order for a member card with the chosen payment type. The reply's
 * DataBean holds payInfo, and its str is the order string to pass on.
 */
package com.fenvilor.app.http.api;

import com.hjq.http.config.IRequestApi;
import com.fenvilor.app.http.model.HttpData;
import com.fenvilor.app.http.server.InterfaceConstants;

/**
 * 购买会员卡下单接口: the reply carries the signed order string for the payment SDK.
 */
public final class RechargePayApi implements IRequestApi {

    @Override
    public String getApi() {
        return InterfaceConstants.GetALiPay;
    }

    private String memberCardId;
    private String payType;

    /**
     * Stores the card id and pay type to send and returns this for chaining.
     */
    public RechargePayApi setRechargePayApi(String memberCardId, String payType) {
        this.memberCardId = memberCardId;
        this.payType = payType;
        return this;
    }

    public static final class Bean extends HttpData<Bean.DataBean> {
        public static final class DataBean {
            private PayInfoBean payInfo;

            public PayInfoBean getPayInfo() {
                return payInfo;
            }

            public static final class PayInfoBean {
                /**
                 * Kept as one opaque string; nothing here parses it.
                 */
                private String str;

                public String getStr() {
                    return str;
                }
            }
        }
    }
}
