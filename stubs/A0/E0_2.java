// Stands for Tink's KeysetHandle (com.google.crypto.tink.KeysetHandle) under the short name A0.E0_2, holding
// the served handle: w(primitiveClass) is getPrimitive, with the primitives registered in Tink's registry.
package A0;

import com.google.crypto.tink.KeysetHandle;
import com.google.crypto.tink.RegistryConfiguration;
import java.security.GeneralSecurityException;

public class E0_2 {
    public final KeysetHandle handle;

    public E0_2(KeysetHandle handle) {
        this.handle = handle;
    }

    public <P> P w(Class<P> primitiveClass) throws GeneralSecurityException {
        return handle.getPrimitive(RegistryConfiguration.get(), primitiveClass);
    }
}
