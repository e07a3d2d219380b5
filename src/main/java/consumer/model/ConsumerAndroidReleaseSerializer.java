/*
 * Converts ConsumerAndroidRelease objects to and from any kotlinx.serialization format through one
 * shared instance. The static block fixes the wire names and the indices 0 to 7 of the eight
 * elements, and childSerializers lists nullable serializers in that same index order. deserialize
 * reads elements in whatever order the decoder reports them and records the ones that arrived in a
 * bitmask for the model constructor. serialize writes each field by its fixed index. Every element
 * is optional, so input with any subset of them decodes, and null fields are left out of the
 * output unless the format asks for defaults.
 */
package consumer.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import c7.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class ConsumerAndroidReleaseSerializer implements c7.GeneratedSerializer {
    public static final ConsumerAndroidReleaseSerializer INSTANCE = new ConsumerAndroidReleaseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 8 matches the addElement calls below. Their order assigns indices 0 to 7,
        // which deserialize and serialize use as literal numbers, and the true flag makes each
        // element optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cn.wanly.silicoco.core.consumer.model.ConsumerAndroidRelease", INSTANCE, 8);
        pluginGeneratedSerialDescriptor.addElement("releaseId", true);
        pluginGeneratedSerialDescriptor.addElement("versionName", true);
        pluginGeneratedSerialDescriptor.addElement("versionCode", true);
        pluginGeneratedSerialDescriptor.addElement("releaseNotes", true);
        pluginGeneratedSerialDescriptor.addElement("apkUrl", true);
        pluginGeneratedSerialDescriptor.addElement("apkSizeBytes", true);
        pluginGeneratedSerialDescriptor.addElement("apkSha256", true);
        pluginGeneratedSerialDescriptor.addElement("minSdk", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer<?> nullableReleaseId = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer<?> nullableVersionName = BuiltinSerializersKt.getNullable(stringSerializer);
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        // Index order must mirror the descriptor. Slots 2 (versionCode) and 5 (apkSizeBytes) are
        // nullable longs, slot 7 (minSdk) is a nullable int and the other five are nullable
        // strings.
        return new KSerializer[]{nullableReleaseId, nullableVersionName, BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // each bit marks an element that was present in the input
        int mask = 0;
        String releaseId = null;
        String versionName = null;
        Long versionCode = null;
        String releaseNotes = null;
        String apkUrl = null;
        Long apkSizeBytes = null;
        String apkSha256 = null;
        Integer minSdk = null;
        boolean reading = true;
        while (reading) {
            // The decoder returns the index of the next element it found, in input order rather
            // than descriptor order.
            int index = composite.decodeElementIndex(serialDescriptor);
            switch (index) {
                // -1 marks the end of the structure and stops the loop.
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The earlier value is passed in as the old value, so a repeated element is
                    // decoded again and overwrites it, and its bit is simply set again.
                    releaseId = (String) composite.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, releaseId);
                    mask |= 1;
                    break;
                case 1:
                    versionName = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, versionName);
                    mask |= 2;
                    break;
                case 2:
                    versionCode = (Long) composite.decodeNullableSerializableElement(serialDescriptor, 2, LongSerializer.INSTANCE, versionCode);
                    mask |= 4;
                    break;
                case 3:
                    releaseNotes = (String) composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, releaseNotes);
                    mask |= 8;
                    break;
                case 4:
                    apkUrl = (String) composite.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, apkUrl);
                    mask |= 16;
                    break;
                case 5:
                    apkSizeBytes = (Long) composite.decodeNullableSerializableElement(serialDescriptor, 5, LongSerializer.INSTANCE, apkSizeBytes);
                    mask |= 32;
                    break;
                case 6:
                    apkSha256 = (String) composite.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, apkSha256);
                    mask |= 64;
                    break;
                case 7:
                    minSdk = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 7, IntSerializer.INSTANCE, minSdk);
                    mask |= 128;
                    break;
                default:
                    // Any index other than -1 or 0 to 7 aborts decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(serialDescriptor);
        // The mask tells the model constructor which fields were read. For example, input with
        // only versionName and minSdk gives 2 | 128 = 130.
        return new ConsumerAndroidRelease(mask, releaseId, versionName, versionCode, releaseNotes, apkUrl, apkSizeBytes, apkSha256, minSdk);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ConsumerAndroidRelease consumerAndroidRelease = (ConsumerAndroidRelease) value;
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // Each field is written only when it is non-null or the encoder asks for defaults. When
        // defaults are not requested, a release with only apkUrl set produces a single element at
        // index 4.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || consumerAndroidRelease.releaseId != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, consumerAndroidRelease.releaseId);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || consumerAndroidRelease.versionName != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, consumerAndroidRelease.versionName);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || consumerAndroidRelease.versionCode != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 2, LongSerializer.INSTANCE, consumerAndroidRelease.versionCode);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || consumerAndroidRelease.releaseNotes != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, consumerAndroidRelease.releaseNotes);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || consumerAndroidRelease.apkUrl != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, consumerAndroidRelease.apkUrl);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || consumerAndroidRelease.apkSizeBytes != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 5, LongSerializer.INSTANCE, consumerAndroidRelease.apkSizeBytes);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 6) || consumerAndroidRelease.apkSha256 != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, consumerAndroidRelease.apkSha256);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 7) || consumerAndroidRelease.minSdk != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 7, IntSerializer.INSTANCE, consumerAndroidRelease.minSdk);
        }
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer<?>[] typeParametersSerializers() {
        // The class has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
