package theme;

import app.scratchcard2.ScratchCardFrame;

/** Where a text box of the scratch screens sits: its frame in design units. */
public final class BoxSpec {
    public final ScratchCardFrame bounds;

    public BoxSpec(ScratchCardFrame bounds) {
        this.bounds = bounds;
    }
}
