/*
 * Pairs an admission token with a payment callback context as one value object. Equality requires
 * both the token and the context to match. The hash is built from the token's generation and the
 * context's hash.
 */
package app.shop.base;

import E6.Intrinsics;

public final class WeChatCallbackAdmission {
    public final WeChatCallbackAdmissionToken token;
    public final WeChatPaymentCallbackContext context;

    public WeChatCallbackAdmission(WeChatCallbackAdmissionToken weChatCallbackAdmissionToken, WeChatPaymentCallbackContext weChatPaymentCallbackContext) {
        // Only context is checked for null here. hashCode reads token.generation directly.
        Intrinsics.checkNotNullParameter("context", weChatPaymentCallbackContext);
        this.token = weChatCallbackAdmissionToken;
        this.context = weChatPaymentCallbackContext;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeChatCallbackAdmission)) {
            return false;
        }
        WeChatCallbackAdmission weChatCallbackAdmission = (WeChatCallbackAdmission) obj;
        return Intrinsics.areEqual(this.token, weChatCallbackAdmission.token) && Intrinsics.areEqual(this.context, weChatCallbackAdmission.context);
    }

    @Override
    public final int hashCode() {
        // Uses the generation rather than token.hashCode. Equal tokens have equal generations, so
        // this stays consistent with equals.
        return this.context.hashCode() + (Long.hashCode(this.token.generation) * 31);
    }

    @Override
    public final String toString() {
        return "WeChatCallbackAdmission(token=" + this.token + ", context=" + this.context + ")";
    }
}
