/*
 * Six button roles; resolveButtonStyle switches on their ordinals, so their order matters.
 */
package app.ui;

public enum ButtonRole {
    PRIMARY,
    CHECKOUT,
    MARKETING,
    SECONDARY,
    COMMERCE_ENDED,
    DESTRUCTIVE
}
