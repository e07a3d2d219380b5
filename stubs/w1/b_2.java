// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (lifecycle-viewmodel-compose, an AAR):
// a is the composition local, a(composer) its current value (null when nothing provides one).
package w1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.ViewModelStoreOwner;

public final class b_2 {
    public static final ProvidableCompositionLocal<ViewModelStoreOwner> a = new ProvidableCompositionLocal<>(() -> null);

    private b_2() {
    }

    public static ViewModelStoreOwner a(Composer composer) {
        return (ViewModelStoreOwner) composer.consume(a);
    }

    public static ViewModelStoreOwner getCurrent(Composer composer) {
        return a(composer);
    }

    /** The current owner under a second name. */
    public static ViewModelStoreOwner current(Composer composer) {
        return a(composer);
    }
}
