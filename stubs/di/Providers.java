// Stand-in for dagger.internal.DoubleCheck.provider under a second name: create(provider) hands out one instance.
package di;

public final class Providers {
    private Providers() {
    }

    public static Provider create(Provider provider) {
        p6.c_2 once = p6.b_2.a(provider);
        return once::get;
    }
}
