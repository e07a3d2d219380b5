/*
 * Serializes lists whose elements go through FlexibleIntSerializer, delegating encoding, decoding
 * and the descriptor to one list serializer built once at class load.
 */
package app.model;

import java.util.List;

public final class FlexibleIntListSerializer implements Y6.a_2 {
    public static final FlexibleIntListSerializer INSTANCE = new FlexibleIntListSerializer();
    public static final c7.c_2 listSerializer = q5.c_2.h(FlexibleIntSerializer.INSTANCE);
    /**
     * Taken from the delegate, so it describes exactly the list shape that listSerializer reads
     * and writes.
     */
    public static final a7.g_2 descriptor = FlexibleIntListSerializer.listSerializer.c;

    @Override
    public final void c(e7.r_2 encoder, Object obj) {
        List value = (List) obj;
        E6.k_2.g("value", value);
        listSerializer.c(encoder, value);
    }

    @Override
    public final Object d(b7.b_2 decoder) {
        return (List) listSerializer.d(decoder);
    }

    @Override
    public final a7.g_2 e() {
        return descriptor;
    }
}
