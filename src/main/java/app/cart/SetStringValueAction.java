/*
 * One-argument callback that writes the received String into the held mutable state; type 0 stores
 * it directly, even when null, while any other type first passes it to E6.k_2.g.
 */
package app.cart;

public final class SetStringValueAction implements D6.d_2 {
    public final int type;
    public final P.X_2 $editingItemId$delegate;

    public SetStringValueAction(int type, P.X_2 mutableState) {
        this.type = type;
        this.$editingItemId$delegate = mutableState;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.type) {
            case 0: {
                String str = (String) obj;
                this.$editingItemId$delegate.setValue(str);
                return q6.z_2.a;
            }
            default: {
                String str = (String) obj;
                E6.k_2.g("it", str);
                this.$editingItemId$delegate.setValue(str);
                return q6.z_2.a;
            }
        }
    }
}
