/*
 * Converts AftersalePickupCancelBody to and from a structure with one required string element,
 * actionRequestId. The static block builds one shared INSTANCE and one descriptor, and both are
 * reused by every call. serialize and deserialize both address the element by index 0. That index
 * comes from the order of the addElement calls, so the three places must stay in step.
 */
package consumer.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import c7.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AftersalePickupCancelBodySerializer implements GeneratedSerializer {
    public static final AftersalePickupCancelBodySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AftersalePickupCancelBodySerializer ins = new AftersalePickupCancelBodySerializer();
        INSTANCE = ins;
        // The descriptor declares one element whose name is the key used in the input and output.
        // The false flag marks it as not optional.
        PluginGeneratedSerialDescriptor v = new PluginGeneratedSerialDescriptor("cn.wanly.silicoco.core.consumer.model.AftersalePickupCancelBody", ins, 1);
        v.addElement("actionRequestId", false);
        descriptor = v;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return c7.T_2.b;
    }

    @Override
    public final void serialize(e7.r_2 encoder, Object obj) {
        AftersalePickupCancelBody value = (AftersalePickupCancelBody) obj;
        E6.k_2.g("value", value);
        SerialDescriptor desc = descriptor;
        e7.r_2 output = encoder.a(desc);
        output.u(desc, 0, value.actionRequestId);
        output.v(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        String actionRequestId = null;
        int mask = 0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            // A returned index of -1 means no elements remain and ends the loop. Any index other
            // than 0 is rejected with UnknownFieldException.
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                actionRequestId = input.decodeStringElement(desc, 0);
                // The mask is assigned 1 rather than OR-ed, since bit 0 is the only bit. When the
                // input lacks the key, the mask stays 0 and actionRequestId stays null, and the
                // constructor receives both as they are.
                mask = 1;
            }
        }
        input.endStructure(desc);
        return new AftersalePickupCancelBody(mask, actionRequestId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
