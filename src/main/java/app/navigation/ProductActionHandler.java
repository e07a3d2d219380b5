/*
 * Two-argument function taking a Product and an optional text. It builds a share job from the
 * context, the text and the product, and hands the job to P6.w_2.t with the captured scope. Mode 0
 * first replaces a null or F0 text; any other mode passes the text exactly as given, which may be
 * null.
 */
package app.navigation;

import android.content.Context;

import app.model.Product;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ProductActionHandler implements Function2 {
    public final int mode;
    public final CoroutineScope scope;
    public final Context context;

    public ProductActionHandler(CoroutineScope coroutineScope, Context context, int mode) {
        this.mode = mode;
        this.scope = coroutineScope;
        this.context = context;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int mode = this.mode;
        Product product = (Product)object;
        String text = (String)object2;
        switch (mode) {
            case 0: {
                String fallback = "";
                // A null text becomes the empty string before the F0 check, so F0 never receives
                // null.
                if (text == null) {
                    text = "";
                }
                // A blank text falls back to the product's image URL.
                if (M6.q_2.F0(text)) {
                    String imageUrl = product.firstImageUrl();
                    // If the product has no first image URL either, the text ends up as the empty
                    // string.
                    text = imageUrl != null ? imageUrl : fallback;
                }
                // The final copy is needed because text is reassigned above, and Java lambdas can
                // only capture effectively final locals.
                final String shared = text; Function2 job = (s, c) -> ShareProductJobKt.shareProductJob(this.context, shared, product, (kotlin.coroutines.Continuation) c);
                P6.w_2.t(this.scope, null, null, job, 3);
                return Unit.INSTANCE;
            }
            default: {
                final String given = text; Function2 job = (s, c) -> ShareProductJobKt.shareProductJob(this.context, given, product, (kotlin.coroutines.Continuation) c); // ProductActionJob stands nowhere: the same share with the text as given (chosen)
                P6.w_2.t(this.scope, null, null, job, 3);
                return Unit.INSTANCE;
            }
        }
    }
}
