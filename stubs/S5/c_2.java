// Stands for Guava's ASCII digit table of Longs/Ints.tryParse (short name S5.c_2): a[c] is the value of the ASCII
// character c as a digit ('0'-'9' give 0-9, letters of either case give 10-35), -1 for any other character.
package S5;

public final class c_2 {
    public static final byte[] a = new byte[128];

    static {
        java.util.Arrays.fill(a, (byte) -1);
        for (int i = 0; i < 10; i++) {
            a['0' + i] = (byte) i;
        }
        for (int i = 0; i < 26; i++) {
            a['A' + i] = (byte) (10 + i);
            a['a' + i] = (byte) (10 + i);
        }
    }

    private c_2() {
    }
}
