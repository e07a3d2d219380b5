/*
 * Supplies the content lambdas for the list items and buttons of one order screen. Each shared
 * instance holds an index, and e switches on it to emit an item through H1_2.b, the ListScaffold
 * content, or a text label through T2_2.b. Every branch first passes its receiver to E6.k_2.g,
 * then either emits content or, when the composer allows a skip, calls Q instead. The instances
 * hold no state beyond their final index, so the same constant can be reused wherever its slot
 * appears.
 */
package app.activity;

import L.H1_2;
import L.T2_2;

public final class OrderButtonSlots implements D6.g_2 {
    /**
     * Each constant differs only in its index, and the index, not the name, decides which branch
     * of e runs, so a new slot needs both a new constant and a matching case.
     */
    public static final OrderButtonSlots DIVIDER_ITEM = new OrderButtonSlots(0);
    public static final OrderButtonSlots SCAFFOLD_ITEM = new OrderButtonSlots(1);
    public static final OrderButtonSlots BACK_HOME_BUTTON = new OrderButtonSlots(2);
    public static final OrderButtonSlots SECOND_BACK_HOME_BUTTON = new OrderButtonSlots(3);
    public static final OrderButtonSlots VIEW_ORDERS_BUTTON = new OrderButtonSlots(4);
    public static final OrderButtonSlots RECHECK_BUTTON = new OrderButtonSlots(5);
    public static final OrderButtonSlots THIRD_BACK_HOME_BUTTON = new OrderButtonSlots(6);
    public static final OrderButtonSlots SECOND_DIVIDER_ITEM = new OrderButtonSlots(7);
    public static final OrderButtonSlots SAME_STORE_ORDER_BUTTON = new OrderButtonSlots(8);
    public static final OrderButtonSlots CONTACT_MERCHANT_BUTTON = new OrderButtonSlots(9);
    public static final OrderButtonSlots BACK_TO_PENDING_BUTTON = new OrderButtonSlots(10);
    public static final OrderButtonSlots COPY_LINK_BUTTON = new OrderButtonSlots(11);
    /**
     * Set once in the constructor and read only by the switch in e; values 0 to 10 have explicit
     * cases, while 11 and any other value reach the default branch.
     */
    public final int switching_field;

    public OrderButtonSlots(int i10) {
        this.switching_field = i10;
    }

