/*
 * An immutable snapshot of the login screen. It holds the current step, the agreement flags, the
 * WeChat loading and retry flags, the mobile and SMS code input with their errors, a pending
 * identity ticket, the captcha cooldown, and the registration coupon gift loading state. All
 * fields are final, so a change means building a new instance with the static copy and a bit mask.
 * LoginActionHandler and LoginViewModelCoroutine do this in retry loops against the view model's
 * state flow. equals, hashCode and toString each cover all eighteen fields in constructor order.
 */
package app.login;

import consumer.model.ConsumerPendingIdentityTicket;

public final class LoginUiState {
    public final LoginStep step;
    public final boolean isAgreementAccepted;
    public final boolean showAgreementConfirm;
    /**
     * Null when no login method is loading; LoginActionHandler acts on WeChat callbacks only while
     * this equals WECHAT.
     */
    public final LoginMethod loadingMethod;
    /**
     * One text slot shared by the connection, agreement, expiry and WeChat error messages; each
     * writer replaces whatever was there.
     */
    public final String errorMessage;
    /**
     * Set to true together with the expiry and SDK error messages in LoginActionHandler.
     */
    public final boolean canRetryWeChat;
    /**
     * Set to true by LoginViewModelCoroutine when the WeChat waiting phase starts; every other
     * field is kept.
     */
    public final boolean isWaitingForWeChat;
    public final String smsCode;
    public final String smsCodeErrorMessage;
    public final String mobile;
    public final String mobileErrorMessage;
    public final ConsumerPendingIdentityTicket pendingIdentityTicket;
    public final int captchaCooldownRemaining;
    public final boolean hasSentSmsCaptcha;
    public final int registrationCouponCount;
    public final boolean isLoadingRegistrationCouponGifts;
    public final boolean hasLoadedRegistrationCouponGifts;
    public final String registrationCouponGiftErrorMessage;

    /**
     * Arguments are stored as given, with no range checks. step, mobile and smsCode are first
     * passed by name to E6.k_2.g. loadingMethod, the message fields and the ticket may be null,
     * which hashCode's null branches allow for. Parameter order is mobile then smsCode, unlike the
     * field declarations, and copy follows the parameter order.
     */
    public LoginUiState(LoginStep step, boolean isAgreementAccepted, boolean showAgreementConfirm, LoginMethod loadingMethod, String errorMessage, boolean canRetryWeChat, boolean isWaitingForWeChat, String mobile, String smsCode, String mobileErrorMessage, String smsCodeErrorMessage, ConsumerPendingIdentityTicket pendingIdentityTicket, int captchaCooldownRemaining, boolean hasSentSmsCaptcha, int registrationCouponCount, boolean isLoadingRegistrationCouponGifts, boolean hasLoadedRegistrationCouponGifts, String registrationCouponGiftErrorMessage) {
        E6.k_2.g("step", step);
        E6.k_2.g("mobile", mobile);
        E6.k_2.g("smsCode", smsCode);
        this.step = step;
        this.isAgreementAccepted = isAgreementAccepted;
        this.showAgreementConfirm = showAgreementConfirm;
        this.loadingMethod = loadingMethod;
        this.errorMessage = errorMessage;
        this.canRetryWeChat = canRetryWeChat;
        this.isWaitingForWeChat = isWaitingForWeChat;
        this.mobile = mobile;
        this.smsCode = smsCode;
        this.mobileErrorMessage = mobileErrorMessage;
        this.smsCodeErrorMessage = smsCodeErrorMessage;
        this.pendingIdentityTicket = pendingIdentityTicket;
        this.captchaCooldownRemaining = captchaCooldownRemaining;
        this.hasSentSmsCaptcha = hasSentSmsCaptcha;
        this.registrationCouponCount = registrationCouponCount;
        this.isLoadingRegistrationCouponGifts = isLoadingRegistrationCouponGifts;
        this.hasLoadedRegistrationCouponGifts = hasLoadedRegistrationCouponGifts;
        this.registrationCouponGiftErrorMessage = registrationCouponGiftErrorMessage;
    }

