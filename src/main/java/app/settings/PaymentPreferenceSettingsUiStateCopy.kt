package app.settings

import app.model.PaymentChannel

/** PaymentPreferenceSettingsUiState with the given fields changed (the data-class copy that PaymentViewModel calls). */
fun PaymentPreferenceSettingsUiState.copy(
    loading: Boolean = this.loading,
    confirmedProduct: PaymentChannel? = this.confirmedProduct,
    hasUnknownPreference: Boolean = this.hasUnknownPreference,
    savingProduct: PaymentChannel? = this.savingProduct,
    loadErrorMessage: String? = this.loadErrorMessage,
    saveErrorMessage: String? = this.saveErrorMessage,
    successEventId: Long? = this.successEventId,
): PaymentPreferenceSettingsUiState = PaymentPreferenceSettingsUiState(loading, confirmedProduct, hasUnknownPreference,
    savingProduct, loadErrorMessage, saveErrorMessage, successEventId)
