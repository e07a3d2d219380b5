package app.payment2;

import app.core3.HostLease;
import wechat.pay.PendingLogin;

/**
 * WechatPayManager's lease check over the WeChat pending-login store (HostLease kind 6): the lease is valid while a
 * stored nonce is there and its expires_at has not passed.
 */
public final class Dispatcher {
    private final HostLease store;

    public Dispatcher(HostLease store) {
        this.store = store;
    }

    public boolean hasValidLease() {
        PendingLogin pending = store.loadPending();
        return pending != null && pending.expiresAtEpochMillis > System.currentTimeMillis();
    }
}
