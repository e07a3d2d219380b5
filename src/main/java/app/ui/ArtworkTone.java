/*
 * Lists the tone choices for an illustration; ImagePreviewItem always picks NEUTRAL.
 */
package app.ui;

/**
 * 插图色调枚举。
 */
public enum ArtworkTone {
    ACCENT,
    HIGHLIGHT,
    LAVENDER,
    NEUTRAL,
    PINK,
    UTILITY
}
