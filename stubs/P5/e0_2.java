// Stand-in for Guava's ImmutableMap (com.google.common.collect) under the short name P5.e0_2: an unmodifiable map
// keeping the order its entries were added in (A2.H, the builder, makes it).
package P5;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class e0_2 extends AbstractMap<Object, Object> {
    private final Map<Object, Object> entries;

    public e0_2(Map<Object, Object> entries) {
        this.entries = Collections.unmodifiableMap(new LinkedHashMap<>(entries));
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return entries.entrySet();
    }

    @Override
    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }

    @Override
    public Object get(Object key) {
        return entries.get(key);
    }
}
