/*
 * An IOException carrying the same connection-failure text that LoginActionHandler shows for
 * retryable failures.
 */
package app.login;

import java.io.IOException;

public final class LoginConnectionException extends IOException {
    public LoginConnectionException() {
        super("连接暂时失败，请重试");
    }
}
