/*
 * Three button styles: primary, secondary and destructive, with no attached values.
 */
package app.ui;

public enum ButtonVariant {
    PRIMARY,
    SECONDARY,
    DESTRUCTIVE;
}
