package app.shop2;

import kotlin.jvm.functions.Function1;

/**
 * Keys of the store page's lazy rows: kind 7 an activity card by its id, 11 a new arrival by its id, and the
 * placeholder rows shown while loading by their index (kind 3 on the sale tab, 10 on the new-arrivals tab).
 */
public final class ItemKeyLambda implements Function1 {
    public final int kind;

    public ItemKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 3:
                return "sale-placeholder-" + arg;
            case 7:
                return "activity-" + ((StoreActivityCardUiModel) arg).id;
            case 10:
                return "new-placeholder-" + arg;
            case 11:
                return "new-" + ((StoreNewArrivalProductUiModel) arg).id;
            default:
                throw new IllegalStateException("no key for kind " + this.kind);
        }
    }
}
