/*
 * Holds one immutable snapshot of the scratch-card screen. It covers the draw result and remaining
 * chances, scratch coverage and reset keys, and flags for which actions are open. It also holds
 * the card list with its selected index, plus a group of no-win fade fields: a phase, boxed timing
 * values and a clock function. The constructor rejects null for roundScopeKey, cards, noWinPhase
 * and the clock, and stores every argument as given. equals, hashCode and toString each walk all
 * 26 fields in the constructor's order, so a new field must be wired into all three to keep them
 * in step.
 */
package app.checkin;

import consumer.model.MarketingDrawResponse;
import D6.Function0;
import E6.Intrinsics;
import app.files.CommonUtils;
import n.i_2;
import A.b_2;

import java.util.List;

public final class ScratchCardPresentation {
    /**
     * NoWinFadeEffect reads this flag to choose between snapping the card fully in and launching
     * the fade coroutine.
     */
    public final boolean animationsEnabled;
    /**
     * Never null. equals compares it through the list's own equals, so two states with equal
     * elements in the same order match.
     */
    public final List cards;
    /**
     * Compared with Float.compare rather than ==, so NaN equals NaN while 0.0f and -0.0f count as
     * different states.
     */
    public final float coverage;
    public final boolean drawing;
    public final boolean canDrawAgain;
    public final boolean canLock;
    public final boolean canRetry;
    public final boolean canStartDraw;
    public final String errorMessage;
    public final boolean isLocked;
    public final boolean isSimulated;
    /**
     * May be null; a null result adds 0 to the hash and prints as "null".
     */
    public final MarketingDrawResponse result;
    /**
     * The four boxed timing values may each be null, meaning unset. Each null hashes as 0 and is
     * compared null-safely.
     */
    public final Long noWinFadeDeadlineNanos;
    public final Long noWinFadeDurationMillis;
    /**
     * Required non-null and part of equality: two states hold equal here only if this object's own
     * equals says so, so distinct clock objects without an equals override make otherwise
     * identical states unequal.
     */
    public final Function0 noWinFadeMonotonicNowNanos;
    public final boolean noWinFadeStarted;
    public final Long noWinFadeStartedAtNanos;
    public final boolean noWinAnimationsEnabled;
    public final Long noWinFadeRemainingMillis;
    /**
     * Never null, which lets hashCode call its hashCode without a guard. equals compares it by
     * reference.
     */
    public final ScratchNoWinPhase noWinPhase;
    public final String resultImageOverrideUrl;
    public final int remainingChances;
    public final boolean resultVisible;
    public final int resetKey;
    public final String roundScopeKey;
    public final int selectedCardIndex;

