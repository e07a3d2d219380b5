package components;

/** The colour family of an avatar's letter placeholder (the shop header uses lavender). */
public enum AvatarPalette {
    LAVENDER
}
