package app.coupon;

import java.util.List;

/** Kind 2: the coupon pager's page key, the page's status (CouponUiKt), so a page keeps its state when the order changes. */
@SuppressWarnings("rawtypes")
public final class ListKeyLambda implements D6.d_2 {
    public final int kind;
    public final List statuses;

    public ListKeyLambda(int kind, List statuses) {
        this.kind = kind;
        this.statuses = statuses;
    }

    @Override
    public Object a(Object page) {
        return ((Enum) this.statuses.get(((Number) page).intValue())).name();
    }
}
