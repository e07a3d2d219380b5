/*
 * Fills a lazy column with keyed sections for one tracking item, in a fixed order. "identity"
 * always comes first, then "error" when showError, then at most one of "latest", "timeline" or
 * "empty", then "actions" when allowed. Each section is a composable built from the captured
 * fields, wrapped in a_2 with its own key, and added through h_2.addHeader. Every invoke reads the
 * same captured fields again.
 */
package app.order.session;

import app.address.ContentLambda;
import app.address.ComposableContent;

import H4.H;

import app.session.OrderScreenLambda;

import app.model.Kuaidi100TrackingDto;

import D6.Function1;
import functions.Action;

import E6.Intrinsics;

import M6.q_2;

import q6.Unit;

import u.h_2;

import X.a_2;

import java.util.List;

public final class LazyListContent implements Function1 {
    public final boolean showError;
    public final boolean showLatest;
    public final boolean showTimeline;
    public final Kuaidi100TrackingDto item;
    public final boolean showActions;
    public final ActiveSession stateHolder;
    public final Function1 onRetry;
    public final Action content;
    public final List items;

    public LazyListContent(boolean showError, boolean showLatest, boolean showTimeline, Kuaidi100TrackingDto item, boolean showActions, ActiveSession stateHolder, Function1 onRetry, Action content, List items) {
        this.showError = showError;
        this.showLatest = showLatest;
        this.showTimeline = showTimeline;
        this.item = item;
        this.showActions = showActions;
        this.stateHolder = stateHolder;
        this.onRetry = onRetry;
        this.content = content;
        this.items = items;
    }

    public final Object invoke(Object scopeArg) {
        h_2 registry = (h_2) scopeArg;
        Intrinsics.g("$this$LazyColumn", registry);
        Kuaidi100TrackingDto kuaidi100TrackingDto = this.item;
        boolean showActionsLocal = this.showActions;
        ActiveSession activeSession = this.stateHolder;
        Function1 function1 = this.onRetry;
        ContentLambda identityLambda = new ContentLambda(kuaidi100TrackingDto, showActionsLocal, activeSession, function1, 4);
        a_2 identityComposable = new a_2(identityLambda, true, -703255673);
        h_2.addHeader(registry, "identity", identityComposable, 2);
        boolean showErrorLocal = this.showError;
        Action contentLocal = this.content;
        if (showErrorLocal) {
            H errorSection = new H(activeSession, kuaidi100TrackingDto, contentLocal, 13);
            h_2.addHeader(registry, "error", new a_2(errorSection, true, -1786801652), 2);
        }
        boolean showLatestLocal = this.showLatest;
        boolean showTimelineLocal = this.showTimeline;
        // The middle section is chosen here. If showLatest and showTimeline are both true, the
        // result is "timeline". If both are false, "empty" is added only when showError is false.
        if(showLatestLocal && !showTimelineLocal){
            ItemContent latestItem = new ItemContent(kuaidi100TrackingDto, 0);
            h_2.addHeader(registry, "latest", new a_2(latestItem, true, 1493334773), 2);
        } else if(showTimelineLocal){
            OrderScreenLambda timelineLambda = new OrderScreenLambda(this.items, 24, kuaidi100TrackingDto);
            a_2 timelineComposable = new a_2(timelineLambda, true, 1559952940);
            h_2.addHeader(registry, "timeline", timelineComposable, 2);
        } else if(!showErrorLocal){
            h_2.addHeader(registry, "empty", ComposableLambdaCache.traceItemLambda, 2);
        }
        // item must be non-null here, because its trackingNumber and refreshAvailable are read.
        // Actions appear when q_2.F0 returns false for the tracking number or when a refresh is
        // available.
        if (!q_2.F0(kuaidi100TrackingDto.trackingNumber) || kuaidi100TrackingDto.refreshAvailable) {
            ComposableContent actionsLambda = new ComposableContent(kuaidi100TrackingDto, activeSession, showActionsLocal, function1, contentLocal);
            h_2.addHeader(registry, "actions", new a_2(actionsLambda, true, -705796972), 2);
        }
        return Unit.a;
    }
}
