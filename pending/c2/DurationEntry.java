/*
 * A BaseEntry with an added mutable durationNanos field; the int is handed to BaseEntry.
 */
package c2;

import E1.BaseEntry;

public final class DurationEntry extends BaseEntry {
    public long durationNanos;

    public DurationEntry(int i9) {
        super(i9);
    }
}
