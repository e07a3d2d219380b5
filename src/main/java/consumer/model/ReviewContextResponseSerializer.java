/*
 * Converts ReviewContextResponse to and from a two-element structure: a nullable status string at
 * index 0 and a nullable goods value at index 1, which is handled by
 * ReviewContextGoodsResponseSerializer. Both elements are optional. Decoding records which ones
 * arrived in a bit mask for the model's constructor. Encoding writes each element only when it is
 * non-null, unless output.w(desc) returns true.
 */
package consumer.model;

import app.scratch.ComposeHelpers;
import E6.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import c7.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class ReviewContextResponseSerializer implements GeneratedSerializer {
    public static final ReviewContextResponseSerializer INSTANCE = new ReviewContextResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count of 2 matches the two addElement calls, and their order fixes status at
        // index 0 and goods at index 1.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("cn.wanly.silicoco.core.consumer.model.ReviewContextResponse", INSTANCE, 2);
        generated.addElement("status", true);
        generated.addElement("goods", true);
        descriptor = generated;
    }

    public ReviewContextResponseSerializer() {
        super();
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Both entries are wrapped with ComposeHelpers.toNullableSerializer, matching the nullable
        // decode and encode calls below.
        return new KSerializer[]{ComposeHelpers.toNullableSerializer(StringSerializer.INSTANCE), ComposeHelpers.toNullableSerializer(ReviewContextGoodsResponseSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = ReviewContextResponseSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        String status = null;
        boolean reading = true;
        // Bit mask of the elements present in the input
        int seen = 0;
        ReviewContextGoodsResponse goods = null;
        // Reads until decodeElementIndex returns -1. Each decode passes the current local as the
        // previous value.
        while(reading) {
            int index = input.decodeElementIndex(desc);
            if(index == -1) {
                reading = false;
                continue;
            }

            // Checks run in this order: -1 ends the loop, anything other than 0 or 1 throws
            // UnknownFieldException, 1 decodes goods and sets bit 2, and 0 falls through to status
            // with bit 1. For example, input with only status gives seen = 1.
            if(index != 0) {
                if(index != 1) {
                    throw new UnknownFieldException(index);
                }

                goods = (ReviewContextGoodsResponse) input.decodeNullableSerializableElement(desc, 1, ReviewContextGoodsResponseSerializer.INSTANCE, goods);
                seen |= 2;
                continue;
            }

            status = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, status);
            seen |= 1;
        }

        input.endStructure(desc);
        // An absent element leaves its local null and its bit clear.
        return new ReviewContextResponse(seen, status, goods);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return ReviewContextResponseSerializer.descriptor;
    }

    @Override
    public final void serialize(e7.r_2 encoder, Object obj) {
        ReviewContextResponse value = (ReviewContextResponse)obj;
        Intrinsics.g("value", value);
        SerialDescriptor desc = ReviewContextResponseSerializer.descriptor;
        e7.r_2 output = encoder.beginStructure(desc);
        // Status and then goods are written in index order, each skipped when null.
        if(output.w(desc) || value.status != null) {
            output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, value.status);
        }

        if(output.w(desc) || value.goods != null) {
            output.encodeNullableSerializableElement(desc, 1, ReviewContextGoodsResponseSerializer.INSTANCE, value.goods);
        }

        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The type has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
