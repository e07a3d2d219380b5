package app.util;

/**
 * Compose's exhaustive-when fallback under a short merged name: ends the open group and gives the error a `when`
 * over a sealed state throws when no branch matched (app/favorites/FavoritesScreenContent).
 */
public final class BranchHelper {
    private BranchHelper() {
    }

    public static RuntimeException missingBranch(int key, androidx.compose.runtime.Composer composer, boolean changed) {
        composer.q(changed);
        return new kotlin.NoWhenBranchMatchedException();
    }
}
