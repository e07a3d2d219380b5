// Stand-in for androidx.lifecycle.LifecycleRegistry (lifecycle-runtime, an AAR): the Lifecycle an owner moves
// through its states; also answers the short names the files call (a = addObserver, c = getCurrentState, h = removeObserver).
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class LifecycleRegistry extends Lifecycle {
    private final LifecycleOwner owner;
    private State state = State.INITIALIZED;
    private final LinkedHashMap<LifecycleObserver, State> observers = new LinkedHashMap<>();

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        State initial = state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED;
        observers.put(observer, initial);
        sync(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    public void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    public State c() {
        return getCurrentState();
    }

    public void h(LifecycleObserver observer) {
        removeObserver(observer);
    }

    public void handleLifecycleEvent(Event event) {
        setCurrentState(event.getTargetState());
    }

    public void setCurrentState(State next) {
        if (state == next) {
            return;
        }
        if (state == State.INITIALIZED && next == State.DESTROYED) {
            state = next;
            observers.clear();
            return;
        }
        state = next;
        for (LifecycleObserver o : new ArrayList<>(observers.keySet())) {
            sync(o);
        }
        if (state == State.DESTROYED) {
            observers.clear();
        }
    }

    public int getObserverCount() {
        return observers.size();
    }

    // moves one observer step by step to the registry's state
    private void sync(LifecycleObserver o) {
        while (true) {
            State at = observers.get(o);
            if (at == null || at == state) {
                return;
            }
            Event e;
            if (at.compareTo(state) < 0) {
                e = Event.upFrom(at);
            } else {
                e = Event.downFrom(at);
            }
            if (e == null) {
                return;
            }
            observers.put(o, e.getTargetState());
            dispatch(o, e);
        }
    }

    private void dispatch(LifecycleObserver o, Event e) {
        if (o instanceof DefaultLifecycleObserver) {
            DefaultLifecycleObserver d = (DefaultLifecycleObserver) o;
            switch (e) {
                case ON_CREATE -> d.onCreate(owner);
                case ON_START -> d.onStart(owner);
                case ON_RESUME -> d.onResume(owner);
                case ON_PAUSE -> d.onPause(owner);
                case ON_STOP -> d.onStop(owner);
                case ON_DESTROY -> d.onDestroy(owner);
                default -> { }
            }
        }
        if (o instanceof LifecycleEventObserver) {
            ((LifecycleEventObserver) o).onStateChanged(owner, e);
        }
    }
}
