// Stands for Kotlin's kotlin.collections.builders.MapBuilder (buildMap's builder) under the short name s6.e_2; the
// served class is final, so this map hands every call on to one: put/get while building, c() = build(), which
// gives the read-only map.
package s6;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class e_2 extends AbstractMap<Object, Object> {
    private final Map<Object, Object> map;

    public e_2() {
        this(new kotlin.collections.builders.MapBuilder<>());
    }

    private e_2(Map<Object, Object> map) {
        this.map = map;
    }

    /** build(): the map, read-only from now on. */
    public e_2 c() {
        return new e_2(((kotlin.collections.builders.MapBuilder<Object, Object>) map).build());
    }

    @Override
    public Object put(Object key, Object value) {
        return map.put(key, value);
    }

    @Override
    public Object get(Object key) {
        return map.get(key);
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return map.entrySet();
    }
}
