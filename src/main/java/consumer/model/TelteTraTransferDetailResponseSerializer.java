package consumer.model;

import app.scratch.ComposeHelpers;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer of [TelteTraTransferDetailResponse]. Every element is optional: the strings and
 * activityId default to null, expired to false.
 */
public final class TelteTraTransferDetailResponseSerializer implements GeneratedSerializer {
    public static final TelteTraTransferDetailResponseSerializer INSTANCE = new TelteTraTransferDetailResponseSerializer();

    private static final SerialDescriptor descriptor;
    /** Element names in index order; index 7 (expired) is the only non-string after activityId. */
    private static final String[] NAMES = {"activityId", "activityName", "giftPicUrl", "giftName", "giftShortName",
            "giftSkuSpecs", "transferExpireTime", "expired", "transferStatus"};

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "cn.wanly.silicoco.core.consumer.model.TelteTraTransferDetailResponse", INSTANCE, NAMES.length);
        for (String name : NAMES) {
            serialDescriptor.addElement(name, true);
        }
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        KSerializer<?> str = ComposeHelpers.toNullableSerializer(StringSerializer.INSTANCE);
        return new KSerializer<?>[]{ComposeHelpers.toNullableSerializer(LongSerializer.INSTANCE), str, str, str, str, str, str,
                BooleanSerializer.INSTANCE, str};
    }

    @Override
    public final KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    private static void writeString(CompositeEncoder output, int index, String value) {
        if (output.shouldEncodeElementDefault(descriptor, index) || value != null) {
            output.encodeNullableSerializableElement(descriptor, index, StringSerializer.INSTANCE, value);
        }
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TelteTraTransferDetailResponse self = (TelteTraTransferDetailResponse) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        if (output.shouldEncodeElementDefault(descriptor, 0) || self.activityId != null) {
            output.encodeNullableSerializableElement(descriptor, 0, LongSerializer.INSTANCE, self.activityId);
        }
        writeString(output, 1, self.activityName);
        writeString(output, 2, self.giftPicUrl);
        writeString(output, 3, self.giftName);
        writeString(output, 4, self.giftShortName);
        writeString(output, 5, self.giftSkuSpecs);
        writeString(output, 6, self.transferExpireTime);
        if (output.shouldEncodeElementDefault(descriptor, 7) || self.expired) {
            output.encodeBooleanElement(descriptor, 7, self.expired);
        }
        writeString(output, 8, self.transferStatus);
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit n is set once element n has been read; unset elements take their defaults.
        int mask = 0;
        Long activityId = null;
        String[] strings = new String[NAMES.length];
        boolean expired = false;
        boolean more = true;
        while (more) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    more = false;
                    break;
                case 0:
                    activityId = (Long) input.decodeNullableSerializableElement(descriptor, 0, LongSerializer.INSTANCE, activityId);
                    mask |= 1;
                    break;
                case 7:
                    expired = input.decodeBooleanElement(descriptor, 7);
                    mask |= 1 << 7;
                    break;
                case 1: case 2: case 3: case 4: case 5: case 6: case 8:
                    strings[index] = (String) input.decodeNullableSerializableElement(descriptor, index, StringSerializer.INSTANCE, strings[index]);
                    mask |= 1 << index;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new TelteTraTransferDetailResponse(mask, activityId, strings[1], strings[2], strings[3], strings[4],
                strings[5], strings[6], expired, strings[8]);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
