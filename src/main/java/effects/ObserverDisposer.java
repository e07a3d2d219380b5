package effects;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * What a screen's lifecycle DisposableEffect leaves behind: it takes the observer off the lifecycle it was added to.
 * Kind 1 gets the lifecycle's owner, kind 2 the lifecycle itself. The view model is kept as given; what else it should
 * be told on leaving is not in the sources.
 */
public final class ObserverDisposer implements DisposableEffectResult {
    public final Object target;
    public final LifecycleObserver observer;
    public final Object viewModel;
    public final int kind;

    public ObserverDisposer(Object target, LifecycleObserver observer, Object viewModel, int kind) {
        this.target = target;
        this.observer = observer;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final void a() {
        Lifecycle lifecycle = this.kind == 1 ? ((LifecycleOwner) this.target).getLifecycle() : (Lifecycle) this.target;
        lifecycle.removeObserver(this.observer);
    }
}
