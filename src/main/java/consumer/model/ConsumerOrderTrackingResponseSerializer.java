/*
 * Converts ConsumerOrderTrackingResponse to and from a kotlinx.serialization structure of nineteen
 * elements, all declared optional. serialize writes an element only when the format asks for
 * defaults through shouldEncodeElementDefault, or when the value is not null, not false, or (for
 * traces) not equal to EmptyList.INSTANCE. deserialize reads elements in whatever order the
 * decoder reports them, keeps the latest value of each in a local, and ORs bit 1 << index into a
 * seen mask. The model's constructor then receives that mask with all nineteen values.
 */
package consumer.model;

import java.util.List;
import kotlin.collections.EmptyList;
import E6.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import c7.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class ConsumerOrderTrackingResponseSerializer implements GeneratedSerializer {
    /**
     * The static block below passes INSTANCE to the descriptor constructor. Static initializers
     * run in declaration order, so INSTANCE is already assigned when that block runs.
     */
    public static final ConsumerOrderTrackingResponseSerializer INSTANCE = new ConsumerOrderTrackingResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Element indexes follow the order of the addElement calls, from 0 for packageId to 18 for
        // refreshFailureReason. serialize, deserialize and childSerializers all rely on these
        // positions, so inserting an element here shifts every index after it. The true flag marks
        // each element optional.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("cn.wanly.silicoco.core.consumer.model.ConsumerOrderTrackingResponse", INSTANCE, 19);
        generatedDescriptor.addElement("packageId", true);
        generatedDescriptor.addElement("provider", true);
        generatedDescriptor.addElement("sourceProvider", true);
        generatedDescriptor.addElement("trackingAvailable", true);
        generatedDescriptor.addElement("refreshAvailable", true);
        generatedDescriptor.addElement("canOpenWxTracking", true);
        generatedDescriptor.addElement("latestStatus", true);
        generatedDescriptor.addElement("latestStatusText", true);
        generatedDescriptor.addElement("latestTraceTime", true);
        generatedDescriptor.addElement("latestTraceText", true);
        generatedDescriptor.addElement("truncated", true);
        generatedDescriptor.addElement("traces", true);
        generatedDescriptor.addElement("tracesJson", true);
        generatedDescriptor.addElement("errorText", true);
        generatedDescriptor.addElement("carrierName", true);
        generatedDescriptor.addElement("trackingNumber", true);
        generatedDescriptor.addElement("nextRefreshTime", true);
        generatedDescriptor.addElement("refreshed", true);
        generatedDescriptor.addElement("refreshFailureReason", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Returns one serializer per element index, in descriptor order. Only index 11 (traces)
        // comes from the model's own array, and it is used without a nullable wrapper.
        KSerializer[] serializers = ConsumerOrderTrackingResponse.childSerializers;
        KSerializer nullableLong = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullableProvider = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullableSourceProvider = BuiltinSerializersKt.getNullable(stringSerializer);
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // Indexes 3, 4, 5 and 10 use the plain BooleanSerializer because those fields are
        // primitive booleans. refreshed at 17 is a nullable Boolean and so gets the nullable form,
        // like every string and packageId.
        return new KSerializer[]{nullableLong, nullableProvider, nullableSourceProvider, booleanSerializer, booleanSerializer, booleanSerializer,
                BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), booleanSerializer, serializers[11],
                BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(booleanSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        // The cast requires a ConsumerOrderTrackingResponse; any other type fails with
        // ClassCastException before anything is written.
        ConsumerOrderTrackingResponse value = (ConsumerOrderTrackingResponse) object;
        SerialDescriptor descriptor = ConsumerOrderTrackingResponseSerializer.descriptor;
        // beginStructure opens the composite output for this descriptor, and every element index
        // used below refers to it.
        CompositeEncoder output = encoder.beginStructure(descriptor);
        ConsumerOrderDetailInfoSerializerHolder companion = ConsumerOrderTrackingResponse.Companion;
        // Every element follows the same rule: shouldEncodeElementDefault lets the format demand
        // the element, and otherwise the element is written only when it differs from the value
        // checked against. With a format that answers false, a response whose nullable fields are
        // all null, whose flags are all false and whose traces equals EmptyList.INSTANCE encodes
        // as an empty structure.
        boolean writePackageId = output.shouldEncodeElementDefault(descriptor, 0);
        Long packageId = value.packageId;
        // packageId is a nullable Long, written through encodeNullableSerializableElement. A null
        // is therefore written only when the format asks for defaults.
        if (writePackageId || packageId != null) {
            output.encodeNullableSerializableElement(descriptor, 0, LongSerializer.INSTANCE, packageId);
        }
        boolean writeProvider = output.shouldEncodeElementDefault(descriptor, 1);
        String provider = value.provider;
        if (writeProvider || provider != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, provider);
        }
        boolean writeSourceProvider = output.shouldEncodeElementDefault(descriptor, 2);
        String sourceProvider = value.sourceProvider;
        if (writeSourceProvider || sourceProvider != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, sourceProvider);
        }
        boolean writeTrackingAvailable = output.shouldEncodeElementDefault(descriptor, 3);
        boolean trackingAvailable = value.trackingAvailable;
        // A primitive boolean cannot be null, so false is the skipped value: trackingAvailable is
        // written only when it is true or the format asks for defaults.
        if (writeTrackingAvailable || trackingAvailable) {
            output.encodeBooleanElement(descriptor, 3, trackingAvailable);
        }
        boolean writeRefreshAvailable = output.shouldEncodeElementDefault(descriptor, 4);
        boolean refreshAvailable = value.refreshAvailable;
        if (writeRefreshAvailable || refreshAvailable) {
            output.encodeBooleanElement(descriptor, 4, refreshAvailable);
        }
        boolean writeCanOpenWxTracking = output.shouldEncodeElementDefault(descriptor, 5);
        boolean canOpenWxTracking = value.canOpenWxTracking;
        if (writeCanOpenWxTracking || canOpenWxTracking) {
            output.encodeBooleanElement(descriptor, 5, canOpenWxTracking);
        }
        boolean writeLatestStatus = output.shouldEncodeElementDefault(descriptor, 6);
        String latestStatus = value.latestStatus;
        if (writeLatestStatus || latestStatus != null) {
            output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, latestStatus);
        }
        boolean writeLatestStatusText = output.shouldEncodeElementDefault(descriptor, 7);
        String latestStatusText = value.latestStatusText;
        if (writeLatestStatusText || latestStatusText != null) {
            output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, latestStatusText);
        }
        boolean writeLatestTraceTime = output.shouldEncodeElementDefault(descriptor, 8);
        String latestTraceTime = value.latestTraceTime;
        if (writeLatestTraceTime || latestTraceTime != null) {
            output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, latestTraceTime);
        }
        boolean writeLatestTraceText = output.shouldEncodeElementDefault(descriptor, 9);
        String latestTraceText = value.latestTraceText;
        if (writeLatestTraceText || latestTraceText != null) {
            output.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, latestTraceText);
        }
        boolean writeTruncated = output.shouldEncodeElementDefault(descriptor, 10);
        boolean truncated = value.truncated;
        if (writeTruncated || truncated) {
            output.encodeBooleanElement(descriptor, 10, truncated);
        }
        boolean writeTraces = output.shouldEncodeElementDefault(descriptor, 11);
        List traces = value.traces;
        // traces is skipped only when Intrinsics.areEqual reports it equal to EmptyList.INSTANCE
        // and the format does not ask for defaults. It is written with encodeSerializableElement,
        // not the nullable variant, using the same childSerializers[11] entry that decoding uses.
        if (writeTraces || !Intrinsics.areEqual(traces, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 11, ConsumerOrderTrackingResponse.childSerializers[11], traces);
        }
        boolean writeTracesJson = output.shouldEncodeElementDefault(descriptor, 12);
        String tracesJson = value.tracesJson;
        // tracesJson at index 12 is a separate nullable string, encoded independently of the
        // traces list at 11, so both can appear in one output.
        if (writeTracesJson || tracesJson != null) {
            output.encodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, tracesJson);
        }
        boolean writeErrorText = output.shouldEncodeElementDefault(descriptor, 13);
        String errorText = value.errorText;
        if (writeErrorText || errorText != null) {
            output.encodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, errorText);
        }
        boolean writeCarrierName = output.shouldEncodeElementDefault(descriptor, 14);
        String carrierName = value.carrierName;
        if (writeCarrierName || carrierName != null) {
            output.encodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, carrierName);
        }
        boolean writeTrackingNumber = output.shouldEncodeElementDefault(descriptor, 15);
        String trackingNumber = value.trackingNumber;
        if (writeTrackingNumber || trackingNumber != null) {
            output.encodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, trackingNumber);
        }
        boolean writeNextRefreshTime = output.shouldEncodeElementDefault(descriptor, 16);
        String nextRefreshTime = value.nextRefreshTime;
        if (writeNextRefreshTime || nextRefreshTime != null) {
            output.encodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, nextRefreshTime);
        }
        boolean writeRefreshed = output.shouldEncodeElementDefault(descriptor, 17);
        // refreshed is a nullable Boolean. Unlike the primitive flags, it is compared with null
        // and encoded as a nullable element through BooleanSerializer.
        Boolean refreshed = value.refreshed;
        if (writeRefreshed || refreshed != null) {
            output.encodeNullableSerializableElement(descriptor, 17, BooleanSerializer.INSTANCE, refreshed);
        }
        boolean writeRefreshFailureReason = output.shouldEncodeElementDefault(descriptor, 18);
        String refreshFailureReason = value.refreshFailureReason;
        if (writeRefreshFailureReason || refreshFailureReason != null) {
            output.encodeNullableSerializableElement(descriptor, 18, StringSerializer.INSTANCE, refreshFailureReason);
        }
        // endStructure closes the structure opened by beginStructure, so every element write must
        // come before it.
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ConsumerOrderTrackingResponseSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // This is the same childSerializers array that serialize uses, read once so the traces
        // case can index it.
        KSerializer[] serializers = ConsumerOrderTrackingResponse.childSerializers;
        // Each local starts at null or false and keeps that value when its element is absent. The
        // seen mask passed along with them records which ones were actually decoded.
        String latestTraceTime = null;
        String tracesJson = null;
        List traces = null;
        String latestTraceText = null;
        String nextRefreshTime = null;
        Boolean refreshed = null;
        String refreshFailureReason = null;
        String trackingNumber = null;
        String carrierName = null;
        String errorText = null;
        String latestStatus = null;
        String latestStatusText = null;
        Long packageId = null;
        String provider = null;
        String sourceProvider = null;
        int seenMask = 0;
        // The four primitive flags start false, the same value serialize skips.
        boolean canOpenWxTracking = false;
        boolean truncated = false;
        boolean refreshAvailable = false;
        boolean trackingAvailable = false;
        int decoding = 1;
        while (decoding != 0) {
            // decodeElementIndex yields the descriptor index of the next element, or -1 once the
            // structure is exhausted, which ends the loop.
            int index = input.decodeElementIndex(descriptor);
            int elementBit;
            switch (index) {
                case -1:
                    decoding = 0;
                    continue;
                case 0:
                    // The current local is passed as the previous value, so if packageId appears
                    // twice the decoder receives the first result while it decodes the second.
                    packageId = (Long) input.decodeNullableSerializableElement(descriptor, 0, LongSerializer.INSTANCE, packageId);
                    seenMask |= 1;
                    continue;
                case 1:
                    provider = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, provider);
                    seenMask |= 2;
                    continue;
                case 2:
                    sourceProvider = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, sourceProvider);
                    seenMask |= 4;
                    continue;
                case 3:
                    // decodeBooleanElement takes no previous value, so a repeated key simply
                    // overwrites the flag.
                    trackingAvailable = input.decodeBooleanElement(descriptor, 3);
                    seenMask |= 8;
                    continue;
                case 4:
                    refreshAvailable = input.decodeBooleanElement(descriptor, 4);
                    seenMask |= 0x10;
                    continue;
                case 5:
                    canOpenWxTracking = input.decodeBooleanElement(descriptor, 5);
                    seenMask |= 0x20;
                    continue;
                case 6:
                    latestStatus = (String) input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, latestStatus);
                    seenMask |= 0x40;
                    continue;
                case 7:
                    latestStatusText = (String) input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, latestStatusText);
                    seenMask |= 0x80;
                    continue;
                case 8:
                    latestTraceTime = (String) input.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, latestTraceTime);
                    seenMask |= 0x100;
                    continue;
                case 9:
                    latestTraceText = (String) input.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, latestTraceText);
                    seenMask |= 0x200;
                    continue;
                case 10:
                    truncated = input.decodeBooleanElement(descriptor, 10);
                    seenMask |= 0x400;
                    continue;
                case 11:
                    // traces is decoded with the non-nullable call and the model's serializer at
                    // index 11. It stays null only when the element never appears.
                    traces = (List) input.decodeSerializableElement(descriptor, 11, serializers[11], traces);
                    seenMask |= 0x800;
                    continue;
                case 12:
                    tracesJson = (String) input.decodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, tracesJson);
                    seenMask |= 0x1000;
                    continue;
                case 13:
                    errorText = (String) input.decodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, errorText);
                    seenMask |= 0x2000;
                    continue;
                case 14:
                    carrierName = (String) input.decodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, carrierName);
                    seenMask |= 0x4000;
                    continue;
                case 15:
                    trackingNumber = (String) input.decodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, trackingNumber);
                    // Cases 15 to 18 store their bit in elementBit and break to the shared OR
                    // after the switch instead of ORing inline; the result is the same. 32768,
                    // 65536, 131072 and 262144 are 1 << 15, 1 << 16, 1 << 17 and 1 << 18.
                    elementBit = 32768;
                    break;
                case 16:
                    nextRefreshTime = (String) input.decodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, nextRefreshTime);
                    elementBit = 65536;
                    break;
                case 17:
                    // refreshed is read as a nullable element, so an explicit null in the input
                    // leaves it null but still sets bit 17.
                    refreshed = (Boolean) input.decodeNullableSerializableElement(descriptor, 17, BooleanSerializer.INSTANCE, refreshed);
                    elementBit = 131072;
                    break;
                case 18:
                    refreshFailureReason = (String) input.decodeNullableSerializableElement(descriptor, 18, StringSerializer.INSTANCE, refreshFailureReason);
                    elementBit = 262144;
                    break;
                default:
                    // Any index outside 0 to 18, other than -1, is not part of the descriptor and
                    // aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
            // Only cases 15 to 18 reach this line; every other case either continues the loop or
            // throws.
            seenMask |= elementBit;
        }
        input.endStructure(descriptor);
        // For example, input that carries only packageId and traces ends with seenMask = 0x1 |
        // 0x800 = 0x801. All other arguments keep their initial null or false.
        return new ConsumerOrderTrackingResponse(seenMask, packageId, provider, sourceProvider, trackingAvailable, refreshAvailable,
                canOpenWxTracking, latestStatus, latestStatusText, latestTraceTime, latestTraceText, truncated, traces, tracesJson,
                errorText, carrierName, trackingNumber, nextRefreshTime, refreshed, refreshFailureReason);
    }

    /**
     * Returns the descriptor built once in the static block; every caller gets the same object.
     */
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
