// Stand-in for androidx.activity.OnBackPressedDispatcher (activity, an AAR): callbacks in the order added; a back press
// goes to the last enabled one, else to the fallback (the activity's default back, finishing it).
package androidx.activity;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import java.util.ArrayList;

public final class OnBackPressedDispatcher {
    private final Runnable fallback;
    private final ArrayList<androidx.activity.OnBackPressedCallback> callbacks = new ArrayList<>();

    public OnBackPressedDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    public OnBackPressedDispatcher() {
        this(null);
    }

    /** addCallback(callback). */
    public void b(androidx.activity.OnBackPressedCallback callback) {
        callbacks.add(callback);
        callback.cancellables.add(() -> callbacks.remove(callback));
    }

    public void addCallback(androidx.activity.OnBackPressedCallback callback) {
        b(callback);
    }

    /** addCallback(owner, callback): active while the owner is started, removed when it is destroyed. */
    public void a(LifecycleOwner owner, androidx.activity.OnBackPressedCallback callback) {
        Lifecycle lifecycle = owner.getLifecycle();
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        LifecycleEventObserver observer = new LifecycleEventObserver() {
            @Override
            public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
                if (event == Lifecycle.Event.ON_START) {
                    if (!callbacks.contains(callback)) {
                        callbacks.add(callback);
                    }
                } else if (event == Lifecycle.Event.ON_STOP) {
                    callbacks.remove(callback);
                } else if (event == Lifecycle.Event.ON_DESTROY) {
                    callbacks.remove(callback);
                    lifecycle.removeObserver(this);
                }
            }
        };
        callback.cancellables.add(() -> {
            callbacks.remove(callback);
            lifecycle.removeObserver(observer);
        });
        lifecycle.addObserver(observer);
    }

    public void addCallback(LifecycleOwner owner, androidx.activity.OnBackPressedCallback callback) {
        a(owner, callback);
    }

    public boolean hasEnabledCallbacks() {
        for (androidx.activity.OnBackPressedCallback c : callbacks) {
            if (c.a) {
                return true;
            }
        }
        return false;
    }

    /** onBackPressed. */
    public void e() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            androidx.activity.OnBackPressedCallback c = callbacks.get(i);
            if (c.a) {
                c.b();
                return;
            }
        }
        if (fallback != null) {
            fallback.run();
        }
    }

    public void onBackPressed() {
        e();
    }
}
