package app.scratchcard;

/**
 * Size tokens for list-based components.
 */
public abstract class ListItemSizes {

    /** Item height. */
    public static final float itemHeight = 68;
    
}
