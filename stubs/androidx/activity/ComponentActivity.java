// Stand-in for androidx.activity.ComponentActivity (activity, an AAR): an Activity that is a
// lifecycle owner (events dispatched from onCreate..onDestroy), a saved-state registry owner, a view model store owner
// (cleared on a final destroy), the owner of the back dispatcher and of the activity result registry. Short names: i =
// addOnContextAvailableListener, x = the lazy default view model factory, d() = default factory, e() = default creation
// extras, a() = back dispatcher.
package androidx.activity;

import android.app.Activity;
import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import java.util.concurrent.CopyOnWriteArrayList;

public class ComponentActivity extends Activity implements androidx.activity.OnBackPressedDispatcherOwner, ViewModelStoreOwner, HasDefaultViewModelProviderFactory, androidx.savedstate.SavedStateRegistryOwner {
    private final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    private ViewModelStore viewModelStore;
    private final CopyOnWriteArrayList<androidx.activity.contextaware.OnContextAvailableListener> contextListeners = new CopyOnWriteArrayList<>();
    private boolean contextAvailable;
    /** The default view model factory, made on first use. */
    public final kotlin.Lazy<ViewModelProvider.Factory> x = kotlin.LazyKt.lazy(SavedStateViewModelFactory::new);
    /** The back dispatcher; with no enabled callback a back press finishes the activity. */
    public final androidx.activity.OnBackPressedDispatcher backDispatcher = new androidx.activity.OnBackPressedDispatcher(this::defaultBack);
    /** The activity result registry. */
    public final androidx.activity.result.ActivityResultRegistry y = new androidx.activity.result.ActivityResultRegistry(this);
    /** What setContent composes (androidx.activity.compose.ComponentActivityKt). */
    public androidx.compose.runtime.ComposeHost composeHost;

    public ComponentActivity() {
        super();
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    public LifecycleRegistry g() {
        return lifecycleRegistry;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (viewModelStore == null) {
            Object retained = getLastNonConfigurationInstance();
            viewModelStore = retained instanceof ViewModelStore ? (ViewModelStore) retained : new ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return x.getValue();
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        MutableCreationExtras extras = new MutableCreationExtras();
        if (getIntent() != null && getIntent().getExtras() != null) {
            extras.set(CreationExtras.DEFAULT_ARGS_KEY, getIntent().getExtras());
        }
        return extras;
    }

    @Override
    public ViewModelProvider.Factory d() {
        return getDefaultViewModelProviderFactory();
    }

    @Override
    public CreationExtras e() {
        return getDefaultViewModelCreationExtras();
    }

    @Override
    public androidx.activity.OnBackPressedDispatcher a() {
        return backDispatcher;
    }

    public final androidx.activity.OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return backDispatcher;
    }

    public final androidx.activity.result.ActivityResultRegistry getActivityResultRegistry() {
        return y;
    }

    /** addOnContextAvailableListener: called now if the context is available, else from onCreate. */
    public final void i(androidx.activity.contextaware.OnContextAvailableListener listener) {
        if (contextAvailable) {
            listener.a(this);
        }
        contextListeners.add(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        contextAvailable = true;
        for (androidx.activity.contextaware.OnContextAvailableListener l : contextListeners) {
            l.a(this);
        }
        super.onCreate(savedInstanceState);
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (composeHost != null) {
            composeHost.dispose();
            composeHost = null;
        }
        if (!isChangingConfigurations() && viewModelStore != null) {
            viewModelStore.clear();
        }
        contextAvailable = false;
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        backDispatcher.e();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        if (!y.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    private void defaultBack() {
        super.onBackPressed();
    }
}
