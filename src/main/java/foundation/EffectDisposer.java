package foundation;

import android.view.View;
import android.view.ViewTreeObserver;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * What a DisposableEffect leaves behind: it takes back the listener the effect registered on target. Kind 8: target
 * is a View and listener its global layout listener; every other kind (6, 7, 9, 10, 11): target is a LifecycleOwner
 * and listener the observer added to its lifecycle.
 */
public final class EffectDisposer implements DisposableEffectResult {
    public final Object target;
    public final int kind;
    public final Object listener;

    public EffectDisposer(Object target, int kind, Object listener) {
        this.target = target;
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public final void a() {
        if (kind == 8) {
            ((View) target).getViewTreeObserver().removeOnGlobalLayoutListener((ViewTreeObserver.OnGlobalLayoutListener) listener);
        } else {
            ((LifecycleOwner) target).getLifecycle().removeObserver((LifecycleObserver) listener);
        }
    }
}
