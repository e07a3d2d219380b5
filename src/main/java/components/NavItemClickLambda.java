package components;

/** A tab bar item's click (kind 2): hands the item's route to onSelect. */
public final class NavItemClickLambda implements D6.a_2 {
    public final D6.d_2 onSelect;
    public final int kind;
    public final NavItem item;

    public NavItemClickLambda(D6.d_2 onSelect, int kind, NavItem item) {
        this.onSelect = onSelect;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object b() {
        onSelect.invoke(item.route);
        return kotlin.Unit.INSTANCE;
    }
}
