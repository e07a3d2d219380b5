// Stand-in for a class that R8 merged under the short name Y.c_2: Compose runtime-saveable's SaveableHolder, what
// rememberSaveable remembers: the saver, registry, key, the value (d) and the inputs it was made for (g). The
// registry (none in this host) would save the value under the key; update keeps the newest of each.
package Y;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.Saver;

public final class c_2 {
    public Saver saver;
    public SaveableStateRegistry registry;
    public String key;
    /** The value. */
    public Object d;
    /** The inputs the value was made for. */
    public Object[] g;

    public c_2(Saver saver, SaveableStateRegistry registry, String key, Object value, Object[] inputs) {
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.d = value;
        this.g = inputs;
    }

    public void update(Saver saver, SaveableStateRegistry registry, String key, Object value, Object[] inputs) {
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.d = value;
        this.g = inputs;
    }
}
