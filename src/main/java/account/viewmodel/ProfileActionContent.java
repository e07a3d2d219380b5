/*
 * Restartable body for the profile action section. It captures the arguments of
 * AftersaleComponentsKt.profileActionContent plus a kind, and invoke replays that call with the
 * supplied composer. Both kind values produce the same call, so kind does not change what is
 * drawn.
 */
package account.viewmodel;

import app.aftersale.AftersaleComponentsKt;
import functions.Action;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.List;
import kotlin.Unit;
import P.d_2;
import androidx.compose.runtime.Composer;

public final class ProfileActionContent implements Function2

{

    /**
     * Read by the switch in invoke; the constructor takes it last, after flags.
     */
    public final int kind;

    public final List items;

    public final boolean expanded;

    public final String heading;

    public final Action onHeaderClick;

    public final Action onItemClick;

    public final Function1 itemContent;

    public final Action onAction;

    /**
     * Changed flags of the original call; on every invoke the lowest bit is set and the value
     * passes through d_2.updateChangedFlags.
     */
    public final int flags;

    public ProfileActionContent(List items,
            boolean expanded,
            String heading,
            Action onHeaderClick,
            Action onItemClick,
            Function1 itemContent,
            Action onAction,
            int flags,
            int kind) {
        this.kind = kind;
        this.items = items;
        this.expanded = expanded;
        this.heading = heading;
        this.onHeaderClick = onHeaderClick;
        this.onItemClick = onItemClick;
        this.itemContent = itemContent;
        this.onAction = onAction;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object param1, Object param2) {
        int changed;
        Composer $composer;
        switch (this.kind) {
            case 0:
                $composer = (Composer) param1;
                ((Integer) param2).intValue();
                // Example: stored flags 6 become 7 before conversion, so the replayed call always
                // sees the lowest bit set.
                changed = d_2.updateChangedFlags(this.flags | 1);
                AftersaleComponentsKt.profileActionContent(this.items,
                        this.expanded,
                        this.heading,
                        this.onHeaderClick,
                        this.onItemClick,
                        this.itemContent,
                        this.onAction,
                        $composer,
                        changed);
                return Unit.INSTANCE;
            default:
                $composer = (Composer) param1;
                ((Integer) param2).intValue();
                changed = d_2.updateChangedFlags(this.flags | 1);
                AftersaleComponentsKt.profileActionContent(this.items,
                        this.expanded,
                        this.heading,
                        this.onHeaderClick,
                        this.onItemClick,
                        this.itemContent,
                        this.onAction,
                        $composer,
                        changed);
                return Unit.INSTANCE;
        }
    }
}
