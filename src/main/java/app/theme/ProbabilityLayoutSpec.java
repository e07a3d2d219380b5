package app.theme;

import app.scratchcard.Bounds;

/** Where the scratch page's probability note sits: its frame in design units. */
public final class ProbabilityLayoutSpec {
    public final Bounds bounds;

    public ProbabilityLayoutSpec(Bounds bounds) {
        this.bounds = bounds;
    }
}
