// Stand-in for WeChat OpenSDK's com.tencent.mm.opensdk.modelpay.PayReq: the payment request's fields.
package com.tencent.mm.opensdk.modelpay;

import com.tencent.mm.opensdk.modelbase.BaseReq;

public class PayReq extends BaseReq {
    public static final int TYPE = 5;

    public String appId;
    public String partnerId;
    public String prepayId;
    public String nonceStr;
    public String timeStamp;
    public String packageValue;
    public String sign;
    public String signType;
    public String extData;

    @Override
    public int getType() {
        return TYPE;
    }

    @Override
    public boolean checkArgs() {
        return appId != null && !appId.isEmpty() && partnerId != null && !partnerId.isEmpty()
                && prepayId != null && !prepayId.isEmpty() && nonceStr != null && !nonceStr.isEmpty()
                && timeStamp != null && !timeStamp.isEmpty() && packageValue != null && !packageValue.isEmpty()
                && sign != null && !sign.isEmpty();
    }
}
