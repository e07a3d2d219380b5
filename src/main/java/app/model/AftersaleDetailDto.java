/*
 * Holds one after-sale detail record in 45 public final properties, created either through the
 * masked constructor, which takes two presence bitmasks, or through the all-arguments constructor.
 * The masked path requires only aftersale and gives every absent property a fixed default: null,
 * false, an empty string, a fresh object or the shared r6.u_2.a list. copy rebuilds a record with
 * all properties carried over except the two tracking ones, which the caller may swap. equals,
 * hashCode, toString and the serializers table all follow declaration order, so adding or moving a
 * property means updating each of them and the mask bits together.
 */
package app.model;

import java.util.List;

/**
 * In the comments below, property index means declaration position counted from 0. Index i below
 * 32 is bit i of seen0 in the masked constructor, index 32 + j is bit j of seen1, and the index is
 * also the slot in serializers.
 */
@kotlinx.serialization.Serializable
public final class AftersaleDetailDto {
    public static final SerializersHolder Companion = new SerializersHolder();
    /**
     * Filled once in the static block with one slot per property; a slot is non-null only for the
     * four List properties, each holding a c7.c_2 built from the element serializer for that list.
     */
    public static final Y6.a_2[] serializers;

    /**
     * Index 0, the only property the masked constructor refuses to default; hashCode calls its
     * hashCode() directly, so it needs to be non-null there.
     */
    public final Aftersale aftersale;
    /**
     * Index 1; null when absent, and hashCode then adds 0 for it.
     */
    public final AftersaleOrderInfo order;
    /**
     * Index 2; absent input gives a new PaymentMethod rather than null, so hashCode can call it
     * directly.
     */
    public final PaymentMethod originalPaymentMethod;
    /**
     * Index 3, a raw List whose element serializer sits in serializers[3]; absent input gives the
     * shared r6.u_2.a object.
     */
    public final List orderGoods;
    /**
     * Ten boolean properties, at indices 4, 6, 17, 19, 20, 21, 24, 26, 33 and 34, take false when
     * absent, so a missing flag and an explicit false look the same afterwards.
     */
    public final boolean canCancel;
    /**
     * Index 5; the only String property whose absent default is an empty string instead of null.
     */
    public final String cannotCancelReason;
    public final boolean canReapply;
    /**
     * Index 7; null when absent, like every String property here except cannotCancelReason.
     */
    public final String rejectReason;
    /**
     * Index 8, element serializer in serializers[8]; shares the r6.u_2.a default with the other
     * lists.
     */
    public final List exchangeFlowSteps;
    /**
     * Index 9, element serializer in serializers[9].
     */
    public final List aftersaleItems;
    /**
     * Index 10; a fresh AftersaleGiftReturnImpact per decoded record when absent, and hashCode
     * dereferences it without a guard.
     */
    public final AftersaleGiftReturnImpact giftReturnImpact;
    /**
     * Indices 11 to 13 describe the return shipment and 14 to 16 the exchange shipment; all six
     * stay null when absent.
     */
    public final String returnTrackingNumber;
    public final String returnCarrierCode;
    public final String returnShippedTime;
    public final String exchangeTrackingNumber;
    public final String exchangeCarrierCode;
    public final String exchangeShippedTime;
    public final boolean canSubmitReturnTracking;
    public final String exchangeStatusText;
    public final boolean canModifyReturnTracking;
    public final boolean canViewReturnTracking;
    public final boolean canViewExchangeTracking;
    public final String returnDeadlineTime;
    /**
     * Index 23; boxed so that a missing value stays null instead of reading as 0 seconds.
     */
    public final Long returnDeadlineRemainingSeconds;
    public final boolean returnDeadlineExpired;
    /**
     * Index 25; null when absent.
     */
    public final AftersaleReturnAddress returnAddress;
    public final boolean canRequestExchangeFreightRefund;
    public final String exchangeFreightRefundStatus;
    /**
     * Index 28; boxed Double, null when absent rather than 0.0.
     */
    public final Double exchangeFreightRefundAmount;
    /**
     * Index 29; its element serializer is c7.g0_2.a, the same object AiQueryRequestSerializer
     * lists for its query property.
     */
    public final List exchangeFreightRefundProofPictures;
    public final String exchangeFreightRefundRejectReason;
    /**
     * Index 31, the last property covered by seen0; its bit is the int sign bit 0x80000000.
     */
    public final ReturnShippingCompensation returnShippingCompensation;
    /**
     * Index 32, the first property covered by seen1, at its bit 0.
     */
    public final AftersaleMerchantFeedback merchantFeedback;
    public final boolean canAcceptFeedback;
    public final boolean refundAmountAdjusted;
    /**
     * Indices 35 to 38 are boxed amounts that stay null when absent, so a zero amount and a
     * missing one remain distinct.
     */
    public final Double requestedGoodsAmount;
    public final Double approvedGoodsAmount;
    public final Double requestedFreightAmount;
    public final Double approvedFreightAmount;
    public final String logisticsResultStatus;
    public final String freightRefundRejectReason;
    /**
     * Index 41, seen1 bit 0x200; copy replaces it unless the same bit 0x200 is set in its mask.
     */
    public final AftersaleTracking returnTracking;
    /**
     * Index 42, seen1 bit 0x400, which copy's mask uses the same way.
     */
    public final AftersaleTracking exchangeTracking;
    public final AftersaleReturnFulfillment returnFulfillment;
    /**
     * Index 44, the last property: seen1 bit 0x1000, the final slot of serializers and the last
     * term of hashCode.
     */
    public final InspectionRejection inspectionRejection;

