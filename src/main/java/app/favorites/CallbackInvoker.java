/*
 * A no-argument action that hands data from one CollectItem to a stored callback when it is
 * invoked; $r8$classId chooses what is passed.
 */
package app.favorites;

import D6.a_2;

import D6.d_2;

import app.model.CollectItem;

import q6.z_2;

public final class CallbackInvoker implements a_2 {
    public final d_2 $callback;
    public final int $r8$classId;
    public final CollectItem $value;

    public CallbackInvoker(d_2 function1, CollectItem collectItem, int i) {
        this.$r8$classId = i;
        this.$callback = function1;
        this.$value = collectItem;
    }

    @Override
    public final Object b() {
        switch (this.$r8$classId) {
            // Variant 0 passes only the item's valueId, a Long that may be null; any other id
            // passes the whole item.
            case 0:
                Long l = this.$value.valueId;
                this.$callback.a(l);
                return z_2.a;
            default:
                this.$callback.a(this.$value);
                return z_2.a;
        }
    }
}
