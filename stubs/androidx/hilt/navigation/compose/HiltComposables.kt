// Stand-in for hilt-navigation-compose's hiltViewModel() (an AAR) as Kotlin files call it: the view model of the
// composition's ViewModelStoreOwner, made by its Hilt-aware factory, as the Java files get it (w1.b_2, a.a_2.C,
// s0.c_2.V).
@file:JvmName("HiltComposables")

package androidx.hilt.navigation.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

@Composable
inline fun <reified VM : ViewModel> hiltViewModel(
    viewModelStoreOwner: ViewModelStoreOwner = checkNotNull(w1.b_2.a(currentComposer)) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    },
    key: String? = null,
): VM {
    val extras = if (viewModelStoreOwner is HasDefaultViewModelProviderFactory) viewModelStoreOwner.e() else CreationExtras.Empty.INSTANCE
    return s0.c_2.V(VM::class.java, viewModelStoreOwner, key, a.a_2.C(viewModelStoreOwner, currentComposer), extras, currentComposer)
}
