// Stand-in for Compose runtime-saveable's androidx.compose.runtime.saveable.SaveableHolder, what rememberSaveable
// remembers: the saver, registry, key, the value (d) and the inputs it was made for (g). While it is remembered it is
// registered with the registry (when there is one) under the key, which saves the value through the saver; update keeps
// the newest of each.
package androidx.compose.runtime.saveable;

import androidx.compose.runtime.RememberObserver;

public final class SaveableHolder implements RememberObserver {
    public Saver saver;
    public SaveableStateRegistry registry;
    public String key;
    /** The value. */
    public Object d;
    /** The inputs the value was made for. */
    public Object[] g;
    private SaveableStateRegistry.Entry entry;

    public SaveableHolder(Saver saver, SaveableStateRegistry registry, String key, Object value, Object[] inputs) {
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.d = value;
        this.g = inputs;
    }

    public void update(Saver saver, SaveableStateRegistry registry, String key, Object value, Object[] inputs) {
        boolean moved = registry != this.registry || !key.equals(this.key);
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.d = value;
        this.g = inputs;
        if (entry != null && moved) {
            entry.unregister();
            entry = null;
            register();
        }
    }

    private void register() {
        if (registry != null) {
            entry = registry.registerProvider(key, () -> saver.save(value -> true, d));
        }
    }

    @Override
    public void onRemembered() {
        register();
    }

    @Override
    public void onForgotten() {
        if (entry != null) {
            entry.unregister();
            entry = null;
        }
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
