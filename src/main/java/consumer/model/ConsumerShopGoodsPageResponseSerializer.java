/*
 * Converts ConsumerShopGoodsPageResponse objects to and from kotlinx.serialization's structured
 * format with a six-element descriptor. Unlike the nullable-field serializers, most elements here
 * are non-null with fixed defaults: unless the encoder's w check returns true, serialize omits
 * items when it equals the empty list, total and pages when 0, page when 1, limit when 20 and
 * scene when null. deserialize collects elements into locals, tracks them in a presence mask, and
 * passes both to the response constructor.
 */
package consumer.model;

import e7.r_2;
import java.util.List;
import kotlin.collections.EmptyList;
import E6.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import c7.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class ConsumerShopGoodsPageResponseSerializer implements GeneratedSerializer {
    public static final ConsumerShopGoodsPageResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ConsumerShopGoodsPageResponseSerializer instance = new ConsumerShopGoodsPageResponseSerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("cn.wanly.silicoco.core.consumer.model.ConsumerShopGoodsPageResponse", instance, 6);
        pluginDescriptor.addElement("items", true);
        pluginDescriptor.addElement("total", true);
        pluginDescriptor.addElement("page", true);
        pluginDescriptor.addElement("limit", true);
        pluginDescriptor.addElement("pages", true);
        pluginDescriptor.addElement("scene", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[6];
        // The items serializer is taken from the response class's own childSerializers array, and
        // serialize and deserialize read that same entry.
        serializers[0] = ConsumerShopGoodsPageResponse.childSerializers[0];
        // total is a non-null long and page, limit and pages are non-null ints; only scene at
        // index 5 is nullable.
        serializers[1] = LongSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        serializers[2] = intSerializer;
        serializers[3] = intSerializer;
        serializers[4] = intSerializer;
        serializers[5] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        return serializers;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(r_2 encoder, Object value) {
        ConsumerShopGoodsPageResponse response = (ConsumerShopGoodsPageResponse)value;
        Intrinsics.g("value", response);
        SerialDescriptor desc = descriptor;
        encoder = encoder.beginStructure(desc);
        IntSerializerProvider companion = ConsumerShopGoodsPageResponse.Companion;
        // Each element is skipped only when it still holds its default and the encoder's w check
        // returns false; for items the default is EmptyList.INSTANCE.
        if (encoder.w(desc) ||  !Intrinsics.areEqual(response.items, EmptyList.INSTANCE)) {
            encoder.encodeSerializableElement(desc, 0, ConsumerShopGoodsPageResponse.childSerializers[0], response.items);
        }

        if (encoder.w(desc) || response.total != 0L) {
            encoder.encodeLongElement(desc, 1, response.total);
        }

        // page defaults to 1 and limit to 20, so a response with page 1, limit 20, total 0 and
        // pages 0 writes none of those four elements while w is false.
        if (encoder.w(desc) || response.page != 1) {
            // Ints go through l with the index first and the descriptor last, the reverse of
            // encodeLongElement's argument order above.
            encoder.l(2, response.page, desc);
        }

        if (encoder.w(desc) || response.limit != 20) {
            encoder.l(3, response.limit, desc);
        }

        if (encoder.w(desc) || response.pages != 0) {
            encoder.l(4, response.pages, desc);
        }

        if (encoder.w(desc) ||  null != response.scene) {
            encoder.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, response.scene);
        }

        encoder.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Element 0 is decoded with the same static items serializer that serialize passes for it.
        KSerializer[] serializers = ConsumerShopGoodsPageResponse.childSerializers;
        String scene = null;
        // one bit per element index, set when that element was read
        int mask = 0;
        // Missing elements reach the constructor with these starting values, 0 for page and limit
        // rather than 1 and 20, alongside a clear mask bit.
        int page = 0;
        int limit = 0;
        int pages = 0;
        List items = null;
        long total = 0L;
        boolean reading = true;

        while(reading) {
            int index = input.decodeElementIndex(desc);
            switch(index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    items = (List)input.decodeSerializableElement(desc, 0, serializers[0], items);
                    mask |= 1;
                    break;
                case 1:
                    // total, page, limit and pages decode as primitives and cannot be null; only
                    // scene goes through the nullable decode.
                    total = input.decodeLongElement(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    page = input.decodeIntElement(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    limit = input.decodeIntElement(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    pages = input.decodeIntElement(desc, 4);
                    mask |= 16;
                    break;
                case 5:
                    scene = (String)input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, scene);
                    mask |= 32;
                    break;
                default:
                    // Index 6 or above aborts with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }

        input.endStructure(desc);
        // Argument order is mask, items, total, page, limit, pages, scene, matching descriptor
        // indices 0 to 5.
        return new ConsumerShopGoodsPageResponse(mask, items, total, page, limit, pages, scene);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
