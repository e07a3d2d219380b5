// Stands for kotlinx.coroutines.Dispatchers under the short name P6.E_2: a = Dispatchers.Default (W6.e_2,
// handing on to the real Default dispatcher).
package P6;

public final class E_2 {
    public static final W6.e_2 a = W6.e_2.INSTANCE;

    private E_2() {
    }
}
