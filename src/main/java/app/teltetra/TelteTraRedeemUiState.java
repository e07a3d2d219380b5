/*
 * Immutable UI state holding loading and error values, the loaded activity and redeem records, a
 * status phase, the user's message, video link and proof, order and payment choices, transfer
 * progress flags and a draft baseline. Updates go through the static copy method, which takes a
 * full set of replacement values plus a bitmask choosing which to keep from the source, and
 * rechecks the non-null fields before building the new instance. canSubmit and
 * isAvailableWithoutError derive decisions from these fields, and equals, hashCode and toString
 * cover all 31 fields in declaration order.
 */
package app.teltetra;

import app.util.HashUtils;
import E6.Intrinsics;
import java.util.List;
import app.model.PaymentChannel;
import app.model.RedeemStatus;
import app.model.TelteTraActivity;
import app.model.TelteTraPosterScene;
import app.model.TelteTraTransferResult;
import M6.q_2;
import app.files.CommonUtils;

public final class TelteTraRedeemUiState {
    public final boolean loading;
    /**
     * Nullable; equals compares it null-safely and hashCode counts null as 0.
     */
    public final String error;
    public final TelteTraActivity activity;
    public final TelteTraPosterScene posterScene;
    /**
     * Nullable, like activity and posterScene; none of these three is checked at construction.
     */
    public final RedeemStatus redeem;
    /**
     * Must be non-null. isAvailableWithoutError tests it against AVAILABLE, and equals compares it
     * by reference.
     */
    public final GiftStatusPhase statusPhase;
    /**
     * Nullable; any non-null value, even an empty string, makes isAvailableWithoutError return
     * false.
     */
    public final String statusErrorMessage;
    /**
     * Never null, because the constructor and copy both check it. canSubmit falls back to its
     * blankness when there is no usable proof.
     */
    public final String message;
    /**
     * Never null; it is checked in both the constructor and copy.
     */
    public final String videoLink;
    /**
     * Nullable proof reference; canSubmit consults it only when proofUrl is null or blank.
     */
    public final String proofUri;
    /**
     * Nullable; a usable value here lets canSubmit succeed without looking at proofUri or message.
     */
    public final String proofUrl;
    /**
     * Nullable and not read by canSubmit, so a pending validation error does not by itself change
     * that result.
     */
    public final String validationError;
    /**
     * This flag, uploadingProof and submitting each make canSubmit return false on their own,
     * whatever the proof or message holds.
     */
    public final boolean preparingProof;
    public final boolean uploadingProof;
    public final boolean submitting;
    public final boolean preparingResubmission;
    /**
     * Never null; the given list reference is stored without copying.
     */
    public final List eligibleOrders;
    public final boolean showOrderPanel;
    public final boolean loadingOrders;
    /**
     * Boxed Long, so null is a distinct value; equals compares it with equals, not by reference.
     */
    public final Long bindingOrderId;
    /**
     * Never null; it is checked in both the constructor and copy.
     */
    public final List availablePaymentProducts;
    /**
     * Nullable; equals compares it by reference rather than with equals.
     */
    public final PaymentChannel selectedPaymentProduct;
    public final boolean paymentChoiceEdited;
    public final TelteTraTransferResult transferResult;
    public final boolean showTransferPanel;
    public final boolean paying;
    public final boolean refunding;
    public final boolean creatingTransfer;
    public final boolean cancellingTransfer;
    /**
     * Nullable; hashes as 0 when null.
     */
    public final TelteTraRedeemDraftSnapshot draftBaseline;
    /**
     * The highest field in copy's mask, at bit 30 (1073741824).
     */
    public final boolean evidenceCommitted;

