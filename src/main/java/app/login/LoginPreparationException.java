/*
 * Unchecked exception carrying the LoginFailureReason that stopped preparation, with a fixed
 * message.
 */
package app.login;

public final class LoginPreparationException extends IllegalStateException {
    public final LoginFailureReason reason;

    public LoginPreparationException(LoginFailureReason loginFailureReason) {
        super("Login preparation failed");
        this.reason = loginFailureReason;
    }
}
