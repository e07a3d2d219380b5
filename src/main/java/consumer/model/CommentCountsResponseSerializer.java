/*
 * Converts CommentCountsResponse to and from a two-element structure, with allCount at index 0 and
 * hasPictureCount at index 1. The static descriptor fixes those names and indices once. c writes
 * each value by index, and d reads the values back by index while collecting a bit mask of the
 * elements that arrived. e returns the same descriptor. The indices in the descriptor, in a(), in
 * c and in d must stay aligned.
 */
package consumer.model;

public final class CommentCountsResponseSerializer implements c7.y_2 {
    public static final CommentCountsResponseSerializer INSTANCE = new CommentCountsResponseSerializer();

    private static final a7.g_2 descriptor;

    static {
        c7.V_2 pluginGeneratedSerialDescriptor = new c7.V_2("cn.wanly.silicoco.core.consumer.model.CommentCountsResponse", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.m("allCount", true);
        pluginGeneratedSerialDescriptor.m("hasPictureCount", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Y6.a_2[] a() {
        c7.D_2 intSerializer = c7.D_2.a;
        return new Y6.a_2[]{intSerializer, intSerializer};
    }

    @Override
    public final Y6.a_2[] b() {
        return c7.T_2.b;
    }

    @Override
    public final void c(e7.r_2 encoder, Object value) {
        CommentCountsResponse value2 = (CommentCountsResponse) value;
        E6.k_2.g("value", value2);

        a7.g_2 descriptor2 = descriptor;
        e7.r_2 beginStructure = encoder.a(descriptor2);

        // Default values are only written when the format asks for them
        if (beginStructure.w(descriptor2) || value2.allCount != 0) {
            beginStructure.l(0, value2.allCount, descriptor2);
        }
        if (beginStructure.w(descriptor2) || value2.hasPictureCount != 0) {
            beginStructure.l(1, value2.hasPictureCount, descriptor2);
        }

        beginStructure.v(descriptor2);
    }

    @Override
    public final Object d(b7.b_2 decoder) {
        a7.g_2 descriptor2 = descriptor;
        b7.a_2 beginStructure = decoder.c(descriptor2);

        int allCount = 0;
        int hasPictureCount = 0;
        // Bit 1 marks allCount and bit 2 marks hasPictureCount. A payload carrying only
        // hasPictureCount ends with flags 2, which is passed to the constructor together with both
        // values.
        int flags = 0;

        boolean isDecodingDone = true;
        while (isDecodingDone) {
            int decodeElementIndex = beginStructure.n(descriptor2);
            switch (decodeElementIndex) {
                case -1:
                    isDecodingDone = false;
                    break;
                case 0:
                    allCount = beginStructure.h(descriptor2, 0);
                    flags |= 1;
                    break;
                case 1:
                    hasPictureCount = beginStructure.h(descriptor2, 1);
                    flags |= 2;
                    break;
                // Any index other than 0, 1 or the -1 that ends the loop stops decoding with
                // UnknownFieldException.
                default:
                    throw new kotlinx.serialization.UnknownFieldException(decodeElementIndex);
            }
        }

        beginStructure.m(descriptor2);

        return new CommentCountsResponse(flags, allCount, hasPictureCount);
    }

    @Override
    public final a7.g_2 e() {
        return descriptor;
    }
}
