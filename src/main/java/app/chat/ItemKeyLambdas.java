package app.chat;

import app.model.PendingOrderSubmission;
import kotlin.jvm.functions.Function1;

/**
 * Key of a lazy list row from its item, for HistoryItemsBuilder's rows: kinds 13 and 5 key a text row (a search
 * keyword) by its text, kind 25 a pending order submission by its request id, and kind 21 (spec cards) by the item
 * itself.
 */
public final class ItemKeyLambdas implements Function1 {
    public final int kind;

    public ItemKeyLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        switch (this.kind) {
            case 25:
                return ((PendingOrderSubmission) item).submitRequestId;
            case 13:
            case 5:
                return (String) item;
            default:
                return item;
        }
    }
}
