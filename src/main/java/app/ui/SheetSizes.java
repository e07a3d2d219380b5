/*
 * Holds two shared float constants, maxHeight and minHeight, read statically.
 */
package app.ui;

public abstract class SheetSizes {
    public static final float maxHeight = 76;
    public static final float minHeight = 112;
}
