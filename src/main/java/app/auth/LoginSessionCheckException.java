/*
 * IllegalStateException carrying a fixed, user-facing message about a failed login session check.
 */
package app.auth;

public final class LoginSessionCheckException extends IllegalStateException
  {
    public LoginSessionCheckException()
    {
        super("登录会话校验失败，请重试");
    }
}
