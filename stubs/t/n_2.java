// Stands for the alignment lambda that Compose foundation's Arrangement.spacedBy(space, alignment) hands to
// SpacedAligned (short name t.n_2): it places the packed children of a spaced arrangement in the leftover space.
// The stand-in measures nothing, so it only keeps which alignment it stands for.
package t;

public final class n_2 {
    public final int kind;
    public final int alignment;

    public n_2(int kind, int alignment) {
        this.kind = kind;
        this.alignment = alignment;
    }
}
