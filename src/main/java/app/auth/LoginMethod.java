package app.auth;

/** How the user signs in (Sms, Wechat). */
public interface LoginMethod {
}
