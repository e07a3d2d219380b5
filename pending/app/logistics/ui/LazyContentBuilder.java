/*
 * Fills a LazyColumn scope with keyed sections for one logistics detail. The identity section is
 * always added, and an error section is added when showError is set. Then at most one of latest,
 * timeline or empty follows, and an actions section comes last when the tracking number check or
 * hasActions allows it. Each section gets a distinct fixed key, and detail, expanded, callbacks
 * and the two handlers are passed through to the section contents.
 */
package app.logistics.ui;

import app.content.ErrorItemContent;

import app.detail.ActionsContent;
import app.detail.IdentityContent;

import app.model.LogisticsDetail;

import app.timeline.TimelineContent;

import q6.Unit;

import java.util.List;

public final class LazyContentBuilder implements D6.d_2 {
    public final boolean showError;
    public final boolean showLatest;
    public final boolean showTimeline;
    public final LogisticsDetail detail;
    public final boolean expanded;
    public final LogisticsCallbacks callbacks;
    public final D6.d_2 onSelect;
    public final D6.a_2 onRetry;
    public final List items;

    public LazyContentBuilder(boolean showError, boolean showLatest, boolean showTimeline, LogisticsDetail logisticsDetail, boolean expanded, LogisticsCallbacks logisticsCallbacks, D6.d_2 onSelect, D6.a_2 onRetry, List list) {
        this.showError = showError;
        this.showLatest = showLatest;
        this.showTimeline = showTimeline;
        this.detail = logisticsDetail;
        this.expanded = expanded;
        this.callbacks = logisticsCallbacks;
        this.onSelect = onSelect;
        this.onRetry = onRetry;
        this.items = list;
    }

    @Override
    public final Object a(Object object) {
        u.h_2 $this$LazyColumn = (u.h_2) object;
        E6.k_2.g("$this$LazyColumn", $this$LazyColumn);
        // detail is dereferenced below for trackingNumber and hasActions, so it must be non-null.
        LogisticsDetail detail = this.detail;
        boolean expanded = this.expanded;
        LogisticsCallbacks callbacks = this.callbacks;
        D6.d_2 onSelect = this.onSelect;
        IdentityContent identityContent = new IdentityContent(detail, expanded, callbacks, onSelect);
        u.h_2.e($this$LazyColumn, "identity", new X.a_2(identityContent, true, -703255673), 2);
        boolean showError = this.showError;
        D6.a_2 onRetry = this.onRetry;
        if (showError) {
            ErrorItemContent errorContent = new ErrorItemContent(callbacks, detail, onRetry, 13);
            u.h_2.e($this$LazyColumn, "error", new X.a_2(errorContent, true, -1786801652), 2);
        }
        // showTimeline takes priority: with both showLatest and showTimeline true, only "timeline"
        // is added.
        if (this.showLatest && !this.showTimeline) {
            ItemContent itemContent = new ItemContent(detail, 0);
            u.h_2.e($this$LazyColumn, "latest", new X.a_2(itemContent, true, 1493334773), 2);
        } else if (this.showTimeline) {
            TimelineContent timelineContent = new TimelineContent(this.items, 24, detail);
            u.h_2.e($this$LazyColumn, "timeline", new X.a_2(timelineContent, true, 1559952940), 2);
        } else if (!showError) {
            u.h_2.e($this$LazyColumn, "empty", EmptyContent.INSTANCE, 2);
        }
        // Actions are added when M6.q_2.h1 is false for trackingNumber or when hasActions is set;
        // with hasActions true they appear whatever trackingNumber holds.
        if (!M6.q_2.h1(detail.trackingNumber) || detail.hasActions) {
            ActionsContent actionsContent = new ActionsContent(detail, callbacks, expanded, onSelect, onRetry);
            u.h_2.e($this$LazyColumn, "actions", new X.a_2(actionsContent, true, -705796972), 2);
        }
        return Unit.INSTANCE;
    }
}
