/*
 * Property reference whose get() picks its source by o: id 0 reads the layout direction of the
 * AndroidComposeView held in b, and any other id reads getValue() of the P.X_2 held in b. b()
 * returns the same value as get(), and c() returns this reference itself.
 */
package B0;

public final class s_2 extends E6.n_2 implements K6.c_2 {
    public final int o;

    public s_2(int flags, int id, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
        this.o = id;
    }

    @Override
    public final Object b() {
        return get();
    }

    @Override
    public final K6.a_2 c() {
        E6.w_2.a.getClass();
        return this;
    }

    @Override
    public final Object get() {
        switch (o) {
            case 0:
                return ((androidx.compose.ui.platform.AndroidComposeView) b).getLayoutDirection_2();
            default:
                return ((P.X_2) b).getValue();
        }
    }
}
