/*
 * Serializer singleton for ConsumerOrderListResponse, a paged list with five elements: items,
 * total, page, limit and pages. The static block fixes the element order and marks all five
 * optional. serialize leaves out any element equal to its default unless the format requests
 * defaults. deserialize collects the decoded values and a presence bitmask and passes both to the
 * model's bitmask constructor. The items serializer is read from
 * ConsumerOrderListResponse.childSerializers slot 0 in both directions, so that array must stay
 * aligned with index 0.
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
import c7.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class ConsumerOrderListResponseSerializer implements GeneratedSerializer {
    public static final ConsumerOrderListResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ConsumerOrderListResponseSerializer consumerOrderListResponseSerializer = new ConsumerOrderListResponseSerializer();
        INSTANCE = consumerOrderListResponseSerializer;
        // The count 5 must equal the number of addElement calls. The index order (0 items through
        // 4 pages) is the contract that childSerializers, serialize and deserialize share.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cn.wanly.silicoco.core.consumer.model.ConsumerOrderListResponse", consumerOrderListResponseSerializer, 5);
        pluginGeneratedSerialDescriptor.addElement("items", true);
        pluginGeneratedSerialDescriptor.addElement("total", true);
        pluginGeneratedSerialDescriptor.addElement("page", true);
        pluginGeneratedSerialDescriptor.addElement("limit", true);
        pluginGeneratedSerialDescriptor.addElement("pages", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Only slot 0 comes from the model's array. total uses the plain long serializer, and the
        // three paging numbers use the plain int serializer.
        KSerializer[] kSerializerArr = ConsumerOrderListResponse.childSerializers;
        KSerializer kSerializer = kSerializerArr[0];
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{kSerializer, longSerializer, intSerializer, intSerializer, intSerializer};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ConsumerOrderListResponse consumerOrderListResponse = (ConsumerOrderListResponse) value;
        Intrinsics.checkNotNullParameter(consumerOrderListResponse, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        // The defaults compared here are an empty items list, total 0, page 1, limit 10 and pages
        // 1. An empty list of any List implementation equals EmptyList, so it is skipped too.
        // Example: page=1 and limit=20 writes limit but skips page unless defaults are encoded.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(consumerOrderListResponse.items, EmptyList.INSTANCE)) {
            compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 0, ConsumerOrderListResponse.childSerializers[0], consumerOrderListResponse.items);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || consumerOrderListResponse.total != 0) {
            compositeEncoderBeginStructure.encodeLongElement(serialDescriptor, 1, consumerOrderListResponse.total);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || consumerOrderListResponse.page != 1) {
            compositeEncoderBeginStructure.encodeIntElement(serialDescriptor, 2, consumerOrderListResponse.page);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || consumerOrderListResponse.limit != 10) {
            compositeEncoderBeginStructure.encodeIntElement(serialDescriptor, 3, consumerOrderListResponse.limit);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || consumerOrderListResponse.pages != 1) {
            compositeEncoderBeginStructure.encodeIntElement(serialDescriptor, 4, consumerOrderListResponse.pages);
        }
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        KSerializer[] kSerializerArr = ConsumerOrderListResponse.childSerializers;
        // Locals start at null or 0 regardless of the model's defaults; page, for example, starts
        // at 0 although its encode-side default is 1. The mask passed alongside them tells which
        // values were actually read.
        List list = null;
        boolean decoding = true;
        int seenMask = 0;
        int iDecodeIntElement = 0;
        int iDecodeIntElement2 = 0;
        int iDecodeIntElement3 = 0;
        long j = 0;
        while (decoding) {
            // Each pass decodes one element. -1 ends the loop, and indices 0 to 4 store their
            // value and set bits 1, 2, 4, 8 and 16 respectively.
            int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                list = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 0, kSerializerArr[0], list);
                seenMask |= 1;
            } else if (index == 1) {
                j = compositeDecoderBeginStructure.decodeLongElement(serialDescriptor, 1);
                seenMask |= 2;
            } else if (index == 2) {
                iDecodeIntElement = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 2);
                seenMask |= 4;
            } else if (index == 3) {
                iDecodeIntElement2 = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 3);
                seenMask |= 8;
            } else {
                if (index != 4) {
                    // Any index outside 0 to 4 raises UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                iDecodeIntElement3 = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 4);
                seenMask |= 16;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // Example: input holding only total=42 gives mask 2. The list is passed as null and page,
        // limit and pages as 0, with their bits clear.
        return new ConsumerOrderListResponse(seenMask, list, j, iDecodeIntElement, iDecodeIntElement2, iDecodeIntElement3);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        // Returns the single static descriptor that serialize and deserialize also open their
        // structures with.
        return descriptor;
    }
}
