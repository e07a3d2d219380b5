/*
 * Reads and writes a one-element shop follow state holding a following flag. The static block
 * creates the single instance and a descriptor with one optional element, shared by all methods.
 * d() reads the flag and a mask into ShopFollowStateResponse, and c() writes the flag back.
 */
package consumer.model;

import E6.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.BooleanSerializer;
import c7.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ShopFollowStateResponseSerializer implements
        GeneratedSerializer {
    public static final ShopFollowStateResponseSerializer instance;

    private static final SerialDescriptor descriptor;

    static {
        ShopFollowStateResponseSerializer serializer = new ShopFollowStateResponseSerializer();
        instance = serializer;
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("cn.wanly.silicoco.core.consumer.model.ShopFollowStateResponse", serializer, 1);
        desc.addElement("following", true);
        descriptor = desc;
    }

    @Override
    public SerialDescriptor e() {
        return descriptor;
    }

    @Override
    public KSerializer[] b() {
        return c7.T_2.b;
    }

    @Override
    public KSerializer[] a() {
        return new KSerializer[]{BooleanSerializer.INSTANCE};
    }

    @Override
    public Object d(b7.b_2 decoder) {
        SerialDescriptor serialDesc = descriptor;
        b7.a_2 beginStructure = decoder.c(serialDesc);
        // readingElements guards the loop and drops to 0 when index -1 comes back.
        int readingElements = 1;
        int seenMask = 0;
        boolean following = false;
        while (readingElements != 0) {
            int decodeElementIndex = beginStructure.n(serialDesc);
            if (decodeElementIndex == -1) {
                readingElements = 0;
            } else if (decodeElementIndex == 0) {
                following = beginStructure.y(serialDesc, 0);
                // Plain assignment is enough instead of OR because index 0 is the only element,
                // and a repeated element just overwrites following.
                seenMask = 1;
            } else {
                // Any index other than -1 or 0 aborts decoding with UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.m(serialDesc);
        return new ShopFollowStateResponse(seenMask, following);
    }

    @Override
    public void c(e7.r_2 encoder, Object o) {
        ShopFollowStateResponse value = (ShopFollowStateResponse) o;
        Intrinsics.g("value", value);
        SerialDescriptor serialDesc = descriptor;
        e7.r_2 beginStructure = encoder.a(serialDesc);
        // A false flag is left out unless w(serialDesc) holds, so in that case a false state
        // writes no element.
        if (beginStructure.w(serialDesc) || value.following) {
            beginStructure.c(serialDesc, 0, value.following);
        }
        beginStructure.v(serialDesc);
    }
}
