package app.compose.lambda;

import java.util.List;

/**
 * The content type of a lazy list's item at an index (kind 4: the search goods in rows of two, built by
 * app/chat/AiReplySection): the rows share one type, so none is given, as app.chat.ListIndexLambda kind 1 does for the
 * same list shown one goods a row. Absent from the first commit; written from its builder.
 */
public final class ListItemLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final List items;

    public ListItemLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        this.items.get(((Number) index).intValue());
        return null;
    }
}
