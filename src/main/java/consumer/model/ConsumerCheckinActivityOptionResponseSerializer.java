/*
 * Serializer singleton that maps CheckinActivityOptionResponse to and from a two-element
 * structure: an optional long "activityId" and an optional string "activityName". The static block
 * builds one shared descriptor with both elements marked optional. serialize writes an element
 * only when it is non-null or the format asks for defaults. deserialize loops over element
 * indices, records the ones that arrived in a bitmask, and passes that mask with the values to the
 * model's bitmask constructor.
 */
package consumer.model;

import app.model.FlexibleLongSerializer;
import app.scratch.ComposeHelpers;
import E6.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import c7.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class ConsumerCheckinActivityOptionResponseSerializer implements GeneratedSerializer {
    public static final ConsumerCheckinActivityOptionResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ConsumerCheckinActivityOptionResponseSerializer consumerCheckinActivityOptionResponseSerializer = new ConsumerCheckinActivityOptionResponseSerializer();
        INSTANCE = consumerCheckinActivityOptionResponseSerializer;
        // The order of addElement calls fixes the indices used below (0 activityId, 1
        // activityName), and the count 2 must equal the number of those calls.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cn.wanly.silicoco.core.consumer.model.ConsumerCheckinActivityOptionResponse", consumerCheckinActivityOptionResponseSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("activityId", true);
        pluginGeneratedSerialDescriptor.addElement("activityName", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order matches the descriptor indices, and both entries are wrapped as nullable so a
        // null element value is accepted in either direction.
        return new KSerializer[]{ComposeHelpers.toNullableSerializer(FlexibleLongSerializer.INSTANCE), ComposeHelpers.toNullableSerializer(StringSerializer.INSTANCE)};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        CheckinActivityOptionResponse checkinActivityOptionResponse = (CheckinActivityOptionResponse) value;
        Intrinsics.checkNotNullParameter(checkinActivityOptionResponse, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        // null is treated as the default here. When defaults are not encoded, a null activityId is
        // left out entirely rather than written as null.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || checkinActivityOptionResponse.activityId != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 0, FlexibleLongSerializer.INSTANCE, checkinActivityOptionResponse.activityId);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || checkinActivityOptionResponse.activityName != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, checkinActivityOptionResponse.activityName);
        }
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        // Locals start at null and the mask at 0, so an element that never appears keeps a null
        // value and a clear bit.
        String str = null;
        Long l = null;
        int seenMask = 0;
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's end-of-structure signal and ends the loop.
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // The current value is passed as the previous one. A repeated key is decoded
                // again, and the later value is kept in l.
                l = (Long) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 0, FlexibleLongSerializer.INSTANCE, l);
                seenMask |= 1;
            } else {
                if (index != 1) {
                    // Any index other than -1, 0 or 1 is rejected with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                str = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str);
                seenMask |= 2;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // Example: input that holds only activityName yields mask 2, which tells the constructor
        // that activityId was never read.
        return new CheckinActivityOptionResponse(seenMask, l, str);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
