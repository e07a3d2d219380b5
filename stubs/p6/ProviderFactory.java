// Stand-in for dagger.internal.SingleCheck (p6.ProviderFactory): create(provider) is a provider that asks the given
// one once and then keeps handing out that instance (no lock: a race may ask twice).
package p6;

public final class ProviderFactory implements c_2 {
    private static final Object UNSET = new Object();
    private volatile c_2 provider;
    private volatile Object instance = UNSET;

    private ProviderFactory(c_2 provider) {
        this.provider = provider;
    }

    public static c_2 create(c_2 provider) {
        return provider instanceof ProviderFactory || provider instanceof b_2 ? provider : new ProviderFactory(provider);
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == UNSET) {
            c_2 p = provider;
            if (p == null) {
                return instance;
            }
            result = p.get();
            instance = result;
            provider = null;
        }
        return result;
    }
}
