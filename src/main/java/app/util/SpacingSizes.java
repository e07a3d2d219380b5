package app.util;

/** Sizes in dp of the startup screen: the box of the brand mark and progress. */
public final class SpacingSizes {
    private SpacingSizes() {
    }

    public static final float logoSize = 96;
}
