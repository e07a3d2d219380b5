/*
 * Draws one of two rows of the after-sale list from the same pair of inputs, an onClick handler
 * and an AftersaleListUiState. The constructor's argument order sets kind. Handler first gives
 * kind 0, an L.D2_2.a container shaped by RoundedCornerShapeKt.b(12) whose body ScreenRenderer
 * kind 4 builds from the state; LazyListContent uses it as its refresh-error row with the retry
 * handler. State first gives kind 1, AftersaleLoadMoreFooter, which LazyListContent uses as its
 * paging footer.
 */
package app.aftersale;

import app.address.ScreenRenderer;

public final class ItemContent implements D6.g_2 {
    public final int kind;
    public final D6.a_2 onClick;
    public final AftersaleListUiState state;

    public ItemContent(D6.a_2 onClick, AftersaleListUiState state) {
        this.kind = 0;
        this.onClick = onClick;
        this.state = state;
    }

    public ItemContent(AftersaleListUiState state, D6.a_2 onClick) {
        this.kind = 1;
        this.state = state;
        this.onClick = onClick;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        D6.a_2 action = this.onClick;
        AftersaleListUiState aftersaleListUiState = this.state;
        switch (i) {
            case 0:
                u.c_2 itemScope = (u.c_2) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int changed = ((Number) obj3).intValue();
                E6.k_2.g("$this$item", itemScope);
                // (changed & 17) == 16 holds only with bit 4 set and bit 0 clear, so 16 or 48
                // qualify while 17 does not; only then is composer.D() consulted, and when it
                // returns true composer.Q() runs and nothing is drawn.
                if ((changed & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // onClick reaches this row only through this modifier, which o7.d_2.I0 builds
                    // over a full-width size modifier.
                    b0.q_2 clickableModifier = o7.d_2.I0(androidx.compose.foundation.layout.SizeKt.e(b0.q_2.Companion.a, 1.0F), false,
                            new androidx.compose.ui.semantics.Role(0), false, action, 13);
                    long containerColor = ((L.e0_2) composer.l(L.g0_2.a)).r;
                    L.D2_2.a(clickableModifier, androidx.compose.foundation.shape.RoundedCornerShapeKt.b(12), containerColor, 0L, 0.0F, 0.0F, null, androidx.compose.runtime.internal.ComposableLambdaKt.b(599702900, new ScreenRenderer(4, aftersaleListUiState), composer), composer, 12582912, 120);
                }
                return q6.z_2.a;
            default:
                u.c_2 itemScope2 = (u.c_2) obj;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                E6.k_2.g("$this$item", itemScope2);
                if ((changed2 & 17) == 16 && composer2.D()) {
                    composer2.Q();
                } else {
                    // The footer gets the same state and handler with 0 as its last argument, and
                    // kind 1 applies the same bit test as kind 0 before drawing it.
                    AftersaleComposables2.AftersaleLoadMoreFooter(aftersaleListUiState, action, composer2, 0);
                }
                return q6.z_2.a;
        }
    }
}