    // Each set bit in mask keeps the old state's value for the matching field.
    public static LoginUiState copy(LoginUiState old, LoginStep step, boolean isAgreementAccepted, boolean showAgreementConfirm, LoginMethod loadingMethod, String errorMessage, boolean canRetryWeChat, boolean isWaitingForWeChat, String mobile, String smsCode, String mobileErrorMessage, String smsCodeErrorMessage, ConsumerPendingIdentityTicket pendingIdentityTicket, int captchaCooldownRemaining, boolean hasSentSmsCaptcha, int registrationCouponCount, boolean isLoadingRegistrationCouponGifts, boolean hasLoadedRegistrationCouponGifts, String registrationCouponGiftErrorMessage, int mask) {
        // Bit values double from 1 for step up to 131072 for registrationCouponGiftErrorMessage,
        // in parameter order, so 262143 keeps every field. Example: 262127 is 262143 minus 16, so
        // only errorMessage comes from the arguments. 262095 also clears 32, so canRetryWeChat
        // comes from the arguments too. 262079 clears only 64, so only isWaitingForWeChat comes
        // from the arguments. Arguments for kept fields are ignored, which is why callers pass
        // null, false and 0 there.
        LoginStep newStep = (mask & 1) != 0 ? old.step : step;
        boolean newAgreementAccepted = (mask & 2) != 0 ? old.isAgreementAccepted : isAgreementAccepted;
        boolean newShowAgreementConfirm = (mask & 4) != 0 ? old.showAgreementConfirm : showAgreementConfirm;
        LoginMethod newLoadingMethod = (mask & 8) != 0 ? old.loadingMethod : loadingMethod;
        String newErrorMessage = (mask & 16) != 0 ? old.errorMessage : errorMessage;
        boolean newCanRetryWeChat = (mask & 32) != 0 ? old.canRetryWeChat : canRetryWeChat;
        boolean newWaitingForWeChat = (mask & 64) != 0 ? old.isWaitingForWeChat : isWaitingForWeChat;
        String newMobile = (mask & 128) != 0 ? old.mobile : mobile;
        String newSmsCode = (mask & 256) != 0 ? old.smsCode : smsCode;
        String newMobileErrorMessage = (mask & 512) != 0 ? old.mobileErrorMessage : mobileErrorMessage;
        String newSmsCodeErrorMessage = (mask & 1024) != 0 ? old.smsCodeErrorMessage : smsCodeErrorMessage;
        ConsumerPendingIdentityTicket newPendingIdentityTicket = (mask & 2048) != 0 ? old.pendingIdentityTicket : pendingIdentityTicket;
        int newCaptchaCooldownRemaining = (mask & 4096) != 0 ? old.captchaCooldownRemaining : captchaCooldownRemaining;
        boolean newHasSentSmsCaptcha = (mask & 8192) != 0 ? old.hasSentSmsCaptcha : hasSentSmsCaptcha;
        int newRegistrationCouponCount = (mask & 16384) != 0 ? old.registrationCouponCount : registrationCouponCount;
        boolean newLoadingCouponGifts = (mask & 32768) != 0 ? old.isLoadingRegistrationCouponGifts : isLoadingRegistrationCouponGifts;
        boolean newLoadedCouponGifts = (mask & 65536) != 0 ? old.hasLoadedRegistrationCouponGifts : hasLoadedRegistrationCouponGifts;
        String newCouponGiftErrorMessage = (mask & 131072) != 0 ? old.registrationCouponGiftErrorMessage : registrationCouponGiftErrorMessage;
        // old.getClass() dereferences old even when the mask took nothing from it, so a null old
        // fails here rather than producing a state.
        old.getClass();
        // With bits 1, 128 and 256 set, these are the old state's values, which already passed the
        // same calls in its constructor. The null arguments that callers pass for them are
        // therefore never used.
        E6.k_2.g("step", newStep);
        E6.k_2.g("mobile", newMobile);
        E6.k_2.g("smsCode", newSmsCode);
        return new LoginUiState(newStep, newAgreementAccepted, newShowAgreementConfirm, newLoadingMethod, newErrorMessage, newCanRetryWeChat, newWaitingForWeChat, newMobile, newSmsCode, newMobileErrorMessage, newSmsCodeErrorMessage, newPendingIdentityTicket, newCaptchaCooldownRemaining, newHasSentSmsCaptcha, newRegistrationCouponCount, newLoadingCouponGifts, newLoadedCouponGifts, newCouponGiftErrorMessage);
    }

    /**
     * True whenever any login method is loading; which method it is gets compared directly
     * elsewhere, as in LoginActionHandler's WECHAT checks.
     */
    public final boolean hasLoadingMethod() {
        return this.loadingMethod != null;
    }

