// Stand-in for dagger.internal.DelegateFactory (p6.DelegatingProvider): a provider made before the one it hands on
// to; provider is set once, later, and get() asks it.
package p6;

public final class DelegatingProvider implements c_2 {
    public c_2 provider;

    @Override
    public Object get() {
        if (provider == null) {
            throw new IllegalStateException();
        }
        return provider.get();
    }
}
