/*
 * Encodes and decodes OrderAutoConfirm as five elements: a visible boolean, an optional
 * unconfirmDays integer and three optional strings. The static descriptor fixes indices 0 to 4,
 * and c writes an existing object's fields in that order. d reads elements in whatever order they
 * arrive, records each one in a bitmask, and hands the values and the mask to the OrderAutoConfirm
 * constructor.
 */
package app.model;

public final class OrderAutoConfirmSerializer implements c7.y_2 {
    public static final OrderAutoConfirmSerializer INSTANCE = new OrderAutoConfirmSerializer();
    private static final a7.g_2 descriptor;

    static {
        c7.V_2 builder = new c7.V_2("cn.wanly.silicoco.core.model.OrderAutoConfirm", INSTANCE, 5);
        builder.m("visible", true);
        builder.m("unconfirmDays", true);
        builder.m("estimatedAutoConfirmAt", true);
        builder.m("firstLineText", true);
        builder.m("secondLineText", true);
        descriptor = builder;
    }

    @Override
    public final Y6.a_2[] a() {
        c7.g0_2 stringSerializer = c7.g0_2.a;
        // Element serializers are listed in index order. Only the visible boolean at index 0 is
        // used unwrapped; the integer and the three strings go through q5.c_2.X.
        return new Y6.a_2[]{c7.f_2.a, q5.c_2.X(c7.D_2.a), q5.c_2.X(stringSerializer), q5.c_2.X(stringSerializer), q5.c_2.X(stringSerializer)};
    }

    @Override
    public final Y6.a_2[] b() {
        return c7.T_2.b;
    }

    @Override
    public final void c(e7.r_2 encoder, Object value) {
        OrderAutoConfirm self = (OrderAutoConfirm) value;
        E6.k_2.g("value", self);
        a7.g_2 serialDesc = descriptor;
        e7.r_2 output = encoder.a(serialDesc);
        boolean encodeVisible = output.w(serialDesc);
        boolean visible = self.visible;
        // visible is written when it is true or when output.w returned true, so a false value is
        // otherwise left out of the output.
        if (encodeVisible || visible) {
            output.c(serialDesc, 0, visible);
        }
        boolean encodeUnconfirmDays = output.w(serialDesc);
        Integer unconfirmDays = self.unconfirmDays;
        if (encodeUnconfirmDays || unconfirmDays != null) {
            output.p(serialDesc, 1, c7.D_2.a, unconfirmDays);
        }
        boolean encodeEstimatedAutoConfirmAt = output.w(serialDesc);
        String estimatedAutoConfirmAt = self.estimatedAutoConfirmAt;
        if (encodeEstimatedAutoConfirmAt || estimatedAutoConfirmAt != null) {
            output.p(serialDesc, 2, c7.g0_2.a, estimatedAutoConfirmAt);
        }
        boolean encodeFirstLineText = output.w(serialDesc);
        String firstLineText = self.firstLineText;
        if (encodeFirstLineText || firstLineText != null) {
            output.p(serialDesc, 3, c7.g0_2.a, firstLineText);
        }
        boolean encodeSecondLineText = output.w(serialDesc);
        String secondLineText = self.secondLineText;
        if (encodeSecondLineText || secondLineText != null) {
            output.p(serialDesc, 4, c7.g0_2.a, secondLineText);
        }
        output.v(serialDesc);
    }

    @Override
    public final Object d(b7.b_2 decoder) {
        a7.g_2 desc = descriptor;
        b7.a_2 input = decoder.c(desc);
        int index = 0;
        // Locals start at false and null. An element absent from the input leaves its local
        // unchanged and its bit in index clear.
        boolean z = false;
        Integer num = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        boolean codedDecoderFlag = true;
        // Each element index k that is read sets bit 1 << k, so input holding only visible and
        // firstLineText gives index = 1 | 8 = 9. Index -1 ends the loop, and any other unlisted
        // index throws UnknownFieldException.
        while (codedDecoderFlag) {
            int x = input.n(desc);
            switch (x) {
                case -1:
                    codedDecoderFlag = false;
                    break;
                case 0:
                    // The boolean is read with input.y and takes no previous value, unlike the
                    // nullable elements, which pass their current local to input.B.
                    z = input.y(desc, 0);
                    index |= 1;
                    break;
                case 1:
                    num = (Integer) input.B(desc, 1, c7.D_2.a, num);
                    index |= 2;
                    break;
                case 2:
                    str2 = (String) input.B(desc, 2, c7.g0_2.a, str2);
                    index |= 4;
                    break;
                case 3:
                    str3 = (String) input.B(desc, 3, c7.g0_2.a, str3);
                    index |= 8;
                    break;
                case 4:
                    str4 = (String) input.B(desc, 4, c7.g0_2.a, str4);
                    index |= 16;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(x);
            }
        }
        input.m(desc);
        return new OrderAutoConfirm(index, z, num, str2, str3, str4);
    }

    @Override
    public final a7.g_2 e() {
        return descriptor;
    }
}
