/*
 * Builds the single serializer instance and its three-element descriptor once, then uses them in
 * both directions. serialize writes each field when the encoder check passes or the field is not
 * null. deserialize reads elements in any order and records the present indices in a mask, which
 * it passes with the values to the TelteTraTransferAcceptResponse constructor. The element order
 * telteTraOrderId, activityId, status must match across the descriptor, childSerializers and both
 * methods.
 */
package consumer.model;

import e7.r_2;
import E6.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import c7.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import q5.c_2;
import app.model.FlexibleLongSerializer;

/**
 * Serializer for TelteTraTransferAcceptResponse with three nullable optional elements: two
 * flexible Long ids and a status string.
 */
public final class TelteTraTransferAcceptResponseSerializer implements GeneratedSerializer {
    public static final TelteTraTransferAcceptResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TelteTraTransferAcceptResponseSerializer telteTraTransferAcceptResponseSerializer = new TelteTraTransferAcceptResponseSerializer();
        INSTANCE = telteTraTransferAcceptResponseSerializer;
        // 3 must equal the number of addElement calls, and every element is optional.
        PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("cn.wanly.silicoco.core.consumer.model.TelteTraTransferAcceptResponse", telteTraTransferAcceptResponseSerializer, 3);
        generatedSerialDescriptor.addElement("telteTraOrderId", true);
        generatedSerialDescriptor.addElement("activityId", true);
        generatedSerialDescriptor.addElement("status", true);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Both ids share FlexibleLongSerializer, and all three entries are passed through c_2.X.
        FlexibleLongSerializer flexibleLongSerializer = FlexibleLongSerializer.INSTANCE;
        return new KSerializer[]{
                c_2.X(flexibleLongSerializer),
                c_2.X(flexibleLongSerializer),
                c_2.X(StringSerializer.INSTANCE)
        };
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return c7.T_2.b;
    }

    @Override
    public final void serialize(r_2 encoder, Object obj) {
        TelteTraTransferAcceptResponse telteTraTransferAcceptResponse = (TelteTraTransferAcceptResponse) obj;
        Intrinsics.g("value", telteTraTransferAcceptResponse);
        SerialDescriptor serialDescriptor = descriptor;
        r_2 beginStructure = encoder.a(serialDescriptor);
        // When w returns false, a null field is not written. The ids are encoded with
        // FlexibleLongSerializer, the same serializer used to read them back.
        if (beginStructure.w(serialDescriptor) || telteTraTransferAcceptResponse.telteTraOrderId != null) {
            beginStructure.p(serialDescriptor, 0, FlexibleLongSerializer.INSTANCE, telteTraTransferAcceptResponse.telteTraOrderId);
        }
        if (beginStructure.w(serialDescriptor) || telteTraTransferAcceptResponse.activityId != null) {
            beginStructure.p(serialDescriptor, 1, FlexibleLongSerializer.INSTANCE, telteTraTransferAcceptResponse.activityId);
        }
        if (beginStructure.w(serialDescriptor) || telteTraTransferAcceptResponse.status != null) {
            beginStructure.p(serialDescriptor, 2, StringSerializer.INSTANCE, telteTraTransferAcceptResponse.status);
        }
        beginStructure.v(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // l holds telteTraOrderId (index 0), l2 holds activityId (index 1) and str holds status
        // (index 2); z keeps the loop running.
        Long l = null;
        boolean z = true;
        int i = 0;
        Long l2 = null;
        String str = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // The nested tests act as a switch: -1 ends the loop, and 2, 1 and 0 are handled from
            // the innermost branch outward. Any other index reaches the throw.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                        str = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str);
                        // Bits are 1 << index, so status sets 4, activityId sets 2 and
                        // telteTraOrderId sets 1.
                        i |= 4;
                    } else {
                        l2 = (Long) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, FlexibleLongSerializer.INSTANCE, l2);
                        i |= 2;
                    }
                } else {
                    l = (Long) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, FlexibleLongSerializer.INSTANCE, l);
                    i |= 1;
                }
            } else {
                z = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // With input holding only status, i is 4, and the constructor gets null for both ids along
        // with a mask that marks them absent.
        return new TelteTraTransferAcceptResponse(i, l, l2, str);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
