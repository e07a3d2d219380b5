/*
 * Maps Brand objects to and from a five-element serial form whose indices 0 to 4 stand for id,
 * name, logoUrl, appListPicUrl and simpleDesc. The static descriptor fixes those names and
 * positions, and a() supplies one serializer per position in the same order. c() writes a Brand
 * element by element, and d() reads elements back while recording which ones arrived. Both c() and
 * d() open a structure on the descriptor, work on it and close it before returning.
 */
package app.model;

public final class BrandSerializer implements c7.y_2 {
    public static final BrandSerializer INSTANCE = new BrandSerializer();
    /**
     * Built once in the static block and shared by every call to a(), c(), d() and e().
     */
    private static final a7.g_2 descriptor;

    static {
        // The count 5 must match the number of m calls below, and the order of those calls sets
        // each element's index.
        c7.V_2 pluginGeneratedSerialDescriptor = new c7.V_2("cn.wanly.silicoco.core.model.Brand", INSTANCE, 5);
        pluginGeneratedSerialDescriptor.m("id", true);
        pluginGeneratedSerialDescriptor.m("name", true);
        pluginGeneratedSerialDescriptor.m("logoUrl", true);
        pluginGeneratedSerialDescriptor.m("appListPicUrl", true);
        pluginGeneratedSerialDescriptor.m("simpleDesc", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Y6.a_2[] a() {
        Y6.a_2 nullableSerializer = q5.c_2.X(FlexibleStringSerializer.INSTANCE);
        c7.g0_2 stringSerializer = c7.g0_2.a;
        // Position 1 (name) uses c7.g0_2.a as is, while the other four go through q5.c_2.X; this
        // matches c() writing name through output.u and d() reading it through input.o.
        Y6.a_2[] serializerArray = {nullableSerializer, stringSerializer, q5.c_2.X(stringSerializer), q5.c_2.X(stringSerializer), q5.c_2.X(stringSerializer)};
        return serializerArray;
    }

    @Override
    public final Y6.a_2[] b() {
        return c7.T_2.b;
    }

    @Override
    public final void c(e7.r_2 encoder, Object obj) {
        Brand value = (Brand) obj;
        a7.g_2 desc = descriptor;
        e7.r_2 output = encoder.a(desc);
        // Each element is written when output.w(desc) is true or when the value differs from its
        // default, which is null for id, logoUrl, appListPicUrl and simpleDesc and the empty
        // string for name. For example, a Brand with name "Tea" and every other field null writes
        // only element 1 when output.w(desc) is false.
        if (output.w(desc) || value.id != null) {
            output.p(desc, 0, FlexibleStringSerializer.INSTANCE, value.id);
        }
        if (output.w(desc) || !E6.k_2.b(value.name, "")) {
            output.u(desc, 1, value.name);
        }
        if (output.w(desc) || value.logoUrl != null) {
            output.p(desc, 2, c7.g0_2.a, value.logoUrl);
        }
        if (output.w(desc) || value.appListPicUrl != null) {
            output.p(desc, 3, c7.g0_2.a, value.appListPicUrl);
        }
        if (output.w(desc) || value.simpleDesc != null) {
            output.p(desc, 4, c7.g0_2.a, value.simpleDesc);
        }
        // Runs after all five elements have been considered and pairs with encoder.a(desc) at the
        // start.
        output.v(desc);
    }

    @Override
    public final Object d(b7.b_2 decoder) {
        a7.g_2 desc = descriptor;
        b7.a_2 input = decoder.c(desc);
        boolean reading = true;
        // Collects one bit per element read; for an input holding name and logoUrl it ends as 2 |
        // 4 = 6 and is handed to the Brand constructor with the five values.
        int seen = 0;
        String id = null;
        String name = null;
        String logoUrl = null;
        String appListPicUrl = null;
        String simpleDesc = null;
        while (reading) {
            int index = input.n(desc);
            // This nested if chain acts as a switch on index: -1 ends the loop, 0 to 4 read a
            // field and set bit 1<<index, and anything else throws kotlinx.serialization.UnknownFieldException.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    throw new kotlinx.serialization.UnknownFieldException(index);
                                }
                                c7.g0_2 stringSerializer = c7.g0_2.a;
                                simpleDesc = (String) input.B(desc, 4, stringSerializer, simpleDesc);
                                seen |= 16;
                            } else {
                                c7.g0_2 stringSerializer2 = c7.g0_2.a;
                                appListPicUrl = (String) input.B(desc, 3, stringSerializer2, appListPicUrl);
                                seen |= 8;
                            }
                        } else {
                            c7.g0_2 stringSerializer3 = c7.g0_2.a;
                            logoUrl = (String) input.B(desc, 2, stringSerializer3, logoUrl);
                            seen |= 4;
                        }
                    } else {
                        name = input.o(desc, 1);
                        seen |= 2;
                    }
                } else {
                    FlexibleStringSerializer nonNullStringSerializer = FlexibleStringSerializer.INSTANCE;
                    id = (String) input.B(desc, 0, nonNullStringSerializer, id);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }
        // Called once the loop has seen -1, before the Brand is built.
        input.m(desc);
        return new Brand(seen, id, name, logoUrl, appListPicUrl, simpleDesc);
    }

    @Override
    public final a7.g_2 e() {
        return descriptor;
    }
}
