package app.shop;

/**
 * Writes the Boolean it is handed into the state (kind 2: the cart route's bottom-bar collapse, TabBarContent, whose
 * state hides the bottom bar's padding while true).
 */
public final class ShopStateAction implements functions.ComposableLambdaA {
    public final int kind;
    public final P.X_2 state;

    public ShopStateAction(int kind, P.X_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object obj) {
        this.state.setValue((Boolean) obj);
        return q6.z_2.a;
    }
}
