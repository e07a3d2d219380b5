/*
 * Converts ConsumerSearchKeyword, with its three elements keyword, hot and defaultKeyword, to and
 * from encoded form. All three use q5.c_2.X-wrapped serializers, are read with B and are written
 * with p. On output, each is skipped when the w check fails and the value is null. d() hands the
 * collected values and a seenMask to the keyword's mask constructor.
 */
package consumer.model;

public final class ConsumerSearchKeywordSerializer implements c7.y_2 {
    public static final ConsumerSearchKeywordSerializer INSTANCE;
    private static final a7.g_2 descriptor;

    static {
        ConsumerSearchKeywordSerializer consumerSearchKeywordSerializer = new ConsumerSearchKeywordSerializer();
        INSTANCE = consumerSearchKeywordSerializer;
        c7.V_2 pluginGeneratedSerialDescriptor = new c7.V_2("cn.wanly.silicoco.core.consumer.model.ConsumerSearchKeyword", consumerSearchKeywordSerializer, 3);
        pluginGeneratedSerialDescriptor.m("keyword", true);
        pluginGeneratedSerialDescriptor.m("hot", true);
        pluginGeneratedSerialDescriptor.m("defaultKeyword", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    // Element serializers for keyword, hot and defaultKeyword, all nullable
    @Override
    public final Y6.a_2[] a() {
        // The wrapper is applied to c7.g0_2.a for keyword and to c7.f_2.a for both flags, and the
        // array order must match indices 0, 1 and 2.
        Y6.a_2 nullableSerializer = q5.c_2.X(c7.g0_2.a);
        c7.f_2 kSerializer = c7.f_2.a;
        return new Y6.a_2[]{nullableSerializer, q5.c_2.X(kSerializer), q5.c_2.X(kSerializer)};
    }

    @Override
    public final a7.g_2 e() {
        return descriptor;
    }

    @Override
    public final Object d(b7.b_2 decoder) {
        a7.g_2 serialDescriptor = descriptor;
        b7.a_2 compositeDecoder = decoder.c(serialDescriptor);
        boolean decoding = true;
        // Bits 1, 2 and 4 mark keyword, hot and defaultKeyword. An input holding only hot gives
        // mask 2 and leaves the other two locals null.
        int seenMask = 0;
        String keyword = null;
        Boolean hot = null;
        Boolean defaultKeyword = null;
        while (decoding) {
            int index = compositeDecoder.n(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // Any index other than -1, 0, 1 or 2 throws UnknownFieldException.
                            throw new kotlinx.serialization.UnknownFieldException(index);
                        }
                        // The result is cast to Boolean, so an unread or null flag stays null in
                        // the local rather than becoming false.
                        defaultKeyword = (Boolean) compositeDecoder.B(serialDescriptor, 2, c7.f_2.a, defaultKeyword);
                        seenMask |= 4;
                    } else {
                        hot = (Boolean) compositeDecoder.B(serialDescriptor, 1, c7.f_2.a, hot);
                        seenMask |= 2;
                    }
                } else {
                    keyword = (String) compositeDecoder.B(serialDescriptor, 0, c7.g0_2.a, keyword);
                    seenMask |= 1;
                }
            } else {
                decoding = false;
            }
        }
        compositeDecoder.m(serialDescriptor);
        return new ConsumerSearchKeyword(seenMask, keyword, hot, defaultKeyword);
    }

    @Override
    public final void c(e7.r_2 encoder, Object obj) {
        ConsumerSearchKeyword consumerSearchKeyword = (ConsumerSearchKeyword) obj;
        E6.k_2.g("value", consumerSearchKeyword);
        a7.g_2 serialDescriptor = descriptor;
        e7.r_2 compositeEncoder = encoder.a(serialDescriptor);
        // Each element gets its own w call. With w false, only non-null elements are written, so
        // an object whose three fields are all null produces no element writes.
        if (compositeEncoder.w(serialDescriptor) || consumerSearchKeyword.keyword != null) {
            compositeEncoder.p(serialDescriptor, 0, c7.g0_2.a, consumerSearchKeyword.keyword);
        }
        if (compositeEncoder.w(serialDescriptor) || consumerSearchKeyword.hot != null) {
            compositeEncoder.p(serialDescriptor, 1, c7.f_2.a, consumerSearchKeyword.hot);
        }
        if (compositeEncoder.w(serialDescriptor) || consumerSearchKeyword.defaultKeyword != null) {
            compositeEncoder.p(serialDescriptor, 2, c7.f_2.a, consumerSearchKeyword.defaultKeyword);
        }
        // v runs once after the three checks, even when nothing was written.
        compositeEncoder.v(serialDescriptor);
    }

    @Override
    public final Y6.a_2[] b() {
        return c7.T_2.b;
    }
}
