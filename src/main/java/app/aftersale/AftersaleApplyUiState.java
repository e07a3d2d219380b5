/*
 * Holds one snapshot of an after-sale application form in final fields: load and quote status, the
 * goods the user picked with per-item quantities, the type and reason, refund amounts, proof
 * uploads and confirmation dialogs. A change means building a new instance, either through the
 * defaulting constructor or through copy, whose bit mask chooses which fields keep their current
 * values. Selected goods, refund amounts and freight-refund eligibility are recomputed from the
 * fields on each call. getSubmitHint chains these readings into one ordered check that returns the
 * first blocking message, or null when submission may go ahead. equals, hashCode and toString
 * cover all 32 fields.
 */
package app.aftersale;

import app.aftersale2.AftersaleType;
import app.aftersale2.GoodsItem;
import app.model.AftersaleGiftReturnImpact;
import app.model.AftersaleSubmitRequest;
import app.scratch.ShopUtils;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.collections.EmptyList;
import r6.v_2;
import kotlin.collections.EmptySet;
import E6.Intrinsics;

// ============ UI 状态 ============

public final class AftersaleApplyUiState {
    public final boolean loading;
    public final String loadError;
    /**
     * Each element is cast to GoodsItem by findSelectedGoods and getSelectedGoods, and hashCode
     * calls this list's hashCode directly, so it must be non-null.
     */
    public final List goodsOptions;
    /**
     * The single id that findSelectedGoods matches against orderGoodsId; getSubmitHint rejects the
     * form when no option carries it, even when selectedGoodsIds is non-empty.
     */
    public final Long selectedGoodsId;
    /**
     * Boxed orderGoodsId values that getSelectedGoods filters goodsOptions by; an empty set makes
     * getSubmitHint ask the user to choose goods.
     */
    public final Set selectedGoodsIds;
    /**
     * Looked up with a boxed Long orderGoodsId and read as Integer by calculateRefundAmount; a
     * missing key counts as quantity 1.
     */
    public final Map quantityByGoods;
    public final boolean batchAftersaleEnabled;
    /**
     * EXCHANGE skips both the quote-key check and the refund-amount check in getSubmitHint; any
     * type must have its code in the allowed values from resolveAfterSaleType.
     */
    public final AftersaleType selectedType;
    public final List reasonOptions;
    public final String reason;
    public final int quantity;
    /**
     * Must be above 0.0 for canRequestFreightRefund to hold.
     */
    public final double freightPrice;
    public final String comment;
    public final boolean freightRefundRequested;
    /**
     * Text handed to M6.w_2.h0 by getEffectiveRefundAmount; when that call yields null, the
     * calculated amount is used instead.
     */
    public final String requestedGoodsAmount;
    public final boolean showFreightWarning;
    public final AftersaleSubmitRequest pendingSubmission;
    public final AftersaleGiftReturnImpact giftReturnImpact;
    public final String telteTraImpactMessage;
    public final boolean showTelteTraImpactConfirmation;
    public final boolean showGiftReturnConfirmation;
    /**
     * Each element is read as an AftersaleProofAttachment; any attachment with status UPLOADING or
     * FAILED blocks submission in getSubmitHint.
     */
    public final List proofs;
    public final boolean submitting;
    public final String submitErrorMessage;
    public final boolean unknownSubmitPending;
    public final boolean dirty;
    /**
     * While quoteLoading is true or quoteError is set, getSubmitHint reports that state before any
     * selection check.
     */
    public final boolean quoteLoading;
    public final String quoteError;
    public final Integer quotePricingVersion;
    /**
     * When non-null, this replaces the computed subtotal in calculateRefundAmount, and so also the
     * upper bound of the amount check in getSubmitHint.
     */
    public final Double quotedGoodsRefundAmount;
    /**
     * For a non-exchange type, this must equal the key getSubmitHint builds from selectedGoodsIds;
     * a null value never matches, so submission stays blocked until a key is stored.
     */
    public final String quotedSelectionKey;
    public final boolean goodsAmountEditedByUser;

