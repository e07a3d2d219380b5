/*
 * Reads and writes ConsumerSearchContextResponse: an optional default keyword plus history and hot
 * keyword lists. A static block builds the shared INSTANCE and a descriptor with three optional
 * elements. deserialize decodes each index into a local and sets its bit in a mask. serialize
 * writes the keyword when the flag from w is true or the keyword is non-null. It writes each list
 * when the flag is true or the list differs from EmptyList.INSTANCE.
 */
package consumer.model;

import java.util.List;
import kotlin.collections.EmptyList;
import E6.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import c7.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class ConsumerSearchContextResponseSerializer implements GeneratedSerializer {
    public static final ConsumerSearchContextResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ConsumerSearchContextResponseSerializer consumerSearchContextResponseSerializer = new ConsumerSearchContextResponseSerializer();
        INSTANCE = consumerSearchContextResponseSerializer;
        // Three elements, all passed true and therefore optional, so any subset may appear in the
        // input.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("cn.wanly.silicoco.core.consumer.model.ConsumerSearchContextResponse", consumerSearchContextResponseSerializer, 3);
        generatedDescriptor.addElement("defaultKeyword", true);
        generatedDescriptor.addElement("historyKeywords", true);
        generatedDescriptor.addElement("hotKeywords", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = ConsumerSearchContextResponse.childSerializers;
        // Only defaultKeyword is wrapped with getNullable. Both lists reuse the model's
        // childSerializers entries at indices 1 and 2.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(ConsumerSearchKeywordSerializer.INSTANCE), kSerializerArr[1], kSerializerArr[2]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        KSerializer[] kSerializerArr = ConsumerSearchContextResponse.childSerializers;
        Object obj = null;
        boolean z = true;
        // Bit mask of decoded indices: for example, input with only hotKeywords yields 4.
        int i = 0;
        Object obj2 = null;
        Object obj3 = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // A value of -1 ends the loop. Indices 0, 1 and 2 each feed one local, and anything
            // else throws UnknownFieldException.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    obj = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, ConsumerSearchKeywordSerializer.INSTANCE, obj);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    // The previous list is passed back, so a repeated historyKeywords key is
                    // decoded with the earlier value at hand.
                    obj2 = beginStructure.decodeSerializableElement(serialDescriptor, 1, kSerializerArr[1], obj2);
                    i |= 2;
                } else if (decodeElementIndex != 2) {
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    obj3 = beginStructure.decodeSerializableElement(serialDescriptor, 2, kSerializerArr[2], obj3);
                    i |= 4;
                }
            } else {
                z = false;
            }
        }
        // The structure is closed before the result is built from the three locals and the mask.
        beginStructure.endStructure(serialDescriptor);
        return new ConsumerSearchContextResponse(i, (ConsumerSearchKeyword) obj, (List) obj2, (List) obj3);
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
        ConsumerSearchContextResponse consumerSearchContextResponse = (ConsumerSearchContextResponse) obj;
        SerialDescriptor serialDescriptor = descriptor;
        e7.r_2 beginStructure = encoder.beginStructure(serialDescriptor);
        OrderSubmitSerializerProvider orderSubmitSerializerProvider = ConsumerSearchContextResponse.Companion;
        boolean shouldEncodeElementDefault = beginStructure.w(serialDescriptor);
        ConsumerSearchKeyword consumerSearchKeyword = consumerSearchContextResponse.defaultKeyword;
        // A null keyword is omitted unless the flag is set.
        if (shouldEncodeElementDefault || consumerSearchKeyword != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, ConsumerSearchKeywordSerializer.INSTANCE, consumerSearchKeyword);
        }
        boolean shouldEncodeElementDefault2 = beginStructure.w(serialDescriptor);
        List list = consumerSearchContextResponse.historyKeywords;
        // Both list checks compare against the same EmptyList.INSTANCE and use the same serializer
        // table as deserialize.
        EmptyList emptyList = EmptyList.INSTANCE;
        KSerializer[] kSerializerArr = ConsumerSearchContextResponse.childSerializers;
        // historyKeywords is written when the flag is set or the list is not equal to the empty
        // list. hotKeywords follows the same rule below.
        if (shouldEncodeElementDefault2 || !Intrinsics.areEqual(list, emptyList)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 1, kSerializerArr[1], list);
        }
        boolean shouldEncodeElementDefault3 = beginStructure.w(serialDescriptor);
        List list2 = consumerSearchContextResponse.hotKeywords;
        if (shouldEncodeElementDefault3 || !Intrinsics.areEqual(list2, emptyList)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 2, kSerializerArr[2], list2);
        }
        // Closes the object after the three conditional writes.
        beginStructure.endStructure(serialDescriptor);
    }
}
