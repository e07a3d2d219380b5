/*
 * Drives one marketing event screen. It reads eventId, playType and sessionId from the saved
 * state, loads the event into a state flow that starts at IdleState, and runs draws, result
 * display and the no-win dwell and fade sequence. The draw, deadline, completion, clear, reset and
 * reveal methods each return at once unless the current value is ScratchContent, and they publish
 * a modified copy of it. Scratch-card events draw through ClaimCoroutine only once the card is
 * locked; other events draw through drawResultLoader, tagged with drawCounter and
 * pendingRequestId, which isCurrentRequest checks and onRequestComplete retires. The draw request
 * id and the no-win deadlines live in the saved state until completion or reset clears them.
 */
package app.checkin;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.content.ContentRevisionTracker;
import app.coroutines.PrizeRepository;
import app.animation.AnimationHelper;
import consumer.model.MarketingDrawResponse;
import consumer.model.MarketingEventResponse;

import java.util.UUID;

public final class ScratchCardViewModel extends ViewModel {
    public final PrizeRepository repository;
    public final SavedStateHandle savedState;
    public final ContentRevisionTracker revisionTracker;
    /**
     * Set to 0 when the saved eventId is missing or M6.x_2.s0 yields null for it; load then
     * publishes ErrorState instead of loading.
     */
    public final long eventId;
    public final String playType;
    public final String sessionId;

    public final S6.N_2 _state;

    public final S6.y_2 state;

    /**
     * startDraw hands its HapticEvent to actions; actionFlow is derived from it with S6.D_2.l.
     */
    public final R6.e_2 actions;

    public final kotlinx.coroutines.flow.Flow actionFlow;
    public final DrawSequence sequence;
    public final M1.b_2 clock;
    /**
     * Counts the load calls that pass the eventId and loading guards and is handed to
     * activityLoader; a refresh that finds no ScratchContent still uses up a number.
     */
    public int loadGeneration;
    /**
     * Bumped when a non-scratch draw starts and again when a request completes, so
     * isCurrentRequest accepts only the drawId from the latest startDraw while that draw is
     * outstanding.
     */
    public long drawCounter;
    /**
     * Set only by the non-scratch draw path and cleared by onRequestComplete.
     */
    public String pendingRequestId;
    /**
     * Raised by load; within this class only the refresh path that finds no ScratchContent lowers
     * it.
     */
    public boolean loading;
    /**
     * Set by both draw paths and cleared only in onRequestComplete, so a second startDraw before
     * completion returns early.
     */
    public boolean drawPending;

    public P6.l0_2 dwellJob;

    public P6.l0_2 fadeJob;

    public ScratchCardViewModel(PrizeRepository prizeRepository, SavedStateHandle savedStateHandle, ContentRevisionTracker contentRevisionTracker) {
        super();
        E6.k_2.g("repository", prizeRepository);
        E6.k_2.g("savedStateHandle", savedStateHandle);
        E6.k_2.g("contentRevisionTracker", contentRevisionTracker);
        this.repository = prizeRepository;
        this.savedState = savedStateHandle;
        this.revisionTracker = contentRevisionTracker;
        String s0 = (String) savedStateHandle.get("eventId");
        Long parsedEventId = s0 != null ? M6.x_2.s0(s0) : null;
        this.eventId = parsedEventId != null ? parsedEventId : 0L;
        String s = (String) savedStateHandle.get("playType");
        this.playType = s == null ? "" : s;
        String s2 = (String) savedStateHandle.get("sessionId");
        this.sessionId = s2 == null ? "" : s2;
        this._state = S6.D_2.c(IdleState.INSTANCE);
        this.state = new S6.y_2(this._state);
        this.actions = R6.l_2.a(-2, 6, null);
        this.actionFlow = S6.D_2.l(this.actions);
        this.sequence = new DrawSequence();
        this.clock = new M1.b_2(8);
        // loading is still false on a fresh instance, so construction always calls load(false).
        if (!this.loading) {
            this.load(false);
        }
    }

