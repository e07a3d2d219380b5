package lambdas;

import java.util.List;

/**
 * The content type of a lazy list's item at an index (kind 24: the rewards of the backpack's other tab, built by
 * app/checkin/PrizePagerContent): the rows share one type, so none is given. Absent from the first commit; written
 * from its builder.
 */
public final class ItemContentTypeLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final List items;

    public ItemContentTypeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        this.items.get(((Number) index).intValue());
        return null;
    }
}
