/*
 * Composable content lambda that draws CommentImageGrid with the item list, three flags and four
 * callbacks captured at construction, passing along the composer it is invoked with. It returns
 * Unit after each call.
 */
package app.comment;

import kotlin.Unit;
import P.d_2;
import androidx.compose.runtime.Composer;
import functions.Action;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.scratch.ShopUiHelper;

import java.util.List;

public final class ContentLambda implements Function2 {
    public final List items;
    public final boolean showTitle;
    public final boolean showIcon;
    public final boolean enabled;
    public final Function1 onSelect;
    public final Function1 onChange;
    public final Action onConfirm;
    public final Action onDismiss;
    public final int flags;

    public ContentLambda(List items, boolean showTitle, boolean showIcon, boolean enabled, Function1 onSelect, Function1 onChange, Action onConfirm, Action onDismiss, int flags) {
        this.items = items;
        this.showTitle = showTitle;
        this.showIcon = showIcon;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.onChange = onChange;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    /**
     * changed is unboxed but otherwise unused, so a null there throws.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // The stored flags, not the incoming value, go through updateChangedFlags with the lowest
        // bit set; e.g. flags 6 becomes 7, while 7 stays 7.
        ShopUiHelper.CommentImageGrid(this.items, this.showTitle, this.showIcon, this.enabled, this.onSelect, this.onChange, this.onConfirm, this.onDismiss, (Composer) composer, d_2.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
