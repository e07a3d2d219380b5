// Stand-in for androidx.lifecycle.viewmodel.compose's viewModel() (lifecycle-viewmodel-compose, an AAR) under a merged
// short name: V(class, owner, key, factory, extras, composer) gets the owner's view model of the class.
package s0;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class c_2 {
    private c_2() {
    }

    @SuppressWarnings("unchecked")
    public static <T extends ViewModel> T V(Class modelClass, ViewModelStoreOwner owner, String key,
            ViewModelProvider.Factory factory, CreationExtras extras, Composer composer) {
        ViewModelProvider.Factory f = factory;
        if (f == null) {
            f = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                    : ViewModelProvider.NewInstanceFactory.INSTANCE;
        }
        ViewModelProvider provider = new ViewModelProvider(owner.getViewModelStore(), f, extras);
        return (T) (key != null ? provider.get(key, modelClass) : provider.get(modelClass));
    }
}
