package scratchui;

/** Click on a comment filter tab (kind 25): hands the tab's filter to onSelect. */
public final class SelectRouter implements D6.Function0 {
    public final D6.Function1 onSelect;
    public final int kind;
    public final Object filter;

    public SelectRouter(D6.Function1 onSelect, int kind, Object filter) {
        this.onSelect = onSelect;
        this.kind = kind;
        this.filter = filter;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(filter);
        return kotlin.Unit.INSTANCE;
    }
}
