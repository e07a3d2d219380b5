package app.consent;

// (left out with the kind-1 constructor below) import R1.RenderTarget;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Runnable that, for kind 0, cancels the call published in UploadRuntime. Kind 1 does nothing.
 */
public final class CallCanceller implements Runnable {
    public final int kind;

    public CallCanceller() {
        this.kind = 0;
    }

    /* the kind-1 constructor (another class merged here, over R1.RenderTarget, which stands nowhere): nothing builds it: left out of the build. */ /* public CallCanceller(RenderTarget renderTarget) {
        this.kind = 1;
    } */

    private final void doNothing() {
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                cancelCurrentCalls();
                return;
            default:
                return;
        }
    }

    // Cancels the published call; repeats while another call shows up and the flag can be claimed again
    private final void cancelCurrentCalls() {
        calls.HttpCall call;
        AtomicBoolean atomicBoolean;
        do {
            call = (calls.HttpCall) UploadRuntime.currentCall.getAndSet(null);
            if (call != null) {
                try {
                    call.cancel();
                } catch (CancellationException e) {
                    throw e;
                } catch (Exception ignored) {
                }
            }
            atomicBoolean = UploadRuntime.cancelRequested;
            // The flag is cleared before the check, so a call published after this point can still
            // be caught by the next iteration.
            atomicBoolean.set(false);
            if (UploadRuntime.currentCall.get() == null) {
                return;
            }
        } while (atomicBoolean.compareAndSet(false, true));
    }
}
