/*
 * The WeChat payment session of the application component (ServiceProvider2 index 7): it keeps the WeChat
 * payment helper and the payment-recovery store it is given.
 */
package wechat.pay;

import app.payment2.WechatPayManager;
import app.payment3.PaymentRecoveryStore;

public final class SessionStore {
    public final WechatPayManager helper;
    public final PaymentRecoveryStore recoveryStore;

    public SessionStore(WechatPayManager helper, PaymentRecoveryStore recoveryStore) {
        E6.k_2.g("helper", helper);
        E6.k_2.g("recoveryStore", recoveryStore);
        this.helper = helper;
        this.recoveryStore = recoveryStore;
    }

    /**
     * Whether WeChat Pay may be offered (AccountRepository's bound reference "isAvailable()Z"): as the first commit's
     * WechatPayManager.isPaymentAvailable, only once the legal documents are accepted.
     */
    public final boolean isAvailable() {
        return helper.legalAcceptanceGate.isAccepted();
    }
}
