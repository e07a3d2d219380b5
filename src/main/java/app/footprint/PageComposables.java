/*
 * Three shared X.a_2 wrappers, built at class load, around the close-button, error and item
 * lambdas.
 */
package app.footprint;

public abstract class PageComposables {
    public static final X.a_2 closeButtonSlot = new X.a_2(ComposeSlot.closeButtonContent, false, 457629368);
    public static final X.a_2 errorSlot = new X.a_2(FootprintErrorContent.instance, false, 970784017);
    public static final X.a_2 itemSlot = new X.a_2(ComposeSlot.itemContent, false, 646326661);
}
