/*
 * Calls the callback with the detail's id only when that id is above 0, and otherwise does
 * nothing. Both kinds behave the same way.
 */
package app.aftersale;

import app.model.AfterSaleDetail;

public final class PositiveIdCallback implements D6.a_2 {
    public final int kind;

    public final AfterSaleDetail source;
    public final D6.d_2 callback;
    public PositiveIdCallback(AfterSaleDetail source, D6.d_2 callback, int kind) {
        this.kind = kind;
        this.source = source;
        this.callback = callback;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                Long item2 = source.info.id;
                Long item3 = item2;
                // For example, id 15 reaches the callback, while 0 or -1 is dropped.
                if (item2 <= 0) {
                    item3 = null;
                }
                if (item3 != null) {
                    callback.a(item3);
                }
                return q6.z_2.a;
            default:
                Long item = source.info.id;
                Long item4 = item;
                if (item <= 0) {
                    item4 = null;
                }
                if (item4 != null) {
                    callback.a(item4);
                }
                return q6.z_2.a;
        }
    }
}
