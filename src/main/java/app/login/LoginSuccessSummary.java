/*
 * Immutable value pairing a message, possibly null, with a suggested flag; equals compares message
 * through E6.k_2.b and suggested directly, and hashCode is 31 times the message hash (0 for null)
 * plus Boolean.hashCode, so (null, true) gives 1231.
 */
package app.login;

public final class LoginSuccessSummary {

    public final String message;

    public final boolean suggested;

    public LoginSuccessSummary(String message, boolean suggested) {
        this.message = message;
        this.suggested = suggested;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginSuccessSummary)) {
            return false;
        }
        LoginSuccessSummary loginSuccessSummary = (LoginSuccessSummary) obj;
        return E6.k_2.b(this.message, loginSuccessSummary.message) && this.suggested == loginSuccessSummary.suggested;
    }

    public final int hashCode() {
        String str = this.message;
        return Boolean.hashCode(this.suggested) + ((str == null ? 0 : str.hashCode()) * 31);
    }

    public final String toString() {
        return "LoginSuccessSummary(message=" + this.message + ", suggested=" + this.suggested + ")";
    }
}
