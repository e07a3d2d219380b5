// Stand-in for Tink's PrimitiveSet prefix key (short name U5.l_2): output prefix bytes compared by content, so entries
// with the same prefix land under one key.
package U5;

import java.util.Arrays;

public final class l_2 {
    private final byte[] prefix;

    public l_2(byte[] prefix) {
        this.prefix = prefix;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l_2 && Arrays.equals(((l_2) o).prefix, prefix);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(prefix);
    }
}
