/*
 * Main-thread guard that HiltViewModelFactory attaches to each model it builds. The check throws
 * IllegalStateException when called off the main thread, and it also throws while pending holds
 * any element.
 */
package viewmodel;

import android.os.Looper;

import app.scratch.AppUtils;

import java.util.HashSet;
import java.util.Iterator;

public final class MainThreadSet {

    public final HashSet pending = new HashSet<>();

    public final void checkMainThreadEmpty() {
        // The main thread is looked up once and cached in the shared AppUtils.loadingThread.
        if (AppUtils.loadingThread == null) {
            AppUtils.loadingThread = Looper.getMainLooper().getThread();
        }
        if (Thread.currentThread() != AppUtils.loadingThread) {
            throw new IllegalStateException("Must be called on the Main thread.");
        }
        Iterator iterator = this.pending.iterator();
        if (iterator.hasNext()) {
            iterator.next().getClass();
            throw new ClassCastException();
        }
    }
}
