/*
 * Builds semantics text for one shop, chosen by kind. Kind 0 joins the name with followerCount and
 * fixed text. Any other kind puts fixed text before and after the name. Both replace the name with
 * fixed fallback text when M6.q_2.F0 accepts it.
 */
package app.follow.ui;

import H0.v_2;

import app.shop.ReturnDraftInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ShopSemanticsLabel implements functions.ComposableLambdaA {
    public final int kind;
    public final ReturnDraftInfo shop;

    public ShopSemanticsLabel(ReturnDraftInfo shop, int kind) {
        this.kind = kind;
        this.shop = shop;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                H0.k_2 semanticsPropertyReceiver = (H0.k_2) obj;
                E6.k_2.g("$this$semantics", semanticsPropertyReceiver);
                ReturnDraftInfo shop = this.shop;
                // The shop is passed through E6.k_2.g before its name is read.
                E6.k_2.g("shop", shop);
                String str = shop.name;
                // When the test accepts the name, fixed fallback text is used in its place.
                if (M6.q_2.F0(str)) {
                    str = "\u672a\u547d\u540d\u5e97\u94fa";
                }
                // For example, name A with followerCount 12 gives A, the separator, 12, a space
                // and the fixed suffix.
                v_2.g(semanticsPropertyReceiver, str + "\uff0c" + shop.followerCount + " \u7c89\u4e1d");
                return Unit.INSTANCE;
            }
            default: {
                H0.k_2 semanticsPropertyReceiver2 = (H0.k_2) obj;
                E6.k_2.g("$this$semantics", semanticsPropertyReceiver2);
                ReturnDraftInfo shop2 = this.shop;
                E6.k_2.g("shop", shop2);
                String str3 = shop2.name;
                if (M6.q_2.F0(str3)) {
                    str3 = "\u672a\u547d\u540d\u5e97\u94fa";
                }
                // This kind drops followerCount and only frames the name with fixed text.
                v_2.g(semanticsPropertyReceiver2, "\u5df2\u5173\u6ce8 " + str3 + "\uff0c\u53cc\u51fb\u53d6\u6d88\u5173\u6ce8");
                return Unit.INSTANCE;
            }
        }
    }
}
