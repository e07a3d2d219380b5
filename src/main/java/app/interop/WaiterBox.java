package app.interop;

import P6.x0_2;

public final class WaiterBox {
    /**
     * The waiter is set once at construction and never replaced, so the box's identity stands for
     * one waiter.
     */
    public final x0_2 waiter;

    public WaiterBox(x0_2 waiter) {
        this.waiter = waiter;
    }

    @Override
    public final String toString() {
        // The printed name differs from the class name, so logs show "WaiterEB".
        return "WaiterEB(" + waiter + ")";
    }
}
