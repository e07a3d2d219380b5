/*
 * Shares two X.a_2 values, built once: one from CategoryItemContent.LOADING_ITEM and one from
 * CategoryItemContent.EMPTY_ITEM.
 */
package app.category;

public abstract class PresentationSpecs {

   public static final X.a_2 selectedSpec = new X.a_2(CategoryItemContent.LOADING_ITEM, false, 606145189);
   public static final X.a_2 unselectedSpec = new X.a_2(CategoryItemContent.EMPTY_ITEM, false, 708622182);
}
