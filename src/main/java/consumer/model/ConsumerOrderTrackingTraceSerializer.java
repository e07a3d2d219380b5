/*
 * Converts Trace2 to and from a structured format through one shared INSTANCE with four elements,
 * time, text, location and status, all handled by g0_2. serialize writes an element when it is
 * non-null or when the encoder wants defaults. deserialize loops over the indices the decoder
 * reports, stores each value, sets one bit per element and builds a Trace2 from the mask and the
 * four values. Any change to the element order must be made in the descriptor, both methods and
 * childSerializers together.
 */
package consumer.model;

import app.scratch.ComposeHelpers;
import b7.a_2;
import b7.b_2;
import kotlinx.serialization.descriptors.SerialDescriptor;
import e7.r_2;
import c7.GeneratedSerializer;
import c7.T_2;
import c7.V_2;
import c7.g0_2;
import E6.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class ConsumerOrderTrackingTraceSerializer implements GeneratedSerializer {
    public static final ConsumerOrderTrackingTraceSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ConsumerOrderTrackingTraceSerializer consumerOrderTrackingTraceSerializer = new ConsumerOrderTrackingTraceSerializer();
        INSTANCE = consumerOrderTrackingTraceSerializer;
        // The serial name is a string literal that differs from the class name Trace2, so renaming
        // the Java class leaves the name recorded in the descriptor unchanged.
        V_2 pluginGeneratedSerialDescriptor = new V_2("cn.wanly.silicoco.core.consumer.model.ConsumerOrderTrackingResponse.Trace", consumerOrderTrackingTraceSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("time", true);
        pluginGeneratedSerialDescriptor.addElement("text", true);
        pluginGeneratedSerialDescriptor.addElement("location", true);
        pluginGeneratedSerialDescriptor.addElement("status", true);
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
        Trace2 value = (Trace2) obj;
        Intrinsics.checkNotNullParameter("value", value);
        SerialDescriptor serialDescriptor = descriptor;
        r_2 output = encoder.beginStructure(serialDescriptor);
        // Each element is written when shouldEncodeElementDefault returns true or its value is
        // non-null. With defaults off, a trace with only text set emits a single element.
        boolean encodeTime = output.shouldEncodeElementDefault(serialDescriptor);
        String time = value.time;
        if (encodeTime || time != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 0, g0_2.INSTANCE, time);
        }
        boolean encodeText = output.shouldEncodeElementDefault(serialDescriptor);
        String text = value.text;
        if (encodeText || text != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 1, g0_2.INSTANCE, text);
        }
        boolean encodeLocation = output.shouldEncodeElementDefault(serialDescriptor);
        String location = value.location;
        if (encodeLocation || location != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 2, g0_2.INSTANCE, location);
        }
        boolean encodeStatus = output.shouldEncodeElementDefault(serialDescriptor);
        String status = value.status;
        if (encodeStatus || status != null) {
            // status is index 3, the last element, and it must stay in step with the fourth
            // addElement call.
            output.encodeNullableSerializableElement(serialDescriptor, 3, g0_2.INSTANCE, status);
        }
        output.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        g0_2 stringSerializer = g0_2.INSTANCE;
        // All four slots use g0_2 wrapped by ComposeHelpers.toNullableSerializer, in element
        // order.
        return new KSerializer[]{ComposeHelpers.toNullableSerializer(stringSerializer), ComposeHelpers.toNullableSerializer(stringSerializer), ComposeHelpers.toNullableSerializer(stringSerializer), ComposeHelpers.toNullableSerializer(stringSerializer)};
    }

    @Override
    public final Object deserialize(b_2 decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        a_2 input = decoder.beginStructure(serialDescriptor);
        String time = null;
        String text = null;
        String location = null;
        String status = null;
        boolean reading = true;
        // one bit per field that was present in the input
        int i = 0;
        while (reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            // A -1 ends the loop. For example, input holding only text yields i = 2, with time,
            // location and status left as null locals.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                time = (String) input.decodeNullableSerializableElement(serialDescriptor, 0, g0_2.INSTANCE, time);
                i |= 1;
            } else if (index == 1) {
                text = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, g0_2.INSTANCE, text);
                i |= 2;
            } else if (index == 2) {
                location = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, g0_2.INSTANCE, location);
                i |= 4;
            } else {
                // Any index outside 0 to 3 stops decoding with UnknownFieldException.
                if (index != 3) {
                    throw new UnknownFieldException(index);
                }
                status = (String) input.decodeNullableSerializableElement(serialDescriptor, 3, g0_2.INSTANCE, status);
                i |= 8;
            }
        }
        input.endStructure(serialDescriptor);
        // Trace2 receives the mask first, then time, text, location and status in element order.
        return new Trace2(i, time, text, location, status);
    }
}
