package lists;

import java.util.List;

/**
 * The key of a pager's page (kind 1: the reward backpack's pages, built by app/checkin/PullRefreshContent): the
 * page's tab. Absent from the first commit; written from its builder.
 */
public final class ListItemLambda implements D6.d_2 {
    public final int kind;
    public final List items;

    public ListItemLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object a(Object index) {
        return this.items.get(((Number) index).intValue());
    }
}
