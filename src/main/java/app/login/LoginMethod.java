/*
 * Three login methods; LoginSemantics compares the loading method against SMS_LOGIN.
 */
package app.login;

public enum LoginMethod {
    SMS_CAPTCHA,
    SMS_LOGIN,
    WECHAT
}
