package app.aftersale;

import androidx.compose.runtime.Composer;

/**
 * Button labels over a list state, chosen by kind (as built by AftersaleComposables2.AftersaleLoadMoreFooter): 3 the
 * load-more retry label, the paging error followed by "点击重试" (the words after the error are chosen, not known).
 */
public final class LoadMoreRetryLabel implements D6.g_2 {
    public final int kind;
    public final Object state;

    public LoadMoreRetryLabel(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object e(Object scope, Object composerObject, Object changedFlags) {
        Composer composer = (Composer) composerObject;
        if ((((Number) changedFlags).intValue() & 17) == 16 && composer.D()) {
            composer.Q();
            return q6.z_2.a;
        }
        String error = ((AftersaleListUiState) state).pagingError;
        L.T2_2.Text((error == null ? "" : error + "\uff0c") + "\u70b9\u51fb\u91cd\u8bd5", null, 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, true, 1, 1, null, null, composer, 0, 0, 0);
        return q6.z_2.a;
    }
}