    // Deserialization constructor: each bit of the seen masks marks a property present in the input.
    public AftersaleDetailDto(int seen0, int seen1, Aftersale aftersale, AftersaleOrderInfo order,
            PaymentMethod originalPaymentMethod, List orderGoods, boolean canCancel, String cannotCancelReason,
            boolean canReapply, String rejectReason, List exchangeFlowSteps, List aftersaleItems,
            AftersaleGiftReturnImpact giftReturnImpact, String returnTrackingNumber, String returnCarrierCode,
            String returnShippedTime, String exchangeTrackingNumber, String exchangeCarrierCode,
            String exchangeShippedTime, boolean canSubmitReturnTracking, String exchangeStatusText,
            boolean canModifyReturnTracking, boolean canViewReturnTracking, boolean canViewExchangeTracking,
            String returnDeadlineTime, Long returnDeadlineRemainingSeconds, boolean returnDeadlineExpired,
            AftersaleReturnAddress returnAddress, boolean canRequestExchangeFreightRefund,
            String exchangeFreightRefundStatus, Double exchangeFreightRefundAmount,
            List exchangeFreightRefundProofPictures, String exchangeFreightRefundRejectReason,
            ReturnShippingCompensation returnShippingCompensation, AftersaleMerchantFeedback merchantFeedback,
            boolean canAcceptFeedback, boolean refundAmountAdjusted, Double requestedGoodsAmount,
            Double approvedGoodsAmount, Double requestedFreightAmount, Double approvedFreightAmount,
            String logisticsResultStatus, String freightRefundRejectReason, AftersaleTracking returnTracking,
            AftersaleTracking exchangeTracking, AftersaleReturnFulfillment returnFulfillment,
            InspectionRejection inspectionRejection) {
        // The condition is true exactly when bit 0 of seen0 is clear, meaning aftersale was not
        // read. Both masks, the pattern {1, 0} (only bit 0 of the first mask set) and the result
        // of AftersaleDetailDtoSerializer.INSTANCE.e() then go to c7.T_2.i. The throw after that
        // call stops construction either way, so no instance exists without that bit.
        if ((1 != (seen0 & 1) ? 1 : 0) != 0) {
            c7.T_2.i(new int[]{seen0, seen1}, new int[]{1, 0}, AftersaleDetailDtoSerializer.INSTANCE.e());
            throw null;
        }
        // Reaching here means bit 0 was set, so the argument is taken as given with no default.
        this.aftersale = aftersale;
        // Worked example: input holding only aftersale and canCancel gives seen0 = 0x1 | 0x10 =
        // 0x11 and seen1 = 0. Bit 0x2 is clear here, so order becomes null. Later 0x10 is set, so
        // canCancel keeps the decoded value, and every other property falls to its default.
        if ((seen0 & 2) == 0) {
            this.order = null;
        } else {
            this.order = order;
        }
        // Bit 0x4 is index 2. A new PaymentMethod is built for each record lacking this property,
        // with the arguments 15 and null.
        this.originalPaymentMethod = (seen0 & 4) == 0 ? new PaymentMethod(15, null) : originalPaymentMethod;
        // One r6.u_2.a reference is the default for all four List properties (bits 0x8, 0x100,
        // 0x200 and 0x20000000), so records missing several lists hold that same object in each.
        r6.u_2 emptyList = r6.u_2.a;
        if ((seen0 & 8) == 0) {
            this.orderGoods = emptyList;
        } else {
            this.orderGoods = orderGoods;
        }
        if ((seen0 & 0x10) == 0) {
            this.canCancel = false;
        } else {
            this.canCancel = canCancel;
        }
        // Bit 0x20 is index 5; the empty-string default keeps this property non-null on the absent
        // path.
        this.cannotCancelReason = (seen0 & 0x20) == 0 ? "" : cannotCancelReason;
        if ((seen0 & 0x40) == 0) {
            this.canReapply = false;
        } else {
            this.canReapply = canReapply;
        }
        // From here each test is 1 << index: 0x80 is index 7, 0x100 is index 8, and so on up to
        // 0x80000000 for index 31.
        if ((seen0 & 0x80) == 0) {
            this.rejectReason = null;
        } else {
            this.rejectReason = rejectReason;
        }
        if ((seen0 & 0x100) == 0) {
            this.exchangeFlowSteps = emptyList;
        } else {
            this.exchangeFlowSteps = exchangeFlowSteps;
        }
        if ((seen0 & 0x200) == 0) {
            this.aftersaleItems = emptyList;
        } else {
            this.aftersaleItems = aftersaleItems;
        }
        // Bit 0x400 is index 10; this is the only default built with a no-argument constructor.
        this.giftReturnImpact = (seen0 & 0x400) == 0 ? new AftersaleGiftReturnImpact() : giftReturnImpact;
        if ((seen0 & 0x800) == 0) {
            this.returnTrackingNumber = null;
        } else {
            this.returnTrackingNumber = returnTrackingNumber;
        }
        if ((seen0 & 0x1000) == 0) {
            this.returnCarrierCode = null;
        } else {
            this.returnCarrierCode = returnCarrierCode;
        }
        if ((seen0 & 0x2000) == 0) {
            this.returnShippedTime = null;
        } else {
            this.returnShippedTime = returnShippedTime;
        }
        if ((seen0 & 0x4000) == 0) {
            this.exchangeTrackingNumber = null;
        } else {
            this.exchangeTrackingNumber = exchangeTrackingNumber;
        }
        if ((0x8000 & seen0) == 0) {
            this.exchangeCarrierCode = null;
        } else {
            this.exchangeCarrierCode = exchangeCarrierCode;
        }
        // 0x10000 = 1 << 16, index 16, the last of the six shipment strings.
        if ((0x10000 & seen0) == 0) {
            this.exchangeShippedTime = null;
        } else {
            this.exchangeShippedTime = exchangeShippedTime;
        }
        if ((0x20000 & seen0) == 0) {
            this.canSubmitReturnTracking = false;
        } else {
            this.canSubmitReturnTracking = canSubmitReturnTracking;
        }
        if ((0x40000 & seen0) == 0) {
            this.exchangeStatusText = null;
        } else {
            this.exchangeStatusText = exchangeStatusText;
        }
        if ((0x80000 & seen0) == 0) {
            this.canModifyReturnTracking = false;
        } else {
            this.canModifyReturnTracking = canModifyReturnTracking;
        }
        if ((0x100000 & seen0) == 0) {
            this.canViewReturnTracking = false;
        } else {
            this.canViewReturnTracking = canViewReturnTracking;
        }
        if ((0x200000 & seen0) == 0) {
            this.canViewExchangeTracking = false;
        } else {
            this.canViewExchangeTracking = canViewExchangeTracking;
        }
        if ((0x400000 & seen0) == 0) {
            this.returnDeadlineTime = null;
        } else {
            this.returnDeadlineTime = returnDeadlineTime;
        }
        // 0x800000 is index 23; a missing remaining-seconds value stays null, not 0L, so unknown
        // and zero can be told apart.
        if ((0x800000 & seen0) == 0) {
            this.returnDeadlineRemainingSeconds = null;
        } else {
            this.returnDeadlineRemainingSeconds = returnDeadlineRemainingSeconds;
        }
        if ((0x1000000 & seen0) == 0) {
            this.returnDeadlineExpired = false;
        } else {
            this.returnDeadlineExpired = returnDeadlineExpired;
        }
        if ((0x2000000 & seen0) == 0) {
            this.returnAddress = null;
        } else {
            this.returnAddress = returnAddress;
        }
        if ((0x4000000 & seen0) == 0) {
            this.canRequestExchangeFreightRefund = false;
        } else {
            this.canRequestExchangeFreightRefund = canRequestExchangeFreightRefund;
        }
        if ((0x8000000 & seen0) == 0) {
            this.exchangeFreightRefundStatus = null;
        } else {
            this.exchangeFreightRefundStatus = exchangeFreightRefundStatus;
        }
        if ((0x10000000 & seen0) == 0) {
            this.exchangeFreightRefundAmount = null;
        } else {
            this.exchangeFreightRefundAmount = exchangeFreightRefundAmount;
        }
        // 0x20000000 = 1 << 29; the fourth and last List property, again defaulting to the shared
        // r6.u_2.a reference.
        if ((0x20000000 & seen0) == 0) {
            this.exchangeFreightRefundProofPictures = emptyList;
        } else {
            this.exchangeFreightRefundProofPictures = exchangeFreightRefundProofPictures;
        }
        if ((0x40000000 & seen0) == 0) {
            this.exchangeFreightRefundRejectReason = null;
        } else {
            this.exchangeFreightRefundRejectReason = exchangeFreightRefundRejectReason;
        }
        // 0x80000000 is a negative int literal, yet the AND still isolates bit 31 alone, so this
        // test behaves like the others and covers index 31.
        if ((seen0 & 0x80000000) == 0) {
            this.returnShippingCompensation = null;
        } else {
            this.returnShippingCompensation = returnShippingCompensation;
        }
        // The second mask starts here: property 32 + j reads bit j of seen1, so merchantFeedback
        // is bit 0 and inspectionRejection at index 44 is bit 12, 0x1000.
        if ((seen1 & 1) == 0) {
            this.merchantFeedback = null;
        } else {
            this.merchantFeedback = merchantFeedback;
        }
        if ((seen1 & 2) == 0) {
            this.canAcceptFeedback = false;
        } else {
            this.canAcceptFeedback = canAcceptFeedback;
        }
        if ((seen1 & 4) == 0) {
            this.refundAmountAdjusted = false;
        } else {
            this.refundAmountAdjusted = refundAmountAdjusted;
        }
        // Bits 0x8 to 0x40 of seen1 are indices 35 to 38, the four amounts, each left null when
        // missing.
        if ((seen1 & 8) == 0) {
            this.requestedGoodsAmount = null;
        } else {
            this.requestedGoodsAmount = requestedGoodsAmount;
        }
        if ((seen1 & 0x10) == 0) {
            this.approvedGoodsAmount = null;
        } else {
            this.approvedGoodsAmount = approvedGoodsAmount;
        }
        if ((seen1 & 0x20) == 0) {
            this.requestedFreightAmount = null;
        } else {
            this.requestedFreightAmount = requestedFreightAmount;
        }
        if ((seen1 & 0x40) == 0) {
            this.approvedFreightAmount = null;
        } else {
            this.approvedFreightAmount = approvedFreightAmount;
        }
        if ((seen1 & 0x80) == 0) {
            this.logisticsResultStatus = null;
        } else {
            this.logisticsResultStatus = logisticsResultStatus;
        }
        if ((seen1 & 0x100) == 0) {
            this.freightRefundRejectReason = null;
        } else {
            this.freightRefundRejectReason = freightRefundRejectReason;
        }
        // seen1 bits 0x200 and 0x400 mark the two tracking properties; copy reuses those two bit
        // values in its own mask.
        if ((seen1 & 0x200) == 0) {
            this.returnTracking = null;
        } else {
            this.returnTracking = returnTracking;
        }
        if ((seen1 & 0x400) == 0) {
            this.exchangeTracking = null;
        } else {
            this.exchangeTracking = exchangeTracking;
        }
        if ((seen1 & 0x800) == 0) {
            this.returnFulfillment = null;
        } else {
            this.returnFulfillment = returnFulfillment;
        }
        // Bit 0x1000 is the highest seen1 bit read; any higher bits of seen1 have no effect.
        if ((seen1 & 0x1000) == 0) {
            this.inspectionRejection = null;
        } else {
            this.inspectionRejection = inspectionRejection;
        }
    }

