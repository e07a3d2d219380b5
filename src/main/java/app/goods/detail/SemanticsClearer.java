/*
 * Receiver blocks for clearAndSetSemantics. Both kinds accept an H0.k_2 receiver and return Unit
 * without setting anything on it.
 */
package app.goods.detail;

public final class SemanticsClearer implements D6.Function1 {

    /**
     * KIND_ZERO and KIND_ONE behave identically; only the stored kind differs.
     */
    public static final SemanticsClearer KIND_ZERO = new SemanticsClearer(0);
    public static final SemanticsClearer KIND_ONE = new SemanticsClearer(1);

    public final int kind;

    @Override
    public final Object a(Object obj) {
        switch (kind) {
            case 0:
                H0.k_2 receiver = (H0.k_2) obj;
                E6.Intrinsics.g("$this$clearAndSetSemantics", receiver);
                return q6.Unit.a;
            default:
                H0.k_2 receiver2 = (H0.k_2) obj;
                E6.Intrinsics.g("$this$clearAndSetSemantics", receiver2);
                return q6.Unit.a;
        }
    }

    public SemanticsClearer(int i) {
        this.kind = i;
    }
}
