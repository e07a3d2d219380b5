/*
 * Enumerates the two contact channels; declaration order fixes each ordinal.
 */
package app.login;

public enum ContactChannel {
    PHONE,
    WECHAT
}
