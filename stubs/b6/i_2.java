// Stands for Tink's MutableSerializationRegistry (com.google.crypto.tink.internal) under the short name b6.i_2: b the
// global registry, a parses a serialized key (with the legacy fallback) through it.
package b6;

import com.google.crypto.tink.InsecureSecretKeyAccess;
import com.google.crypto.tink.Key;
import com.google.crypto.tink.ProtoKeySerialization;
import com.google.crypto.tink.internal.MutableSerializationRegistry;
import java.security.GeneralSecurityException;

public final class i_2 {
    public static final i_2 b = new i_2(MutableSerializationRegistry.globalInstance());
    private final MutableSerializationRegistry registry;

    public i_2(MutableSerializationRegistry registry) {
        this.registry = registry;
    }

    public Key a(ProtoKeySerialization serialization) throws GeneralSecurityException {
        return registry.parseKeyWithLegacyFallback(serialization, InsecureSecretKeyAccess.get());
    }
}
