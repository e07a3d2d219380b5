// Stand-in for androidx.lifecycle.LifecycleEventObserver under its short name: e(owner, event) is onStateChanged.
package androidx.lifecycle;

public interface t_2 extends LifecycleObserver {
    void e(v_2 owner, Lifecycle.Event event);
}