    public TelteTraRedeemUiState(boolean loading, String error, TelteTraActivity activity, TelteTraPosterScene posterScene, RedeemStatus redeem, GiftStatusPhase statusPhase, String statusErrorMessage, String message, String videoLink, String proofUri, String proofUrl, String validationError, boolean preparingProof, boolean uploadingProof, boolean submitting, boolean preparingResubmission, List eligibleOrders, boolean showOrderPanel, boolean loadingOrders, Long bindingOrderId, List availablePaymentProducts, PaymentChannel selectedPaymentProduct, boolean paymentChoiceEdited, TelteTraTransferResult transferResult, boolean showTransferPanel, boolean paying, boolean refunding, boolean creatingTransfer, boolean cancellingTransfer, TelteTraRedeemDraftSnapshot draftBaseline, boolean evidenceCommitted) {
        // Only these five parameters are null-checked; every other reference parameter may be
        // null.
        Intrinsics.checkNotNullParameter("statusPhase", statusPhase);
        Intrinsics.checkNotNullParameter("message", message);
        Intrinsics.checkNotNullParameter("videoLink", videoLink);
        Intrinsics.checkNotNullParameter("eligibleOrders", eligibleOrders);
        Intrinsics.checkNotNullParameter("availablePaymentProducts", availablePaymentProducts);
        this.loading = loading;
        this.error = error;
        this.activity = activity;
        this.posterScene = posterScene;
        this.redeem = redeem;
        this.statusPhase = statusPhase;
        this.statusErrorMessage = statusErrorMessage;
        this.message = message;
        this.videoLink = videoLink;
        this.proofUri = proofUri;
        this.proofUrl = proofUrl;
        this.validationError = validationError;
        this.preparingProof = preparingProof;
        this.uploadingProof = uploadingProof;
        this.submitting = submitting;
        this.preparingResubmission = preparingResubmission;
        this.eligibleOrders = eligibleOrders;
        this.showOrderPanel = showOrderPanel;
        this.loadingOrders = loadingOrders;
        this.bindingOrderId = bindingOrderId;
        this.availablePaymentProducts = availablePaymentProducts;
        this.selectedPaymentProduct = selectedPaymentProduct;
        this.paymentChoiceEdited = paymentChoiceEdited;
        this.transferResult = transferResult;
        this.showTransferPanel = showTransferPanel;
        this.paying = paying;
        this.refunding = refunding;
        this.creatingTransfer = creatingTransfer;
        this.cancellingTransfer = cancellingTransfer;
        this.draftBaseline = draftBaseline;
        this.evidenceCommitted = evidenceCommitted;
    }

