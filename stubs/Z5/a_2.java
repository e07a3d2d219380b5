// Stands for Tink's DeterministicAeadConfig (com.google.crypto.tink.daead.DeterministicAeadConfig) under the
// short name Z5.a_2. The files read its static a only to load the class, which loads the served configuration.
package Z5;

import com.google.crypto.tink.daead.DeterministicAeadConfig;
import java.util.Objects;

public final class a_2 {
    public static int a;

    static {
        Objects.requireNonNull(DeterministicAeadConfig.LATEST);
    }

    private a_2() {
    }
}
