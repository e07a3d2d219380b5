/*
 * Function1 that tears down an HtmlTextView: it drops html, increments requestTracker.count, calls
 * a() on every queued image request, then empties both request lists and the text. The disposer
 * singleton is the shared instance bound to the dispose()V signature.
 */
package app.goods.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import java.util.Iterator;

public final class DisposeAction extends E6.i_2 implements Function1 {
    public static final DisposeAction disposer = new DisposeAction(1, HtmlTextView.class, "dispose", "dispose()V", 0);

    public DisposeAction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        HtmlTextView htmlTextView = (HtmlTextView) obj;
        E6.k_2.g("p0", htmlTextView);
        htmlTextView.html = null;
        htmlTextView.requestTracker.count += 1L;
        ArrayList imageRequests = htmlTextView.imageRequests;
        Iterator it = imageRequests.iterator();
        while (it.hasNext()) {
            ((Q4.m_2) it.next()).a();
        }
        // Cleared only after the loop, since removing from an ArrayList while its iterator is live
        // would throw ConcurrentModificationException.
        imageRequests.clear();
        htmlTextView.imageTargets.clear();
        htmlTextView.setText(null);
        return Unit.INSTANCE;
    }
}
