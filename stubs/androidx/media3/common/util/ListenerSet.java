// Stand-in for Media3's ListenerSet (androidx.media3.common.util; Google's Maven only): c queues an event under its
// flag, b hands the queued events to every listener added.
package androidx.media3.common.util;

import java.util.ArrayList;
import java.util.List;

public final class ListenerSet {
    /** A listener of the set: gets each event with its flag. */
    public interface Listener {
        void onEvent(int flag, Object event);
    }

    public final List<Listener> listeners = new ArrayList<>();
    private final List<Object[]> queued = new ArrayList<>();

    /** queueEvent(flag, event). */
    public void c(int flag, Object event) {
        queued.add(new Object[] {flag, event});
    }

    /** flushEvents(). */
    public void b() {
        List<Object[]> events = new ArrayList<>(queued);
        queued.clear();
        for (Object[] event : events) {
            for (Listener listener : new ArrayList<>(listeners)) {
                listener.onEvent((Integer) event[0], event[1]);
            }
        }
    }
}
