/*
 * Matches a route string against the TabRoute entries and stores the matching tab in selectedTab.
 * create copies the route and state holder into a new job bound to the given continuation, and
 * invoke runs that copy's body once, straight through, and returns Unit.
 */
package app.navigation;

import base.ResultUtils;
import base.Unit;
import continuations.Continuation;
import coroutines.CoroutineBase;
import enums.EntryList;
import functions.ComposableLambdaC;
import routes.TabRoute;
import runtime.MutableState;
import scopes.CoroutineScope;
import support.EntryIterator;

public final class SelectTabJob extends CoroutineBase implements ComposableLambdaC {
    public final String route;
    public final MutableState selectedTab;

    public SelectTabJob(String str, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.route = str;
        this.selectedTab = mutableState;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new SelectTabJob(this.route, this.selectedTab, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        SelectTabJob job = (SelectTabJob) this.create((CoroutineScope) object, (Continuation) object2);
        Unit a = Unit.INSTANCE;
        // The body has no suspension point, so its return value is dropped and Unit is returned
        // directly.
        job.invokeSuspend(a);
        return a;
    }

    /**
     * Linear search of TabRoute entries for a route equal to this one; the first match wins. If
     * nothing matches, selectedTab is left as it was instead of being cleared.
     */
    @Override
    public final Object invokeSuspend(Object object) {
        TabRoute tabRoute;
        ResultUtils.throwOnFailure(object);
        EntryList entries = TabRoute.entries;
        EntryIterator iterator = new EntryIterator(7, entries);
        while (true) {
            if (!iterator.hasNext()) {
                tabRoute = null;
                break;
            }
            TabRoute tab = (TabRoute) iterator.next();
            // equals is called on the entry's route, so a null this.route matches nothing and
            // selectedTab stays unchanged.
            if (tab.route.equals(this.route)) {
                tabRoute = tab;
                break;
            }
        }
        // For example, a route of "home" stores the entry whose route is exactly "home", while
        // "Home" matches nothing, because String.equals is case-sensitive.
        if (tabRoute != null) {
            this.selectedTab.setValue(tabRoute);
        }
        return Unit.INSTANCE;
    }
}
