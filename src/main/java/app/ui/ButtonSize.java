/*
 * Four constants; ordinals run from 0 for SMALL to 3 for HERO.
 */
package app.ui;

public enum ButtonSize {
    SMALL,
    MEDIUM,
    LARGE,
    HERO
}