    /**
     * Receives the receiver scope, the composer and an int of changed flags, casts them to the
     * types the chosen branch expects, and always returns q6.z_2.a. Cases 0, 1 and 7 cast the
     * receiver to u.c_2 and the rest to t.q0_2, so each constant must be called with the matching
     * receiver or the cast fails.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.switching_field) {
            case 0:
                u.c_2 lazyItemScope = (u.c_2) obj;
                P.p_2 composer = (P.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                E6.k_2.g("$this$item", lazyItemScope);
                // Content is skipped only when the flags masked by 17 equal exactly 16 and
                // composer.D() is true; for example, flags 16 give 16 and defer to D(), while
                // flags 17 or 0 give 17 or 0 and always emit the item.
                if ((intValue & 17) != 16 || !composer.D()) {
                    H1_2.b(0.0f, 0, 6, 30, 0L, 0L, composer, androidx.compose.foundation.layout.c_2.e(b0.n_2.a, 1.0f));
                } else {
                    // Q() takes the place of the emission on the skip path, so each branch either
                    // emits or calls Q, never both.
                    composer.Q();
                }
                return q6.z_2.a;
            case 1:
                u.c_2 lazyItemScope2 = (u.c_2) obj;
                P.p_2 composer2 = (P.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                E6.k_2.g("$this$item", lazyItemScope2);
                if ((intValue2 & 17) != 16 || !composer2.D()) {
                    // Slot 1 renders ListScaffold with a zero argument and the same composer
                    // instead of a label.
                    ListScaffold.render(0, composer2);
                } else {
                    composer2.Q();
                }
                return q6.z_2.a;
            case 2:
                t.q0_2 fractionalWidth = (t.q0_2) obj;
                P.p_2 composer3 = (P.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                E6.k_2.g("$this$OutlinedButton", fractionalWidth);
                if ((intValue3 & 17) != 16 || !composer3.D()) {
                    // Button label text; the trailing composer, 6, 0 and 131070 arguments are
                    // passed unchanged in every label branch, so a new label should copy them as
                    // they are.
                    T2_2.b("返回首页", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                } else {
                    composer3.Q();
                }
                return q6.z_2.a;
            case 3:
                t.q0_2 fractionalWidth2 = (t.q0_2) obj;
                P.p_2 composer4 = (P.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                E6.k_2.g("$this$OutlinedButton", fractionalWidth2);
                if ((intValue4 & 17) != 16 || !composer4.D()) {
                    // Same label and call as case 2, so cases 2, 3 and 6 give identical output but
                    // keep their own indices.
                    T2_2.b("返回首页", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                } else {
                    composer4.Q();
                }
                return q6.z_2.a;
            case 4:
                t.q0_2 fractionalWidth3 = (t.q0_2) obj;
                P.p_2 composer5 = (P.p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                // The receiver name passed here is "$this$TextButton", as in cases 5, 10 and the
                // default, while cases 2, 3, 6, 8 and 9 pass "$this$OutlinedButton".
                E6.k_2.g("$this$TextButton", fractionalWidth3);
                if ((intValue5 & 17) != 16 || !composer5.D()) {
                    T2_2.b("查看我的订单", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                } else {
                    composer5.Q();
                }
                return q6.z_2.a;
            case 5:
                t.q0_2 fractionalWidth4 = (t.q0_2) obj;
                P.p_2 composer6 = (P.p_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                E6.k_2.g("$this$TextButton", fractionalWidth4);
                if ((intValue6 & 17) != 16 || !composer6.D()) {
                    T2_2.b("重新检查", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                } else {
                    composer6.Q();
                }
                return q6.z_2.a;
            case 6:
                t.q0_2 fractionalWidth5 = (t.q0_2) obj;
                P.p_2 composer7 = (P.p_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                E6.k_2.g("$this$OutlinedButton", fractionalWidth5);
                if ((intValue7 & 17) != 16 || !composer7.D()) {
                    T2_2.b("返回首页", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                } else {
                    composer7.Q();
                }
                return q6.z_2.a;
            case 7:
                u.c_2 lazyItemScope3 = (u.c_2) obj;
                P.p_2 composer8 = (P.p_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                E6.k_2.g("$this$item", lazyItemScope3);
                // Repeats case 0 exactly, giving a second item slot with identical output.
                if ((intValue8 & 17) != 16 || !composer8.D()) {
                    H1_2.b(0.0f, 0, 6, 30, 0L, 0L, composer8, androidx.compose.foundation.layout.c_2.e(b0.n_2.a, 1.0f));
                } else {
                    composer8.Q();
                }
                return q6.z_2.a;
            case 8:
                t.q0_2 fractionalWidth6 = (t.q0_2) obj;
                P.p_2 composer9 = (P.p_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                E6.k_2.g("$this$OutlinedButton", fractionalWidth6);
                if ((intValue9 & 17) != 16 || !composer9.D()) {
                    T2_2.b("去同店下单", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                } else {
                    composer9.Q();
                }
                return q6.z_2.a;
            case 9:
                t.q0_2 fractionalWidth7 = (t.q0_2) obj;
                P.p_2 composer10 = (P.p_2) obj2;
                int intValue10 = ((Number) obj3).intValue();
                E6.k_2.g("$this$OutlinedButton", fractionalWidth7);
                if ((intValue10 & 17) != 16 || !composer10.D()) {
                    T2_2.b("联系商家", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                } else {
                    composer10.Q();
                }
                return q6.z_2.a;
            case 10:
                t.q0_2 fractionalWidth8 = (t.q0_2) obj;
                P.p_2 composer11 = (P.p_2) obj2;
                int intValue11 = ((Number) obj3).intValue();
                E6.k_2.g("$this$TextButton", fractionalWidth8);
                if ((intValue11 & 17) != 16 || !composer11.D()) {
                    T2_2.b("返回待发货", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131070);
                } else {
                    composer11.Q();
                }
                return q6.z_2.a;
            // Handles index 11 and any unlisted index, so an out-of-range constant would show this
            // label rather than fail.
            default:
                t.q0_2 fractionalWidth9 = (t.q0_2) obj;
                P.p_2 composer12 = (P.p_2) obj2;
                int intValue12 = ((Number) obj3).intValue();
                E6.k_2.g("$this$TextButton", fractionalWidth9);
                if ((intValue12 & 17) != 16 || !composer12.D()) {
                    T2_2.b("复制链接", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 131070);
                } else {
                    composer12.Q();
                }
                return q6.z_2.a;
        }
    }
}