    /**
     * All 26 values are stored exactly as passed, and nothing is cross-checked, such as
     * selectedCardIndex against the size of cards.
     */
    public ScratchCardPresentation(MarketingDrawResponse result, int remainingChances, boolean isSimulated, boolean animationsEnabled, float coverage, boolean resultVisible, int resetKey, String roundScopeKey, boolean drawing, boolean isLocked, boolean canStartDraw, boolean canLock, boolean canDrawAgain, String errorMessage, boolean canRetry, List cards, int selectedCardIndex, String resultImageOverrideUrl, ScratchNoWinPhase noWinPhase, boolean noWinFadeStarted, boolean noWinAnimationsEnabled, Long noWinFadeRemainingMillis, Long noWinFadeStartedAtNanos, Long noWinFadeDeadlineNanos, Long noWinFadeDurationMillis, Function0 noWinFadeMonotonicNowNanos) {
        // These four checks run before any assignment, so a null in any of them fails construction
        // and no partial object escapes.
        Intrinsics.checkNotNullParameter("roundScopeKey", roundScopeKey);
        Intrinsics.checkNotNullParameter("cards", cards);
        Intrinsics.checkNotNullParameter("noWinPhase", noWinPhase);
        Intrinsics.checkNotNullParameter("noWinFadeMonotonicNowNanos", noWinFadeMonotonicNowNanos);
        // The remaining references (result, errorMessage, resultImageOverrideUrl and the four
        // Longs) are accepted as null.
        this.result = result;
        this.remainingChances = remainingChances;
        this.isSimulated = isSimulated;
        this.animationsEnabled = animationsEnabled;
        this.coverage = coverage;
        this.resultVisible = resultVisible;
        this.resetKey = resetKey;
        this.roundScopeKey = roundScopeKey;
        this.drawing = drawing;
        this.isLocked = isLocked;
        this.canStartDraw = canStartDraw;
        this.canLock = canLock;
        this.canDrawAgain = canDrawAgain;
        this.errorMessage = errorMessage;
        this.canRetry = canRetry;
        this.cards = cards;
        this.selectedCardIndex = selectedCardIndex;
        this.resultImageOverrideUrl = resultImageOverrideUrl;
        this.noWinPhase = noWinPhase;
        this.noWinFadeStarted = noWinFadeStarted;
        this.noWinAnimationsEnabled = noWinAnimationsEnabled;
        this.noWinFadeRemainingMillis = noWinFadeRemainingMillis;
        this.noWinFadeStartedAtNanos = noWinFadeStartedAtNanos;
        this.noWinFadeDeadlineNanos = noWinFadeDeadlineNanos;
        this.noWinFadeDurationMillis = noWinFadeDurationMillis;
        this.noWinFadeMonotonicNowNanos = noWinFadeMonotonicNowNanos;
    }

