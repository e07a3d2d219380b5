/*
 * Routes each WheelEvent intent from the scratch-card screen to its effect. The two dialog intents
 * flip dialogVisible, and the dismiss and rules intents call the supplied actions. Most other
 * intents either call into ScratchCardViewModel or, when its state holds ScratchContent, write a
 * guarded copy of that content with updateState. Every guard reads the view model's state fresh at
 * event time, except the final reveal branch, which uses the currentState snapshot taken before
 * dispatch. Celebration state is shared with the screen through the X_2 holders and rewardCounter,
 * whose count becomes the sequence that later finished events must match. An intent that matches
 * no branch throws BuyActionException.
 */
package app.checkin;

import androidx.lifecycle.ViewModelKt;
import app.animation.AnimationHelper;
import functions.Action;
import runtime.Checks;
import P6.w_2;
import P6.l0_2;
import errors.BuyActionException;
import S6.N_2;
import app.coupon.ui.ComposerEndHelper;
import P.b0_2;
import P.X_2;
import M6.q_2;
import M6.q_2;
import consumer.model.MarketingDrawResponse;
import consumer.model.MarketingEventResponse;
import consumer.model.MarketingPrizeResponse;

public final class ScratchIntentHandler implements WheelEventListener {
    /**
     * Passed to every startDraw call; it also gates the celebration toast after a won reveal.
     */
    public final boolean autoApply;
    public final X_2 currentState;
    public final X_2 dialogVisible;
    public final X_2 dismissedTip;
    /**
     * Holds the id of the last result that went through the celebration path, so the same result
     * is not celebrated twice.
     */
    public final X_2 lastShownWinId;
    public final Action onDismiss;
    public final Action onViewRules;
    /**
     * Counts celebrations. Its count after each increment becomes the CelebrationEvent sequence.
     */
    public final b0_2 rewardCounter;
    public final X_2 selectedId;
    public final X_2 toastMessage;
    public final ScratchCardViewModel viewModel;

    public ScratchIntentHandler(ScratchCardViewModel viewModel, boolean autoApply, Action onDismiss, Action onViewRules, X_2 dialogVisible, X_2 currentState, X_2 selectedId, X_2 dismissedTip, X_2 toastMessage, X_2 lastShownWinId, b0_2 rewardCounter) {
        this.viewModel = viewModel;
        this.autoApply = autoApply;
        this.onDismiss = onDismiss;
        this.onViewRules = onViewRules;
        this.dialogVisible = dialogVisible;
        this.currentState = currentState;
        this.selectedId = selectedId;
        this.dismissedTip = dismissedTip;
        this.toastMessage = toastMessage;
        this.lastShownWinId = lastShownWinId;
        this.rewardCounter = rewardCounter;
    }

