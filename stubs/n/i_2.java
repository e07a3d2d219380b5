// Stand-in for a short class of outlined hash steps (R8; short name n.i_2, also imported as n.IntHashUtil):
// a data class's hashCode step (hash + value) * factor.
package n;

public final class i_2 {
    private i_2() {
    }

    public static int a(int value, int hash, int factor) {
        return (hash + value) * factor;
    }

    public static int accumulate(int value, int hash, int factor) {
        return a(value, hash, factor);
    }

    public static int addHash(int value, int hash, int factor) {
        return a(value, hash, factor);
    }

    public static int hashInt(int value, int hash, int factor) {
        return a(value, hash, factor);
    }

    public static int hashCombineInt(int value, int hash, int factor) {
        return a(value, hash, factor);
    }

    public static int hashCombine(int value, int hash, int factor) {
        return a(value, hash, factor);
    }

    public static int mixIntHash(int value, int hash, int factor) {
        return a(value, hash, factor);
    }
}
