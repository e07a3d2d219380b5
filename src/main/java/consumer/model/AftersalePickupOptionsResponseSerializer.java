/*
 * Converts AftersalePickupOptionsResponse to and from a structured encoding with three optional
 * elements: pickupAddress, options and priceNotice, at indices 0 to 2 of a descriptor built once
 * in the static block. serialize writes an element only when the encoder's w check passes or the
 * value differs from the value it skips (null, or u_2.INSTANCE for options). deserialize reads
 * elements in whatever order the decoder yields them and records each one in a bit mask. The mask
 * and the values then go to the response constructor. Element indices, mask bits and
 * childSerializers positions must stay aligned.
 */
package consumer.model;

import kotlinx.serialization.descriptors.SerialDescriptor;
import b7.a_2;
import b7.b_2;
import c7.GeneratedSerializer;
import c7.V_2;
import c7.g0_2;
import E6.Intrinsics;
import app.scratch.ComposeHelpers;
import r6.u_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import java.util.List;

public final class AftersalePickupOptionsResponseSerializer implements GeneratedSerializer {
    public static final AftersalePickupOptionsResponseSerializer INSTANCE;
    /**
     * Shared by serialize, deserialize and getDescriptor, so all three agree on element names and
     * indices.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = AftersalePickupOptionsResponse.childSerializers;
        // Positions match element indices. Slot 1 is taken from the response's own
        // childSerializers table, so this array, serialize and deserialize all use the same list
        // serializer for options. Slots 0 and 2 go through ComposeHelpers.toNullableSerializer.
        return new KSerializer[]{ComposeHelpers.toNullableSerializer(AftersalePickupAddressDtoSerializer.INSTANCE), serializers[1], ComposeHelpers.toNullableSerializer(g0_2.INSTANCE)};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return c7.T_2.b;
    }

    @Override
    public final void serialize(e7.r_2 encoder, Object obj) {
        AftersalePickupOptionsResponse aftersalePickupOptionsResponse = (AftersalePickupOptionsResponse) obj;
        Intrinsics.g("value", aftersalePickupOptionsResponse);
        SerialDescriptor serialDescriptor = descriptor;
        e7.r_2 structureEncoder = encoder.a(serialDescriptor);
        AftersalePickupOptionsResponseSerializerHolder companion = AftersalePickupOptionsResponse.Companion;
        // A null pickupAddress is left out unless w forces it, and a non-null one is always
        // written. The same pattern applies to priceNotice below.
        if (structureEncoder.w(serialDescriptor) || aftersalePickupOptionsResponse.pickupAddress != null) {
            structureEncoder.p(serialDescriptor, 0, AftersalePickupAddressDtoSerializer.INSTANCE, aftersalePickupOptionsResponse.pickupAddress);
        }
        // options is compared by equality with u_2.INSTANCE rather than with null. It is written
        // with q instead of p, which matches the non-nullable decodeSerializableElement call for
        // index 1 in deserialize.
        if (structureEncoder.w(serialDescriptor) || !Intrinsics.areEqual(aftersalePickupOptionsResponse.options, u_2.INSTANCE)) {
            structureEncoder.q(serialDescriptor, 1, AftersalePickupOptionsResponse.childSerializers[1], aftersalePickupOptionsResponse.options);
        }
        if (structureEncoder.w(serialDescriptor) || aftersalePickupOptionsResponse.priceNotice != null) {
            structureEncoder.p(serialDescriptor, 2, g0_2.INSTANCE, aftersalePickupOptionsResponse.priceNotice);
        }
        // Called once, after all three element checks, with the same descriptor that was passed to
        // encoder.a.
        structureEncoder.v(serialDescriptor);
    }

    static {
        AftersalePickupOptionsResponseSerializer aftersalePickupOptionsResponseSerializer = new AftersalePickupOptionsResponseSerializer();
        INSTANCE = aftersalePickupOptionsResponseSerializer;
        // The count 3 must equal the number of addElement calls below, and their order fixes the
        // indices 0 to 2. The true flag marks each element as optional in the descriptor.
        V_2 generatedDescriptor = new V_2("cn.wanly.silicoco.core.consumer.model.AftersalePickupOptionsResponse", aftersalePickupOptionsResponseSerializer, 3);
        generatedDescriptor.addElement("pickupAddress", true);
        generatedDescriptor.addElement("options", true);
        generatedDescriptor.addElement("priceNotice", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(b_2 decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        a_2 compositeDecoder = decoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = AftersalePickupOptionsResponse.childSerializers;
        // each bit marks a property that was present in the input
        int seenMask = 0;
        boolean reading = true;
        AftersalePickupAddressDto pickupAddress = null;
        List options = null;
        String priceNotice = null;
        // The loop ends only when decodeElementIndex returns -1. Any index outside 0 to 2 aborts
        // decoding with UnknownFieldException.
        while (reading) {
            int decodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                // The current local is passed in as the previous value, so if the same index
                // arrives twice the decoder is given what was read the first time.
                pickupAddress = (AftersalePickupAddressDto) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, AftersalePickupAddressDtoSerializer.INSTANCE, pickupAddress);
                seenMask |= 1;
            } else if (decodeElementIndex == 1) {
                options = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, serializers[1], options);
                seenMask |= 2;
            } else if (decodeElementIndex == 2) {
                priceNotice = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, g0_2.INSTANCE, priceNotice);
                seenMask |= 4;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Example: input that holds only options gives seenMask 2 (binary 010), while
        // pickupAddress and priceNotice stay null.
        return new AftersalePickupOptionsResponse(seenMask, pickupAddress, options, priceNotice);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
