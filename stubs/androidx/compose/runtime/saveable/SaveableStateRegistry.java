// Stand-in for Compose's androidx.compose.runtime.saveable.SaveableStateRegistry: where remembered values are saved
// under a key and restored from. A SaveableStateHolder provides one to the content it shows under each key (the
// NavHost's back-stack entries); outside of one, LocalSaveableStateRegistry reads null.
package androidx.compose.runtime.saveable;

import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;

public interface SaveableStateRegistry {
    /** The value restored under the key (taken out, so a second call answers null), or null. */
    Object consumeRestored(String key);

    /** Registers what gives the value to save under the key, until the entry is unregistered. */
    Entry registerProvider(String key, Function0<?> valueProvider);

    /** The values of the registered providers (and the restored values not yet consumed), by key. */
    Map<String, List<Object>> performSave();

    /** A registered provider. */
    interface Entry {
        void unregister();
    }
}
