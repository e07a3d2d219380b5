/*
 * IllegalStateException for preference session failures, built from a message, a cause or an int
 * reason.
 */
package payment.preference;

public final class PreferenceSessionException extends IllegalStateException {

    public PreferenceSessionException(int reason) {
        // Reasons 2 and 5 each pick their own message; every other code, such as 0 or 7, gets the
        // superseded message.
        this(reason == 2 ? "Payment preference session changed" : reason == 5 ? "Login attempt is no longer active" : "Payment preference request was superseded");
    }
    public PreferenceSessionException(Throwable th) {
        super("本地会话升级失败，请重试", th);
    }

    public PreferenceSessionException() {
    }

    public PreferenceSessionException(String message) {
        super(message);
    }
}
