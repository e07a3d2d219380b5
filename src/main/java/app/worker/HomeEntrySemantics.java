/*
 * Semantics block for a clearAndSetSemantics scope. It writes the title through v_2.g and v_2.k,
 * and attaches a title-labelled action wrapping onSearchClick only when hasSearchAction is true.
 * Otherwise it applies v_2.c. When hasListItems is true, it sets a single custom accessibility
 * action wrapping onItemClick; otherwise it sets the u_2.a list.
 */
package app.worker;

import H0.v_2;
import H0.w_2;

import app.ui.CallbackInvoker;

import java.util.List;

import q6.z_2;

import r6.u_2;

public final class HomeEntrySemantics implements D6.d_2 {
    public final String title;
    public final boolean hasSearchAction;
    public final boolean hasListItems;
    public final D6.a_2 onSearchClick;
    public final D6.a_2 onItemClick;

    public HomeEntrySemantics(String title, boolean hasSearchAction, boolean hasListItems, D6.a_2 onSearchClick, D6.a_2 onItemClick) {
        this.title = title;
        this.hasSearchAction = hasSearchAction;
        this.hasListItems = hasListItems;
        this.onSearchClick = onSearchClick;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object a(Object obj) {
        H0.k_2 clearAndSetSemantics = (H0.k_2) obj;
        E6.k_2.g("$this$clearAndSetSemantics", clearAndSetSemantics);
        v_2.g(clearAndSetSemantics, this.title);
        v_2.k(clearAndSetSemantics, 0);
        if (this.hasSearchAction) {
            // CallbackInvoker codes 10 and 11 separate the search action from the custom upward
            // action, and each wraps its own callback.
            v_2.f(clearAndSetSemantics, this.title, new CallbackInvoker(10, functions.Action.of(this.onSearchClick)));
        } else {
            v_2.c(clearAndSetSemantics);
        }
        // At most one custom action is ever set. With hasListItems false, the list still gets
        // written, so any earlier custom actions are replaced.
        List customActions = this.hasListItems ? q5.e_2.n1(new androidx.compose.ui.semantics.CustomAccessibilityAction("向上滑动进入一屏一店的探索页", new CallbackInvoker(11, functions.Action.of(this.onItemClick)))) : u_2.a;
        w_2 styleKey = androidx.compose.ui.semantics.SemanticsProperties.v;
        K6.e_2 kProperty = v_2.a[25];
        styleKey.a(clearAndSetSemantics, customActions);
        return z_2.a;
    }
}
