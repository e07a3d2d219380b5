/*
 * Two visual styles used as a compact follow button's foreground.
 */
package app.shop2;

public enum ButtonStyle {
    INVERSE,
    ACTION
}
