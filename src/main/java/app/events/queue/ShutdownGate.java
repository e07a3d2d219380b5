/*
 * Tracks running tasks so that shutdown can refuse new work and wait for the work already running.
 * runTracked counts a task in and out under the lock. cancelPending closes the gate and runs the
 * registered callbacks. shutdownAndAwait does the same, then blocks until the count reaches zero.
 * accepting, activeCount and pendingCallbacks are all read and changed under lock.
 */
package app.events.queue;

import java.util.LinkedHashSet;
import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function0;

import r6.m_2;

public final class ShutdownGate {
    public final Object lock;
    public boolean accepting;
    public int activeCount;
    public final LinkedHashSet pendingCallbacks;

    public ShutdownGate() {
        this.lock = new Object();
        this.accepting = true;
        this.pendingCallbacks = new LinkedHashSet();
    }

    public final Object runTracked(Function0 task) {
        Object lock = this.lock;
        synchronized (lock) {
            // Once the gate is closed, the task is not run and null is returned, which looks the
            // same as a task that itself returns null.
            if (!this.accepting) return null;
            this.activeCount++;
        }
        Object result;
        try {
            result = task.invoke();
        } catch (Throwable th) {
            // The count is lowered on failure as well, so a throwing task cannot leave
            // shutdownAndAwait waiting forever; the error is then rethrown.
            synchronized (lock) {
                this.activeCount--;
                if (this.activeCount == 0) {
                    // Wakes any thread blocked in shutdownAndAwait once the last task leaves.
                    lock.notifyAll();
                }
            }
            throw th;
        }
        synchronized (lock) {
            if (--this.activeCount == 0) {
                lock.notifyAll();
            }
        }
        return result;
    }

    public final void shutdownAndAwait() {
        // Closing the gate first means no new task can raise the count while this method waits.
        cancelPending();
        Object lock = this.lock;
        boolean interrupted = false;
        synchronized (lock) {
            // Keeps waiting after an interrupt and restores the flag once all tasks are done.
            while (this.activeCount != 0) {
                try {
                    lock.wait();
                } catch (InterruptedException unused) {
                    interrupted = true;
                }
            }
        }
        if (interrupted) {
            Thread.currentThread().interrupt();
        }
    }

    public final void cancelPending() {
        Object lock = this.lock;
        Iterable callbacks;
        synchronized (lock) {
            this.accepting = false;
            // The set is cleared under the lock and the callbacks run after it is released, so a
            // second call finds nothing to run and no callback runs while the lock is held.
            callbacks = m_2.B2(this.pendingCallbacks);
            this.pendingCallbacks.clear();
        }
        for (Function0 callback : (Iterable<Function0>) callbacks) {
            try {
                callback.invoke();
            } catch (CancellationException e) {
                // Cancellation stops the loop and propagates, so the remaining callbacks are not
                // run.
                throw e;
            } catch (Exception ignored) {
                // A failing callback does not stop the remaining ones.
            }
        }
    }
}
