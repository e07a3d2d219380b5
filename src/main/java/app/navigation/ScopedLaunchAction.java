package app.navigation;

import android.content.Context;

import app.gift.GiftRepository;
import app.payment2.WechatPayManager;
import app.scratch.AiConsentUi;

/**
 * The customer-service entry of a page without a shop or order: opens the platform's default service once (no scene
 * type, so ServiceOpenTask loads the default contact); loading guards against a second tap. Kind 0 is the settings
 * page's entry, 1 the profile page's; both open the same service.
 */
public final class ScopedLaunchAction implements D6.a_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final P.X_2 loading;
    public final GiftRepository gift;
    public final Context context;
    public final WechatPayManager wechat;
    public final int kind;

    public ScopedLaunchAction(kotlinx.coroutines.CoroutineScope scope, P.X_2 loading, GiftRepository gift, Context context, WechatPayManager wechat, int kind) {
        this.scope = scope;
        this.loading = loading;
        this.gift = gift;
        this.context = context;
        this.wechat = wechat;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        AiConsentUi.launchOnce(this.scope, this.loading, this.gift, this.context, this.wechat, null, null, 0L);
        return q6.z_2.a;
    }
}
