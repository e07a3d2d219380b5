// Stand-in for androidx.lifecycle helpers merged under one short name: j(viewModel) is viewModelScope,
// d(extras) is createSavedStateHandle (the handle comes from the extras' default arguments).
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class O_2 {
    private O_2() {
    }

    public static CloseableCoroutineScope j(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static SavedStateHandle d(CreationExtras extras) {
        return SavedStateHandle.createFrom(extras);
    }
}
