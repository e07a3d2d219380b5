// Stand-in for lifecycle-viewmodel-ktx's viewModelScope extension property (an AAR), for the Kotlin files:
// the same scope that ViewModelKt.getViewModelScope keeps for the view model.
@file:JvmName("ViewModelScopeKt")

package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

val ViewModel.viewModelScope: CoroutineScope
    get() = ViewModelKt.getViewModelScope(this)
