/*
 * Holds the values for one AddressScreensKt.renderBadge call and replays that call when invoked
 * with a Composer, returning Unit. The changed argument is unboxed but its value is never read, so
 * only the stored masks reach renderBadge.
 */
package app.cart;

import app.collect.Modifier;

public final class CartBadgeContent implements Function2 {
    public final boolean hasItems;
    public final boolean isVisible;
    public final boolean isHighlighted;
    public final Function1 onClick;
    public final Modifier modifier;
    public final int changedFlags;
    public final int changedFlags2;

    public CartBadgeContent(boolean hasItems, boolean isVisible, boolean isHighlighted,
                            Function1 onClick, Modifier modifier, int changedFlags,
                            int changedFlags2) {
        this.hasItems = hasItems;
        this.isVisible = isVisible;
        this.isHighlighted = isHighlighted;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ((Number) changed).intValue();
        // The low bit of changedFlags is forced on before ComposeNodeSetter.updateChangedFlags, so
        // a stored 0 goes in as 1. changedFlags2 is forwarded without that step.
        int updateChangedFlags = ComposeNodeSetter.updateChangedFlags(this.changedFlags | 1);
        Modifier modifier = this.modifier;
        AddressScreensKt.renderBadge(this.hasItems, this.isVisible, this.isHighlighted,
                this.onClick, modifier, composer, updateChangedFlags,
                this.changedFlags2);
        return Unit.INSTANCE;
    }
}
