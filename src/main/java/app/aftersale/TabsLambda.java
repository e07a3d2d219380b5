package app.aftersale;

import java.util.LinkedHashMap;
import java.util.List;

/**
 * What the after-sale pager builds from its tabs: kind 0 the page count (one page per tab), kind 1 the initial list
 * state of every tab (scrolled to the top), keyed by tab.
 */
public final class TabsLambda implements D6.a_2 {
    public final List statuses;
    public final int kind;

    public TabsLambda(List statuses, int kind) {
        this.statuses = statuses;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (this.kind == 0) {
            return this.statuses.size();
        }
        LinkedHashMap states = new LinkedHashMap();
        for (Object status : this.statuses) {
            states.put(status, new ui.lazy.SavedEntry(0, 0));
        }
        return states;
    }
}
