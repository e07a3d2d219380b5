package app.aftersale;

import android.content.Context;
import android.widget.Toast;

/**
 * Shows a message handed in as a short toast on the context (kind 4: the cart route's onToast, TabBarContent). Other
 * builders (kinds 1-3: InitHandlersCoroutine, PageSectionContent) are not on a built path and are not written.
 */
public final class ContextFactory implements functions.ComposableLambdaA {
    public final Context context;
    public final int kind;

    public ContextFactory(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        Toast.makeText(this.context, String.valueOf(obj), Toast.LENGTH_SHORT).show();
        return q6.z_2.a;
    }
}