    @Override
    public final boolean equals(Object obj) {
        // Same instance short-circuits before the long field chain.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScratchCardPresentation)) {
            return false;
        }
        ScratchCardPresentation scratchCardPresentation = (ScratchCardPresentation) obj;
        // A single chain that stops at the first differing field. Object fields go through the
        // null-safe Intrinsics.areEqual, so two nulls match and null against a value does not.
        if (!Intrinsics.areEqual(this.result, scratchCardPresentation.result) || this.remainingChances != scratchCardPresentation.remainingChances || this.isSimulated != scratchCardPresentation.isSimulated || this.animationsEnabled != scratchCardPresentation.animationsEnabled || Float.compare(this.coverage, scratchCardPresentation.coverage) != 0 || this.resultVisible != scratchCardPresentation.resultVisible || this.resetKey != scratchCardPresentation.resetKey || !Intrinsics.areEqual(this.roundScopeKey, scratchCardPresentation.roundScopeKey) || this.drawing != scratchCardPresentation.drawing || this.isLocked != scratchCardPresentation.isLocked || this.canStartDraw != scratchCardPresentation.canStartDraw || this.canLock != scratchCardPresentation.canLock || this.canDrawAgain != scratchCardPresentation.canDrawAgain || !Intrinsics.areEqual(this.errorMessage, scratchCardPresentation.errorMessage) || this.canRetry != scratchCardPresentation.canRetry || !Intrinsics.areEqual(this.cards, scratchCardPresentation.cards) || this.selectedCardIndex != scratchCardPresentation.selectedCardIndex || !Intrinsics.areEqual(this.resultImageOverrideUrl, scratchCardPresentation.resultImageOverrideUrl) || this.noWinPhase != scratchCardPresentation.noWinPhase || this.noWinFadeStarted != scratchCardPresentation.noWinFadeStarted || this.noWinAnimationsEnabled != scratchCardPresentation.noWinAnimationsEnabled || !Intrinsics.areEqual(this.noWinFadeRemainingMillis, scratchCardPresentation.noWinFadeRemainingMillis) || !Intrinsics.areEqual(this.noWinFadeStartedAtNanos, scratchCardPresentation.noWinFadeStartedAtNanos) || !Intrinsics.areEqual(this.noWinFadeDeadlineNanos, scratchCardPresentation.noWinFadeDeadlineNanos) || !Intrinsics.areEqual(this.noWinFadeDurationMillis, scratchCardPresentation.noWinFadeDurationMillis) || !Intrinsics.areEqual(this.noWinFadeMonotonicNowNanos, scratchCardPresentation.noWinFadeMonotonicNowNanos)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Named constant for the 0 used when the duration is null.
        int zero = 0;
        MarketingDrawResponse result = this.result;
        // A null result contributes 0, so the running hash starts at 0 before remainingChances is
        // folded in.
        int hash1 = (result == null ? 0 : result.hashCode()) * 31;
        // From here each field is folded into the running value with a factor of 31, in the same
        // order equals checks them.
        int hash2 = CommonUtils.hashBoolean(CommonUtils.hashBoolean(i_2.hashInt(this.remainingChances, hash1, 31), 31, this.isSimulated), 31, this.animationsEnabled);
        int hash3 = CommonUtils.hashBoolean(CommonUtils.hashFloat(this.coverage, hash2, 31), 31, this.resultVisible);
        int hash4 = i_2.hashInt(this.resetKey, hash3, 31);
        int hash5 = CommonUtils.hashBoolean(CommonUtils.hashBoolean(CommonUtils.hashBoolean(CommonUtils.hashBoolean(CommonUtils.hashBoolean(b_2.hashString(this.roundScopeKey, hash4, 31), 31, this.drawing), 31, this.isLocked), 31, this.canStartDraw), 31, this.canLock), 31, this.canDrawAgain);
        String errorMessage = this.errorMessage;
        // errorMessage is folded inline: for a running value of 5 and a null message, the step
        // gives (5 + 0) * 31 = 155 before canRetry and cards are added.
        int hash6 = CommonUtils.hashObject(CommonUtils.hashBoolean((hash5 + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31, 31, this.canRetry), 31, this.cards);
        int hash7 = i_2.hashInt(this.selectedCardIndex, hash6, 31);
        String resultImageOverrideUrl = this.resultImageOverrideUrl;
        // Same nullable pattern: a running value of 10 with a null URL becomes 310.
        int hash8 = (hash7 + (resultImageOverrideUrl == null ? 0 : resultImageOverrideUrl.hashCode())) * 31;
        // No null guard is needed here because the constructor already rejected a null phase.
        int hash9 = CommonUtils.hashBoolean(CommonUtils.hashBoolean((this.noWinPhase.hashCode() + hash8) * 31, 31, this.noWinFadeStarted), 31, this.noWinAnimationsEnabled);
        Long noWinFadeRemainingMillis = this.noWinFadeRemainingMillis;
        int hash10 = (hash9 + (noWinFadeRemainingMillis == null ? 0 : noWinFadeRemainingMillis.hashCode())) * 31;
        Long noWinFadeStartedAtNanos = this.noWinFadeStartedAtNanos;
        int hash11 = (hash10 + (noWinFadeStartedAtNanos == null ? 0 : noWinFadeStartedAtNanos.hashCode())) * 31;
        Long noWinFadeDeadlineNanos = this.noWinFadeDeadlineNanos;
        int hash12 = (hash11 + (noWinFadeDeadlineNanos == null ? 0 : noWinFadeDeadlineNanos.hashCode())) * 31;
        Long noWinFadeDurationMillis = this.noWinFadeDurationMillis;
        // For a null duration this adds the zero constant, matching the other nullable steps.
        int hash13 = (hash12 + (noWinFadeDurationMillis != null ? noWinFadeDurationMillis.hashCode() : zero)) * 31;
        // The last step adds the clock's hash without a further multiply. Since every field equals
        // compares feeds in here, equal states always get equal hashes.
        return this.noWinFadeMonotonicNowNanos.hashCode() + hash13;
    }

    @Override
    public final String toString() {
        MarketingDrawResponse result = this.result;
        int remainingChances = this.remainingChances;
        boolean isSimulated = this.isSimulated;
        boolean animationsEnabled = this.animationsEnabled;
        float coverage = this.coverage;
        boolean resultVisible = this.resultVisible;
        int resetKey = this.resetKey;
        String roundScopeKey = this.roundScopeKey;
        boolean drawing = this.drawing;
        boolean isLocked = this.isLocked;
        boolean canStartDraw = this.canStartDraw;
        boolean canLock = this.canLock;
        boolean canDrawAgain = this.canDrawAgain;
        String errorMessage = this.errorMessage;
        boolean canRetry = this.canRetry;
        List cards = this.cards;
        int selectedCardIndex = this.selectedCardIndex;
        String resultImageOverrideUrl = this.resultImageOverrideUrl;
        ScratchNoWinPhase noWinPhase = this.noWinPhase;
        boolean noWinFadeStarted = this.noWinFadeStarted;
        boolean noWinAnimationsEnabled = this.noWinAnimationsEnabled;
        Long noWinFadeRemainingMillis = this.noWinFadeRemainingMillis;
        Long noWinFadeStartedAtNanos = this.noWinFadeStartedAtNanos;
        Long noWinFadeDeadlineNanos = this.noWinFadeDeadlineNanos;
        Long noWinFadeDurationMillis = this.noWinFadeDurationMillis;
        Function0 noWinFadeMonotonicNowNanos = this.noWinFadeMonotonicNowNanos;
        // Null fields print as "null" through StringBuilder.append, and the clock prints whatever
        // its own toString gives.
        StringBuilder sb = new StringBuilder("ScratchCardPresentation(result=");
        sb.append(result);
        sb.append(", remainingChances=");
        sb.append(remainingChances);
        sb.append(", isSimulated=");
        sb.append(isSimulated);
        sb.append(", animationsEnabled=");
        sb.append(animationsEnabled);
        sb.append(", coverage=");
        sb.append(coverage);
        sb.append(", resultVisible=");
        sb.append(resultVisible);
        sb.append(", resetKey=");
        sb.append(resetKey);
        sb.append(", roundScopeKey=");
        sb.append(roundScopeKey);
        sb.append(", drawing=");
        sb.append(drawing);
        sb.append(", isLocked=");
        sb.append(isLocked);
        sb.append(", canStartDraw=");
        sb.append(canStartDraw);
        sb.append(", canLock=");
        sb.append(canLock);
        sb.append(", canDrawAgain=");
        sb.append(canDrawAgain);
        sb.append(", errorMessage=");
        sb.append(errorMessage);
        sb.append(", canRetry=");
        sb.append(canRetry);
        sb.append(", cards=");
        sb.append(cards);
        sb.append(", selectedCardIndex=");
        sb.append(selectedCardIndex);
        sb.append(", resultImageOverrideUrl=");
        sb.append(resultImageOverrideUrl);
        sb.append(", noWinPhase=");
        sb.append(noWinPhase);
        sb.append(", noWinFadeStarted=");
        sb.append(noWinFadeStarted);
        sb.append(", noWinAnimationsEnabled=");
        sb.append(noWinAnimationsEnabled);
        sb.append(", noWinFadeRemainingMillis=");
        sb.append(noWinFadeRemainingMillis);
        sb.append(", noWinFadeStartedAtNanos=");
        sb.append(noWinFadeStartedAtNanos);
        sb.append(", noWinFadeDeadlineNanos=");
        sb.append(noWinFadeDeadlineNanos);
        sb.append(", noWinFadeDurationMillis=");
        sb.append(noWinFadeDurationMillis);
        sb.append(", noWinFadeMonotonicNowNanos=");
        sb.append(noWinFadeMonotonicNowNanos);
        // The output has the form ScratchCardPresentation(result=..., ...,
        // noWinFadeMonotonicNowNanos=...).
        sb.append(")");
        return sb.toString();
    }
}
