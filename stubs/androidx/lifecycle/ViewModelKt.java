// Stand-in for androidx.lifecycle.ViewModelKt (lifecycle-viewmodel-ktx, an AAR): viewModelScope, one per view model,
// a supervisor job on the main looper, cancelled when the view model clears. j is its short name.
package androidx.lifecycle;

import kotlinx.coroutines.SupervisorKt;

public final class ViewModelKt {
    private static final String KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY";

    private ViewModelKt() {
    }

    public static CloseableCoroutineScope getViewModelScope(ViewModel viewModel) {
        synchronized (viewModel.impl.lock) {
            AutoCloseable existing = viewModel.impl.get(KEY);
            if (existing instanceof CloseableCoroutineScope) {
                return (CloseableCoroutineScope) existing;
            }
            CloseableCoroutineScope scope = new CloseableCoroutineScope(
                    SupervisorKt.SupervisorJob(null).plus(MainLooperDispatcher.INSTANCE));
            viewModel.addCloseable(KEY, scope);
            return scope;
        }
    }

    public static CloseableCoroutineScope j(ViewModel viewModel) {
        return getViewModelScope(viewModel);
    }
}
