// Part of the Compose runtime stand-in: links state reads during a composition to the host that composed, and state
// writes to the hosts that read the state (which then compose again).
package androidx.compose.runtime;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class StateObserver {
    private StateObserver() {
    }

    /** Something that reads states (a composition, a snapshotFlow) and wants to know when one is written. */
    public interface Reader {
        java.util.Set<Object> readStates();

        void invalidate();
    }

    /** Runs block with reader recording the states it reads (its earlier reads are dropped first). */
    public static <T> T observeReads(Reader reader, kotlin.jvm.functions.Function0<T> block) {
        forget(reader, reader.readStates());
        reader.readStates().clear();
        Reader prev = enter(reader);
        try {
            return block.invoke();
        } finally {
            exit(prev);
        }
    }

    private static final ThreadLocal<Reader> composing = new ThreadLocal<>();
    // state object -> hosts that read it in their last composition
    private static final WeakHashMap<Object, Set<Reader>> readers = new WeakHashMap<>();

    static Reader enter(Reader host) {
        Reader prev = composing.get();
        composing.set(host);
        return prev;
    }

    static void exit(Reader prev) {
        composing.set(prev);
    }

    /** A state object was read; the composing host (if any) composes again when it is written. */
    public static void recordRead(Object state) {
        Reader host = composing.get();
        if (host == null) {
            return;
        }
        synchronized (readers) {
            Set<Reader> set = readers.get(state);
            if (set == null) {
                set = Collections.newSetFromMap(new WeakHashMap<>());
                readers.put(state, set);
            }
            set.add(host);
        }
        host.readStates().add(state);
    }

    /** A state object was written: the hosts that read it compose again. */
    public static void recordWrite(Object state) {
        Reader[] hosts;
        synchronized (readers) {
            Set<Reader> set = readers.get(state);
            if (set == null || set.isEmpty()) {
                return;
            }
            hosts = set.toArray(new Reader[0]);
        }
        for (Reader h : hosts) {
            h.invalidate();
        }
    }

    static void forget(Reader host, Iterable<Object> states) {
        synchronized (readers) {
            for (Object s : states) {
                Set<Reader> set = readers.get(s);
                if (set != null) {
                    set.remove(host);
                }
            }
        }
    }
}
