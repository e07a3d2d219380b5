/*
 * Copies prepay parameters into a WeChat OpenSDK PayReq and sends it through the IWXAPI, returning
 * sendReq's boolean unchanged.
 */
package wechat.pay;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import app.model.PaymentParams;

public final class WeChatPayRequester implements PayHandler {
    public final IWXAPI api;

    public WeChatPayRequester(IWXAPI api) {
        this.api = api;
    }

    /**
     * Each PayReq field is copied one to one from params, so params.prepayId becomes
     * request.prepayId; extData is passed through without any check.
     */
    public final boolean sendPayRequest(String appId, PaymentParams params, String extData) {
        E6.k_2.g("appId", appId);
        E6.k_2.g("params", params);
        PayReq request = new PayReq();
        request.appId = appId;
        request.partnerId = params.partnerId;
        request.prepayId = params.prepayId;
        request.timeStamp = params.timeStamp;
        request.nonceStr = params.nonceStr;

        // Fall back to the default package value when none was supplied.
        request.packageValue = M6.q_2.h1(params.packageValue) ? "Sign=WXPay": params.packageValue;
        request.sign = params.paySign;
        request.extData = extData;
        return this.api.sendReq(request);
    }
}
