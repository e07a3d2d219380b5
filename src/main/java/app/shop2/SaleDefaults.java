/*
 * Holds DEFAULT_INDEX of 0 and reads ScratchCardSpacing.extraSmall when the class loads.
 */
package app.shop2;

import app.scratchcard2.ScratchCardSpacing;

public abstract  class SaleDefaults {
    public static final int DEFAULT_INDEX = 0;

     static {
        float f = ScratchCardSpacing.extraSmall;
    }

}
