// Stand-in for WeChat OpenSDK's com.tencent.mm.opensdk.modelbase.BaseResp: the answer to a request
// (errCode 0 ok, -2 cancelled by the user).
package com.tencent.mm.opensdk.modelbase;

public abstract class BaseResp {
    public static final class ErrCode {
        public static final int ERR_OK = 0;
        public static final int ERR_COMM = -1;
        public static final int ERR_USER_CANCEL = -2;

        private ErrCode() {
        }
    }

    public int errCode;
    public String errStr;
    public String transaction;
    public String openId;

    public abstract int getType();
}
