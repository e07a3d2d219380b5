/*
 * Renders the items of one snapshot as a single lazy-list item, in one of two layouts chosen by
 * kind. Kind 0 shows the items together with the summary as a collection list, and any other kind
 * shows them as a two-column grid without the summary. Both paths share the same item-click
 * callback and the same skip rule.
 */
package app.britenex;

import app.scratch.ComposeHelpers;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import runtime.Checks;

import u.c_2;

public final class SkuItemContent implements Function3 {
    /**
     * SkuListContent passes 0 for the readable-collection item and 1 for the product grid; every
     * value other than 0 reaches the grid branch.
     */
    public final int kind;
    public final Function1 onItemClick;
    public final BriteNexListUiState state;

    public SkuItemContent(BriteNexListUiState briteNexListUiState, Function1 onItemClick, int kind) {
        this.kind = kind;
        this.state = briteNexListUiState;
        this.onItemClick = onItemClick;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                c_2 itemScope = (c_2) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Checks.checkParameter("$this$item", itemScope);
                // The previous output is kept only when the flags report no change and the
                // composer is skipping.
                if ((changedFlags & 17) != 16 || !composer.getSkipping()) {
                    ComposeHelpers.CollectionItemsList(this.state.items, this.state.summary, this.onItemClick, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                c_2 gridItemScope = (c_2) obj;
                Composer gridComposer = (Composer) obj2;
                int gridChangedFlags = ((Number) obj3).intValue();
                Checks.checkParameter("$this$item", gridItemScope);
                if ((gridChangedFlags & 17) != 16 || !gridComposer.getSkipping()) {
                    ComposeHelpers.TwoColumnGrid(this.state.items, this.onItemClick, gridComposer, 0);
                } else {
                    gridComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
