// Stand-in for dagger.internal.DelegateFactory under its short name: a provider bound later to its delegate a.
package p6;

public final class a_2 implements c_2 {
    public c_2 a;

    @Override
    public Object get() {
        if (a == null) {
            throw new IllegalStateException();
        }
        return a.get();
    }
}
