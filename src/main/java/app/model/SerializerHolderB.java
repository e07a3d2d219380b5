/*
 * Serializes and deserializes SpecValue under a fixed serial name with three elements. id is
 * required and is read and written through FlexibleStringSerializer, value is a required plain
 * string, and picUrl is an optional nullable string. Decoding records each element read in a bit
 * mask that is passed to the SpecValue constructor.
 */
package app.model;

public final class SerializerHolderB implements c7.y_2 {
    public static final SerializerHolderB INSTANCE = new SerializerHolderB();
    private static final a7.g_2 descriptor;

    static {
        c7.V_2 pluginGeneratedSerialDescriptor = new c7.V_2("cn.wanly.silicoco.core.model.SpecValue", INSTANCE, 3);
        // The false flag marks id and value as required in the input; picUrl alone is optional.
        pluginGeneratedSerialDescriptor.m("id", false);
        pluginGeneratedSerialDescriptor.m("value", false);
        pluginGeneratedSerialDescriptor.m("picUrl", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Y6.a_2[] a() {
        c7.g0_2 stringSerializer = c7.g0_2.a;
        Y6.a_2 nullableString = q5.c_2.X(stringSerializer);
        return new Y6.a_2[]{FlexibleStringSerializer.INSTANCE, stringSerializer, nullableString};
    }

    @Override
    public final Y6.a_2[] b() {
        return c7.T_2.b;
    }

    @Override
    public final void c(e7.r_2 encoder, Object value) {
        SpecValue specValue = (SpecValue) value;
        e7.r_2 composite = encoder.a(descriptor);
        // id and value are always written, and only picUrl may be skipped.
        composite.q(descriptor, 0, FlexibleStringSerializer.INSTANCE, specValue.id);
        composite.u(descriptor, 1, specValue.value);
        // A null picUrl is written only when defaults are encoded
        boolean encodePicUrl = composite.w(descriptor);
        String picUrl = specValue.picUrl;
        if (encodePicUrl || picUrl != null) {
            composite.p(descriptor, 2, c7.g0_2.a, picUrl);
        }
        composite.v(descriptor);
    }

    @Override
    public final Object d(b7.b_2 decoder) {
        b7.a_2 composite = decoder.c(descriptor);
        String id = null;
        boolean decoding = true;
        int seen = 0;
        String value = null;
        String picUrl = null;
        while (decoding) {
            int index = composite.n(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    id = (String) composite.j(descriptor, 0, FlexibleStringSerializer.INSTANCE, id);
                    seen |= 1;
                    continue;
                case 1:
                    // value is read as a plain, non-nullable string.
                    value = composite.o(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    picUrl = (String) composite.B(descriptor, 2, c7.g0_2.a, picUrl);
                    seen |= 4;
                    continue;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        composite.m(descriptor);
        // This constructor takes id before the mask, unlike the AftersaleReturnAddress call, which
        // puts seen first.
        return new SpecValue(id, seen, value, picUrl);
    }

    @Override
    public final a7.g_2 e() {
        return descriptor;
    }
}
