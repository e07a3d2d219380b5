package app.aftersale;

import java.util.List;

/**
 * The key of a lazy list's item at an index: the key generator applied to the item (kinds 14, 16 and 17: the search
 * index's keywords, the search goods as a list and in rows of two). Absent from the first commit; written from its
 * builders (app/chat/AiReplySection, app/chat/SearchResultsContent), whose generators (SearchScreenLambda 4-6) make
 * the keys.
 */
public final class SearchPickerContent implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 keyGenerator;
    public final int kind;
    public final List items;

    public SearchPickerContent(kotlin.jvm.functions.Function1 keyGenerator, int kind, List items) {
        this.keyGenerator = keyGenerator;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return this.keyGenerator.invoke(this.items.get(((Number) index).intValue()));
    }
}
