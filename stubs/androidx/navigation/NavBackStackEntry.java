// Stand-in for androidx.navigation.NavBackStackEntry (navigation-common, an AAR): one route on the back stack with its
// arguments, its own lifecycle, view models and SavedStateHandle. Short names: b = destination, c() = arguments,
// e() = default creation extras, i() = savedStateHandle.
package androidx.navigation;

import android.os.Bundle;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import java.util.UUID;

public final class NavBackStackEntry implements androidx.lifecycle.LifecycleOwner, ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    public final NavDestination b;
    /** The destination (same as b). */
    public final NavDestination destination;
    public final String route;
    public final String id = UUID.randomUUID().toString();
    private final Bundle arguments;
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private final ViewModelStore store = new ViewModelStore();
    private final SavedStateHandle savedStateHandle;
    private final ViewModelProvider.Factory defaultFactory = new SavedStateViewModelFactory();

    public NavBackStackEntry(NavDestination destination, String route, Bundle arguments) {
        this.b = destination;
        this.destination = destination;
        this.route = route;
        this.arguments = arguments;
        this.savedStateHandle = SavedStateHandle.fromBundle(arguments);
    }

    public NavDestination getDestination() {
        return b;
    }

    public Bundle getArguments() {
        return arguments;
    }

    public Bundle c() {
        return arguments;
    }

    public SavedStateHandle getSavedStateHandle() {
        return savedStateHandle;
    }

    public SavedStateHandle i() {
        return savedStateHandle;
    }

    public SavedStateHandle savedStateHandle() {
        return savedStateHandle;
    }

    public Bundle arguments() {
        return arguments;
    }

    /** The default creation extras (arguments and SavedStateHandle) under its other names. */
    public CreationExtras getDefaultExtras() {
        return getDefaultViewModelCreationExtras();
    }

    public CreationExtras getCreationExtras() {
        return getDefaultViewModelCreationExtras();
    }

    public CreationExtras owner() {
        return getDefaultViewModelCreationExtras();
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    public LifecycleRegistry g() {
        return lifecycle;
    }

    public void setMaxState(Lifecycle.State state) {
        lifecycle.setCurrentState(state);
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return store;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return defaultFactory;
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        MutableCreationExtras extras = new MutableCreationExtras();
        extras.set(CreationExtras.DEFAULT_ARGS_KEY, arguments);
        extras.set(CreationExtras.SAVED_STATE_HANDLE_KEY, savedStateHandle);
        return extras;
    }

    /** The entry is gone from the back stack: its lifecycle ends and its view models are cleared. */
    void destroy() {
        lifecycle.setCurrentState(Lifecycle.State.DESTROYED);
        store.clear();
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + route + ")";
    }
}
