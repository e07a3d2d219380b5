package app.payment2;

import app.core3.HostLease;
import wechat.pay.CurrentTimeMillisFunction;
import wechat.pay.PendingLogin;

/**
 * WechatPayManager's nonce store over the WeChat pending-login store (HostLease kind 6): the WeChat sign-in launch
 * (DeferredAction kind 28) writes a request's nonce with its expires_at, clock plus ttl (the first commit's
 * ChannelState: System.currentTimeMillis, ten minutes), and clears it when no request went out. The lease is valid
 * while a stored nonce is there and its expires_at has not passed.
 */
public final class Dispatcher {
    public final HostLease preferences;
    public final Object clock = CurrentTimeMillisFunction.INSTANCE;
    public final long ttl = 600000L;

    public Dispatcher(HostLease preferences) {
        this.preferences = preferences;
    }

    public boolean hasValidLease() {
        PendingLogin pending = preferences.loadPending();
        return pending != null && pending.expiresAtEpochMillis > System.currentTimeMillis();
    }
}
