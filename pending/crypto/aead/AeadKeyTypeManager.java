/*
 * Reports Aead as both its primitive class and its key class, and turns a KeysetHandle into a
 * KeysetAead. Its shared instance is registered in KeyTypeRegistry's static block, and
 * KeysetAead.decrypt writes to its logger.
 */
package crypto.aead;

import app.compose.glue.KeysetHandle;
import primitives.KeyTypeManager;
import primitives.Aead;

import java.util.logging.Logger;

public final class AeadKeyTypeManager implements KeyTypeManager {
    public static final Logger logger = Logger.getLogger(AeadKeyTypeManager.class.getName());
    public static final AeadKeyTypeManager INSTANCE = new AeadKeyTypeManager();

    @Override // primitives.KeyTypeManager
    public final Class getPrimitiveClass() {
        return Aead.class;
    }

    @Override // primitives.KeyTypeManager
    public final Object createPrimitive(KeysetHandle keysetHandle) {
        return new KeysetAead(keysetHandle);
    }

    @Override // primitives.KeyTypeManager
    public final Class getKeyClass() {
        return Aead.class;
    }
}
