package app.checkin;

/**
 * Small Function1 bodies R8 merged under one class, chosen by kind. Written from their one caller, the favourites'
 * loading list (app/favorites/FavoritesScreenContent): kind 11 describes the list as loading ("收藏加载中", words
 * chosen); kind 12 is its skeleton, rows of the first commit's skeleton item (FavoritesComposables.skeletonItem; six
 * rows, a chosen count). No other kind is built.
 */
public final class CheckinLambda implements D6.Function1 {
    public final int kind;

    public CheckinLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        return a(obj);
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 11:
                H0.v_2.setContentDescription(
                        (androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj, "收藏加载中");
                return q6.z_2.a;
            case 12:
                u.h_2.g((u.h_2) obj, 6, null, app.favorites.FavoritesComposables.skeletonItem, 6);
                return q6.z_2.a;
            default:
                throw new IllegalStateException("CheckinLambda kind " + this.kind + " is not written");
        }
    }
}
