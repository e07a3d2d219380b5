/*
 * Converts OrderAddressChangeTicketResponse values to and from kotlinx.serialization formats as a
 * structure of 32 optional, nullable elements. The static block builds the shared INSTANCE and a
 * descriptor that gives each field a fixed index from 0 to 31. childSerializers, serialize and
 * deserialize all rely on that index order, and each must pick the same serializer for a given
 * index: FlexibleLongSerializer for id, IntSerializer for orderId,
 * FlexibleNullableStringSerializer for the three freight amounts, BooleanSerializer for the three
 * flags, the model's own array entry for logs, and StringSerializer for the rest. Decoding fills
 * one bit per element into an int mask and passes it first to the model constructor.
 */
package consumer.model;

import e7.r_2;
import app.scratch.ComposeHelpers;
import java.util.List;
import E6.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import c7.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import app.model.FlexibleLongSerializer;
import app.model.FlexibleNullableStringSerializer;

public final class OrderAddressChangeTicketResponseSerializer implements GeneratedSerializer {

    public static final OrderAddressChangeTicketResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        OrderAddressChangeTicketResponseSerializer orderAddressChangeTicketResponseSerializer = new OrderAddressChangeTicketResponseSerializer();
        INSTANCE = orderAddressChangeTicketResponseSerializer;
        // The count 32 must equal the number of addElement calls that follow. The order of those
        // calls fixes every index used elsewhere in this class, so inserting or reordering a name
        // shifts every later index in childSerializers, serialize and deserialize. The true flag
        // marks each element optional, so a payload may omit any of the 32 keys.
        PluginGeneratedSerialDescriptor serialDescriptorBuilder = new PluginGeneratedSerialDescriptor("cn.wanly.silicoco.core.consumer.model.OrderAddressChangeTicketResponse", orderAddressChangeTicketResponseSerializer, 32);
        serialDescriptorBuilder.addElement("id", true);
        serialDescriptorBuilder.addElement("orderId", true);
        serialDescriptorBuilder.addElement("status", true);
        serialDescriptorBuilder.addElement("applyScene", true);
        serialDescriptorBuilder.addElement("originalConsignee", true);
        serialDescriptorBuilder.addElement("originalMobile", true);
        serialDescriptorBuilder.addElement("originalAddress", true);
        serialDescriptorBuilder.addElement("newConsignee", true);
        serialDescriptorBuilder.addElement("newMobile", true);
        serialDescriptorBuilder.addElement("newMobileMasked", true);
        serialDescriptorBuilder.addElement("newFullAddress", true);
        serialDescriptorBuilder.addElement("newAddress", true);
        serialDescriptorBuilder.addElement("rejectReasonText", true);
        serialDescriptorBuilder.addElement("rejectReason", true);
        serialDescriptorBuilder.addElement("handleRemark", true);
        serialDescriptorBuilder.addElement("offlineAcceptRemark", true);
        serialDescriptorBuilder.addElement("offlineResultRemark", true);
        serialDescriptorBuilder.addElement("resultRemark", true);
        serialDescriptorBuilder.addElement("lastOperatorName", true);
        serialDescriptorBuilder.addElement("lastHandleTime", true);
        serialDescriptorBuilder.addElement("addTime", true);
        serialDescriptorBuilder.addElement("updateTime", true);
        serialDescriptorBuilder.addElement("finishTime", true);
        serialDescriptorBuilder.addElement("originalFreight", true);
        serialDescriptorBuilder.addElement("estimatedNewFreight", true);
        serialDescriptorBuilder.addElement("freightDelta", true);
        serialDescriptorBuilder.addElement("freightChanged", true);
        serialDescriptorBuilder.addElement("freightEvaluateStatus", true);
        serialDescriptorBuilder.addElement("firstChange", true);
        serialDescriptorBuilder.addElement("autoApproved", true);
        serialDescriptorBuilder.addElement("autoApproveBlockReason", true);
        // logs is the last element, index 31. It is the only element whose serializer comes from
        // the model's static childSerializers array rather than from a built-in or app serializer.
        serialDescriptorBuilder.addElement("logs", true);
        descriptor = serialDescriptorBuilder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The serializer for logs is read from the model's own array at position 31. Serialize and
        // deserialize read the same slot, so all three places share one list serializer instance.
        KSerializer kSerializer = OrderAddressChangeTicketResponse.childSerializers[31];
        FlexibleLongSerializer flexibleLongSerializer = FlexibleLongSerializer.INSTANCE;
        // id is declared with FlexibleLongSerializer and decodes into a Long, while orderId at
        // index 1 uses the plain IntSerializer and decodes into an Integer. The two id-like fields
        // therefore accept different number ranges.
        KSerializer nullableSerializer = ComposeHelpers.toNullableSerializer(flexibleLongSerializer);
        KSerializer nullableSerializer2 = ComposeHelpers.toNullableSerializer(IntSerializer.INSTANCE);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Array positions match element indices: 0 id, 1 orderId, 2 to 22 plain strings, 23 to 25
        // the three freight amounts through FlexibleNullableStringSerializer, 26 a Boolean, 27 a
        // string, 28 and 29 Booleans, 30 a string and 31 logs. Each of the 32 slots is wrapped by
        // ComposeHelpers.toNullableSerializer, in line with every field being nullable in
        // serialize and deserialize.
        return new KSerializer[]{nullableSerializer, nullableSerializer2,
                ComposeHelpers.toNullableSerializer(stringSerializer), ComposeHelpers.toNullableSerializer(stringSerializer), ComposeHelpers.toNullableSerializer(stringSerializer),
                ComposeHelpers.toNullableSerializer(stringSerializer), ComposeHelpers.toNullableSerializer(stringSerializer), ComposeHelpers.toNullableSerializer(stringSerializer),
                ComposeHelpers.toNullableSerializer(stringSerializer), ComposeHelpers.toNullableSerializer(stringSerializer), ComposeHelpers.toNullableSerializer(stringSerializer),
                ComposeHelpers.toNullableSerializer(stringSerializer), ComposeHelpers.toNullableSerializer(stringSerializer), ComposeHelpers.toNullableSerializer(stringSerializer),
                ComposeHelpers.toNullableSerializer(stringSerializer), ComposeHelpers.toNullableSerializer(stringSerializer), ComposeHelpers.toNullableSerializer(stringSerializer),
                ComposeHelpers.toNullableSerializer(stringSerializer), ComposeHelpers.toNullableSerializer(stringSerializer), ComposeHelpers.toNullableSerializer(stringSerializer),
                ComposeHelpers.toNullableSerializer(stringSerializer), ComposeHelpers.toNullableSerializer(stringSerializer), ComposeHelpers.toNullableSerializer(stringSerializer),
                ComposeHelpers.toNullableSerializer(FlexibleNullableStringSerializer.INSTANCE), ComposeHelpers.toNullableSerializer(FlexibleNullableStringSerializer.INSTANCE),
                ComposeHelpers.toNullableSerializer(FlexibleNullableStringSerializer.INSTANCE),
                ComposeHelpers.toNullableSerializer(BooleanSerializer.INSTANCE), ComposeHelpers.toNullableSerializer(stringSerializer),
                ComposeHelpers.toNullableSerializer(BooleanSerializer.INSTANCE), ComposeHelpers.toNullableSerializer(BooleanSerializer.INSTANCE),
                ComposeHelpers.toNullableSerializer(stringSerializer), ComposeHelpers.toNullableSerializer(kSerializer)};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The model has no type parameters, so an empty shared array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(r_2 encoder, Object obj) {
        OrderAddressChangeTicketResponse orderAddressChangeTicketResponse = (OrderAddressChangeTicketResponse) obj;
        Intrinsics.checkNotNullParameter("value", orderAddressChangeTicketResponse);
        SerialDescriptor serialDescriptor = descriptor;
        // beginStructure opens the object and endStructure at the end closes it. All 32 element
        // writes go through this structure encoder, between those two calls.
        r_2 structureEncoder = encoder.beginStructure(serialDescriptor);
        ConsumerSerializerProviderC orderAddressChangeTicketResponseCompanion = OrderAddressChangeTicketResponse.Companion;
        // Each element is written when the format asks for default values or when the field is
        // non-null. With defaults off, an instance with only id = 7 and status set produces just
        // the id and status elements, and the other 30 are left out rather than written as null.
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor) || orderAddressChangeTicketResponse.id != null) {
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 0, FlexibleLongSerializer.INSTANCE, orderAddressChangeTicketResponse.id);
        }
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor) || orderAddressChangeTicketResponse.orderId != null) {
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, orderAddressChangeTicketResponse.orderId);
        }
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor) || orderAddressChangeTicketResponse.status != null) {
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, orderAddressChangeTicketResponse.status);
        }
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor) || orderAddressChangeTicketResponse.applyScene != null) {
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, orderAddressChangeTicketResponse.applyScene);
        }
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor) || orderAddressChangeTicketResponse.originalConsignee != null) {
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, orderAddressChangeTicketResponse.originalConsignee);
        }
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor) || orderAddressChangeTicketResponse.originalMobile != null) {
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, orderAddressChangeTicketResponse.originalMobile);
        }
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor) || orderAddressChangeTicketResponse.originalAddress != null) {
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, orderAddressChangeTicketResponse.originalAddress);
        }
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor) || orderAddressChangeTicketResponse.newConsignee != null) {
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, orderAddressChangeTicketResponse.newConsignee);
        }
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor) || orderAddressChangeTicketResponse.newMobile != null) {
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, orderAddressChangeTicketResponse.newMobile);
        }
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor) || orderAddressChangeTicketResponse.newMobileMasked != null) {
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, orderAddressChangeTicketResponse.newMobileMasked);
        }
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor) || orderAddressChangeTicketResponse.newFullAddress != null) {
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, orderAddressChangeTicketResponse.newFullAddress);
        }
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor) || orderAddressChangeTicketResponse.newAddress != null) {
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, orderAddressChangeTicketResponse.newAddress);
        }
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor) || orderAddressChangeTicketResponse.rejectReasonText != null) {
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, orderAddressChangeTicketResponse.rejectReasonText);
        }
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor) || orderAddressChangeTicketResponse.rejectReason != null) {
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, orderAddressChangeTicketResponse.rejectReason);
        }
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor) || orderAddressChangeTicketResponse.handleRemark != null) {
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, orderAddressChangeTicketResponse.handleRemark);
        }
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor) || orderAddressChangeTicketResponse.offlineAcceptRemark != null) {
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, orderAddressChangeTicketResponse.offlineAcceptRemark);
        }
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor) || orderAddressChangeTicketResponse.offlineResultRemark != null) {
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, orderAddressChangeTicketResponse.offlineResultRemark);
        }
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor) || orderAddressChangeTicketResponse.resultRemark != null) {
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 17, StringSerializer.INSTANCE, orderAddressChangeTicketResponse.resultRemark);
        }
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor) || orderAddressChangeTicketResponse.lastOperatorName != null) {
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 18, StringSerializer.INSTANCE, orderAddressChangeTicketResponse.lastOperatorName);
        }
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor) || orderAddressChangeTicketResponse.lastHandleTime != null) {
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 19, StringSerializer.INSTANCE, orderAddressChangeTicketResponse.lastHandleTime);
        }
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor) || orderAddressChangeTicketResponse.addTime != null) {
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 20, StringSerializer.INSTANCE, orderAddressChangeTicketResponse.addTime);
        }
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor) || orderAddressChangeTicketResponse.updateTime != null) {
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 21, StringSerializer.INSTANCE, orderAddressChangeTicketResponse.updateTime);
        }
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor) || orderAddressChangeTicketResponse.finishTime != null) {
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 22, StringSerializer.INSTANCE, orderAddressChangeTicketResponse.finishTime);
        }
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor) || orderAddressChangeTicketResponse.originalFreight != null) {
            // The three freight amounts (indices 23 to 25) are encoded with
            // FlexibleNullableStringSerializer, and deserialize decodes them with the same
            // serializer. Changing only one side would make encoded output and decoded input
            // disagree for those fields.
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 23, FlexibleNullableStringSerializer.INSTANCE, orderAddressChangeTicketResponse.originalFreight);
        }
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor) || orderAddressChangeTicketResponse.estimatedNewFreight != null) {
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 24, FlexibleNullableStringSerializer.INSTANCE, orderAddressChangeTicketResponse.estimatedNewFreight);
        }
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor) || orderAddressChangeTicketResponse.freightDelta != null) {
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 25, FlexibleNullableStringSerializer.INSTANCE, orderAddressChangeTicketResponse.freightDelta);
        }
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor) || orderAddressChangeTicketResponse.freightChanged != null) {
            // freightChanged, firstChange and autoApproved (indices 26, 28 and 29) go through
            // BooleanSerializer, while freightEvaluateStatus at 27 and autoApproveBlockReason at
            // 30 stay plain strings.
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 26, BooleanSerializer.INSTANCE, orderAddressChangeTicketResponse.freightChanged);
        }
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor) || orderAddressChangeTicketResponse.freightEvaluateStatus != null) {
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 27, StringSerializer.INSTANCE, orderAddressChangeTicketResponse.freightEvaluateStatus);
        }
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor) || orderAddressChangeTicketResponse.firstChange != null) {
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 28, BooleanSerializer.INSTANCE, orderAddressChangeTicketResponse.firstChange);
        }
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor) || orderAddressChangeTicketResponse.autoApproved != null) {
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 29, BooleanSerializer.INSTANCE, orderAddressChangeTicketResponse.autoApproved);
        }
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor) || orderAddressChangeTicketResponse.autoApproveBlockReason != null) {
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 30, StringSerializer.INSTANCE, orderAddressChangeTicketResponse.autoApproveBlockReason);
        }
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor) || orderAddressChangeTicketResponse.logs != null) {
            // logs is encoded with the same array slot that childSerializers and deserialize use,
            // so its element type is defined only by the model's array.
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 31, OrderAddressChangeTicketResponse.childSerializers[31], orderAddressChangeTicketResponse.logs);
        }
        structureEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Local copy of the model's serializer array, read once before the loop; only slot 31 is
        // used, for logs.
        KSerializer[] childSerializers = OrderAddressChangeTicketResponse.childSerializers;
        // Every field starts as null. An element missing from the input keeps null here and leaves
        // its mask bit clear, so the constructor can tell an absent key from one sent as null.
        Long id = null;
        Integer orderId = null;
        String status = null;
        String applyScene = null;
        String originalConsignee = null;
        String originalMobile = null;
        String originalAddress = null;
        String newConsignee = null;
        String newMobile = null;
        String newMobileMasked = null;
        String newFullAddress = null;
        String newAddress = null;
        String rejectReasonText = null;
        String rejectReason = null;
        String handleRemark = null;
        String offlineAcceptRemark = null;
        String offlineResultRemark = null;
        String resultRemark = null;
        String lastOperatorName = null;
        String lastHandleTime = null;
        String addTime = null;
        String updateTime = null;
        String finishTime = null;
        String originalFreight = null;
        String estimatedNewFreight = null;
        String freightDelta = null;
        Boolean freightChanged = null;
        String freightEvaluateStatus = null;
        Boolean firstChange = null;
        Boolean autoApproved = null;
        String autoApproveBlockReason = null;
        List logs = null;
        // Bit i, that is 1 shifted left by i, is set when element i is read. For example, input
        // carrying only id and status sets bits 0 and 2, giving mask 5.
        int mask = 0;
        boolean reading = true;
        while (reading) {
            // Elements are handled in whatever order the decoder reports them, so key order in the
            // input does not matter. A key that repeats is decoded again, and the value read so
            // far is passed as the previous value.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                // -1 means the decoder has no more elements; clearing the flag ends the loop after
                // this pass.
                case -1:
                    reading = false;
                    continue;
                case 0:
                    // Each case decodes with the same serializer that serialize uses for that
                    // index, then sets that index's bit.
                    id = (Long) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, FlexibleLongSerializer.INSTANCE, id);
                    mask |= 1;
                    continue;
                case 1:
                    orderId = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, orderId);
                    mask |= 2;
                    continue;
                case 2:
                    status = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, status);
                    mask |= 4;
                    continue;
                case 3:
                    applyScene = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, applyScene);
                    mask |= 8;
                    continue;
                case 4:
                    originalConsignee = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, originalConsignee);
                    mask |= 0x10;
                    continue;
                case 5:
                    originalMobile = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, originalMobile);
                    mask |= 0x20;
                    continue;
                case 6:
                    originalAddress = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, originalAddress);
                    mask |= 0x40;
                    continue;
                case 7:
                    newConsignee = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, newConsignee);
                    mask |= 0x80;
                    continue;
                case 8:
                    newMobile = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, newMobile);
                    mask |= 0x100;
                    continue;
                case 9:
                    newMobileMasked = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, newMobileMasked);
                    mask |= 0x200;
                    continue;
                case 10:
                    newFullAddress = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, newFullAddress);
                    mask |= 0x400;
                    continue;
                case 11:
                    newAddress = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, newAddress);
                    mask |= 0x800;
                    continue;
                case 12:
                    rejectReasonText = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, rejectReasonText);
                    mask |= 0x1000;
                    continue;
                case 13:
                    rejectReason = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, rejectReason);
                    mask |= 0x2000;
                    continue;
                case 14:
                    handleRemark = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, handleRemark);
                    mask |= 0x4000;
                    continue;
                case 15:
                    offlineAcceptRemark = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, offlineAcceptRemark);
                    mask |= 0x8000;
                    continue;
                case 16:
                    offlineResultRemark = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, offlineResultRemark);
                    mask |= 0x10000;
                    continue;
                case 17:
                    resultRemark = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 17, StringSerializer.INSTANCE, resultRemark);
                    mask |= 0x20000;
                    continue;
                case 18:
                    lastOperatorName = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 18, StringSerializer.INSTANCE, lastOperatorName);
                    mask |= 0x40000;
                    continue;
                case 19:
                    lastHandleTime = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 19, StringSerializer.INSTANCE, lastHandleTime);
                    mask |= 0x80000;
                    continue;
                case 20:
                    addTime = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 20, StringSerializer.INSTANCE, addTime);
                    mask |= 0x100000;
                    continue;
                case 21:
                    updateTime = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 21, StringSerializer.INSTANCE, updateTime);
                    mask |= 0x200000;
                    continue;
                case 22:
                    finishTime = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 22, StringSerializer.INSTANCE, finishTime);
                    mask |= 0x400000;
                    continue;
                case 23:
                    originalFreight = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 23, FlexibleNullableStringSerializer.INSTANCE, originalFreight);
                    mask |= 0x800000;
                    continue;
                case 24:
                    estimatedNewFreight = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 24, FlexibleNullableStringSerializer.INSTANCE, estimatedNewFreight);
                    mask |= 0x1000000;
                    continue;
                case 25:
                    freightDelta = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 25, FlexibleNullableStringSerializer.INSTANCE, freightDelta);
                    mask |= 0x2000000;
                    continue;
                case 26:
                    freightChanged = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 26, BooleanSerializer.INSTANCE, freightChanged);
                    mask |= 0x4000000;
                    continue;
                case 27:
                    freightEvaluateStatus = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 27, StringSerializer.INSTANCE, freightEvaluateStatus);
                    mask |= 0x8000000;
                    continue;
                case 28:
                    firstChange = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 28, BooleanSerializer.INSTANCE, firstChange);
                    mask |= 0x10000000;
                    continue;
                case 29:
                    autoApproved = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 29, BooleanSerializer.INSTANCE, autoApproved);
                    mask |= 0x20000000;
                    continue;
                case 30:
                    autoApproveBlockReason = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 30, StringSerializer.INSTANCE, autoApproveBlockReason);
                    mask |= 0x40000000;
                    continue;
                case 31:
                    logs = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 31, childSerializers[31], logs);
                    // Element 31 uses the highest bit, 0x80000000, which is the sign bit of an
                    // int. The mask turns negative whenever logs is read, and input with all 32
                    // elements gives -1 (every bit set). This int has no bit left for a 33rd
                    // element.
                    mask |= 0x80000000;
                    continue;
                default:
                    // Any index outside 0 to 31 raises UnknownFieldException instead of being
                    // skipped.
                    throw new UnknownFieldException(index);
            }
        }
        // Closes the structure opened by beginStructure before the model is built.
        compositeDecoder.endStructure(serialDescriptor);
        // The mask comes first, then the 32 values in descriptor index order, from id through
        // logs. With only id and status present, the constructor receives mask 5, the two decoded
        // values and null for every other argument.
        return new OrderAddressChangeTicketResponse(mask, id, orderId, status, applyScene, originalConsignee, originalMobile,
                originalAddress, newConsignee, newMobile, newMobileMasked, newFullAddress, newAddress, rejectReasonText,
                rejectReason, handleRemark, offlineAcceptRemark, offlineResultRemark, resultRemark, lastOperatorName,
                lastHandleTime, addTime, updateTime, finishTime, originalFreight, estimatedNewFreight, freightDelta,
                freightChanged, freightEvaluateStatus, firstChange, autoApproved, autoApproveBlockReason, logs);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
