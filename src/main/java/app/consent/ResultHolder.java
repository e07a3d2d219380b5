/*
 * Holds one static AtomicReference, empty at start, that any thread can set or read as a shared
 * slot.
 */
package app.consent;

import java.util.concurrent.atomic.AtomicReference;

public abstract class ResultHolder {
    public static final AtomicReference pendingResult = new AtomicReference<>();
}
