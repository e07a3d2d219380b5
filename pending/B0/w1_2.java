/*
 * Lifecycle observer that ties coroutine work to a LifecycleOwner's events. ON_CREATE launches a
 * v1_2 coroutine in scope a. ON_START opens the holder's frame clock, resuming its queued
 * continuations, then clears the recomposer's flag q and resumes the continuation t() returns.
 * ON_STOP sets q, ON_DESTROY calls c.s(), and other events are ignored.
 */
package B0;

import android.view.View;

import java.util.ArrayList;

public final class w1_2 implements androidx.lifecycle.t_2 {
    public final U6.c_2 a;
    public final l0_2 b;
    public final P.t0_2 c;
    public final E6.v_2 d;
    public final View g;

    public w1_2(U6.c_2 a, l0_2 b, P.t0_2 c, E6.v_2 d, View g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.g = g;
    }

    @Override
    public final void e(androidx.lifecycle.v_2 owner, androidx.lifecycle.n_2 event) {
        P6.f_2 continuation = null;
        switch (event) {
            case ON_CREATE:
                {
                    // UNDISPATCHED runs the v1_2 block immediately on this thread up to its first
                    // suspension.
                    P6.w_2.t(this.a, null, P6.CoroutineStart.UNDISPATCHED, new v1_2(d, c, owner, this, g, null), 1);
                    break;
                }
            case ON_START:
                {
                    l0_2 holder = this.b;
                    // b may be null, in which case only the recomposer step runs.
                    if (holder != null) {
                        F1.b_2 frameClock = (F1.b_2) holder.c;
                        synchronized (frameClock.b) {
                            boolean open;
                            synchronized (frameClock.b) {
                                open = frameClock.a;
                            }
                            // This runs only when the clock is closed: once a is true, a second
                            // ON_START resumes nothing.
                            if (!open) {
                                // Swap the waiting list out and resume every waiter
                                ArrayList waiting = (ArrayList) frameClock.c;
                                // The list being resumed is detached first, so c points to the
                                // other list while the loop runs; the resumed list is cleared
                                // afterwards and becomes d.
                                frameClock.c = (ArrayList) frameClock.d;
                                frameClock.d = waiting;
                                frameClock.a = true;
                                int size = waiting.size();
                                for (int i = 0; i < size; i++) {
                                    ((u6.Continuation) waiting.get(i)).resumeWith(q6.Unit.INSTANCE);
                                }
                                waiting.clear();
                            }
                        }
                    }
                    P.t0_2 recomposer = c;
                    synchronized (recomposer.b) {
                        if (recomposer.q) {
                            recomposer.q = false;
                            // The continuation is taken under the lock but resumed below after the
                            // lock is released, so the resumed code does not run while
                            // recomposer.b is held.
                            continuation = recomposer.t();
                        }
                    }
                    if (continuation != null) {
                        q6.Unit unit = q6.Unit.INSTANCE;
                        ((P6.h_2) continuation).resumeWith(unit);
                    }
                    break;
                }
            case ON_STOP:
                {
                    P.t0_2 recomposer = c;
                    synchronized (recomposer.b) {
                        // Only sets q; the next ON_START clears it and resumes the pending
                        // continuation.
                        recomposer.q = true;
                        break;
                    }
                }
            case ON_DESTROY:
                c.s();
                break;
            default:
                break;
        }
    }
}