    /**
     * Unlike the masked constructor, this one applies no defaults and no checks: each argument,
     * null included, is stored as passed, even for properties the masked path would fill with a
     * non-null default.
     */
    public AftersaleDetailDto(final Aftersale aftersale, final AftersaleOrderInfo order, final PaymentMethod originalPaymentMethod, final List orderGoods, final boolean canCancel, final String cannotCancelReason, final boolean canReapply, final String rejectReason, final List exchangeFlowSteps, final List aftersaleItems, final AftersaleGiftReturnImpact giftReturnImpact, final String returnTrackingNumber, final String returnCarrierCode, final String returnShippedTime, final String exchangeTrackingNumber, final String exchangeCarrierCode, final String exchangeShippedTime, final boolean canSubmitReturnTracking, final String exchangeStatusText, final boolean canModifyReturnTracking, final boolean canViewReturnTracking, final boolean canViewExchangeTracking, final String returnDeadlineTime, final Long returnDeadlineRemainingSeconds, final boolean returnDeadlineExpired, final AftersaleReturnAddress returnAddress, final boolean canRequestExchangeFreightRefund, final String exchangeFreightRefundStatus, final Double exchangeFreightRefundAmount, final List exchangeFreightRefundProofPictures, final String exchangeFreightRefundRejectReason, final ReturnShippingCompensation returnShippingCompensation, final AftersaleMerchantFeedback merchantFeedback, final boolean canAcceptFeedback, final boolean refundAmountAdjusted, final Double requestedGoodsAmount, final Double approvedGoodsAmount, final Double requestedFreightAmount, final Double approvedFreightAmount, final String logisticsResultStatus, final String freightRefundRejectReason, final AftersaleTracking returnTracking, final AftersaleTracking exchangeTracking, final AftersaleReturnFulfillment returnFulfillment, final InspectionRejection inspectionRejection) {
        this.aftersale = aftersale;
        this.order = order;
        this.originalPaymentMethod = originalPaymentMethod;
        this.orderGoods = orderGoods;
        this.canCancel = canCancel;
        this.cannotCancelReason = cannotCancelReason;
        this.canReapply = canReapply;
        this.rejectReason = rejectReason;
        this.exchangeFlowSteps = exchangeFlowSteps;
        this.aftersaleItems = aftersaleItems;
        this.giftReturnImpact = giftReturnImpact;
        this.returnTrackingNumber = returnTrackingNumber;
        this.returnCarrierCode = returnCarrierCode;
        this.returnShippedTime = returnShippedTime;
        this.exchangeTrackingNumber = exchangeTrackingNumber;
        this.exchangeCarrierCode = exchangeCarrierCode;
        this.exchangeShippedTime = exchangeShippedTime;
        this.canSubmitReturnTracking = canSubmitReturnTracking;
        this.exchangeStatusText = exchangeStatusText;
        this.canModifyReturnTracking = canModifyReturnTracking;
        this.canViewReturnTracking = canViewReturnTracking;
        this.canViewExchangeTracking = canViewExchangeTracking;
        this.returnDeadlineTime = returnDeadlineTime;
        this.returnDeadlineRemainingSeconds = returnDeadlineRemainingSeconds;
        this.returnDeadlineExpired = returnDeadlineExpired;
        this.returnAddress = returnAddress;
        this.canRequestExchangeFreightRefund = canRequestExchangeFreightRefund;
        this.exchangeFreightRefundStatus = exchangeFreightRefundStatus;
        this.exchangeFreightRefundAmount = exchangeFreightRefundAmount;
        this.exchangeFreightRefundProofPictures = exchangeFreightRefundProofPictures;
        this.exchangeFreightRefundRejectReason = exchangeFreightRefundRejectReason;
        this.returnShippingCompensation = returnShippingCompensation;
        this.merchantFeedback = merchantFeedback;
        this.canAcceptFeedback = canAcceptFeedback;
        this.refundAmountAdjusted = refundAmountAdjusted;
        this.requestedGoodsAmount = requestedGoodsAmount;
        this.approvedGoodsAmount = approvedGoodsAmount;
        this.requestedFreightAmount = requestedFreightAmount;
        this.approvedFreightAmount = approvedFreightAmount;
        this.logisticsResultStatus = logisticsResultStatus;
        this.freightRefundRejectReason = freightRefundRejectReason;
        this.returnTracking = returnTracking;
        this.exchangeTracking = exchangeTracking;
        this.returnFulfillment = returnFulfillment;
        this.inspectionRejection = inspectionRejection;
    }


