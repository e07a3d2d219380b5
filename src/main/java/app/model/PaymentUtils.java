/*
 * Maps raw payment data onto app decisions through two static, stateless methods.
 * parsePaymentStatus turns a status string into an OrderStatus. resolvePaymentMethod decides
 * whether an order may be paid on this client and through which PaymentChannel, or returns a
 * notice that blocks payment.
 */
package app.model;

import java.util.Locale;

public final class PaymentUtils {

    public static OrderStatus parsePaymentStatus(String text) {
        String trimmed;
        String upperCase;
        String trimmed2 = text;
        // Null input skips this step and ends as UNKNOWN. Locale.ROOT keeps the uppercasing
        // independent of the device locale, so "paid" becomes "PAID".
        if (trimmed2 != null && (trimmed = M6.q_2.f1(trimmed2).toString()) != null) {
            upperCase = trimmed.toUpperCase(Locale.ROOT);
            E6.k_2.f("toUpperCase(...)", upperCase);
        } else {
            upperCase = null;
        }
        switch (upperCase == null ? "UNKNOWN" : upperCase) {
            case "CREATED":
                return OrderStatus.CREATED;
            case "PAYING":
                return OrderStatus.PAYING;
            case "PAY_CONFIRMING":
                return OrderStatus.PAY_CONFIRMING;
            case "PAID":
                return OrderStatus.PAID;
            case "PAY_FAILED":
                return OrderStatus.PAY_FAILED;
            case "CANCELLED":
                return OrderStatus.CANCELLED;
            case "CLOSED":
                return OrderStatus.CLOSED;
            // Unrecognised text maps to UNKNOWN instead of throwing.
            default:
                return OrderStatus.UNKNOWN;
        }
    }

    public static BlockedMarker resolvePaymentMethod(PaymentMethod paymentMethod, String requestedProduct,
                                                         PaymentChannel paymentChannel, PaymentMethod latestMethod,
                                                         int defaultsMask) {
        // Bit 4 of defaultsMask replaces the passed paymentChannel with WECHAT_APP, and bit 8
        // discards the passed latestMethod.
        if ((defaultsMask & 4) != 0) {
            paymentChannel = PaymentChannel.WECHAT_APP;
        }
        if ((defaultsMask & 8) != 0) {
            latestMethod = null;
        }
        r6.m_2.F2(PaymentChannel.ALL);

        String product;
        E6.k_2.g("paymentMethod", paymentMethod);
        E6.k_2.g("defaultProduct", paymentChannel);
        // A latestMethod that disagrees with paymentMethod on product or on bound status blocks
        // payment.
        if (latestMethod != null
                && (!E6.k_2.b(latestMethod.product, paymentMethod.product)
                || latestMethod.bound != paymentMethod.bound)) {
            return new BlockedNotice(
                    "支付方式状态不一致，请刷新后重试", true);
        }
        if (latestMethod == null) {
            latestMethod = paymentMethod;
        }
        boolean bound = latestMethod.bound;
        String boundProduct = latestMethod.product;
        // A requested product must equal the bound product, and the method must be bound;
        // otherwise payment is blocked.
        if (requestedProduct != null && (!E6.k_2.b(boundProduct, requestedProduct) || !bound)) {
            return new BlockedNotice("支付方式状态不一致，请刷新后重试", true);
        }
        if (boundProduct != null) {
            product = boundProduct;
        } else if (requestedProduct == null) {
            // With no product from either source, a bound method is blocked, while an unbound one
            // is allowed on paymentChannel, for example WECHAT_APP when bit 4 is set.
            return bound ? new BlockedNotice(
                    "支付方式待确认，请返回原支付端继续") : new Allowed(paymentChannel);
        } else {
            product = requestedProduct;
        }
        // Only ALIPAY_APP and WECHAT_APP are allowed. For example, a method bound to "ALIPAY_APP"
        // with no requested product returns Allowed(ALIPAY_APP), while WECHAT_MINIAPP_JSAPI or any
        // other value gets a notice.
        switch (product) {
            case "ALIPAY_APP":
                return new Allowed(PaymentChannel.ALIPAY_APP);
            case "WECHAT_MINIAPP_JSAPI":
                return new BlockedNotice(
                        "该订单已绑定微信小程序支付，请前往微信小程序继续");
            case "WECHAT_APP":
                return new Allowed(PaymentChannel.WECHAT_APP);
            default:
                return new BlockedNotice(
                        "支付方式待确认，请返回原支付端继续");
        }
    }
}
