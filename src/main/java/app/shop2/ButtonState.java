/*
 * Five visual states a button can be in, from default to disabled.
 */
package app.shop2;

public enum ButtonState {
    DEFAULT,
    PRESSED,
    SELECTED,
    LOADING,
    DISABLED
}
