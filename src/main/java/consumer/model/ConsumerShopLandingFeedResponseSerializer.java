/*
 * Converts ConsumerShopLandingFeedResponse to and from kotlinx.serialization formats as five
 * optional elements: items, limit, total, hasMore and nextCursor. The static block builds the
 * shared INSTANCE and descriptor. childSerializers lists one serializer per element in index
 * order, and serialize and deserialize address elements by those same indexes. Only nextCursor is
 * nullable; items goes through the list serializer in
 * ConsumerShopLandingFeedResponse.childSerializers[0] and the rest through primitive element
 * calls.
 */
package consumer.model;

import java.util.List;
import kotlin.collections.EmptyList;
import E6.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import c7.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import app.scratch.ComposeHelpers;

public final class ConsumerShopLandingFeedResponseSerializer implements GeneratedSerializer {
    public static final ConsumerShopLandingFeedResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ConsumerShopLandingFeedResponseSerializer shopLandingFeedResponseSerializer = new ConsumerShopLandingFeedResponseSerializer();
        INSTANCE = shopLandingFeedResponseSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cn.wanly.silicoco.core.consumer.model.ConsumerShopLandingFeedResponse", shopLandingFeedResponseSerializer, 5);
        pluginGeneratedSerialDescriptor.addElement("items", true);
        pluginGeneratedSerialDescriptor.addElement("limit", true);
        pluginGeneratedSerialDescriptor.addElement("total", true);
        pluginGeneratedSerialDescriptor.addElement("hasMore", true);
        pluginGeneratedSerialDescriptor.addElement("nextCursor", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // items reuses the model's own childSerializers[0], and nextCursor at index 4 is the only
        // entry wrapped by ComposeHelpers.toNullableSerializer; limit, total and hasMore use the
        // plain int, long and boolean serializers.
        return new KSerializer[]{ConsumerShopLandingFeedResponse.childSerializers[0], IntSerializer.INSTANCE, LongSerializer.INSTANCE, BooleanSerializer.INSTANCE, ComposeHelpers.toNullableSerializer(StringSerializer.INSTANCE)};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ConsumerShopLandingFeedResponse consumerShopLandingFeedResponse = (ConsumerShopLandingFeedResponse) obj;
        Intrinsics.checkNotNullParameter(consumerShopLandingFeedResponse, "value");
        SerialDescriptor instance = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(instance);
        ConsumerShopLandingFeedSerializerHolder consumerSerializerHolderA = ConsumerShopLandingFeedResponse.Companion;
        // Each element is skipped when it equals its default unless the format asks for defaults:
        // EmptyList for items, 5 for limit, 0 for total, false for hasMore and null for
        // nextCursor.
        boolean shouldEncodeElementDefault = beginStructure.shouldEncodeElementDefault(instance, 0);
        List list = consumerShopLandingFeedResponse.items;
        // The check compares against the EmptyList singleton, so an empty list of another class
        // does not count as the default and is still written.
        if (shouldEncodeElementDefault || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(instance, 0, ConsumerShopLandingFeedResponse.childSerializers[0], list);
        }
        boolean shouldEncodeElementDefault2 = beginStructure.shouldEncodeElementDefault(instance, 1);
        int i = consumerShopLandingFeedResponse.limit;
        // limit 20 is written; limit 5 is dropped from the output when defaults are not forced.
        if (shouldEncodeElementDefault2 || i != 5) {
            beginStructure.encodeIntElement(instance, 1, i);
        }
        boolean shouldEncodeElementDefault3 = beginStructure.shouldEncodeElementDefault(instance, 2);
        long j = consumerShopLandingFeedResponse.total;
        if (shouldEncodeElementDefault3 || j != 0) {
            beginStructure.encodeLongElement(instance, 2, j);
        }
        boolean shouldEncodeElementDefault4 = beginStructure.shouldEncodeElementDefault(instance, 3);
        boolean z = consumerShopLandingFeedResponse.hasMore;
        // hasMore is written only when true, or when defaults are forced, since false is its
        // default.
        if (shouldEncodeElementDefault4 || z) {
            beginStructure.encodeBooleanElement(instance, 3, z);
        }
        boolean shouldEncodeElementDefault5 = beginStructure.shouldEncodeElementDefault(instance, 4);
        String str = consumerShopLandingFeedResponse.nextCursor;
        if (shouldEncodeElementDefault5 || str != null) {
            beginStructure.encodeNullableSerializableElement(instance, 4, StringSerializer.INSTANCE, str);
        }
        beginStructure.endStructure(instance);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor instance = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(instance);
        KSerializer[] all = ConsumerShopLandingFeedResponse.childSerializers;
        List list = null;
        String str = null;
        // Bit n of i is set once element n has been read.
        int i = 0;
        // i2 holds limit. The locals start at 0, 0, false and null, so an element missing from the
        // input leaves its local at that starting value and its bit clear in the mask passed to
        // the constructor.
        int i2 = 0;
        boolean z = true;
        boolean z2 = false;
        long j = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(instance);
            // The nested ifs act as a switch on the element index: -1 ends the loop, 0 to 4 each
            // read one element, and anything else throws UnknownFieldException before
            // endStructure.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            if (decodeElementIndex != 3) {
                                if (decodeElementIndex != 4) {
                                    throw new UnknownFieldException(decodeElementIndex);
                                }
                                str = (String) beginStructure.decodeNullableSerializableElement(instance, 4, StringSerializer.INSTANCE, str);
                                i |= 16;
                            } else {
                                z2 = beginStructure.decodeBooleanElement(instance, 3);
                                i |= 8;
                            }
                        } else {
                            j = beginStructure.decodeLongElement(instance, 2);
                            i |= 4;
                        }
                    } else {
                        i2 = beginStructure.decodeIntElement(instance, 1);
                        i |= 2;
                    }
                } else {
                    // items is read through the serializable-element call with the list decoded so
                    // far as its previous value; the primitives have no previous value to pass.
                    list = (List) beginStructure.decodeSerializableElement(instance, 0, all[0], list);
                    i |= 1;
                }
            } else {
                z = false;
            }
        }
        beginStructure.endStructure(instance);
        // Example: input with only items and hasMore true gives i = 1 | 8 = 9, with i2 = 0, j = 0
        // and str = null passed for the missing limit, total and nextCursor.
        return new ConsumerShopLandingFeedResponse(i, list, i2, j, z2, str);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the same descriptor the encode and decode calls above pass to every element
        // call.
        return descriptor;
    }
}
