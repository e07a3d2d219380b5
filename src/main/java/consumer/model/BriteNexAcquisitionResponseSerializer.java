/*
 * Converts BriteNexAcquisitionResponse to and from an encoded structure of five elements. The
 * static block builds one shared descriptor, and serialize, deserialize and getDescriptor all use
 * it. serialize leaves out elements whose field still equals its compared value. deserialize
 * gathers the elements that arrive into locals plus a bit mask, then hands both to the response
 * constructor. Each direction opens the structure with beginStructure, makes its element calls and
 * closes with endStructure, in that order.
 */
package consumer.model;

import E6.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import app.scratch.ComposeHelpers;
import b7.a_2;
import b7.b_2;
import c7.T_2;
import c7.GeneratedSerializer;
import c7.D_2;
import c7.V_2;
import c7.g0_2;
import e7.r_2;
import e7.r_2;

/**
 * Serializer for BriteNexAcquisitionResponse; element indices 0 to 4 stay aligned across the
 * descriptor, childSerializers, serialize and the mask bits.
 */
public final class BriteNexAcquisitionResponseSerializer implements GeneratedSerializer {
    /**
     * Assigned once in the static block below and never reassigned; getDescriptor returns this
     * same object.
     */
    private static final SerialDescriptor descriptor;
    /**
     * Must stay declared above the static block: Java runs static initializers in text order, so
     * moving it below would pass null as the second argument to V_2.
     */
    public static final BriteNexAcquisitionResponseSerializer INSTANCE =
            new BriteNexAcquisitionResponseSerializer();

    static {
        V_2 serialDescriptorBuilder = new V_2(
                "cn.wanly.silicoco.core.consumer.model.BriteNexAcquisitionResponse",
                INSTANCE,
                5
        );
        // Each element is added with true as the second argument.
        // ConsumerCheckinMockClaimRequestSerializer passes false for each of its elements and
        // writes them all unconditionally.
        serialDescriptorBuilder.addElement("recordId", true);
        serialDescriptorBuilder.addElement("sourceType", true);
        serialDescriptorBuilder.addElement("quantity", true);
        serialDescriptorBuilder.addElement("acquiredAt", true);
        serialDescriptorBuilder.addElement("referenceNo", true);
        descriptor = serialDescriptorBuilder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        g0_2 stringSerializer = g0_2.INSTANCE;
        // Array positions must follow element indices: 1 and 4 are the nullable sourceType and
        // referenceNo, 2 is quantity, and 0 and 3 are recordId and acquiredAt.
        return new KSerializer[]{
                stringSerializer,
                ComposeHelpers.toNullableSerializer(stringSerializer),
                D_2.INSTANCE,
                stringSerializer,
                ComposeHelpers.toNullableSerializer(stringSerializer)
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
        BriteNexAcquisitionResponse briteNexAcquisitionResponse = (BriteNexAcquisitionResponse) obj;
        Intrinsics.checkNotNullParameter(
                "value",
                briteNexAcquisitionResponse
        );
        SerialDescriptor serialDescriptor = descriptor;
        r_2 beginStructure = encoder.beginStructure(serialDescriptor);
        // An element is written only when shouldEncodeDefault returns true or the field differs
        // from its compared value. recordId and acquiredAt are compared with the empty string,
        // sourceType and referenceNo with null, and quantity with 0. For example, recordId "",
        // sourceType null, quantity 3, acquiredAt "" and referenceNo null write only element 2
        // when shouldEncodeDefault is false.
        if (beginStructure.shouldEncodeDefault(serialDescriptor) || !Intrinsics.areEqual(
                briteNexAcquisitionResponse.recordId,
                ""
        )) {
            beginStructure.encodeStringElement(
                    serialDescriptor,
                    0,
                    briteNexAcquisitionResponse.recordId
            );
        }
        if (beginStructure.shouldEncodeDefault(serialDescriptor) || briteNexAcquisitionResponse.sourceType != null) {
            beginStructure.encodeNullableSerializableElement(
                    serialDescriptor,
                    1,
                    g0_2.INSTANCE,
                    briteNexAcquisitionResponse.sourceType
            );
        }
        if (beginStructure.shouldEncodeDefault(serialDescriptor) || briteNexAcquisitionResponse.quantity != 0) {
            // This call takes the index, then the value, then the descriptor, unlike the string
            // calls, which take the descriptor first.
            beginStructure.encodeIntElement(
                    2,
                    briteNexAcquisitionResponse.quantity,
                    serialDescriptor
            );
        }
        if (beginStructure.shouldEncodeDefault(serialDescriptor) || !Intrinsics.areEqual(
                briteNexAcquisitionResponse.acquiredAt,
                ""
        )) {
            beginStructure.encodeStringElement(
                    serialDescriptor,
                    3,
                    briteNexAcquisitionResponse.acquiredAt
            );
        }
        if (beginStructure.shouldEncodeDefault(serialDescriptor) || briteNexAcquisitionResponse.referenceNo != null) {
            beginStructure.encodeNullableSerializableElement(
                    serialDescriptor,
                    4,
                    g0_2.INSTANCE,
                    briteNexAcquisitionResponse.referenceNo
            );
        }
        // Closes the structure opened above, so every element write must come before this call.
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(
            b_2 decoder
    ) {
        SerialDescriptor serialDescriptor = descriptor;
        a_2 beginStructure = decoder.beginStructure(serialDescriptor);
        // Locals start at null or 0 and reach the constructor together with mask, which marks
        // which of them were actually decoded.
        String recordId = null;
        String sourceType = null;
        int mask = 0;
        String acquiredAt = null;
        String referenceNo = null;
        int quantity = 0;
        int reading = 1;
        // Elements may arrive in any order, and the loop runs until decodeElementIndex returns -1.
        // A repeated index overwrites the local and sets the same bit again.
        while (reading != 0) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    recordId = beginStructure.decodeStringElement(
                            serialDescriptor,
                            0
                    );
                    mask |= 1;
                } else if (decodeElementIndex == 1) {
                    sourceType = (String) beginStructure.decodeNullableSerializableElement(
                            serialDescriptor,
                            1,
                            g0_2.INSTANCE,
                            sourceType
                    );
                    mask |= 2;
                } else if (decodeElementIndex == 2) {
                    quantity = beginStructure.decodeIntElement(
                            serialDescriptor,
                            2
                    );
                    mask |= 4;
                } else if (decodeElementIndex == 3) {
                    acquiredAt = beginStructure.decodeStringElement(
                            serialDescriptor,
                            3
                    );
                    mask |= 8;
                } else if (decodeElementIndex == 4) {
                    referenceNo = (String) beginStructure.decodeNullableSerializableElement(
                            serialDescriptor,
                            4,
                            g0_2.INSTANCE,
                            referenceNo
                    );
                    mask |= 16;
                } else {
                    // Any index outside 0 to 4 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            } else {
                reading = 0;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Mask bits 1, 2, 4, 8 and 16 stand for elements 0 to 4. Input holding only recordId and
        // quantity gives mask 1 | 4 = 5.
        return new BriteNexAcquisitionResponse(
                mask,
                recordId,
                sourceType,
                quantity,
                acquiredAt,
                referenceNo
        );
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