    public final void load(boolean refresh) {
        long eventId = this.eventId;
        S6.N_2 state = this._state;
        // A missing or non-positive event id goes straight to ErrorState with a fixed message,
        // without touching loading or loadGeneration.
        if (eventId <= 0L) {
            state.k(null, new ErrorState("\u6d3b\u52a8\u4e0d\u5b58\u5728\u6216\u6682\u4e0d\u53ef\u7528"));
        }
        else if (this.loading) {
        }
        else {
            int generation = ++this.loadGeneration;
            this.loading = true;
            // A refresh keeps the current ScratchContent, published as a modified copy, instead of
            // going back to IdleState; without one it lowers loading and stops.
            if (refresh) {
                ScratchContent current = null;
                Object value = state.getValue();
                if (value instanceof ScratchContent) {
                    current = (ScratchContent) value;
                }
                if (current == null) {
                    this.loading = false;
                    return;
                }
                state.k(null, ScratchContent.copy$default(current, null, false, null, null, true, null, false, null, null, null, false, null, null, null, null, 65439));
            }
            else {
                state.k(null, IdleState.INSTANCE);
            }
            P6.w_2.t(ViewModelKt.getViewModelScope(this), null, null, (kotlin.jvm.functions.Function2) (scope, next) -> ActivityLoaderKt.activityLoader(this, generation, refresh, (kotlin.coroutines.Continuation) next), 3);
        }
    }

    public final void startDraw(boolean isRetry) {
        ScratchContent current = null;
        S6.N_2 stateFlow = this._state;
        Object value = stateFlow.getValue();
        if (value instanceof ScratchContent) {
            current = (ScratchContent) value;
        }
        if (current == null) {
            return;
        }
        // Guards: no draw may be pending or shown as drawing, and the event must allow a draw with
        // at least one chance left; e.g. remainingChances 0 returns here.
        if (this.drawPending || current.drawing) {
            return;
        }
        MarketingEventResponse event = current.event;
        if (!event.canDraw || event.remainingChances <= 0) {
            return;
        }
        // Scratch cards take a separate path that re-reads the state, additionally requires
        // scratchLocked, and launches ClaimCoroutine without touching drawCounter,
        // pendingRequestId or the haptic event.
        boolean isScratchCard = M6.x_2.j0(this.playType, "SCRATCH_CARD", true);
        if (isScratchCard) {
            Object latestValue = stateFlow.getValue();
            ScratchContent current2 = null;
            if (latestValue instanceof ScratchContent) {
                current2 = (ScratchContent) latestValue;
            }
            if (current2 != null && current2.scratchLocked && !this.drawPending && !current2.drawing) {
                MarketingEventResponse event2 = current2.event;
                if (event2.canDraw && event2.remainingChances > 0) {
                    this.drawPending = true;
                    // The saved request id is reused when present, so a draw started again before
                    // onRequestComplete clears it carries the same id; otherwise a random UUID
                    // with the marketing- prefix is created and saved.
                    String requestId = (String) this.savedState.get("marketingDrawRequestId");
                    if (requestId == null) {
                        requestId = "marketing-" + UUID.randomUUID();
                        saveRequestId(requestId);
                    }
                    // drawSequence is incremented and the new value becomes activeDrawSequence,
                    // which reset later sets to null.
                    this.sequence.activeDrawSequence = this.sequence.drawSequence += 1L;
                    stateFlow.k(null, ScratchContent.copy$default(current2, null, true, null, null, false, null, false, null, null, null, isRetry, null, null, null, null, 63457));
                    ClaimCoroutine claim = new ClaimCoroutine(this, requestId, current2, isRetry); P6.w_2.t(ViewModelKt.getViewModelScope(this), null, null, (kotlin.jvm.functions.Function2) (scope, next) -> claim.run((kotlin.coroutines.Continuation) next), 3);
                }
            }
            return;
        }
        String requestId = (String) this.savedState.get("marketingDrawRequestId");
        if (requestId == null) {
            requestId = "marketing-" + UUID.randomUUID();
            saveRequestId(requestId);
        }
        // drawId is the incremented counter, e.g. 3 becomes 4, and drawResultLoader receives that
        // 4 for isCurrentRequest to compare against.
        long drawId = this.drawCounter += 1L;
        this.pendingRequestId = requestId;
        this.drawPending = true;
        this.sequence.activeDrawSequence = this.sequence.drawSequence += 1L;
        HapticEvent hapticEvent = new HapticEvent(this.sequence.hapticSequence += 1L, HapticType.LIGHT_IMPACT);
        this.actions.o(hapticEvent);
        stateFlow.k(null, ScratchContent.copy$default(current, null, true, null, null, false, null, false, null, null, null, false, null, null, null, null, 65505));
        String drawRequestId = requestId; ScratchContent drawState = current; P6.w_2.t(ViewModelKt.getViewModelScope(this), null, null, (kotlin.jvm.functions.Function2) (scope, next) -> DrawResultLoaderKt.drawResultLoader(this, drawRequestId, drawId, drawState, (kotlin.coroutines.Continuation) next), 3);
    }

