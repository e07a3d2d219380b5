package app.coupon;

import java.util.List;

/**
 * Whether a coupon list has scrolled near its end (CouponUiKt's derived load-more trigger): the last visible row is
 * one of the last three. An empty layout is not near its end.
 */
public final class NearEndCondition implements D6.a_2 {
    public final ui.lazy.SavedEntry listState;
    public final int kind;
    public final Object state;

    public NearEndCondition(ui.lazy.SavedEntry listState, int kind, Object state) {
        this.listState = listState;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object b() {
        ui.lazy.SavedEntry.LayoutInfo info = this.listState.h();
        List<androidx.compose.foundation.lazy.LazyListItemInfo> visible = info.visibleItems;
        if (visible.isEmpty() || info.totalItemsCount == 0) {
            return false;
        }
        return visible.get(visible.size() - 1).index >= info.totalItemsCount - 3;
    }
}
