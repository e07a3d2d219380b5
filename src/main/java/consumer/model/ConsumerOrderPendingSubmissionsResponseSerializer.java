/*
 * Converts ConsumerOrderPendingSubmissionsResponse to and from a kotlinx.serialization format with
 * two optional elements: commands at index 0 and pollAfterMs at index 1. The list serializer for
 * commands comes from the model's static childSerializers array, so encoding and decoding share
 * one definition. Decoding records each element it sees in a bit mask. It passes that mask to the
 * model's constructor, with pollAfterMs placed before commands.
 */
package consumer.model;

import java.util.List;
import kotlin.collections.EmptyList;
import E6.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import c7.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import app.model.FlexibleNullableLongSerializer;

public final class ConsumerOrderPendingSubmissionsResponseSerializer implements GeneratedSerializer {
    public static final ConsumerOrderPendingSubmissionsResponseSerializer INSTANCE = new ConsumerOrderPendingSubmissionsResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Both elements carry the optional flag, so input may leave out either one or both.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                "cn.wanly.silicoco.core.consumer.model.ConsumerOrderPendingSubmissionsResponse", INSTANCE, 2);
        generatedDescriptor.addElement("commands", true);
        generatedDescriptor.addElement("pollAfterMs", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index 0 reuses the model's own list serializer; index 1 wraps the flexible long
        // serializer as nullable.
        return new KSerializer[]{ConsumerOrderPendingSubmissionsResponse.childSerializers[0],
                BuiltinSerializersKt.getNullable(FlexibleNullableLongSerializer.instance)};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ConsumerOrderPendingSubmissionsResponse response = (ConsumerOrderPendingSubmissionsResponse) value;
        SerialDescriptor descriptor = ConsumerOrderPendingSubmissionsResponseSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        ConsumerOrderPendingSubmissionsResponseCompanion companion = ConsumerOrderPendingSubmissionsResponse.Companion;
        // An empty command list is the default and is skipped unless defaults are requested
        boolean encodeCommands = output.shouldEncodeElementDefault(descriptor, 0);
        List commands = response.commands;
        if (encodeCommands || !Intrinsics.areEqual(commands, EmptyList.INSTANCE)) {
            // commands goes through the non-nullable encodeSerializableElement, while pollAfterMs
            // below uses the nullable variant.
            output.encodeSerializableElement(descriptor, 0, ConsumerOrderPendingSubmissionsResponse.childSerializers[0], commands);
        }
        boolean encodePollAfterMs = output.shouldEncodeElementDefault(descriptor, 1);
        Long pollAfterMs = response.pollAfterMs;
        // A null pollAfterMs is left out of the output unless defaults are requested.
        if (encodePollAfterMs || pollAfterMs != null) {
            output.encodeNullableSerializableElement(descriptor, 1, FlexibleNullableLongSerializer.instance, pollAfterMs);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ConsumerOrderPendingSubmissionsResponseSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        KSerializer[] childSerializers = ConsumerOrderPendingSubmissionsResponse.childSerializers;
        // commands starts as null, not as an empty list. An input without index 0 therefore hands
        // null, with bit 0x1 clear, to the constructor.
        List commands = null;
        boolean decoding = true;
        // Bit n is set once element n has been read
        int seenMask = 0;
        Long pollAfterMs = null;
        while (decoding) {
            int index = input.decodeElementIndex(descriptor);
            // -1 ends the loop, 0 and 1 are decoded, and any other index throws
            // UnknownFieldException.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    pollAfterMs = (Long) input.decodeNullableSerializableElement(descriptor, 1, FlexibleNullableLongSerializer.instance, pollAfterMs);
                    seenMask |= 2;
                    continue;
                }
                // The current list is passed as the previous value, and bit 0x1 records that
                // commands arrived.
                commands = (List) input.decodeSerializableElement(descriptor, 0, childSerializers[0], commands);
                seenMask |= 1;
                continue;
            }
            decoding = false;
        }
        input.endStructure(descriptor);
        // The constructor takes (mask, pollAfterMs, commands), the reverse of element order. For
        // example, input with only pollAfterMs gives seenMask 0x2 and commands null.
        return new ConsumerOrderPendingSubmissionsResponse(seenMask, pollAfterMs, commands);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
