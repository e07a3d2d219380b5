// Stand-in for koin-androidx-compose's koinViewModel() (an AAR) as Kotlin files call it: the view model of the
// composition's ViewModelStoreOwner. No Koin module is declared in the app, so the view model is made by the factory
// the app's other view models come from (the activity's Hilt factory, as hiltViewModel() takes it: a.a_2.C).
@file:JvmName("KoinComposables")

package org.koin.androidx.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

@Composable
inline fun <reified T : ViewModel> koinViewModel(
    viewModelStoreOwner: ViewModelStoreOwner = checkNotNull(w1.b_2.a(currentComposer)) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    },
    key: String? = null,
): T {
    val extras = if (viewModelStoreOwner is HasDefaultViewModelProviderFactory) viewModelStoreOwner.e() else CreationExtras.Empty.INSTANCE
    return s0.c_2.V(T::class.java, viewModelStoreOwner, key, a.a_2.C(viewModelStoreOwner, currentComposer), extras, currentComposer)
}