    @Override
    public final boolean equals(Object obj) {
        // Same-instance shortcut first, then false for other types. After that, fields are
        // compared in constructor order, enums and primitives with != and strings and the ticket
        // through E6.k_2.b, returning false at the first difference.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginUiState)) {
            return false;
        }
        LoginUiState loginUiState = (LoginUiState) obj;
        if (this.step != loginUiState.step) {
            return false;
        }
        if (this.isAgreementAccepted != loginUiState.isAgreementAccepted) {
            return false;
        }
        if (this.showAgreementConfirm != loginUiState.showAgreementConfirm) {
            return false;
        }
        if (this.loadingMethod != loginUiState.loadingMethod) {
            return false;
        }
        if (!E6.k_2.b(this.errorMessage, loginUiState.errorMessage)) {
            return false;
        }
        if (this.canRetryWeChat != loginUiState.canRetryWeChat) {
            return false;
        }
        if (this.isWaitingForWeChat != loginUiState.isWaitingForWeChat) {
            return false;
        }
        if (!E6.k_2.b(this.mobile, loginUiState.mobile)) {
            return false;
        }
        if (!E6.k_2.b(this.smsCode, loginUiState.smsCode)) {
            return false;
        }
        if (!E6.k_2.b(this.mobileErrorMessage, loginUiState.mobileErrorMessage)) {
            return false;
        }
        if (!E6.k_2.b(this.smsCodeErrorMessage, loginUiState.smsCodeErrorMessage)) {
            return false;
        }
        if (!E6.k_2.b(this.pendingIdentityTicket, loginUiState.pendingIdentityTicket)) {
            return false;
        }
        if (this.captchaCooldownRemaining != loginUiState.captchaCooldownRemaining) {
            return false;
        }
        if (this.hasSentSmsCaptcha != loginUiState.hasSentSmsCaptcha) {
            return false;
        }
        if (this.registrationCouponCount != loginUiState.registrationCouponCount) {
            return false;
        }
        if (this.isLoadingRegistrationCouponGifts != loginUiState.isLoadingRegistrationCouponGifts) {
            return false;
        }
        if (this.hasLoadedRegistrationCouponGifts != loginUiState.hasLoadedRegistrationCouponGifts) {
            return false;
        }
        if (!E6.k_2.b(this.registrationCouponGiftErrorMessage, loginUiState.registrationCouponGiftErrorMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Explicit steps multiply by 31 after each nullable field, which adds 0 when null. The
        // helper calls take the running value, 31 and the next field. The last field is added
        // without a trailing multiply.
        int flagsHash = d1.a_2.i(d1.a_2.i(this.step.hashCode() * 31, 31, this.isAgreementAccepted), 31, this.showAgreementConfirm);
        LoginMethod loadingMethod = this.loadingMethod;
        int methodHash = (flagsHash + (loadingMethod == null ? 0 : loadingMethod.hashCode())) * 31;
        String errorMessage = this.errorMessage;
        int errorHash = d1.a_2.i(d1.a_2.i((methodHash + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31, 31, this.canRetryWeChat), 31, this.isWaitingForWeChat);
        int mobileHash = A.b_2.b(this.mobile, errorHash, 31);
        int smsCodeHash = A.b_2.b(this.smsCode, mobileHash, 31);
        String mobileErrorMessage = this.mobileErrorMessage;
        int mobileErrorHash = (smsCodeHash + (mobileErrorMessage == null ? 0 : mobileErrorMessage.hashCode())) * 31;
        String smsCodeErrorMessage = this.smsCodeErrorMessage;
        int smsCodeErrorHash = (mobileErrorHash + (smsCodeErrorMessage == null ? 0 : smsCodeErrorMessage.hashCode())) * 31;
        ConsumerPendingIdentityTicket pendingIdentityTicket = this.pendingIdentityTicket;
        int ticketHash = (smsCodeErrorHash + (pendingIdentityTicket == null ? 0 : pendingIdentityTicket.hashCode())) * 31;
        int captchaHash = d1.a_2.i(n.i_2.a(this.captchaCooldownRemaining, ticketHash, 31), 31, this.hasSentSmsCaptcha);
        int couponHash = d1.a_2.i(d1.a_2.i(n.i_2.a(this.registrationCouponCount, captchaHash, 31), 31, this.isLoadingRegistrationCouponGifts), 31, this.hasLoadedRegistrationCouponGifts);
        String couponGiftErrorMessage = this.registrationCouponGiftErrorMessage;
        return couponHash + (couponGiftErrorMessage != null ? couponGiftErrorMessage.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Builds LoginUiState(step=..., ...) with every field in constructor order; the last field
        // and the closing parenthesis are appended through ComposerEndHelper.p.
        StringBuilder sb2 = new StringBuilder("LoginUiState(step=");
        sb2.append(this.step);
        sb2.append(", isAgreementAccepted=");
        sb2.append(this.isAgreementAccepted);
        sb2.append(", showAgreementConfirm=");
        sb2.append(this.showAgreementConfirm);
        sb2.append(", loadingMethod=");
        sb2.append(this.loadingMethod);
        sb2.append(", errorMessage=");
        sb2.append(this.errorMessage);
        sb2.append(", canRetryWeChat=");
        sb2.append(this.canRetryWeChat);
        sb2.append(", isWaitingForWeChat=");
        sb2.append(this.isWaitingForWeChat);
        sb2.append(", mobile=");
        sb2.append(this.mobile);
        sb2.append(", smsCode=");
        sb2.append(this.smsCode);
        sb2.append(", mobileErrorMessage=");
        sb2.append(this.mobileErrorMessage);
        sb2.append(", smsCodeErrorMessage=");
        sb2.append(this.smsCodeErrorMessage);
        sb2.append(", pendingIdentityTicket=");
        sb2.append(this.pendingIdentityTicket);
        sb2.append(", captchaCooldownRemaining=");
        sb2.append(this.captchaCooldownRemaining);
        sb2.append(", hasSentSmsCaptcha=");
        sb2.append(this.hasSentSmsCaptcha);
        sb2.append(", registrationCouponCount=");
        sb2.append(this.registrationCouponCount);
        sb2.append(", isLoadingRegistrationCouponGifts=");
        sb2.append(this.isLoadingRegistrationCouponGifts);
        sb2.append(", hasLoadedRegistrationCouponGifts=");
        sb2.append(this.hasLoadedRegistrationCouponGifts);
        sb2.append(", registrationCouponGiftErrorMessage=");
        return app.coupon.ui.ComposerEndHelper.p(sb2, this.registrationCouponGiftErrorMessage, ")");
    }
}
