/*
 * Converts AftersaleDetailDto objects to and from a kotlinx.serialization format through a fixed
 * table of 45 named elements. The static block builds one shared SerialDescriptor that lists every
 * element name in index order. childSerializers, serialize and deserialize all address elements by
 * those same indices, so a field added, removed or moved must be changed in all four places
 * together. serialize writes element 0 every time and each later element only when the format asks
 * for defaults or the value differs from a fixed baseline. deserialize accepts elements in
 * whatever order the decoder reports them, marks each one seen in two int bit masks, and passes
 * the masks and all values to the AftersaleDetailDto constructor.
 */
package app.model;

import app.scratch.ComposeHelpers;
import java.util.List;
import kotlin.collections.EmptyList;
import E6.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import c7.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Holds no instance fields; all state is static and is set once in the static block, so the single
 * INSTANCE can serve every call.
 */
public final class AftersaleDetailDtoSerializer implements GeneratedSerializer {

    /**
     * Shared serializer object, assigned before the descriptor is built because the descriptor
     * constructor takes this serializer as an argument.
     */
    public static final AftersaleDetailDtoSerializer INSTANCE;

    /**
     * One descriptor shared by serialize, deserialize and getDescriptor; it is assigned only after
     * every element has been added.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The instance has to exist first, since it is handed to the descriptor on the next line.
        AftersaleDetailDtoSerializer serializer = new AftersaleDetailDtoSerializer();
        INSTANCE = serializer;
        // The final argument, 45, is the element count, and it must equal the number of addElement
        // calls below because each call takes the next index from 0 upward, ending at 44.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("cn.wanly.silicoco.core.model.AftersaleDetailDto", serializer, 45);
        // Index 0 is the only element registered with false (not optional), and serialize writes
        // it with no default check.
        generatedDescriptor.addElement("aftersale", false);
        // Every element from here to index 44 is registered as optional, which matches serialize
        // leaving these out when they hold their baseline values.
        generatedDescriptor.addElement("order", true);
        generatedDescriptor.addElement("originalPaymentMethod", true);
        generatedDescriptor.addElement("orderGoods", true);
        generatedDescriptor.addElement("canCancel", true);
        generatedDescriptor.addElement("cannotCancelReason", true);
        generatedDescriptor.addElement("canReapply", true);
        generatedDescriptor.addElement("rejectReason", true);
        generatedDescriptor.addElement("exchangeFlowSteps", true);
        generatedDescriptor.addElement("aftersaleItems", true);
        generatedDescriptor.addElement("giftReturnImpact", true);
        generatedDescriptor.addElement("returnTrackingNumber", true);
        generatedDescriptor.addElement("returnCarrierCode", true);
        generatedDescriptor.addElement("returnShippedTime", true);
        generatedDescriptor.addElement("exchangeTrackingNumber", true);
        generatedDescriptor.addElement("exchangeCarrierCode", true);
        generatedDescriptor.addElement("exchangeShippedTime", true);
        generatedDescriptor.addElement("canSubmitReturnTracking", true);
        generatedDescriptor.addElement("exchangeStatusText", true);
        generatedDescriptor.addElement("canModifyReturnTracking", true);
        generatedDescriptor.addElement("canViewReturnTracking", true);
        generatedDescriptor.addElement("canViewExchangeTracking", true);
        generatedDescriptor.addElement("returnDeadlineTime", true);
        generatedDescriptor.addElement("returnDeadlineRemainingSeconds", true);
        generatedDescriptor.addElement("returnDeadlineExpired", true);
        generatedDescriptor.addElement("returnAddress", true);
        generatedDescriptor.addElement("canRequestExchangeFreightRefund", true);
        generatedDescriptor.addElement("exchangeFreightRefundStatus", true);
        generatedDescriptor.addElement("exchangeFreightRefundAmount", true);
        generatedDescriptor.addElement("exchangeFreightRefundProofPictures", true);
        generatedDescriptor.addElement("exchangeFreightRefundRejectReason", true);
        generatedDescriptor.addElement("returnShippingCompensation", true);
        generatedDescriptor.addElement("merchantFeedback", true);
        generatedDescriptor.addElement("canAcceptFeedback", true);
        generatedDescriptor.addElement("refundAmountAdjusted", true);
        generatedDescriptor.addElement("requestedGoodsAmount", true);
        generatedDescriptor.addElement("approvedGoodsAmount", true);
        generatedDescriptor.addElement("requestedFreightAmount", true);
        generatedDescriptor.addElement("approvedFreightAmount", true);
        generatedDescriptor.addElement("logisticsResultStatus", true);
        generatedDescriptor.addElement("freightRefundRejectReason", true);
        generatedDescriptor.addElement("returnTracking", true);
        generatedDescriptor.addElement("exchangeTracking", true);
        generatedDescriptor.addElement("returnFulfillment", true);
        // The last element, index 44, lands in the second bit mask of deserialize, at bit 44 − 32
        // = 12, which is the value 4096.
        generatedDescriptor.addElement("inspectionRejection", true);
        // Published only after the element list is complete, so no reader sees a partly filled
        // descriptor.
        descriptor = generatedDescriptor;
    }

    @Override // c7.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // The list serializers come from AftersaleDetailDto's own array, read at the same indices
        // 3, 8, 9 and 29 that serialize and deserialize use for the four list fields.
        KSerializer[] serializers = AftersaleDetailDto.serializers;
        KSerializer orderSerializer = ComposeHelpers.toNullableSerializer(AftersaleOrderInfoSerializer.INSTANCE);
        KSerializer orderGoodsSerializer = serializers[3];
        // One StringSerializer reference is shared by every nullable string slot built below and
        // by the plain string at slot 5.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer rejectReasonSerializer = ComposeHelpers.toNullableSerializer(stringSerializer);
        KSerializer exchangeFlowStepsSerializer = serializers[8];
        KSerializer aftersaleItemsSerializer = serializers[9];
        KSerializer returnTrackingNumberSerializer = ComposeHelpers.toNullableSerializer(stringSerializer);
        KSerializer returnCarrierCodeSerializer = ComposeHelpers.toNullableSerializer(stringSerializer);
        KSerializer returnShippedTimeSerializer = ComposeHelpers.toNullableSerializer(stringSerializer);
        KSerializer exchangeTrackingNumberSerializer = ComposeHelpers.toNullableSerializer(stringSerializer);
        KSerializer exchangeCarrierCodeSerializer = ComposeHelpers.toNullableSerializer(stringSerializer);
        KSerializer exchangeShippedTimeSerializer = ComposeHelpers.toNullableSerializer(stringSerializer);
        KSerializer exchangeStatusTextSerializer = ComposeHelpers.toNullableSerializer(stringSerializer);
        KSerializer returnDeadlineTimeSerializer = ComposeHelpers.toNullableSerializer(stringSerializer);
        // The remaining-seconds field goes through FlexibleLongSerializer and the amount fields
        // through FlexibleDoubleSerializer, never through the built-in number serializers, so the
        // same number handling applies on both the write and the read path.
        KSerializer remainingSecondsSerializer = ComposeHelpers.toNullableSerializer(FlexibleLongSerializer.INSTANCE);
        KSerializer returnAddressSerializer = ComposeHelpers.toNullableSerializer(PickupAddressSerializer.INSTANCE);
        KSerializer exchangeFreightRefundStatusSerializer = ComposeHelpers.toNullableSerializer(stringSerializer);
        KSerializer exchangeFreightRefundAmountSerializer = ComposeHelpers.toNullableSerializer(FlexibleDoubleSerializer.INSTANCE);
        KSerializer proofPicturesSerializer = serializers[29];
        KSerializer exchangeFreightRefundRejectReasonSerializer = ComposeHelpers.toNullableSerializer(stringSerializer);
        KSerializer compensationSerializer = ComposeHelpers.toNullableSerializer(ReturnShippingCompensationSerializer.INSTANCE);
        KSerializer merchantFeedbackSerializer = ComposeHelpers.toNullableSerializer(AftersaleMerchantFeedbackSerializer.INSTANCE);
        // A single FlexibleDoubleSerializer reference feeds the four amount wrappers at slots 35
        // to 38.
        FlexibleDoubleSerializer flexibleDoubleSerializer = FlexibleDoubleSerializer.INSTANCE;
        KSerializer requestedGoodsAmountSerializer = ComposeHelpers.toNullableSerializer(flexibleDoubleSerializer);
        KSerializer approvedGoodsAmountSerializer = ComposeHelpers.toNullableSerializer(flexibleDoubleSerializer);
        KSerializer requestedFreightAmountSerializer = ComposeHelpers.toNullableSerializer(flexibleDoubleSerializer);
        KSerializer approvedFreightAmountSerializer = ComposeHelpers.toNullableSerializer(flexibleDoubleSerializer);
        KSerializer logisticsResultStatusSerializer = ComposeHelpers.toNullableSerializer(stringSerializer);
        KSerializer freightRefundRejectReasonSerializer = ComposeHelpers.toNullableSerializer(stringSerializer);
        // The two tracking slots, 41 and 42, are each wrapped separately from this one shared
        // serializer.
        AftersaleTrackingSerializer aftersaleTrackingSerializer = AftersaleTrackingSerializer.INSTANCE;
        // Slots 0, 2 and 10, the list slots 3, 8, 9 and 29, the booleans, and the plain string at
        // slot 5 are left unwrapped. Every other slot goes through toNullableSerializer, which
        // lines up exactly with the indices that serialize writes using
        // encodeNullableSerializableElement. Reordering this array without also reordering the
        // descriptor would pair names with the wrong types.
        return new KSerializer[]{AftersaleSerializer.INSTANCE, orderSerializer, PaymentMethodSerializer.INSTANCE, orderGoodsSerializer, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, rejectReasonSerializer, exchangeFlowStepsSerializer, aftersaleItemsSerializer, AftersaleGiftReturnImpactSerializer.INSTANCE, returnTrackingNumberSerializer, returnCarrierCodeSerializer, returnShippedTimeSerializer, exchangeTrackingNumberSerializer, exchangeCarrierCodeSerializer, exchangeShippedTimeSerializer, BooleanSerializer.INSTANCE, exchangeStatusTextSerializer, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, returnDeadlineTimeSerializer, remainingSecondsSerializer, BooleanSerializer.INSTANCE, returnAddressSerializer, BooleanSerializer.INSTANCE, exchangeFreightRefundStatusSerializer, exchangeFreightRefundAmountSerializer, proofPicturesSerializer, exchangeFreightRefundRejectReasonSerializer, compensationSerializer, merchantFeedbackSerializer, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, requestedGoodsAmountSerializer, approvedGoodsAmountSerializer, requestedFreightAmountSerializer, approvedFreightAmountSerializer, logisticsResultStatusSerializer, freightRefundRejectReasonSerializer, ComposeHelpers.toNullableSerializer(aftersaleTrackingSerializer), ComposeHelpers.toNullableSerializer(aftersaleTrackingSerializer), ComposeHelpers.toNullableSerializer(AftersaleReturnFulfillmentSerializer.INSTANCE), ComposeHelpers.toNullableSerializer(InspectionRejectionSerializer.INSTANCE)};
    }

    @Override // c7.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object value) {
        // The interface passes the value as Object, so the cast happens first and a value of
        // another type fails before the null check.
        AftersaleDetailDto aftersaleDetailDto = (AftersaleDetailDto) value;
        Intrinsics.checkNotNullParameter(aftersaleDetailDto, "value");
        SerialDescriptor descriptor = AftersaleDetailDtoSerializer.descriptor;
        // Every element write between here and endStructure goes through output, not encoder, and
        // all writes use the shared descriptor.
        CompositeEncoder output = encoder.beginStructure(descriptor);
        SerializersHolder serializersHolder = AftersaleDetailDto.Companion;
        // Index 0 is the required element, so it is written without any default check.
        output.encodeSerializableElement(descriptor, 0, AftersaleSerializer.INSTANCE, aftersaleDetailDto.aftersale);
        // This is the pattern for every optional element: shouldEncodeElementDefault lets the
        // format require the element even at its baseline, and otherwise a nullable field is
        // written only when it is non-null.
        if (output.shouldEncodeElementDefault(descriptor, 1) || aftersaleDetailDto.order != null) {
            output.encodeNullableSerializableElement(descriptor, 1, AftersaleOrderInfoSerializer.INSTANCE, aftersaleDetailDto.order);
        }
        // The baseline is a new PaymentMethod(15, null), built on every call and compared with
        // areEqual, so the element is skipped only when the value equals that object.
        if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(aftersaleDetailDto.originalPaymentMethod, new PaymentMethod(15, null))) {
            output.encodeSerializableElement(descriptor, 2, PaymentMethodSerializer.INSTANCE, aftersaleDetailDto.originalPaymentMethod);
        }
        // A list field is skipped when it equals EmptyList.INSTANCE by areEqual; the serializer is
        // looked up again from the shared array at the same index used in childSerializers.
        if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(aftersaleDetailDto.orderGoods, EmptyList.INSTANCE)) {
            KSerializer[] serializers = AftersaleDetailDto.serializers;
            output.encodeSerializableElement(descriptor, 3, serializers[3], aftersaleDetailDto.orderGoods);
        }
        // Boolean elements are written only when true, unless the format asks for defaults, so
        // false never reaches the output in the default-skipping case.
        if (output.shouldEncodeElementDefault(descriptor, 4) || aftersaleDetailDto.canCancel) {
            output.encodeBooleanElement(descriptor, 4, aftersaleDetailDto.canCancel);
        }
        // cannotCancelReason is a non-null string written with encodeStringElement, and it is
        // skipped when it compares equal to the empty string.
        if (output.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(aftersaleDetailDto.cannotCancelReason, "")) {
            output.encodeStringElement(descriptor, 5, aftersaleDetailDto.cannotCancelReason);
        }
        if (output.shouldEncodeElementDefault(descriptor, 6) || aftersaleDetailDto.canReapply) {
            output.encodeBooleanElement(descriptor, 6, aftersaleDetailDto.canReapply);
        }
        // Nullable strings like this one use encodeNullableSerializableElement with
        // StringSerializer, matching the wrapped slot in childSerializers.
        if (output.shouldEncodeElementDefault(descriptor, 7) || aftersaleDetailDto.rejectReason != null) {
            output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, aftersaleDetailDto.rejectReason);
        }
        if (output.shouldEncodeElementDefault(descriptor, 8) || !Intrinsics.areEqual(aftersaleDetailDto.exchangeFlowSteps, EmptyList.INSTANCE)) {
            KSerializer[] serializers = AftersaleDetailDto.serializers;
            output.encodeSerializableElement(descriptor, 8, serializers[8], aftersaleDetailDto.exchangeFlowSteps);
        }
        if (output.shouldEncodeElementDefault(descriptor, 9) || !Intrinsics.areEqual(aftersaleDetailDto.aftersaleItems, EmptyList.INSTANCE)) {
            KSerializer[] serializers = AftersaleDetailDto.serializers;
            output.encodeSerializableElement(descriptor, 9, serializers[9], aftersaleDetailDto.aftersaleItems);
        }
        // The baseline is an AftersaleGiftReturnImpact made by its no-argument constructor, and a
        // value equal to it is omitted.
        if (output.shouldEncodeElementDefault(descriptor, 10) || !Intrinsics.areEqual(aftersaleDetailDto.giftReturnImpact, new AftersaleGiftReturnImpact())) {
            output.encodeSerializableElement(descriptor, 10, AftersaleGiftReturnImpactSerializer.INSTANCE, aftersaleDetailDto.giftReturnImpact);
        }
        if (output.shouldEncodeElementDefault(descriptor, 11) || aftersaleDetailDto.returnTrackingNumber != null) {
            output.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, aftersaleDetailDto.returnTrackingNumber);
        }
        if (output.shouldEncodeElementDefault(descriptor, 12) || aftersaleDetailDto.returnCarrierCode != null) {
            output.encodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, aftersaleDetailDto.returnCarrierCode);
        }
        if (output.shouldEncodeElementDefault(descriptor, 13) || aftersaleDetailDto.returnShippedTime != null) {
            output.encodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, aftersaleDetailDto.returnShippedTime);
        }
        if (output.shouldEncodeElementDefault(descriptor, 14) || aftersaleDetailDto.exchangeTrackingNumber != null) {
            output.encodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, aftersaleDetailDto.exchangeTrackingNumber);
        }
        if (output.shouldEncodeElementDefault(descriptor, 15) || aftersaleDetailDto.exchangeCarrierCode != null) {
            output.encodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, aftersaleDetailDto.exchangeCarrierCode);
        }
        if (output.shouldEncodeElementDefault(descriptor, 16) || aftersaleDetailDto.exchangeShippedTime != null) {
            output.encodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, aftersaleDetailDto.exchangeShippedTime);
        }
        if (output.shouldEncodeElementDefault(descriptor, 17) || aftersaleDetailDto.canSubmitReturnTracking) {
            output.encodeBooleanElement(descriptor, 17, aftersaleDetailDto.canSubmitReturnTracking);
        }
        if (output.shouldEncodeElementDefault(descriptor, 18) || aftersaleDetailDto.exchangeStatusText != null) {
            output.encodeNullableSerializableElement(descriptor, 18, StringSerializer.INSTANCE, aftersaleDetailDto.exchangeStatusText);
        }
        if (output.shouldEncodeElementDefault(descriptor, 19) || aftersaleDetailDto.canModifyReturnTracking) {
            output.encodeBooleanElement(descriptor, 19, aftersaleDetailDto.canModifyReturnTracking);
        }
        if (output.shouldEncodeElementDefault(descriptor, 20) || aftersaleDetailDto.canViewReturnTracking) {
            output.encodeBooleanElement(descriptor, 20, aftersaleDetailDto.canViewReturnTracking);
        }
        if (output.shouldEncodeElementDefault(descriptor, 21) || aftersaleDetailDto.canViewExchangeTracking) {
            output.encodeBooleanElement(descriptor, 21, aftersaleDetailDto.canViewExchangeTracking);
        }
        if (output.shouldEncodeElementDefault(descriptor, 22) || aftersaleDetailDto.returnDeadlineTime != null) {
            output.encodeNullableSerializableElement(descriptor, 22, StringSerializer.INSTANCE, aftersaleDetailDto.returnDeadlineTime);
        }
        // The Long uses FlexibleLongSerializer directly, paired with the wrapped
        // FlexibleLongSerializer in slot 23.
        if (output.shouldEncodeElementDefault(descriptor, 23) || aftersaleDetailDto.returnDeadlineRemainingSeconds != null) {
            output.encodeNullableSerializableElement(descriptor, 23, FlexibleLongSerializer.INSTANCE, aftersaleDetailDto.returnDeadlineRemainingSeconds);
        }
        if (output.shouldEncodeElementDefault(descriptor, 24) || aftersaleDetailDto.returnDeadlineExpired) {
            output.encodeBooleanElement(descriptor, 24, aftersaleDetailDto.returnDeadlineExpired);
        }
        if (output.shouldEncodeElementDefault(descriptor, 25) || aftersaleDetailDto.returnAddress != null) {
            output.encodeNullableSerializableElement(descriptor, 25, PickupAddressSerializer.INSTANCE, aftersaleDetailDto.returnAddress);
        }
        if (output.shouldEncodeElementDefault(descriptor, 26) || aftersaleDetailDto.canRequestExchangeFreightRefund) {
            output.encodeBooleanElement(descriptor, 26, aftersaleDetailDto.canRequestExchangeFreightRefund);
        }
        if (output.shouldEncodeElementDefault(descriptor, 27) || aftersaleDetailDto.exchangeFreightRefundStatus != null) {
            output.encodeNullableSerializableElement(descriptor, 27, StringSerializer.INSTANCE, aftersaleDetailDto.exchangeFreightRefundStatus);
        }
        if (output.shouldEncodeElementDefault(descriptor, 28) || aftersaleDetailDto.exchangeFreightRefundAmount != null) {
            output.encodeNullableSerializableElement(descriptor, 28, FlexibleDoubleSerializer.INSTANCE, aftersaleDetailDto.exchangeFreightRefundAmount);
        }
        // The proof-picture list reuses slot 29 of AftersaleDetailDto.serializers, fetched inside
        // the branch in the same way as for indices 3, 8 and 9.
        if (output.shouldEncodeElementDefault(descriptor, 29) || !Intrinsics.areEqual(aftersaleDetailDto.exchangeFreightRefundProofPictures, EmptyList.INSTANCE)) {
            KSerializer[] serializers = AftersaleDetailDto.serializers;
            output.encodeSerializableElement(descriptor, 29, serializers[29], aftersaleDetailDto.exchangeFreightRefundProofPictures);
        }
        if (output.shouldEncodeElementDefault(descriptor, 30) || aftersaleDetailDto.exchangeFreightRefundRejectReason != null) {
            output.encodeNullableSerializableElement(descriptor, 30, StringSerializer.INSTANCE, aftersaleDetailDto.exchangeFreightRefundRejectReason);
        }
        if (output.shouldEncodeElementDefault(descriptor, 31) || aftersaleDetailDto.returnShippingCompensation != null) {
            output.encodeNullableSerializableElement(descriptor, 31, ReturnShippingCompensationSerializer.INSTANCE, aftersaleDetailDto.returnShippingCompensation);
        }
        if (output.shouldEncodeElementDefault(descriptor, 32) || aftersaleDetailDto.merchantFeedback != null) {
            output.encodeNullableSerializableElement(descriptor, 32, AftersaleMerchantFeedbackSerializer.INSTANCE, aftersaleDetailDto.merchantFeedback);
        }
        if (output.shouldEncodeElementDefault(descriptor, 33) || aftersaleDetailDto.canAcceptFeedback) {
            output.encodeBooleanElement(descriptor, 33, aftersaleDetailDto.canAcceptFeedback);
        }
        if (output.shouldEncodeElementDefault(descriptor, 34) || aftersaleDetailDto.refundAmountAdjusted) {
            output.encodeBooleanElement(descriptor, 34, aftersaleDetailDto.refundAmountAdjusted);
        }
        // Indices 35 to 38 are all nullable Doubles that go through FlexibleDoubleSerializer, each
        // written only when it is non-null or when the format requires it.
        if (output.shouldEncodeElementDefault(descriptor, 35) || aftersaleDetailDto.requestedGoodsAmount != null) {
            output.encodeNullableSerializableElement(descriptor, 35, FlexibleDoubleSerializer.INSTANCE, aftersaleDetailDto.requestedGoodsAmount);
        }
        if (output.shouldEncodeElementDefault(descriptor, 36) || aftersaleDetailDto.approvedGoodsAmount != null) {
            output.encodeNullableSerializableElement(descriptor, 36, FlexibleDoubleSerializer.INSTANCE, aftersaleDetailDto.approvedGoodsAmount);
        }
        if (output.shouldEncodeElementDefault(descriptor, 37) || aftersaleDetailDto.requestedFreightAmount != null) {
            output.encodeNullableSerializableElement(descriptor, 37, FlexibleDoubleSerializer.INSTANCE, aftersaleDetailDto.requestedFreightAmount);
        }
        if (output.shouldEncodeElementDefault(descriptor, 38) || aftersaleDetailDto.approvedFreightAmount != null) {
            output.encodeNullableSerializableElement(descriptor, 38, FlexibleDoubleSerializer.INSTANCE, aftersaleDetailDto.approvedFreightAmount);
        }
        if (output.shouldEncodeElementDefault(descriptor, 39) || aftersaleDetailDto.logisticsResultStatus != null) {
            output.encodeNullableSerializableElement(descriptor, 39, StringSerializer.INSTANCE, aftersaleDetailDto.logisticsResultStatus);
        }
        if (output.shouldEncodeElementDefault(descriptor, 40) || aftersaleDetailDto.freightRefundRejectReason != null) {
            output.encodeNullableSerializableElement(descriptor, 40, StringSerializer.INSTANCE, aftersaleDetailDto.freightRefundRejectReason);
        }
        // Indices 41 and 42 share AftersaleTrackingSerializer, so the index alone tells the return
        // tracking apart from the exchange tracking.
        if (output.shouldEncodeElementDefault(descriptor, 41) || aftersaleDetailDto.returnTracking != null) {
            output.encodeNullableSerializableElement(descriptor, 41, AftersaleTrackingSerializer.INSTANCE, aftersaleDetailDto.returnTracking);
        }
        if (output.shouldEncodeElementDefault(descriptor, 42) || aftersaleDetailDto.exchangeTracking != null) {
            output.encodeNullableSerializableElement(descriptor, 42, AftersaleTrackingSerializer.INSTANCE, aftersaleDetailDto.exchangeTracking);
        }
        if (output.shouldEncodeElementDefault(descriptor, 43) || aftersaleDetailDto.returnFulfillment != null) {
            output.encodeNullableSerializableElement(descriptor, 43, AftersaleReturnFulfillmentSerializer.INSTANCE, aftersaleDetailDto.returnFulfillment);
        }
        if (output.shouldEncodeElementDefault(descriptor, 44) || aftersaleDetailDto.inspectionRejection != null) {
            output.encodeNullableSerializableElement(descriptor, 44, InspectionRejectionSerializer.INSTANCE, aftersaleDetailDto.inspectionRejection);
        }
        // This closes the structure opened by beginStructure; omitted elements leave nothing
        // behind that needs closing.
        output.endStructure(descriptor);
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        // This local shadows the static field of the same name, so every call below uses the one
        // shared descriptor.
        SerialDescriptor descriptor = AftersaleDetailDtoSerializer.descriptor;
        // The CompositeDecoder opened here must be closed by the endStructure call after the loop.
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // This array supplies the list serializers for indices 3, 8, 9 and 29, the same slots used
        // by childSerializers.
        KSerializer[] serializers = AftersaleDetailDto.serializers;
        // Each field starts as null or false. Any element the input never contains keeps that
        // value, and its bit stays clear in the masks.
        Aftersale aftersale = null;
        AftersaleOrderInfo order = null;
        PaymentMethod originalPaymentMethod = null;
        List orderGoods = null;
        boolean canCancel = false;
        String cannotCancelReason = null;
        boolean canReapply = false;
        String rejectReason = null;
        List exchangeFlowSteps = null;
        List aftersaleItems = null;
        AftersaleGiftReturnImpact giftReturnImpact = null;
        String returnTrackingNumber = null;
        String returnCarrierCode = null;
        String returnShippedTime = null;
        String exchangeTrackingNumber = null;
        String exchangeCarrierCode = null;
        String exchangeShippedTime = null;
        boolean canSubmitReturnTracking = false;
        String exchangeStatusText = null;
        boolean canModifyReturnTracking = false;
        boolean canViewReturnTracking = false;
        boolean canViewExchangeTracking = false;
        String returnDeadlineTime = null;
        Long returnDeadlineRemainingSeconds = null;
        boolean returnDeadlineExpired = false;
        AftersaleReturnAddress returnAddress = null;
        boolean canRequestExchangeFreightRefund = false;
        String exchangeFreightRefundStatus = null;
        Double exchangeFreightRefundAmount = null;
        List exchangeFreightRefundProofPictures = null;
        String exchangeFreightRefundRejectReason = null;
        ReturnShippingCompensation returnShippingCompensation = null;
        AftersaleMerchantFeedback merchantFeedback = null;
        boolean canAcceptFeedback = false;
        boolean refundAmountAdjusted = false;
        Double requestedGoodsAmount = null;
        Double approvedGoodsAmount = null;
        Double requestedFreightAmount = null;
        Double approvedFreightAmount = null;
        String logisticsResultStatus = null;
        String freightRefundRejectReason = null;
        AftersaleTracking returnTracking = null;
        AftersaleTracking exchangeTracking = null;
        AftersaleReturnFulfillment returnFulfillment = null;
        InspectionRejection inspectionRejection = null;
        // bit masks of the elements read: indices 0-31 and 32-44
        int seen0 = 0;
        int seen1 = 0;
        // The loop ends only through the -1 case; every other case continues with the next index.
        boolean decoding = true;
        while (decoding) {
            // Indices may arrive in any order, and an index may appear more than once; the later
            // read overwrites the local.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                // -1 is CompositeDecoder.DECODE_DONE, returned once the structure has no more
                // elements.
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    // The value read so far is passed back in as the previous value, which the
                    // decoder may use when an element repeats.
                    aftersale = (Aftersale) input.decodeSerializableElement(descriptor, 0, AftersaleSerializer.INSTANCE, aftersale);
                    seen0 |= 1;
                    continue;
                case 1:
                    // Nullable elements are read with decodeNullableSerializableElement, matching
                    // the nullable writes in serialize.
                    order = (AftersaleOrderInfo) input.decodeNullableSerializableElement(descriptor, 1, AftersaleOrderInfoSerializer.INSTANCE, order);
                    seen0 |= 2;
                    continue;
                case 2:
                    originalPaymentMethod = (PaymentMethod) input.decodeSerializableElement(descriptor, 2, PaymentMethodSerializer.INSTANCE, originalPaymentMethod);
                    seen0 |= 4;
                    continue;
                case 3:
                    // The list read uses the same array slot as the write path, so both sides
                    // agree on the element type.
                    orderGoods = (List) input.decodeSerializableElement(descriptor, 3, serializers[3], orderGoods);
                    seen0 |= 8;
                    continue;
                case 4:
                    // Booleans are read directly, with no previous value, and set bit 4, which is
                    // the value 16.
                    canCancel = input.decodeBooleanElement(descriptor, 4);
                    seen0 |= 16;
                    continue;
                case 5:
                    // cannotCancelReason is read as a non-null string, matching
                    // encodeStringElement in serialize.
                    cannotCancelReason = input.decodeStringElement(descriptor, 5);
                    seen0 |= 32;
                    continue;
                case 6:
                    canReapply = input.decodeBooleanElement(descriptor, 6);
                    seen0 |= 64;
                    continue;
                case 7:
                    rejectReason = (String) input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, rejectReason);
                    seen0 |= 128;
                    continue;
                case 8:
                    exchangeFlowSteps = (List) input.decodeSerializableElement(descriptor, 8, serializers[8], exchangeFlowSteps);
                    seen0 |= 256;
                    continue;
                case 9:
                    aftersaleItems = (List) input.decodeSerializableElement(descriptor, 9, serializers[9], aftersaleItems);
                    seen0 |= 512;
                    continue;
                case 10:
                    giftReturnImpact = (AftersaleGiftReturnImpact) input.decodeSerializableElement(descriptor, 10, AftersaleGiftReturnImpactSerializer.INSTANCE, giftReturnImpact);
                    seen0 |= 1024;
                    continue;
                case 11:
                    returnTrackingNumber = (String) input.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, returnTrackingNumber);
                    seen0 |= 2048;
                    continue;
                case 12:
                    returnCarrierCode = (String) input.decodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, returnCarrierCode);
                    seen0 |= 4096;
                    continue;
                case 13:
                    returnShippedTime = (String) input.decodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, returnShippedTime);
                    seen0 |= 8192;
                    continue;
                case 14:
                    exchangeTrackingNumber = (String) input.decodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, exchangeTrackingNumber);
                    seen0 |= 16384;
                    continue;
                case 15:
                    exchangeCarrierCode = (String) input.decodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, exchangeCarrierCode);
                    seen0 |= 32768;
                    continue;
                case 16:
                    exchangeShippedTime = (String) input.decodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, exchangeShippedTime);
                    seen0 |= 65536;
                    continue;
                case 17:
                    canSubmitReturnTracking = input.decodeBooleanElement(descriptor, 17);
                    seen0 |= 131072;
                    continue;
                case 18:
                    exchangeStatusText = (String) input.decodeNullableSerializableElement(descriptor, 18, StringSerializer.INSTANCE, exchangeStatusText);
                    seen0 |= 262144;
                    continue;
                case 19:
                    canModifyReturnTracking = input.decodeBooleanElement(descriptor, 19);
                    seen0 |= 524288;
                    continue;
                case 20:
                    canViewReturnTracking = input.decodeBooleanElement(descriptor, 20);
                    seen0 |= 1048576;
                    continue;
                case 21:
                    canViewExchangeTracking = input.decodeBooleanElement(descriptor, 21);
                    seen0 |= 2097152;
                    continue;
                case 22:
                    returnDeadlineTime = (String) input.decodeNullableSerializableElement(descriptor, 22, StringSerializer.INSTANCE, returnDeadlineTime);
                    seen0 |= 4194304;
                    continue;
                case 23:
                    returnDeadlineRemainingSeconds = (Long) input.decodeNullableSerializableElement(descriptor, 23, FlexibleLongSerializer.INSTANCE, returnDeadlineRemainingSeconds);
                    seen0 |= 8388608;
                    continue;
                case 24:
                    returnDeadlineExpired = input.decodeBooleanElement(descriptor, 24);
                    seen0 |= 16777216;
                    continue;
                case 25:
                    returnAddress = (AftersaleReturnAddress) input.decodeNullableSerializableElement(descriptor, 25, PickupAddressSerializer.INSTANCE, returnAddress);
                    seen0 |= 33554432;
                    continue;
                case 26:
                    canRequestExchangeFreightRefund = input.decodeBooleanElement(descriptor, 26);
                    seen0 |= 67108864;
                    continue;
                case 27:
                    exchangeFreightRefundStatus = (String) input.decodeNullableSerializableElement(descriptor, 27, StringSerializer.INSTANCE, exchangeFreightRefundStatus);
                    seen0 |= 134217728;
                    continue;
                case 28:
                    exchangeFreightRefundAmount = (Double) input.decodeNullableSerializableElement(descriptor, 28, FlexibleDoubleSerializer.INSTANCE, exchangeFreightRefundAmount);
                    seen0 |= 268435456;
                    continue;
                case 29:
                    exchangeFreightRefundProofPictures = (List) input.decodeSerializableElement(descriptor, 29, serializers[29], exchangeFreightRefundProofPictures);
                    seen0 |= 536870912;
                    continue;
                case 30:
                    exchangeFreightRefundRejectReason = (String) input.decodeNullableSerializableElement(descriptor, 30, StringSerializer.INSTANCE, exchangeFreightRefundRejectReason);
                    seen0 |= 1073741824;
                    continue;
                case 31:
                    returnShippingCompensation = (ReturnShippingCompensation) input.decodeNullableSerializableElement(descriptor, 31, ReturnShippingCompensationSerializer.INSTANCE, returnShippingCompensation);
                    // Index 31 fills the top bit of seen0. Since 1 << 31 overflows int, the mask
                    // value is Integer.MIN_VALUE rather than a positive number.
                    seen0 |= Integer.MIN_VALUE;
                    continue;
                case 32:
                    merchantFeedback = (AftersaleMerchantFeedback) input.decodeNullableSerializableElement(descriptor, 32, AftersaleMerchantFeedbackSerializer.INSTANCE, merchantFeedback);
                    // From index 32 onward, bits go into seen1 at position index − 32, so index 32
                    // sets the value 1 and index 33 sets the value 2.
                    seen1 |= 1;
                    continue;
                case 33:
                    canAcceptFeedback = input.decodeBooleanElement(descriptor, 33);
                    seen1 |= 2;
                    continue;
                case 34:
                    refundAmountAdjusted = input.decodeBooleanElement(descriptor, 34);
                    seen1 |= 4;
                    continue;
                case 35:
                    requestedGoodsAmount = (Double) input.decodeNullableSerializableElement(descriptor, 35, FlexibleDoubleSerializer.INSTANCE, requestedGoodsAmount);
                    seen1 |= 8;
                    continue;
                case 36:
                    approvedGoodsAmount = (Double) input.decodeNullableSerializableElement(descriptor, 36, FlexibleDoubleSerializer.INSTANCE, approvedGoodsAmount);
                    seen1 |= 16;
                    continue;
                case 37:
                    requestedFreightAmount = (Double) input.decodeNullableSerializableElement(descriptor, 37, FlexibleDoubleSerializer.INSTANCE, requestedFreightAmount);
                    seen1 |= 32;
                    continue;
                case 38:
                    approvedFreightAmount = (Double) input.decodeNullableSerializableElement(descriptor, 38, FlexibleDoubleSerializer.INSTANCE, approvedFreightAmount);
                    seen1 |= 64;
                    continue;
                case 39:
                    logisticsResultStatus = (String) input.decodeNullableSerializableElement(descriptor, 39, StringSerializer.INSTANCE, logisticsResultStatus);
                    seen1 |= 128;
                    continue;
                case 40:
                    freightRefundRejectReason = (String) input.decodeNullableSerializableElement(descriptor, 40, StringSerializer.INSTANCE, freightRefundRejectReason);
                    seen1 |= 256;
                    continue;
                case 41:
                    returnTracking = (AftersaleTracking) input.decodeNullableSerializableElement(descriptor, 41, AftersaleTrackingSerializer.INSTANCE, returnTracking);
                    seen1 |= 512;
                    continue;
                case 42:
                    exchangeTracking = (AftersaleTracking) input.decodeNullableSerializableElement(descriptor, 42, AftersaleTrackingSerializer.INSTANCE, exchangeTracking);
                    seen1 |= 1024;
                    continue;
                case 43:
                    returnFulfillment = (AftersaleReturnFulfillment) input.decodeNullableSerializableElement(descriptor, 43, AftersaleReturnFulfillmentSerializer.INSTANCE, returnFulfillment);
                    seen1 |= 2048;
                    continue;
                case 44:
                    inspectionRejection = (InspectionRejection) input.decodeNullableSerializableElement(descriptor, 44, InspectionRejectionSerializer.INSTANCE, inspectionRejection);
                    // Index 44 maps to bit 12 of seen1, which is 1 << 12 = 4096.
                    seen1 |= 4096;
                    continue;
                // An index that the descriptor does not list ends decoding with an exception
                // carrying that index.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // Called only after DECODE_DONE, closing the structure opened before the loop.
        input.endStructure(descriptor);
        // Both masks come first, so the constructor receives the record of which of the 45
        // elements appeared along with every value, including those still null or false.
        return new AftersaleDetailDto(seen0, seen1, aftersale, order, originalPaymentMethod, orderGoods, canCancel, cannotCancelReason, canReapply, rejectReason, exchangeFlowSteps, aftersaleItems, giftReturnImpact, returnTrackingNumber, returnCarrierCode, returnShippedTime, exchangeTrackingNumber, exchangeCarrierCode, exchangeShippedTime, canSubmitReturnTracking, exchangeStatusText, canModifyReturnTracking, canViewReturnTracking, canViewExchangeTracking, returnDeadlineTime, returnDeadlineRemainingSeconds, returnDeadlineExpired, returnAddress, canRequestExchangeFreightRefund, exchangeFreightRefundStatus, exchangeFreightRefundAmount, exchangeFreightRefundProofPictures, exchangeFreightRefundRejectReason, returnShippingCompensation, merchantFeedback, canAcceptFeedback, refundAmountAdjusted, requestedGoodsAmount, approvedGoodsAmount, requestedFreightAmount, approvedFreightAmount, logisticsResultStatus, freightRefundRejectReason, returnTracking, exchangeTracking, returnFulfillment, inspectionRejection);
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
