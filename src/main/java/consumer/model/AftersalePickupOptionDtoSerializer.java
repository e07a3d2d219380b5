/*
 * Converts AftersalePickupOptionDto to and from a structured encoding made of five indexed
 * elements: carrierCode, carrierName, estimatedWeight, estimatedFreight and windows. The static
 * block builds one descriptor once, and every encoder and decoder call receives it. The element
 * order in the static block, in a(), in d and in c has to stay the same, because each part
 * addresses elements by index only. Decoding gathers values and a presence bitmask and passes both
 * to the DTO's mask constructor. Encoding writes each element back at the same index.
 */
package consumer.model;

import app.scratch.ComposeHelpers;
import app.model.FlexibleNullableStringSerializer;

import java.util.List;

/**
 * The only fields are static, so the single INSTANCE can be shared by every caller.
 */
public final class AftersalePickupOptionDtoSerializer implements c7.y_2 {
    public static final AftersalePickupOptionDtoSerializer INSTANCE;
    private static final a7.g_2 descriptor;

    static {
        AftersalePickupOptionDtoSerializer serializer = new AftersalePickupOptionDtoSerializer();
        INSTANCE = serializer;
        // The count 5 matches the five m calls that follow, and their order, carrierCode first
        // through windows last, is the index order 0 to 4 that d and c rely on.
        c7.V_2 generatedDescriptor = new c7.V_2("cn.wanly.silicoco.core.consumer.model.AftersalePickupOptionDto", serializer, 5);
        generatedDescriptor.m("carrierCode", true);
        generatedDescriptor.m("carrierName", true);
        generatedDescriptor.m("estimatedWeight", true);
        generatedDescriptor.m("estimatedFreight", true);
        generatedDescriptor.m("windows", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public Y6.a_2[] a() {
        Y6.a_2[] kSerializerArr = AftersalePickupOptionDto.childSerializers;
        c7.g0_2 stringSerializer = c7.g0_2.a;
        FlexibleNullableStringSerializer flexibleNullableStringSerializer = FlexibleNullableStringSerializer.INSTANCE;
        // Slot k serves element k: plain string serializers wrapped by toNullableSerializer for 0
        // and 1, a wrapped FlexibleNullableStringSerializer for 2 and 3, and the unwrapped
        // childSerializers[4] entry for 4, the same one d and c use for windows.
        return new Y6.a_2[]{ComposeHelpers.toNullableSerializer(stringSerializer), ComposeHelpers.toNullableSerializer(stringSerializer), ComposeHelpers.toNullableSerializer(flexibleNullableStringSerializer), ComposeHelpers.toNullableSerializer(flexibleNullableStringSerializer), kSerializerArr[4]};
    }

    @Override
    public Object d(b7.b_2 decoder) {
        a7.g_2 descriptor = AftersalePickupOptionDtoSerializer.descriptor;
        b7.a_2 beginStructure = decoder.c(descriptor);
        Y6.a_2[] kSerializerArr = AftersalePickupOptionDto.childSerializers;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        List list = null;
        // one bit per decoded element
        int i = 0;
        boolean z = true;
        // The loop ends only when -1 comes back. Indexes 0 to 4 store a value and set bit 1 <<
        // index, and any other index throws UnknownFieldException. Each read is passed the value
        // already held. Example: input carrying only carrierCode and windows ends with i = 1 | 16
        // = 17, and the three middle strings stay null.
        while (z) {
            int n = beginStructure.n(descriptor);
            if (n == -1) {
                z = false;
            } else if (n == 0) {
                str = (String) beginStructure.B(descriptor, 0, c7.g0_2.a, str);
                i |= 1;
            } else if (n == 1) {
                str2 = (String) beginStructure.B(descriptor, 1, c7.g0_2.a, str2);
                i |= 2;
            } else if (n == 2) {
                str3 = (String) beginStructure.B(descriptor, 2, FlexibleNullableStringSerializer.INSTANCE, str3);
                i |= 4;
            } else if (n == 3) {
                str4 = (String) beginStructure.B(descriptor, 3, FlexibleNullableStringSerializer.INSTANCE, str4);
                i |= 8;
            } else if (n != 4) {
                throw new kotlinx.serialization.UnknownFieldException(n);
            } else {
                // windows is the only element read through j rather than B, and it uses the
                // childSerializers[4] entry.
                list = (List) beginStructure.j(descriptor, 4, kSerializerArr[4], list);
                i |= 16;
            }
        }
        // m runs once the loop has seen -1, before the DTO is built from the mask and the five
        // values.
        beginStructure.m(descriptor);
        return new AftersalePickupOptionDto(i, str, str2, str3, str4, list);
    }

    @Override
    public void c(e7.r_2 encoder, Object obj) {
        AftersalePickupOptionDto value = (AftersalePickupOptionDto) obj;
        E6.k_2.g("value", value);
        a7.g_2 descriptor = AftersalePickupOptionDtoSerializer.descriptor;
        e7.r_2 beginStructure = encoder.a(descriptor);
        AftersalePickupOptionDtoCompanion aftersalePickupOptionDtoCompanion = AftersalePickupOptionDto.Companion;
        // Each string element is written only when w(descriptor) is true or the value is non-null,
        // so with w false a null carrierCode leaves index 0 out of the output.
        if (beginStructure.w(descriptor) || value.carrierCode != null) {
            beginStructure.p(descriptor, 0, c7.g0_2.a, value.carrierCode);
        }
        if (beginStructure.w(descriptor) || value.carrierName != null) {
            beginStructure.p(descriptor, 1, c7.g0_2.a, value.carrierName);
        }
        if (beginStructure.w(descriptor) || value.estimatedWeight != null) {
            beginStructure.p(descriptor, 2, FlexibleNullableStringSerializer.INSTANCE, value.estimatedWeight);
        }
        if (beginStructure.w(descriptor) || value.estimatedFreight != null) {
            beginStructure.p(descriptor, 3, FlexibleNullableStringSerializer.INSTANCE, value.estimatedFreight);
        }
        // windows has its own gate: the negated E6.k_2.b test against r6.u_2.a takes the place of
        // a null check. It is written by q rather than p, with the same childSerializers[4] entry
        // that d reads with.
        if (beginStructure.w(descriptor) || !E6.k_2.b(value.windows, r6.u_2.a)) {
            beginStructure.q(descriptor, 4, AftersalePickupOptionDto.childSerializers[4], value.windows);
        }
        // v closes the structure opened by encoder.a, after all five element writes.
        beginStructure.v(descriptor);
    }

    @Override
    public Y6.a_2[] b() {
        return c7.T_2.b;
    }

    @Override
    public a7.g_2 e() {
        // Returns the same static descriptor that c and d pass to each of their calls.
        return descriptor;
    }
}
