// Stand-in for koin-androidx-compose's koinViewModel() (an AAR) as Kotlin files call it: the view model of the
// composition's ViewModelStoreOwner. No Koin module is declared in the app, so the view model is made by the owner's
// default factory, as lifecycle's viewModel() does (w1.b_2, s0.c_2.V).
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
    return s0.c_2.V(T::class.java, viewModelStoreOwner, key, null, extras, currentComposer)
}
