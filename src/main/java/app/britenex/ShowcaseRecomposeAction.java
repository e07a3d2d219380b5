/*
 * Calls goods.GoodsScreensKt.GoodsListContent again with the captured state, owner, onRetry,
 * onDismiss and transform whenever f receives a composer. Both switch branches make the same call,
 * so kind does not change what runs.
 */
package app.britenex;

import app.scratch.ColorKt;

public final class ShowcaseRecomposeAction implements D6.f_2 {

    public final BriteNexDetailUiState state;
    public final ui.lazy.SavedEntry owner;
    public final D6.a_2 onRetry;
    public final D6.a_2 onDismiss;
    public final D6.d_2 transform;
    /**
     * f sets bit 1 on this value before passing it to P.d_2.c0, and the result goes to
     * GoodsListContent as its last argument. For example, 4 becomes 5, while 5 stays 5.
     */
    public final int changedBits;
    public final int kind;

    public ShowcaseRecomposeAction(BriteNexDetailUiState state, ui.lazy.SavedEntry owner, D6.a_2 onRetry, D6.a_2 onDismiss, D6.d_2 transform, int changedBits, int kind) {
        this.kind = kind;
        this.state = state;
        this.owner = owner;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.transform = transform;
        this.changedBits = changedBits;
    }

    @Override
    public Object f(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).intValue();
                int updatedChanged = P.d_2.c0(changedBits | 1);
                goods.GoodsScreensKt.GoodsListContent(state, owner, onRetry, onDismiss, transform, composer, updatedChanged);
                return q6.z_2.a;
            }
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).intValue();
                int updatedChanged = P.d_2.c0(changedBits | 1);
                goods.GoodsScreensKt.GoodsListContent(state, owner, onRetry, onDismiss, transform, composer, updatedChanged);
                return q6.z_2.a;
            }
        }
    }
}
