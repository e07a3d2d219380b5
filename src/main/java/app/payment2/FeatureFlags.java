package app.payment2;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * WeChat sign-in coordinator shared by the login screen and WeChat's entry activity (injected there
 * as field F beside the WeChat pay manager). It holds the pay manager that sends the auth request
 * (app id, legal gate, nonce store, WeChat API), and eventFlow, the WeChat auth answers
 * (wechat.pay.WeChatAuthResult) that the login screen collects. The last answer is kept for a screen that
 * starts collecting late; refresh() drops it when the login screen goes away, so a stale answer
 * never reaches the next one.
 */
public final class FeatureFlags {

    public final WechatPayManager wechatPayManager;

    public final MutableSharedFlow eventFlow =
            SharedFlowKt.MutableSharedFlow(1, 0, BufferOverflow.DROP_OLDEST);

    public FeatureFlags(WechatPayManager wechatPayManager) {
        this.wechatPayManager = wechatPayManager;
    }

    /** Forgets an auth answer that no screen has taken yet. */
    public final void refresh() {
        eventFlow.resetReplayCache();
    }
}
