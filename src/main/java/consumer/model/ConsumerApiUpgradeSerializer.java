/*
 * Converts ConsumerApiUpgrade values to and from a structured encoding with eight elements: a
 * force flag, three optional texts, three build numbers and a nested optional Android release
 * object. The static block creates the single instance and builds the descriptor, whose element
 * order sets the indices 0 to 7 that childSerializers, serialize and deserialize share. serialize
 * omits any element still holding its default (false, null or 0) unless the encoder asks for
 * defaults. deserialize records which elements arrived in a bit mask passed to the
 * ConsumerApiUpgrade constructor.
 */
package consumer.model;

import app.scratch.ComposeHelpers;
import b7.a_2;
import b7.b_2;
import kotlinx.serialization.descriptors.SerialDescriptor;
import e7.r_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import c7.f_2;
import c7.V_2;
import c7.GeneratedSerializer;
import c7.J;
import c7.T_2;
import c7.g0_2;

public final class ConsumerApiUpgradeSerializer implements GeneratedSerializer {
    public static final ConsumerApiUpgradeSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built, so the builder receives the same
        // object that callers use.
        ConsumerApiUpgradeSerializer serializer = new ConsumerApiUpgradeSerializer();
        INSTANCE = serializer;
        // Element order must match the indices hard-coded in serialize and deserialize and the
        // slots of childSerializers.
        V_2 builder = new V_2("cn.wanly.silicoco.core.consumer.model.ConsumerApiUpgrade", serializer, 8);
        builder.addElement("force", true);
        builder.addElement("title", true);
        builder.addElement("message", true);
        builder.addElement("url", true);
        builder.addElement("minSupportedBuild", true);
        builder.addElement("minRecommendedBuild", true);
        builder.addElement("latestBuild", true);
        builder.addElement("androidRelease", true);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One g0_2 instance backs the three nullable string elements; the three build
        // numbers share one J.
        g0_2 stringSerializer = g0_2.INSTANCE;
        KSerializer titleSerializer = ComposeHelpers.toNullableSerializer(stringSerializer);
        KSerializer messageSerializer = ComposeHelpers.toNullableSerializer(stringSerializer);
        KSerializer urlSerializer = ComposeHelpers.toNullableSerializer(stringSerializer);
        KSerializer androidReleaseSerializer = ComposeHelpers.toNullableSerializer(ConsumerAndroidReleaseSerializer.INSTANCE);
        KSerializer[] serializers = new KSerializer[8];
        // force and the three build numbers are not wrapped as nullable, unlike the other four
        // slots, because their fields are primitives.
        serializers[0] = f_2.INSTANCE;
        serializers[1] = titleSerializer;
        serializers[2] = messageSerializer;
        serializers[3] = urlSerializer;
        J longSerializer = J.INSTANCE;
        serializers[4] = longSerializer;
        serializers[5] = longSerializer;
        serializers[6] = longSerializer;
        // The nested release object uses ConsumerAndroidReleaseSerializer, wrapped as nullable.
        serializers[7] = androidReleaseSerializer;
        return serializers;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return T_2.EMPTY_SERIALIZERS;
    }

    @Override
    public final void serialize(r_2 encoder, Object value) {
        boolean encodeBuild;
        ConsumerApiUpgrade upgrade = (ConsumerApiUpgrade)value;
        SerialDescriptor serialDescriptor = ConsumerApiUpgradeSerializer.descriptor;
        r_2 structure = encoder.beginStructure(serialDescriptor);
        // force is written only when it is true or when defaults are requested, so false is left
        // out of ordinary output.
        if(structure.shouldEncodeElementDefault(serialDescriptor) || upgrade.force) {
            structure.encodeBooleanElement(serialDescriptor, 0, upgrade.force);
        }
        // Each text element is written when defaults are requested or its value is non-null, so
        // null texts are left out.
        boolean encodeTitle = structure.shouldEncodeElementDefault(serialDescriptor);
        String title = upgrade.title;
        if(encodeTitle || title != null) {
            structure.encodeNullableSerializableElement(serialDescriptor, 1, g0_2.INSTANCE, title);
        }
        boolean encodeMessage = structure.shouldEncodeElementDefault(serialDescriptor);
        String message = upgrade.message;
        if(encodeMessage || message != null) {
            structure.encodeNullableSerializableElement(serialDescriptor, 2, g0_2.INSTANCE, message);
        }
        boolean encodeUrl = structure.shouldEncodeElementDefault(serialDescriptor);
        String url = upgrade.url;
        if(encodeUrl || url != null) {
            structure.encodeNullableSerializableElement(serialDescriptor, 3, g0_2.INSTANCE, url);
        }
        // encodeBuild is recomputed for each of the three build numbers before use, so one
        // element's decision never carries into the next. A build number is written only when
        // defaults are requested or it is non-zero. Example with defaults off: minSupportedBuild
        // 0, minRecommendedBuild 0 and latestBuild 120 write only element 6 of the three.
        if(structure.shouldEncodeElementDefault(serialDescriptor)) {
            encodeBuild = true;
        }
        else {
            long minSupportedBuild = upgrade.minSupportedBuild;
            encodeBuild = minSupportedBuild == 0L ? false : true;
        }
        if(encodeBuild) {
            structure.encodeLongElement(serialDescriptor, 4, upgrade.minSupportedBuild);
        }
        if(structure.shouldEncodeElementDefault(serialDescriptor)) {
            encodeBuild = true;
        }
        else {
            long minRecommendedBuild = upgrade.minRecommendedBuild;
            encodeBuild = minRecommendedBuild == 0L ? false : true;
        }
        if(encodeBuild) {
            structure.encodeLongElement(serialDescriptor, 5, upgrade.minRecommendedBuild);
        }
        if(structure.shouldEncodeElementDefault(serialDescriptor)) {
            encodeBuild = true;
        }
        else {
            long latestBuild = upgrade.latestBuild;
            encodeBuild = latestBuild == 0L ? false : true;
        }
        if(encodeBuild) {
            structure.encodeLongElement(serialDescriptor, 6, upgrade.latestBuild);
        }
        // androidRelease follows the same null-skipping rule as the text elements.
        if(structure.shouldEncodeElementDefault(serialDescriptor) || upgrade.androidRelease != null) {
            structure.encodeNullableSerializableElement(serialDescriptor, 7, ConsumerAndroidReleaseSerializer.INSTANCE, upgrade.androidRelease);
        }
        structure.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(b_2 decoder) {
        SerialDescriptor serialDescriptor = ConsumerApiUpgradeSerializer.descriptor;
        a_2 composite = decoder.beginStructure(serialDescriptor);
        ConsumerAndroidRelease androidRelease = null;
        // seen sets bit 1 << i for element i, from 0x1 for force to 0x80 for androidRelease.
        int seen = 0;
        // Primitive locals start at false and 0L, so an element missing from the input leaves that
        // value in place.
        boolean force = false;
        String title = null;
        String message = null;
        String url = null;
        long minSupportedBuild = 0L;
        long minRecommendedBuild = 0L;
        long latestBuild = 0L;
        boolean reading = true;
        while(reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            switch(index) {
                // -1 marks the end of the structure's elements.
                case -1: 
                    reading = false;
                    break;
                case 0: 
                    force = composite.decodeBooleanElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1: 
                    title = (String)composite.decodeNullableSerializableElement(serialDescriptor, 1, g0_2.INSTANCE, title);
                    seen |= 2;
                    break;
                case 2: 
                    message = (String)composite.decodeNullableSerializableElement(serialDescriptor, 2, g0_2.INSTANCE, message);
                    seen |= 4;
                    break;
                case 3: 
                    url = (String)composite.decodeNullableSerializableElement(serialDescriptor, 3, g0_2.INSTANCE, url);
                    seen |= 8;
                    break;
                case 4: 
                    minSupportedBuild = composite.decodeLongElement(serialDescriptor, 4);
                    seen |= 0x10;
                    break;
                case 5: 
                    minRecommendedBuild = composite.decodeLongElement(serialDescriptor, 5);
                    seen |= 0x20;
                    break;
                case 6: 
                    latestBuild = composite.decodeLongElement(serialDescriptor, 6);
                    seen |= 0x40;
                    break;
                case 7: 
                    androidRelease = (ConsumerAndroidRelease)composite.decodeNullableSerializableElement(serialDescriptor, 7, ConsumerAndroidReleaseSerializer.INSTANCE, androidRelease);
                    seen |= 0x80;
                    break;
                // An index outside 0 to 7 throws UnknownFieldException.
                default: 
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(serialDescriptor);
        // Example: input with only force and latestBuild gives seen 0x41 (1 + 0x40), and the other
        // fields keep their initial values.
        return new ConsumerApiUpgrade(seen, force, title, message, url, minSupportedBuild, minRecommendedBuild, latestBuild, androidRelease);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return ConsumerApiUpgradeSerializer.descriptor;
    }
}
