// Stand-in for androidx.activity.OnBackPressedCallback (activity, an AAR): a is the enabled flag,
// b() handleOnBackPressed, a() handleOnBackCancelled, c/d(event) progressed/started; c is the enabled-changed listener.
package androidx.activity;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class OnBackPressedCallback {
    public boolean a;
    public E6.i_2 c;
    final CopyOnWriteArrayList<Runnable> cancellables = new CopyOnWriteArrayList<>();

    public OnBackPressedCallback(boolean enabled) {
        this.a = enabled;
    }

    public final boolean isEnabled() {
        return a;
    }

    public final void setEnabled(boolean enabled) {
        a = enabled;
    }

    /** handleOnBackPressed. */
    public abstract void b();

    /** handleOnBackCancelled. */
    public void a() {
    }

    /** handleOnBackProgressed. */
    public void c(androidx.activity.BackEventCompat event) {
    }

    /** handleOnBackStarted. */
    public void d(androidx.activity.BackEventCompat event) {
    }

    /** Unregisters the callback from every dispatcher it was added to. */
    public final void remove() {
        for (Runnable r : cancellables) {
            r.run();
        }
        cancellables.clear();
    }
}
