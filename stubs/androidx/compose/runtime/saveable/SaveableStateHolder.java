// Stand-in for Compose's androidx.compose.runtime.saveable.SaveableStateHolder (short name Y.h_2; also imported as
// host.ScratchHost): keeps the saved state of the content shown under each key; e and render are
// SaveableStateProvider under the files' other names.
package androidx.compose.runtime.saveable;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public interface SaveableStateHolder {
    void SaveableStateProvider(Object key, Function2 content, Composer composer, int changed);

    void removeState(Object key);

    default void e(Object key, Function2 content, Composer composer, int changed) {
        SaveableStateProvider(key, content, composer, changed);
    }

    default void render(Object key, Function2 content, Composer composer, int changed) {
        SaveableStateProvider(key, content, composer, changed);
    }

    /** removeState under the name the navigation entry's holder calls when the entry goes away (remove). */
    default void remove(Object key) {
        removeState(key);
    }
}
