/*
 * Decides whether a payment product can be used: ordinal 0 asks SessionStore.isAvailable through a
 * bound function reference, and ordinal 1 asks an AppStoreLauncher built for the context.
 */
package wechat.pay;

import android.content.Context;
import app.navigation.AppStoreLauncher;
import functions.FunctionReference;
import app.model.PaymentChannel;

public final class AccountRepository {
    public final FunctionReference availableFlag;
    public final AppStoreLauncher nativeAvailable;

    public AccountRepository(Context context, SessionStore payManager) {
        E6.k_2.g("context", context);
        E6.k_2.g("weChatPayManager", payManager);
        // The reference is bound to payManager and names isAvailable with descriptor ()Z, a
        // no-argument method returning boolean.
        FunctionReference flag = new FunctionReference(0,payManager, SessionStore.class, "isAvailable", "isAvailable()Z", 0,15) ;
        this.availableFlag = flag;
        this.nativeAvailable = new AppStoreLauncher(context, 3);
    }

    public final boolean isProductAvailable(PaymentChannel product) {
        E6.k_2.g("product", product);

        boolean available;
        // Each product kind has its own availability check.
        switch(product.ordinal()) {
            case 0:
                // The unboxing cast throws NullPointerException if the call returns null rather
                // than a Boolean.
                available = (Boolean)(this.availableFlag.b());
                break;
            case 1:
                available = (Boolean)(this.nativeAvailable.b());
                break;
            default:
                // Any ordinal beyond 1 throws F0.e_2 instead of returning false, so a new product
                // kind needs its own case.
                throw new errors.BuyActionException(0);
        }

        return available;
    }
}
