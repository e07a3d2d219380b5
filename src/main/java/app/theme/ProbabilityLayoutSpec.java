package app.theme;

import app.scratchcard2.ScratchCardFrame;

/** Where the scratch page's probability note sits: its frame in design units. */
public final class ProbabilityLayoutSpec {
    public final ScratchCardFrame bounds;

    public ProbabilityLayoutSpec(ScratchCardFrame bounds) {
        this.bounds = bounds;
    }
}
