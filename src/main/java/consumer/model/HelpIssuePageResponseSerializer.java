/*
 * Converts a paged help-issue response to and from five serialized elements: items, total, page,
 * limit and pages, at indices 0 to 4. The descriptor built once in the static block sets those
 * indices, and childSerializers lists one serializer per index in the same order. Decoding accepts
 * elements in any order, stops at index -1, and builds the response from the values and a presence
 * mask. Encoding writes each field in index order unless it equals its default and defaults are
 * not requested.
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

public final class HelpIssuePageResponseSerializer implements GeneratedSerializer {
    public static final HelpIssuePageResponseSerializer INSTANCE = new HelpIssuePageResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 5 must equal the number of addElement calls, and renaming an element changes
        // the name it is read and written under.
        V_2 builder = new V_2("cn.wanly.silicoco.core.consumer.model.HelpIssuePageResponse", INSTANCE, 5);
        builder.addElement("items", true);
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
        // Index 0 reuses HelpIssuePageResponse.itemSerializers[0], the same serializer that
        // deserialize and serialize use for items.
        return new KSerializer[]{HelpIssuePageResponse.itemSerializers[0], J.INSTANCE, D_2.INSTANCE, D_2.INSTANCE, D_2.INSTANCE};
    }

    @Override
    public final Object deserialize(b_2 decoder) {
        SerialDescriptor typeDescriptor = getDescriptor();
        a_2 structureDecoder = decoder.beginStructure(typeDescriptor);
        KSerializer[] serializers = HelpIssuePageResponse.itemSerializers;
        List items = null;
        long total = 0;
        int page = 0;
        int limit = 0;
        int pages = 0;
        // One bit per field that was present in the input
        int mask = 0;
        boolean reading = true;
        while (reading) {
            // Elements may arrive in any order; if one repeats, the later value wins and its bit
            // is set again.
            int index = structureDecoder.decodeElementIndex(typeDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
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
                // Indices past 4 are rejected with UnknownFieldException.
                if (index != 4) {
                    throw new UnknownFieldException(index);
                }
                pages = structureDecoder.decodeInt(typeDescriptor, 4);
                mask |= 16;
            }
        }
        structureDecoder.endStructure(typeDescriptor);
        // Example: input holding only items and total yields mask 1 | 2 = 3, with page, limit and
        // pages left at 0 in the values passed.
        return new HelpIssuePageResponse(mask, items, total, page, limit, pages);
    }

    @Override
    public final void serialize(r_2 encoder, Object value) {
        HelpIssuePageResponse helpIssuePageResponse = (HelpIssuePageResponse) value;
        Checks.checkParameter("value", helpIssuePageResponse);
        SerialDescriptor typeDescriptor = getDescriptor();
        r_2 structureEncoder = encoder.beginStructure(typeDescriptor);
        // Fields holding their default value are written only when the encoder asks for defaults
        List items = helpIssuePageResponse.items;
        if (structureEncoder.shouldEncodeDefaults(typeDescriptor) || !Checks.areEqual(items, u_2.INSTANCE)) {
            structureEncoder.encodeSerializable(typeDescriptor, 0, HelpIssuePageResponse.itemSerializers[0], items);
        }
        long total = helpIssuePageResponse.total;
        if (structureEncoder.shouldEncodeDefaults(typeDescriptor) || total != 0L) {
            structureEncoder.encodeLong(typeDescriptor, 1, total);
        }
        int page = helpIssuePageResponse.page;
        // The defaults here are items u_2.INSTANCE, total 0, page 1, limit 10 and pages 1. For
        // example, page 2 with limit 10 writes page but omits limit.
        if (structureEncoder.shouldEncodeDefaults(typeDescriptor) || page != 1) {
            structureEncoder.encodeInt(2, page, typeDescriptor);
        }
        int limit = helpIssuePageResponse.limit;
        // The default limit here is 10, while ConsumerAiHistoryResponseSerializer uses 20.
        if (structureEncoder.shouldEncodeDefaults(typeDescriptor) || limit != 10) {
            structureEncoder.encodeInt(3, limit, typeDescriptor);
        }
        int pages = helpIssuePageResponse.pages;
        if (structureEncoder.shouldEncodeDefaults(typeDescriptor) || pages != 1) {
            structureEncoder.encodeInt(4, pages, typeDescriptor);
        }
        structureEncoder.endStructure(typeDescriptor);
    }
}
