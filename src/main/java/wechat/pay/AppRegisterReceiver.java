/*
 * A broadcast receiver that, when it gets the WeChat refresh action and the gate function returns
 * true, registers the app id again on the wrapped IWXAPI.
 */
package wechat.pay;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import functions.FunctionReference;

public final class AppRegisterReceiver extends BroadcastReceiver {
    public final FunctionReference gate;
    public final PayHandler api;

    public AppRegisterReceiver(FunctionReference gate,PayHandler api) {
        this.gate = gate;
        this.api = api;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // A null intent gives a null action, which fails the match; the gate is evaluated only
        // after the action matches, because && short-circuits.
        if(E6.k_2.b(intent == null ? null : intent.getAction(), "com.tencent.mm.plugin.openapi.Intent.ACTION_REFRESH_WXAPP") && ((Boolean)this.gate.b()).booleanValue()) {
            // The cast requires api to be a WeChatPayRequester; any other PayHandler throws
            // ClassCastException here.
            WeChatPayRequester requester = (WeChatPayRequester) this.api;
            requester.api.registerApp("YOUR_WECHAT_APP_ID");
        }
    }
}
