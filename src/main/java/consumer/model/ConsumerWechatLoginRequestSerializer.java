/*
 * Converts ConsumerWechatLoginRequest to and from a kotlinx.serialization format using a
 * descriptor of six elements, four required and two optional. serialize always writes code,
 * agreementAccepted, agreementVersion and privacyVersion. It writes nonce and
 * pendingIdentityTicket only when they are non-null or when defaults are requested. deserialize
 * collects elements in input order, marks each in a bit mask, and passes the mask and the values
 * to the model's constructor.
 */
package consumer.model;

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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class ConsumerWechatLoginRequestSerializer implements GeneratedSerializer {
    /**
     * Singleton that the descriptor built below refers to.
     */
    public static final ConsumerWechatLoginRequestSerializer INSTANCE = new ConsumerWechatLoginRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                "cn.wanly.silicoco.core.consumer.model.ConsumerWechatLoginRequest", INSTANCE, 6);
        // The false flag makes code, agreementAccepted, agreementVersion and privacyVersion
        // required elements. Only nonce and pendingIdentityTicket, at indexes 1 and 2, are
        // optional.
        generatedDescriptor.addElement("code", false);
        generatedDescriptor.addElement("nonce", true);
        generatedDescriptor.addElement("pendingIdentityTicket", true);
        generatedDescriptor.addElement("agreementAccepted", false);
        generatedDescriptor.addElement("agreementVersion", false);
        generatedDescriptor.addElement("privacyVersion", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Serializers line up with indexes 0 to 5: plain strings for the required texts, nullable
        // strings for the two optional ones, and a boolean for agreementAccepted.
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE, stringSerializer,
                stringSerializer};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // No type parameters, so an empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ConsumerWechatLoginRequest request = (ConsumerWechatLoginRequest) value;
        SerialDescriptor descriptor = ConsumerWechatLoginRequestSerializer.descriptor;
        // beginStructure opens the object that endStructure closes after all six elements are
        // handled.
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Required strings go straight through encodeStringElement, with no default check.
        output.encodeStringElement(descriptor, 0, request.code);
        // Optional fields are written only when set or when defaults are requested
        boolean encodeNonce = output.shouldEncodeElementDefault(descriptor, 1);
        String nonce = request.nonce;
        if (encodeNonce || nonce != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, nonce);
        }
        boolean encodePendingIdentityTicket = output.shouldEncodeElementDefault(descriptor, 2);
        String pendingIdentityTicket = request.pendingIdentityTicket;
        if (encodePendingIdentityTicket || pendingIdentityTicket != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, pendingIdentityTicket);
        }
        // agreementAccepted is written even when false, because required elements have no default
        // skip.
        output.encodeBooleanElement(descriptor, 3, request.agreementAccepted);
        output.encodeStringElement(descriptor, 4, request.agreementVersion);
        output.encodeStringElement(descriptor, 5, request.privacyVersion);
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ConsumerWechatLoginRequestSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit n is set once element n has been read
        int seenMask = 0;
        // Required fields start as null or false. If the input lacks one of them, that starting
        // value reaches the constructor with its bit clear.
        boolean agreementAccepted = false;
        String code = null;
        String nonce = null;
        String pendingIdentityTicket = null;
        String agreementVersion = null;
        String privacyVersion = null;
        boolean decoding = true;
        while (decoding) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    // Required strings use decodeStringElement, which takes no previous value,
                    // while the nullable optional ones pass their current local.
                    code = input.decodeStringElement(descriptor, 0);
                    seenMask |= 1;
                    continue;
                case 1:
                    nonce = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, nonce);
                    seenMask |= 2;
                    continue;
                case 2:
                    pendingIdentityTicket = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, pendingIdentityTicket);
                    seenMask |= 4;
                    continue;
                case 3:
                    agreementAccepted = input.decodeBooleanElement(descriptor, 3);
                    seenMask |= 8;
                    continue;
                case 4:
                    agreementVersion = input.decodeStringElement(descriptor, 4);
                    seenMask |= 0x10;
                    continue;
                case 5:
                    privacyVersion = input.decodeStringElement(descriptor, 5);
                    seenMask |= 0x20;
                    continue;
                // Any index beyond 5 fails with UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // Example: input carrying code, agreementAccepted, agreementVersion and privacyVersion but
        // no nonce or ticket yields seenMask 0x1 | 0x8 | 0x10 | 0x20 = 0x39.
        return new ConsumerWechatLoginRequest(seenMask, code, nonce, pendingIdentityTicket, agreementAccepted,
                agreementVersion, privacyVersion);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // The same static descriptor serves both serialize and deserialize.
        return descriptor;
    }
}
