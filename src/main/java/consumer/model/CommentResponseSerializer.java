/*
 * Reads and writes CommentResponse, whose seven elements are all optional and all nullable: id,
 * time, text, admin reply, picture list, star count and author. A static block builds the shared
 * INSTANCE and the descriptor, and the descriptor's index order fixes the slots used by
 * childSerializers, deserialize and serialize. deserialize collects each element into an untyped
 * local, marks its bit in a mask, and casts the locals when it calls the constructor. serialize
 * writes each field when the flag from w is true or when the value is non-null, so null fields can
 * be omitted from the output.
 */
package consumer.model;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import c7.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class CommentResponseSerializer implements GeneratedSerializer {
    public static final CommentResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CommentResponseSerializer commentResponseSerializer = new CommentResponseSerializer();
        INSTANCE = commentResponseSerializer;
        // Seven elements, each added with true and so optional. The descriptor name "id" at index
        // 0 is stored in the model field commentId.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("cn.wanly.silicoco.core.consumer.model.CommentResponse", commentResponseSerializer, 7);
        generatedDescriptor.addElement("id", true);
        generatedDescriptor.addElement("addTime", true);
        generatedDescriptor.addElement("content", true);
        generatedDescriptor.addElement("adminContent", true);
        generatedDescriptor.addElement("pictureUrls", true);
        generatedDescriptor.addElement("star", true);
        generatedDescriptor.addElement("author", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = CommentResponse.fieldSerializers;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Every child serializer is wrapped with getNullable, so an explicit null is accepted for
        // any element as well as an absent one.
        KSerializer nullableSerializer = BuiltinSerializersKt.getNullable(intSerializer);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The picture list serializer comes from CommentResponse.fieldSerializers[4], the same
        // slot that deserialize and serialize use for pictureUrls.
        return new KSerializer[]{nullableSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(kSerializerArr[4]), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(CommentAuthorResponseSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        KSerializer[] kSerializerArr = CommentResponse.fieldSerializers;
        boolean z = true;
        // Bit mask of decoded indices, where bit n means element n was present. For example, input
        // with only content and star gives 4 | 32 = 36.
        int i = 0;
        // The locals are typed Object and hold decoded values until the final call casts them. Any
        // local whose element never arrives stays null.
        Object obj = null;
        Object obj2 = null;
        Object obj3 = null;
        Object obj4 = null;
        Object obj5 = null;
        Object obj6 = null;
        Object obj7 = null;
        while (z) {
            // A result of -1 ends the loop. Any other index is routed to its case, whatever order
            // the input uses.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    // The previous value is handed back on each decode, so a repeated key sees
                    // what was decoded before.
                    obj = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, obj);
                    i |= 1;
                    break;
                case 1:
                    obj2 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, obj2);
                    i |= 2;
                    break;
                case 2:
                    obj3 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, obj3);
                    i |= 4;
                    break;
                case 3:
                    obj4 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, obj4);
                    i |= 8;
                    break;
                case 4:
                    obj5 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, kSerializerArr[4], obj5);
                    i |= 16;
                    break;
                case 5:
                    obj6 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, obj6);
                    i |= 32;
                    break;
                case 6:
                    obj7 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, CommentAuthorResponseSerializer.INSTANCE, obj7);
                    i |= 64;
                    break;
                default:
                    // An index outside 0..6 does not belong to this descriptor, so decoding fails
                    // with UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // The structure is closed before the object is constructed, so the decoder finishes
        // reading the comment first.
        beginStructure.endStructure(serialDescriptor);
        // The casts follow descriptor order: Integer id, three Strings, List of pictures, Integer
        // star, CommentAuthorResponse author. The mask goes first so the constructor knows which
        // values were read.
        return new CommentResponse(i, (Integer) obj, (String) obj2, (String) obj3, (String) obj4, (List) obj5, (Integer) obj6, (CommentAuthorResponse) obj7);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(e7.r_2 encoder, Object obj) {
        CommentResponse commentResponse = (CommentResponse) obj;
        SerialDescriptor serialDescriptor = descriptor;
        e7.r_2 beginStructure = encoder.beginStructure(serialDescriptor);
        ShopSerializerProvider shopSerializerProvider = CommentResponse.Companion;
        boolean shouldEncodeElementDefault = beginStructure.w(serialDescriptor);
        Integer num = commentResponse.commentId;
        // Each nullable field here is written when its flag is set or its value is non-null. A
        // null commentId with the flag false produces no id key at all.
        if (shouldEncodeElementDefault || num != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, num);
        }
        boolean shouldEncodeElementDefault2 = beginStructure.w(serialDescriptor);
        String str = commentResponse.addTime;
        if (shouldEncodeElementDefault2 || str != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str);
        }
        boolean shouldEncodeElementDefault3 = beginStructure.w(serialDescriptor);
        String str2 = commentResponse.content;
        if (shouldEncodeElementDefault3 || str2 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str2);
        }
        boolean shouldEncodeElementDefault4 = beginStructure.w(serialDescriptor);
        String str3 = commentResponse.adminContent;
        if (shouldEncodeElementDefault4 || str3 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str3);
        }
        boolean shouldEncodeElementDefault5 = beginStructure.w(serialDescriptor);
        List list = commentResponse.pictureUrls;
        if (shouldEncodeElementDefault5 || list != null) {
            // pictureUrls is encoded with fieldSerializers[4], matching childSerializers and
            // deserialize, so both directions use the same list format.
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, CommentResponse.fieldSerializers[4], list);
        }
        boolean shouldEncodeElementDefault6 = beginStructure.w(serialDescriptor);
        Integer num2 = commentResponse.star;
        if (shouldEncodeElementDefault6 || num2 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, num2);
        }
        boolean shouldEncodeElementDefault7 = beginStructure.w(serialDescriptor);
        CommentAuthorResponse commentAuthorResponse = commentResponse.author;
        if (shouldEncodeElementDefault7 || commentAuthorResponse != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, CommentAuthorResponseSerializer.INSTANCE, commentAuthorResponse);
        }
        // endStructure closes the object once all seven optional writes have been decided.
        beginStructure.endStructure(serialDescriptor);
    }
}
