/*
 * Cancels a Compose Recomposer once its view is detached from a window, and does nothing on
 * attach. The listener unregisters itself before cancelling, so one registration fires at most
 * once.
 */
package app.ui2;

import android.view.View;

import androidx.compose.runtime.Recomposer;

public final class AttachStateListener implements View.OnAttachStateChangeListener {
    public final View view;
    public final Recomposer task;

    public AttachStateListener(View view, Recomposer task) {
        this.view = view;
        this.task = task;
    }

    @Override
    public final void onViewAttachedToWindow(View attachedView) {
    }

    @Override
    public final void onViewDetachedFromWindow(View detachedView) {
        this.view.removeOnAttachStateChangeListener(this);
        this.task.cancel();
    }
}
