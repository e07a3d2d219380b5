/*
 * Converts an OrderAftersalePolicy to and from a five-element kotlinx structure: deliveryPhase,
 * allowedTypes and three flags. One INSTANCE and descriptor are built in the static block. Every
 * method takes the allowedTypes list serializer from OrderAftersalePolicy.childSerializers at the
 * same index. serialize writes an element only when it differs from its default or the format
 * requests defaults; valid's default depends on canApply, so those two flags are compared with
 * each other. deserialize reads elements in any order, sets bit 1<<index for each, and passes the
 * mask and values to the mask constructor.
 */
package app.model;

import java.util.List;
import kotlin.collections.EmptyList;
import E6.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import c7.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class OrderAftersalePolicySerializer implements c7.GeneratedSerializer {
    public static final OrderAftersalePolicySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        OrderAftersalePolicySerializer generated = new OrderAftersalePolicySerializer();
        INSTANCE = generated;
        // All five elements are marked optional, so the descriptor requires none of them.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("cn.wanly.silicoco.core.model.OrderAftersalePolicy", generated, 5);
        desc.addElement("deliveryPhase", true);
        desc.addElement("allowedTypes", true);
        desc.addElement("freightRefundEligible", true);
        desc.addElement("canApply", true);
        desc.addElement("valid", true);
        descriptor = desc;
    }

    @Override
    public final SerialDescriptor getDescriptor() { return descriptor; }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = OrderAftersalePolicy.childSerializers;
        // Order matches element indices: a nullable string, the model-provided list serializer,
        // then three booleans.
        return new KSerializer[] {
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            serializers[1],
            BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE
        };
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return c7.T_2.b;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        OrderAftersalePolicy value = (OrderAftersalePolicy) obj;
        E6.Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        OrderAftersalePolicyCompanion unused = OrderAftersalePolicy.Companion;
        // deliveryPhase defaults to null and is written only when set, unless defaults are
        // requested.
        if (output.shouldEncodeElementDefault(desc, 0) || value.deliveryPhase != null) {
            output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, value.deliveryPhase);
        }
        // Any empty list equals EmptyList.INSTANCE under list equality, so an empty allowedTypes
        // is omitted.
        if (output.shouldEncodeElementDefault(desc, 1) || !E6.Intrinsics.areEqual(value.allowedTypes, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 1, OrderAftersalePolicy.childSerializers[1], value.allowedTypes);
        }
        // freightRefundEligible and canApply default to false and are written only when true,
        // unless defaults are requested.
        if (output.shouldEncodeElementDefault(desc, 2) || value.freightRefundEligible) {
            output.encodeBooleanElement(desc, 2, value.freightRefundEligible);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || value.canApply) {
            output.encodeBooleanElement(desc, 3, value.canApply);
        }
        // "valid" defaults to the value of "canApply"
        if (output.shouldEncodeElementDefault(desc, 4) || value.valid != value.canApply) {
            // With canApply true and valid true, nothing is written for valid; with canApply true
            // and valid false, false is written.
            output.encodeBooleanElement(desc, 4, value.valid);
        }
        output.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        KSerializer[] serializers = OrderAftersalePolicy.childSerializers;
        String deliveryPhase = null;
        List allowedTypes = null;
        boolean running = true;
        // The flags start false and count only where their mask bit is set; what an absent element
        // becomes is left to the constructor.
        boolean freightRefundEligible = false;
        boolean canApply = false;
        boolean valid = false;
        int bitMask = 0;
        while (running) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                deliveryPhase = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, deliveryPhase);
                bitMask |= 1;
            } else if (index == 1) {
                allowedTypes = (List) input.decodeSerializableElement(desc, 1, serializers[1], allowedTypes);
                bitMask |= 2;
            } else if (index == 2) {
                freightRefundEligible = input.decodeBooleanElement(desc, 2);
                bitMask |= 4;
            } else if (index == 3) {
                canApply = input.decodeBooleanElement(desc, 3);
                bitMask |= 8;
            } else if (index == 4) {
                valid = input.decodeBooleanElement(desc, 4);
                bitMask |= 16;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // Input {canApply: true} gives mask 8 with valid's bit 16 clear, so the valid passed here
        // is still the placeholder false.
        return new OrderAftersalePolicy(bitMask, deliveryPhase, allowedTypes, freightRefundEligible, canApply, valid);
    }

}
