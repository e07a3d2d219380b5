/*
 * One mapping function whose behavior is chosen by kind. Kind 0 keeps a PayProduct only if it is
 * in items. Kinds 1 and 2 turn an index into a tab name or a status key. Any other kind sets a
 * semantics text about screenshots.
 */
package payment.preference;

import app.checkin.CheckinTab;
import app.checkin.CheckinTabs;
import app.status.StatusList;
import domain.StatusOption;

import java.util.List;

import model.PayProduct;

public final class PreferenceMapper implements D6.d_2 {
    public final int kind;
    public final List items;

    public PreferenceMapper(int i, List list) {
        this.kind = i;
        this.items = list;
    }

    @Override
    public Object a(Object obj) {
        List list = this.items;
        switch (this.kind) {
            case 0:
                PayProduct product = (PayProduct) obj;
                // Null input, or a product not in items, returns null rather than failing.
                return product != null && list.contains(product) ? product : null;
            case 1:
                int intValue = (Integer) obj;
                List tabs = CheckinTabs.tabs;
                // The index must lie inside items, or list.get throws IndexOutOfBoundsException;
                // the lookup uses items, not CheckinTabs.tabs.
                CheckinTab tab = (CheckinTab) list.get(intValue);
                E6.k_2.g("tab", tab);
                return tab.name();
            case 2:
                int intValue2 = (Integer) obj;
                List list2 = StatusList.statuses;
                StatusOption status = (StatusOption) list.get(intValue2);
                E6.k_2.g("status", status);
                return status.key;
            default:
                H0.k_2 semantics = (H0.k_2) obj;
                E6.k_2.g("$this$semantics", semantics);
                StringBuilder builder = new StringBuilder("添加截图，最多还可添加 ");
                // The count is 5 minus the number of items, so with 2 items the text offers 3
                // more.
                builder.append(5 - list.size());
                builder.append(" 张");
                H0.v_2.g(semantics, builder.toString());
                return q6.z_2.a;
        }
    }
}