    // Copies the DTO with new tracking values; a set mask bit keeps the current value instead.
    public static AftersaleDetailDto copy(final AftersaleDetailDto aftersaleDetailDto, final AftersaleTracking returnTracking, final AftersaleTracking exchangeTracking, final int mask) {
        // Every property but the two tracking ones is read from the source and handed on as the
        // same value or reference; no list or nested object is duplicated.
        final Aftersale aftersale = aftersaleDetailDto.aftersale;
        final AftersaleOrderInfo order = aftersaleDetailDto.order;
        final PaymentMethod originalPaymentMethod = aftersaleDetailDto.originalPaymentMethod;
        final List orderGoods = aftersaleDetailDto.orderGoods;
        final boolean canCancel = aftersaleDetailDto.canCancel;
        final String cannotCancelReason = aftersaleDetailDto.cannotCancelReason;
        final boolean canReapply = aftersaleDetailDto.canReapply;
        final String rejectReason = aftersaleDetailDto.rejectReason;
        final List exchangeFlowSteps = aftersaleDetailDto.exchangeFlowSteps;
        final List aftersaleItems = aftersaleDetailDto.aftersaleItems;
        final AftersaleGiftReturnImpact giftReturnImpact = aftersaleDetailDto.giftReturnImpact;
        final String returnTrackingNumber = aftersaleDetailDto.returnTrackingNumber;
        final String returnCarrierCode = aftersaleDetailDto.returnCarrierCode;
        final String returnShippedTime = aftersaleDetailDto.returnShippedTime;
        final String exchangeTrackingNumber = aftersaleDetailDto.exchangeTrackingNumber;
        final String exchangeCarrierCode = aftersaleDetailDto.exchangeCarrierCode;
        final String exchangeShippedTime = aftersaleDetailDto.exchangeShippedTime;
        final boolean canSubmitReturnTracking = aftersaleDetailDto.canSubmitReturnTracking;
        final String exchangeStatusText = aftersaleDetailDto.exchangeStatusText;
        final boolean canModifyReturnTracking = aftersaleDetailDto.canModifyReturnTracking;
        final boolean canViewReturnTracking = aftersaleDetailDto.canViewReturnTracking;
        final boolean canViewExchangeTracking = aftersaleDetailDto.canViewExchangeTracking;
        final String returnDeadlineTime = aftersaleDetailDto.returnDeadlineTime;
        final Long returnDeadlineRemainingSeconds = aftersaleDetailDto.returnDeadlineRemainingSeconds;
        final boolean returnDeadlineExpired = aftersaleDetailDto.returnDeadlineExpired;
        final AftersaleReturnAddress returnAddress = aftersaleDetailDto.returnAddress;
        final boolean canRequestExchangeFreightRefund = aftersaleDetailDto.canRequestExchangeFreightRefund;
        final String exchangeFreightRefundStatus = aftersaleDetailDto.exchangeFreightRefundStatus;
        final Double exchangeFreightRefundAmount = aftersaleDetailDto.exchangeFreightRefundAmount;
        final List exchangeFreightRefundProofPictures = aftersaleDetailDto.exchangeFreightRefundProofPictures;
        final String exchangeFreightRefundRejectReason = aftersaleDetailDto.exchangeFreightRefundRejectReason;
        final ReturnShippingCompensation returnShippingCompensation = aftersaleDetailDto.returnShippingCompensation;
        final AftersaleMerchantFeedback merchantFeedback = aftersaleDetailDto.merchantFeedback;
        final boolean canAcceptFeedback = aftersaleDetailDto.canAcceptFeedback;
        final boolean refundAmountAdjusted = aftersaleDetailDto.refundAmountAdjusted;
        final Double requestedGoodsAmount = aftersaleDetailDto.requestedGoodsAmount;
        final Double approvedGoodsAmount = aftersaleDetailDto.approvedGoodsAmount;
        final Double requestedFreightAmount = aftersaleDetailDto.requestedFreightAmount;
        final Double approvedFreightAmount = aftersaleDetailDto.approvedFreightAmount;
        final String logisticsResultStatus = aftersaleDetailDto.logisticsResultStatus;
        final String freightRefundRejectReason = aftersaleDetailDto.freightRefundRejectReason;
        AftersaleTracking newReturnTracking;
        // Example: copy(dto, t, null, 0x400) has 0x200 clear, so returnTracking becomes t, and
        // 0x400 set, so exchangeTracking keeps dto's value. With mask 0 both arguments are used as
        // given, null included. Other mask bits have no effect.
        if ((mask & 0x200) != 0) {
            newReturnTracking = aftersaleDetailDto.returnTracking;
        }
        else {
            newReturnTracking = returnTracking;
        }
        AftersaleTracking newExchangeTracking;
        if ((mask & 0x400) != 0) {
            newExchangeTracking = aftersaleDetailDto.exchangeTracking;
        }
        else {
            newExchangeTracking = exchangeTracking;
        }
        // The last two properties follow the tracking ones in declaration order and are carried
        // over unchanged.
        final AftersaleReturnFulfillment returnFulfillment = aftersaleDetailDto.returnFulfillment;
        final InspectionRejection inspectionRejection = aftersaleDetailDto.inspectionRejection;
        aftersaleDetailDto.getClass();
        // The eight names passed to E6.k_2.g are aftersale plus the seven properties the masked
        // constructor defaults to non-null values. These are the same eight that hashCode uses
        // without a null check, and all of these calls run before the new record is built.
        E6.k_2.g("aftersale", aftersale);
        E6.k_2.g("originalPaymentMethod", originalPaymentMethod);
        E6.k_2.g("orderGoods", orderGoods);
        E6.k_2.g("cannotCancelReason", cannotCancelReason);
        E6.k_2.g("exchangeFlowSteps", exchangeFlowSteps);
        E6.k_2.g("aftersaleItems", aftersaleItems);
        E6.k_2.g("giftReturnImpact", giftReturnImpact);
        E6.k_2.g("exchangeFreightRefundProofPictures", exchangeFreightRefundProofPictures);
        // The result comes from the all-arguments constructor; the source record is left as it
        // was, since its fields are final.
        return new AftersaleDetailDto(aftersale, order, originalPaymentMethod, orderGoods, canCancel, cannotCancelReason, canReapply, rejectReason, exchangeFlowSteps, aftersaleItems, giftReturnImpact, returnTrackingNumber, returnCarrierCode, returnShippedTime, exchangeTrackingNumber, exchangeCarrierCode, exchangeShippedTime, canSubmitReturnTracking, exchangeStatusText, canModifyReturnTracking, canViewReturnTracking, canViewExchangeTracking, returnDeadlineTime, returnDeadlineRemainingSeconds, returnDeadlineExpired, returnAddress, canRequestExchangeFreightRefund, exchangeFreightRefundStatus, exchangeFreightRefundAmount, exchangeFreightRefundProofPictures, exchangeFreightRefundRejectReason, returnShippingCompensation, merchantFeedback, canAcceptFeedback, refundAmountAdjusted, requestedGoodsAmount, approvedGoodsAmount, requestedFreightAmount, approvedFreightAmount, logisticsResultStatus, freightRefundRejectReason, newReturnTracking, newExchangeTracking, returnFulfillment, inspectionRejection);
    }

