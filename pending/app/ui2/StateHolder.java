/*
 * Holds a process-wide AtomicReference seeded with ShopViewModel.DEFAULT when the class loads.
 */
package app.ui2;

import java.util.concurrent.atomic.AtomicReference;

public abstract class StateHolder {
    public static final AtomicReference sharedState;

    static {
        sharedState = new AtomicReference<>(ShopViewModel.DEFAULT);
    }
}
