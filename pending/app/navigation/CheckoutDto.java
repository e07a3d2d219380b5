/*
 * Wraps a call to AiConsentUi.cachePosterFile for one context and order id: f builds a fresh copy
 * through k, which keeps both fields and takes the new continuation, and then runs n on that copy.
 */
package app.navigation;

import android.content.Context;

import app.scratch.AiConsentUi;

public final class CheckoutDto extends w6.i_2 implements D6.f_2 {
    public final Context context;
    public final String orderId;

    public CheckoutDto(Context context, String str, u6.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.orderId = str;
    }

    @Override
    public final Object f(Object coroutineScope, Object continuation) {
        return ((CheckoutDto) k(coroutineScope, (u6.d_2) continuation)).n(q6.z_2.a);
    }

    @Override
    public final u6.d_2 k(Object value, u6.d_2 continuation) {
        return new CheckoutDto(this.context, this.orderId, continuation);
    }

    @Override
    public final Object n(Object result) {
        // n uses its result argument only to pass it to q6.a_2.e before the cache call.
        q6.a_2.e(result);
        return AiConsentUi.cachePosterFile(this.context, this.orderId);
    }
}
