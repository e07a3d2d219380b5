/*
 * Converts CommentAuthorResponse values to and from kotlinx.serialization formats as a structure
 * of two nullable strings: nickname at index 0 and avatarUrl at index 1. The static block creates
 * the single shared INSTANCE and then builds the descriptor once. childSerializers, serialize and
 * deserialize all refer to elements by those same indices, so the descriptor order, the serializer
 * array order and the index constants in both directions must stay in step. Deserialization also
 * records which elements it read in a bitmask and passes that mask to the model's constructor.
 */
package consumer.model;

import e7.r_2;
import app.scratch.ComposeHelpers;
import E6.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import c7.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class CommentAuthorResponseSerializer implements GeneratedSerializer {

    public static final CommentAuthorResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CommentAuthorResponseSerializer commentAuthorResponseSerializer = new CommentAuthorResponseSerializer();
        INSTANCE = commentAuthorResponseSerializer;
        // The element count 2 passed here must equal the number of addElement calls below. The
        // true flag marks each element optional, so input may leave either key out.
        PluginGeneratedSerialDescriptor serialDescriptorBuilder = new PluginGeneratedSerialDescriptor("cn.wanly.silicoco.core.consumer.model.CommentAuthorResponse", commentAuthorResponseSerializer, 2);
        serialDescriptorBuilder.addElement("nickname", true);
        serialDescriptorBuilder.addElement("avatarUrl", true);
        descriptor = serialDescriptorBuilder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{ComposeHelpers.toNullableSerializer(stringSerializer), ComposeHelpers.toNullableSerializer(stringSerializer)};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(r_2 encoder, Object obj) {
        CommentAuthorResponse commentAuthorResponse = (CommentAuthorResponse) obj;
        Intrinsics.checkNotNullParameter("value", commentAuthorResponse);
        SerialDescriptor serialDescriptor = descriptor;
        r_2 structureEncoder = encoder.beginStructure(serialDescriptor);
        // An element is written when the format asks for default values or when the value is
        // non-null. With defaults off, a null nickname is left out of the output rather than
        // written as null.
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor) || commentAuthorResponse.nickname != null) {
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, commentAuthorResponse.nickname);
        }
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor) || commentAuthorResponse.avatarUrl != null) {
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, commentAuthorResponse.avatarUrl);
        }
        structureEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String nickname = null;
        boolean reading = true;
        int mask = 0;
        String avatarUrl = null;
        // decodeElementIndex returns -1 once the structure has no more elements. Any index other
        // than 0 or 1 raises UnknownFieldException.
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                nickname = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, nickname);
                // Bit 1 marks nickname as read and bit 2 marks avatarUrl. Input carrying only
                // avatarUrl yields mask 2, and input carrying both yields 3.
                mask |= 1;
            } else {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                avatarUrl = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, avatarUrl);
                mask |= 2;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The argument order is nickname, then the mask, then avatarUrl, which is not the element
        // order, so the call has to follow the model constructor's parameter order.
        return new CommentAuthorResponse(nickname, mask, avatarUrl);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
