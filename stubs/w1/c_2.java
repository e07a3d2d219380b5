// Stand-in for androidx.lifecycle.viewmodel.compose's viewModel() under a second short name: f is V of s0.c_2.
package w1;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class c_2 {
    private c_2() {
    }

    public static <T extends ViewModel> T f(Class modelClass, ViewModelStoreOwner owner, String key,
            ViewModelProvider.Factory factory, CreationExtras extras, Composer composer) {
        return s0.c_2.V(modelClass, owner, key, factory, extras, composer);
    }

    /** viewModel(...) under the name get. */
    public static <T extends ViewModel> T get(Class modelClass, ViewModelStoreOwner owner, String key,
            ViewModelProvider.Factory factory, CreationExtras extras, Composer composer) {
        return s0.c_2.V(modelClass, owner, key, factory, extras, composer);
    }

    /** viewModel(...) under the name viewModel. */
    public static <T extends ViewModel> T viewModel(Class modelClass, ViewModelStoreOwner owner, String key,
            ViewModelProvider.Factory factory, CreationExtras extras, Composer composer) {
        return s0.c_2.V(modelClass, owner, key, factory, extras, composer);
    }

    /** LocalViewModelStoreOwner.current (w1.b_2) under this class's name. */
    public static ViewModelStoreOwner current(Composer composer) {
        return b_2.current(composer);
    }

    /** viewModel's get(owner, modelClass, key, factory, extras), the class given as a KClass. */
    public static <T extends ViewModel> T get(ViewModelStoreOwner owner, kotlin.reflect.KClass modelClass, String key,
            ViewModelProvider.Factory factory, CreationExtras extras) {
        return s0.c_2.V(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass), owner, key, factory, extras, null);
    }
}