    /**
     * Stores every argument as given, with no checks. hashCode dereferences goodsOptions,
     * selectedGoodsIds, quantityByGoods, selectedType, reasonOptions, reason, comment,
     * requestedGoodsAmount and proofs, so these need non-null values.
     */
    public
    AftersaleApplyUiState(boolean loading, String loadError, List goodsOptions, Long selectedGoodsId, Set selectedGoodsIds, Map quantityByGoods, boolean batchAftersaleEnabled, AftersaleType selectedType, List reasonOptions, String reason, int quantity, double freightPrice, String comment, boolean freightRefundRequested, String requestedGoodsAmount, boolean showFreightWarning, AftersaleSubmitRequest pendingSubmission, AftersaleGiftReturnImpact giftReturnImpact, String telteTraImpactMessage, boolean showTelteTraImpactConfirmation, boolean showGiftReturnConfirmation, List proofs, boolean submitting, String submitErrorMessage, boolean unknownSubmitPending, boolean dirty, boolean quoteLoading, String quoteError, Integer quotePricingVersion, Double quotedGoodsRefundAmount, String quotedSelectionKey, boolean goodsAmountEditedByUser) {
        this.loading = loading;
        this.loadError = loadError;
        this.goodsOptions = goodsOptions;
        this.selectedGoodsId = selectedGoodsId;
        this.selectedGoodsIds = selectedGoodsIds;
        this.quantityByGoods = quantityByGoods;
        this.batchAftersaleEnabled = batchAftersaleEnabled;
        this.selectedType = selectedType;
        this.reasonOptions = reasonOptions;
        this.reason = reason;
        this.quantity = quantity;
        this.freightPrice = freightPrice;
        this.comment = comment;
        this.freightRefundRequested = freightRefundRequested;
        this.requestedGoodsAmount = requestedGoodsAmount;
        this.showFreightWarning = showFreightWarning;
        this.pendingSubmission = pendingSubmission;
        this.giftReturnImpact = giftReturnImpact;
        this.telteTraImpactMessage = telteTraImpactMessage;
        this.showTelteTraImpactConfirmation = showTelteTraImpactConfirmation;
        this.showGiftReturnConfirmation = showGiftReturnConfirmation;
        this.proofs = proofs;
        this.submitting = submitting;
        this.submitErrorMessage = submitErrorMessage;
        this.unknownSubmitPending = unknownSubmitPending;
        this.dirty = dirty;
        this.quoteLoading = quoteLoading;
        this.quoteError = quoteError;
        this.quotePricingVersion = quotePricingVersion;
        this.quotedGoodsRefundAmount = quotedGoodsRefundAmount;
        this.quotedSelectionKey = quotedSelectionKey;
        this.goodsAmountEditedByUser = goodsAmountEditedByUser;
    }

    // Bits set in i replace the matching argument with its default value
    public
    AftersaleApplyUiState(boolean loading, String loadError, ArrayList arrayList, Long l, Set set, Map map, boolean batchAftersaleEnabled, AftersaleType selectedType, List list, double d, int i) {
        // Defaults by bit: 1 loading true, 2 loadError null, 4 empty goodsOptions, 8
        // selectedGoodsId null, 16 empty selectedGoodsIds, 32 quantityByGoods v_2.INSTANCE, 64
        // batch off, 128 REFUND_ONLY, 256 empty reasonOptions, 2048 freightPrice 0.0. Bits 512 and
        // 1024 select nothing. reason is always "" and quantity always 1. Every later field gets a
        // fixed start value: empty comment and amount text, empty proofs, flags false, nullable
        // fields null. Example: i = 3 gives loading true with no error, and the other arguments
        // are kept.
        this((i & 1) != 0 ? true : loading, (i & 2) != 0 ? null : loadError, (i & 4) != 0 ? EmptyList.INSTANCE : arrayList, (i & 8) != 0 ? null : l, (i & 16) != 0 ? EmptySet.INSTANCE : set, (i & 32) != 0 ? v_2.INSTANCE : map, (i & 64) != 0 ? false : batchAftersaleEnabled, (i & 128) != 0 ? AftersaleType.REFUND_ONLY : selectedType, (i & 256) != 0 ? EmptyList.INSTANCE : list, "", 1, (i & 2048) != 0 ? 0.0 : d, "", false, "", false, null, null, null, false, false, EmptyList.INSTANCE, false, null, false, false, false, null, null, null, null, false);
    }

