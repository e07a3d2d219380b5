/*
 * Reads and writes the three nullable Integer fields of ConsumerCartProductIntentRequest by
 * element index 0 to 2, using one descriptor built once in the static block. On writing, a field
 * goes out only if it is non-null or if the structure's w check asks for every field. On reading,
 * each index that is seen sets its mask bit. The values and the bits then go to the
 * ConsumerCartProductIntentRequest mask constructor, so it can tell which fields arrived.
 */
package consumer.model;

public final class ConsumerCartProductIntentRequestSerializer implements c7.y_2 {
    public static final ConsumerCartProductIntentRequestSerializer INSTANCE;
    private static final a7.g_2 descriptor;

    static {
        ConsumerCartProductIntentRequestSerializer consumerCartProductIntentRequestSerializer = new ConsumerCartProductIntentRequestSerializer();
        INSTANCE = consumerCartProductIntentRequestSerializer;
        // Registers three element names in index order (goodsId 0, productId 1, number 2), each
        // flagged true. c and d rely on these same indices.
        c7.V_2 pluginGeneratedSerialDescriptor = new c7.V_2("cn.wanly.silicoco.core.consumer.model.ConsumerCartProductIntentRequest", consumerCartProductIntentRequestSerializer, 3);
        pluginGeneratedSerialDescriptor.m("goodsId", true);
        pluginGeneratedSerialDescriptor.m("productId", true);
        pluginGeneratedSerialDescriptor.m("number", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Y6.a_2[] a() {
        c7.D_2 intSerializer = c7.D_2.a;
        // Three entries, one per field in index order, each wrapping c7.D_2.a with q5.c_2.X.
        return new Y6.a_2[]{q5.c_2.X(intSerializer), q5.c_2.X(intSerializer), q5.c_2.X(intSerializer)};
    }

    @Override
    public final Y6.a_2[] b() {
        return c7.T_2.b;
    }

    @Override
    public final void c(e7.r_2 encoder, Object obj) {
        ConsumerCartProductIntentRequest consumerCartProductIntentRequest = (ConsumerCartProductIntentRequest) obj;
        E6.k_2.g("value", consumerCartProductIntentRequest);
        a7.g_2 serialDescriptor = descriptor;
        e7.r_2 beginStructure = encoder.a(serialDescriptor);
        // A null field is left out of the output. When w returns true, all three are written,
        // nulls included.
        if (beginStructure.w(serialDescriptor) || consumerCartProductIntentRequest.goodsId != null) {
            beginStructure.p(serialDescriptor, 0, c7.D_2.a, consumerCartProductIntentRequest.goodsId);
        }
        if (beginStructure.w(serialDescriptor) || consumerCartProductIntentRequest.productId != null) {
            beginStructure.p(serialDescriptor, 1, c7.D_2.a, consumerCartProductIntentRequest.productId);
        }
        if (beginStructure.w(serialDescriptor) || consumerCartProductIntentRequest.number != null) {
            beginStructure.p(serialDescriptor, 2, c7.D_2.a, consumerCartProductIntentRequest.number);
        }
        beginStructure.v(serialDescriptor);
    }

    @Override
    public final Object d(b7.b_2 decoder) {
        a7.g_2 serialDescriptor = descriptor;
        b7.a_2 beginStructure = decoder.c(serialDescriptor);
        // Fields start as null and mask as 0, so a field absent from the input reaches the
        // constructor as null with its bit clear.
        Integer goodsId = null;
        boolean reading = true;
        int mask = 0;
        Integer productId = null;
        Integer number = null;
        while (reading) {
            // A result of -1 ends the loop. Indices may arrive in any order, and a repeated index
            // passes the earlier value to B while its bit stays set. For input holding only
            // productId and number, mask ends as 2|4 = 6.
            int decodeElementIndex = beginStructure.n(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                goodsId = (Integer) beginStructure.B(serialDescriptor, 0, c7.D_2.a, goodsId);
                mask |= 1;
            } else if (decodeElementIndex == 1) {
                productId = (Integer) beginStructure.B(serialDescriptor, 1, c7.D_2.a, productId);
                mask |= 2;
            } else {
                if (decodeElementIndex != 2) {
                    // Any index outside 0 to 2 stops decoding with kotlinx.serialization.UnknownFieldException, which carries that
                    // index.
                    throw new kotlinx.serialization.UnknownFieldException(decodeElementIndex);
                }
                number = (Integer) beginStructure.B(serialDescriptor, 2, c7.D_2.a, number);
                mask |= 4;
            }
        }
        // m closes the structure only after n has returned -1, and before the object is built.
        beginStructure.m(serialDescriptor);
        return new ConsumerCartProductIntentRequest(mask, goodsId, productId, number);
    }

    @Override
    public final a7.g_2 e() {
        return descriptor;
    }
}
