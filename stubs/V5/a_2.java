// Stands for Tink's AeadConfig (com.google.crypto.tink.aead.AeadConfig) under the short name V5.a_2.
package V5;

import com.google.crypto.tink.aead.AeadConfig;
import java.security.GeneralSecurityException;

public final class a_2 {
    private a_2() {
    }

    /** AeadConfig.register(). */
    public static void a() throws GeneralSecurityException {
        AeadConfig.register();
    }
}
