/*
 * IllegalArgumentException carrying a fixed, user-facing message about a failed pre-login check.
 */
package app.auth;

public final class PreLoginCheckException extends IllegalArgumentException
  {
    public PreLoginCheckException()
    {
        super("登录前置校验失败，请重试");
    }
}
