package app.coupon;

import java.util.LinkedHashMap;
import java.util.List;

/** Pager inputs of the coupon list screen (CouponUiKt) over its statuses: 2 the page count, 3 a fresh list state per status. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class IndexedObjectLambda implements D6.a_2 {
    public final int kind;
    public final List statuses;

    public IndexedObjectLambda(int kind, List statuses) {
        this.kind = kind;
        this.statuses = statuses;
    }

    @Override
    public Object b() {
        if (this.kind == 2) {
            return this.statuses.size();
        }
        if (this.kind != 3) {
            throw new IllegalStateException("no pager lambda of kind " + this.kind);
        }
        LinkedHashMap states = new LinkedHashMap();
        for (Object status : this.statuses) {
            states.put(status, new ui.lazy.SavedEntry(0, 0));
        }
        return states;
    }
}
