// Stand-in for Hilt's LazyClassKeyMap (dagger.internal) under the short name D1.m_2: a map whose keys are classes,
// kept by class name (the view-model keys of the activity component), so containsKey(Class) asks for the class's name.
package D1;

import java.util.Map;

public final class m_2 {
    private final Map<?, ?> byName;
    public final int kind;

    public m_2(Map<?, ?> byName, int kind) {
        this.byName = byName;
        this.kind = kind;
    }

    public boolean containsKey(Object key) {
        return byName.containsKey(key instanceof Class ? ((Class<?>) key).getName() : key);
    }

    public Object get(Object key) {
        return byName.get(key instanceof Class ? ((Class<?>) key).getName() : key);
    }
}
