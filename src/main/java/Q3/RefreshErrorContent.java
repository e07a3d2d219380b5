package Q3;

import app.scratch.ShopHelper;

/**
 * Content of the followed-shops list's pull-to-refresh box while its load failed (kind 8,
 * app/scratch/ShopHelper.ShopSectionHeader): the error prompt with its retry.
 */
public final class RefreshErrorContent implements kotlin.jvm.functions.Function3 {
    public final String message;
    public final D6.a_2 onRetry;
    public final int kind;

    public RefreshErrorContent(String message, D6.a_2 onRetry, int kind) {
        this.message = message;
        this.onRetry = onRetry;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj1;
        int changed = ((Number) obj2).intValue();
        if (kind != 8) {
            throw new IllegalStateException("no content of kind " + kind);
        }
        E6.k_2.g("$this$PullToRefreshBox", obj);
        if ((changed & 17) == 16 && composer.D()) {
            composer.Q();
        } else {
            ShopHelper.ErrorPrompt(message, onRetry, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
