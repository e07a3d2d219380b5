/*
 * Message shown after a failed login. The retry flag is not stored: hashCode hashes a constant
 * true and toString always prints canRetry=true, so equality depends only on message.
 */
package app.login;

public final class LoginFailurePresentation {
    public final String message;

    public LoginFailurePresentation(String str) {
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginFailurePresentation)) {
            return false;
        }
        LoginFailurePresentation loginFailurePresentation = (LoginFailurePresentation) obj;
        // message must be non-null here and in hashCode, since its methods are called directly and
        // the constructor does not check it.
        if (!this.message.equals(loginFailurePresentation.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode(true) is 1231, so the hash is message.hashCode() * 31 + 1231.
        return Boolean.hashCode(true) + (this.message.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "LoginFailurePresentation(message=" + this.message + ", canRetry=true)";
    }
}
