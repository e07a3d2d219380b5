// Stands for Tink's HmacParameters.HashType and HmacParameters.Variant (com.google.crypto.tink.mac), which R8 merged
// under the short name c6.d_2: each value holds the real one. g..k are SHA1, SHA224, SHA256, SHA384 and SHA512.
package c6;

import com.google.crypto.tink.mac.HmacParameters;

public final class d_2 {
    public static final d_2 g = new d_2(HmacParameters.HashType.SHA1);
    public static final d_2 h = new d_2(HmacParameters.HashType.SHA224);
    public static final d_2 i = new d_2(HmacParameters.HashType.SHA256);
    public static final d_2 j = new d_2(HmacParameters.HashType.SHA384);
    public static final d_2 k = new d_2(HmacParameters.HashType.SHA512);

    /** The real HashType or Variant. */
    public final Object real;

    public d_2(Object real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
