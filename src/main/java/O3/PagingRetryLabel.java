package O3;

import t.q0_2;
import L.T2_2;

/**
 * A button label over a coloured state, by kind: 1 is the followed-shops list footer's retry after a failed page load
 * (app/scratch/ShopHelper.java:1143): the paging error and a retry hint in the accent colour. The hint's words are chosen
 * (the button's role), not known.
 */
public final class PagingRetryLabel implements D6.g_2 {
    public final int kind;
    public final long accent;
    public final app.follow.ui.StoreFollowState state;

    public PagingRetryLabel(int kind, long accent, app.follow.ui.StoreFollowState state) {
        this.kind = kind;
        this.accent = accent;
        this.state = state;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        q0_2 $this$OutlinedButton = (q0_2) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int changed = ((Number) obj3).intValue();
        E6.k_2.g("$this$OutlinedButton", $this$OutlinedButton);
        if ((changed & 17) == 16 && composer.D()) {
            composer.Q();
        } else {
            if (kind != 1) {
                throw new IllegalStateException("no label of kind " + kind);
            }
            String message = state.pagingErrorMessage;
            T2_2.b(message == null ? "\u91cd\u8bd5" : message + "\uff0c\u70b9\u51fb\u91cd\u8bd5", null, accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        }
        return q6.Unit.INSTANCE;
    }
}
