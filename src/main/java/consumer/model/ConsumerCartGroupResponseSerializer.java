/*
 * Writes and reads ConsumerCartGroupResponse as four indexed elements: shopId, shopName, shopLogo
 * and items at 0 to 3. The static block builds the single descriptor once, and every method works
 * against that shared value. Writing goes through c, which opens a structure, writes each field in
 * index order unless it holds its default and structure.w returns false, then calls structure.v.
 * Reading goes through d, which gathers values into locals with a seen bitmask and hands both to
 * the bitmask constructor of ConsumerCartGroupResponse.
 */
package consumer.model;

import java.util.List;
import app.scratch.ComposeHelpers;

public final class ConsumerCartGroupResponseSerializer implements c7.y_2 {
    public static final ConsumerCartGroupResponseSerializer INSTANCE = new ConsumerCartGroupResponseSerializer();
    private static final a7.g_2 descriptor;

    static {
        // The element count 4 must match the four m calls below and the indices 0 to 3 handled in
        // c and d.
        c7.V_2 serialDescriptor = new c7.V_2("cn.wanly.silicoco.core.consumer.model.ConsumerCartGroupResponse", INSTANCE, 4);
        serialDescriptor.m("shopId", true);
        serialDescriptor.m("shopName", true);
        serialDescriptor.m("shopLogo", true);
        serialDescriptor.m("items", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Y6.a_2[] a() {
        // The returned order follows the descriptor indices: three serializers built here and
        // wrapped by ComposeHelpers.toNullableSerializer, then entry 3 of
        // ConsumerCartGroupResponse.childSerializers for items.
        Y6.a_2[] serializers = Y6.a_2.of(ConsumerCartGroupResponse.childSerializers);
        Y6.a_2 shopIdSerializer = ComposeHelpers.toNullableSerializer(c7.J.a);
        c7.g0_2 stringSerializer = c7.g0_2.a;
        return new Y6.a_2[]{shopIdSerializer, ComposeHelpers.toNullableSerializer(stringSerializer), ComposeHelpers.toNullableSerializer(stringSerializer), serializers[3]};
    }

    @Override
    public final Y6.a_2[] b() {
        return c7.T_2.b;
    }

    @Override
    public final void c(e7.r_2 encoder, Object obj) {
        ConsumerCartGroupResponse consumerCartGroupResponse = (ConsumerCartGroupResponse) obj;
        E6.k_2.g("value", consumerCartGroupResponse);
        a7.g_2 descriptor2 = descriptor;
        e7.r_2 structure = encoder.a(descriptor2);
        ConsumerAftersaleSubmitItemsSerializerProvider consumerAftersaleSubmitItemsSerializerProvider = ConsumerCartGroupResponse.Companion;
        boolean shouldEncode = structure.w(descriptor2);
        Long l = consumerCartGroupResponse.shopId;
        // A null shopId is left out entirely unless structure.w returned true; the same rule
        // applies to shopName and shopLogo below.
        if (shouldEncode || l != null) {
            structure.p(descriptor2, 0, c7.J.a, l);
        }
        boolean shouldEncode2 = structure.w(descriptor2);
        String str = consumerCartGroupResponse.shopName;
        if (shouldEncode2 || str != null) {
            structure.p(descriptor2, 1, c7.g0_2.a, str);
        }
        boolean shouldEncode3 = structure.w(descriptor2);
        String str2 = consumerCartGroupResponse.shopLogo;
        if (shouldEncode3 || str2 != null) {
            structure.p(descriptor2, 2, c7.g0_2.a, str2);
        }
        boolean shouldEncode4 = structure.w(descriptor2);
        List list = consumerCartGroupResponse.items;
        // items is skipped when E6.k_2.b(list, r6.u_2.a) holds and structure.w returned false; it
        // goes through structure.q with childSerializers[3], not through structure.p like the
        // nullable fields.
        if (shouldEncode4 || !E6.k_2.b(list, r6.u_2.a)) {
            structure.q(descriptor2, 3, ConsumerCartGroupResponse.childSerializers[3], list);
        }
        // structure.v runs after all four writes and closes the structure opened by encoder.a.
        structure.v(descriptor2);
    }

    @Override
    public final Object d(b7.b_2 decoder) {
        a7.g_2 descriptor2 = descriptor;
        b7.a_2 structure = decoder.c(descriptor2);
        Y6.a_2[] serializers = Y6.a_2.of(ConsumerCartGroupResponse.childSerializers);
        boolean running = true;
        Long l = null;
        String str = null;
        String str2 = null;
        List list = null;
        int i = 0;
        // Loops until structure.n returns -1; indices 0 to 3 set bits 1, 2, 4 and 8, so input with
        // only shopName and items ends with i = 2 | 8 = 10. Any other index throws
        // UnknownFieldException carrying that index.
        while (running) {
            int n = structure.n(descriptor2);
            if (n == -1) {
                running = false;
            } else if (n == 0) {
                // The value read so far is passed back in as the last argument, so a repeated
                // index receives the earlier result.
                l = (Long) structure.B(descriptor2, 0, c7.J.a, l);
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
                list = (List) structure.j(descriptor2, 3, serializers[3], list);
                i |= 8;
            }
        }
        // structure.m runs once, after the loop ends and before the object is built.
        structure.m(descriptor2);
        // Arguments follow index order after the mask, and unset fields arrive as the null locals
        // for the constructor to resolve by bit.
        return new ConsumerCartGroupResponse(i, l, str, str2, list);
    }

    @Override
    public final a7.g_2 e() {
        return descriptor;
    }
}
