/*
 * Holds a payment-retry response: a state string, a list of product names, a suggested product, an
 * optional poll delay and a reason. The masked constructor keeps only the fields whose bit is set,
 * defaulting products to r6.u_2.a and the rest to null. Three methods turn the raw strings into
 * typed values. parseState returns a PaymentStage, parseSuggestedProduct returns a PaymentChannel
 * or null, and paymentChannels returns the known channels found in products.
 */
package app.model;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

@kotlinx.serialization.Serializable
public final class RetryPaymentOptions {
    public static final PickupAddressCompanion Companion = new PickupAddressCompanion();
    /**
     * Holds per-field serializers in field order; only products, at index 1, has one, built from
     * c7.c_2 over the string serializer.
     */
    public static final Y6.a_2[] childSerializers = {null, new c7.c_2(c7.g0_2.a, 0), null, null, null};
    public final String state;
    public final List products;
    public final String suggestedProduct;
    public final Long pollAfterMs;
    public final String reason;

    /**
     * Bits 1, 2, 4, 8 and 16 mark state, products, suggestedProduct, pollAfterMs and reason, in
     * that order.
     */
    public RetryPaymentOptions(int seen, String state, List products, String suggestedProduct, Long pollAfterMs, String reason) {
        this.state = ((seen & 1) == 0) ? null : state;
        this.products = ((seen & 2) == 0) ? r6.u_2.a : products;
        this.suggestedProduct = ((seen & 4) == 0) ? null : suggestedProduct;
        this.pollAfterMs = ((seen & 8) == 0) ? null : pollAfterMs;
        this.reason = ((seen & 16) == 0) ? null : reason;
    }

    /**
     * Passes state through M6.q_2.f1, then upper-cases it with Locale.ROOT so the match does not
     * depend on the device locale; "confirming" yields CONFIRMING. Null or any non-matching text
     * yields UNAVAILABLE.
     */
    public final PaymentStage parseState() {
        String state = this.state;
        String upperCase = null;
        if (state != null) {
            String trim = M6.q_2.f1(state).toString();
            Locale ROOT = Locale.ROOT;
            upperCase = trim.toUpperCase(ROOT);
        }
        return E6.k_2.b(upperCase, "SELECTABLE") ? PaymentStage.SELECTABLE : E6.k_2.b(upperCase, "CONFIRMING") ? PaymentStage.CONFIRMING : PaymentStage.UNAVAILABLE;
    }

    /**
     * Unlike parseState, case is not changed here: valueOf needs the exact constant name, so
     * "wechat_app" finds no channel. A null suggestion or a failed lookup returns null.
     */
    public final PaymentChannel parseSuggestedProduct() {
        Object result;
        PaymentChannel paymentChannel = null;
        String suggestedProduct = this.suggestedProduct;
        if (suggestedProduct != null) {
            try {
                result = PaymentChannel.valueOf(M6.q_2.f1(suggestedProduct).toString());
            } catch (Throwable th) {
                result = q6.a_2.b(th);
            }
            // A failed lookup yields no channel
            if (result instanceof kotlin.Result.Failure) {
                result = null;
            }
            paymentChannel = (PaymentChannel) result;
        }
        return paymentChannel;
    }

    /**
     * Keeps only the entries that equal WECHAT_APP or ALIPAY_APP after M6.q_2.f1 and Locale.ROOT
     * upper-casing, in input order, with repeats included. For ["wechat_app", "card",
     * "ALIPAY_APP"], the list holds WECHAT_APP then ALIPAY_APP. The list then goes through
     * r6.m_2.a2 before it is returned.
     */
    public final List paymentChannels() {
        PaymentChannel paymentChannel;
        ArrayList<PaymentChannel> arrayList = new ArrayList<>();
        Iterator iterator = this.products.iterator();
        while (iterator.hasNext()) {
            String trim = M6.q_2.f1((String) iterator.next()).toString();
            Locale ROOT = Locale.ROOT;
            String upperCase = trim.toUpperCase(ROOT);
            if (upperCase.equals("WECHAT_APP")) {
                paymentChannel = PaymentChannel.WECHAT_APP;
            } else if (upperCase.equals("ALIPAY_APP")) {
                paymentChannel = PaymentChannel.ALIPAY_APP;
            } else {
                paymentChannel = null;
            }
            if (paymentChannel != null) {
                arrayList.add(paymentChannel);
            }
        }
        return r6.m_2.a2(arrayList);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RetryPaymentOptions)) {
            return false;
        }
        RetryPaymentOptions retryPaymentOptions = (RetryPaymentOptions) other;
        if (!E6.k_2.b(this.state, retryPaymentOptions.state) || !E6.k_2.b(this.products, retryPaymentOptions.products) || !E6.k_2.b(this.suggestedProduct, retryPaymentOptions.suggestedProduct) || !E6.k_2.b(this.pollAfterMs, retryPaymentOptions.pollAfterMs) || !E6.k_2.b(this.reason, retryPaymentOptions.reason)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String state = this.state;
        int reasonHash = 0;
        // Uses the same multiplier-31 scheme, with the products list folded in through d1.a_2.h; a
        // null field adds 0.
        int hashCollection = d1.a_2.h((state == null ? 0 : state.hashCode()) * 31, 31, this.products);
        String suggestedProduct = this.suggestedProduct;
        int hashCode = (hashCollection + (suggestedProduct == null ? 0 : suggestedProduct.hashCode())) * 31;
        Long pollAfterMs = this.pollAfterMs;
        int withPoll = (hashCode + (pollAfterMs == null ? 0 : pollAfterMs.hashCode())) * 31;
        String reason = this.reason;
        if (reason != null) {
            reasonHash = reason.hashCode();
        }
        return withPoll + reasonHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("RetryPaymentOptions(state=");
        sb.append(this.state);
        sb.append(", products=");
        sb.append(this.products);
        sb.append(", suggestedProduct=");
        sb.append(this.suggestedProduct);
        sb.append(", pollAfterMs=");
        sb.append(this.pollAfterMs);
        sb.append(", reason=");
        return app.coupon.ui.ComposerEndHelper.p(sb, this.reason, ")");
    }
}
