/*
 * Converts a paged goods list of four values (items, total, page, limit) to and from kotlinx
 * serialization formats. The descriptor fixes their indices at 0 to 3. The writer c() skips values
 * equal to their defaults unless asked. The reader d() records each index it meets in a mask
 * passed to the ConsumerGoodsListResponse constructor. items goes through
 * ConsumerGoodsListResponse.childSerializers[0] in a(), c() and d(), so all three stay in step.
 */
package consumer.model;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;

public final class ConsumerGoodsListResponseSerializer implements c7.y_2 {
    public static final ConsumerGoodsListResponseSerializer INSTANCE = new ConsumerGoodsListResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        c7.V_2 pluginGeneratedSerialDescriptor = new c7.V_2(
        "cn.wanly.silicoco.core.consumer.model.ConsumerGoodsListResponse", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.m("items", true);
        pluginGeneratedSerialDescriptor.m("total", true);
        pluginGeneratedSerialDescriptor.m("page", true);
        pluginGeneratedSerialDescriptor.m("limit", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        // items borrows slot 0 of ConsumerGoodsListResponse.childSerializers. total, page and
        // limit are primitives and use the plain Long and Int serializers.
        KSerializer[] kSerializerArr = ConsumerGoodsListResponse.childSerializers;
        return new KSerializer[]{kSerializerArr[0], LongSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] b() {
        return c7.T_2.b;
    }

    @Override
    public final void c(e7.r_2 encoder, Object obj) {
        ConsumerGoodsListResponse consumerGoodsListResponse = (ConsumerGoodsListResponse) obj;
        E6.k_2.g("value", consumerGoodsListResponse);
        SerialDescriptor serialDescriptor = descriptor;
        e7.r_2 beginStructure = encoder.a(serialDescriptor);
        ConsumerBodyCompanion companion = ConsumerGoodsListResponse.Companion;
        // Fields equal to their defaults (empty list, 0, page 1, limit 10) are written only when the encoder asks for defaults.
        boolean encodeDefaults = beginStructure.w(serialDescriptor);
        List items = consumerGoodsListResponse.items;
        // The empty check compares items with EmptyList.INSTANCE through E6.k_2.b. Example: with
        // an empty list, total 0, page 1 and limit 20, only limit is written when the flag is off.
        if (encodeDefaults || !E6.k_2.b(items, EmptyList.INSTANCE)) {
            beginStructure.q(serialDescriptor, 0, ConsumerGoodsListResponse.childSerializers[0], items);
        }
        boolean encodeDefaults1 = beginStructure.w(serialDescriptor);
        long total = consumerGoodsListResponse.total;
        if (encodeDefaults1 || total != 0L) {
            beginStructure.n(serialDescriptor, 1, total);
        }
        boolean encodeDefaults2 = beginStructure.w(serialDescriptor);
        int page = consumerGoodsListResponse.page;
        if (encodeDefaults2 || page != 1) {
            beginStructure.l(2, page, serialDescriptor);
        }
        boolean encodeDefaults3 = beginStructure.w(serialDescriptor);
        int limit = consumerGoodsListResponse.limit;
        if (encodeDefaults3 || limit != 10) {
            beginStructure.l(3, limit, serialDescriptor);
        }
        beginStructure.v(serialDescriptor);
    }

    @Override
    public final Object d(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        KSerializer[] kSerializerArr = ConsumerGoodsListResponse.childSerializers;
        int seenMask = 0;
        // All placeholders start at null or 0, including page and limit, although the writer
        // treats 1 and 10 as their defaults. An absent field reaches the constructor with its
        // placeholder and its bit clear, so the mask, not the value, marks absence.
        int page = 0;
        int limit = 0;
        List list = null;
        long j = 0L;
        boolean z = true;
        while (z) {
            // Indices 0 to 3 each read one field and set its bit, -1 ends the loop, and any other
            // index throws UnknownFieldException. Example: {"page":3} ends with seenMask 4 and
            // page 3.
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (iDecodeElementIndex != -1) {
                if (iDecodeElementIndex != 0) {
                    if (iDecodeElementIndex != 1) {
                        if (iDecodeElementIndex != 2) {
                            if (iDecodeElementIndex != 3) {
                                throw new UnknownFieldException(iDecodeElementIndex);
                            }
                            limit = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 3);
                            seenMask |= 8;
                            continue;
                        }
                        page = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 2);
                        seenMask |= 4;
                        continue;
                    }
                    j = compositeDecoderBeginStructure.decodeLongElement(serialDescriptor, 1);
                    seenMask |= 2;
                    continue;
                }
                // items is read through childSerializers[0] with the current list as the previous
                // value, so a repeated key replaces it.
                list = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 0, kSerializerArr[0], list);
                seenMask |= 1;
                continue;
            }
            z = false;
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // Constructor arguments are the mask followed by items, total, page and limit, in wire
        // order.
        return new ConsumerGoodsListResponse(seenMask, list, j, page, limit);
    }

    @Override
    public final SerialDescriptor e() {
        return descriptor;
    }
}
