/*
 * Converts an order after-sale policy to and from the serialization format using four optional
 * elements: deliveryPhase, allowedTypes, freightRefundEligible and canApply. These are indexed 0
 * to 3 both in the descriptor and in the presence mask. serialize skips an element that holds its
 * default unless the encoder's check passes. deserialize collects elements in input order, sets
 * bit 1 << index for each one it sees, and passes the values and the mask to the
 * ConsumerOrderAftersalePolicy constructor. allowedTypes takes its serializer from
 * ConsumerOrderAftersalePolicy.childSerializers[1], so that slot must stay aligned with this
 * descriptor.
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
import kotlinx.serialization.internal.BooleanSerializer;
import c7.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ConsumerOrderAftersalePolicySerializer implements GeneratedSerializer {
    public static final ConsumerOrderAftersalePolicySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ConsumerOrderAftersalePolicySerializer consumerOrderAftersalePolicySerializer = new ConsumerOrderAftersalePolicySerializer();
        INSTANCE = consumerOrderAftersalePolicySerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cn.wanly.silicoco.core.consumer.model.ConsumerOrderAftersalePolicy", consumerOrderAftersalePolicySerializer, 4);
        // Each element is registered as optional, and the call order sets the indices used by
        // serialize, deserialize and childSerializers.
        pluginGeneratedSerialDescriptor.addElement("deliveryPhase", true);
        pluginGeneratedSerialDescriptor.addElement("allowedTypes", true);
        pluginGeneratedSerialDescriptor.addElement("freightRefundEligible", true);
        pluginGeneratedSerialDescriptor.addElement("canApply", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = ConsumerOrderAftersalePolicy.childSerializers;
        // Index 0 is a nullable String, matching the nullable decode of deliveryPhase; the two
        // flags use plain BooleanSerializer.
        return new KSerializer[]{ComposeHelpers.toNullableSerializer(StringSerializer.INSTANCE), kSerializerArr[1], BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final void serialize(e7.r_2 encoder, Object obj) {
        ConsumerOrderAftersalePolicy consumerOrderAftersalePolicy = (ConsumerOrderAftersalePolicy) obj;
        E6.k_2.g("value", consumerOrderAftersalePolicy);
        SerialDescriptor serialDescriptor = descriptor;
        e7.r_2 compositeEncoderBeginStructure = encoder.a(serialDescriptor);
        ConsumerSerializerFactoryB consumerSerializerFactoryB = ConsumerOrderAftersalePolicy.Companion;
        // deliveryPhase is left out when it is null, and allowedTypes is left out when its
        // comparison with EmptyList holds, unless the encoder's check passes first.
        if (compositeEncoderBeginStructure.w(serialDescriptor) || consumerOrderAftersalePolicy.deliveryPhase != null) {
            compositeEncoderBeginStructure.p(serialDescriptor, 0, StringSerializer.INSTANCE, consumerOrderAftersalePolicy.deliveryPhase);
        }
        if (compositeEncoderBeginStructure.w(serialDescriptor) || !E6.k_2.b(consumerOrderAftersalePolicy.allowedTypes, EmptyList.INSTANCE)) {
            compositeEncoderBeginStructure.q(serialDescriptor, 1, ConsumerOrderAftersalePolicy.childSerializers[1], consumerOrderAftersalePolicy.allowedTypes);
        }
        // Both flags default to false, so a flag is written only when it is true or when the
        // encoder's check passes.
        if (compositeEncoderBeginStructure.w(serialDescriptor) || consumerOrderAftersalePolicy.freightRefundEligible) {
            compositeEncoderBeginStructure.c(serialDescriptor, 2, consumerOrderAftersalePolicy.freightRefundEligible);
        }
        if (compositeEncoderBeginStructure.w(serialDescriptor) || consumerOrderAftersalePolicy.canApply) {
            compositeEncoderBeginStructure.c(serialDescriptor, 3, consumerOrderAftersalePolicy.canApply);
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
        KSerializer[] kSerializerArr = ConsumerOrderAftersalePolicy.childSerializers;
        // A flag that is never seen stays false here, and its mask bit stays clear.
        boolean running = true;
        String deliveryPhase = null;
        List allowedTypes = null;
        boolean freightRefundEligible = false;
        boolean canApply = false;
        int mask = 0;
        while (running) {
            int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            // The if chain dispatches on the index like a switch: -1 ends the loop, 0 to 3 each
            // decode one element, and anything else throws UnknownFieldException.
            if (index != -1) {
                if (index == 0) {
                    deliveryPhase = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, deliveryPhase);
                    mask |= 1;
                } else if (index == 1) {
                    allowedTypes = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 1, kSerializerArr[1], allowedTypes);
                    mask |= 2;
                } else if (index == 2) {
                    freightRefundEligible = compositeDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 2);
                    mask |= 4;
                } else {
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    canApply = compositeDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 3);
                    mask |= 8;
                }
            } else {
                running = false;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // Example: input holding only canApply = true yields mask 8, with deliveryPhase and
        // allowedTypes null and freightRefundEligible false at this point.
        return new ConsumerOrderAftersalePolicy(mask, deliveryPhase, allowedTypes, freightRefundEligible, canApply);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