    // Bits set in mask keep the current value of the matching field instead of the argument
    public static AftersaleApplyUiState copy(AftersaleApplyUiState state, ArrayList goodsOptions, Long selectedGoodsId, Set selectedGoodsIds, Map quantityByGoods, AftersaleType selectedType, List reasonOptions, String reason, int quantity, String comment, boolean freightRefundRequested, String requestedGoodsAmount, boolean showFreightWarning, AftersaleSubmitRequest pendingSubmission, AftersaleGiftReturnImpact giftReturnImpact, String telteTraImpactMessage, boolean showTelteTraImpactConfirmation, boolean showGiftReturnConfirmation, ArrayList proofs, boolean submitting, String submitErrorMessage, boolean unknownSubmitPending, boolean dirty, boolean quoteLoading, String quoteError, Integer quotePricingVersion, Double quotedGoodsRefundAmount, String quotedSelectionKey, boolean goodsAmountEditedByUser, int mask) {
        // loading, loadError, batchAftersaleEnabled and freightPrice have no argument here and
        // always come from state, so mask bits 0x1, 0x2, 0x40 and 0x800 do nothing. Example: mask
        // = ~0x200 keeps every field except reason. Bit 0x80000000 is the int sign bit, so any
        // mask that keeps goodsAmountEditedByUser is a negative number.
        return new AftersaleApplyUiState(
                state.loading,
                state.loadError,
                (mask & 0x4) != 0 ? state.goodsOptions : goodsOptions,
                (mask & 0x8) != 0 ? state.selectedGoodsId : selectedGoodsId,
                (mask & 0x10) != 0 ? state.selectedGoodsIds : selectedGoodsIds,
                (mask & 0x20) != 0 ? state.quantityByGoods : quantityByGoods,
                state.batchAftersaleEnabled,
                (mask & 0x80) != 0 ? state.selectedType : selectedType,
                (mask & 0x100) != 0 ? state.reasonOptions : reasonOptions,
                (mask & 0x200) != 0 ? state.reason : reason,
                (mask & 0x400) != 0 ? state.quantity : quantity,
                state.freightPrice,
                (mask & 0x1000) != 0 ? state.comment : comment,
                (mask & 0x2000) != 0 ? state.freightRefundRequested : freightRefundRequested,
                (mask & 0x4000) != 0 ? state.requestedGoodsAmount : requestedGoodsAmount,
                (mask & 0x8000) != 0 ? state.showFreightWarning : showFreightWarning,
                (mask & 0x10000) != 0 ? state.pendingSubmission : pendingSubmission,
                (mask & 0x20000) != 0 ? state.giftReturnImpact : giftReturnImpact,
                (mask & 0x40000) != 0 ? state.telteTraImpactMessage : telteTraImpactMessage,
                (mask & 0x80000) != 0 ? state.showTelteTraImpactConfirmation : showTelteTraImpactConfirmation,
                (mask & 0x100000) != 0 ? state.showGiftReturnConfirmation : showGiftReturnConfirmation,
                (mask & 0x200000) != 0 ? state.proofs : proofs,
                (mask & 0x400000) != 0 ? state.submitting : submitting,
                (mask & 0x800000) != 0 ? state.submitErrorMessage : submitErrorMessage,
                (mask & 0x1000000) != 0 ? state.unknownSubmitPending : unknownSubmitPending,
                (mask & 0x2000000) != 0 ? state.dirty : dirty,
                (mask & 0x4000000) != 0 ? state.quoteLoading : quoteLoading,
                (mask & 0x8000000) != 0 ? state.quoteError : quoteError,
                (mask & 0x10000000) != 0 ? state.quotePricingVersion : quotePricingVersion,
                (mask & 0x20000000) != 0 ? state.quotedGoodsRefundAmount : quotedGoodsRefundAmount,
                (mask & 0x40000000) != 0 ? state.quotedSelectionKey : quotedSelectionKey,
                (mask & 0x80000000) != 0 ? state.goodsAmountEditedByUser : goodsAmountEditedByUser);
    }

