/*
 * Value that pairs a numeric id with a login success summary. Two notices are equal only when both
 * the id and the summary match, so the same summary with a new id counts as a different notice.
 */
package app.navigation;

import app.login.LoginSuccessSummary;

public final class LoginSuccessNotice {

    public final LoginSuccessSummary summary;

    public final long id;

    public LoginSuccessNotice(long id, LoginSuccessSummary loginSuccessSummary) {
        this.id = id;
        this.summary = loginSuccessSummary;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginSuccessNotice)) {
            return false;
        }
        LoginSuccessNotice loginSuccessNotice = (LoginSuccessNotice) obj;
        return this.id == loginSuccessNotice.id && E6.k_2.b(this.summary, loginSuccessNotice.summary);
    }

    @Override
    public final int hashCode() {
        // Computed as the long's hash times 31 plus the summary's hash. For id 3, Long.hashCode
        // gives 3, so the result is 93 plus the summary hash.
        return this.summary.hashCode() + (Long.hashCode(this.id) * 31);
    }

    @Override
    public final String toString() {
        return "LoginSuccessNotice(id=" + this.id + ", summary=" + this.summary + ")";
    }
}
