/*
 * Converts LegalPublicationMetadata to and from kotlinx.serialization encoders and decoders, using
 * a fixed seven-element descriptor built once in the static initializer. Element indices 0 to 6
 * follow the descriptor's insertion order, and serialize, deserialize and childSerializers all
 * rely on that same order. Decoding accepts elements in whatever order the input yields them and
 * records in a bitmask which ones appeared. The completeness check is left to the
 * LegalPublicationMetadata constructor.
 */
package app.legal;

import kotlinx.serialization.descriptors.SerialDescriptor;

import b7.a_2;
import b7.b_2;

import c7.f_2;
import c7.GeneratedSerializer;
import c7.V_2;
import c7.T_2;
import c7.g0_2;

import kotlinx.serialization.json.internal.StreamingJsonEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class LegalPublicationMetadataSerializer implements GeneratedSerializer {
    /**
     * Singleton shared by the companion and passed into the descriptor.
     */
    public static final LegalPublicationMetadataSerializer INSTANCE = new LegalPublicationMetadataSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Seven elements are declared, and the order of the addElement calls fixes the indices
        // used everywhere else; reordering them would misalign serialize, deserialize and the seen
        // bits.
        V_2 generatedDescriptor = new V_2("cn.wanly.silicoco.core.legal.LegalPublicationMetadata", INSTANCE, 7);
        generatedDescriptor.addElement("publicationId", false);
        generatedDescriptor.addElement("publicationDigest", false);
        generatedDescriptor.addElement("requiresAcceptance", false);
        generatedDescriptor.addElement("userAgreementVersion", false);
        generatedDescriptor.addElement("privacyPolicyVersion", false);
        generatedDescriptor.addElement("userAgreementUrl", false);
        generatedDescriptor.addElement("privacyPolicyUrl", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slots follow descriptor order: every slot but 2 shares g0_2.INSTANCE, and slot 2,
        // aligned with the boolean requiresAcceptance, uses f_2.INSTANCE.
        KSerializer[] serializers = new KSerializer[7];
        g0_2 stringSerializer = g0_2.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = f_2.INSTANCE;
        serializers[3] = stringSerializer;
        serializers[4] = stringSerializer;
        serializers[5] = stringSerializer;
        serializers[6] = stringSerializer;
        return serializers;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The class has no type parameters, so no serializers are supplied here.
        return T_2.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        // Writes all seven elements in index order between beginStructure and endStructure,
        // skipping none.
        LegalPublicationMetadata metadata = (LegalPublicationMetadata) value;
        SerialDescriptor descriptor = LegalPublicationMetadataSerializer.descriptor;
        kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, metadata.publicationId);
        output.encodeStringElement(descriptor, 1, metadata.publicationDigest);
        output.encodeBooleanElement(descriptor, 2, metadata.requiresAcceptance);
        output.encodeStringElement(descriptor, 3, metadata.userAgreementVersion);
        output.encodeStringElement(descriptor, 4, metadata.privacyPolicyVersion);
        output.encodeStringElement(descriptor, 5, metadata.userAgreementUrl);
        output.encodeStringElement(descriptor, 6, metadata.privacyPolicyUrl);
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(b_2 decoder) {
        SerialDescriptor descriptor = LegalPublicationMetadataSerializer.descriptor;
        a_2 input = decoder.beginStructure(descriptor);
        int seen = 0;
        // These start as false and null and stay so for any element that never arrives; the seen
        // mask, not these values, tells the constructor which elements were read.
        boolean requiresAcceptance = false;
        String publicationId = null;
        String publicationDigest = null;
        String userAgreementVersion = null;
        String privacyPolicyVersion = null;
        String userAgreementUrl = null;
        String privacyPolicyUrl = null;
        // A nonzero value keeps the loop running; the -1 case clears it, and continue re-tests the
        // condition.
        int readMore = 1;
        while (readMore != 0) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    readMore = 0;
                    continue;
                case 0:
                    publicationId = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    publicationDigest = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    requiresAcceptance = input.decodeBooleanElement(descriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    userAgreementVersion = input.decodeStringElement(descriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    privacyPolicyVersion = input.decodeStringElement(descriptor, 4);
                    seen |= 0x10;
                    continue;
                case 5:
                    userAgreementUrl = input.decodeStringElement(descriptor, 5);
                    seen |= 0x20;
                    continue;
                case 6:
                    privacyPolicyUrl = input.decodeStringElement(descriptor, 6);
                    seen |= 0x40;
                    continue;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // Ends the structure before construction, so the missing-field check runs only after the
        // whole object has been read.
        input.endStructure(descriptor);
        return new LegalPublicationMetadata(seen, publicationId, publicationDigest, requiresAcceptance, userAgreementVersion, privacyPolicyVersion, userAgreementUrl, privacyPolicyUrl);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the one descriptor built in the static initializer.
        return descriptor;
    }
}
