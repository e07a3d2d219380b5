package app.login

import consumer.model.ConsumerPendingIdentityTicket

/** LoginUiState's copy with named arguments (LoginViewModel.kt: `it.copy(errorMessage = ...)`); unnamed fields keep their value. */
fun LoginUiState.copy(
    step: LoginStep = this.step, isAgreementAccepted: Boolean = this.isAgreementAccepted,
    showAgreementConfirm: Boolean = this.showAgreementConfirm, loadingMethod: LoginMethod? = this.loadingMethod,
    errorMessage: String? = this.errorMessage, canRetryWeChat: Boolean = this.canRetryWeChat,
    isWaitingForWeChat: Boolean = this.isWaitingForWeChat, mobile: String = this.mobile, smsCode: String = this.smsCode,
    mobileErrorMessage: String? = this.mobileErrorMessage, smsCodeErrorMessage: String? = this.smsCodeErrorMessage,
    pendingIdentityTicket: ConsumerPendingIdentityTicket? = this.pendingIdentityTicket,
    captchaCooldownRemaining: Int = this.captchaCooldownRemaining, hasSentSmsCaptcha: Boolean = this.hasSentSmsCaptcha,
    registrationCouponCount: Int = this.registrationCouponCount,
    isLoadingRegistrationCouponGifts: Boolean = this.isLoadingRegistrationCouponGifts,
    hasLoadedRegistrationCouponGifts: Boolean = this.hasLoadedRegistrationCouponGifts,
    registrationCouponGiftErrorMessage: String? = this.registrationCouponGiftErrorMessage,
): LoginUiState = LoginUiState(
    step, isAgreementAccepted, showAgreementConfirm, loadingMethod, errorMessage, canRetryWeChat, isWaitingForWeChat,
    mobile, smsCode, mobileErrorMessage, smsCodeErrorMessage, pendingIdentityTicket, captchaCooldownRemaining,
    hasSentSmsCaptcha, registrationCouponCount, isLoadingRegistrationCouponGifts, hasLoadedRegistrationCouponGifts,
    registrationCouponGiftErrorMessage,
)
