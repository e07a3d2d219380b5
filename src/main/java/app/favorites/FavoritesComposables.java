/*
 * Keeps one static wrapper around FavoritesItemRenderer, used as the skeleton list item.
 */
package app.favorites;

public abstract class FavoritesComposables {

    public static final X.a_2 skeletonItem = new X.a_2(FavoritesItemRenderer.INSTANCE, false, -782919289);
}
