// Stands for Tink's KeyTypeManager under the short name V5.h_2: the manager of one key proto type with the
// factories of its primitives; kind says which (8: AES-SIV keys). The served Tink registers that key type
// through AesSivKeyManager, whose primitive is the one factory kind 9 makes.
package V5;

import com.google.crypto.tink.daead.AesSivKeyManager;
import java.security.GeneralSecurityException;

public final class h_2 {
    public final Class keyClass;
    public final f_2[] factories;
    public final int kind;

    public h_2(Class keyClass, f_2[] factories, int kind) {
        this.keyClass = keyClass;
        this.factories = factories;
        this.kind = kind;
    }

    /** Registers this key type with the registry (U5.n_2.f). */
    public void register(boolean newKeyAllowed) throws GeneralSecurityException {
        if (kind != 8) {
            throw new GeneralSecurityException("no key manager of kind " + kind);
        }
        AesSivKeyManager.register(newKeyAllowed);
    }
}
