/*
 * Adapts a two-argument callback that starts a sharing job for a product on the stored coroutine
 * scope. The kind picks the job: kind 0 launches ShareLinkAction with a text that falls back to
 * the product's default text, and any other kind launches ShareProductAction with the text exactly
 * as given. Both branches return Unit.
 */
package app.navigation;

import android.content.Context;

import base.Unit;
import functions.ComposableLambdaC;
import products.ProductItem;
import scopes.CoroutineLauncher;
import scopes.CoroutineScope;
import support.ArgumentChecks;
import text.StringUtils;

public final class AddToCartAction implements ComposableLambdaC {
    public final CoroutineScope scope;
    public final Context context;
    /**
     * Selects the branch in invoke; only 0 is special, and every other value takes the default
     * branch.
     */
    public final int kind;


    public AddToCartAction(CoroutineScope coroutineScope, Context context, int i) {
        this.kind = i;
        this.scope = coroutineScope;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {

        switch (kind) {
            case 0: {
                ProductItem p = (ProductItem) obj;
                String t = (String) obj2;
                ArgumentChecks.checkNotNull("product", p);
                String empty = "";
                // A null text is first turned into "" so the blank check below catches it; e.g.
                // null or "  " becomes defaultText(), or "" if that is null too.
                if (t == null) {
                    t = "";
                }
                // Fall back to the product's own text when none was given
                if (StringUtils.isBlank(t)) {
                    String f = p.defaultText();
                    t = (f != null ? f : empty);
                }
                CoroutineLauncher.launch(scope, null, null, new ShareLinkAction(context, t, p, null), 3);
                return Unit.INSTANCE;
            }
            default: {
                ProductItem p2 = (ProductItem) obj;
                String t2 = (String) obj2;
                ArgumentChecks.checkNotNull("product", p2);
                CoroutineLauncher.launch(scope, null, null, new ShareProductAction(context, t2, p2, null), 3);
                return Unit.INSTANCE;
            }
        }

    }

}
