package theme;

import app.scratchcard.Bounds;

/** Where a text box of the scratch screens sits: its frame in design units. */
public final class BoxSpec {
    public final Bounds bounds;

    public BoxSpec(Bounds bounds) {
        this.bounds = bounds;
    }
}