    /**
     * All deadline comparisons in this class read the time here, through System.nanoTime.
     */
    public final long nowNanos() {
        this.clock.getClass();
        return System.nanoTime();
    }

    public final void scheduleFadeOut(String resultId) {
        E6.k_2.g("resultId", resultId);
        Object v0 = this._state.getValue();
        ScratchContent currentState = null;
        if (v0 instanceof ScratchContent) {
            currentState = (ScratchContent) v0;
        }
        if (currentState == null) {
            return;
        }

        // Acts only for the no-win result currently tracked and only while its phase is FADING;
        // any other call returns without effect.
        if (!E6.k_2.b(currentState.scratchNoWinIdentity, resultId) || currentState.scratchNoWinPhase != ScratchNoWinPhase.FADING) {
            return;
        }

        MarketingDrawResponse resultState = currentState.result;
        // onScratchResultRevealed sets the identity from resultIdOf, but this check uses
        // requestIdOf of the same result, so both must equal resultId to proceed.
        if (E6.k_2.b(resultState != null ? AnimationHelper.requestIdOf(resultState) : null, resultId)) {
            Long fadeDeadline = (Long) this.savedState.get("scratchNoWinFadeDeadlineNanos");
            Long fadeDuration = currentState.scratchNoWinFadeDurationMillis;
            // Fading waits while the saved deadline lies ahead, unless the duration is exactly 0;
            // a null duration counts as non-zero.
            if ((fadeDuration == null || fadeDuration.longValue() != 0L) && fadeDeadline != null && nowNanos() < fadeDeadline) {
                P6.d0_2 currentJob = this.fadeJob;
                // When a fadeJob exists and its b() reports true, no second job starts, and the
                // method still returns without resetting.
                if (currentJob == null || !currentJob.b()) {
                    // Remaining nanoseconds rounded up to whole milliseconds.
                    long delayMillis = e5.a_2.G((fadeDeadline - this.nowNanos() + 999_999L) / 1_000_000L, 1L);
                    // For example, 1,500,000 ns left gives (1,500,000 + 999,999) / 1,000,000 = 2
                    // ms before delayedReset runs with this resultId.
                    this.fadeJob = P6.w_2.t(ViewModelKt.getViewModelScope(this), null, null, (kotlin.jvm.functions.Function2) (scope, next) -> DelayedResetKt.delayedReset(this, delayMillis, resultId, (kotlin.coroutines.Continuation) next), 3);
                }
                return;
            }
            // Deadline passed or missing, or duration zero: any fadeJob receives e(null) and is
            // dropped before reset runs.
            P6.d0_2 fadeJob = this.fadeJob;
            if (fadeJob != null) {
                fadeJob.e(null);
            }
            this.fadeJob = null;
            this.reset();
        }
    }

