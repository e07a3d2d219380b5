// Stands for Tink's HmacParameters (com.google.crypto.tink.mac.HmacParameters) under the short name c6.k_2: built from
// key size, tag size, variant and hash type through the real builder, which it holds.
package c6;

import com.google.crypto.tink.mac.HmacParameters;
import java.security.GeneralSecurityException;

public final class k_2 {
    public final HmacParameters real;

    public k_2(Integer keySizeBytes, Integer tagSizeBytes, d_2 variant, d_2 hashType) throws GeneralSecurityException {
        this.real = HmacParameters.builder().setKeySizeBytes(keySizeBytes).setTagSizeBytes(tagSizeBytes)
                .setVariant((HmacParameters.Variant) variant.real).setHashType((HmacParameters.HashType) hashType.real).build();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 && ((k_2) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
