/*
 * Converts four long counts (home, sale, newArrival, activity) to and from a four-element
 * structure, building ShopSearchInfo objects. All four elements are optional. They are read and
 * written with primitive long element calls rather than nested serializers. Decoding records in a
 * bit mask which counts appeared, and passes it with the values to the ShopSearchInfo constructor.
 */
package app.model;

import c7.GeneratedSerializer;
import c7.J;
import c7.V_2;
import c7.T_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import b7.a_2;
import b7.b_2;
import e7.r_2;

public final class ShopTabCountsSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so it is already assigned when the block hands it to the
     * descriptor.
     */
    public static final ShopTabCountsSerializer INSTANCE = new ShopTabCountsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        V_2 pluginGeneratedSerialDescriptor = new V_2("cn.wanly.silicoco.core.model.ShopTabCounts", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.addElement("home", true);
        pluginGeneratedSerialDescriptor.addElement("sale", true);
        pluginGeneratedSerialDescriptor.addElement("newArrival", true);
        pluginGeneratedSerialDescriptor.addElement("activity", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        J longSerializer = J.INSTANCE;
        // The same instance fills all four slots, one per element in descriptor order.
        return new KSerializer[]{longSerializer, longSerializer, longSerializer, longSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return T_2.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(b_2 decoder) {
        SerialDescriptor descriptor2 = descriptor;
        a_2 beginStructure = decoder.beginStructure(descriptor2);
        boolean decodeSequentially = true;
        // These zeros are placeholders. The seen mask is the only record of whether a zero was
        // read or the element never appeared.
        long home = 0;
        long sale = 0;
        long newArrival = 0;
        long activity = 0;
        int seen = 0;
        while (decodeSequentially) {
            // -1 ends the loop. Any index above 3 throws UnknownFieldException.
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                decodeSequentially = false;
            } else if (decodeElementIndex == 0) {
                home = beginStructure.decodeLongElement(descriptor2, 0);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                sale = beginStructure.decodeLongElement(descriptor2, 1);
                seen |= 2;
            } else if (decodeElementIndex == 2) {
                newArrival = beginStructure.decodeLongElement(descriptor2, 2);
                seen |= 4;
            } else if (decodeElementIndex == 3) {
                activity = beginStructure.decodeLongElement(descriptor2, 3);
                seen |= 8;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor2);
        // Example: input with only sale and activity gives seen = 2 | 8 = 10, with home and
        // newArrival left at 0.
        return new ShopSearchInfo(seen, home, sale, newArrival, activity);
    }

    // Writes each count unless it is zero and defaults are not encoded.
    @Override
    public final void c(r_2 encoder, Object obj) {
        ShopSearchInfo shopTabCounts = (ShopSearchInfo) obj;
        SerialDescriptor descriptor2 = descriptor;
        r_2 beginStructure = encoder.a(descriptor2);
        boolean encodeHome = beginStructure.w(descriptor2);
        long home = shopTabCounts.home;
        // The check compares against 0L, so negative counts are written as well.
        if (encodeHome || home != 0L) {
            beginStructure.n(descriptor2, 0, home);
        }
        boolean encodeSale = beginStructure.w(descriptor2);
        long sale = shopTabCounts.sale;
        if (encodeSale || sale != 0L) {
            beginStructure.n(descriptor2, 1, sale);
        }
        boolean encodeNewArrival = beginStructure.w(descriptor2);
        long newArrival = shopTabCounts.newArrival;
        if (encodeNewArrival || newArrival != 0L) {
            beginStructure.n(descriptor2, 2, newArrival);
        }
        boolean encodeActivity = beginStructure.w(descriptor2);
        long activity = shopTabCounts.activity;
        if (encodeActivity || activity != 0L) {
            beginStructure.n(descriptor2, 3, activity);
        }
        // Closes the structure after all four counts have been considered.
        beginStructure.v(descriptor2);
    }
}
