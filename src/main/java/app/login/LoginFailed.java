/*
 * Login event reporting a failure with its reason and whether a retry is allowed. Equality covers
 * both fields, and toString prints "Failed(...)" rather than the class name.
 */
package app.login;

import E6.Intrinsics;

public final class LoginFailed implements LoginEvent {
    public final LoginFailureReason reason;
    public final boolean retryable;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginFailed)) {
            return false;
        }
        LoginFailed loginFailed = (LoginFailed) obj;
        if (this.reason != loginFailed.reason) {
            return false;
        }
        return this.retryable == loginFailed.retryable;
    }

    @Override
    public final int hashCode() {
        // Java's Boolean.hashCode gives 1231 for true and 1237 for false, so the hash is
        // reason.hashCode() * 31 + 1231 when retryable.
        return Boolean.hashCode(this.retryable) + (this.reason.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Failed(reason=" + this.reason + ", retryable=" + this.retryable + ")";
    }

    public LoginFailed(LoginFailureReason loginFailureReason, boolean z) {
        Intrinsics.g("reason", loginFailureReason);
        this.reason = loginFailureReason;
        this.retryable = z;
    }
}
