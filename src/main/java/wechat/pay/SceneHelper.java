/*
 * The WeChat payment helper of the application component (ServiceProvider2 index 1): built from the
 * application's context, the legal-acceptance check, the payment-recovery store and the credential
 * repository, which it keeps, and the state of its channel (SessionRepositoryHolder.close closes it).
 */
package wechat.pay;

import android.content.Context;
import app.identity.store.CredentialRepository;
import app.payment3.PaymentRecoveryStore;
import app.session.AcceptanceChecker;

public final class SceneHelper {
    public final Context context;
    public final AcceptanceChecker acceptanceChecker;
    public final PaymentRecoveryStore recoveryStore;
    public final CredentialRepository tokenStore;
    public final ChannelState state = new ChannelState(new n.I0_2());

    public SceneHelper(Context context, AcceptanceChecker acceptanceChecker, PaymentRecoveryStore recoveryStore, CredentialRepository tokenStore) {
        E6.k_2.g("context", context);
        E6.k_2.g("acceptanceChecker", acceptanceChecker);
        E6.k_2.g("recoveryStore", recoveryStore);
        E6.k_2.g("tokenStore", tokenStore);
        this.context = context;
        this.acceptanceChecker = acceptanceChecker;
        this.recoveryStore = recoveryStore;
        this.tokenStore = tokenStore;
    }
}
