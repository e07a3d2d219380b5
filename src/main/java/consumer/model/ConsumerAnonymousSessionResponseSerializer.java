/*
 * Encodes and decodes ConsumerAnonymousSessionResponse as a structure of eight optional elements:
 * authState, sessionId, anonymousId, clientType, channel, installId, expiresAt and refreshToken.
 * The static descriptor fixes each element's index, and childSerializers, deserialize and
 * serialize all rely on that same order. Decoding collects the elements into locals plus a
 * presence bitmask, which go to the model's masked constructor. Encoding writes each element only
 * when it is non-null or the encoder asks for defaults. sessionId is handled as a Long and every
 * other element as a String.
 */
package consumer.model;

import E6.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import app.scratch.ComposeHelpers;
import b7.a_2;
import b7.b_2;
import c7.V_2;
import c7.GeneratedSerializer;
import c7.T_2;
import c7.J;
import c7.g0_2;
import e7.r_2;

public final class ConsumerAnonymousSessionResponseSerializer implements GeneratedSerializer {

    /**
     * Created before the static block below runs, so the descriptor receives a non-null serializer
     * reference.
     */
    public static final ConsumerAnonymousSessionResponseSerializer INSTANCE = new ConsumerAnonymousSessionResponseSerializer();

    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        g0_2 stringSerializer = g0_2.INSTANCE;
        return new KSerializer[]{ComposeHelpers.toNullableSerializer(stringSerializer), ComposeHelpers.toNullableSerializer(J.INSTANCE), ComposeHelpers.toNullableSerializer(stringSerializer), ComposeHelpers.toNullableSerializer(stringSerializer), ComposeHelpers.toNullableSerializer(stringSerializer), ComposeHelpers.toNullableSerializer(stringSerializer), ComposeHelpers.toNullableSerializer(stringSerializer), ComposeHelpers.toNullableSerializer(stringSerializer)};
    }

    @Override
    public final Object deserialize(b_2 decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        a_2 compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        String string = null;
        Long l = null;
        String string2 = null;
        String string3 = null;
        String string4 = null;
        String string5 = null;
        String string6 = null;
        String string7 = null;
        // z2 keeps the loop running until decodeElementIndex returns -1. iDecodeElementIndex is
        // the presence bitmask rather than an index: bit 1 << n is set once element n is read.
        boolean z2 = true;
        int iDecodeElementIndex = 0;
        while (z2) {
            // Elements may arrive in any order or be absent. Each decoded value is passed back in
            // as the previous value, so a repeated element hands the decoder its earlier result
            // and ORs the same bit again.
            int iDecodeElementIndex2 = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            switch (iDecodeElementIndex2) {
                case -1:
                    z2 = false;
                    break;
                case 0:
                    string = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 0, g0_2.INSTANCE, string);
                    iDecodeElementIndex |= 1;
                    break;
                case 1:
                    l = (Long) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 1, J.INSTANCE, l);
                    iDecodeElementIndex |= 2;
                    break;
                case 2:
                    string2 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 2, g0_2.INSTANCE, string2);
                    iDecodeElementIndex |= 4;
                    break;
                case 3:
                    string3 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 3, g0_2.INSTANCE, string3);
                    iDecodeElementIndex |= 8;
                    break;
                case 4:
                    string4 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 4, g0_2.INSTANCE, string4);
                    iDecodeElementIndex |= 16;
                    break;
                case 5:
                    string5 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 5, g0_2.INSTANCE, string5);
                    iDecodeElementIndex |= 32;
                    break;
                case 6:
                    string6 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 6, g0_2.INSTANCE, string6);
                    iDecodeElementIndex |= 64;
                    break;
                case 7:
                    string7 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 7, g0_2.INSTANCE, string7);
                    iDecodeElementIndex |= 128;
                    break;
                // Any index outside -1 to 7 aborts decoding with UnknownFieldException before
                // endStructure is reached.
                default:
                    throw new UnknownFieldException(iDecodeElementIndex2);
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // Example: input carrying only authState and expiresAt yields mask 1 | 64 = 65, with the
        // other six values still null.
        return new ConsumerAnonymousSessionResponse(iDecodeElementIndex, string, l, string2, string3, string4, string5, string6, string7);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // These element names and their order define the indices 0 to 7 used throughout this
        // class, and each is added with the flag true. Reordering them would misalign the decode
        // cases, the mask bits and the encoded indices.
        V_2 generatedSerialDescriptor = new V_2("cn.wanly.silicoco.core.consumer.model.ConsumerAnonymousSessionResponse", INSTANCE, 8);
        generatedSerialDescriptor.addElement("authState", true);
        generatedSerialDescriptor.addElement("sessionId", true);
        generatedSerialDescriptor.addElement("anonymousId", true);
        generatedSerialDescriptor.addElement("clientType", true);
        generatedSerialDescriptor.addElement("channel", true);
        generatedSerialDescriptor.addElement("installId", true);
        generatedSerialDescriptor.addElement("expiresAt", true);
        generatedSerialDescriptor.addElement("refreshToken", true);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final void serialize(r_2 encoder, Object obj) {
        ConsumerAnonymousSessionResponse consumerAnonymousSessionResponse = (ConsumerAnonymousSessionResponse) obj;
        Intrinsics.checkNotNullParameter("value", consumerAnonymousSessionResponse);
        SerialDescriptor serialDescriptor = descriptor;
        // beginStructure and the closing endStructure bracket all element writes and must stay
        // paired.
        r_2 compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        // Each element is written when shouldEncodeDefaults reports true for this descriptor or
        // the field is non-null. By default, a null field is therefore left out of the output
        // rather than written as null.
        if (compositeEncoderBeginStructure.shouldEncodeDefaults(serialDescriptor) || consumerAnonymousSessionResponse.authState != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 0, g0_2.INSTANCE, consumerAnonymousSessionResponse.authState);
        }
        if (compositeEncoderBeginStructure.shouldEncodeDefaults(serialDescriptor) || consumerAnonymousSessionResponse.sessionId != null) {
            // sessionId goes through J.INSTANCE, matching the Long decoding at index 1.
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 1, J.INSTANCE, consumerAnonymousSessionResponse.sessionId);
        }
        if (compositeEncoderBeginStructure.shouldEncodeDefaults(serialDescriptor) || consumerAnonymousSessionResponse.anonymousId != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 2, g0_2.INSTANCE, consumerAnonymousSessionResponse.anonymousId);
        }
        if (compositeEncoderBeginStructure.shouldEncodeDefaults(serialDescriptor) || consumerAnonymousSessionResponse.clientType != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 3, g0_2.INSTANCE, consumerAnonymousSessionResponse.clientType);
        }
        if (compositeEncoderBeginStructure.shouldEncodeDefaults(serialDescriptor) || consumerAnonymousSessionResponse.channel != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 4, g0_2.INSTANCE, consumerAnonymousSessionResponse.channel);
        }
        if (compositeEncoderBeginStructure.shouldEncodeDefaults(serialDescriptor) || consumerAnonymousSessionResponse.installId != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 5, g0_2.INSTANCE, consumerAnonymousSessionResponse.installId);
        }
        if (compositeEncoderBeginStructure.shouldEncodeDefaults(serialDescriptor) || consumerAnonymousSessionResponse.expiresAt != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 6, g0_2.INSTANCE, consumerAnonymousSessionResponse.expiresAt);
        }
        if (compositeEncoderBeginStructure.shouldEncodeDefaults(serialDescriptor) || consumerAnonymousSessionResponse.refreshToken != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 7, g0_2.INSTANCE, consumerAnonymousSessionResponse.refreshToken);
        }
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Returns the shared T_2.EMPTY_SERIALIZERS array.
        return T_2.EMPTY_SERIALIZERS;
    }
}
