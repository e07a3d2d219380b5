/*
 * Reads and writes a ConsumerOrderMutationResponse with two optional elements, orderId at index 0
 * and message at index 1. The static block builds the singleton and the descriptor that every
 * method uses. deserialize gathers the elements present into a two-bit mask for the response
 * constructor. serialize writes each non-null element, or every element when w returns true for
 * the descriptor.
 */
package consumer.model;

public final class ConsumerOrderMutationResponseSerializer implements c7.GeneratedSerializer {
    public static final ConsumerOrderMutationResponseSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        // INSTANCE must exist before the builder that receives it is created.
        INSTANCE = new ConsumerOrderMutationResponseSerializer();
        // The count 2 matches the two addElement calls; orderId becomes index 0 and message index
        // 1.
        final c7.V_2 builder = new c7.V_2("cn.wanly.silicoco.core.consumer.model.ConsumerOrderMutationResponse", INSTANCE, 2);
        builder.addElement("orderId", true);
        builder.addElement("message", true);
        descriptor = builder;
    }

    public ConsumerOrderMutationResponseSerializer() {
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        // Order matches the indices: orderId uses FlexibleIntSerializer and message uses c7.g0_2.
        return new kotlinx.serialization.KSerializer[]{q5.c_2.X(app.model.FlexibleIntSerializer.INSTANCE), q5.c_2.X(c7.g0_2.INSTANCE)};
    }

    @Override
    public final Object deserialize(final b7.b_2 decoder) {
        final kotlinx.serialization.descriptors.SerialDescriptor descriptor = ConsumerOrderMutationResponseSerializer.descriptor;
        final b7.a_2 beginStructure = decoder.beginStructure(descriptor);
        Integer nullableSerializableElement = null;
        String nullableSerializableElement2 = null;
        // n ends between 0 and 3, with bit value 1 for orderId and 2 for message; input with only
        // message gives 2.
        int n = 0;
        boolean b = true;
        while (b) {
            final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            // The same logic as a switch: -1 ends the loop, 0 and 1 decode, and anything else
            // throws UnknownFieldException.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    // The current value is passed in as the last argument, and a repeated key's
                    // later result replaces the variable.
                    nullableSerializableElement = (Integer)beginStructure.decodeNullableSerializableElement(descriptor, 0, app.model.FlexibleIntSerializer.INSTANCE, nullableSerializableElement);
                    n |= 0x1;
                }
                else {
                    if (decodeElementIndex != 1) {
                        throw new kotlinx.serialization.UnknownFieldException(decodeElementIndex);
                    }
                    nullableSerializableElement2 = (String)beginStructure.decodeNullableSerializableElement(descriptor, 1, c7.g0_2.INSTANCE, nullableSerializableElement2);
                    n |= 0x2;
                }
            }
            else {
                b = false;
            }
        }
        beginStructure.endStructure(descriptor);
        // The mask comes first, then the values in index order.
        return new ConsumerOrderMutationResponse(n, nullableSerializableElement, nullableSerializableElement2);
    }

    @Override
    public final void serialize(final e7.r_2 encoder, final Object o) {
        final ConsumerOrderMutationResponse consumerOrderMutationResponse = (ConsumerOrderMutationResponse)o;
        E6.k_2.g("value", consumerOrderMutationResponse);
        final kotlinx.serialization.descriptors.SerialDescriptor descriptor = ConsumerOrderMutationResponseSerializer.descriptor;
        final e7.r_2 beginStructure = encoder.a(descriptor);
        // orderId and message are each written when non-null, or whenever w returns true. With w
        // false and both null, no element is written.
        if (beginStructure.w(descriptor) || consumerOrderMutationResponse.orderId != null) {
            beginStructure.p(descriptor, 0, app.model.FlexibleIntSerializer.INSTANCE, consumerOrderMutationResponse.orderId);
        }
        if (beginStructure.w(descriptor) || consumerOrderMutationResponse.message != null) {
            beginStructure.p(descriptor, 1, c7.g0_2.INSTANCE, consumerOrderMutationResponse.message);
        }
        beginStructure.v(descriptor);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return ConsumerOrderMutationResponseSerializer.descriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return c7.T_2.b;
    }
}