    // Each set bit in mask keeps the value of the given state instead of the argument.
    public static TelteTraRedeemUiState copy(TelteTraRedeemUiState telteTraRedeemUiState, boolean loading, String error, TelteTraActivity activity, TelteTraPosterScene posterScene, RedeemStatus redeem, GiftStatusPhase statusPhase, String statusErrorMessage, String message, String videoLink, String proofUri, String proofUrl, String validationError, boolean preparingProof, boolean uploadingProof, boolean submitting, boolean preparingResubmission, List eligibleOrders, boolean showOrderPanel, boolean loadingOrders, Long bindingOrderId, List availablePaymentProducts, PaymentChannel selectedPaymentProduct, boolean paymentChoiceEdited, TelteTraTransferResult transferResult, boolean showTransferPanel, boolean paying, boolean refunding, boolean creatingTransfer, boolean cancellingTransfer, TelteTraRedeemDraftSnapshot draftBaseline, boolean evidenceCommitted, int mask) {
        // Bits follow parameter order, from bit 0 for loading up to bit 30 for evidenceCommitted.
        // A mask of 0 builds the state purely from the arguments, and all 31 bits set (2147483647)
        // reproduces the source's values. To replace only submitting (bit 14, 16384), pass
        // 2147483647 − 16384 = 2147467263 and put the new value in submitting.
        boolean newLoading = (mask & 1) != 0 ? telteTraRedeemUiState.loading : loading;
        // Nullable fields accept null from the argument, so with bit 1 clear, passing null for
        // error removes any existing error.
        String newError = (mask & 2) != 0 ? telteTraRedeemUiState.error : error;
        TelteTraActivity newActivity = (mask & 4) != 0 ? telteTraRedeemUiState.activity : activity;
        TelteTraPosterScene newPosterScene = (mask & 8) != 0 ? telteTraRedeemUiState.posterScene : posterScene;
        RedeemStatus newRedeem = (mask & 16) != 0 ? telteTraRedeemUiState.redeem : redeem;
        // With bit 5 clear, statusPhase comes from the argument and must be non-null, or the later
        // check throws.
        GiftStatusPhase newStatusPhase = (mask & 32) != 0 ? telteTraRedeemUiState.statusPhase : statusPhase;
        String newStatusErrorMessage = (mask & 64) != 0 ? telteTraRedeemUiState.statusErrorMessage : statusErrorMessage;
        String newMessage = (mask & 128) != 0 ? telteTraRedeemUiState.message : message;
        String newVideoLink = (mask & 256) != 0 ? telteTraRedeemUiState.videoLink : videoLink;
        String newProofUri = (mask & 512) != 0 ? telteTraRedeemUiState.proofUri : proofUri;
        String newProofUrl = (mask & 1024) != 0 ? telteTraRedeemUiState.proofUrl : proofUrl;
        String newValidationError = (mask & 2048) != 0 ? telteTraRedeemUiState.validationError : validationError;
        // Bits 12 to 14 (4096, 8192, 16384) cover the three flags that block canSubmit.
        boolean newPreparingProof = (mask & 4096) != 0 ? telteTraRedeemUiState.preparingProof : preparingProof;
        boolean newUploadingProof = (mask & 8192) != 0 ? telteTraRedeemUiState.uploadingProof : uploadingProof;
        boolean newSubmitting = (mask & 16384) != 0 ? telteTraRedeemUiState.submitting : submitting;
        boolean newPreparingResubmission = (32768 & mask) != 0 ? telteTraRedeemUiState.preparingResubmission : preparingResubmission;
        List newEligibleOrders = (65536 & mask) != 0 ? telteTraRedeemUiState.eligibleOrders : eligibleOrders;
        boolean newShowOrderPanel = (131072 & mask) != 0 ? telteTraRedeemUiState.showOrderPanel : showOrderPanel;
        boolean newLoadingOrders = (262144 & mask) != 0 ? telteTraRedeemUiState.loadingOrders : loadingOrders;
        // With bit 19 (524288) clear, a null argument clears bindingOrderId in the new state.
        Long newBindingOrderId = (524288 & mask) != 0 ? telteTraRedeemUiState.bindingOrderId : bindingOrderId;
        List newAvailablePaymentProducts = (1048576 & mask) != 0 ? telteTraRedeemUiState.availablePaymentProducts : availablePaymentProducts;
        PaymentChannel newSelectedPaymentProduct = (2097152 & mask) != 0 ? telteTraRedeemUiState.selectedPaymentProduct : selectedPaymentProduct;
        boolean newPaymentChoiceEdited = (4194304 & mask) != 0 ? telteTraRedeemUiState.paymentChoiceEdited : paymentChoiceEdited;
        TelteTraTransferResult newTransferResult = (8388608 & mask) != 0 ? telteTraRedeemUiState.transferResult : transferResult;
        boolean newShowTransferPanel = (16777216 & mask) != 0 ? telteTraRedeemUiState.showTransferPanel : showTransferPanel;
        boolean newPaying = (33554432 & mask) != 0 ? telteTraRedeemUiState.paying : paying;
        boolean newRefunding = (67108864 & mask) != 0 ? telteTraRedeemUiState.refunding : refunding;
        boolean newCreatingTransfer = (134217728 & mask) != 0 ? telteTraRedeemUiState.creatingTransfer : creatingTransfer;
        boolean newCancellingTransfer = (268435456 & mask) != 0 ? telteTraRedeemUiState.cancellingTransfer : cancellingTransfer;
        TelteTraRedeemDraftSnapshot newDraftBaseline = (536870912 & mask) != 0 ? telteTraRedeemUiState.draftBaseline : draftBaseline;
        // No field uses bit 31, so setting it has no effect on the result.
        boolean newEvidenceCommitted = (mask & 1073741824) != 0 ? telteTraRedeemUiState.evidenceCommitted : evidenceCommitted;
        // The source is dereferenced here, so a null source fails even when the mask is 0 and none
        // of its fields has been read.
        telteTraRedeemUiState.getClass();
        // The five non-null fields are checked on the chosen values, whichever side supplied them,
        // and the constructor then checks them once more.
        Intrinsics.checkNotNullParameter("statusPhase", newStatusPhase);
        Intrinsics.checkNotNullParameter("message", newMessage);
        Intrinsics.checkNotNullParameter("videoLink", newVideoLink);
        Intrinsics.checkNotNullParameter("eligibleOrders", newEligibleOrders);
        Intrinsics.checkNotNullParameter("availablePaymentProducts", newAvailablePaymentProducts);
        return new TelteTraRedeemUiState(newLoading, newError, newActivity, newPosterScene, newRedeem, newStatusPhase, newStatusErrorMessage, newMessage, newVideoLink, newProofUri, newProofUrl, newValidationError, newPreparingProof, newUploadingProof, newSubmitting, newPreparingResubmission, newEligibleOrders, newShowOrderPanel, newLoadingOrders, newBindingOrderId, newAvailablePaymentProducts, newSelectedPaymentProduct, newPaymentChoiceEdited, newTransferResult, newShowTransferPanel, newPaying, newRefunding, newCreatingTransfer, newCancellingTransfer, newDraftBaseline, newEvidenceCommitted);
    }

