package app.model;

import c7.GeneratedSerializer;
import c7.LongSerializer;
import c7.PluginGeneratedSerialDescriptor;
import c7.T_2;
import Y6.KSerializer;
import Y6.UnknownFieldException;
import a7.SerialDescriptor;
import b7.CompositeDecoder;
import b7.Decoder;
import e7.r_2;

/**
 * Serializer for ShopTabCounts: four optional long counts that default to zero.
 */
public final class ShopTabCountsSerializer implements GeneratedSerializer {
    public static final ShopTabCountsSerializer INSTANCE = new ShopTabCountsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cn.wanly.silicoco.core.model.ShopTabCounts", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.addElement("home", true);
        pluginGeneratedSerialDescriptor.addElement("sale", true);
        pluginGeneratedSerialDescriptor.addElement("newArrival", true);
        pluginGeneratedSerialDescriptor.addElement("activity", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        // One long serializer per element, in descriptor order.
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
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        boolean decodeSequentially = true;
        // Counts start at zero, so a missing element decodes the same as an explicit 0.
        long home = 0;
        long sale = 0;
        long newArrival = 0;
        long activity = 0;
        int seen = 0;
        while (decodeSequentially) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            // -1 marks the end of the structure and stops the loop.
            if (decodeElementIndex == -1) {
                decodeSequentially = false;
            } else if (decodeElementIndex == 0) {
                home = beginStructure.decodeLongElement(descriptor2, 0);
                // The bits run 1, 2, 4 and 8 for home, sale, newArrival and activity; input with
                // only sale and activity gives the mask 10.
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
                // Rejects any index the four-element descriptor does not define.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor2);
        // The mask is passed on so that the model can tell a missing count from one that was read.
        return new ShopTabCounts(seen, home, sale, newArrival, activity);
    }

    // Writes each count unless it is zero and defaults are not encoded.
    @Override
    public final void c(r_2 encoder, Object obj) {
        ShopTabCounts shopTabCounts = (ShopTabCounts) obj;
        SerialDescriptor descriptor2 = descriptor;
        r_2 beginStructure = encoder.a(descriptor2);
        boolean encodeHome = beginStructure.w(descriptor2);
        long home = shopTabCounts.home;
        // Zero is the default, so with defaults off a zero count is left out and reads back as 0.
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
        beginStructure.v(descriptor2);
    }
}
