// Stand-in for Compose's SaveableStateHolderImpl (what rememberSaveableStateHolder() remembers, saveably): the content
// shown under a key gets its own SaveableStateRegistry, restored from what was saved under that key; when the
// content leaves the composition its registry's values are saved under the key, until removeState drops them.
package androidx.compose.runtime.saveable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RememberObserver;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function2;

public final class SaveableStateHolderImpl implements SaveableStateHolder {
    /** Saves the states of the keys (the shown ones too) and restores a holder from them. */
    public static final Saver<SaveableStateHolderImpl, Object> SAVER = new Saver<SaveableStateHolderImpl, Object>() {
        @Override
        public Object save(SaverScope scope, SaveableStateHolderImpl value) {
            Map<Object, Map<String, List<Object>>> map = new HashMap<>(value.savedStates);
            for (RegistryHolder h : value.registryHolders.values()) {
                h.saveTo(map);
            }
            return map.isEmpty() ? null : map;
        }

        @Override
        @SuppressWarnings("unchecked")
        public SaveableStateHolderImpl restore(Object value) {
            return new SaveableStateHolderImpl((Map<Object, Map<String, List<Object>>>) value);
        }
    };

    private final Map<Object, Map<String, List<Object>>> savedStates;
    private final Map<Object, RegistryHolder> registryHolders = new HashMap<>();

    public SaveableStateHolderImpl() {
        this(null);
    }

    public SaveableStateHolderImpl(Map<Object, Map<String, List<Object>>> savedStates) {
        this.savedStates = savedStates == null ? new HashMap<>() : new HashMap<>(savedStates);
    }

    @Override
    public void SaveableStateProvider(Object key, Function2 content, Composer composer, int changed) {
        composer.startMovableGroup(-1198538093, key);
        Object held = composer.rememberedValue();
        if (held == Composer.Empty) {
            held = new RegistryHolder(key);
            composer.updateRememberedValue(held);
        }
        RegistryHolder holder = (RegistryHolder) held;
        composer.startProviders(new ProvidedValue<?>[] {SaveableComposables.LocalSaveableStateRegistry.provides(holder.registry)});
        content.invoke(composer, 0);
        composer.endProviders();
        // remembered after the content, so it is forgotten before the content's values leave their registry
        composer.startReplaceableGroup(-1198538094);
        if (composer.rememberedValue() == Composer.Empty) {
            composer.updateRememberedValue(new RememberObserver() {
                @Override
                public void onRemembered() {
                    savedStates.remove(key);
                    registryHolders.put(key, holder);
                }

                @Override
                public void onForgotten() {
                    holder.saveTo(savedStates);
                    registryHolders.remove(key);
                }
            });
        }
        composer.endReplaceableGroup();
        composer.endMovableGroup();
    }

    @Override
    public void removeState(Object key) {
        RegistryHolder holder = registryHolders.get(key);
        if (holder != null) {
            holder.shouldSave = false;
        } else {
            savedStates.remove(key);
        }
    }

    private final class RegistryHolder {
        final Object key;
        boolean shouldSave = true;
        final SaveableStateRegistry registry;

        RegistryHolder(Object key) {
            this.key = key;
            this.registry = new SaveableStateRegistryImpl(savedStates.get(key));
        }

        void saveTo(Map<Object, Map<String, List<Object>>> map) {
            if (shouldSave) {
                Map<String, List<Object>> saved = registry.performSave();
                if (saved.isEmpty()) {
                    map.remove(key);
                } else {
                    map.put(key, saved);
                }
            }
        }
    }
}
