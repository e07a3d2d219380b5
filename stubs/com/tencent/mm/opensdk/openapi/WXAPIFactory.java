// Stand-in for WeChat OpenSDK's com.tencent.mm.opensdk.openapi.WXAPIFactory. No WeChat app is reached: the API
// it makes takes each valid request (sendReq answers true) and keeps its answer until handleIntent hands it to
// the handler: sign-in (SendAuth) answers cancelled (ERR_USER_CANCEL), payment (PayReq) answers unpaid
// (ERR_USER_CANCEL). As WeChat does, a sign-in answer is also sent back in an intent that opens the app's
// <package>.wxapi.WXEntryActivity; handleIntent reads an answer carried by the intent first.
// TEST-ONLY: testPaymentSucceeds may be set by test code alone; then a payment answers paid (ERR_OK).
package com.tencent.mm.opensdk.openapi;

import android.content.Context;
import android.content.Intent;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.modelpay.PayResp;
import java.util.ArrayDeque;

public final class WXAPIFactory {
    /** TEST-ONLY hook: only test code may set this; when true WeChat payments answer paid. */
    public static volatile boolean testPaymentSucceeds;

    private WXAPIFactory() {
    }

    public static IWXAPI createWXAPI(Context context, String appId, boolean checkSignature) {
        return new StandIn(appId, context);
    }

    static final String EXTRA_TYPE = "_wxapi_command_type", EXTRA_ERR_CODE = "_wxapi_baseresp_errcode",
            EXTRA_STATE = "_wxapi_sendauth_resp_state", EXTRA_TRANSACTION = "_wxapi_baseresp_transaction";

    static final class StandIn implements IWXAPI {
        private String appId;
        private final ArrayDeque<BaseResp> answers = new ArrayDeque<>();
        private final Context context;

        StandIn(String appId, Context context) {
            this.appId = appId;
            this.context = context;
        }

        @Override
        public boolean registerApp(String appId) {
            if (appId == null || appId.isEmpty()) return false;
            this.appId = appId;
            return true;
        }

        @Override
        public boolean isWXAppInstalled() {
            return true;
        }

        @Override
        public synchronized boolean sendReq(BaseReq req) {
            if (req == null || !req.checkArgs()) return false;
            BaseResp answer;
            if (req instanceof SendAuth.Req) {
                SendAuth.Resp resp = new SendAuth.Resp();
                resp.state = ((SendAuth.Req) req).state;
                resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
                answer = resp;
            } else if (req instanceof PayReq) {
                PayResp resp = new PayResp();
                resp.prepayId = ((PayReq) req).prepayId;
                resp.extData = ((PayReq) req).extData;
                resp.errCode = testPaymentSucceeds ? BaseResp.ErrCode.ERR_OK : BaseResp.ErrCode.ERR_USER_CANCEL;
                answer = resp;
            } else {
                return false;
            }
            answer.transaction = req.transaction;
            answers.add(answer);
            if (answer instanceof SendAuth.Resp && context != null) {
                Intent entry = new Intent().setClassName(context.getPackageName(), context.getPackageName() + ".wxapi.WXEntryActivity")
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        .putExtra(EXTRA_TYPE, SendAuth.TYPE).putExtra(EXTRA_ERR_CODE, answer.errCode)
                        .putExtra(EXTRA_STATE, ((SendAuth.Resp) answer).state).putExtra(EXTRA_TRANSACTION, answer.transaction);
                context.startActivity(entry);
            }
            return true;
        }

        @Override
        public boolean handleIntent(Intent intent, IWXAPIEventHandler handler) {
            BaseResp answer;
            if (intent != null && intent.getIntExtra(EXTRA_TYPE, 0) == SendAuth.TYPE) {
                SendAuth.Resp resp = new SendAuth.Resp();
                resp.errCode = intent.getIntExtra(EXTRA_ERR_CODE, BaseResp.ErrCode.ERR_COMM);
                resp.state = intent.getStringExtra(EXTRA_STATE);
                resp.transaction = intent.getStringExtra(EXTRA_TRANSACTION);
                answer = resp;
            } else synchronized (this) {
                answer = answers.poll();
            }
            if (answer == null || handler == null) return false;
            handler.onResp(answer);
            return true;
        }
    }
}
