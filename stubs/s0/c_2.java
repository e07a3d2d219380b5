// Stand-in for androidx.lifecycle.viewmodel.compose's viewModel() (lifecycle-viewmodel-compose, an AAR) under a merged
// short name: V(class, owner, key, factory, extras, composer) gets the owner's view model of the class. Also merged:
// the Alipay SDK's log M(throwable) and empty-text check N(text).
package s0;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class c_2 {
    private c_2() {
    }

    /** The Alipay SDK's exception log (merged here as M): writes the throwable to the log. */
    public static void M(Throwable e) {
        android.util.Log.e("StatisticRecord", "failed", e);
    }

    /** The Alipay SDK's empty-text check (merged here as N): null or "". */
    public static boolean N(String text) {
        return text == null || text.isEmpty();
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

    /** Also merged: Kotlin's String.toInt() (app/shop2/StoreComposablesKt formats a follower count with it). */
    public static int p(String text) {
        return Integer.parseInt(text);
    }

    /** Also merged: the image loader's toImmutableList() (a read-only copy; app/scratch/ShopHelper builds its registry with it). */
    public static java.util.List K(java.util.List list) {
        return java.util.Collections.unmodifiableList(new java.util.ArrayList(list));
    }

    /** Icons.Filled.Remove: the decrease-quantity button's icon. */
    public static o0.f_2 B() {
        return androidx.compose.material.icons.Icons.icon("Filled.Remove");
    }

    /** Icons.Outlined.Search: the icon of a search suggestion row (app.address.ListItemContent kind 1). */
    public static o0.f_2 z() {
        return androidx.compose.material.icons.Icons.icon("Outlined.Search");
    }
}
