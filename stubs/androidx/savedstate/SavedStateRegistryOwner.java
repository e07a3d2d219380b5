// Stand-in for androidx.savedstate.SavedStateRegistryOwner (savedstate, an AAR): a lifecycle owner that keeps saved
// state. The files only look it up and pass it on.
package androidx.savedstate;

import androidx.lifecycle.LifecycleOwner;

public interface SavedStateRegistryOwner extends LifecycleOwner {
}