    public final void checkDeadlines() {
        S6.N_2 stateFlow = this._state;
        Object v0 = stateFlow.getValue();
        ScratchContent currentState = null;
        if (v0 instanceof ScratchContent) {
            currentState = (ScratchContent) v0;
        }
        if (currentState == null) {
            return;
        }

        String resultId = currentState.scratchNoWinIdentity;
        if (resultId == null) {
            return;
        }

        long nowNanos = this.nowNanos();
        // Branches on the ordinal of scratchNoWinPhase: 0 does nothing, 1 checks the dwell
        // deadline, 2 checks the fade deadline, and any other ordinal throws BuyActionException.
        int phase = currentState.scratchNoWinPhase.ordinal();
        if (phase != 0) {
            // A missing saved deadline is read as Long.MAX_VALUE, so it never counts as passed.
            long noDeadline = Long.MAX_VALUE;
            if (phase != 1) {
                if (phase != 2) {
                    throw new errors.BuyActionException(0);
                }

                Long fadeTime = (Long) this.savedState.get("scratchNoWinFadeDeadlineNanos");
                if ((fadeTime != null ? fadeTime.longValue() : noDeadline) <= nowNanos) {
                    // Deadline reached: scheduleFadeOut decides whether to reset, so its identity
                    // and phase checks still apply.
                    this.scheduleFadeOut(resultId);
                }
                else {
                    Long fadeDeadline = (Long) this.savedState.get("scratchNoWinFadeDeadlineNanos");
                    // With no saved deadline this falls back to now, giving (0 + 999,999) /
                    // 1,000,000 = 0 ms remaining.
                    long fadeRemainingNanos = fadeDeadline != null ? fadeDeadline.longValue() : nowNanos;
                    // Remaining nanoseconds rounded up to whole milliseconds.
                    long fadeRemainingMillis = (fadeRemainingNanos - nowNanos + 999_999L) / 1_000_000L;
                    Long shownMillis = currentState.scratchNoWinFadeRemainingMillis;
                    // Publishes only when the rounded figure changes, so repeated checks within
                    // the same millisecond emit nothing new.
                    if (shownMillis == null || shownMillis.longValue() != fadeRemainingMillis) {
                        stateFlow.k(null, ScratchContent.copy$default(currentState, null, false, null, null, false, null, false, null, null, null, false, fadeRemainingMillis, null, null, null, 61439));
                    }
                }
            }
            else {
                Long dwellTime = (Long) this.savedState.get("scratchNoWinDwellDeadlineNanos");
                long dwellDeadline = dwellTime != null ? dwellTime.longValue() : noDeadline;
                // Once the dwell deadline has passed, each call hands the previous dwellJob
                // e(null) and launches a fresh DwellFadeCoroutine for this resultId.
                if (dwellDeadline <= nowNanos) {
                    P6.d0_2 dwellJob = this.dwellJob;
                    if (dwellJob != null) {
                        dwellJob.e(null);
                    }
                    DwellFadeCoroutine fade = new DwellFadeCoroutine(this, resultId); this.dwellJob = P6.w_2.t(ViewModelKt.getViewModelScope(this), null, null, (kotlin.jvm.functions.Function2) (scope, next) -> fade.run((kotlin.coroutines.Continuation) next), 3);
                }
            }
        }
    }

    public final void onRequestComplete(String requestId) {
        ScratchContent currentState;
        E6.k_2.g("requestId", requestId);

        S6.N_2 stateFlow = this._state;
        Object v0 = stateFlow.getValue();
        currentState = null;
        if (v0 instanceof ScratchContent) {
            currentState = (ScratchContent) v0;
        }
        if (currentState == null) {
            return;
        }

        MarketingDrawResponse pendingResult = currentState.pendingResult;
        // Accepts the id of either the pending result or the outstanding request; any other id
        // leaves everything untouched.
        if (!E6.k_2.b(pendingResult != null ? AnimationHelper.requestIdOf(pendingResult) : null, requestId) && !E6.k_2.b(this.pendingRequestId, requestId)) {
            return;
        }

        // Moving drawCounter past the last drawId makes isCurrentRequest reject that draw from now
        // on, e.g. drawId 4 against a counter of 5.
        this.drawCounter = drawCounter + 1;
        this.pendingRequestId = null;
        this.drawPending = false;
        stateFlow.k(null, ScratchContent.copy$default(currentState, null, false, null, null, false, null, false, null, null, null, false, null, null, null, null, 65525));
        // Clearing the saved id makes the next startDraw create a new one.
        this.saveRequestId(null);
    }

