/*
 * Turns a three-argument callback into a call to AiConsentUi.launchOnce. The constructor captures
 * a coroutine scope, session store, settings source, context and pay handler. e() casts its
 * untyped arguments, passes the token to E6.k_2.g under the key "sceneType", then forwards
 * everything and returns q6.z_2.a.
 */
package app.navigation;

import android.content.Context;

import app.gift.GiftRepository;
import app.payment2.WechatPayManager;
import app.scratch.AiConsentUi;

public final class SceneEventHandler implements D6.g_2 {
    public final kotlinx.coroutines.CoroutineScope eventBus;
    public final WechatPayManager payResultHandler;
    public final P.X_2 sessionStore;
    public final Context context;
    public final GiftRepository settingsSource;

    public SceneEventHandler(kotlinx.coroutines.CoroutineScope eventBus, P.X_2 sessionStore, GiftRepository settingsSource, Context context, WechatPayManager payResultHandler) {
        this.eventBus = eventBus;
        this.sessionStore = sessionStore;
        this.settingsSource = settingsSource;
        this.context = context;
        this.payResultHandler = payResultHandler;
    }

    @Override
    public final Object e(Object sceneId, Object token, Object result) {
        // A mismatched argument type throws ClassCastException here, while a null argument passes
        // the cast and is forwarded as null.
        Long sceneIdLong = (Long) sceneId;
        String token2 = (String) token;
        Long resultLong = (Long) result;
        E6.k_2.g("sceneType", token2);
        AiConsentUi.launchOnce(this.eventBus, this.sessionStore, this.settingsSource, this.context, this.payResultHandler, sceneIdLong, token2, resultLong);
        return q6.z_2.a;
    }
}