    /**
     * Decides whether the current input can be sent: never while preparing, uploading or
     * submitting. Otherwise proofUrl is tried first, then proofUri, then message, and a value
     * counts only when it is non-null and q_2.isBlank is false for it.
     */
    public final boolean canSubmit() {
        // The busy check runs first, so uploadingProof true with a proofUrl set still yields
        // false.
        if (this.preparingProof || this.uploadingProof || this.submitting) {
            return false;
        }
        String proofUrl = this.proofUrl;
        // proofUrl wins outright: a usable proofUrl returns true even when message is blank and
        // proofUri is null.
        if (!(proofUrl == null || q_2.isBlank(proofUrl))) {
            return true;
        }
        String proofUri = this.proofUri;
        // message needs no null test because both construction paths reject null. With both proof
        // fields null, the result rests on message alone.
        return !(proofUri == null || q_2.isBlank(proofUri)) || !q_2.isBlank(this.message);
    }

    /**
     * True only when statusPhase is exactly AVAILABLE and statusErrorMessage is null. AVAILABLE
     * with an empty error string still gives false.
     */
    public final boolean isAvailableWithoutError() {
        return this.statusPhase == GiftStatusPhase.AVAILABLE && this.statusErrorMessage == null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TelteTraRedeemUiState)) {
            return false;
        }
        TelteTraRedeemUiState telteTraRedeemUiState = (TelteTraRedeemUiState) obj;
        // Fields are compared in declaration order, and the first difference returns false.
        // statusPhase and selectedPaymentProduct use reference comparison; the rest use null-safe
        // equals or primitive ==.
        if (this.loading != telteTraRedeemUiState.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, telteTraRedeemUiState.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.activity, telteTraRedeemUiState.activity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.posterScene, telteTraRedeemUiState.posterScene)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.redeem, telteTraRedeemUiState.redeem)) {
            return false;
        }
        if (this.statusPhase != telteTraRedeemUiState.statusPhase) {
            return false;
        }
        if (!Intrinsics.areEqual(this.statusErrorMessage, telteTraRedeemUiState.statusErrorMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, telteTraRedeemUiState.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.videoLink, telteTraRedeemUiState.videoLink)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.proofUri, telteTraRedeemUiState.proofUri)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.proofUrl, telteTraRedeemUiState.proofUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.validationError, telteTraRedeemUiState.validationError)) {
            return false;
        }
        if (this.preparingProof != telteTraRedeemUiState.preparingProof) {
            return false;
        }
        if (this.uploadingProof != telteTraRedeemUiState.uploadingProof) {
            return false;
        }
        if (this.submitting != telteTraRedeemUiState.submitting) {
            return false;
        }
        if (this.preparingResubmission != telteTraRedeemUiState.preparingResubmission) {
            return false;
        }
        if (!Intrinsics.areEqual(this.eligibleOrders, telteTraRedeemUiState.eligibleOrders)) {
            return false;
        }
        if (this.showOrderPanel != telteTraRedeemUiState.showOrderPanel) {
            return false;
        }
        if (this.loadingOrders != telteTraRedeemUiState.loadingOrders) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bindingOrderId, telteTraRedeemUiState.bindingOrderId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.availablePaymentProducts, telteTraRedeemUiState.availablePaymentProducts)) {
            return false;
        }
        if (this.selectedPaymentProduct != telteTraRedeemUiState.selectedPaymentProduct) {
            return false;
        }
        if (this.paymentChoiceEdited != telteTraRedeemUiState.paymentChoiceEdited) {
            return false;
        }
        if (!Intrinsics.areEqual(this.transferResult, telteTraRedeemUiState.transferResult)) {
            return false;
        }
        if (this.showTransferPanel != telteTraRedeemUiState.showTransferPanel) {
            return false;
        }
        if (this.paying != telteTraRedeemUiState.paying) {
            return false;
        }
        if (this.refunding != telteTraRedeemUiState.refunding) {
            return false;
        }
        if (this.creatingTransfer != telteTraRedeemUiState.creatingTransfer) {
            return false;
        }
        if (this.cancellingTransfer != telteTraRedeemUiState.cancellingTransfer) {
            return false;
        }
        if (!Intrinsics.areEqual(this.draftBaseline, telteTraRedeemUiState.draftBaseline)) {
            return false;
        }
        return this.evidenceCommitted == telteTraRedeemUiState.evidenceCommitted;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain over every field, in the same order equals uses. Each nullable
        // field contributes 0 when null, while statusPhase, message and videoLink are hashed
        // directly because construction rejects null.
        int hash = Boolean.hashCode(this.loading) * 31;
        String error = this.error;
        // Example: loading false starts at 1237 × 31 = 38347, and a null error then adds 0 before
        // the next multiply by 31.
        int hash2 = (hash + (error == null ? 0 : error.hashCode())) * 31;
        TelteTraActivity activity = this.activity;
        int hash3 = (hash2 + (activity == null ? 0 : activity.hashCode())) * 31;
        TelteTraPosterScene posterScene = this.posterScene;
        int hash4 = (hash3 + (posterScene == null ? 0 : posterScene.hashCode())) * 31;
        RedeemStatus redeem = this.redeem;
        int hashCode = (this.statusPhase.hashCode() + ((hash4 + (redeem == null ? 0 : redeem.hashCode())) * 31)) * 31;
        String statusErrorMessage = this.statusErrorMessage;
        // HashUtils.combineStringHash folds message and then videoLink into the running value,
        // with 31 passed each time.
        int hash5 = HashUtils.combineStringHash(this.videoLink, HashUtils.combineStringHash(this.message, (hashCode + (statusErrorMessage == null ? 0 : statusErrorMessage.hashCode())) * 31, 31), 31);
        String proofUri = this.proofUri;
        int hashCode2 = (hash5 + (proofUri == null ? 0 : proofUri.hashCode())) * 31;
        String proofUrl = this.proofUrl;
        int hashCode3 = (hashCode2 + (proofUrl == null ? 0 : proofUrl.hashCode())) * 31;
        String validationError = this.validationError;
        // The nesting makes the innermost call fold in preparingProof first and the outermost fold
        // in preparingResubmission last, matching field order.
        int hash6 = CommonUtils.hashCombineBoolean(CommonUtils.hashCombineBoolean(CommonUtils.hashCombineBoolean(CommonUtils.hashCombineBoolean((hashCode3 + (validationError == null ? 0 : validationError.hashCode())) * 31, 31, this.preparingProof), 31, this.uploadingProof), 31, this.submitting), 31, this.preparingResubmission);
        List eligibleOrders = this.eligibleOrders;
        int hash7 = CommonUtils.hashCombineBoolean(CommonUtils.hashCombineBoolean(CommonUtils.hashCombineList(hash6, 31, eligibleOrders), 31, this.showOrderPanel), 31, this.loadingOrders);
        Long bindingOrderId = this.bindingOrderId;
        int hash8 = CommonUtils.hashCombineList((hash7 + (bindingOrderId == null ? 0 : bindingOrderId.hashCode())) * 31, 31, this.availablePaymentProducts);
        PaymentChannel selectedPaymentProduct = this.selectedPaymentProduct;
        int hash9 = CommonUtils.hashCombineBoolean((hash8 + (selectedPaymentProduct == null ? 0 : selectedPaymentProduct.hashCode())) * 31, 31, this.paymentChoiceEdited);
        TelteTraTransferResult transferResult = this.transferResult;
        int hash10 = CommonUtils.hashCombineBoolean(CommonUtils.hashCombineBoolean(CommonUtils.hashCombineBoolean(CommonUtils.hashCombineBoolean(CommonUtils.hashCombineBoolean((hash9 + (transferResult == null ? 0 : transferResult.hashCode())) * 31, 31, this.showTransferPanel), 31, this.paying), 31, this.refunding), 31, this.creatingTransfer), 31, this.cancellingTransfer);
        TelteTraRedeemDraftSnapshot draftBaseline = this.draftBaseline;
        // evidenceCommitted is added last without a further multiply, so its Boolean hash (1231 or
        // 1237) ends the chain.
        return Boolean.hashCode(this.evidenceCommitted) + ((hash10 + (draftBaseline != null ? draftBaseline.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Prints all 31 fields by name in declaration order; CommonUtils.appendBooleanString
        // appends the last flag and the closing parenthesis.
        StringBuilder sb = new StringBuilder("TelteTraRedeemUiState(loading=");
        sb.append(this.loading);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", activity=");
        sb.append(this.activity);
        sb.append(", posterScene=");
        sb.append(this.posterScene);
        sb.append(", redeem=");
        sb.append(this.redeem);
        sb.append(", statusPhase=");
        sb.append(this.statusPhase);
        sb.append(", statusErrorMessage=");
        sb.append(this.statusErrorMessage);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", videoLink=");
        sb.append(this.videoLink);
        sb.append(", proofUri=");
        sb.append(this.proofUri);
        sb.append(", proofUrl=");
        sb.append(this.proofUrl);
        sb.append(", validationError=");
        sb.append(this.validationError);
        sb.append(", preparingProof=");
        sb.append(this.preparingProof);
        sb.append(", uploadingProof=");
        sb.append(this.uploadingProof);
        sb.append(", submitting=");
        sb.append(this.submitting);
        sb.append(", preparingResubmission=");
        sb.append(this.preparingResubmission);
        sb.append(", eligibleOrders=");
        sb.append(this.eligibleOrders);
        sb.append(", showOrderPanel=");
        sb.append(this.showOrderPanel);
        sb.append(", loadingOrders=");
        sb.append(this.loadingOrders);
        sb.append(", bindingOrderId=");
        sb.append(this.bindingOrderId);
        sb.append(", availablePaymentProducts=");
        sb.append(this.availablePaymentProducts);
        sb.append(", selectedPaymentProduct=");
        sb.append(this.selectedPaymentProduct);
        sb.append(", paymentChoiceEdited=");
        sb.append(this.paymentChoiceEdited);
        sb.append(", transferResult=");
        sb.append(this.transferResult);
        sb.append(", showTransferPanel=");
        sb.append(this.showTransferPanel);
        sb.append(", paying=");
        sb.append(this.paying);
        sb.append(", refunding=");
        sb.append(this.refunding);
        sb.append(", creatingTransfer=");
        sb.append(this.creatingTransfer);
        sb.append(", cancellingTransfer=");
        sb.append(this.cancellingTransfer);
        sb.append(", draftBaseline=");
        sb.append(this.draftBaseline);
        sb.append(", evidenceCommitted=");
        return CommonUtils.appendBooleanString(sb, this.evidenceCommitted, ")");
    }
}