    public final void clearWinResult(String trackedRequestId) {
        ScratchContent currentState;
        S6.N_2 stateFlow = this._state;
        Object v0 = stateFlow.getValue();
        currentState = null;
        if (v0 instanceof ScratchContent) {
            currentState = (ScratchContent) v0;
        }
        if (currentState == null) {
            return;
        }

        MarketingDrawResponse drawResult = currentState.result;
        // A null trackedRequestId clears whatever is shown; otherwise the shown result must carry
        // that request id.
        if (trackedRequestId != null && !E6.k_2.b(drawResult != null ? AnimationHelper.requestIdOf(drawResult) : null, trackedRequestId)) {
            return;
        }

        if (drawResult == null && currentState.pendingResult == null && currentState.error == null) {
            return;
        }

        stateFlow.k(null, ScratchContent.copy$default(currentState, null, false, null, null, false, null, false, null, null, null, false, null, null, null, null, 65507));
    }

    public final void reset() {
        S6.N_2 stateFlow = this._state;
        Object v0 = stateFlow.getValue();
        ScratchContent currentState = null;
        if (v0 instanceof ScratchContent) {
            currentState = (ScratchContent) v0;
        }
        if (currentState == null) {
            return;
        }

        // Returns early when the card is not locked, not drawing and shows no result, pending
        // result or error, so a reset never publishes a redundant copy.
        if (!currentState.scratchLocked && currentState.result == null && currentState.pendingResult == null && currentState.error == null && !currentState.drawing) {
            return;
        }

        P6.d0_2 dwellJob = this.dwellJob;
        if (dwellJob != null) {
            dwellJob.e(null);
        }
        this.dwellJob = null;

        P6.d0_2 fadeJob = this.fadeJob;
        if (fadeJob != null) {
            fadeJob.e(null);
        }
        this.fadeJob = null;

        // Removing both deadlines makes later checkDeadlines calls read Long.MAX_VALUE, so neither
        // deadline fires.
        this.savedState.set("scratchNoWinDwellDeadlineNanos", null);
        this.savedState.set("scratchNoWinFadeDeadlineNanos", null);

        this.sequence.activeDrawSequence = null;
        stateFlow.k(null, ScratchContent.copy$default(currentState, null, false, null, null, false, null, false, ScratchNoWinPhase.NONE, null, null, true, null, null, null, null, 97));
    }

    /**
     * The card's coating is off and its result shows (ScratchIntentHandler's reveal, a reference by this name; written
     * from that caller, its body a reading): a prize-less result becomes the no-win shown, the identity that the
     * card's NoWinBecameVisible, dwell and fade steps compare with the result's id.
     */
    public final void onScratchResultRevealed() {
        S6.N_2 stateFlow = this._state;
        Object value = stateFlow.getValue();
        ScratchContent current = value instanceof ScratchContent ? (ScratchContent) value : null;
        MarketingDrawResponse result = current != null ? current.result : null;
        // Only a NO_PRIZE outcome, compared through M6.x_2.j0 with true as playType is, goes on;
        // any other or missing result leaves the state alone.
        if (result == null || !M6.x_2.j0(result.outcome, "NO_PRIZE", true)) {
            return;
        }
        stateFlow.k(null, ScratchContent.copy$default(current, null, false, null, null, false, null, false, null, AnimationHelper.resultIdOf(result), null, false, null, null, null, null, 65023));
    }

    public final void saveRequestId(String requestId) {
        // Storing null is how onRequestComplete removes the id; the next get then reads null.
        this.savedState.set("marketingDrawRequestId", requestId);
    }

    public static final boolean isCurrentRequest(ScratchCardViewModel viewModel, String requestId, long sequence) {
        // Both the drawId from startDraw and the request id must still be current; e.g. after
        // onRequestComplete the counter has moved on and this returns false.
        return sequence == viewModel.drawCounter && E6.k_2.b(viewModel.pendingRequestId, requestId);
    }
}
