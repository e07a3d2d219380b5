package app.marketing;

/** Keys of lazy-list items, by kind: 17 is a comment's id (app/ui/FeedContentFunction kind 6, the comment list). */
public final class ListKeyFunction implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public ListKeyFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        if (kind == 17) {
            return Long.valueOf(((app.model.Comment) item).id);
        }
        throw new IllegalStateException("no key of kind " + kind);
    }
}
