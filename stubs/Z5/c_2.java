// Stands for Tink's DeterministicAeadWrapper (com.google.crypto.tink.daead.DeterministicAeadWrapper) under the
// short name Z5.c_2; b is the wrapper the registry gets (U5.n_2.h), registered through the served wrapper.
package Z5;

import com.google.crypto.tink.daead.DeterministicAeadWrapper;
import java.security.GeneralSecurityException;

public final class c_2 {
    public static final c_2 b = new c_2();

    private c_2() {
    }

    public void register() throws GeneralSecurityException {
        DeterministicAeadWrapper.register();
    }
}
