package app.shop;

/**
 * Writes the Boolean it is handed into the state (kind 2: the cart route's bottom-bar collapse, TabBarContent, whose
 * state hides the bottom bar's padding while true).
 */
public final class ShopStateAction implements D6.ComposableLambdaA {
    public final int kind;
    public final androidx.compose.runtime.MutableState state;

    public ShopStateAction(int kind, androidx.compose.runtime.MutableState state) {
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
