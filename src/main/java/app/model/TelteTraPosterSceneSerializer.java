/*
 * Writes and reads TelteTraPosterScene values as a structure of four booleans, two strings, two
 * longs handled by FlexibleLongSerializer, and a final string. serialize writes an element only
 * when the encoder asks for defaults or the value differs from its default (false, empty string,
 * 0L). deserialize reads elements in whatever order the decoder reports them and records each
 * arrival in a seen bitmask. It then passes that mask and the values to the scene's mask
 * constructor. The descriptor, childSerializers and both methods must use the same index for each
 * element.
 */
package app.model; import c7.GeneratedSerializer; import kotlinx.serialization.KSerializer; import kotlinx.serialization.UnknownFieldException; import kotlinx.serialization.descriptors.SerialDescriptor; import kotlinx.serialization.encoding.CompositeDecoder; import kotlinx.serialization.encoding.Decoder; import kotlinx.serialization.internal.BooleanSerializer; import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor; import kotlinx.serialization.internal.StringSerializer; import E6.Intrinsics;

/**
 * Serializer for TelteTraPosterScene with nine optional elements. Their order fixes both the
 * element index and the seen bit.
 */
public final class TelteTraPosterSceneSerializer implements GeneratedSerializer {
    /**
     * Single shared instance, assigned in the static block before the descriptor that refers to it
     * is built.
     */
    public static final TelteTraPosterSceneSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance must exist first because the descriptor constructor takes it. The element
        // count 9 passed there must match the nine addElement calls below.
        TelteTraPosterSceneSerializer instance = new TelteTraPosterSceneSerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor sceneDescriptor = new PluginGeneratedSerialDescriptor("cn.wanly.silicoco.core.model.TelteTraPosterScene", instance, 9);
        sceneDescriptor.addElement("found", true);
        sceneDescriptor.addElement("sceneActive", true);
        sceneDescriptor.addElement("displayAvailable", true);
        sceneDescriptor.addElement("redeemAvailable", true);
        sceneDescriptor.addElement("message", true);
        sceneDescriptor.addElement("sceneKey", true);
        sceneDescriptor.addElement("activityId", true);
        sceneDescriptor.addElement("shopId", true);
        sceneDescriptor.addElement("activityStatus", true);
        descriptor = sceneDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array index equals element index: 0–3 boolean, 4–5 string, 6–7 long, 8 string.
        KSerializer[] serializers = new KSerializer[9];
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        serializers[0] = booleanSerializer;
        serializers[1] = booleanSerializer;
        serializers[2] = booleanSerializer;
        serializers[3] = booleanSerializer;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[4] = stringSerializer;
        serializers[5] = stringSerializer;
        FlexibleLongSerializer longSerializer = FlexibleLongSerializer.INSTANCE;
        serializers[6] = longSerializer;
        serializers[7] = longSerializer;
        serializers[8] = stringSerializer;
        return serializers;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // TelteTraPosterScene takes no type parameters, so the shared empty array is returned.
        return c7.T_2.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(e7.r_2 encoder, Object value) {
        TelteTraPosterScene scene = (TelteTraPosterScene)value;
        SerialDescriptor desc = descriptor;
        e7.r_2 output = encoder.beginStructure(desc);
        // Example: with shouldEncodeElementDefault false and found false, element 0 is not
        // written. A reader then never sees index 0, and its seen bit 0 stays clear.
        boolean shouldFound = output.shouldEncodeElementDefault(desc) || scene.found;
        if (shouldFound) {
            output.encodeBooleanElement(desc, 0, scene.found);
        }
        boolean shouldScene = output.shouldEncodeElementDefault(desc) || scene.sceneActive;
        if (shouldScene) {
            output.encodeBooleanElement(desc, 1, scene.sceneActive);
        }
        boolean shouldDisplay = output.shouldEncodeElementDefault(desc) || scene.displayAvailable;
        if (shouldDisplay) {
            output.encodeBooleanElement(desc, 2, scene.displayAvailable);
        }
        boolean shouldRedeem = output.shouldEncodeElementDefault(desc) || scene.redeemAvailable;
        if (shouldRedeem) {
            output.encodeBooleanElement(desc, 3, scene.redeemAvailable);
        }
        // A string counts as default only when it equals the empty string.
        boolean shouldMessage = output.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(scene.message, "");
        if (shouldMessage) {
            output.encodeStringElement(desc, 4, scene.message);
        }
        boolean shouldSceneKey = output.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(scene.sceneKey, "");
        if (shouldSceneKey) {
            output.encodeStringElement(desc, 5, scene.sceneKey);
        }
        boolean shouldActivityId = output.shouldEncodeElementDefault(desc) || scene.activityId != 0L;
        if (shouldActivityId) {
            // The long goes through the generic serializable path so that FlexibleLongSerializer,
            // rather than a primitive long encoder, writes it.
            output.encodeSerializableElement(desc, 6, FlexibleLongSerializer.INSTANCE, scene.activityId);
        }
        boolean shouldShopId = output.shouldEncodeElementDefault(desc) || scene.shopId != 0L;
        if (shouldShopId) {
            output.encodeSerializableElement(desc, 7, FlexibleLongSerializer.INSTANCE, scene.shopId);
        }
        boolean shouldStatus = output.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(scene.activityStatus, "");
        if (shouldStatus) {
            output.encodeStringElement(desc, 8, scene.activityStatus);
        }
        output.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // The locals hold placeholder values until their element arrives. The seen mask tells the
        // constructor which values were actually decoded.
        long shopId = 0;
        long activityId = 0;
        int seen = 0;
        boolean found = false;
        boolean sceneActive = false;
        boolean displayAvailable = false;
        boolean redeemAvailable = false;
        String message = null;
        String sceneKey = null;
        String activityStatus = null;
        boolean reading = true;

        while (reading) {
            // Returns -1 when the structure ends, which stops the loop. Every other index decodes
            // one element and sets bit 1 << index, so a repeated index overwrites the earlier
            // value.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    found = input.decodeBooleanElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    sceneActive = input.decodeBooleanElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    displayAvailable = input.decodeBooleanElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    redeemAvailable = input.decodeBooleanElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    message = input.decodeStringElement(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    sceneKey = input.decodeStringElement(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    // The current activityId is passed as the previous value. The result comes
                    // back boxed and is unboxed through Number.
                    activityId = ((Number)input.decodeSerializableElement(desc, 6, FlexibleLongSerializer.INSTANCE, activityId)).longValue();
                    seen |= 64;
                    break;
                case 7:
                    shopId = ((Number)input.decodeSerializableElement(desc, 7, FlexibleLongSerializer.INSTANCE, shopId)).longValue();
                    seen |= 128;
                    break;
                case 8:
                    activityStatus = input.decodeStringElement(desc, 8);
                    seen |= 256;
                    break;
                default:
                    // Any index outside 0–8 is one this descriptor does not define, so decoding
                    // aborts.
                    throw new UnknownFieldException(index);
            }
        }

        input.endStructure(desc);
        // Example: input with only found and shopId yields seen = 1 | 128 = 129, leaving the other
        // seven elements for the constructor to fill.
        return new TelteTraPosterScene(seen, found, sceneActive, displayAvailable, redeemAvailable, message, sceneKey, activityId, shopId, activityStatus);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
