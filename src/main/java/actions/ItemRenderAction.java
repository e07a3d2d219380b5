package actions;

import androidx.compose.runtime.Composer;
import app.account.ui.AccountScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of AccountScreens.renderRecommendList. */
public final class ItemRenderAction implements Function2<Object, Object, Object> {
    public final java.util.List items;
    public final functions.ComposableLambdaA itemClick;
    public final int flags;
    public final int kind;

    public ItemRenderAction(java.util.List items, functions.ComposableLambdaA itemClick, int flags, int kind) {
        this.items = items;
        this.itemClick = itemClick;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        AccountScreens.renderRecommendList(items, itemClick, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
