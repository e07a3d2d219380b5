// Stand-in for androidx.lifecycle.ViewModel (lifecycle-viewmodel, an AAR): keeps closeables (its viewModelScope
// among them) and closes them when its store clears it.
package androidx.lifecycle;

import java.io.Closeable;

public abstract class ViewModel {
    /** The closeables of this view model (the files reach it as impl). */
    public final androidx.lifecycle.viewmodel.internal.ViewModelImpl impl = new androidx.lifecycle.viewmodel.internal.ViewModelImpl();

    public ViewModel() {
    }

    public ViewModel(Closeable... closeables) {
        for (Closeable c : closeables) {
            impl.add(c);
        }
    }

    protected void onCleared() {
    }

    public void addCloseable(AutoCloseable closeable) {
        impl.add(closeable);
    }

    public final void addCloseable(String key, AutoCloseable closeable) {
        impl.put(key, closeable);
    }

    public final AutoCloseable getCloseable(String key) {
        return impl.get(key);
    }

    /** Closes what the view model holds, then calls onCleared (ViewModelStore.clear calls it). */
    public final void clear$lifecycle_viewmodel_release() {
        impl.clear();
        onCleared();
    }
}