    /**
     * Compares all 45 properties in declaration order and stops at the first difference: the ten
     * booleans with != and each other property through E6.k_2.b.
     */
    @Override
    public final boolean equals(final Object o) {
        // Same reference returns true before any property is read.
        if (this == o) {
            return true;
        }
        // instanceof also rejects null; since the class is final, only another AftersaleDetailDto
        // can pass.
        if (!(o instanceof AftersaleDetailDto)) {
            return false;
        }
        final AftersaleDetailDto aftersaleDetailDto = (AftersaleDetailDto)o;
        if (!E6.k_2.b(this.aftersale, aftersaleDetailDto.aftersale)) {
            return false;
        }
        if (!E6.k_2.b(this.order, aftersaleDetailDto.order)) {
            return false;
        }
        if (!E6.k_2.b(this.originalPaymentMethod, aftersaleDetailDto.originalPaymentMethod)) {
            return false;
        }
        if (!E6.k_2.b(this.orderGoods, aftersaleDetailDto.orderGoods)) {
            return false;
        }
        if (this.canCancel != aftersaleDetailDto.canCancel) {
            return false;
        }
        if (!E6.k_2.b(this.cannotCancelReason, aftersaleDetailDto.cannotCancelReason)) {
            return false;
        }
        if (this.canReapply != aftersaleDetailDto.canReapply) {
            return false;
        }
        if (!E6.k_2.b(this.rejectReason, aftersaleDetailDto.rejectReason)) {
            return false;
        }
        if (!E6.k_2.b(this.exchangeFlowSteps, aftersaleDetailDto.exchangeFlowSteps)) {
            return false;
        }
        if (!E6.k_2.b(this.aftersaleItems, aftersaleDetailDto.aftersaleItems)) {
            return false;
        }
        if (!E6.k_2.b(this.giftReturnImpact, aftersaleDetailDto.giftReturnImpact)) {
            return false;
        }
        if (!E6.k_2.b(this.returnTrackingNumber, aftersaleDetailDto.returnTrackingNumber)) {
            return false;
        }
        if (!E6.k_2.b(this.returnCarrierCode, aftersaleDetailDto.returnCarrierCode)) {
            return false;
        }
        if (!E6.k_2.b(this.returnShippedTime, aftersaleDetailDto.returnShippedTime)) {
            return false;
        }
        if (!E6.k_2.b(this.exchangeTrackingNumber, aftersaleDetailDto.exchangeTrackingNumber)) {
            return false;
        }
        if (!E6.k_2.b(this.exchangeCarrierCode, aftersaleDetailDto.exchangeCarrierCode)) {
            return false;
        }
        if (!E6.k_2.b(this.exchangeShippedTime, aftersaleDetailDto.exchangeShippedTime)) {
            return false;
        }
        if (this.canSubmitReturnTracking != aftersaleDetailDto.canSubmitReturnTracking) {
            return false;
        }
        if (!E6.k_2.b(this.exchangeStatusText, aftersaleDetailDto.exchangeStatusText)) {
            return false;
        }
        if (this.canModifyReturnTracking != aftersaleDetailDto.canModifyReturnTracking) {
            return false;
        }
        if (this.canViewReturnTracking != aftersaleDetailDto.canViewReturnTracking) {
            return false;
        }
        if (this.canViewExchangeTracking != aftersaleDetailDto.canViewExchangeTracking) {
            return false;
        }
        if (!E6.k_2.b(this.returnDeadlineTime, aftersaleDetailDto.returnDeadlineTime)) {
            return false;
        }
        if (!E6.k_2.b(this.returnDeadlineRemainingSeconds, aftersaleDetailDto.returnDeadlineRemainingSeconds)) {
            return false;
        }
        if (this.returnDeadlineExpired != aftersaleDetailDto.returnDeadlineExpired) {
            return false;
        }
        if (!E6.k_2.b(this.returnAddress, aftersaleDetailDto.returnAddress)) {
            return false;
        }
        if (this.canRequestExchangeFreightRefund != aftersaleDetailDto.canRequestExchangeFreightRefund) {
            return false;
        }
        if (!E6.k_2.b(this.exchangeFreightRefundStatus, aftersaleDetailDto.exchangeFreightRefundStatus)) {
            return false;
        }
        if (!E6.k_2.b(this.exchangeFreightRefundAmount, aftersaleDetailDto.exchangeFreightRefundAmount)) {
            return false;
        }
        if (!E6.k_2.b(this.exchangeFreightRefundProofPictures, aftersaleDetailDto.exchangeFreightRefundProofPictures)) {
            return false;
        }
        if (!E6.k_2.b(this.exchangeFreightRefundRejectReason, aftersaleDetailDto.exchangeFreightRefundRejectReason)) {
            return false;
        }
        if (!E6.k_2.b(this.returnShippingCompensation, aftersaleDetailDto.returnShippingCompensation)) {
            return false;
        }
        if (!E6.k_2.b(this.merchantFeedback, aftersaleDetailDto.merchantFeedback)) {
            return false;
        }
        if (this.canAcceptFeedback != aftersaleDetailDto.canAcceptFeedback) {
            return false;
        }
        if (this.refundAmountAdjusted != aftersaleDetailDto.refundAmountAdjusted) {
            return false;
        }
        if (!E6.k_2.b(this.requestedGoodsAmount, aftersaleDetailDto.requestedGoodsAmount)) {
            return false;
        }
        if (!E6.k_2.b(this.approvedGoodsAmount, aftersaleDetailDto.approvedGoodsAmount)) {
            return false;
        }
        if (!E6.k_2.b(this.requestedFreightAmount, aftersaleDetailDto.requestedFreightAmount)) {
            return false;
        }
        if (!E6.k_2.b(this.approvedFreightAmount, aftersaleDetailDto.approvedFreightAmount)) {
            return false;
        }
        if (!E6.k_2.b(this.logisticsResultStatus, aftersaleDetailDto.logisticsResultStatus)) {
            return false;
        }
        if (!E6.k_2.b(this.freightRefundRejectReason, aftersaleDetailDto.freightRefundRejectReason)) {
            return false;
        }
        // Two records from copy with different tracking arguments are unequal unless E6.k_2.b
        // reports the tracking values equal here.
        if (!E6.k_2.b(this.returnTracking, aftersaleDetailDto.returnTracking)) {
            return false;
        }
        if (!E6.k_2.b(this.exchangeTracking, aftersaleDetailDto.exchangeTracking)) {
            return false;
        }
        if (!E6.k_2.b(this.returnFulfillment, aftersaleDetailDto.returnFulfillment)) {
            return false;
        }
        if (!E6.k_2.b(this.inspectionRejection, aftersaleDetailDto.inspectionRejection)) {
            return false;
        }
        // Reached only when every one of the 45 comparisons matched.
        return true;
    }

