// Stands for the ASCII digit table of Kotlin's number parsing (String.toLongOrNull): for each char below 128 its
// value as a digit of base 36 ('0'-'9', 'a'-'z', 'A'-'Z'), -1 for any other char.
package digits;

import java.util.Arrays;

public final class DigitTable {
    public static final byte[] values = new byte[128];

    static {
        Arrays.fill(values, (byte) -1);
        for (int c = 0; c < 128; c++) {
            int d = Character.digit(c, 36);
            if (d >= 0) values[c] = (byte) d;
        }
    }

    private DigitTable() {
    }
}
