package mappers;

import app.checkin2.CheckinOtherReward;

/**
 * The key of a lazy list's item (kind 25: a reward of the backpack's other tab, built by app/checkin/PrizePagerContent,
 * keyed by its id). Absent from the first commit; written from its builder.
 */
public final class ItemKeyMapper implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public ItemKeyMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return ((CheckinOtherReward) item).id;
    }
}
