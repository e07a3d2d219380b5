// Stand-in for androidx.lifecycle.LifecycleOwner under its short name: the owner whose lifecycle the files
// read with g() (getLifecycle as the registry).
package androidx.lifecycle;

public interface v_2 extends LifecycleOwner {
    default LifecycleRegistry g() {
        return (LifecycleRegistry) getLifecycle();
    }
}
