/*
 * Reads and writes ConsumerFastBuyPrepareResponse values with kotlinx.serialization through one
 * shared instance. The static descriptor names four optional elements at indices 0 to 3. Both
 * deserialize and serialize take the list serializer from
 * ConsumerFastBuyPrepareResponse.serializers[1], so selectedCartIds is read and written the same
 * way. deserialize hands the model constructor a bitmask of the elements that arrived. serialize
 * leaves out each field still at its default (null, an empty list or false) unless the format asks
 * for defaults.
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
import kotlinx.serialization.internal.BooleanSerializer;
import c7.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class ConsumerFastBuyPrepareResponseSerializer implements GeneratedSerializer {
    public static final ConsumerFastBuyPrepareResponseSerializer INSTANCE = new ConsumerFastBuyPrepareResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 4 matches the addElement calls. Their order fixes cartId 0, selectedCartIds 1,
        // created 2 and reasonCode 3, and every element is optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cn.wanly.silicoco.core.consumer.model.ConsumerFastBuyPrepareResponse", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.addElement("cartId", true);
        pluginGeneratedSerialDescriptor.addElement("selectedCartIds", true);
        pluginGeneratedSerialDescriptor.addElement("created", true);
        pluginGeneratedSerialDescriptor.addElement("reasonCode", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        KSerializer[] serializers = ConsumerFastBuyPrepareResponse.serializers;
        // Slot 1 reuses the model's list serializer and slot 2 is a plain boolean, so created is
        // never null; cartId and reasonCode are nullable.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), serializers[1], BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = ConsumerFastBuyPrepareResponse.serializers;
        List selectedCartIds = null;
        String reasonCode = null;
        Integer cartId = null;
        // each bit marks an element that was present in the input
        int mask = 0;
        // Stays false when the element is absent; bit 4 of the mask tells the constructor whether
        // it was read at all.
        boolean created = false;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // -1 ends the structure. Elements may arrive in any order, and a repeated element
            // overwrites the earlier value.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                cartId = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, cartId);
                mask |= 1;
            } else if (index == 1) {
                // Unlike the other three elements, the list is decoded as non-nullable. The
                // previous list is passed in as the old value.
                selectedCartIds = (List) composite.decodeSerializableElement(serialDescriptor, 1, serializers[1], selectedCartIds);
                mask |= 2;
            } else if (index == 2) {
                created = composite.decodeBooleanElement(serialDescriptor, 2);
                mask |= 4;
            } else {
                // Any other index aborts decoding with UnknownFieldException.
                if (index != 3) {
                    throw new UnknownFieldException(index);
                }
                reasonCode = (String) composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, reasonCode);
                mask |= 8;
            }
        }
        composite.endStructure(serialDescriptor);
        // For input holding only created=true the mask is 4, and cartId and reasonCode stay null.
        return new ConsumerFastBuyPrepareResponse(mask, cartId, selectedCartIds, created, reasonCode);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ConsumerFastBuyPrepareResponse consumerFastBuyPrepareResponse = (ConsumerFastBuyPrepareResponse) value;
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        ConsumerFastBuyPrepareResponseCompanion companion = ConsumerFastBuyPrepareResponse.Companion;
        if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || consumerFastBuyPrepareResponse.cartId != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, consumerFastBuyPrepareResponse.cartId);
        }
        // The list is compared with EmptyList.INSTANCE rather than null-checked, so any list equal
        // to an empty list is skipped unless defaults are requested.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(consumerFastBuyPrepareResponse.selectedCartIds, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(serialDescriptor, 1, ConsumerFastBuyPrepareResponse.serializers[1], consumerFastBuyPrepareResponse.selectedCartIds);
        }
        // created is written only when true, because false is its default.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || consumerFastBuyPrepareResponse.created) {
            composite.encodeBooleanElement(serialDescriptor, 2, consumerFastBuyPrepareResponse.created);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || consumerFastBuyPrepareResponse.reasonCode != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, consumerFastBuyPrepareResponse.reasonCode);
        }
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer<?>[] typeParametersSerializers() {
        // The class has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
