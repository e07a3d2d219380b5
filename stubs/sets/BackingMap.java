// Stand-in for Kotlin's MapBuilder behind a SetBuilder (sets.BackingMap): the keys a set is built from; size, and
// checkWritable, which fails once the set was built.
package sets;

import java.util.LinkedHashMap;

public final class BackingMap {
    final LinkedHashMap<Object, Boolean> entries = new LinkedHashMap<>();
    public int size;
    boolean readOnly;

    public void checkWritable() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }
}
