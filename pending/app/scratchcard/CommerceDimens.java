/*
 * Holds fixed float sizes as static constants set once in a static block: thin border width 1,
 * border width copied from it, spacing 12 and icon size 11.
 */
package app.scratchcard;

public abstract class CommerceDimens {

    public static final float thinBorderWidth;
    public static final float spacing;
    public static final float borderWidth;
    public static final float iconSize;

    static {
        float measure = Action.measure;
        float secondaryMeasure = ShopDataSource.secondaryMeasure;
        thinBorderWidth = 1;
        spacing = 12;
        float primaryMeasure = ShopDataSource.primaryMeasure;
        borderWidth = thinBorderWidth;
        iconSize = 11;
    }
}
