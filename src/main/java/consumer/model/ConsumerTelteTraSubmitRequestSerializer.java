/*
 * Converts ConsumerTelteTraSubmitRequest to and from a structure in which only activityId is
 * required. activityId goes through FlexibleLongSerializer in both directions. The three string
 * fields default to "", storageIds defaults to an empty list and posterSceneKey defaults to null.
 * serialize omits an optional element that holds its default unless output.w(desc) is true.
 * deserialize builds a bitmask of the indices it read and passes it to the request's constructor
 * along with the values.
 */
package consumer.model;

import java.util.List;

import app.model.FlexibleLongSerializer;
import app.scratch.ComposeHelpers;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import c7.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Reads and writes ConsumerTelteTraSubmitRequest as six indexed elements; the element order in
 * the descriptor fixes the indices used in serialize and deserialize, so the two must change
 * together.
 */
public final class ConsumerTelteTraSubmitRequestSerializer implements GeneratedSerializer {
    public static final ConsumerTelteTraSubmitRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ConsumerTelteTraSubmitRequestSerializer ins = new ConsumerTelteTraSubmitRequestSerializer();
        INSTANCE = ins;
        PluginGeneratedSerialDescriptor v = new PluginGeneratedSerialDescriptor("cn.wanly.silicoco.core.consumer.model.ConsumerTelteTraSubmitRequest", ins, 6);
        // activityId is the only element flagged as not optional; the other five are flagged
        // optional.
        v.addElement("activityId", false);
        v.addElement("homepageScreenshotUrl", true);
        v.addElement("storageIds", true);
        v.addElement("videoLink", true);
        v.addElement("message", true);
        v.addElement("posterSceneKey", true);
        descriptor = v;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = ConsumerTelteTraSubmitRequest.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Slots 1, 3 and 4 share one plain StringSerializer, and slot 5 wraps it for null. Slot 2
        // reuses the request's list serializer. The slot order matches the descriptor indices.
        return new KSerializer[]{FlexibleLongSerializer.INSTANCE, stringSerializer, serializers[2], stringSerializer, stringSerializer, ComposeHelpers.toNullableSerializer(stringSerializer)};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return c7.T_2.b;
    }

    @Override
    public final void serialize(e7.r_2 encoder, Object obj) {
        ConsumerTelteTraSubmitRequest value = (ConsumerTelteTraSubmitRequest) obj;
        E6.k_2.g("value", value);
        SerialDescriptor desc = descriptor;
        e7.r_2 output = encoder.a(desc);
        ConsumerTelteTraSubmitRequestCompanion companion = ConsumerTelteTraSubmitRequest.Companion;
        // activityId is written every time, with no default check.
        output.q(desc, 0, FlexibleLongSerializer.INSTANCE, value.activityId);
        // For the three string elements, a value that matches the "" literal is skipped unless
        // output.w(desc) is true.
        if (output.w(desc) || !E6.k_2.b(value.homepageScreenshotUrl, "")) {
            output.u(desc, 1, value.homepageScreenshotUrl);
        }
        if (output.w(desc) || !E6.k_2.b(value.storageIds, EmptyList.INSTANCE)) {
            output.q(desc, 2, ConsumerTelteTraSubmitRequest.childSerializers[2], value.storageIds);
        }
        if (output.w(desc) || !E6.k_2.b(value.videoLink, "")) {
            output.u(desc, 3, value.videoLink);
        }
        if (output.w(desc) || !E6.k_2.b(value.message, "")) {
            output.u(desc, 4, value.message);
        }
        // posterSceneKey is checked against null rather than "", which fits its nullable slot in
        // childSerializers.
        if (output.w(desc) || value.posterSceneKey != null) {
            output.p(desc, 5, StringSerializer.INSTANCE, value.posterSceneKey);
        }
        output.v(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        KSerializer[] serializers = ConsumerTelteTraSubmitRequest.childSerializers;
        // activityId starts at 0, and the strings and the list start at null. An omitted key
        // leaves its initial value in place, and the constructor sees that key's mask bit clear.
        long activityId = 0;
        String homepageScreenshotUrl = null;
        List storageIds = null;
        String videoLink = null;
        String message = null;
        String posterSceneKey = null;
        // Bit n is set once the element at index n has been read.
        int mask = 0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The result of FlexibleLongSerializer is cast to Number and narrowed with
                    // longValue. The current activityId is passed, boxed, as the previous value.
                    activityId = ((Number) input.decodeSerializableElement(desc, 0, FlexibleLongSerializer.INSTANCE, activityId)).longValue();
                    mask |= 1;
                    break;
                case 1:
                    // The strings at indices 1, 3 and 4 are read with decodeStringElement, so each
                    // is non-null whenever its bit is set.
                    homepageScreenshotUrl = input.decodeStringElement(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    storageIds = (List) input.decodeSerializableElement(desc, 2, serializers[2], storageIds);
                    mask |= 4;
                    break;
                case 3:
                    videoLink = input.decodeStringElement(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    message = input.decodeStringElement(desc, 4);
                    mask |= 16;
                    break;
                case 5:
                    // posterSceneKey may be decoded as an explicit null, and its bit is set either
                    // way.
                    posterSceneKey = (String) input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, posterSceneKey);
                    mask |= 32;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // Example: input with only activityId and message gives mask 1 | 16 = 17.
        return new ConsumerTelteTraSubmitRequest(mask, activityId, homepageScreenshotUrl, storageIds, videoLink, message, posterSceneKey);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
