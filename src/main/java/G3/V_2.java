package G3;

import kotlin.Unit;

/**
 * A click that hands one item's key to a selection callback, by kind: 2 is the bottom tab bar's tab
 * (app/scratch/ShopHelper.java:2304): onSelect gets the tab's key, as its caller (app/shop2/ShopWidgets) expects.
 */
public final class V_2 implements D6.a_2 {
    public final D6.d_2 onSelect;
    public final int kind;
    public final Object item;

    public V_2(D6.d_2 onSelect, int kind, Object item) {
        this.onSelect = onSelect;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object b() {
        if (kind != 2) {
            throw new IllegalStateException("no click of kind " + kind);
        }
        onSelect.invoke(((app.ui.BottomTabItem) item).key);
        return Unit.INSTANCE;
    }
}
