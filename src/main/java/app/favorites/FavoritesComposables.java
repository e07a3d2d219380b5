package app.favorites;

public abstract class FavoritesComposables {

    /**
     * Shared composable wrapper for the skeleton row; the key must stay unique among composables.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl skeletonItem = new androidx.compose.runtime.internal.ComposableLambdaImpl(FavoritesItemRenderer.INSTANCE, false, -782919289);
}
