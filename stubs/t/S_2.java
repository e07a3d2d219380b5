// Stands for a composed-modifier factory of Compose foundation's layout package (short name t.S_2, a lambda class
// switching on its kind). Callers build S_2(3, 6) and hand it to ComposedModifierKt.composed on the fill-size column
// of a form screen (order/address search, after-sale form). The stand-in measures and places nothing, so the
// factory hands the modifier it is given back unchanged.
package t;

import kotlin.jvm.functions.Function3;

public final class S_2 implements Function3 {
    public final int arity;
    public final int kind;

    public S_2(int arity, int kind) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
