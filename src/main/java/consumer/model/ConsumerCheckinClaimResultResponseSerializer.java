/*
 * Reads and writes a ConsumerCheckinClaimResultResponse as a twelve-element structure. The static
 * block builds the singleton and its descriptor, fixing element indices 0–11, and
 * childSerializers, deserialize and serialize all address elements by those indices in the same
 * order. Ten elements are nullable references, while simulated (9) and mockPointDelta (10) are a
 * boolean and an int that start at false and 0. deserialize collects the elements present plus a
 * presence mask and passes both to the response constructor. serialize leaves out null or
 * default-valued elements unless w returns true for the descriptor.
 */
package consumer.model;

public final class ConsumerCheckinClaimResultResponseSerializer implements c7.GeneratedSerializer {
    public static final ConsumerCheckinClaimResultResponseSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        // Assigned before the builder on the next line, which takes INSTANCE as an argument; in
        // the other order it would receive null.
        INSTANCE = new ConsumerCheckinClaimResultResponseSerializer();
        // 12 equals the number of addElement calls that follow. Registration order gives slotId
        // index 0 and so on through marketingEvent at index 11, and the decode switch and
        // serialize use these numbers.
        final c7.V_2 builder = new c7.V_2("cn.wanly.silicoco.core.consumer.model.ConsumerCheckinClaimResultResponse", INSTANCE, 12);
        builder.addElement("slotId", true);
        builder.addElement("cycleDay", true);
        builder.addElement("rewardType", true);
        builder.addElement("claimStatus", true);
        builder.addElement("grantStatus", true);
        builder.addElement("physicalGiftId", true);
        builder.addElement("productMainImageUrl", true);
        builder.addElement("code", true);
        builder.addElement("message", true);
        builder.addElement("simulated", true);
        builder.addElement("mockPointDelta", true);
        builder.addElement("marketingEvent", true);
        descriptor = builder;
    }

    public ConsumerCheckinClaimResultResponseSerializer() {
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        // Stored in locals so that the same objects fill several slots below.
        final app.model.FlexibleLongSerializer flexibleLongSerializer = app.model.FlexibleLongSerializer.INSTANCE;
        final app.model.FlexibleIntSerializer flexibleIntSerializer = app.model.FlexibleIntSerializer.INSTANCE;
        final c7.g0_2 stringSerializer = c7.g0_2.INSTANCE;
        // Indices 9 and 10 are the only entries not wrapped in q5.c_2.X: simulated uses c7.f_2 and
        // mockPointDelta uses FlexibleIntSerializer directly, which matches how deserialize reads
        // those two without the nullable decode call. slotId and physicalGiftId (0 and 5) use
        // FlexibleLongSerializer, and cycleDay (1) uses FlexibleIntSerializer.
        return new kotlinx.serialization.KSerializer[]{
            q5.c_2.X(flexibleLongSerializer), q5.c_2.X(flexibleIntSerializer),
            q5.c_2.X(stringSerializer), q5.c_2.X(stringSerializer),
            q5.c_2.X(stringSerializer), q5.c_2.X(flexibleLongSerializer),
            q5.c_2.X(stringSerializer), q5.c_2.X(stringSerializer),
            q5.c_2.X(stringSerializer), c7.f_2.INSTANCE,
            flexibleIntSerializer, q5.c_2.X(ConsumerCheckinMarketingEventResponseSerializer.INSTANCE)
        };
    }

    @Override
    public final Object deserialize(final b7.b_2 decoder) {
        final kotlinx.serialization.descriptors.SerialDescriptor descriptor = ConsumerCheckinClaimResultResponseSerializer.descriptor;
        final b7.a_2 beginStructure = decoder.beginStructure(descriptor);
        // Nullable elements start as null and the two primitives start at false and 0, so an
        // element missing from the input keeps that value and its mask bit stays clear.
        Long nullableSerializableElement = null;
        Integer nullableSerializableElement2 = null;
        String nullableSerializableElement3 = null;
        String nullableSerializableElement4 = null;
        String nullableSerializableElement5 = null;
        Long nullableSerializableElement6 = null;
        String nullableSerializableElement7 = null;
        String nullableSerializableElement8 = null;
        String nullableSerializableElement9 = null;
        ConsumerCheckinMarketingEventResponse nullableSerializableElement10 = null;
        boolean booleanElement = false;
        // n holds one presence bit per index (bit k for index k), while n2 is the mockPointDelta
        // value, not a mask. For example, input with only slotId and marketingEvent gives n = 0x1
        // | 0x800 = 0x801.
        int n = 0;
        int n2 = 0;
        boolean b = true;
        while (b) {
            final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            switch (decodeElementIndex) {
                case -1: {
                    b = false;
                    continue;
                }
                case 0: {
                    // Each nullable decode passes the value so far as its last argument. A
                    // repeated key replaces the variable, and setting the bit again changes
                    // nothing.
                    nullableSerializableElement = (Long)beginStructure.decodeNullableSerializableElement(descriptor, 0, app.model.FlexibleLongSerializer.INSTANCE, nullableSerializableElement);
                    n |= 0x1;
                    continue;
                }
                case 1: {
                    nullableSerializableElement2 = (Integer)beginStructure.decodeNullableSerializableElement(descriptor, 1, app.model.FlexibleIntSerializer.INSTANCE, nullableSerializableElement2);
                    n |= 0x2;
                    continue;
                }
                case 2: {
                    nullableSerializableElement3 = (String)beginStructure.decodeNullableSerializableElement(descriptor, 2, c7.g0_2.INSTANCE, nullableSerializableElement3);
                    n |= 0x4;
                    continue;
                }
                case 3: {
                    nullableSerializableElement4 = (String)beginStructure.decodeNullableSerializableElement(descriptor, 3, c7.g0_2.INSTANCE, nullableSerializableElement4);
                    n |= 0x8;
                    continue;
                }
                case 4: {
                    nullableSerializableElement5 = (String)beginStructure.decodeNullableSerializableElement(descriptor, 4, c7.g0_2.INSTANCE, nullableSerializableElement5);
                    n |= 0x10;
                    continue;
                }
                case 5: {
                    nullableSerializableElement6 = (Long)beginStructure.decodeNullableSerializableElement(descriptor, 5, app.model.FlexibleLongSerializer.INSTANCE, nullableSerializableElement6);
                    n |= 0x20;
                    continue;
                }
                case 6: {
                    nullableSerializableElement7 = (String)beginStructure.decodeNullableSerializableElement(descriptor, 6, c7.g0_2.INSTANCE, nullableSerializableElement7);
                    n |= 0x40;
                    continue;
                }
                case 7: {
                    nullableSerializableElement8 = (String)beginStructure.decodeNullableSerializableElement(descriptor, 7, c7.g0_2.INSTANCE, nullableSerializableElement8);
                    n |= 0x80;
                    continue;
                }
                case 8: {
                    nullableSerializableElement9 = (String)beginStructure.decodeNullableSerializableElement(descriptor, 8, c7.g0_2.INSTANCE, nullableSerializableElement9);
                    n |= 0x100;
                    continue;
                }
                case 9: {
                    // simulated is read with decodeBooleanElement, without a previous value and
                    // without the nullable decode call.
                    booleanElement = beginStructure.decodeBooleanElement(descriptor, 9);
                    n |= 0x200;
                    continue;
                }
                case 10: {
                    // The result comes back as an Object, is cast to Number and is unboxed with
                    // intValue; n2 is boxed when it is passed in as the previous value.
                    n2 = ((Number)beginStructure.decodeSerializableElement(descriptor, 10, app.model.FlexibleIntSerializer.INSTANCE, n2)).intValue();
                    n |= 0x400;
                    continue;
                }
                case 11: {
                    nullableSerializableElement10 = (ConsumerCheckinMarketingEventResponse)beginStructure.decodeNullableSerializableElement(descriptor, 11, ConsumerCheckinMarketingEventResponseSerializer.INSTANCE, nullableSerializableElement10);
                    n |= 0x800;
                    continue;
                }
                default: {
                    // Any index outside -1 and 0–11 stops decoding with UnknownFieldException.
                    throw new kotlinx.serialization.UnknownFieldException(decodeElementIndex);
                }
            }
        }
        beginStructure.endStructure(descriptor);
        // Arguments follow index order: the mask, the nine values for indices 0–8, then
        // booleanElement, n2 and the marketing event for 9–11.
        return new ConsumerCheckinClaimResultResponse(n, nullableSerializableElement, nullableSerializableElement2, nullableSerializableElement3, nullableSerializableElement4, nullableSerializableElement5, nullableSerializableElement6, nullableSerializableElement7, nullableSerializableElement8, nullableSerializableElement9, booleanElement, n2, nullableSerializableElement10);
    }

    @Override
    public final void serialize(final e7.r_2 encoder, final Object o) {
        final ConsumerCheckinClaimResultResponse consumerCheckinClaimResultResponse = (ConsumerCheckinClaimResultResponse)o;
        E6.k_2.g("value", consumerCheckinClaimResultResponse);
        final kotlinx.serialization.descriptors.SerialDescriptor descriptor = ConsumerCheckinClaimResultResponseSerializer.descriptor;
        final e7.r_2 beginStructure = encoder.a(descriptor);
        // Nullable properties are written at their index when non-null, or always when w returns
        // true for the descriptor.
        if (beginStructure.w(descriptor) || consumerCheckinClaimResultResponse.slotId != null) {
            beginStructure.p(descriptor, 0, app.model.FlexibleLongSerializer.INSTANCE, consumerCheckinClaimResultResponse.slotId);
        }
        if (beginStructure.w(descriptor) || consumerCheckinClaimResultResponse.cycleDay != null) {
            beginStructure.p(descriptor, 1, app.model.FlexibleIntSerializer.INSTANCE, consumerCheckinClaimResultResponse.cycleDay);
        }
        if (beginStructure.w(descriptor) || consumerCheckinClaimResultResponse.rewardType != null) {
            beginStructure.p(descriptor, 2, c7.g0_2.INSTANCE, consumerCheckinClaimResultResponse.rewardType);
        }
        if (beginStructure.w(descriptor) || consumerCheckinClaimResultResponse.claimStatus != null) {
            beginStructure.p(descriptor, 3, c7.g0_2.INSTANCE, consumerCheckinClaimResultResponse.claimStatus);
        }
        if (beginStructure.w(descriptor) || consumerCheckinClaimResultResponse.grantStatus != null) {
            beginStructure.p(descriptor, 4, c7.g0_2.INSTANCE, consumerCheckinClaimResultResponse.grantStatus);
        }
        if (beginStructure.w(descriptor) || consumerCheckinClaimResultResponse.physicalGiftId != null) {
            beginStructure.p(descriptor, 5, app.model.FlexibleLongSerializer.INSTANCE, consumerCheckinClaimResultResponse.physicalGiftId);
        }
        if (beginStructure.w(descriptor) || consumerCheckinClaimResultResponse.productMainImageUrl != null) {
            beginStructure.p(descriptor, 6, c7.g0_2.INSTANCE, consumerCheckinClaimResultResponse.productMainImageUrl);
        }
        if (beginStructure.w(descriptor) || consumerCheckinClaimResultResponse.code != null) {
            beginStructure.p(descriptor, 7, c7.g0_2.INSTANCE, consumerCheckinClaimResultResponse.code);
        }
        if (beginStructure.w(descriptor) || consumerCheckinClaimResultResponse.message != null) {
            beginStructure.p(descriptor, 8, c7.g0_2.INSTANCE, consumerCheckinClaimResultResponse.message);
        }
        // simulated is written only when true, and mockPointDelta only when non-zero, unless w
        // returns true. So false and 0 are left out, and decoding that absent element hands false
        // and 0 to the constructor with the bit clear.
        if (beginStructure.w(descriptor) || consumerCheckinClaimResultResponse.simulated) {
            // The two primitives are written through c and q with their plain values instead of
            // through p.
            beginStructure.c(descriptor, 9, consumerCheckinClaimResultResponse.simulated);
        }
        if (beginStructure.w(descriptor) || consumerCheckinClaimResultResponse.mockPointDelta != 0) {
            beginStructure.q(descriptor, 10, app.model.FlexibleIntSerializer.INSTANCE, consumerCheckinClaimResultResponse.mockPointDelta);
        }
        if (beginStructure.w(descriptor) || consumerCheckinClaimResultResponse.marketingEvent != null) {
            beginStructure.p(descriptor, 11, ConsumerCheckinMarketingEventResponseSerializer.INSTANCE, consumerCheckinClaimResultResponse.marketingEvent);
        }
        beginStructure.v(descriptor);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        // Returns the same static descriptor object on every call.
        return ConsumerCheckinClaimResultResponseSerializer.descriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return c7.T_2.b;
    }
}
