// Stand-in for navigation-compose's androidx.navigation.compose.BackStackEntryIdViewModel (imported as
// viewmodel.ScratchViewModel): the id under which a back stack entry keeps its saved state (state), and a weak
// reference to the holder of that state (hostRef), which drops it when the entry's view model is cleared.
package androidx.navigation.compose;

import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.lifecycle.ViewModel;
import java.lang.ref.WeakReference;
import java.util.UUID;

public final class BackStackEntryIdViewModel extends ViewModel {
    public final UUID state = UUID.randomUUID();
    public WeakReference<SaveableStateHolder> hostRef;

    @Override
    protected void onCleared() {
        super.onCleared();
        SaveableStateHolder holder = hostRef != null ? hostRef.get() : null;
        if (holder != null) {
            holder.removeState(state);
        }
    }
}
