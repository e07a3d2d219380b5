/*
 * Holds one kotlinx.coroutines Waiter; toString prints it inside WaiterEB(...).
 */
package app.interop;

import kotlinx.coroutines.Waiter;

public final class WaiterBox {
    public final Waiter waiter;

    public WaiterBox(Waiter waiter) {
        this.waiter = waiter;
    }

    @Override
    public final String toString() {
        return "WaiterEB(" + waiter + ")";
    }
}
