/*
 * Callable reference that forwards four arguments to one of two CartRepository methods, chosen by
 * the variant fixed at construction.
 */
package app.goods.detail;

import app.state.flow.CartRepository;
import kotlin.coroutines.Continuation;
import D6.Function4;

public final class CartActionReference extends E6.i_2 implements kotlin.jvm.functions.Function4 {
    // 0 refers to addToCart, any other value to fastBuy.
    public final int variant;

    public CartActionReference(int i, Object obj, Class cls, String str, String str2, int i2, int variant) {
        super(i, i2, cls, obj, str, str2);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Arguments are cast as two Strings, a Number narrowed with intValue, and a Continuation,
        // so other types throw ClassCastException; the repository's result is returned unchanged.
        switch (this.variant) {
            case 0:
                return ((CartRepository) this.b).addToCart((String) obj, (String) obj2, ((Number) obj3).intValue(), (Continuation) obj4);
            default:
                return ((CartRepository) this.b).fastBuy((String) obj, (String) obj2, ((Number) obj3).intValue(), (Continuation) obj4);
        }
    }
}
