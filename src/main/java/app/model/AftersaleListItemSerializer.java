/*
 * Converts AftersaleListItem to and from a six-field serial form under a fixed descriptor whose
 * field order gives the index used everywhere: 0 aftersale, then goodsList, canCancel, canReapply,
 * cannotCancelReason and rejectReason. Encoding always writes aftersale. Each later field is
 * written only when it differs from its constructor default or the w(descriptor) call before it
 * returns true. Decoding loops over field indices, stores each value, sets one bit per field in a
 * mask, and passes the mask and values to the item's mask constructor.
 */
package app.model;

import java.util.List;

public final class AftersaleListItemSerializer implements c7.y_2 {
    public static final AftersaleListItemSerializer INSTANCE = new AftersaleListItemSerializer();
    private static final a7.g_2 descriptor;

    static {
        // The count of 6 must match the six m calls below. Only aftersale passes false, matching
        // the required bit that AftersaleListItem's mask constructor checks.
        c7.V_2 builder = new c7.V_2("cn.wanly.silicoco.core.model.AftersaleListItem", INSTANCE, 6);
        builder.m("aftersale", false);
        builder.m("goodsList", true);
        builder.m("canCancel", true);
        builder.m("canReapply", true);
        builder.m("cannotCancelReason", true);
        builder.m("rejectReason", true);
        descriptor = builder;
    }

    @Override
    public final Y6.a_2[] a() {
        // The list serializer is taken from the item's shared array, so this method, the encoder
        // and the decoder use the same object for index 1.
        Y6.a_2 goodsListSerializer = AftersaleListItem.childSerializers[1];
        c7.g0_2 stringSerializer = c7.g0_2.a;
        // Both reason strings get the string serializer wrapped by q5.c_2.X, while the two flags
        // at indices 2 and 3 share c7.f_2.a.
        Y6.a_2 cannotCancelReasonSerializer = q5.c_2.X(stringSerializer);
        Y6.a_2 rejectReasonSerializer = q5.c_2.X(stringSerializer);
        Y6.a_2[] serializers = new Y6.a_2[6];
        serializers[0] = AftersaleSerializer.INSTANCE;
        serializers[1] = goodsListSerializer;
        serializers[3] = serializers[2] = c7.f_2.a;
        serializers[4] = cannotCancelReasonSerializer;
        serializers[5] = rejectReasonSerializer;
        return serializers;
    }

    @Override
    public final Y6.a_2[] b() {
        return c7.T_2.b;
    }

    @Override
    public final void c(e7.r_2 encoder, Object value) {
        AftersaleListItem item = (AftersaleListItem) value;
        a7.g_2 descriptor = AftersaleListItemSerializer.descriptor;
        e7.r_2 output = encoder.a(descriptor);
        AftersaleListItemCompanion companion = AftersaleListItem.Companion;
        // aftersale has no default, so it is written on every call.
        output.q(descriptor, 0, AftersaleSerializer.INSTANCE, item.aftersale);
        boolean encodeGoodsList = output.w(descriptor);
        List goodsList = item.goodsList;
        // Skipped when equal to r6.u_2.a, the default the mask constructor uses. For example, an
        // item whose goodsList is that list writes no goodsList entry when w(descriptor) returned
        // false.
        if (encodeGoodsList || !E6.k_2.b(goodsList, r6.u_2.a)) {
            output.q(descriptor, 1, AftersaleListItem.childSerializers[1], goodsList);
        }
        boolean encodeCanCancel = output.w(descriptor);
        boolean canCancel = item.canCancel;
        // Both flags default to false, so only a true value, or a true result from w(descriptor),
        // emits them.
        if (encodeCanCancel || canCancel) {
            output.c(descriptor, 2, canCancel);
        }
        boolean encodeCanReapply = output.w(descriptor);
        boolean canReapply = item.canReapply;
        if (encodeCanReapply || canReapply) {
            output.c(descriptor, 3, canReapply);
        }
        boolean encodeCannotCancelReason = output.w(descriptor);
        String cannotCancelReason = item.cannotCancelReason;
        // A null reason equals the decoded default and is left out unless w(descriptor) returned
        // true.
        if (encodeCannotCancelReason || cannotCancelReason != null) {
            output.p(descriptor, 4, c7.g0_2.a, cannotCancelReason);
        }
        boolean encodeRejectReason = output.w(descriptor);
        String rejectReason = item.rejectReason;
        if (encodeRejectReason || rejectReason != null) {
            output.p(descriptor, 5, c7.g0_2.a, rejectReason);
        }
        output.v(descriptor);
    }

    @Override
    public final Object d(b7.b_2 decoder) {
        a7.g_2 descriptor = AftersaleListItemSerializer.descriptor;
        b7.a_2 input = decoder.c(descriptor);
        Y6.a_2[] childSerializers = AftersaleListItem.childSerializers;
        // seen uses the same bit layout that the mask constructor tests. The locals below are
        // placeholders that stay in place for any field the input never names.
        int seen = 0;
        boolean canCancel = false;
        boolean canReapply = false;
        Aftersale aftersale = null;
        List goodsList = null;
        String cannotCancelReason = null;
        String rejectReason = null;
        int reading = 1;
        while (reading != 0) {
            // Index -1 ends the loop, indices 0 to 5 follow descriptor order, and any other index
            // throws UnknownFieldException.
            int index = input.n(descriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    // The current value is passed in and replaced by the result, so if index 0
                    // repeats, the later read is what is kept.
                    aftersale = (Aftersale) input.j(descriptor, 0, AftersaleSerializer.INSTANCE, aftersale);
                    seen |= 1;
                    continue;
                case 1:
                    goodsList = (List) input.j(descriptor, 1, childSerializers[1], goodsList);
                    seen |= 2;
                    continue;
                case 2:
                    canCancel = input.y(descriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    canReapply = input.y(descriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    cannotCancelReason = (String) input.B(descriptor, 4, c7.g0_2.a, cannotCancelReason);
                    seen |= 0x10;
                    continue;
                case 5:
                    rejectReason = (String) input.B(descriptor, 5, c7.g0_2.a, rejectReason);
                    seen |= 0x20;
                    continue;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        // Runs after the last index and before construction. A missing aftersale surfaces only in
        // the constructor's bit-0 check.
        input.m(descriptor);
        return new AftersaleListItem(seen, aftersale, goodsList, canCancel, canReapply, cannotCancelReason, rejectReason);
    }

    @Override
    public final a7.g_2 e() {
        return descriptor;
    }
}
