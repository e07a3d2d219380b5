/*
 * Converts FollowedShopPageResponse to and from kotlinx.serialization formats as four optional
 * elements: items, total, page and limit. The static block builds the shared INSTANCE and
 * descriptor, and childSerializers, serialize and deserialize all follow that same index order.
 * items goes through the list serializer in FollowedShopPageResponse.childSerializers[0]; the
 * other three are plain ints.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class FollowedShopPageResponseSerializer implements GeneratedSerializer {
    public static final FollowedShopPageResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        FollowedShopPageResponseSerializer followedShopPageResponseSerializer = new FollowedShopPageResponseSerializer();
        INSTANCE = followedShopPageResponseSerializer;
        // The count 4 has to equal the number of addElement calls below, and their order fixes the
        // indexes used everywhere else in the class.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cn.wanly.silicoco.core.consumer.model.FollowedShopPageResponse", followedShopPageResponseSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("items", true);
        pluginGeneratedSerialDescriptor.addElement("total", true);
        pluginGeneratedSerialDescriptor.addElement("page", true);
        pluginGeneratedSerialDescriptor.addElement("limit", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Position matters: index 0 is items, then one IntSerializer instance is reused for total,
        // page and limit at indexes 1 to 3.
        return new KSerializer[]{FollowedShopPageResponse.childSerializers[0], intSerializer, intSerializer, intSerializer};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        FollowedShopPageResponse followedShopPageResponse = (FollowedShopPageResponse) obj;
        Intrinsics.checkNotNullParameter(followedShopPageResponse, "value");
        SerialDescriptor instance = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(instance);
        FollowedShopPageSerializerHolder consumerSerializerHolderB = FollowedShopPageResponse.Companion;
        boolean shouldEncodeElementDefault = beginStructure.shouldEncodeElementDefault(instance, 0);
        List list = followedShopPageResponse.items;
        // Defaults are skipped unless the format asks for them: the EmptyList singleton for items,
        // 0 for total, 1 for page and 10 for limit. A first page of ten items with total 42 thus
        // writes only items and total.
        if (shouldEncodeElementDefault || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(instance, 0, FollowedShopPageResponse.childSerializers[0], list);
        }
        boolean shouldEncodeElementDefault2 = beginStructure.shouldEncodeElementDefault(instance, 1);
        int i = followedShopPageResponse.total;
        if (shouldEncodeElementDefault2 || i != 0) {
            beginStructure.encodeIntElement(instance, 1, i);
        }
        boolean shouldEncodeElementDefault3 = beginStructure.shouldEncodeElementDefault(instance, 2);
        int i2 = followedShopPageResponse.page;
        if (shouldEncodeElementDefault3 || i2 != 1) {
            beginStructure.encodeIntElement(instance, 2, i2);
        }
        boolean shouldEncodeElementDefault4 = beginStructure.shouldEncodeElementDefault(instance, 3);
        int i3 = followedShopPageResponse.limit;
        if (shouldEncodeElementDefault4 || i3 != 10) {
            beginStructure.encodeIntElement(instance, 3, i3);
        }
        beginStructure.endStructure(instance);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor instance = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(instance);
        KSerializer[] all = FollowedShopPageResponse.childSerializers;
        // The int locals are not named by element: i4 holds total (index 1), i2 holds page (index
        // 2) and i3 holds limit (index 3).
        List list = null;
        // Bit n of i is set once element n has been read.
        int i = 0;
        // All three start at 0, so a missing page or limit reaches the constructor as 0 with its
        // mask bit clear, not as its encode-side default of 1 or 10.
        int i2 = 0;
        int i3 = 0;
        int i4 = 0;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(instance);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            if (decodeElementIndex != 3) {
                                throw new UnknownFieldException(decodeElementIndex);
                            }
                            // Here the mask bit is set before the read rather than after; if the
                            // read throws, the exception leaves the method either way, so the
                            // order has no effect.
                            i |= 8;
                            i3 = beginStructure.decodeIntElement(instance, 3);
                        } else {
                            i |= 4;
                            i2 = beginStructure.decodeIntElement(instance, 2);
                        }
                    } else {
                        i |= 2;
                        i4 = beginStructure.decodeIntElement(instance, 1);
                    }
                } else {
                    list = (List) beginStructure.decodeSerializableElement(instance, 0, all[0], list);
                    i |= 1;
                }
            } else {
                z = false;
            }
        }
        beginStructure.endStructure(instance);
        // Arguments are put back into element order: mask, items, total (i4), page (i2), limit
        // (i3). Example: input with only page 3 gives i = 4 and passes null for items and 0 for
        // total and limit.
        return new FollowedShopPageResponse(i, list, i4, i2, i3);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the descriptor built in the static block, the one every element call in this
        // class is made against.
        return descriptor;
    }
}
