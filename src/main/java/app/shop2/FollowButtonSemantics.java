/*
 * Builds the accessibility semantics of a follow button from captured flags. The label and the
 * followed flag are always applied to the receiver. Then exactly one state text is chosen by
 * priority, and one more call is added when the button is disabled.
 */
package app.shop2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import E6.Intrinsics;

public final class FollowButtonSemantics implements Function1 {
    public final String label;
    public final boolean followed;
    public final boolean loading;
    public final boolean enabled;
    public final P.X_2 followedState;

    public FollowButtonSemantics(String label, boolean followed, boolean loading, boolean enabled, P.X_2 followedState) {
        this.label = label;
        this.followed = followed;
        this.loading = loading;
        this.enabled = enabled;
        this.followedState = followedState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object receiver) {
        H0.k_2 semantics = (H0.k_2) receiver;
        Intrinsics.checkNotNullParameter("$this$semantics", semantics);
        H0.v_2.g(semantics, this.label);
        boolean followed = this.followed;
        H0.v_2.l(semantics, followed);
        boolean loading = this.loading;
        boolean enabled = this.enabled;
        // Priority runs loading, then disabled, then the pressed value held in followedState, then
        // followed, then not followed. Example: loading true with enabled false picks the loading
        // text 加载中, yet the separate check below still calls H0.v_2.c because enabled is false.
        if (loading) {
            H0.v_2.m(semantics, "\u52a0\u8f7d\u4e2d");
            // Only the loading branch also passes LiveRegionMode.c.
            H0.v_2.j(semantics, androidx.compose.ui.semantics.LiveRegionMode.c);
        } else if (!enabled) {
            H0.v_2.m(semantics, "\u4e0d\u53ef\u7528");
        } else if (((Boolean) this.followedState.getValue()).booleanValue()) {
            H0.v_2.m(semantics, "\u6309\u4e0b");
        } else if (followed) {
            H0.v_2.m(semantics, "\u5df2\u5173\u6ce8");
        } else {
            H0.v_2.m(semantics, "\u672a\u5173\u6ce8");
        }
        // This check does not depend on the chain above, so a disabled button that is also loading
        // gets both the loading text and this call.
        if (!enabled) {
            H0.v_2.c(semantics);
        }
        return Unit.INSTANCE;
    }
}
