package app.compose.lambda;

import app.aftersale.AftersaleTabs;
import app.aftersale.StatusHolder;
import app.aftersale2.AftersaleKey;

/**
 * A flow collector over a captured status holder and callback (kind 6: the after-sale pager's page, built by
 * app/aftersale/StateCollector over (settled page, scrolling) pairs): once the pager stands still on a page whose tab
 * differs from the one last seen in the holder (which OrderStatusWatcher also keeps, so a turn it made reports
 * nothing), the holder takes that tab and the callback is told it. Absent from the first commit; written from its
 * builder and the pager's two effects.
 */
public final class StatusCollector implements kotlinx.coroutines.flow.FlowCollector {
    public final StatusHolder holder;
    public final int kind;
    public final D6.d_2 callback;

    public StatusCollector(StatusHolder holder, int kind, D6.d_2 callback) {
        this.holder = holder;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        q6.j_2 pageAndScrolling = (q6.j_2) value;
        int page = ((Number) pageAndScrolling.a).intValue();
        if (!((Boolean) pageAndScrolling.b).booleanValue() && page >= 0 && page < AftersaleTabs.all.size()) {
            AftersaleKey tab = (AftersaleKey) AftersaleTabs.all.get(page);
            if (holder.status != tab) {
                holder.status = tab;
                callback.invoke(tab);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
