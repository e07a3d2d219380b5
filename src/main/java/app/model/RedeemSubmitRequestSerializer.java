/*
 * Encodes and decodes RedeemSubmitRequest as six elements: activityId through
 * FlexibleLongSerializer, homepageScreenshotUrl, storageIds, videoLink, message and
 * posterSceneKey. serialize writes activityId every time. It writes each other element only when w
 * on the output is true or the value differs from its default ("", the empty list, or null).
 * deserialize collects a presence mask and passes it, with the values read, to
 * RedeemSubmitRequest's mask constructor. storageIds uses RedeemSubmitRequest.childSerializers[2]
 * in childSerializers, serialize and deserialize alike.
 */
package app.model;

import java.util.List;
import app.scratch.ComposeHelpers;
import c7.T_2;
import E6.k_2;
import e7.r_2;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import c7.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class RedeemSubmitRequestSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is initialized before the static block runs, because static initializers execute in
     * textual order; the descriptor construction below needs it non-null.
     */
    public static final RedeemSubmitRequestSerializer INSTANCE = new RedeemSubmitRequestSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = RedeemSubmitRequest.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer kSerializer = kSerializerArr[2];
        KSerializer nullableString = ComposeHelpers.toNullableSerializer(stringSerializer);
        // The order matches the descriptor: activityId, homepageScreenshotUrl, storageIds,
        // videoLink, message, and a nullable posterSceneKey.
        return new KSerializer[]{FlexibleLongSerializer.INSTANCE, stringSerializer, kSerializer, stringSerializer, stringSerializer, nullableString};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return T_2.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(r_2 encoder, Object value) {
        RedeemSubmitRequest self = (RedeemSubmitRequest) value;
        k_2.g("value", self);
        SerialDescriptor descriptor = getDescriptor();
        r_2 output = encoder.beginStructure(descriptor);
        RedeemSubmitRequestCompanion companion = RedeemSubmitRequest.Companion;
        // activityId is registered as non-optional, so it is written with no default check.
        output.encodeSerializableElement(descriptor, 0, FlexibleLongSerializer.INSTANCE, self.activityId);
        // optional fields are skipped when they hold their default, unless w asks for defaults
        if (output.w(descriptor) || !k_2.areEqual(self.homepageScreenshotUrl, "")) {
            output.encodeStringElement(descriptor, 1, self.homepageScreenshotUrl);
        }
        // An empty storageIds list counts as the default and is left out unless w is true.
        if (output.w(descriptor) || !k_2.areEqual(self.storageIds, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 2, RedeemSubmitRequest.childSerializers[2], self.storageIds);
        }
        if (output.w(descriptor) || !k_2.areEqual(self.videoLink, "")) {
            output.encodeStringElement(descriptor, 3, self.videoLink);
        }
        if (output.w(descriptor) || !k_2.areEqual(self.message, "")) {
            output.encodeStringElement(descriptor, 4, self.message);
        }
        if (output.w(descriptor) || self.posterSceneKey != null) {
            output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, self.posterSceneKey);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        KSerializer[] kSerializerArr = RedeemSubmitRequest.childSerializers;
        // index is a bit mask of seen elements, not a position. For example, input with only
        // activityId and message yields 1 | 16 = 17.
        int index = 0;
        long j = 0;
        boolean more = true;
        String str = null;
        List list = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        while (more) {
            int elementIndex = input.decodeElementIndex(descriptor);
            switch (elementIndex) {
                case -1:
                    more = false;
                    break;
                case 0:
                    // FlexibleLongSerializer's result is cast to Number and unboxed with
                    // longValue. j is passed back as the previous value.
                    j = ((Number) input.decodeSerializableElement(descriptor, 0, FlexibleLongSerializer.INSTANCE, j)).longValue();
                    index |= 1;
                    break;
                case 1:
                    str = input.decodeStringElement(descriptor, 1);
                    index |= 2;
                    break;
                case 2:
                    list = (List) input.decodeSerializableElement(descriptor, 2, kSerializerArr[2], list);
                    index |= 4;
                    break;
                case 3:
                    str2 = input.decodeStringElement(descriptor, 3);
                    index |= 8;
                    break;
                case 4:
                    str3 = input.decodeStringElement(descriptor, 4);
                    index |= 16;
                    break;
                case 5:
                    str4 = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, str4);
                    index |= 32;
                    break;
                default:
                    // Any element index outside 0 to 5 raises UnknownFieldException.
                    throw new UnknownFieldException(elementIndex);
            }
        }
        input.endStructure(descriptor);
        // This loop does not check bit 0 itself; the mask goes to RedeemSubmitRequest's
        // constructor unchanged.
        return new RedeemSubmitRequest(index, j, str, list, str2, str3, str4);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("cn.wanly.silicoco.core.model.RedeemSubmitRequest", INSTANCE, 6);
        // false marks activityId as required. The remaining five elements are registered with
        // true, as optional.
        serialDescriptor.addElement("activityId", false);
        serialDescriptor.addElement("homepageScreenshotUrl", true);
        serialDescriptor.addElement("storageIds", true);
        serialDescriptor.addElement("videoLink", true);
        serialDescriptor.addElement("message", true);
        serialDescriptor.addElement("posterSceneKey", true);
        descriptor = serialDescriptor;
    }
}