    /**
     * True only when exactly one goods item is selected, that item (the one r6.m_2.f2 returns from
     * the list) has freightRefundEligible set, and freightPrice is above zero. The size test runs
     * first, so an empty or multi-item selection never reaches the per-item read. Each
     * getSelectedGoods call rebuilds the list.
     */
    public final boolean canRequestFreightRefund() {
        return getSelectedGoods().size() == 1 && ((GoodsItem) r6.m_2.f2(getSelectedGoods())).freightRefundEligible && this.freightPrice > 0.0;
    }

    /**
     * Returns true at the first attachment whose status is UPLOADING; an empty list gives false.
     */
    public final boolean hasUploadingProofs() {
        List list = this.proofs;
        if (list == null || !list.isEmpty()) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                if (((app.aftersale.AftersaleProofAttachment) it.next()).status == UploadStatus.UPLOADING) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * A quoted amount wins outright. Otherwise the result is the sum of unitPrice times quantity
     * over the selected goods. Example: two selected items priced 25 and 10, with quantityByGoods
     * holding 3 for the first and no entry for the second, give 25*3 + 10*1 = 85.0. The quantity
     * field is not read here.
     */
    public final double calculateRefundAmount() {
        double subtotal;
        Double d = this.quotedGoodsRefundAmount;
        if (d != null) {
            return d.doubleValue();
        }
        subtotal = 0.0;
        // unitPrice is converted to double before the multiplication, so the subtotal is a
        // floating-point sum.
        for (GoodsItem goods : (ArrayList<GoodsItem>) getSelectedGoods()) {
            double d2 = (double) goods.unitPrice;
            Long long2 = Long.valueOf(goods.orderGoodsId);
            Integer num = (Integer) this.quantityByGoods.get(long2);
            subtotal += d2 * ((double) (num != null ? num.intValue() : 1));
        }
        return subtotal;
    }

    /**
     * Returns the value M6.w_2.h0 gives for requestedGoodsAmount, or calculateRefundAmount when
     * that value is null. getSubmitHint checks this result against calculateRefundAmount.
     */
    public final double getEffectiveRefundAmount() {
        Double parseDoubleOrNull = M6.w_2.h0(this.requestedGoodsAmount);
        return parseDoubleOrNull != null ? parseDoubleOrNull.doubleValue() : calculateRefundAmount();
    }

    @Override
    public final boolean equals(Object other) {
        // Compares all 32 fields in declaration order and returns at the first difference.
        // freightPrice goes through Double.compare, so NaN equals NaN while 0.0 and -0.0 differ.
        // This matches Double.hashCode in hashCode, and the enum is compared by identity.
        if (this == other) {
            return true;
        }
        if (!(other instanceof AftersaleApplyUiState)) {
            return false;
        }
        AftersaleApplyUiState that = (AftersaleApplyUiState) other;
        if (this.loading != that.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.loadError, that.loadError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.goodsOptions, that.goodsOptions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedGoodsId, that.selectedGoodsId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedGoodsIds, that.selectedGoodsIds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.quantityByGoods, that.quantityByGoods)) {
            return false;
        }
        if (this.batchAftersaleEnabled != that.batchAftersaleEnabled) {
            return false;
        }
        if (this.selectedType != that.selectedType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reasonOptions, that.reasonOptions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reason, that.reason)) {
            return false;
        }
        if (this.quantity != that.quantity) {
            return false;
        }
        if (Double.compare(this.freightPrice, that.freightPrice) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.comment, that.comment)) {
            return false;
        }
        if (this.freightRefundRequested != that.freightRefundRequested) {
            return false;
        }
        if (!Intrinsics.areEqual(this.requestedGoodsAmount, that.requestedGoodsAmount)) {
            return false;
        }
        if (this.showFreightWarning != that.showFreightWarning) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pendingSubmission, that.pendingSubmission)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.giftReturnImpact, that.giftReturnImpact)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.telteTraImpactMessage, that.telteTraImpactMessage)) {
            return false;
        }
        if (this.showTelteTraImpactConfirmation != that.showTelteTraImpactConfirmation) {
            return false;
        }
        if (this.showGiftReturnConfirmation != that.showGiftReturnConfirmation) {
            return false;
        }
        if (!Intrinsics.areEqual(this.proofs, that.proofs)) {
            return false;
        }
        if (this.submitting != that.submitting) {
            return false;
        }
        if (!Intrinsics.areEqual(this.submitErrorMessage, that.submitErrorMessage)) {
            return false;
        }
        if (this.unknownSubmitPending != that.unknownSubmitPending) {
            return false;
        }
        if (this.dirty != that.dirty) {
            return false;
        }
        if (this.quoteLoading != that.quoteLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.quoteError, that.quoteError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.quotePricingVersion, that.quotePricingVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.quotedGoodsRefundAmount, (Object) that.quotedGoodsRefundAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.quotedSelectionKey, that.quotedSelectionKey)) {
            return false;
        }
        return this.goodsAmountEditedByUser == that.goodsAmountEditedByUser;
    }

    /**
     * Linear scan that stops at the first option whose orderGoodsId equals selectedGoodsId. It
     * returns null when selectedGoodsId is null or no option matches; with duplicate ids, the
     * earliest option wins.
     */
    public final GoodsItem findSelectedGoods() {
        Object obj;
        Iterator it = this.goodsOptions.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            long j = ((GoodsItem) obj).orderGoodsId;
            Long l = this.selectedGoodsId;
            if (l != null && j == l.longValue()) {
                break;
            }
        }
        return (GoodsItem) obj;
    }

    /**
     * Builds a fresh list on every call, in goodsOptions order. Ids in the set with no matching
     * option are ignored, and duplicate options sharing an id are all kept.
     */
    public final ArrayList getSelectedGoods() {
        ArrayList filteredTo = new ArrayList();
        for (Object next : this.goodsOptions) {
            if (this.selectedGoodsIds.contains(Long.valueOf(((GoodsItem) next).orderGoodsId))) {
                filteredTo.add(next);
            }
        }
        return filteredTo;
    }

    /**
     * Runs ordered checks and returns the first message that applies, so earlier checks hide later
     * ones; null means submission may go ahead. findSelectedGoods and resolveAfterSaleType are
     * evaluated before the loading test, so they run even while data is still loading.
     */
    public final String getSubmitHint() {
        String freightOrderStatus;
        GoodsItem findSelectedGoods = findSelectedGoods();
        AftersaleCombinedSelection resolveAfterSaleType = AftersaleComposablesKt.resolveAfterSaleType(getSelectedGoods());
        // Load state comes first: while loading or after a load error, no quote or selection
        // message is shown.
        if (this.loading || this.loadError != null) {
            return "售后信息尚未就绪";
        }
        if (this.quoteLoading) {
            return "正在确认退款金额，请稍候";
        }
        if (this.quoteError != null) {
            return this.quoteError;
        }
        AftersaleType aftersaleType = AftersaleType.EXCHANGE;
        Set set = this.selectedGoodsIds;
        // For non-exchange types, quotedSelectionKey must equal a string built from
        // selectedGoodsIds by r6.m_2 helpers with a "," separator and a LoadState(this, 1)
        // argument. A missing or different key gives the hint that the refund amount is not yet
        // confirmed.
        if (this.selectedType != aftersaleType && !Intrinsics.areEqual(this.quotedSelectionKey, r6.m_2.m2(r6.m_2.w2((Iterable) set), ",", null, null, new LoadState(this, 1), 30))) {
            return "退款金额尚未确认，请稍候";
        }
        // Both the single selected id and the selected set must resolve; either failure returns
        // the same message asking the user to choose goods.
        if (findSelectedGoods == null) {
            return "请选择可申请售后的商品";
        }
        if (set.isEmpty()) {
            return "请选择可申请售后的商品";
        }
        // An error reported by resolveAfterSaleType for the combined selection takes priority over
        // the type and reason checks.
        if (resolveAfterSaleType.errorMessage != null) {
            return resolveAfterSaleType.errorMessage;
        }
        List list = resolveAfterSaleType.allowedTypeValues;
        AftersaleType aftersaleType2 = this.selectedType;
        if (!list.contains(aftersaleType2.code)) {
            return "请选择售后处理方式";
        }
        // When M6.q_2.F0 returns true for reason, the user is asked to choose a reason.
        if (M6.q_2.F0(this.reason)) {
            return "请选择申请原因";
        }
        boolean z = this.freightRefundRequested;
        if (aftersaleType2 != aftersaleType) {
            // freightOrderStatus takes the item's deliveryPhase only for REFUND_ONLY with a reason
            // mapped to ORDER_OUTBOUND_FREIGHT_REFUND. This is the same condition as
            // isFreightRefundOrderSigned; in every other case it stays null.
            if (!(this.selectedType == AftersaleType.REFUND_ONLY && Intrinsics.areEqual(ShopUtils.INSTANCE.mapRefundReason(this.reason), "ORDER_OUTBOUND_FREIGHT_REFUND")) || findSelectedGoods == null) {
                freightOrderStatus = null;
            } else {
                freightOrderStatus = findSelectedGoods.deliveryPhase;
            }
            if (!Intrinsics.areEqual(freightOrderStatus, "SIGNED")) {
                // Outside the signed freight case, the effective amount must lie in [0,
                // calculateRefundAmount]. Example: a calculated 60 with an effective 70 gives the
                // check-amount hint, while 0 and 60 both pass.
                if (getEffectiveRefundAmount() < 0.0 || getEffectiveRefundAmount() > calculateRefundAmount()) {
                    return "请核对退款金额";
                }
            } else if (!z || getEffectiveRefundAmount() != 0.0) {
                return "请核对退款金额";
            }
        }
        // Proof checks come after the amount checks: uploads in progress are reported first, then
        // any failed upload.
        if (hasUploadingProofs()) {
            return "凭证正在上传，请稍候";
        }
        List list2 = this.proofs;
        if (list2 == null || !list2.isEmpty()) {
            Iterator it = list2.iterator();
            while (it.hasNext()) {
                if (((app.aftersale.AftersaleProofAttachment) it.next()).status == UploadStatus.FAILED) {
                    return "请重试或删除上传失败的凭证";
                }
            }
        }
        // Last check: when no freight refund is requested, the form is ready; when one is
        // requested, canRequestFreightRefund must also hold, or the unsupported-freight message is
        // returned.
        if (!z || canRequestFreightRefund()) {
            return null;
        }
        return "当前订单不支持退订单发货运费";
    }

    @Override
    public final int hashCode() {
        // Standard multiply-by-31 chain over the same fields in the same order as equals. Nullable
        // fields add 0 when null, and the other fields are dereferenced directly.
        int hashCodeList = (((Boolean.hashCode(this.loading) * 31) + (this.loadError == null ? 0 : this.loadError.hashCode())) * 31) + this.goodsOptions.hashCode();
        int i = 0;
        Long l = this.selectedGoodsId;
        int hashCode = ((((((hashCodeList * 31) + (l == null ? 0 : l.hashCode())) * 31) + this.selectedGoodsIds.hashCode()) * 31) + this.quantityByGoods.hashCode()) * 31;
        int hashCode2 = (((((((((((hashCode + Boolean.hashCode(this.batchAftersaleEnabled)) * 31) + this.selectedType.hashCode()) * 31) + this.reasonOptions.hashCode()) * 31) + this.reason.hashCode()) * 31) + this.quantity) * 31) + Double.hashCode(this.freightPrice)) * 31;
        int hashCode3 = (((((((((hashCode2 + this.comment.hashCode()) * 31) + Boolean.hashCode(this.freightRefundRequested)) * 31) + this.requestedGoodsAmount.hashCode()) * 31) + Boolean.hashCode(this.showFreightWarning)) * 31) + (this.pendingSubmission == null ? 0 : this.pendingSubmission.hashCode())) * 31;
        AftersaleGiftReturnImpact aftersaleGiftReturnImpact = this.giftReturnImpact;
        int hashCode4 = (hashCode3 + (aftersaleGiftReturnImpact == null ? 0 : aftersaleGiftReturnImpact.hashCode())) * 31;
        String str = this.telteTraImpactMessage;
        if (str != null) {
            i = str.hashCode();
        }
        int hashCode5 = (((((((hashCode4 + i) * 31) + Boolean.hashCode(this.showTelteTraImpactConfirmation)) * 31) + Boolean.hashCode(this.showGiftReturnConfirmation)) * 31) + this.proofs.hashCode()) * 31;
        boolean z = this.submitting;
        int i3 = (hashCode5 + Boolean.hashCode(z)) * 31;
        String str2 = this.submitErrorMessage;
        int hashCode6 = (((((((((i3 + (str2 == null ? 0 : str2.hashCode())) * 31) + Boolean.hashCode(this.unknownSubmitPending)) * 31) + Boolean.hashCode(this.dirty)) * 31) + Boolean.hashCode(this.quoteLoading)) * 31) + (this.quoteError == null ? 0 : this.quoteError.hashCode())) * 31;
        Integer num = this.quotePricingVersion;
        int hashCode7 = (((((hashCode6 + (num == null ? 0 : num.hashCode())) * 31) + (this.quotedGoodsRefundAmount == null ? 0 : this.quotedGoodsRefundAmount.hashCode())) * 31) + (this.quotedSelectionKey == null ? 0 : this.quotedSelectionKey.hashCode())) * 31;
        return hashCode7 + Boolean.hashCode(this.goodsAmountEditedByUser);
    }

    public final boolean isFreightRefundOrderSigned() {
        // Calls findSelectedGoods twice, and "SIGNED".equals gives false when there is no selected
        // item or its phase is null.
        return this.selectedType == AftersaleType.REFUND_ONLY && Intrinsics.areEqual(ShopUtils.INSTANCE.mapRefundReason(this.reason), "ORDER_OUTBOUND_FREIGHT_REFUND") && "SIGNED".equals(findSelectedGoods() != null ? findSelectedGoods().deliveryPhase : null);
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order, labelled by field name.
        return "AftersaleApplyUiState(loading=" + this.loading + ", loadError=" + this.loadError + ", goodsOptions=" + this.goodsOptions + ", selectedGoodsId=" + this.selectedGoodsId + ", selectedGoodsIds=" + this.selectedGoodsIds + ", quantityByGoods=" + this.quantityByGoods + ", batchAftersaleEnabled=" + this.batchAftersaleEnabled + ", selectedType=" + this.selectedType + ", reasonOptions=" + this.reasonOptions + ", reason=" + this.reason + ", quantity=" + this.quantity + ", freightPrice=" + this.freightPrice + ", comment=" + this.comment + ", freightRefundRequested=" + this.freightRefundRequested + ", requestedGoodsAmount=" + this.requestedGoodsAmount + ", showFreightWarning=" + this.showFreightWarning + ", pendingSubmission=" + this.pendingSubmission + ", giftReturnImpact=" + this.giftReturnImpact + ", telteTraImpactMessage=" + this.telteTraImpactMessage + ", showTelteTraImpactConfirmation=" + this.showTelteTraImpactConfirmation + ", showGiftReturnConfirmation=" + this.showGiftReturnConfirmation + ", proofs=" + this.proofs + ", submitting=" + this.submitting + ", submitErrorMessage=" + this.submitErrorMessage + ", unknownSubmitPending=" + this.unknownSubmitPending + ", dirty=" + this.dirty + ", quoteLoading=" + this.quoteLoading + ", quoteError=" + this.quoteError + ", quotePricingVersion=" + this.quotePricingVersion + ", quotedGoodsRefundAmount=" + this.quotedGoodsRefundAmount + ", quotedSelectionKey=" + this.quotedSelectionKey + ", goodsAmountEditedByUser=" + this.goodsAmountEditedByUser + ")";
    }
}
