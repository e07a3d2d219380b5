// Stands for a library class under the short name M1.b_2 that switches on a kind: ScratchCardViewModel keeps kind 8 as its
// clock (its nowNanos reads System.nanoTime itself), so the stand-in only holds the kind.
package M1;

public final class b_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }
}
