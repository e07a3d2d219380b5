package app.teltetra

import app.model.PaymentChannel
import app.model.RedeemStatus
import app.model.TelteTraActivity
import app.model.TelteTraPosterScene
import app.model.TelteTraTransferResult

/** TelteTraRedeemUiState's copy with named arguments (teltetra/CheckoutViewModel.kt: `_uiState.value.copy(loading = false, ...)`); unnamed fields keep their value. */
fun TelteTraRedeemUiState.copy(
    loading: Boolean = this.loading, error: String? = this.error, activity: TelteTraActivity? = this.activity,
    posterScene: TelteTraPosterScene? = this.posterScene, redeem: RedeemStatus? = this.redeem,
    statusPhase: GiftStatusPhase = this.statusPhase, statusErrorMessage: String? = this.statusErrorMessage,
    message: String = this.message, videoLink: String = this.videoLink, proofUri: String? = this.proofUri,
    proofUrl: String? = this.proofUrl, validationError: String? = this.validationError,
    preparingProof: Boolean = this.preparingProof, uploadingProof: Boolean = this.uploadingProof,
    submitting: Boolean = this.submitting, preparingResubmission: Boolean = this.preparingResubmission,
    eligibleOrders: List<*> = this.eligibleOrders, showOrderPanel: Boolean = this.showOrderPanel,
    loadingOrders: Boolean = this.loadingOrders, bindingOrderId: Long? = this.bindingOrderId,
    availablePaymentProducts: List<*> = this.availablePaymentProducts,
    selectedPaymentProduct: PaymentChannel? = this.selectedPaymentProduct, paymentChoiceEdited: Boolean = this.paymentChoiceEdited,
    transferResult: TelteTraTransferResult? = this.transferResult, showTransferPanel: Boolean = this.showTransferPanel,
    paying: Boolean = this.paying, refunding: Boolean = this.refunding, creatingTransfer: Boolean = this.creatingTransfer,
    cancellingTransfer: Boolean = this.cancellingTransfer, draftBaseline: TelteTraRedeemDraftSnapshot? = this.draftBaseline,
    evidenceCommitted: Boolean = this.evidenceCommitted,
): TelteTraRedeemUiState = TelteTraRedeemUiState(
    loading, error, activity, posterScene, redeem, statusPhase, statusErrorMessage, message, videoLink, proofUri, proofUrl,
    validationError, preparingProof, uploadingProof, submitting, preparingResubmission, eligibleOrders, showOrderPanel,
    loadingOrders, bindingOrderId, availablePaymentProducts, selectedPaymentProduct, paymentChoiceEdited, transferResult,
    showTransferPanel, paying, refunding, creatingTransfer, cancellingTransfer, draftBaseline, evidenceCommitted,
)

/** TelteTraRedeemDraftSnapshot's copy with named arguments (teltetra/CheckoutViewModel.kt: `baseline?.copy(selectedPaymentProduct = product)`). */
fun TelteTraRedeemDraftSnapshot.copy(
    entryFlow: EntryFlow? = this.entryFlow, activityId: Long = this.activityId, posterSceneKey: String? = this.posterSceneKey,
    message: String = this.message, videoLink: String = this.videoLink, proofUri: String? = this.proofUri,
    proofUrl: String? = this.proofUrl, selectedPaymentProduct: PaymentChannel? = this.selectedPaymentProduct,
    bindingOrderId: Long? = this.bindingOrderId,
): TelteTraRedeemDraftSnapshot = TelteTraRedeemDraftSnapshot(
    entryFlow, activityId, posterSceneKey, message, videoLink, proofUri, proofUrl, selectedPaymentProduct, bindingOrderId,
)
