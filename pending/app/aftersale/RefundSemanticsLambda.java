/*
 * Holds one of two behaviours chosen by variant. Variant 0 writes the owner's label through
 * H0.v_2.m, or 未选择 when h1 returns true for it; any other value turns a Long id into a string key.
 */
package app.aftersale;

public final class RefundSemanticsLambda implements D6.d_2 {
    public final int variant;
    public final SelectionState owner;

    public RefundSemanticsLambda(SelectionState owner, int variant) {
        this.variant = variant;
        this.owner = owner;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.variant) {
            case 0: {
                H0.k_2 semantics = (H0.k_2) obj;
                E6.k_2.g("$this$semantics", semantics);
                String label = this.owner.label;
                if (M6.q_2.h1(label)) {
                    label = "未选择";
                }
                H0.v_2.m(semantics, label);
                return q6.z_2.a;
            }
            default: {
                // Key made of the id and its selected quantity (1 when none is stored).
                Long id = (Long) obj;
                long idValue = id;
                Integer quantity = (Integer) this.owner.quantities.get(id);
                // For example, id 42 with a stored quantity of 3 gives 42:3, and with no entry it
                // gives 42:1.
                return idValue + ":" + (quantity != null ? quantity.intValue() : 1);
            }
        }
    }
}
