/*
 * Converts CommentPageResponse, an items list plus one long counter and three int counters, to and
 * from an encoded structure of five elements. A shared descriptor built in the static block drives
 * both directions. The list element uses the serializer stored at
 * CommentPageResponse.childSerializers[0], so that array and this class must agree on index 0.
 * serialize skips fields equal to their compared values, and deserialize records the elements it
 * finds in a mask passed to the response constructor.
 */
package consumer.model;

import E6.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import b7.a_2;
import b7.b_2;
import c7.T_2;
import c7.GeneratedSerializer;
import c7.D_2;
import c7.J;
import c7.V_2;
import e7.r_2;
import e7.r_2;
import java.util.List;
import r6.u_2;

public final class CommentPageResponseSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    /**
     * Declared before the static block so that INSTANCE is already set when it is passed to V_2.
     */
    public static final CommentPageResponseSerializer INSTANCE = new CommentPageResponseSerializer();

    static {
        V_2 serialDescriptorBuilder = new V_2(
                "cn.wanly.silicoco.core.consumer.model.CommentPageResponse",
                INSTANCE,
                5
        );
        serialDescriptorBuilder.addElement("items", true);
        serialDescriptorBuilder.addElement("total", true);
        serialDescriptorBuilder.addElement("page", true);
        serialDescriptorBuilder.addElement("limit", true);
        serialDescriptorBuilder.addElement("pages", true);
        descriptor = serialDescriptorBuilder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index 0 reuses the list serializer owned by CommentPageResponse. Indices 1 to 4 must
        // keep the order total, page, limit, pages.
        return new KSerializer[]{
                CommentPageResponse.childSerializers[0],
                J.INSTANCE,
                D_2.INSTANCE,
                D_2.INSTANCE,
                D_2.INSTANCE
        };
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return T_2.EMPTY_SERIALIZERS;
    }

    @Override
    public final void serialize(
            r_2 encoder,
            Object obj
    ) {
        CommentPageResponse commentPageResponse = (CommentPageResponse) obj;
        Intrinsics.checkNotNullParameter(
                "value",
                commentPageResponse
        );
        SerialDescriptor serialDescriptor = descriptor;
        r_2 beginStructure = encoder.beginStructure(serialDescriptor);
        CommentPageResponseCompanion companion = CommentPageResponse.Companion;
        // items is written when shouldEncodeDefault returns true or when items does not equal
        // u_2.INSTANCE.
        if (beginStructure.shouldEncodeDefault(serialDescriptor) || !Intrinsics.areEqual(
                commentPageResponse.items,
                u_2.INSTANCE
        )) {
            beginStructure.encodeSerializableElement(
                    serialDescriptor,
                    0,
                    CommentPageResponse.childSerializers[0],
                    commentPageResponse.items
            );
        }
        // total is a long, compared with 0 and written through encodeLongElement.
        if (beginStructure.shouldEncodeDefault(serialDescriptor) || commentPageResponse.total != 0) {
            beginStructure.encodeLongElement(
                    serialDescriptor,
                    1,
                    commentPageResponse.total
            );
        }
        // page, limit and pages are compared with 1, 20 and 1. With page 2, limit 20, pages 1,
        // total 0 and items equal to u_2.INSTANCE, only element 2 (page) is written when
        // shouldEncodeDefault is false.
        if (beginStructure.shouldEncodeDefault(serialDescriptor) || commentPageResponse.page != 1) {
            beginStructure.encodeIntElement(
                    2,
                    commentPageResponse.page,
                    serialDescriptor
            );
        }
        if (beginStructure.shouldEncodeDefault(serialDescriptor) || commentPageResponse.limit != 20) {
            beginStructure.encodeIntElement(
                    3,
                    commentPageResponse.limit,
                    serialDescriptor
            );
        }
        if (beginStructure.shouldEncodeDefault(serialDescriptor) || commentPageResponse.pages != 1) {
            beginStructure.encodeIntElement(
                    4,
                    commentPageResponse.pages,
                    serialDescriptor
            );
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(
            b_2 decoder
    ) {
        SerialDescriptor serialDescriptor = descriptor;
        a_2 beginStructure = decoder.beginStructure(serialDescriptor);
        // Read once, so the items element decodes with the same serializer that serialize and
        // childSerializers use.
        KSerializer[] serializers = CommentPageResponse.childSerializers;
        int mask = 0;
        // These zero placeholders only matter where mask marks the element as decoded. The
        // CommentPageResponse constructor decides what an absent element gets.
        int page = 0;
        int limit = 0;
        int pages = 0;
        List items = null;
        long total = 0;
        int reading = 1;
        // The loop ends when decodeElementIndex returns -1, and elements may come in any order.
        while (reading != 0) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    // The previous items value is passed in as the old value for this element.
                    items = (List) beginStructure.decodeSerializableElement(
                            serialDescriptor,
                            0,
                            serializers[0],
                            items
                    );
                    mask |= 1;
                } else if (decodeElementIndex == 1) {
                    total = beginStructure.decodeLongElement(
                            serialDescriptor,
                            1
                    );
                    mask |= 2;
                } else if (decodeElementIndex == 2) {
                    page = beginStructure.decodeIntElement(
                            serialDescriptor,
                            2
                    );
                    mask |= 4;
                } else if (decodeElementIndex == 3) {
                    limit = beginStructure.decodeIntElement(
                            serialDescriptor,
                            3
                    );
                    mask |= 8;
                } else if (decodeElementIndex == 4) {
                    pages = beginStructure.decodeIntElement(
                            serialDescriptor,
                            4
                    );
                    mask |= 16;
                } else {
                    // Indices beyond 4 abort with UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            } else {
                reading = 0;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Input with only total and limit gives mask 2 | 8 = 10.
        return new CommentPageResponse(
                mask,
                items,
                total,
                page,
                limit,
                pages
        );
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