    /**
     * Folds every property into result in declaration order, multiplying by 31 between properties,
     * in the same order equals uses. Nullable properties add 0 when null. d1.a_2.h, d1.a_2.i and
     * A.b_2.b each take the running value and 31 together with a list, a boolean or a string
     * respectively.
     */
    @Override
    public final int hashCode() {
        // aftersale must be non-null here, as its hashCode() is called with no guard.
        int result = this.aftersale.hashCode() * 31;
        final AftersaleOrderInfo order = this.order;
        // Worked example: with aftersale hashing to h and order null, this step leaves (h*31 +
        // 0)*31, so a missing order still shifts every later term by one factor of 31.
        result = (result + ((order == null) ? 0 : order.hashCode())) * 31;
        // originalPaymentMethod is also read without a guard; orderGoods and canCancel follow
        // through the helpers, keeping declaration order.
        result = d1.a_2.i(d1.a_2.h((this.originalPaymentMethod.hashCode() + result) * 31, 31, this.orderGoods), 31, this.canCancel);
        result = d1.a_2.i(A.b_2.b(this.cannotCancelReason, result, 31), 31, this.canReapply);
        final String rejectReason = this.rejectReason;
        result = d1.a_2.h(d1.a_2.h((result + ((rejectReason == null) ? 0 : rejectReason.hashCode())) * 31, 31, this.exchangeFlowSteps), 31, this.aftersaleItems);
        // giftReturnImpact is the third object hashed with no null guard, after aftersale and
        // originalPaymentMethod.
        result = (this.giftReturnImpact.hashCode() + result) * 31;
        final String returnTrackingNumber = this.returnTrackingNumber;
        result = (result + ((returnTrackingNumber == null) ? 0 : returnTrackingNumber.hashCode())) * 31;
        final String returnCarrierCode = this.returnCarrierCode;
        result = (result + ((returnCarrierCode == null) ? 0 : returnCarrierCode.hashCode())) * 31;
        final String returnShippedTime = this.returnShippedTime;
        result = (result + ((returnShippedTime == null) ? 0 : returnShippedTime.hashCode())) * 31;
        final String exchangeTrackingNumber = this.exchangeTrackingNumber;
        result = (result + ((exchangeTrackingNumber == null) ? 0 : exchangeTrackingNumber.hashCode())) * 31;
        final String exchangeCarrierCode = this.exchangeCarrierCode;
        result = (result + ((exchangeCarrierCode == null) ? 0 : exchangeCarrierCode.hashCode())) * 31;
        final String exchangeShippedTime = this.exchangeShippedTime;
        // exchangeShippedTime closes the six shipment strings, each adding 0 when null, before
        // canSubmitReturnTracking is folded in.
        result = d1.a_2.i((result + ((exchangeShippedTime == null) ? 0 : exchangeShippedTime.hashCode())) * 31, 31, this.canSubmitReturnTracking);
        final String exchangeStatusText = this.exchangeStatusText;
        result = d1.a_2.i(d1.a_2.i(d1.a_2.i((result + ((exchangeStatusText == null) ? 0 : exchangeStatusText.hashCode())) * 31, 31, this.canModifyReturnTracking), 31, this.canViewReturnTracking), 31, this.canViewExchangeTracking);
        final String returnDeadlineTime = this.returnDeadlineTime;
        result = (result + ((returnDeadlineTime == null) ? 0 : returnDeadlineTime.hashCode())) * 31;
        final Long returnDeadlineRemainingSeconds = this.returnDeadlineRemainingSeconds;
        result = d1.a_2.i((result + ((returnDeadlineRemainingSeconds == null) ? 0 : returnDeadlineRemainingSeconds.hashCode())) * 31, 31, this.returnDeadlineExpired);
        final AftersaleReturnAddress returnAddress = this.returnAddress;
        result = d1.a_2.i((result + ((returnAddress == null) ? 0 : returnAddress.hashCode())) * 31, 31, this.canRequestExchangeFreightRefund);
        final String exchangeFreightRefundStatus = this.exchangeFreightRefundStatus;
        result = (result + ((exchangeFreightRefundStatus == null) ? 0 : exchangeFreightRefundStatus.hashCode())) * 31;
        final Double exchangeFreightRefundAmount = this.exchangeFreightRefundAmount;
        result = d1.a_2.h((result + ((exchangeFreightRefundAmount == null) ? 0 : exchangeFreightRefundAmount.hashCode())) * 31, 31, this.exchangeFreightRefundProofPictures);
        final String exchangeFreightRefundRejectReason = this.exchangeFreightRefundRejectReason;
        result = (result + ((exchangeFreightRefundRejectReason == null) ? 0 : exchangeFreightRefundRejectReason.hashCode())) * 31;
        final ReturnShippingCompensation returnShippingCompensation = this.returnShippingCompensation;
        result = (result + ((returnShippingCompensation == null) ? 0 : returnShippingCompensation.hashCode())) * 31;
        final AftersaleMerchantFeedback merchantFeedback = this.merchantFeedback;
        result = d1.a_2.i(d1.a_2.i((result + ((merchantFeedback == null) ? 0 : merchantFeedback.hashCode())) * 31, 31, this.canAcceptFeedback), 31, this.refundAmountAdjusted);
        final Double requestedGoodsAmount = this.requestedGoodsAmount;
        result = (result + ((requestedGoodsAmount == null) ? 0 : requestedGoodsAmount.hashCode())) * 31;
        final Double approvedGoodsAmount = this.approvedGoodsAmount;
        result = (result + ((approvedGoodsAmount == null) ? 0 : approvedGoodsAmount.hashCode())) * 31;
        final Double requestedFreightAmount = this.requestedFreightAmount;
        result = (result + ((requestedFreightAmount == null) ? 0 : requestedFreightAmount.hashCode())) * 31;
        final Double approvedFreightAmount = this.approvedFreightAmount;
        result = (result + ((approvedFreightAmount == null) ? 0 : approvedFreightAmount.hashCode())) * 31;
        final String logisticsResultStatus = this.logisticsResultStatus;
        result = (result + ((logisticsResultStatus == null) ? 0 : logisticsResultStatus.hashCode())) * 31;
        final String freightRefundRejectReason = this.freightRefundRejectReason;
        result = (result + ((freightRefundRejectReason == null) ? 0 : freightRefundRejectReason.hashCode())) * 31;
        final AftersaleTracking returnTracking = this.returnTracking;
        result = (result + ((returnTracking == null) ? 0 : returnTracking.hashCode())) * 31;
        final AftersaleTracking exchangeTracking = this.exchangeTracking;
        result = (result + ((exchangeTracking == null) ? 0 : exchangeTracking.hashCode())) * 31;
        final AftersaleReturnFulfillment returnFulfillment = this.returnFulfillment;
        result = (result + ((returnFulfillment == null) ? 0 : returnFulfillment.hashCode())) * 31;
        // The last property is added after the final *31 with no further multiply, contributing
        // its hash or 0.
        int hashCode = 0;
        final InspectionRejection inspectionRejection = this.inspectionRejection;
        if (inspectionRejection != null) {
            hashCode = inspectionRejection.hashCode();
        }
        // Products overflow and wrap under int arithmetic, so the result can be negative.
        return result + hashCode;
    }

