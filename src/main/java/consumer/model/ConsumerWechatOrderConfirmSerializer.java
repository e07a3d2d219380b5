/*
 * Writes and reads ConsumerWechatOrderConfirm as four elements: the boolean enabled at index 0 and
 * the strings transactionId, merchantId and merchantTradeNo at 1 to 3. One descriptor, built in
 * the static block, is shared by every method. c writes enabled through structure.c and the
 * strings through structure.p, each skipped at its default, false or null, unless structure.w
 * returns true. d reads them back with a seen mask and calls the ConsumerWechatOrderConfirm
 * constructor.
 */
package consumer.model;

import app.scratch.ComposeHelpers;

public final class ConsumerWechatOrderConfirmSerializer implements c7.y_2 {
    public static final ConsumerWechatOrderConfirmSerializer INSTANCE = new ConsumerWechatOrderConfirmSerializer();
    private static final a7.g_2 descriptor;

    static {
        c7.V_2 serialDescriptor = new c7.V_2("cn.wanly.silicoco.core.consumer.model.ConsumerWechatOrderConfirm", INSTANCE, 4);
        serialDescriptor.m("enabled", true);
        serialDescriptor.m("transactionId", true);
        serialDescriptor.m("merchantId", true);
        serialDescriptor.m("merchantTradeNo", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Y6.a_2[] a() {
        c7.g0_2 stringSerializer = c7.g0_2.a;
        // Only the three string slots are wrapped by ComposeHelpers.toNullableSerializer; enabled
        // at index 0 uses c7.f_2.a unwrapped, matching a primitive boolean.
        return new Y6.a_2[]{c7.f_2.a, ComposeHelpers.toNullableSerializer(stringSerializer), ComposeHelpers.toNullableSerializer(stringSerializer), ComposeHelpers.toNullableSerializer(stringSerializer)};
    }

    @Override
    public final Y6.a_2[] b() {
        return c7.T_2.b;
    }

    @Override
    public final void c(e7.r_2 encoder, Object obj) {
        E6.k_2.g("value", obj);
        ConsumerWechatOrderConfirm consumerWechatOrderConfirm = (ConsumerWechatOrderConfirm) obj;
        a7.g_2 descriptor2 = descriptor;
        e7.r_2 structure = encoder.a(descriptor2);
        boolean shouldEncode = structure.w(descriptor2);
        boolean enabled = consumerWechatOrderConfirm.enabled;
        // enabled = false is left out unless structure.w returned true, and d then keeps its local
        // default of false.
        if (shouldEncode || enabled) {
            structure.c(descriptor2, 0, enabled);
        }
        boolean shouldEncode2 = structure.w(descriptor2);
        String str = consumerWechatOrderConfirm.transactionId;
        if (shouldEncode2 || str != null) {
            structure.p(descriptor2, 1, c7.g0_2.a, str);
        }
        boolean shouldEncode3 = structure.w(descriptor2);
        String str2 = consumerWechatOrderConfirm.merchantId;
        if (shouldEncode3 || str2 != null) {
            structure.p(descriptor2, 2, c7.g0_2.a, str2);
        }
        boolean shouldEncode4 = structure.w(descriptor2);
        String str3 = consumerWechatOrderConfirm.merchantTradeNo;
        if (shouldEncode4 || str3 != null) {
            structure.p(descriptor2, 3, c7.g0_2.a, str3);
        }
        structure.v(descriptor2);
    }

    @Override
    public final Object d(b7.b_2 decoder) {
        a7.g_2 descriptor2 = descriptor;
        b7.a_2 structure = decoder.c(descriptor2);
        // Starts false to match what c omits, and changes only when index 0 is read through
        // structure.y.
        boolean enabled = false;
        boolean running = true;
        String str = null;
        String str2 = null;
        String str3 = null;
        int i = 0;
        // Loops until structure.n returns -1; indices 0 to 3 set bits 1, 2, 4 and 8, so input with
        // enabled and merchantId gives i = 1 | 4 = 5. Any other index throws
        // UnknownFieldException.
        while (running) {
            int n = structure.n(descriptor2);
            if (n == -1) {
                running = false;
            } else if (n == 0) {
                enabled = structure.y(descriptor2, 0);
                i |= 1;
            } else if (n == 1) {
                str = (String) structure.B(descriptor2, 1, c7.g0_2.a, str);
                i |= 2;
            } else if (n == 2) {
                str2 = (String) structure.B(descriptor2, 2, c7.g0_2.a, str2);
                i |= 4;
            } else {
                if (n != 3) {
                    throw new kotlinx.serialization.UnknownFieldException(n);
                }
                str3 = (String) structure.B(descriptor2, 3, c7.g0_2.a, str3);
                i |= 8;
            }
        }
        structure.m(descriptor2);
        // Argument order differs from element order: the three strings follow i and enabled comes
        // last.
        return new ConsumerWechatOrderConfirm(i, str, str2, str3, enabled);
    }

    @Override
    public final a7.g_2 e() {
        return descriptor;
    }
}
