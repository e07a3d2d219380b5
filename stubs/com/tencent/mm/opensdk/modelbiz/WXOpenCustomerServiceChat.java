// Stand-in for WeChat OpenSDK's com.tencent.mm.opensdk.modelbiz.WXOpenCustomerServiceChat: the request that opens
// a WeChat Work customer-service chat (corp id and chat link), sent through IWXAPI.sendReq.
package com.tencent.mm.opensdk.modelbiz;

import com.tencent.mm.opensdk.modelbase.BaseReq;

public final class WXOpenCustomerServiceChat {
    private WXOpenCustomerServiceChat() {
    }

    public static class Req extends BaseReq {
        public static final int TYPE = 37;

        public String corpId;
        public String url;

        @Override
        public int getType() {
            return TYPE;
        }

        @Override
        public boolean checkArgs() {
            return corpId != null && !corpId.isEmpty() && url != null && !url.isEmpty();
        }
    }
}
