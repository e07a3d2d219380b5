/*
 * Serializer for CommentCount, a record of two integer counts, allCount and hasPicCount, both read
 * and written through FlexibleIntSerializer. The static block creates the single INSTANCE and a
 * descriptor naming both fields, each added with true. d() reads the elements in whatever order
 * they arrive into locals plus a presence mask and passes them to CommentCount's mask constructor.
 * c() writes a count only when it is nonzero or when beginStructure.w returns true.
 */
package app.model;

public final class CommentCountSerializer implements c7.y_2 {
    public static final CommentCountSerializer INSTANCE;
    private static final a7.g_2 descriptor;

    @Override
    public final Y6.a_2[] a() {
        FlexibleIntSerializer flexibleIntSerializer = FlexibleIntSerializer.INSTANCE;
        // The same serializer appears twice, once per field, in descriptor index order.
        return new Y6.a_2[]{flexibleIntSerializer, flexibleIntSerializer};
    }

    @Override
    public final a7.g_2 e() {
        return descriptor;
    }

    @Override
    public final Y6.a_2[] b() {
        return c7.T_2.b;
    }

    static {
        CommentCountSerializer commentCountSerializer = new CommentCountSerializer();
        INSTANCE = commentCountSerializer;
        c7.V_2 generatedSerialDescriptor = new c7.V_2("cn.wanly.silicoco.core.model.CommentCount", commentCountSerializer, 2);
        generatedSerialDescriptor.m("allCount", true);
        generatedSerialDescriptor.m("hasPicCount", true);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final Object d(b7.b_2 decoder) {
        a7.g_2 descriptor2 = descriptor;
        b7.a_2 beginStructure = decoder.c(descriptor2);
        boolean decode = true;
        // Bit 0 marks allCount and bit 1 marks hasPicCount; if only hasPicCount arrives, seen ends
        // as 2 and allCount stays 0.
        int seen = 0;
        int allCount = 0;
        int hasPicCount = 0;
        while (decode) {
            int decodeElementIndex = beginStructure.n(descriptor2);
            switch (decodeElementIndex) {
                // -1 ends the loop; any index other than 0 or 1 throws UnknownFieldException.
                case -1:
                    decode = false;
                    break;
                case 0:
                    allCount = ((Number) beginStructure.j(descriptor2, 0, FlexibleIntSerializer.INSTANCE, allCount)).intValue();
                    seen |= 1;
                    break;
                case 1:
                    hasPicCount = ((Number) beginStructure.j(descriptor2, 1, FlexibleIntSerializer.INSTANCE, hasPicCount)).intValue();
                    seen |= 2;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(decodeElementIndex);
            }
        }
        // m is called on the structure once the loop has seen -1, before the object is built.
        beginStructure.m(descriptor2);
        return new CommentCount(seen, allCount, hasPicCount);
    }

    @Override
    public final void c(e7.r_2 encoder, Object obj) {
        CommentCount commentCount = (CommentCount) obj;
        E6.k_2.g("value", commentCount);
        a7.g_2 descriptor2 = descriptor;
        e7.r_2 beginStructure = encoder.a(descriptor2);
        // A count of 0 is left out unless w returns true; d() starts both locals at 0, so an
        // omitted count reads back as 0 with its seen bit clear.
        if (beginStructure.w(descriptor2) || commentCount.allCount != 0) {
            beginStructure.q(descriptor2, 0, FlexibleIntSerializer.INSTANCE, commentCount.allCount);
        }
        if (beginStructure.w(descriptor2) || commentCount.hasPicCount != 0) {
            beginStructure.q(descriptor2, 1, FlexibleIntSerializer.INSTANCE, commentCount.hasPicCount);
        }
        beginStructure.v(descriptor2);
    }
}
