/*
 * Converts AftersalePickupWindowDto objects to and from a serialized form with three fields:
 * startTime, endTime and label. The static INSTANCE owns one descriptor, built once in the static
 * block, and childSerializers, deserialize and serialize all address the fields by the positions
 * 0, 1 and 2 registered there. deserialize collects the values plus a bit mask of which fields
 * appeared, then hands both to the AftersalePickupWindowDto constructor. serialize skips any field
 * whose value is null unless composite.w returns true.
 */
package consumer.model;

import E6.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import b7.a_2;
import b7.b_2;
import c7.GeneratedSerializer;
import c7.V_2;
import c7.g0_2;

public final class AftersalePickupWindowSerializer implements GeneratedSerializer {

    public static final AftersalePickupWindowSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AftersalePickupWindowSerializer aftersalePickupWindowSerializer = new AftersalePickupWindowSerializer();
        INSTANCE = aftersalePickupWindowSerializer;
        // The last argument, 3, matches the three names registered below, and their order fixes
        // each index: startTime is 0, endTime 1 and label 2.
        V_2 pluginGeneratedSerialDescriptor = new V_2("cn.wanly.silicoco.core.consumer.model.AftersalePickupWindowDto", aftersalePickupWindowSerializer, 3);
        pluginGeneratedSerialDescriptor.m("startTime", true);
        pluginGeneratedSerialDescriptor.m("endTime", true);
        pluginGeneratedSerialDescriptor.m("label", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        g0_2 stringSerializer = g0_2.a;
        // There is one entry per field index, in descriptor order, and all three wrap the same
        // g0_2.a through q5.c_2.X.
        return new KSerializer[]{q5.c_2.X(stringSerializer), q5.c_2.X(stringSerializer), q5.c_2.X(stringSerializer)};
    }

    @Override
    public final Object deserialize(b_2 decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        a_2 composite = decoder.c(descriptor2);
        int index = composite.n(descriptor2);
        String startTime = null;
        String endTime = null;
        String label = null;
        // reading is an int flag, and setting it to 0 when the index is -1 ends the loop. Each
        // field branch fetches the next index at its end, not at the top of the loop.
        int reading = 1;
        // Each bit records that the matching field was present in the input.
        int seenFields = 0;
        while (reading != 0) {
            if (index == -1) {
                reading = 0;
            } else if (index == 0) {
                startTime = (String) composite.B(descriptor2, 0, g0_2.a, startTime);
                seenFields |= 1;
                index = composite.n(descriptor2);
            } else if (index == 1) {
                endTime = (String) composite.B(descriptor2, 1, g0_2.a, endTime);
                seenFields |= 2;
                index = composite.n(descriptor2);
            } else {
                // Any index other than -1, 0, 1 or 2 is rejected with UnknownFieldException rather
                // than skipped.
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                label = (String) composite.B(descriptor2, 2, g0_2.a, label);
                seenFields |= 4;
                index = composite.n(descriptor2);
            }
        }
        // This call is made once, after index -1 has ended the loop.
        composite.m(descriptor2);
        // The mask goes in as the second argument. For example, input holding only startTime and
        // label gives seenFields 1 | 4 = 5, so endTime's bit stays clear.
        return new AftersalePickupWindowDto(startTime, seenFields, endTime, label);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return c7.T_2.b;
    }

    @Override
    public final void serialize(e7.r_2 encoder, Object value) {
        AftersalePickupWindowDto dto = (AftersalePickupWindowDto) value;
        Intrinsics.g("value", dto);
        SerialDescriptor descriptor2 = getDescriptor();
        e7.r_2 composite = encoder.a(descriptor2);
        // With composite.w false, a window whose fields are all null writes no fields at all.
        if (composite.w(descriptor2) || dto.startTime != null) {
            composite.p(descriptor2, 0, g0_2.a, dto.startTime);
        }
        if (composite.w(descriptor2) || dto.endTime != null) {
            composite.p(descriptor2, 1, g0_2.a, dto.endTime);
        }
        if (composite.w(descriptor2) || dto.label != null) {
            composite.p(descriptor2, 2, g0_2.a, dto.label);
        }
        composite.v(descriptor2);
    }
}
