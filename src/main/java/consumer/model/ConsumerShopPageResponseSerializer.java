/*
 * Converts a shop page response to and from the serialization format using five optional elements:
 * shop, homeFeatured, newArrivalPreview, activityPreview and tabCounts. Their descriptor indices 0
 * to 4 double as bit positions in the presence mask. serialize omits an element that holds its
 * default unless the encoder's check passes. deserialize reads elements in input order, marks each
 * one in the mask, and passes everything to the ConsumerShopPageResponse constructor. The three
 * list elements take their serializers from ConsumerShopPageResponse.fieldSerializers at indices 1
 * to 3, so those slots must stay aligned with the element order here.
 */
package consumer.model;

import app.scratch.ComposeHelpers;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import c7.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ConsumerShopPageResponseSerializer implements GeneratedSerializer {
    public static final ConsumerShopPageResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ConsumerShopPageResponseSerializer consumerShopPageResponseSerializer = new ConsumerShopPageResponseSerializer();
        INSTANCE = consumerShopPageResponseSerializer;
        // The count 5 must match the addElement calls below, and each element is marked optional
        // so any of them can be missing from input.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cn.wanly.silicoco.core.consumer.model.ConsumerShopPageResponse", consumerShopPageResponseSerializer, 5);
        pluginGeneratedSerialDescriptor.addElement("shop", true);
        pluginGeneratedSerialDescriptor.addElement("homeFeatured", true);
        pluginGeneratedSerialDescriptor.addElement("newArrivalPreview", true);
        pluginGeneratedSerialDescriptor.addElement("activityPreview", true);
        pluginGeneratedSerialDescriptor.addElement("tabCounts", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = ConsumerShopPageResponse.fieldSerializers;
        // Only shop is nullable; tabCounts uses its serializer directly, matching the non-null
        // decode call for index 4.
        return new KSerializer[]{ComposeHelpers.toNullableSerializer(ConsumerShopResponseSerializer.INSTANCE), kSerializerArr[1], kSerializerArr[2], kSerializerArr[3], ConsumerShopTabCountsSerializer.INSTANCE};
    }

    @Override
    public final void serialize(e7.r_2 encoder, Object obj) {
        ConsumerShopPageResponse consumerShopPageResponse = (ConsumerShopPageResponse) obj;
        E6.k_2.g("value", consumerShopPageResponse);
        SerialDescriptor serialDescriptor = descriptor;
        e7.r_2 compositeEncoderBeginStructure = encoder.a(serialDescriptor);
        ConsumerSerializerProvider2 consumerSerializerProvider2 = ConsumerShopPageResponse.Companion;
        // shop is skipped when it is null, and each list is skipped when its comparison with
        // EmptyList holds, unless the encoder's check passes first.
        if (compositeEncoderBeginStructure.w(serialDescriptor) || consumerShopPageResponse.shop != null) {
            compositeEncoderBeginStructure.p(serialDescriptor, 0, ConsumerShopResponseSerializer.INSTANCE, consumerShopPageResponse.shop);
        }
        if (compositeEncoderBeginStructure.w(serialDescriptor) || !E6.k_2.b(consumerShopPageResponse.homeFeatured, EmptyList.INSTANCE)) {
            compositeEncoderBeginStructure.q(serialDescriptor, 1, ConsumerShopPageResponse.fieldSerializers[1], consumerShopPageResponse.homeFeatured);
        }
        if (compositeEncoderBeginStructure.w(serialDescriptor) || !E6.k_2.b(consumerShopPageResponse.newArrivalPreview, EmptyList.INSTANCE)) {
            compositeEncoderBeginStructure.q(serialDescriptor, 2, ConsumerShopPageResponse.fieldSerializers[2], consumerShopPageResponse.newArrivalPreview);
        }
        if (compositeEncoderBeginStructure.w(serialDescriptor) || !E6.k_2.b(consumerShopPageResponse.activityPreview, EmptyList.INSTANCE)) {
            compositeEncoderBeginStructure.q(serialDescriptor, 3, ConsumerShopPageResponse.fieldSerializers[3], consumerShopPageResponse.activityPreview);
        }
        // The default for tabCounts is a freshly built ConsumerShopTabCounts, so this test depends
        // on how that class compares its instances and costs one allocation per serialize call.
        if (compositeEncoderBeginStructure.w(serialDescriptor) || !E6.k_2.b(consumerShopPageResponse.tabCounts, new ConsumerShopTabCounts())) {
            compositeEncoderBeginStructure.q(serialDescriptor, 4, ConsumerShopTabCountsSerializer.INSTANCE, consumerShopPageResponse.tabCounts);
        }
        compositeEncoderBeginStructure.v(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return c7.T_2.b;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        KSerializer[] kSerializerArr = ConsumerShopPageResponse.fieldSerializers;
        List homeFeatured = null;
        List newArrivalPreview = null;
        List activityPreview = null;
        // Every local starts as null; an element absent from input stays null here, and its mask
        // bit stays clear.
        ConsumerShopResponse consumerShopResponse = null;
        ConsumerShopTabCounts consumerShopTabCounts = null;
        boolean running = true;
        int mask = 0;
        while (running) {
            int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    // shop may decode to null because it uses the nullable decode call, while the
                    // lists and tabCounts use the non-null one.
                    consumerShopResponse = (ConsumerShopResponse) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 0, ConsumerShopResponseSerializer.INSTANCE, consumerShopResponse);
                    mask |= 1;
                } else if (index == 1) {
                    homeFeatured = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 1, kSerializerArr[1], homeFeatured);
                    mask |= 2;
                } else if (index == 2) {
                    newArrivalPreview = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 2, kSerializerArr[2], newArrivalPreview);
                    mask |= 4;
                } else if (index == 3) {
                    activityPreview = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 3, kSerializerArr[3], activityPreview);
                    mask |= 8;
                } else {
                    // Any index other than -1 and 0 to 4 stops decoding with
                    // UnknownFieldException.
                    if (index != 4) {
                        throw new UnknownFieldException(index);
                    }
                    consumerShopTabCounts = (ConsumerShopTabCounts) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 4, ConsumerShopTabCountsSerializer.INSTANCE, consumerShopTabCounts);
                    mask |= 16;
                }
            } else {
                running = false;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // Example: input with only shop and tabCounts gives mask 1 | 16 = 17, leaving the three
        // lists null at this point.
        return new ConsumerShopPageResponse(mask, consumerShopResponse, homeFeatured, newArrivalPreview, activityPreview, consumerShopTabCounts);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
