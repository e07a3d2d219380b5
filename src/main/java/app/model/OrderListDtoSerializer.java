/*
 * Converts an order list with three fields (list, pages and telteTraCards) to and from an encoded
 * structure. It reuses the list serializers that OrderListDto keeps at indices 0 and 2 of its
 * childSerializers array. Encoding leaves out fields equal to their skipped values unless the
 * format asks for defaults. Decoding accepts elements in any order and passes a presence mask to
 * the OrderListDto constructor along with the values read.
 */
package app.model;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * The element order list, pages, telteTraCards fixes the mask bits 1, 2 and 4 that are passed to
 * the OrderListDto constructor.
 */
public final class OrderListDtoSerializer implements GeneratedSerializer {
    public static final OrderListDtoSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        OrderListDtoSerializer orderListDtoSerializer = new OrderListDtoSerializer();
        instance = orderListDtoSerializer;
        // Three optional elements; their order fixes the indices used throughout serialize and
        // deserialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cn.wanly.silicoco.core.model.OrderListDto", orderListDtoSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("list", true);
        pluginGeneratedSerialDescriptor.addElement("pages", true);
        pluginGeneratedSerialDescriptor.addElement("telteTraCards", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Slot 1 is the plain int serializer. The two list slots come from OrderListDto, so
        // encoding and decoding share one serializer per list.
        return new KSerializer[]{OrderListDto.childSerializers[0], IntSerializer.INSTANCE, OrderListDto.childSerializers[2]};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        OrderListDto orderListDto = (OrderListDto) value;
        SerialDescriptor serialDescriptor = OrderListDtoSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        OrderListDtoCompanion orderListDtoCompanion = OrderListDto.Companion;
        KSerializer[] childSerializers = OrderListDto.childSerializers;
        List list = orderListDto.list;
        // The lists are omitted when equal to the empty list and pages when it is 1, unless
        // defaults are requested. For example, pages 3 with two empty lists writes only pages.
        if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(serialDescriptor, 0, childSerializers[0], list);
        }
        int pages = orderListDto.pages;
        if (output.shouldEncodeElementDefault(serialDescriptor, 1) || pages != 1) {
            output.encodeIntElement(serialDescriptor, 1, pages);
        }
        List telteTraCards = orderListDto.telteTraCards;
        if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(telteTraCards, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(serialDescriptor, 2, childSerializers[2], telteTraCards);
        }
        output.endStructure(serialDescriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        KSerializer[] childSerializers = OrderListDto.childSerializers;
        List list = null;
        List telteTraCards = null;
        int mask = 0;
        // pages starts at 0 only as a placeholder; bit 2 in mask tells the constructor whether it
        // was actually read.
        int pages = 0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // If the list element appears again, the earlier result is handed back to the
                // decoder as its previous value. A repeated pages element simply overwrites.
                list = (List) input.decodeSerializableElement(serialDescriptor, 0, childSerializers[0], list);
                mask |= 1;
            } else if (index == 1) {
                pages = input.decodeIntElement(serialDescriptor, 1);
                mask |= 2;
            } else {
                // Any index other than -1, 0, 1 or 2 aborts decoding with UnknownFieldException.
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                telteTraCards = (List) input.decodeSerializableElement(serialDescriptor, 2, childSerializers[2], telteTraCards);
                mask |= 4;
            }
        }
        input.endStructure(serialDescriptor);
        // For example, input carrying only pages 2 gives mask 2, with list and telteTraCards
        // passed as null.
        return new OrderListDto(mask, list, pages, telteTraCards);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
