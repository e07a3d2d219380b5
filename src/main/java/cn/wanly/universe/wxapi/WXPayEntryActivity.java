package cn.wanly.universe.wxapi;

import android.content.Intent;
import android.os.Bundle;

import app.payment2.PaymentBridge;
import app.payment2.WechatPayManager;
import app.shop.base.BaseShopActivity;
import app.shop.base.WeChatCallbackAdmission;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * The activity WeChat opens with the answer to a payment. Its dependencies come from the activity
 * component through ComponentInjector (kind 1): D marks that done, E is the WeChat pay manager, F the
 * payment bridge that reports the answer. callbackAdmission is the admitted callback context set by
 * CallbackDispatcher (kind 0) before the answer is handled.
 */
public final class WXPayEntryActivity extends BaseShopActivity implements IWXAPIEventHandler {
    public static final int $stable = 8;

    public boolean D;
    public WechatPayManager E;
    public PaymentBridge F;
    public WeChatCallbackAdmission callbackAdmission;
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

    @Override
    public void onResp(BaseResp resp) {
        this.lastResponse = resp;
        finish();
    }
}
