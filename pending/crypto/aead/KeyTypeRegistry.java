/*
 * Performs Aead registration once, when the class is initialized. It registers the
 * AeadKeyTypeManager instance as a wrapper. Unless restrictedMode is set, it also registers a key
 * manager for AeadKeyProto that is built from an Aead factory.
 */
package crypto.aead;

import primitives.Aead;
import primitives.Registry;
import keymanager.PrimitiveFactory;
import keymanager.KeyManagerWrapper;
import proto.AeadKeyProto;
import proto.ProtoFields;
import config.FeatureFlags;

import java.security.GeneralSecurityException;
import java.util.Collections;
import java.util.HashMap;

public abstract class KeyTypeRegistry {
    public static final int current_version = 0;

    static {
        PrimitiveFactory[] factories = {new PrimitiveFactory(Aead.class, 9)};
        HashMap hashMap = new HashMap();
        PrimitiveFactory primitiveFactory = factories[0];
        if (hashMap.containsKey(primitiveFactory.primitiveClass)) {
            throw new IllegalArgumentException("KeyTypeManager constructed with duplicate factories for primitive " + primitiveFactory.primitiveClass.getCanonicalName());
        }
        hashMap.put(primitiveFactory.primitiveClass, primitiveFactory);
        Class cls = factories[0].primitiveClass;
        Collections.unmodifiableMap(hashMap);
        int i = ProtoFields.CONFIG_NAME_FIELD_NUMBER;
        try {
            Registry.registerWrapper(AeadKeyTypeManager.INSTANCE);
            // The flag is read only during class initialization, so changing it later neither
            // registers nor removes the key manager.
            if (!FeatureFlags.restrictedMode.get()) {
                PrimitiveFactory[] factories2 = {new PrimitiveFactory(Aead.class, 9)};
                KeyManagerWrapper keyManagerWrapper = new KeyManagerWrapper(AeadKeyProto.class, factories2, 8);
                Registry.registerKeyManager(keyManagerWrapper, true);
            }
        } catch (GeneralSecurityException e) {
            // Wrapping the exception makes class initialization fail, so later uses of this class
            // throw NoClassDefFoundError instead of carrying on.
            throw new ExceptionInInitializerError(e);
        }
    }
}
