// Stand-in for Compose's androidx.compose.runtime.saveable.SaveableStateRegistryImpl (what SaveableStateRegistry(...)
// makes): restored values by key, handed out once each, and the providers registered under each key. Values stay
// objects in memory (this host writes no Bundle), so anything can be saved.
package androidx.compose.runtime.saveable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;

public final class SaveableStateRegistryImpl implements SaveableStateRegistry {
    private final Map<String, List<Object>> restored;
    private final Map<String, List<Function0<?>>> providers = new LinkedHashMap<>();

    public SaveableStateRegistryImpl(Map<String, List<Object>> restored) {
        this.restored = restored == null ? new HashMap<>() : new HashMap<>(restored);
    }

    @Override
    public Object consumeRestored(String key) {
        List<Object> list = restored.remove(key);
        if (list == null || list.isEmpty()) {
            return null;
        }
        if (list.size() > 1) {
            restored.put(key, new ArrayList<>(list.subList(1, list.size())));
        }
        return list.get(0);
    }

    @Override
    public Entry registerProvider(String key, Function0<?> valueProvider) {
        providers.computeIfAbsent(key, k -> new ArrayList<>()).add(valueProvider);
        return () -> {
            List<Function0<?>> list = providers.get(key);
            if (list != null) {
                list.remove(valueProvider);
                if (list.isEmpty()) {
                    providers.remove(key);
                }
            }
        };
    }

    @Override
    public Map<String, List<Object>> performSave() {
        Map<String, List<Object>> map = new HashMap<>(restored);
        for (Map.Entry<String, List<Function0<?>>> e : providers.entrySet()) {
            List<Function0<?>> list = e.getValue();
            ArrayList<Object> values = new ArrayList<>();
            for (Function0<?> provider : list) {
                values.add(provider.invoke());
            }
            // a lone provider's null value is not saved
            if (list.size() > 1 || values.get(0) != null) {
                map.put(e.getKey(), values);
            }
        }
        return map;
    }
}