    @Override
    public final void onEvent(WheelEvent intent) {
        Checks.checkParameter("intent", intent);
        // The dialog intents are answered before anything is read, so they depend on neither
        // currentState nor the view model.
        if (intent.equals(AppThemeLocal.INSTANCE)) {
            this.dialogVisible.setValue(Boolean.TRUE);
        } else if (intent.equals(GoodsAttribute.INSTANCE)) {
            this.dialogVisible.setValue(Boolean.FALSE);
        } else {
            // Snapshot used only by the final reveal branch. It comes from the screen holder, not
            // from viewModel._state.
            CheckinState2 currentValue = (CheckinState2) this.currentState.getValue();
            X_2 lastShown = this.lastShownWinId;
            String lastShownId = (String) lastShown.getValue();
            if (intent.equals(IntegerSerializer.INSTANCE)) {
                this.onDismiss.invoke();
                return;
            }
            if (intent.equals(ViewRulesIntent.INSTANCE)) {
                this.onViewRules.invoke();
                return;
            }
            ScratchCardViewModel viewModel = this.viewModel;
            boolean autoApply = this.autoApply;
            if (intent.equals(SearchState.INSTANCE)) {
                viewModel.startDraw(autoApply);
                return;
            }
            DrawSequence sequence = viewModel.sequence;
            N_2 state = viewModel._state;
            if (intent.equals(DrawIntent.INSTANCE)) {
                // For the scratch-card play type (compared ignoring case), a draw intent resets
                // the view model and drops the active sequence, so a later animation completion
                // emits no haptic.
                if (q_2.equalsIgnoreCase(viewModel.playType, "SCRATCH_CARD", true)) {
                    viewModel.reset();
                    sequence.activeDrawSequence = null;
                    return;
                }
                Object stateValue = state.getValue();
                ScratchContent content = stateValue instanceof ScratchContent ? (ScratchContent) stateValue : null;
                // Otherwise a redraw starts only from a settled result: not drawing, no pending
                // response, and a result on screen. The saved request id and win result are
                // cleared first so the new draw does not inherit them.
                if (content != null && !content.drawing && content.pendingResult == null && content.result != null) {
                    viewModel.saveRequestId(null);
                    viewModel.clearWinResult(null);
                    viewModel.startDraw(autoApply);
                }
                return;
            }
            if (intent.equals(ClearWinIntent.INSTANCE)) {
                viewModel.clearWinResult(null);
                return;
            }
            if (intent instanceof ClearWinForIdIntent) {
                viewModel.clearWinResult(((ClearWinForIdIntent) intent).id);
                return;
            }
            if (intent instanceof WheelAnimationCompleted) {
                String requestId = ((WheelAnimationCompleted) intent).requestId;
                Checks.checkParameter("requestId", requestId);
                Object stateValue = state.getValue();
                ScratchContent content = stateValue instanceof ScratchContent ? (ScratchContent) stateValue : null;
                if (content != null) {
                    MarketingDrawResponse pending = content.pendingResult;
                    if (pending != null) {
                        String pendingRequestId = pending.requestId;
                        // Matching key: the pending request id unless it is blank, else
                        // ComposerEndHelper.join of "draw-" and the draw id, else the empty
                        // string. For example, a blank request id with draw id 42 is matched
                        // through the joined draw key.
                        String key = !q_2.isBlank(pendingRequestId) ? pendingRequestId : null;
                        if (key == null) {
                            Number drawId = pending.drawId;
                            key = drawId != null ? ComposerEndHelper.join("draw-", drawId.longValue()) : null;
                            if (key == null) {
                                key = "";
                            }
                        }
                        if (pendingRequestId.equals(requestId) || key.equals(requestId)) {
                            // On a match, the content is copied with the pending response passed
                            // in, and both request-id trackers in the view model are cleared.
                            state.updateState(null, ScratchContent.copy$default(content, null, false, pending, null, false, null, false, null, null, null, false, null, null, null, null, 65521));
                            viewModel.pendingRequestId = null;
                            viewModel.saveRequestId(null);
                            boolean won = q_2.equalsIgnoreCase(pending.outcome, "WON", true);
                            Object event = null;
                            // A haptic is emitted only while a draw sequence is active. The
                            // sequence is cleared either way, so one sequence yields at most one
                            // haptic. hapticSequence is incremented before use, so 0 becomes 1 for
                            // the first event.
                            if (sequence.activeDrawSequence != null) {
                                sequence.activeDrawSequence = null;
                                if (won) {
                                    event = new app.checkin.HapticEvent(sequence.hapticSequence += 1L, app.checkin.HapticType.SUCCESS);
                                }
                            }
                            if (event != null) {
                                // The haptic event is handed to viewModel.actions.
                                viewModel.actions.o(event);
                            }
                        }
                    }
                }
                return;
            }
            if (intent instanceof WheelAnimationCancelled) {
                viewModel.onRequestComplete(((WheelAnimationCancelled) intent).requestId);
                return;
            }
            if (intent.equals(LoadIntent.INSTANCE)) {
                Object stateValue = state.getValue();
                ScratchContent content = stateValue instanceof ScratchContent ? (ScratchContent) stateValue : null;
                // Before any content exists, a plain load runs unless one is already loading. With
                // content, a refresh load runs only when no draw, refresh or load is in progress,
                // so loads never overlap a draw.
                if (content == null) {
                    if (!viewModel.loading) {
                        viewModel.load(false);
                    }
                } else if (!content.drawing && !content.isRefreshing && !viewModel.loading) {
                    viewModel.load(true);
                }
                return;
            }
            if (intent.equals(ScratchReadyIntent.INSTANCE)) {
                // This intent makes no state change.
                return;
            }
            if (intent.equals(AppTheme.INSTANCE)) {
                viewModel.startDraw(autoApply);
                return;
            }
            if (intent instanceof SelectIdIntent) {
                this.selectedId.setValue(((SelectIdIntent) intent).id);
                return;
            }
            if (intent instanceof CelebrationFinishedEvent) {
                CelebrationFinishedEvent finished = (CelebrationFinishedEvent) intent;
                X_2 tipState = this.dismissedTip;
                CelebrationEvent celebration = (CelebrationEvent) tipState.getValue();
                // Clears only when the finished sequence matches the one shown, so a late finish
                // for an older celebration does not remove a newer one. For example, a tip with
                // sequence 3 stays when sequence 2 finishes.
                if (celebration != null && celebration.sequence == finished.sequence) {
                    tipState.setValue(null);
                }
                return;
            }
            if (intent instanceof ScratchCelebrationFinished) {
                ScratchCelebrationFinished finished = (ScratchCelebrationFinished) intent;
                CelebrationEvent celebration = (CelebrationEvent) this.toastMessage.getValue();
                // Same sequence check for the toast, whose sequence comes from rewardCounter.
                if (celebration != null && celebration.sequence == finished.sequence) {
                    this.toastMessage.setValue(null);
                }
                return;
            }
            // These intents are accepted with no effect, so they do not reach the throw below.
            if ((intent instanceof ScratchCoverageChanged) || (intent instanceof ScratchCardSelected) || intent.equals(ProofStatus.INSTANCE) || intent.equals(NonNullStringSerializer.INSTANCE)) {
                return;
            }
            if (intent.equals(SearchViewModel.INSTANCE)) {
                Object stateValue = state.getValue();
                ScratchContent content = stateValue instanceof ScratchContent ? (ScratchContent) stateValue : null;
                // Only an idle card with no result and no error, whose event can still draw, has
                // chances left and is not locked, gets a copy with that flag set to true.
                // Otherwise the intent does nothing.
                if (content != null && !content.drawing && content.result == null && content.error == null) {
                    MarketingEventResponse event = content.event;
                    if (event.canDraw && event.remainingChances > 0 && !content.scratchLocked) {
                        state.updateState(null, ScratchContent.copy$default(content, null, false, null, null, false, null, true, null, null, null, false, null, null, null, null, 65407));
                    }
                }
                return;
            }
            if (intent.equals(ThemeStyleLambda.INSTANCE)) {
                viewModel.reset();
                return;
            }
            if (intent instanceof AftersaleState) {
                viewModel.scheduleFadeOut(((AftersaleState) intent).id);
                return;
            }
            if (intent instanceof ConsumerModelSerializer) {
                String identity = ((ConsumerModelSerializer) intent).id;
                Object stateValue = state.getValue();
                ScratchContent content = stateValue instanceof ScratchContent ? (ScratchContent) stateValue : null;
                // The copy carrying this identity is written only when the identity matches the
                // current no-win identity, the phase is FADING, and the fade-started identity
                // differs from it.
                if (content != null && Checks.areEqual(content.scratchNoWinIdentity, identity)) {
                    ScratchNoWinPhase fading = ScratchNoWinPhase.FADING;
                    if (content.scratchNoWinPhase == fading && !Checks.areEqual(content.scratchNoWinFadeStartedIdentity, identity)) {
                        state.updateState(null, ScratchContent.copy$default(content, null, false, null, null, false, null, false, null, null, identity, false, null, null, null, null, 64511));
                    }
                }
                return;
            }
            if (intent instanceof NoWinBecameVisible) {
                String resultId = ((NoWinBecameVisible) intent).resultId;
                Checks.checkParameter("resultId", resultId);
                Object stateValue = state.getValue();
                ScratchContent content = stateValue instanceof ScratchContent ? (ScratchContent) stateValue : null;
                if (content != null && Checks.areEqual(content.scratchNoWinIdentity, resultId)) {
                    ScratchNoWinPhase none = ScratchNoWinPhase.NONE;
                    if (content.scratchNoWinPhase == none) {
                        MarketingDrawResponse result = content.result;
                        // The no-win must still be in phase NONE and must belong to the result on
                        // screen. The copy then moves the phase to DWELLING.
                        if (Checks.areEqual(result != null ? AnimationHelper.resultIdOf(result) : null, resultId)) {
                            state.updateState(null, ScratchContent.copy$default(content, null, false, null, null, false, null, false, ScratchNoWinPhase.DWELLING, null, null, false, null, null, null, null, 3839));
                            // Any running fade is cancelled so it cannot act on the new dwell.
                            l0_2 fadeJob = viewModel.fadeJob;
                            if (fadeJob != null) {
                                fadeJob.cancel(null);
                            }
                            viewModel.fadeJob = null;
                            // For example, now = 5,000,000,000 ns gives a deadline of
                            // 7,000,000,000 ns, which is kept in savedState under its key.
                            long now = viewModel.nowNanos();
                            // Dwell of 2000 ms, expressed in nanoseconds.
                            Long deadline = 2000 * 1000000L + now;
                            viewModel.savedState.set("scratchNoWinDwellDeadlineNanos", deadline);
                            // An earlier dwell job is cancelled before the new one starts, so this
                            // path leaves at most one dwell job in the view model. It runs in
                            // viewModelScope and ends when that scope is cancelled.
                            l0_2 dwellJob = viewModel.dwellJob;
                            if (dwellJob != null) {
                                dwellJob.cancel(null);
                            }
                            viewModel.dwellJob = w_2.launch(ViewModelKt.getViewModelScope(viewModel), null, null, (kotlin.jvm.functions.Function2) (scope, next) -> new DwellFadeCoroutine(viewModel, resultId).run((kotlin.coroutines.Continuation) next), 3);
                        }
                    }
                }
                return;
            }
            if (intent.equals(CheckDeadlinesIntent.INSTANCE)) {
                viewModel.checkDeadlines();
                return;
            }
            if (intent.equals(AppThemeLocal.INSTANCE) || intent.equals(GoodsAttribute.INSTANCE)) {
                return;
            }
            // Every intent not handled above, other than the reveal intent, fails here.
            if (!intent.equals(CheckinActivityCardSerializer.INSTANCE)) {
                throw new BuyActionException(0);
            }
            ScratchContent revealed = currentValue instanceof ScratchContent ? (ScratchContent) currentValue : null;
            MarketingDrawResponse result = revealed != null ? revealed.result : null;
            // Bound reference to onScratchResultRevealed. It runs only when the snapshot holds a
            // result.
            ScratchActionRunner revealCallback = new ScratchActionRunner(0, viewModel, ScratchCardViewModel.class, "onScratchResultRevealed", "onScratchResultRevealed()V", 0, 14);
            if (result != null) {
                revealCallback.invoke();
                // A celebration requires outcome WON and grant status SUCCESS, both compared
                // ignoring case, plus a result id different from the last one shown.
                if (q_2.equalsIgnoreCase(result.outcome, "WON", true) && q_2.equalsIgnoreCase(result.grantStatus, "SUCCESS", true)) {
                    String resultId = AnimationHelper.resultIdOf(result);
                    if (resultId != null && !Checks.areEqual(lastShownId, resultId)) {
                        // The id is recorded even when autoApply is false, so a later reveal of
                        // the same result does not celebrate.
                        lastShown.setValue(resultId);
                        if (autoApply) {
                            // The image falls back from the reward image to the prize image, then
                            // to the empty string.
                            String imageUrl = result.rewardImageUrl;
                            if (imageUrl == null) {
                                MarketingPrizeResponse prize = result.prize;
                                imageUrl = prize != null ? prize.imageUrl : null;
                                if (imageUrl == null) {
                                    imageUrl = "";
                                }
                            }
                            b0_2 counter = this.rewardCounter;
                            // Increment then read, so the event sequence equals the new count. For
                            // example, 4 becomes 5, and ScratchCelebrationFinished must carry 5 to
                            // clear this toast.
                            counter.setCount(counter.getCount() + 1);
                            this.toastMessage.setValue(new CelebrationEvent(counter.getCount(), imageUrl));
                        }
                    }
                }
            }
        }
    }
}
