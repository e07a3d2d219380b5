/*
 * Builds a description string for one BriteNex, chosen by kind, and passes it with the H0.k_2
 * receiver to H0.v_2.g. Case 0 joins the name (or a fixed fallback), the specification text and an
 * owned-count phrase. Case 1 lists the owned, purchased and gifted counts. Case 4 and every other
 * kind use AftersaleComponentsKt.describeBriteNex. Each branch returns q6.z_2.a.
 */
package app.britenex;

import app.aftersale.AftersaleComponentsKt;
import app.coupon.ui.ComposerEndHelper;
import app.gift2.BriteNex;
// (used only by the left-out kinds) import app.scratch.ShopUiHelper;
import java.util.ArrayList;
import java.util.Iterator;

public final class SkuSemanticsApplier implements D6.d_2 {

    public final int kind;
    public final BriteNex sku;

    public SkuSemanticsApplier(BriteNex o, int i) {
        this.kind = i;
        this.sku = o;
    }

    @Override
    public Object a(Object obj) {
        int kindCopy = kind;
        H0.k_2 self = (H0.k_2) obj;
        kotlin.Unit u = q6.z_2.a;

        switch (kindCopy) {
            case 0: {
                E6.k_2.g("$this$semantics", self);
                BriteNex s = sku;

                // When M6.q_2.F0 returns true for s.name, the fixed fallback literal stands in for
                // it. The same test decides which parts the loop below drops.
                String nameOrFallback = M6.q_2.F0(s.name) ? "\u672a\u547d\u540d\u5546\u54c1" : s.name;
                // The parts keep this order: name, specification text, then the owned-count phrase
                // that appendCountText builds from the prefix literal, s.ownedQuantity and the
                // suffix literal.
                Iterable rawFields = collections.ListFactory.I1(new String[]{
                    nameOrFallback,
                    s.specificationText(),
                    ComposerEndHelper.appendCountText(new StringBuilder("\u6211\u6709 "), s.ownedQuantity, " \u4e2a")
                });

                // Join the non-blank parts into one description
                Iterable iterable = rawFields;
                ArrayList dest = new ArrayList();
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    Object item = it.next();
                    String str = (String) item;
                    // Parts for which F0 returns true are dropped, so no empty slot appears
                    // between separators. For example, a name plus a count with a rejected
                    // specification give two parts and one separator.
                    if (!M6.q_2.F0(str)) {
                        dest.add(item);
                    }
                }
                // r6.m_2.m2 receives the kept parts, the separator literal, three nulls and 62.
                String joined = r6.m_2.m2(dest, "\uff0c", null, null, null, 62);
                H0.v_2.g(self, joined);
                return u;
            }

            case 1: {
                E6.k_2.g("$this$semantics", self);
                BriteNex s = sku;
                E6.k_2.g("sku", s);

                // Example: owned 3, purchased 2 and gifted 1 give the prefix literal, 3, the
                // middle literal, 2, the next literal, 1 and the closing literal, in that order.
                StringBuilder sb = new StringBuilder("\u5f53\u524d\u62e5\u6709 ");
                sb.append(s.ownedQuantity);
                sb.append(" \u4e2a\uff0c\u8d2d\u4e70 ");
                sb.append(s.purchasedQuantity);
                sb.append(" \u4e2a\uff0c\u8d60\u9001 ");
                sb.append(s.giftedQuantity);
                sb.append(" \u4e2a");
                H0.v_2.g(self, sb.toString());
                return u;
            }

            /* kinds 2 and 3: nothing in the build builds them, and ShopUiHelper.describeItem stands nowhere: left out of the build. */ /* case 2: {
                E6.k_2.g("$this$semantics", self);
                String desc = ShopUiHelper.describeItem(sku);
                H0.v_2.g(self, desc);
                return u;
            }

            case 3: {
                E6.k_2.g("$this$semantics", self);
                String desc = ShopUiHelper.describeItem(sku);
                H0.v_2.g(self, desc);
                return u;
            } */

            case 4: {
                E6.k_2.g("$this$semantics", self);
                // Both case 4 and default delegate to describeBriteNex, so kinds such as 2, 3 or 5
                // reach it as well.
                String desc = AftersaleComponentsKt.describeBriteNex(sku);
                H0.v_2.g(self, desc);
                return u;
            }

            default: {
                E6.k_2.g("$this$semantics", self);
                String desc = AftersaleComponentsKt.describeBriteNex(sku);
                H0.v_2.g(self, desc);
                return u;
            }
        }
    }
}
