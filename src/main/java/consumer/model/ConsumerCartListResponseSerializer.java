/*
 * Converts a cart list response to and from the serialization format using six optional elements:
 * items, totalCount, totalAmount, groups, checkedCount and checkedAmount. Their positions in the
 * descriptor are also their bit positions in a presence mask. serialize writes an element when the
 * encoder's check passes or when the value is not its default. deserialize reads elements in
 * whatever order the decoder reports them, records each one in the mask, and then hands the values
 * and the mask to the ConsumerCartListResponse constructor. The two list elements use serializers
 * taken from ConsumerCartListResponse.childSerializers, so the slot indices there must stay
 * aligned with this descriptor.
 */
package consumer.model;

import app.model.FlexibleStringSerializer;
import app.scratch.ComposeHelpers;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import c7.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ConsumerCartListResponseSerializer implements GeneratedSerializer {
    public static final ConsumerCartListResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance is created first because the descriptor constructor takes the serializer
        // itself; the count 6 must match the number of addElement calls below.
        ConsumerCartListResponseSerializer consumerCartListResponseSerializer = new ConsumerCartListResponseSerializer();
        INSTANCE = consumerCartListResponseSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cn.wanly.silicoco.core.consumer.model.ConsumerCartListResponse", consumerCartListResponseSerializer, 6);
        // The true flag marks each element as optional, so input may omit any of them; the order
        // of these calls fixes the element indices 0 through 5.
        pluginGeneratedSerialDescriptor.addElement("items", true);
        pluginGeneratedSerialDescriptor.addElement("totalCount", true);
        pluginGeneratedSerialDescriptor.addElement("totalAmount", true);
        pluginGeneratedSerialDescriptor.addElement("groups", true);
        pluginGeneratedSerialDescriptor.addElement("checkedCount", true);
        pluginGeneratedSerialDescriptor.addElement("checkedAmount", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = ConsumerCartListResponse.childSerializers;
        // One entry per element index: the lists reuse the response's own per-field serializers,
        // the counts use IntSerializer, and both amounts use FlexibleStringSerializer made
        // nullable, matching the nullable decode calls for indices 2 and 5.
        return new KSerializer[]{kSerializerArr[0], IntSerializer.INSTANCE, ComposeHelpers.toNullableSerializer(FlexibleStringSerializer.INSTANCE), kSerializerArr[3], IntSerializer.INSTANCE, ComposeHelpers.toNullableSerializer(FlexibleStringSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(e7.r_2 encoder, Object obj) {
        ConsumerCartListResponse consumerCartListResponse = (ConsumerCartListResponse) obj;
        E6.k_2.g("value", consumerCartListResponse);
        SerialDescriptor serialDescriptor = descriptor;
        e7.r_2 compositeEncoderBeginStructure = encoder.a(serialDescriptor);
        ConsumerSerializerFactory consumerSerializerFactory = ConsumerCartListResponse.Companion;
        // Every element follows the same rule: the encoder is asked first, and if that check fails
        // the value is still written when it is not the default, which is an empty list for items
        // and groups, 0 for the counts and null for the amounts.
        if (compositeEncoderBeginStructure.w(serialDescriptor) || !E6.k_2.b(consumerCartListResponse.items, EmptyList.INSTANCE)) {
            compositeEncoderBeginStructure.q(serialDescriptor, 0, ConsumerCartListResponse.childSerializers[0], consumerCartListResponse.items);
        }
        if (compositeEncoderBeginStructure.w(serialDescriptor) || consumerCartListResponse.totalCount != 0) {
            compositeEncoderBeginStructure.l(1, consumerCartListResponse.totalCount, serialDescriptor);
        }
        if (compositeEncoderBeginStructure.w(serialDescriptor) || consumerCartListResponse.totalAmount != null) {
            compositeEncoderBeginStructure.p(serialDescriptor, 2, FlexibleStringSerializer.INSTANCE, consumerCartListResponse.totalAmount);
        }
        if (compositeEncoderBeginStructure.w(serialDescriptor) || !E6.k_2.b(consumerCartListResponse.groups, EmptyList.INSTANCE)) {
            compositeEncoderBeginStructure.q(serialDescriptor, 3, ConsumerCartListResponse.childSerializers[3], consumerCartListResponse.groups);
        }
        if (compositeEncoderBeginStructure.w(serialDescriptor) || consumerCartListResponse.checkedCount != 0) {
            compositeEncoderBeginStructure.l(4, consumerCartListResponse.checkedCount, serialDescriptor);
        }
        if (compositeEncoderBeginStructure.w(serialDescriptor) || consumerCartListResponse.checkedAmount != null) {
            compositeEncoderBeginStructure.p(serialDescriptor, 5, FlexibleStringSerializer.INSTANCE, consumerCartListResponse.checkedAmount);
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
        KSerializer[] kSerializerArr = ConsumerCartListResponse.childSerializers;
        List items = null;
        List groups = null;
        String totalAmount = null;
        String checkedAmount = null;
        // Locals start at null or 0; an element the decoder never reports keeps this starting
        // value, and its mask bit stays clear.
        boolean running = true;
        int checkedCount = 0;
        int totalCount = 0;
        int mask = 0;
        while (running) {
            // Elements arrive in input order, not descriptor order, and -1 means the decoder has
            // no more elements, which ends the loop.
            int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    // The current value is passed back in, so a repeated element is decoded with
                    // the earlier one as its previous value; each case sets bit 1 << index in the
                    // mask.
                    items = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 0, kSerializerArr[0], items);
                    mask |= 1;
                    break;
                case 1:
                    totalCount = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    totalAmount = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 2, FlexibleStringSerializer.INSTANCE, totalAmount);
                    mask |= 4;
                    break;
                case 3:
                    groups = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 3, kSerializerArr[3], groups);
                    mask |= 8;
                    break;
                case 4:
                    checkedCount = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    checkedAmount = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 5, FlexibleStringSerializer.INSTANCE, checkedAmount);
                    mask |= 32;
                    break;
                // Any index outside -1 and 0 to 5 stops decoding with UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // Example: input holding only totalCount and checkedCount gives mask 2 | 16 = 18, while
        // items, groups and both amounts are still null at this point.
        return new ConsumerCartListResponse(mask, items, totalCount, totalAmount, groups, checkedCount, checkedAmount);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
