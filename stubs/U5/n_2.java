// Stands for Tink's Registry (com.google.crypto.tink.Registry) under the short name U5.n_2: h registers a
// primitive wrapper, f a key manager; both hand on to the served Tink's registration.
package U5;

import java.security.GeneralSecurityException;

public final class n_2 {
    private n_2() {
    }

    /** registerPrimitiveWrapper. */
    public static void h(Z5.c_2 wrapper) throws GeneralSecurityException {
        wrapper.register();
    }

    /** registerKeyManager(manager, newKeyAllowed). */
    public static void f(V5.h_2 manager, boolean newKeyAllowed) throws GeneralSecurityException {
        manager.register(newKeyAllowed);
    }
}
