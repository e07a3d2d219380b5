/*
 * Holds one process-wide AtomicReference, starting at H0_2.b, through a static field.
 */
package app.ui;

import B0.H0_2;

import java.util.concurrent.atomic.AtomicReference;

public abstract class SharedState {
    public static final AtomicReference state = new AtomicReference(H0_2.b);
}
