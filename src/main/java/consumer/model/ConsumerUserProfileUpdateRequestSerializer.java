/*
 * Converts a profile update holding two nullable strings, nickname and avatar, to and from kotlinx
 * serialization formats. The descriptor fixes nickname at index 0 and avatar at index 1. c() may
 * omit null fields. d() reads fields in any order, records which ones it saw in a mask and builds
 * ConsumerUserProfileUpdateRequest from the values and that mask.
 */
package consumer.model;

import app.scratch.ComposeHelpers;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.StringSerializer;

public final class ConsumerUserProfileUpdateRequestSerializer implements c7.y_2 {
    public static final ConsumerUserProfileUpdateRequestSerializer INSTANCE = new ConsumerUserProfileUpdateRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        c7.V_2 pluginGeneratedSerialDescriptor = new c7.V_2("cn.wanly.silicoco.core.consumer.model.ConsumerUserProfileUpdateRequest",
                INSTANCE, 2);
        pluginGeneratedSerialDescriptor.m("nickname", true);
        pluginGeneratedSerialDescriptor.m("avatar", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Both slots use the same nullable String serializer: index 0 for nickname, index 1 for
        // avatar.
        return new KSerializer[]{ComposeHelpers.toNullableSerializer(stringSerializer), ComposeHelpers.toNullableSerializer(stringSerializer)};
    }

    @Override
    public final KSerializer[] b() {
        return c7.T_2.b;
    }

    @Override
    public final void c(e7.r_2 encoder, Object obj) {
        ConsumerUserProfileUpdateRequest request = (ConsumerUserProfileUpdateRequest) obj;
        E6.k_2.g("value", request);
        SerialDescriptor serialDescriptor = descriptor;
        // Writes go to the structure returned by encoder.a, and v is called on it after avatar.
        e7.r_2 beginStructure = encoder.a(serialDescriptor);
        // Fields still holding their default value are written only when the encoder asks for defaults.
        boolean encodeDefaults = beginStructure.w(serialDescriptor);
        String nickname = request.nickname;
        if (encodeDefaults || nickname != null) {
            beginStructure.p(serialDescriptor, 0, StringSerializer.INSTANCE, nickname);
        }
        boolean encodeDefaults1 = beginStructure.w(serialDescriptor);
        String avatar = request.avatar;
        if (encodeDefaults1 || avatar != null) {
            beginStructure.p(serialDescriptor, 1, StringSerializer.INSTANCE, avatar);
        }
        beginStructure.v(serialDescriptor);
    }

    @Override
    public final Object d(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String nickname = null;
        boolean z = true;
        // Bit 0 of seenMask marks nickname and bit 1 marks avatar.
        int seenMask = 0;
        String avatar = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        // Any index other than 0 or 1 throws UnknownFieldException.
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    // An explicit null still sets the bit. Example: {"avatar":null} ends with
                    // avatar null and seenMask 2, while input without avatar leaves seenMask 0, so
                    // the mask tells an explicit null from a missing key.
                    avatar = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, avatar);
                    seenMask |= 2;
                    continue;
                }
                nickname = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, nickname);
                seenMask |= 1;
                continue;
            }
            z = false;
        }
        // endStructure runs before the request object is built.
        beginStructure.endStructure(serialDescriptor);
        // Argument order is nickname, then the mask, then avatar, unlike the mask-first
        // constructor calls in the other serializers.
        return new ConsumerUserProfileUpdateRequest(nickname, seenMask, avatar);
    }

    @Override
    public final SerialDescriptor e() {
        return descriptor;
    }
}