    /**
     * Prints all 45 properties as name=value in declaration order; string concatenation renders a
     * null property as the text null.
     */
    @Override
    public final String toString() {
        return "AftersaleDetailDto(aftersale=" + this.aftersale + ", order=" + this.order + ", originalPaymentMethod=" + this.originalPaymentMethod + ", orderGoods="
                + this.orderGoods + ", canCancel=" + this.canCancel + ", cannotCancelReason=" + this.cannotCancelReason + ", canReapply=" + this.canReapply + ", rejectReason=" + this.rejectReason
                + ", exchangeFlowSteps=" + this.exchangeFlowSteps + ", aftersaleItems=" + this.aftersaleItems + ", giftReturnImpact=" + this.giftReturnImpact
                + ", returnTrackingNumber=" + this.returnTrackingNumber + ", returnCarrierCode=" + this.returnCarrierCode + ", returnShippedTime=" + this.returnShippedTime
                + ", exchangeTrackingNumber=" + this.exchangeTrackingNumber + ", exchangeCarrierCode=" + this.exchangeCarrierCode + ", exchangeShippedTime=" + this.exchangeShippedTime
                + ", canSubmitReturnTracking=" + this.canSubmitReturnTracking + ", exchangeStatusText=" + this.exchangeStatusText + ", canModifyReturnTracking=" + this.canModifyReturnTracking
                + ", canViewReturnTracking=" + this.canViewReturnTracking + ", canViewExchangeTracking=" + this.canViewExchangeTracking + ", returnDeadlineTime=" + this.returnDeadlineTime
                + ", returnDeadlineRemainingSeconds=" + this.returnDeadlineRemainingSeconds + ", returnDeadlineExpired=" + this.returnDeadlineExpired + ", returnAddress=" + this.returnAddress
                + ", canRequestExchangeFreightRefund=" + this.canRequestExchangeFreightRefund + ", exchangeFreightRefundStatus=" + this.exchangeFreightRefundStatus
                + ", exchangeFreightRefundAmount=" + this.exchangeFreightRefundAmount + ", exchangeFreightRefundProofPictures=" + this.exchangeFreightRefundProofPictures
                + ", exchangeFreightRefundRejectReason=" + this.exchangeFreightRefundRejectReason + ", returnShippingCompensation=" + this.returnShippingCompensation
                + ", merchantFeedback=" + this.merchantFeedback + ", canAcceptFeedback=" + this.canAcceptFeedback + ", refundAmountAdjusted=" + this.refundAmountAdjusted
                + ", requestedGoodsAmount=" + this.requestedGoodsAmount + ", approvedGoodsAmount=" + this.approvedGoodsAmount + ", requestedFreightAmount=" + this.requestedFreightAmount
                + ", approvedFreightAmount=" + this.approvedFreightAmount + ", logisticsResultStatus=" + this.logisticsResultStatus + ", freightRefundRejectReason=" + this.freightRefundRejectReason
                + ", returnTracking=" + this.returnTracking + ", exchangeTracking=" + this.exchangeTracking + ", returnFulfillment=" + this.returnFulfillment
                + ", inspectionRejection=" + this.inspectionRejection + ")";
    }

    static {
        // Slot i matches property index i across all 45 positions. Only slots 3, 8, 9 and 29 are
        // filled: these are the List properties orderGoods, exchangeFlowSteps, aftersaleItems and
        // exchangeFreightRefundProofPictures, each holding a c7.c_2 around an element serializer.
        // Inserting a property therefore shifts every later slot.
        serializers = new Y6.a_2[] { null, null, null, new c7.c_2(AftersaleGoodsSerializer.INSTANCE, 0), null, null, null, null,
                new c7.c_2(FlowStepSerializer.INSTANCE, 0), new c7.c_2(AftersaleLineItemSerializer.INSTANCE, 0), null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, new c7.c_2(c7.g0_2.a, 0), null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null };
    }

}
