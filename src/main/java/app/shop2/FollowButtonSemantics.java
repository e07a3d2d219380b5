package app.shop2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import E6.Intrinsics;

/**
 * Semantics block for the follow button: sets the label and selected state, then one state
 * description chosen by priority: loading, then disabled, then pressed, then followed or not.
 */
public final class FollowButtonSemantics implements Function1 {
    public final String label;
    public final boolean followed;
    public final boolean loading;
    public final boolean enabled;
    public final androidx.compose.runtime.MutableState followedState;

    public FollowButtonSemantics(String label, boolean followed, boolean loading, boolean enabled, androidx.compose.runtime.MutableState followedState) {
        this.label = label;
        this.followed = followed;
        this.loading = loading;
        this.enabled = enabled;
        this.followedState = followedState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object receiver) {
        androidx.compose.ui.semantics.SemanticsConfiguration semantics = (androidx.compose.ui.semantics.SemanticsConfiguration) receiver;
        Intrinsics.checkNotNullParameter("$this$semantics", semantics);
        androidx.compose.ui.semantics.SemanticsPropertiesKt.g(semantics, this.label);
        boolean followed = this.followed;
        androidx.compose.ui.semantics.SemanticsPropertiesKt.l(semantics, followed);
        boolean loading = this.loading;
        boolean enabled = this.enabled;
        // Loading wins over every other state, so a disabled button that is loading still reports
        // loading; the order of these branches is the priority.
        if (loading) {
            androidx.compose.ui.semantics.SemanticsPropertiesKt.m(semantics, "\u52a0\u8f7d\u4e2d");
            androidx.compose.ui.semantics.SemanticsPropertiesKt.j(semantics, androidx.compose.ui.semantics.LiveRegionMode.c);
        } else if (!enabled) {
            androidx.compose.ui.semantics.SemanticsPropertiesKt.m(semantics, "\u4e0d\u53ef\u7528");
        } else if (((Boolean) this.followedState.getValue()).booleanValue()) {
            androidx.compose.ui.semantics.SemanticsPropertiesKt.m(semantics, "\u6309\u4e0b");
        } else if (followed) {
            androidx.compose.ui.semantics.SemanticsPropertiesKt.m(semantics, "\u5df2\u5173\u6ce8");
        } else {
            androidx.compose.ui.semantics.SemanticsPropertiesKt.m(semantics, "\u672a\u5173\u6ce8");
        }
        // Disabled is applied independently of the description branch, so a loading button can
        // also be marked disabled.
        if (!enabled) {
            androidx.compose.ui.semantics.SemanticsPropertiesKt.c(semantics);
        }
        return Unit.INSTANCE;
    }
}
