/*
 * Passes the binder from the connect callback to a waiting caller through a blocking queue.
 * onServiceConnected queues each delivered binder, and takeBinder may be called once and blocks up
 * to five seconds for the first one. Disconnects are ignored, so a binder already queued stays
 * there. classId selects switch branches, but in every method all branches do the same thing.
 */
package app.deviceid;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

public final class ServiceBinderConnection implements ServiceConnection {
    public final int classId;
    /**
     * Set by the first takeBinder call; any later call throws IllegalStateException.
     */
    public boolean taken;
    /**
     * Unbounded queue, so put never waits for space, and binders delivered before takeBinder wait
     * here.
     */
    public final LinkedBlockingQueue binders;

    public ServiceBinderConnection(int i) {
        this.classId = i;
        switch (i) {
            case 1:
                this.taken = false;
                this.binders = new LinkedBlockingQueue<>();
                return;
            default:
                this.taken = false;
                this.binders = new LinkedBlockingQueue<>();
                return;
        }
    }

    @Override // android.content.ServiceConnection
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        switch (this.classId) {
            case 0:
                try {
                    // If the thread is interrupted during put, the binder is dropped and the
                    // callback just returns.
                    this.binders.put(iBinder);
                    break;
                } catch (InterruptedException e) {
                    return;
                }
            default:
                try {
                    this.binders.put(iBinder);
                    break;
                } catch (InterruptedException e2) {
                    return;
                }
        }
    }

    @Override // android.content.ServiceConnection
    public final void onServiceDisconnected(ComponentName componentName) {
        // No branch exists, so a disconnect leaves the queue and taken untouched.
        switch (this.classId) {
        }
    }

    private final void onServiceAbandoned(ComponentName componentName) {
    }

    private final void onServiceLost(ComponentName componentName) {
    }

    // Returns the connected binder once, waiting up to 5 seconds; null on timeout.
    public final IBinder takeBinder() throws InterruptedException {
        switch (this.classId) {
            case 0:
                // taken is set before polling, so a call that times out and returns null still
                // uses up the single take.
                if (this.taken) {
                    throw new IllegalStateException();
                }
                this.taken = true;
                return (IBinder) this.binders.poll(5L, TimeUnit.SECONDS);
            default:
                if (this.taken) {
                    throw new IllegalStateException();
                }
                this.taken = true;
                return (IBinder) this.binders.poll(5L, TimeUnit.SECONDS);
        }
    }
}
