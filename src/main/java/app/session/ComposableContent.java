/*
 * Three-argument composable body shared through two static instances, with kind choosing the
 * content. Kind 0, held as textButton, draws a fixed label inside a TextButton row through
 * L.T2_2.b. Any other kind, held as loading, takes a boolean and draws either a LoadingIndicator
 * in DISCOVERY sheet mode with loading text, or an EmptyState. Both kinds read changed bits from
 * the third argument before deciding whether to draw.
 */
package app.session;

import app.scratch.ShopUiHelper;
import app.ui.SheetMode;
import app.ui.EmptyStateKt;
import app.ui.SheetSizes;

public final class ComposableContent implements D6.g_2 {
    public static final ComposableContent textButton = new ComposableContent(0);
    public static final ComposableContent loading = new ComposableContent(1);
    public final int kind;

    public ComposableContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        int changed = ((Number) obj3).intValue();
        switch (i) {
            case 0:
                t.q0_2 rowScope = (t.q0_2) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                E6.k_2.g("$this$TextButton", rowScope);
                // Draws unless the bits under mask 17 equal 16 and composer.D() is true, in which
                // case Q() is called instead; e.g. changed 16 may take the Q() path, while changed
                // 17 always draws.
                if ((changed & 17) != 16 || !composer.D()) {
                    L.T2_2.b("不同意", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return q6.z_2.a;
            default:
                boolean showLoading = ((Boolean) obj).booleanValue();
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj2;
                // When the low two bits are clear, 4 or 2 is added depending on
                // composer.h(showLoading); e.g. changed 0 with h true becomes 4.
                if ((changed & 6) == 0) {
                    changed |= composer2.h(showLoading) ? 4 : 2;
                }
                int flags = changed;
                // Only flags whose mask-19 bits equal 18 can take the Q() path; e.g. 18 can, while
                // 2 or 4 always draw.
                if ((flags & 19) == 18 && composer2.D()) {
                    composer2.Q();
                } else if (showLoading) {
                    // Each branch sits between W with its own number and q(false), so the two
                    // branches stay paired and distinct.
                    composer2.W(-145378998);
                    ShopUiHelper.LoadingIndicator(SheetMode.DISCOVERY, SheetSizes.minHeight, "正在加载", null, composer2, 390, 8);
                    composer2.q(false);
                } else {
                    composer2.W(-145031209);
                    EmptyStateKt.EmptyState(54, 0, composer2, androidx.compose.foundation.layout.SizeKt.o(b0.q_2.Companion.a, 84), null);
                    composer2.q(false);
                }
                return q6.z_2.a;
        }
    }
}
