/*
 * Closing removes the held registration from PendingActions.pendingCallbacks under
 * PendingActions.lock, so a later beginScope does not run it.
 */
package app.session;

import app.update2.InstallTask;

/** 注册句柄：关闭后该回调从待执行集合中移除 */
public final class ObserverHandle implements AutoCloseable {

    public final InstallTask registration;

    public ObserverHandle(InstallTask registration) {
        this.registration = registration;
    }

@Override
    public final void close() {
        synchronized (PendingActions.lock) {
            PendingActions.pendingCallbacks.remove(registration);
        }
    }
}
