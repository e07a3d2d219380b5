/*
 * Reads and writes a paged history response made of five elements: a list, a long total, and the
 * ints page, limit and pages. The static descriptor fixes element indices 0 to 4, and
 * childSerializers, deserialize and serialize all rely on that same order. deserialize collects
 * elements in whatever order they arrive, records each one in a bit mask, and passes the values
 * plus the mask to the response constructor. serialize writes each field back, skipping any that
 * equals its default unless the encoder wants defaults.
 */
package consumer.model;

import r6.u_2;
import b7.a_2;
import b7.b_2;
import kotlinx.serialization.descriptors.SerialDescriptor;
import e7.r_2;
import runtime.Checks;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;
import c7.D_2;
import c7.J;
import c7.V_2;
import c7.GeneratedSerializer;
import c7.T_2;
import java.util.List;

public final class ConsumerAiHistoryResponseSerializer implements GeneratedSerializer {
    public static final ConsumerAiHistoryResponseSerializer INSTANCE = new ConsumerAiHistoryResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The last argument is the element count and must match the five addElement calls below;
        // the order of those calls fixes the indices.
        V_2 builder = new V_2("cn.wanly.silicoco.core.consumer.model.ConsumerAiHistoryResponse", INSTANCE, 5);
        builder.addElement("list", true);
        builder.addElement("total", true);
        builder.addElement("page", true);
        builder.addElement("limit", true);
        builder.addElement("pages", true);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return T_2.EMPTY_SERIALIZERS;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot order must match the element indices: slot 0 takes the list serializer from the
        // response class, slot 1 pairs with the long total, and slots 2 to 4 pair with the int
        // fields.
        return new KSerializer[]{ConsumerAiHistoryResponse.itemSerializers[0], J.INSTANCE, D_2.INSTANCE, D_2.INSTANCE, D_2.INSTANCE};
    }

    @Override
    public final Object deserialize(b_2 decoder) {
        SerialDescriptor typeDescriptor = getDescriptor();
        a_2 structureDecoder = decoder.beginStructure(typeDescriptor);
        KSerializer[] serializers = ConsumerAiHistoryResponse.itemSerializers;
        List items = null;
        long total = 0;
        int page = 0;
        int limit = 0;
        int pages = 0;
        // One bit per field that was present in the input
        int mask = 0;
        boolean reading = true;
        while (reading) {
            // -1 ends the loop. Indices may come in any order, and a repeated index overwrites the
            // earlier value and sets the same bit again.
            int index = structureDecoder.decodeElementIndex(typeDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The list read so far is passed in as the previous value, which matters if the
                // element repeats.
                items = (List) structureDecoder.decodeSerializable(typeDescriptor, 0, serializers[0], items);
                mask |= 1;
            } else if (index == 1) {
                total = structureDecoder.decodeLong(typeDescriptor, 1);
                mask |= 2;
            } else if (index == 2) {
                page = structureDecoder.decodeInt(typeDescriptor, 2);
                mask |= 4;
            } else if (index == 3) {
                limit = structureDecoder.decodeInt(typeDescriptor, 3);
                mask |= 8;
            } else {
                if (index != 4) {
                    // Any index outside 0 to 4 aborts decoding.
                    throw new UnknownFieldException(index);
                }
                pages = structureDecoder.decodeInt(typeDescriptor, 4);
                mask |= 16;
            }
        }
        structureDecoder.endStructure(typeDescriptor);
        // Example: input with only page and limit yields mask 4 | 8 = 12, with items null and
        // total and pages still 0 in the values passed along.
        return new ConsumerAiHistoryResponse(mask, items, total, page, limit, pages);
    }

    @Override
    public final void serialize(r_2 encoder, Object value) {
        ConsumerAiHistoryResponse consumerAiHistoryResponse = (ConsumerAiHistoryResponse) value;
        Checks.checkParameter("value", consumerAiHistoryResponse);
        SerialDescriptor typeDescriptor = getDescriptor();
        r_2 structureEncoder = encoder.beginStructure(typeDescriptor);
        // Fields holding their default value are written only when the encoder asks for defaults
        List items = consumerAiHistoryResponse.items;
        // The defaults checked here are items u_2.INSTANCE, total 0, page 1, limit 20 and pages 1.
        // For example, total 45 and pages 3 with every other field at its default writes only
        // indices 1 and 4.
        if (structureEncoder.shouldEncodeDefaults(typeDescriptor) || !Checks.areEqual(items, u_2.INSTANCE)) {
            structureEncoder.encodeSerializable(typeDescriptor, 0, ConsumerAiHistoryResponse.itemSerializers[0], items);
        }
        long total = consumerAiHistoryResponse.total;
        if (structureEncoder.shouldEncodeDefaults(typeDescriptor) || total != 0L) {
            structureEncoder.encodeLong(typeDescriptor, 1, total);
        }
        int page = consumerAiHistoryResponse.page;
        if (structureEncoder.shouldEncodeDefaults(typeDescriptor) || page != 1) {
            // encodeInt takes index, value, descriptor, unlike the descriptor, index, value order
            // of encodeLong above.
            structureEncoder.encodeInt(2, page, typeDescriptor);
        }
        int limit = consumerAiHistoryResponse.limit;
        if (structureEncoder.shouldEncodeDefaults(typeDescriptor) || limit != 20) {
            structureEncoder.encodeInt(3, limit, typeDescriptor);
        }
        int pages = consumerAiHistoryResponse.pages;
        if (structureEncoder.shouldEncodeDefaults(typeDescriptor) || pages != 1) {
            structureEncoder.encodeInt(4, pages, typeDescriptor);
        }
        structureEncoder.endStructure(typeDescriptor);
    }
}
