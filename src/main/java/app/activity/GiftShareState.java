/*
 * Holds one snapshot of the share gift redeem screen: loading and error flags, activity and poster
 * data, the status phase, proof fields, order and payment choices, and transfer progress. All
 * fields are final, so every change builds a new instance, normally through copy$default. That
 * method takes each field from the old state or from its argument, chosen by one bit mask. equals,
 * hashCode and toString cover all 31 fields in constructor order. canSubmit and isAvailable derive
 * yes-or-no answers from the stored fields without changing them.
 */
package app.activity;

import A.b_2;
import E6.k_2;
import M6.q_2;
import app.model.PaymentChannel;
import app.model.RedeemStatus;
import app.model.TelteTraPosterScene;
import app.model.TelteTraActivity;
import app.model.TelteTraTransferResult;
import com.tencent.mm.opensdk.modelbiz.a_2;
import java.util.List;

/** UI state of the share gift redeem screen. */
public final class GiftShareState {
    /**
     * Fields are declared in a different order from the constructor parameters; copy$default,
     * equals, hashCode and toString follow the constructor order, so mask bits match parameter
     * positions, not this list.
     */
    public final TelteTraActivity activity;
    public final app.teltetra.TelteTraRedeemDraftSnapshot draftBaseline;
    public final String error;
    public final boolean evidenceCommitted;
    public final List eligibleOrders;
    public final boolean loading;
    public final boolean loadingOrders;
    public final String message;
    public final TelteTraPosterScene posterScene;
    public final RedeemStatus redeem;
    public final String statusErrorMessage;
    /**
     * hashCode calls statusPhase.hashCode() with no null check, unlike the nullable references, so
     * it relies on this field being set.
     */
    public final StatusPhase statusPhase;
    public final String validationError;
    public final String videoLink;
    public final String proofUri;
    public final String proofUrl;
    public final boolean preparingProof;
    public final boolean uploadingProof;
    public final boolean submitting;
    public final boolean preparingResubmission;
    public final boolean showOrderPanel;
    /**
     * This is a boxed Long and may be null; equals compares it through k_2.b, and hashCode counts
     * null as 0.
     */
    public final Long bindingOrderId;
    public final List availablePaymentProducts;
    /**
     * equals compares this field with ==, not through k_2.b like the other object fields, so it
     * matches only when both states hold the very same object.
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
     * Stores every argument as given; the two lists are kept by reference with no copy made here,
     * so a later change to either list shows through this state.
     */
    public GiftShareState(boolean loading, String error, TelteTraActivity activity, TelteTraPosterScene posterScene, RedeemStatus redeem, StatusPhase statusPhase, String statusErrorMessage, String message, String videoLink, String proofUri, String proofUrl, String validationError, boolean preparingProof, boolean uploadingProof, boolean submitting, boolean preparingResubmission, List eligibleOrders, boolean showOrderPanel, boolean loadingOrders, Long bindingOrderId, List availablePaymentProducts, PaymentChannel selectedPaymentProduct, boolean paymentChoiceEdited, TelteTraTransferResult transferResult, boolean showTransferPanel, boolean paying, boolean refunding, boolean creatingTransfer, boolean cancellingTransfer, app.teltetra.TelteTraRedeemDraftSnapshot draftBaseline, boolean evidenceCommitted) {
        // Only these five references are passed to k_2.g, each under its own name; error,
        // activity, proofUrl and the other references skip it, and the rest of the class treats
        // them as possibly null.
        k_2.g("statusPhase", statusPhase);
        k_2.g("message", message);
        k_2.g("videoLink", videoLink);
        k_2.g("eligibleOrders", eligibleOrders);
        k_2.g("availablePaymentProducts", availablePaymentProducts);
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

    /** Copies the state; each set bit of {@code mask} keeps the current value of that field. */
    public static GiftShareState copy$default(GiftShareState state, boolean loading, String error, TelteTraActivity activity, TelteTraPosterScene posterScene, RedeemStatus redeem, StatusPhase statusPhase, String statusErrorMessage, String message, String videoLink, String proofUri, String proofUrl, String validationError, boolean preparingProof, boolean uploadingProof, boolean submitting, boolean preparingResubmission, List eligibleOrders, boolean showOrderPanel, boolean loadingOrders, Long bindingOrderId, List availablePaymentProducts, PaymentChannel selectedPaymentProduct, boolean paymentChoiceEdited, TelteTraTransferResult transferResult, boolean showTransferPanel, boolean paying, boolean refunding, boolean creatingTransfer, boolean cancellingTransfer, app.teltetra.TelteTraRedeemDraftSnapshot draftBaseline, boolean evidenceCommitted, int mask) {
        // Bit i of mask belongs to the i-th parameter after state, counting from 0 in constructor
        // order: bit 0 (1) is loading, bit 7 (128) is message, bit 29 (536870912) is
        // draftBaseline. To replace only message, pass 0x7FFFFFFF with bit 7 cleared, 0x7FFFFF7F;
        // every other field then comes from state and its argument is ignored.
        boolean newLoading = (mask & 1) != 0 ? state.loading : loading;
        String newError = (mask & 2) != 0 ? state.error : error;
        TelteTraActivity newActivity = (mask & 4) != 0 ? state.activity : activity;
        TelteTraPosterScene newPosterScene = (mask & 8) != 0 ? state.posterScene : posterScene;
        RedeemStatus newRedeem = (mask & 16) != 0 ? state.redeem : redeem;
        StatusPhase newStatusPhase = (mask & 32) != 0 ? state.statusPhase : statusPhase;
        String newStatusErrorMessage = (mask & 64) != 0 ? state.statusErrorMessage : statusErrorMessage;
        String newMessage = (mask & 128) != 0 ? state.message : message;
        String newVideoLink = (mask & 256) != 0 ? state.videoLink : videoLink;
        String newProofUri = (mask & 512) != 0 ? state.proofUri : proofUri;
        String newProofUrl = (mask & 1024) != 0 ? state.proofUrl : proofUrl;
        String newValidationError = (mask & 2048) != 0 ? state.validationError : validationError;
        boolean newPreparingProof = (mask & 4096) != 0 ? state.preparingProof : preparingProof;
        boolean newUploadingProof = (mask & 8192) != 0 ? state.uploadingProof : uploadingProof;
        boolean newSubmitting = (mask & 16384) != 0 ? state.submitting : submitting;
        boolean newPreparingResubmission = (mask & 32768) != 0 ? state.preparingResubmission : preparingResubmission;
        List newEligibleOrders = (mask & 65536) != 0 ? state.eligibleOrders : eligibleOrders;
        boolean newShowOrderPanel = (mask & 131072) != 0 ? state.showOrderPanel : showOrderPanel;
        boolean newLoadingOrders = (mask & 262144) != 0 ? state.loadingOrders : loadingOrders;
        Long newBindingOrderId = (mask & 524288) != 0 ? state.bindingOrderId : bindingOrderId;
        List newAvailablePaymentProducts = (mask & 1048576) != 0 ? state.availablePaymentProducts : availablePaymentProducts;
        PaymentChannel newSelectedPaymentProduct = (mask & 2097152) != 0 ? state.selectedPaymentProduct : selectedPaymentProduct;
        boolean newPaymentChoiceEdited = (4194304 & mask) != 0 ? state.paymentChoiceEdited : paymentChoiceEdited;
        TelteTraTransferResult newTransferResult = (8388608 & mask) != 0 ? state.transferResult : transferResult;
        boolean newShowTransferPanel = (mask & 16777216) != 0 ? state.showTransferPanel : showTransferPanel;
        boolean newPaying = (33554432 & mask) != 0 ? state.paying : paying;
        boolean newRefunding = (67108864 & mask) != 0 ? state.refunding : refunding;
        boolean newCreatingTransfer = (134217728 & mask) != 0 ? state.creatingTransfer : creatingTransfer;
        boolean newCancellingTransfer = (268435456 & mask) != 0 ? state.cancellingTransfer : cancellingTransfer;
        app.teltetra.TelteTraRedeemDraftSnapshot newDraftBaseline = (536870912 & mask) != 0 ? state.draftBaseline : draftBaseline;
        // The constructor repeats these five k_2.g calls, so each copy passes these values through
        // k_2.g twice.
        k_2.g("statusPhase", newStatusPhase);
        k_2.g("message", newMessage);
        k_2.g("videoLink", newVideoLink);
        k_2.g("eligibleOrders", newEligibleOrders);
        k_2.g("availablePaymentProducts", newAvailablePaymentProducts);
        // Bit 30 (0x40000000), for evidenceCommitted, is read inline here; bit 31 is unused, so it
        // is the only bit left for a new field in an int mask.
        return new GiftShareState(newLoading, newError, newActivity, newPosterScene, newRedeem, newStatusPhase, newStatusErrorMessage, newMessage, newVideoLink, newProofUri, newProofUrl, newValidationError, newPreparingProof, newUploadingProof, newSubmitting, newPreparingResubmission, newEligibleOrders, newShowOrderPanel, newLoadingOrders, newBindingOrderId, newAvailablePaymentProducts, newSelectedPaymentProduct, newPaymentChoiceEdited, newTransferResult, newShowTransferPanel, newPaying, newRefunding, newCreatingTransfer, newCancellingTransfer, newDraftBaseline, (mask & 0x40000000) != 0 ? state.evidenceCommitted : evidenceCommitted);
    }

    /** True when no proof work is running and there is a proof URL, a proof URI or a message. */
    public final boolean canSubmit() {
        // Any of the three busy flags makes the result false at once, whatever the proof fields or
        // message hold.
        if (!this.preparingProof && !this.uploadingProof && !this.submitting) {
            String proofUrl = this.proofUrl;
            // The two proof strings are null-checked before q_2.h1 but message is not; with
            // proofUrl and proofUri both null, a message for which h1 is false still yields true.
            if ((proofUrl != null && !q_2.h1(proofUrl)) || (this.proofUri != null && !q_2.h1(this.proofUri)) || !q_2.h1(this.message)) {
                return true;
            }
        }
        return false;
    }

    public final boolean isAvailable() {
        // Both conditions must hold: phase AVAILABLE with statusErrorMessage "x" gives false, and
        // so does phase FAILED with a null message.
        return this.statusPhase == StatusPhase.AVAILABLE && this.statusErrorMessage == null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GiftShareState)) {
            return false;
        }
        GiftShareState giftShareState = (GiftShareState) obj;
        // Object fields go through k_2.b, while primitives, statusPhase and selectedPaymentProduct
        // use ==. The chain follows constructor order and stops at the first mismatch.
        return this.loading == giftShareState.loading && k_2.b(this.error, giftShareState.error) && k_2.b(this.activity, giftShareState.activity) && k_2.b(this.posterScene, giftShareState.posterScene) && k_2.b(this.redeem, giftShareState.redeem) && this.statusPhase == giftShareState.statusPhase && k_2.b(this.statusErrorMessage, giftShareState.statusErrorMessage) && k_2.b(this.message, giftShareState.message) && k_2.b(this.videoLink, giftShareState.videoLink) && k_2.b(this.proofUri, giftShareState.proofUri) && k_2.b(this.proofUrl, giftShareState.proofUrl) && k_2.b(this.validationError, giftShareState.validationError) && this.preparingProof == giftShareState.preparingProof && this.uploadingProof == giftShareState.uploadingProof && this.submitting == giftShareState.submitting && this.preparingResubmission == giftShareState.preparingResubmission && k_2.b(this.eligibleOrders, giftShareState.eligibleOrders) && this.showOrderPanel == giftShareState.showOrderPanel && this.loadingOrders == giftShareState.loadingOrders && k_2.b(this.bindingOrderId, giftShareState.bindingOrderId) && k_2.b(this.availablePaymentProducts, giftShareState.availablePaymentProducts) && this.selectedPaymentProduct == giftShareState.selectedPaymentProduct && this.paymentChoiceEdited == giftShareState.paymentChoiceEdited && k_2.b(this.transferResult, giftShareState.transferResult) && this.showTransferPanel == giftShareState.showTransferPanel && this.paying == giftShareState.paying && this.refunding == giftShareState.refunding && this.creatingTransfer == giftShareState.creatingTransfer && this.cancellingTransfer == giftShareState.cancellingTransfer && k_2.b(this.draftBaseline, giftShareState.draftBaseline) && this.evidenceCommitted == giftShareState.evidenceCommitted;
    }

    @Override
    public final int hashCode() {
        // Folds each field into a running value that is multiplied by 31, in the same order as
        // equals. For example, loading false gives 1237 * 31 = 38347; a null error then adds 0
        // before the next multiply, giving 1188757.
        int result = Boolean.hashCode(this.loading) * 31;
        String error = this.error;
        result = (result + (error == null ? 0 : error.hashCode())) * 31;
        TelteTraActivity activity = this.activity;
        result = (result + (activity == null ? 0 : activity.hashCode())) * 31;
        TelteTraPosterScene posterScene = this.posterScene;
        result = (result + (posterScene == null ? 0 : posterScene.hashCode())) * 31;
        RedeemStatus redeem = this.redeem;
        result = (result + (redeem == null ? 0 : redeem.hashCode())) * 31;
        // message and videoLink below go through b_2.b without a null check of their own, matching
        // the k_2.g-checked fields.
        result = (this.statusPhase.hashCode() + result) * 31;
        String statusErrorMessage = this.statusErrorMessage;
        result = (result + (statusErrorMessage == null ? 0 : statusErrorMessage.hashCode())) * 31;
        result = b_2.b(this.message, result, 31);
        result = b_2.b(this.videoLink, result, 31);
        String proofUri = this.proofUri;
        result = (result + (proofUri == null ? 0 : proofUri.hashCode())) * 31;
        String proofUrl = this.proofUrl;
        result = (result + (proofUrl == null ? 0 : proofUrl.hashCode())) * 31;
        String validationError = this.validationError;
        // Read these nested a_2.i and a_2.h calls inside out: the innermost takes preparingProof
        // and the outermost takes loadingOrders, so the fold order still matches equals.
        result = a_2.i(a_2.i(a_2.h(a_2.i(a_2.i(a_2.i(a_2.i((result + (validationError == null ? 0 : validationError.hashCode())) * 31, 31, this.preparingProof), 31, this.uploadingProof), 31, this.submitting), 31, this.preparingResubmission), 31, this.eligibleOrders), 31, this.showOrderPanel), 31, this.loadingOrders);
        Long bindingOrderId = this.bindingOrderId;
        result = a_2.h((result + (bindingOrderId == null ? 0 : bindingOrderId.hashCode())) * 31, 31, this.availablePaymentProducts);
        PaymentChannel selectedPaymentProduct = this.selectedPaymentProduct;
        result = a_2.i((result + (selectedPaymentProduct == null ? 0 : selectedPaymentProduct.hashCode())) * 31, 31, this.paymentChoiceEdited);
        TelteTraTransferResult transferResult = this.transferResult;
        result = a_2.i(a_2.i(a_2.i(a_2.i(a_2.i((result + (transferResult == null ? 0 : transferResult.hashCode())) * 31, 31, this.showTransferPanel), 31, this.paying), 31, this.refunding), 31, this.creatingTransfer), 31, this.cancellingTransfer);
        app.teltetra.TelteTraRedeemDraftSnapshot shareSheetState = this.draftBaseline;
        result = (result + (shareSheetState != null ? shareSheetState.hashCode() : 0)) * 31;
        // evidenceCommitted is added last with no trailing * 31; a field appended after it would
        // need that multiply put in before its own value.
        return Boolean.hashCode(this.evidenceCommitted) + result;
    }

    @Override
    public final String toString() {
        // The printed label is TelteTraRedeemUiState, not the class name, so logs show that name,
        // with fields in constructor order.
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
        // a_2.q appends evidenceCommitted and the closing ")" and returns the finished string.
        return a_2.q(sb, this.evidenceCommitted, ")");
    }
}
