// Stand-in for lifecycle-viewmodel's ViewModelImpl (an AAR), the view model's closeable holder:
// closeables added before clearing are closed by clear(); one added after is closed at once.
package androidx.lifecycle.viewmodel.internal;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.ArrayList;

public final class ViewModelImpl {
    public final Object lock = new Object();
    public final LinkedHashSet<AutoCloseable> closeables = new LinkedHashSet<>();
    public final LinkedHashMap<String, AutoCloseable> keyed = new LinkedHashMap<>();
    public volatile boolean cleared;

    public static void closeWithRuntimeException(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void add(AutoCloseable c) {
        if (cleared) {
            closeWithRuntimeException(c);
            return;
        }
        synchronized (lock) {
            closeables.add(c);
        }
    }

    public void put(String key, AutoCloseable c) {
        if (cleared) {
            closeWithRuntimeException(c);
            return;
        }
        AutoCloseable old;
        synchronized (lock) {
            old = keyed.put(key, c);
        }
        if (old != null && old != c) {
            closeWithRuntimeException(old);
        }
    }

    public AutoCloseable get(String key) {
        synchronized (lock) {
            return keyed.get(key);
        }
    }

    public void clear() {
        if (cleared) {
            return;
        }
        cleared = true;
        ArrayList<AutoCloseable> all = new ArrayList<>();
        synchronized (lock) {
            all.addAll(keyed.values());
            all.addAll(closeables);
            closeables.clear();
        }
        for (AutoCloseable c : all) {
            closeWithRuntimeException(c);
        }
    }
}
