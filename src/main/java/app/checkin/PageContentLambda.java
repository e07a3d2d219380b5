/*
 * Keeps nine arguments plus the changed flags of one AftersaleComponentsKt.Content call, and
 * repeats that call with f's composer each time f runs. The boxed changed value given to f is only
 * type-checked and never read.
 */
package app.checkin;

import app.aftersale.AftersaleComponentsKt;
import app.sync2.PreferenceStore;
import consumer.model.MarketingEventResponse;

// Restart lambda that re-invokes the content composable with the captured arguments.
public final class PageContentLambda implements D6.f_2 {
    public final MarketingEventResponse store;
    public final int flags;
    public final boolean showBorder;
    public final boolean visible;
    public final boolean loading;
    public final boolean expanded;
    public final float width;
    public final float height;
    public final PreferenceStore style;
    public final D6.a_2 onClick;

    /**
     * Parameters follow the order Content takes them, with visible after height. The fields are
     * declared in a different order, so match them by name when editing.
     */
    public PageContentLambda(MarketingEventResponse store, boolean showBorder, boolean loading, boolean expanded,
            PreferenceStore style, float width, float height, boolean visible, D6.a_2 onClick, int flags) {
        this.store = store;
        this.showBorder = showBorder;
        this.loading = loading;
        this.expanded = expanded;
        this.style = style;
        this.width = width;
        this.height = height;
        this.visible = visible;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is forced on before c0, so flags 6 enters as 7 and flags 7 stays 7.
        int changedFlags = P.d_2.c0(this.flags | 1);
        boolean isVisible = this.visible;
        D6.a_2 action = this.onClick;
        AftersaleComponentsKt.Content(this.store, this.showBorder, this.loading, this.expanded, this.style, this.width, this.height, isVisible, action, composer, changedFlags);
        return q6.z_2.a;
    }
}
