// Stand-in for lifecycle-viewmodel-ktx's viewModelScope extension (an AAR): the Kotlin view of ViewModelKt's scope,
// so that Kotlin files reach the same scope as the Java files.
@file:JvmName("ViewModelScopeKt")

package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

val ViewModel.viewModelScope: CoroutineScope
    get() = ViewModelKt.getViewModelScope(this)
