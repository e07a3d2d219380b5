/*
 * Converts ConsumerSmsLoginRequest to and from a structured format through one shared INSTANCE
 * with eight elements. mobile and code are added with false and always written with
 * encodeStringElement. The other six are written only when non-null or when the encoder asks for
 * defaults; agreementAccepted goes through f_2 and the rest through g0_2. deserialize switches
 * over the element indices, sets one presence bit per element and passes the mask and all eight
 * values to the ConsumerSmsLoginRequest constructor.
 */
package consumer.model;

import app.scratch.ComposeHelpers;
import b7.a_2;
import b7.b_2;
import kotlinx.serialization.descriptors.SerialDescriptor;
import e7.r_2;
import c7.f_2;
import c7.GeneratedSerializer;
import c7.T_2;
import c7.V_2;
import c7.g0_2;
import E6.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class ConsumerSmsLoginRequestSerializer implements GeneratedSerializer {
    public static final ConsumerSmsLoginRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ConsumerSmsLoginRequestSerializer consumerSmsLoginRequestSerializer = new ConsumerSmsLoginRequestSerializer();
        INSTANCE = consumerSmsLoginRequestSerializer;
        // The count 8 must equal the number of addElement calls below. The call order fixes
        // indices 0 to 7 and the bits 1 through 128 set in deserialize.
        V_2 pluginGeneratedSerialDescriptor = new V_2("cn.wanly.silicoco.core.consumer.model.ConsumerSmsLoginRequest", consumerSmsLoginRequestSerializer, 8);
        // mobile and code are the only elements added with false. They are also the only ones
        // serialize writes without consulting shouldEncodeElementDefault.
        pluginGeneratedSerialDescriptor.addElement("mobile", false);
        pluginGeneratedSerialDescriptor.addElement("code", false);
        pluginGeneratedSerialDescriptor.addElement("pendingIdentityTicket", true);
        pluginGeneratedSerialDescriptor.addElement("nonce", true);
        pluginGeneratedSerialDescriptor.addElement("agreementAccepted", true);
        pluginGeneratedSerialDescriptor.addElement("agreementVersion", true);
        pluginGeneratedSerialDescriptor.addElement("privacyVersion", true);
        pluginGeneratedSerialDescriptor.addElement("invitePublicId", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return T_2.EMPTY_SERIALIZERS;
    }

    @Override
    public final void serialize(r_2 encoder, Object obj) {
        ConsumerSmsLoginRequest value = (ConsumerSmsLoginRequest) obj;
        Intrinsics.checkNotNullParameter("value", value);
        SerialDescriptor serialDescriptor = descriptor;
        r_2 output = encoder.beginStructure(serialDescriptor);
        // mobile and code are written unconditionally as plain string elements, with no null check
        // or default test, unlike every element after them.
        output.encodeStringElement(serialDescriptor, 0, value.mobile);
        String code = value.code;
        output.encodeStringElement(serialDescriptor, 1, code);
        // From here on, each element follows the same rule: it is written when
        // shouldEncodeElementDefault is true or its value is non-null. With defaults off, a
        // request carrying only mobile, code and nonce emits three elements.
        boolean encodePendingIdentityTicket = output.shouldEncodeElementDefault(serialDescriptor);
        String pendingIdentityTicket = value.pendingIdentityTicket;
        if (encodePendingIdentityTicket || pendingIdentityTicket != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 2, g0_2.INSTANCE, pendingIdentityTicket);
        }
        boolean encodeNonce = output.shouldEncodeElementDefault(serialDescriptor);
        String nonce = value.nonce;
        if (encodeNonce || nonce != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 3, g0_2.INSTANCE, nonce);
        }
        boolean encodeAgreementAccepted = output.shouldEncodeElementDefault(serialDescriptor);
        Boolean agreementAccepted = value.agreementAccepted;
        if (encodeAgreementAccepted || agreementAccepted != null) {
            // agreementAccepted is a boxed Boolean, so it uses f_2 instead of g0_2.
            // childSerializers and deserialize use f_2 for index 4 as well, and the three must
            // stay in step.
            output.encodeNullableSerializableElement(serialDescriptor, 4, f_2.INSTANCE, agreementAccepted);
        }
        boolean encodeAgreementVersion = output.shouldEncodeElementDefault(serialDescriptor);
        String agreementVersion = value.agreementVersion;
        if (encodeAgreementVersion || agreementVersion != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 5, g0_2.INSTANCE, agreementVersion);
        }
        boolean encodePrivacyVersion = output.shouldEncodeElementDefault(serialDescriptor);
        String privacyVersion = value.privacyVersion;
        if (encodePrivacyVersion || privacyVersion != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 6, g0_2.INSTANCE, privacyVersion);
        }
        boolean encodeInvitePublicId = output.shouldEncodeElementDefault(serialDescriptor);
        String invitePublicId = value.invitePublicId;
        if (encodeInvitePublicId || invitePublicId != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 7, g0_2.INSTANCE, invitePublicId);
        }
        // endStructure runs once, after all eight elements have been handled.
        output.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        g0_2 stringSerializer = g0_2.INSTANCE;
        // The first two slots are g0_2 unwrapped, matching how mobile and code are written as
        // plain strings. The other six are wrapped by ComposeHelpers.toNullableSerializer, with
        // f_2 at index 4.
        return new KSerializer[]{stringSerializer, stringSerializer, ComposeHelpers.toNullableSerializer(stringSerializer), ComposeHelpers.toNullableSerializer(stringSerializer), ComposeHelpers.toNullableSerializer(f_2.INSTANCE), ComposeHelpers.toNullableSerializer(stringSerializer), ComposeHelpers.toNullableSerializer(stringSerializer), ComposeHelpers.toNullableSerializer(stringSerializer)};
    }

    @Override
    public final Object deserialize(b_2 decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        a_2 input = decoder.beginStructure(serialDescriptor);
        // All eight locals start as null, mobile and code included. If the input lacks either one,
        // it reaches the constructor as null with its bit clear.
        String mobile = null;
        String code = null;
        String pendingIdentityTicket = null;
        String nonce = null;
        Boolean agreementAccepted = null;
        String agreementVersion = null;
        String privacyVersion = null;
        String invitePublicId = null;
        boolean reading = true;
        // one bit per field that was present in the input
        int i = 0;
        while (reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            // Each case stores one element and ORs in its bit. For example, input with mobile,
            // code and agreementAccepted gives i = 1 | 2 | 16 = 19.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // mobile and code are read with decodeStringElement, which takes no previous
                    // value. The nullable elements below pass their current local back in.
                    mobile = input.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    code = input.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    pendingIdentityTicket = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, g0_2.INSTANCE, pendingIdentityTicket);
                    i |= 4;
                    break;
                case 3:
                    nonce = (String) input.decodeNullableSerializableElement(serialDescriptor, 3, g0_2.INSTANCE, nonce);
                    i |= 8;
                    break;
                case 4:
                    agreementAccepted = (Boolean) input.decodeNullableSerializableElement(serialDescriptor, 4, f_2.INSTANCE, agreementAccepted);
                    i |= 16;
                    break;
                case 5:
                    agreementVersion = (String) input.decodeNullableSerializableElement(serialDescriptor, 5, g0_2.INSTANCE, agreementVersion);
                    i |= 32;
                    break;
                case 6:
                    privacyVersion = (String) input.decodeNullableSerializableElement(serialDescriptor, 6, g0_2.INSTANCE, privacyVersion);
                    i |= 64;
                    break;
                case 7:
                    invitePublicId = (String) input.decodeNullableSerializableElement(serialDescriptor, 7, g0_2.INSTANCE, invitePublicId);
                    i |= 128;
                    break;
                // Any index outside -1 to 7 stops decoding with UnknownFieldException carrying
                // that index.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDescriptor);
        // The constructor receives the mask first, then the eight values in element order,
        // matching the ConsumerSmsLoginRequest argument list.
        return new ConsumerSmsLoginRequest(i, mobile, code, pendingIdentityTicket, nonce, agreementAccepted, agreementVersion, privacyVersion, invitePublicId);
    }
}
