package cn.wanly.universe.wxapi;

import android.content.Intent;
import android.os.Bundle;

import app.payment2.FeatureFlags;
import app.payment2.WechatAuthCancelled;
import app.payment2.WechatPayManager;
import app.shop.base.BaseShopActivity;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import wechat.pay.WeChatAuthResult;
import wechat.pay.WeChatCode;
import wechat.pay.WeChatError;

/**
 * The activity WeChat opens with its answer to a request (sign-in or sharing). Its dependencies come
 * from the activity component through ComponentInjector (kind 0): injected marks that done, E is
 * the WeChat pay manager (holding the app id), F the feature flags. The intent is handed to
 * WeChat's API, which calls back onReq/onResp (a sign-in answer is handed to F); the activity then closes.
 */
public final class WXEntryActivity extends BaseShopActivity implements IWXAPIEventHandler {
    public static final int $stable = 8;

    public WechatPayManager E;
    public FeatureFlags F;
    public BaseResp lastResponse;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleWeChatIntent(getIntent());
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        handleWeChatIntent(intent);
    }

    private void handleWeChatIntent(Intent intent) {
        WechatPayManager manager = this.E;
        boolean handled = false;
        if (intent != null && manager != null) {
            IWXAPI api = WXAPIFactory.createWXAPI(this, manager.getAppId(), false);
            handled = api.handleIntent(intent, this);
        }
        if (!handled) {
            finish();
        }
    }

    @Override
    public void onReq(BaseReq req) {
        finish();
    }

    /**
     * A sign-in answer goes to the login screen through F's answers: a code with the request's state as nonce, the
     * user's cancel, or WeChat's error.
     */
    @Override
    public void onResp(BaseResp resp) {
        this.lastResponse = resp;
        if (resp instanceof SendAuth.Resp && this.F != null) {
            SendAuth.Resp auth = (SendAuth.Resp) resp;
            WeChatAuthResult answer = auth.errCode == BaseResp.ErrCode.ERR_OK ? new WeChatCode(auth.code, auth.state)
                    : auth.errCode == BaseResp.ErrCode.ERR_USER_CANCEL ? WechatAuthCancelled.INSTANCE
                    : new WeChatError(auth.errCode, auth.errStr);
            this.F.eventFlow.tryEmit(answer);
        }
        finish();
    }
}
