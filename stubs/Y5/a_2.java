// Stands for Tink's TinkFipsUtil (com.google.crypto.tink.config.internal.TinkFipsUtil) under the short name
// Y5.a_2: b.get() tells whether Tink is restricted to FIPS algorithms (TinkFipsUtil.useOnlyFips).
package Y5;

import com.google.crypto.tink.config.internal.TinkFipsUtil;
import java.util.function.Supplier;

public final class a_2 {
    public static final Supplier<Boolean> b = TinkFipsUtil::useOnlyFips;

    private a_2() {
    }
}
