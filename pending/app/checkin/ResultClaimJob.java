/*
 * Coroutine body that turns a successful prize grant into a one-off celebration for cards that are
 * not scratch cards. Only a ProgressConfig status whose result parses to GrantOutcome.SUCCEEDED
 * with status SUCCESS goes on. Its formatted prize text is stored in codeState, which also records
 * the last text handled. When advance is set, the job bumps the shared counter and puts a
 * MarketingCelebrationEvent with the new count and the prize name into slotState.
 */
package app.checkin;

import functions.ComposableLambdaC;
import intrinsics.ArgumentChecks;
import strings.StringUtils;
import runtime.MutableIntState;
import runtime.MutableState;
import coroutines.CoroutineScope;
import app.scratch.ShopUtils;
import consumer.PrizeDetail;
import consumer.PrizeInfo;
import formatting.TextUtils2;
import lang.ResultUtils;
import lang.Unit;
import continuation.Continuation;
import suspend.CoroutineBase;

public final class ResultClaimJob extends CoroutineBase implements ComposableLambdaC {
    public final boolean advance;
    public final ScratchCardOwner owner;
    public final MutableState slotState;
    public final MutableState<PaymentStatus> stateHolder;
    public final MutableState<String> codeState;
    public final MutableIntState counter;

    public ResultClaimJob(ScratchCardOwner scratchCardOwner, boolean z, MutableState mutableState, MutableState codeState, MutableIntState mutableIntState, MutableState slotState, Continuation continuation) {
        super(2, continuation);
        this.owner = scratchCardOwner;
        this.advance = z;
        this.stateHolder = mutableState;
        this.codeState = codeState;
        this.counter = mutableIntState;
        this.slotState = slotState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ScratchCardOwner scratchCardOwner = this.owner;
        boolean z = this.advance;
        MutableState<PaymentStatus> mutableState = this.stateHolder;
        MutableIntState mutableIntState = this.counter;
        MutableState mutableState2 = this.slotState;
        // The constructor takes codeState fourth and counter fifth, so the arguments follow that
        // order rather than the field order.
        return new ResultClaimJob(scratchCardOwner, z, mutableState, this.codeState, mutableIntState, mutableState2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ResultClaimJob resultClaimJob = (ResultClaimJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        resultClaimJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        PrizeInfo prizeInfo;
        ResultUtils.throwOnFailure(obj);
        // Scratch cards are the case ResetScratchCardJob handles, so this job returns at once for
        // them.
        if (StringUtils.equalsIgnoreCase(this.owner.cardType, "SCRATCH_CARD", true)) {
            return Unit.INSTANCE;
        }
        PaymentStatus value = this.stateHolder.getValue();
        ProgressConfig progressConfig = value instanceof ProgressConfig ? (ProgressConfig) value : null;
        if (progressConfig != null && (prizeInfo = progressConfig.result) != null && ShopUtils.parseGrantOutcome(prizeInfo.grantId, prizeInfo.status) == GrantOutcome.SUCCEEDED && prizeInfo.status.equalsIgnoreCase("SUCCESS")) {
            String formatPrizeText = TextUtils2.formatPrizeText(prizeInfo);
            if (formatPrizeText == null) {
                return Unit.INSTANCE;
            }
            MutableState<String> mutableState = this.codeState;
            // Comparing against the stored text makes a rerun with the same prize text return
            // before the counter is touched, so one grant does not celebrate twice.
            if (ArgumentChecks.areEqual(mutableState.getValue(), formatPrizeText)) {
                return Unit.INSTANCE;
            }
            mutableState.setValue(formatPrizeText);
            // The text is recorded even when advance is false, so a later run with advance set and
            // the same text will not celebrate it.
            if (!this.advance) {
                return Unit.INSTANCE;
            }
            MutableIntState mutableIntState = this.counter;
            mutableIntState.setIntValue(mutableIntState.getIntValue() + 1);
            // The count is read back after the increment. A counter at 2 yields count 3, and with
            // prizeName null and detail.name "Gift" the event is (3, "Gift").
            int celebrationCount = mutableIntState.getIntValue();
            // Falls back to the detail's name, then to an empty title
            String prizeName = prizeInfo.prizeName;
            if (prizeName == null) {
                PrizeDetail detail = prizeInfo.detail;
                String detailName = detail != null ? detail.name : null;
                prizeName = detailName == null ? "" : detailName;
            }
            MarketingCelebrationEvent celebrationEvent = new MarketingCelebrationEvent(celebrationCount, prizeName);
            this.slotState.setValue(celebrationEvent);
        }
        return Unit.INSTANCE;
    }
}
