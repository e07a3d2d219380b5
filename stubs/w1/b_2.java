// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (lifecycle-viewmodel-compose, an AAR):
// a is the composition local, a(composer) its current value (null when nothing provides one).
package w1;

import androidx.compose.runtime.Composer;
import P.S0_2;
import androidx.lifecycle.ViewModelStoreOwner;

public final class b_2 {
    public static final S0_2<ViewModelStoreOwner> a = new S0_2<>(() -> null);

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
