/*
 * Reads and writes BriteNexPageResponse, a paged result made of a summary, an item list and four
 * int counters, using the kotlinx.serialization element protocol. The static block builds one
 * shared INSTANCE and a descriptor of six optional elements. Every other method relies on the
 * descriptor's index order: summary, items, total, page, limit, pages. deserialize loops over
 * element indices, keeps each value in a local and records in a bit mask which indices arrived,
 * then passes the mask to the constructor. serialize walks the same indices in order and writes a
 * field either when the flag from w is true or when the value differs from its default.
 */
package consumer.model;

import java.util.List;
import kotlin.collections.EmptyList;
import E6.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import c7.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class BriteNexPageResponseSerializer implements GeneratedSerializer {
    public static final BriteNexPageResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        BriteNexPageResponseSerializer briteNexPageResponseSerializer = new BriteNexPageResponseSerializer();
        INSTANCE = briteNexPageResponseSerializer;
        // The trailing 6 is the element count and must match the addElement calls below. Passing
        // true marks every element optional, so the input may leave out any of them.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("cn.wanly.silicoco.core.consumer.model.BriteNexPageResponse", briteNexPageResponseSerializer, 6);
        generatedDescriptor.addElement("summary", true);
        generatedDescriptor.addElement("items", true);
        generatedDescriptor.addElement("total", true);
        generatedDescriptor.addElement("page", true);
        generatedDescriptor.addElement("limit", true);
        generatedDescriptor.addElement("pages", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The array order mirrors descriptor indices 0 to 5. The items serializer is taken from
        // the model's own fieldSerializers table, at the same index 1 that deserialize and
        // serialize use.
        KSerializer kSerializer = BriteNexPageResponse.fieldSerializers[1];
        KSerializer kSerializer2 = BriteNexSummaryResponseSerializer.instance;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{kSerializer2, kSerializer, intSerializer, intSerializer, intSerializer, intSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        KSerializer[] kSerializerArr = BriteNexPageResponse.fieldSerializers;
        BriteNexSummaryResponse briteNexSummaryResponse2 = null;
        List list2 = null;
        boolean z = true;
        // Bit mask of the elements seen, where bit n set means index n was decoded. For example,
        // input holding only items and page gives 2 | 8 = 10.
        int i = 0;
        // The int locals are not in field order: i3 holds total, i5 page, i4 limit and i2 pages.
        // The constructor call after the loop puts them back into field order.
        int i2 = 0;
        int i3 = 0;
        int i4 = 0;
        int i5 = 0;
        while (z) {
            // decodeElementIndex returns -1 once the structure is exhausted, which ends the loop.
            // Elements may arrive in any order because each index is matched by its own case.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    continue;
                case 0:
                    // The earlier summary is passed back in, so a repeated summary key is decoded
                    // with the previous result at hand rather than from null.
                    briteNexSummaryResponse2 = (BriteNexSummaryResponse) beginStructure.decodeSerializableElement(serialDescriptor, 0, BriteNexSummaryResponseSerializer.instance, briteNexSummaryResponse2);
                    i |= 1;
                    continue;
                case 1:
                    list2 = (List) beginStructure.decodeSerializableElement(serialDescriptor, 1, kSerializerArr[1], list2);
                    i |= 2;
                    continue;
                case 2:
                    i3 = beginStructure.decodeIntElement(serialDescriptor, 2);
                    i |= 4;
                    continue;
                case 3:
                    i5 = beginStructure.decodeIntElement(serialDescriptor, 3);
                    i |= 8;
                    continue;
                case 4:
                    i4 = beginStructure.decodeIntElement(serialDescriptor, 4);
                    i |= 16;
                    continue;
                case 5:
                    i2 = beginStructure.decodeIntElement(serialDescriptor, 5);
                    i |= 32;
                    continue;
                default:
                    // An index outside 0..5 does not belong to this descriptor, so decoding stops
                    // with UnknownFieldException instead of silently dropping the value.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // endStructure has to run after the loop, so the decoder closes the object before the
        // result is built.
        beginStructure.endStructure(serialDescriptor);
        // Arguments follow field order: mask, summary, items, total, page, limit, pages. The mask
        // tells the constructor which of these values were actually read.
        return new BriteNexPageResponse(i, briteNexSummaryResponse2, list2, i3, i5, i4, i2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(e7.r_2 encoder, Object obj) {
        BriteNexPageResponse briteNexPageResponse = (BriteNexPageResponse) obj;
        SerialDescriptor serialDescriptor = descriptor;
        e7.r_2 beginStructure = encoder.beginStructure(serialDescriptor);
        AftersalePickupSerializerProvider aftersalePickupSerializerProvider = BriteNexPageResponse.Companion;
        // When this flag is false, the summary is written only if it is not equal to
        // BriteNexSummaryResponse.EMPTY, so an unchanged summary is left out of the output.
        boolean shouldEncodeElementDefault = beginStructure.w(serialDescriptor);
        BriteNexSummaryResponse briteNexSummaryResponse = briteNexPageResponse.summary;
        if (!shouldEncodeElementDefault) {
            if (!Intrinsics.areEqual(briteNexSummaryResponse, BriteNexSummaryResponse.EMPTY)) {
                beginStructure.encodeSerializableElement(serialDescriptor, 0, BriteNexSummaryResponseSerializer.instance, briteNexSummaryResponse);
            }
        } else {
            beginStructure.encodeSerializableElement(serialDescriptor, 0, BriteNexSummaryResponseSerializer.instance, briteNexSummaryResponse);
        }
        boolean shouldEncodeElementDefault2 = beginStructure.w(serialDescriptor);
        List list = briteNexPageResponse.items;
        // items is skipped only when the flag is false and the list equals EmptyList.INSTANCE.
        if (shouldEncodeElementDefault2 || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 1, BriteNexPageResponse.fieldSerializers[1], list);
        }
        boolean shouldEncodeElementDefault3 = beginStructure.w(serialDescriptor);
        int i = briteNexPageResponse.total;
        // total is skipped at its default of 0 unless the flag is set. Each int element is passed
        // to l with its index, value and descriptor.
        if (shouldEncodeElementDefault3 || i != 0) {
            beginStructure.l(2, i, serialDescriptor);
        }
        boolean shouldEncodeElementDefault4 = beginStructure.w(serialDescriptor);
        int i2 = briteNexPageResponse.page;
        // The default differs per field: page and pages are left out at 1 and limit at 10. A
        // response with total 0, page 1, limit 10 and pages 1 therefore writes none of the four
        // counters when the flags are false.
        if (shouldEncodeElementDefault4 || i2 != 1) {
            beginStructure.l(3, i2, serialDescriptor);
        }
        boolean shouldEncodeElementDefault5 = beginStructure.w(serialDescriptor);
        int i3 = briteNexPageResponse.limit;
        if (shouldEncodeElementDefault5 || i3 != 10) {
            beginStructure.l(4, i3, serialDescriptor);
        }
        boolean shouldEncodeElementDefault6 = beginStructure.w(serialDescriptor);
        int i4 = briteNexPageResponse.pages;
        if (shouldEncodeElementDefault6 || i4 != 1) {
            beginStructure.l(5, i4, serialDescriptor);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
