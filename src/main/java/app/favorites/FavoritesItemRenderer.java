/*
 * Draws one placeholder row of a lazy list by calling the collection-list skeleton, whatever the
 * row index. It skips drawing only when the changed mask and the composer both allow it.
 */
package app.favorites;

import q6.Unit;
import D6.Function4;
import E6.Intrinsics;
import app.screens.AppScreensKt;

public final class FavoritesItemRenderer implements Function4 {

    public static final FavoritesItemRenderer INSTANCE = new FavoritesItemRenderer();

    @Override // D6.Function4
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        u.c_2 itemScope = (u.c_2) scopeArg;
        ((Number) indexArg).intValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.g("$this$items", itemScope);
        // Skips only when bits 1 and 128 of the changed mask read exactly 128 and composer.D() is
        // true; any other case draws the skeleton.
        if ((intValue & 129) != 128 || !composer.D()) {
            AppScreensKt.collectionListSkeleton(0, composer);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
