package app.aftersale;

import app.aftersale2.AftersaleKey;

/**
 * The after-sale filter bar's effect (AftersaleComposables2.AftersaleFilterBar, keyed by the selected tab): brings the
 * selected tab's chip into view, at once when system animations are reduced and animated otherwise.
 */
public final class FilterScrollEffect implements D6.f_2 {
    public final AftersaleKey selected;
    public final boolean reduceMotion;
    public final ui.lazy.SavedEntry listState;

    public FilterScrollEffect(AftersaleKey selected, boolean reduceMotion, ui.lazy.SavedEntry listState, kotlin.coroutines.Continuation continuation) {
        this.selected = selected;
        this.reduceMotion = reduceMotion;
        this.listState = listState;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        int index = AftersaleTabs.pageOf(selected);
        if (index < 0) {
            return q6.z_2.a;
        }
        kotlin.coroutines.Continuation c = (kotlin.coroutines.Continuation) continuation;
        return reduceMotion ? listState.scrollToItem(index, 0, c) : listState.animateScrollToItem(index, 0, c);
    }
}
