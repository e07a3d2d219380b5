// Stand-in for WeChat OpenSDK's com.tencent.mm.opensdk.modelpay.PayResp: the payment answer (prepayId, extData).
package com.tencent.mm.opensdk.modelpay;

import com.tencent.mm.opensdk.modelbase.BaseResp;

public class PayResp extends BaseResp {
    public String prepayId;
    public String returnKey;
    public String extData;

    @Override
    public int getType() {
        return PayReq.TYPE;
    }
}
