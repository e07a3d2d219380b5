/*
 * Login event for a successful attempt, wrapping a LoginSuccessSummary; equality and hash follow
 * the summary alone. toString prints "Success(...)".
 */
package app.login;

import E6.Intrinsics;

public final class LoginSuccess implements LoginEvent {
    public final LoginSuccessSummary summary;

    public LoginSuccess(LoginSuccessSummary loginSuccessSummary) {
        this.summary = loginSuccessSummary;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginSuccess)) {
            return false;
        }
        if (!Intrinsics.b(this.summary, ((LoginSuccess) obj).summary)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // summary.hashCode is called directly, so the summary must be non-null, and the
        // constructor does not check it.
        return this.summary.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(summary=" + this.summary + ")";
    }
}
