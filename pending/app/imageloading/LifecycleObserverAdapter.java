/*
 * Lifecycle observer that sends Unit into its channel each time the observed owner reaches the
 * started state, letting a receiver on that channel react to every start; other lifecycle events
 * send nothing.
 */
package app.imageloading;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import app.base.Unit;
import app.coroutines.SendChannel;

public final class LifecycleObserverAdapter implements DefaultLifecycleObserver {
    public final SendChannel channel;

    public LifecycleObserverAdapter(SendChannel channel) {
        this.channel = channel;
    }

    @Override
    public final void onStart(LifecycleOwner owner) {
        Unit unit = Unit.INSTANCE;
        this.channel.send(unit);
    }
}
