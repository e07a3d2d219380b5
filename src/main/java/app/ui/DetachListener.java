/*
 * Listens for a view's detach, then unregisters itself from that view and calls s() on the given
 * Recomposer; attaching does nothing.
 */
package app.ui;

import android.view.View;

import androidx.compose.runtime.Recomposer;

public final class DetachListener implements View.OnAttachStateChangeListener {
    public final Recomposer target;
    public final View view;

    public DetachListener(View view, Recomposer target) {
        this.view = view;
        this.target = target;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        // Removing first means s() runs on this listener's first detach only.
        this.view.removeOnAttachStateChangeListener(this);
        this.target.s();
    }
}
