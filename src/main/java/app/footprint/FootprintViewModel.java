package app.footprint;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.content.CachePolicy;
import app.content.CachedItem;
import app.content.CartJobTracker;
import app.content.ContentRevisionTracker;
import app.payment3.FootprintStore;
import footprint.model.FootprintItem;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableSharedFlow;

/**
 * View model of the footprint (browsing history) screen over the local FootprintStore: reads the list
 * (LoadFootprintsJob), refreshes it (UpdateFootprintsJob), removes one item or clears all (the screen's
 * function references), and keeps the list grouped by the day each item was viewed. The FOOTPRINT revision of
 * the shared ContentRevisionTracker tells whether a reload is owed (tracker).
 */
public final class FootprintViewModel extends ViewModel {
    public final FootprintStore store;
    public final ContentRevisionTracker cache;
    public final CartJobTracker tracker = new CartJobTracker();
    public final S6.N_2 uiState = S6.D_2.c(new FootprintListUiState(new ArrayList(), true, false, false, false, false,
            false, null, null, null, false));
    public final MutableSharedFlow toasts = S6.D_2.b(0, 4, null, 5);

    public FootprintViewModel(FootprintStore store, ContentRevisionTracker cache) {
        this.store = store;
        this.cache = cache;
        retry();
    }

    private FootprintListUiState state() {
        return (FootprintListUiState) uiState.getValue();
    }

    private void launch(Function2 job) {
        P6.w_2.t(ViewModelKt.getViewModelScope(this), null, null, job, 3);
    }

    /** Reads the stored footprints again (first load, or after a storage error). */
    public final void retry() {
        FootprintListUiState current = state();
        if (current.isRefreshing || current.isRemoving || current.isClearing) {
            return;
        }
        FootprintListUiState value;
        do {
            value = state();
        } while (!uiState.h(value, FootprintListUiState.copy$default(value, null, true, false, false, false, false, false,
                null, null, null, false, 1909)));
        long revision = cache.currentRevision(CachePolicy.FOOTPRINT);
        LoadFootprintsJob job = new LoadFootprintsJob(this, revision);
        launch((scope, continuation) -> job.run((Continuation) continuation));
    }

    /**
     * Reloads the list; previous is the owed refresh being run (null for one the user asked for). Refused while
     * the list is busy; an owed refresh then goes back to the tracker.
     */
    public final void load(CachedItem previous) {
        FootprintListUiState current = state();
        if (current.isLoading || current.isRefreshing || current.isRemoving || current.isClearing) {
            if (previous != null) {
                tracker.release(previous);
            }
            return;
        }
        FootprintListUiState value;
        do {
            value = state();
        } while (!uiState.h(value, FootprintListUiState.copy$default(value, null, false, true, false, false, false, false,
                null, null, null, false, 1787)));
        long revision = cache.currentRevision(CachePolicy.FOOTPRINT);
        UpdateFootprintsJob job = new UpdateFootprintsJob(previous, this, revision);
        launch((scope, continuation) -> job.run((Continuation) continuation));
    }

    public final void refresh() {
        load(null);
    }

    /** The empty state's refresh under its other name: reloads like refresh. */
    public final void clearFootprints(CachedItem previous) {
        load(previous);
    }

    /** Runs the refresh owed since the FOOTPRINT content changed. */
    public final void scheduleRefresh() {
        long revision = cache.currentRevision(CachePolicy.FOOTPRINT);
        tracker.markStale(revision);
        CachedItem item = tracker.find(revision);
        if (item != null) {
            load(item);
        }
    }

    /** Manage mode cannot change while a remove or a clear runs; leaving it drops a pending removal. */
    public final void toggleManageMode() {
        FootprintListUiState current = state();
        if (current.isRemoving || current.isClearing) {
            return;
        }
        FootprintListUiState value;
        do {
            value = state();
        } while (!uiState.h(value, FootprintListUiState.copy$default(value, null, false, false, false, !value.isManaging,
                false, false, null, null, null, false, 1519)));
    }

    /** Opens the clear confirmation when there is an item and no remove or clear runs. */
    public final void requestClearAll() {
        FootprintListUiState current = state();
        if (current.itemCount() == 0 || current.isRemoving || current.isClearing) {
            return;
        }
        FootprintListUiState value;
        do {
            value = state();
        } while (!uiState.h(value, FootprintListUiState.copy$default(value, null, false, false, false, false, false, false,
                null, null, null, true, 1023)));
    }

    public final void dismissMessages() {
        FootprintListUiState value;
        do {
            value = state();
        } while (!uiState.h(value, FootprintListUiState.copy$default(value, null, false, false, false, false, false, false,
                null, null, null, false, 1663)));
    }

    public final void emitToast(String message) {
        toasts.tryEmit(new ToastMessage(message));
    }

    /** Shows items grouped by the day they were viewed, newest first (ItemComparator's orders). */
    public final void applyFootprints(List<FootprintItem> items) {
        SimpleDateFormat keyFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
        long now = System.currentTimeMillis();
        String today = keyFormat.format(new Date(now));
        String yesterday = keyFormat.format(new Date(now - 86_400_000L));
        List<FootprintItem> sorted = new ArrayList<>(items);
        sorted.sort(new ItemComparator(0));
        Map<String, List<FootprintItem>> byDay = new LinkedHashMap<>();
        for (FootprintItem item : sorted) {
            byDay.computeIfAbsent(keyFormat.format(new Date(item.viewedAtEpochMillis)), key -> new ArrayList<>()).add(item);
        }
        List<FootprintDateGroup> groups = new ArrayList<>();
        for (Map.Entry<String, List<FootprintItem>> entry : byDay.entrySet()) {
            String key = entry.getKey();
            // The day labels are chosen words (not known from the tree).
            String label = key.equals(today) ? "今天" : key.equals(yesterday) ? "昨天" : key;
            groups.add(new FootprintDateGroup(key, label, entry.getValue()));
        }
        groups.sort(new ItemComparator(1));
        FootprintListUiState value;
        do {
            value = state();
        } while (!uiState.h(value, FootprintListUiState.copy$default(value, groups, false, false, false, false, false, false,
                null, null, null, false, 2046)));
    }

    /** A refresh's result: shown, with the refresh flag and its message cleared. */
    public final void commitFootprints(List<FootprintItem> items) {
        applyFootprints(items);
        FootprintListUiState value;
        do {
            value = state();
        } while (!uiState.h(value, FootprintListUiState.copy$default(value, null, false, false, false, false, false, false,
                null, null, null, false, 1779)));
    }
}
