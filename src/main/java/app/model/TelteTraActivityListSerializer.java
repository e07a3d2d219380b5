/*
 * Encodes and decodes TelteTraActivityListDto, whose only element is list at index 0. c() writes
 * list when the w check on the output is true or when list differs from r6.u_2.a. d() reads at
 * most that one element, sets seen1 to 1 when it arrives and passes seen1 and list to the DTO's
 * seen1 constructor.
 */
package app.model;

import java.util.List;

/**
 * Generated serializer for TelteTraActivityListDto with a single optional element, list, at index
 * 0.
 */
public final class TelteTraActivityListSerializer implements c7.y_2 {
    public static final TelteTraActivityListSerializer INSTANCE = new TelteTraActivityListSerializer();
    private static final a7.g_2 descriptor;

    static {
        c7.V_2 serialDescriptor = new c7.V_2("cn.wanly.silicoco.core.model.TelteTraActivityListDto", INSTANCE, 1);
        serialDescriptor.m("list", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Y6.a_2[] a() {
        // The single element serializer comes from TelteTraActivityListDto.childSerializers[0].
        return new Y6.a_2[]{Y6.a_2.of(TelteTraActivityListDto.childSerializers[0])};
    }

    @Override
    public final Y6.a_2[] b() {
        return c7.T_2.b;
    }

    @Override
    public final void c(e7.r_2 encoder, Object value) {
        TelteTraActivityListDto dto = (TelteTraActivityListDto) value;
        E6.k_2.g("value", dto);
        a7.g_2 descriptor = TelteTraActivityListSerializer.descriptor;
        e7.r_2 output = encoder.a(descriptor);
        OtherSerializerProvider companion = TelteTraActivityListDto.Companion;
        boolean encodeList = output.w(descriptor);
        List list = dto.list;
        if (encodeList || !E6.k_2.b(list, r6.u_2.a)) {
            output.q(descriptor, 0, TelteTraActivityListDto.childSerializers[0], list);
        }
        output.v(descriptor);
    }

    @Override
    public final Object d(b7.b_2 decoder) {
        a7.g_2 descriptor = TelteTraActivityListSerializer.descriptor;
        b7.a_2 input = decoder.c(descriptor);
        Y6.a_2[] childSerializers = Y6.a_2.of(TelteTraActivityListDto.childSerializers);
        List list = null;
        int reading = 1;
        int seen1 = 0;
        while (reading != 0) {
            int index = input.n(descriptor);
            // -1 ends the loop, 0 reads list, and any other index throws UnknownFieldException.
            // seen1 is assigned 1 rather than OR-ed because there is only one bit. Example: an
            // empty structure leaves list null and seen1 0.
            if (index != -1) {
                if (index != 0) {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                list = (List) input.j(descriptor, 0, childSerializers[0], list);
                seen1 = 1;
                continue;
            }
            reading = 0;
        }
        input.m(descriptor);
        return new TelteTraActivityListDto(seen1, list);
    }

    @Override
    public final a7.g_2 e() {
        return descriptor;
    }
}
