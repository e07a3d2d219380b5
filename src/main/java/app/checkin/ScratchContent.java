/*
 * Immutable snapshot of a scratch-card screen: the event, the draw flag, the result and pending
 * result, error texts, a lock flag, and a group of no-win fade fields (phase, identities,
 * animation flag and four timing values). The four-argument constructor builds a starting state.
 * copy$default builds a new instance from an existing one, where each set bit of mask keeps the
 * old field and each clear bit takes the argument. equals, hashCode and toString cover all sixteen
 * fields in constructor order.
 */
package app.checkin;

import consumer.model.MarketingDrawResponse;
import consumer.model.MarketingEventResponse;

public final class ScratchContent implements CheckinState2 {
    /**
     * These strings may be null. hashCode counts a null as 0, and equals compares them through
     * E6.k_2.b.
     */
    public final String error, refreshError, scratchNoWinIdentity, scratchNoWinFadeStartedIdentity;
    public final boolean drawing, isRefreshing, scratchLocked, scratchNoWinAnimationsEnabled;
    /**
     * These are boxed Longs so that each can be null. hashCode counts a null as 0.
     */
    public final Long scratchNoWinFadeRemainingMillis, scratchNoWinFadeStartedAtNanos, scratchNoWinFadeDeadlineNanos, scratchNoWinFadeDurationMillis;
    public final ScratchNoWinPhase scratchNoWinPhase;
    public final MarketingDrawResponse result, pendingResult;
    public final MarketingEventResponse event;

    public ScratchContent(MarketingEventResponse event, boolean drawing, MarketingDrawResponse result, MarketingDrawResponse pendingResult, String error,
                          boolean isRefreshing, String refreshError, boolean scratchLocked, ScratchNoWinPhase scratchNoWinPhase,
                          String scratchNoWinIdentity, String scratchNoWinFadeStartedIdentity, boolean scratchNoWinAnimationsEnabled,
                          Long scratchNoWinFadeRemainingMillis, Long scratchNoWinFadeStartedAtNanos,
                          Long scratchNoWinFadeDeadlineNanos, Long scratchNoWinFadeDurationMillis) {
        // Only event and scratchNoWinPhase pass through E6.k_2.g. Every other reference field gets
        // a null test in hashCode.
        E6.k_2.g("event", event);
        E6.k_2.g("scratchNoWinPhase", scratchNoWinPhase);
        this.event = event;
        this.drawing = drawing;
        this.result = result;
        this.pendingResult = pendingResult;
        this.error = error;
        this.isRefreshing = isRefreshing;
        this.refreshError = refreshError;
        this.scratchLocked = scratchLocked;
        this.scratchNoWinPhase = scratchNoWinPhase;
        this.scratchNoWinIdentity = scratchNoWinIdentity;
        this.scratchNoWinFadeStartedIdentity = scratchNoWinFadeStartedIdentity;
        this.scratchNoWinAnimationsEnabled = scratchNoWinAnimationsEnabled;
        this.scratchNoWinFadeRemainingMillis = scratchNoWinFadeRemainingMillis;
        this.scratchNoWinFadeStartedAtNanos = scratchNoWinFadeStartedAtNanos;
        this.scratchNoWinFadeDeadlineNanos = scratchNoWinFadeDeadlineNanos;
        this.scratchNoWinFadeDurationMillis = scratchNoWinFadeDurationMillis;
    }

    /**
     * Starting-state constructor. Bit 2 of mask forces drawing to false, and bit 8 forces
     * pendingResult to null. Every other field gets a fixed start value: result, error,
     * refreshError, both identities and all four timing values null, isRefreshing and
     * scratchLocked false, phase NONE, animations enabled true. For example, mask 10 gives drawing
     * false and pendingResult null whatever was passed, while mask 0 keeps both arguments.
     */
    public ScratchContent(MarketingEventResponse event, boolean drawing, MarketingDrawResponse pendingResult, int mask) {
        this(event, (mask & 2) != 0 ? false : drawing, null, (mask & 8) != 0 ? null : pendingResult, null, false, null, false, ScratchNoWinPhase.NONE, null, null, true, null, null, null, null);
    }

    /**
     * Bits 1, 2, 4 up to 32768 map to the sixteen fields in constructor order. A set bit keeps the
     * source field, and a clear bit takes the matching argument. For example, mask 65533 (all
     * sixteen bits except 2) keeps every field except drawing, which takes the argument. Mask 0
     * takes every argument, and pendingResult becomes null.
     */
    public static ScratchContent copy$default(ScratchContent scratchContent, MarketingEventResponse event, boolean drawing, MarketingDrawResponse result, String error, boolean isRefreshing, String refreshError, boolean scratchLocked, ScratchNoWinPhase scratchNoWinPhase, String scratchNoWinIdentity, String scratchNoWinFadeStartedIdentity, boolean scratchNoWinAnimationsEnabled, Long scratchNoWinFadeRemainingMillis, Long scratchNoWinFadeStartedAtNanos, Long scratchNoWinFadeDeadlineNanos, Long scratchNoWinFadeDurationMillis, int mask) {
        MarketingEventResponse nextEvent = (mask & 1) != 0 ? scratchContent.event : event;
        boolean nextDrawing = (mask & 2) != 0 ? scratchContent.drawing : drawing;
        MarketingDrawResponse nextResult = (mask & 4) != 0 ? scratchContent.result : result;
        // pendingResult has no matching argument. A clear bit 8 sets it to null, so a copy can
        // only keep or drop it.
        MarketingDrawResponse nextPendingResult = (mask & 8) != 0 ? scratchContent.pendingResult : null;
        String nextError = (mask & 16) != 0 ? scratchContent.error : error;
        boolean nextIsRefreshing = (mask & 32) != 0 ? scratchContent.isRefreshing : isRefreshing;
        String nextRefreshError = (mask & 64) != 0 ? scratchContent.refreshError : refreshError;
        boolean nextScratchLocked = (mask & 128) != 0 ? scratchContent.scratchLocked : scratchLocked;
        ScratchNoWinPhase nextPhase = (mask & 256) != 0 ? scratchContent.scratchNoWinPhase : scratchNoWinPhase;
        String nextIdentity = (mask & 512) != 0 ? scratchContent.scratchNoWinIdentity : scratchNoWinIdentity;
        String nextStartedIdentity = (mask & 1024) != 0 ? scratchContent.scratchNoWinFadeStartedIdentity : scratchNoWinFadeStartedIdentity;
        boolean nextAnimationsEnabled = (mask & 2048) != 0 ? scratchContent.scratchNoWinAnimationsEnabled : scratchNoWinAnimationsEnabled;
        Long nextRemainingMillis = (mask & 4096) != 0 ? scratchContent.scratchNoWinFadeRemainingMillis : scratchNoWinFadeRemainingMillis;
        Long nextStartedAtNanos = (mask & 8192) != 0 ? scratchContent.scratchNoWinFadeStartedAtNanos : scratchNoWinFadeStartedAtNanos;
        Long nextDeadlineNanos = (mask & 16384) != 0 ? scratchContent.scratchNoWinFadeDeadlineNanos : scratchNoWinFadeDeadlineNanos;
        Long nextDurationMillis = (mask & 32768) != 0 ? scratchContent.scratchNoWinFadeDurationMillis : scratchNoWinFadeDurationMillis;
        // These checks run on the values chosen by the mask, so a field kept from the source
        // passes through them again.
        E6.k_2.g("event", nextEvent);
        E6.k_2.g("scratchNoWinPhase", nextPhase);
        // The full constructor receives the sixteen chosen values in their declared order.
        // Swapping two arguments of the same type here would compile without error.
        return new ScratchContent(nextEvent, nextDrawing, nextResult, nextPendingResult, nextError, nextIsRefreshing, nextRefreshError, nextScratchLocked, nextPhase, nextIdentity, nextStartedIdentity, nextAnimationsEnabled, nextRemainingMillis, nextStartedAtNanos, nextDeadlineNanos, nextDurationMillis);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScratchContent)) {
            return false;
        }
        ScratchContent scratchContent = (ScratchContent) other;
        // Fields are compared in constructor order. Booleans and the phase use ==, every other
        // field uses E6.k_2.b, and the first mismatch returns false.
        if (!E6.k_2.b(this.event, scratchContent.event)) {
            return false;
        }
        if (this.drawing != scratchContent.drawing) {
            return false;
        }
        if (!E6.k_2.b(this.result, scratchContent.result)) {
            return false;
        }
        if (!E6.k_2.b(this.pendingResult, scratchContent.pendingResult)) {
            return false;
        }
        if (!E6.k_2.b(this.error, scratchContent.error)) {
            return false;
        }
        if (this.isRefreshing != scratchContent.isRefreshing) {
            return false;
        }
        if (!E6.k_2.b(this.refreshError, scratchContent.refreshError)) {
            return false;
        }
        if (this.scratchLocked != scratchContent.scratchLocked) {
            return false;
        }
        if (this.scratchNoWinPhase != scratchContent.scratchNoWinPhase) {
            return false;
        }
        if (!E6.k_2.b(this.scratchNoWinIdentity, scratchContent.scratchNoWinIdentity)) {
            return false;
        }
        if (!E6.k_2.b(this.scratchNoWinFadeStartedIdentity, scratchContent.scratchNoWinFadeStartedIdentity)) {
            return false;
        }
        if (this.scratchNoWinAnimationsEnabled != scratchContent.scratchNoWinAnimationsEnabled) {
            return false;
        }
        if (!E6.k_2.b(this.scratchNoWinFadeRemainingMillis, scratchContent.scratchNoWinFadeRemainingMillis)) {
            return false;
        }
        if (!E6.k_2.b(this.scratchNoWinFadeStartedAtNanos, scratchContent.scratchNoWinFadeStartedAtNanos)) {
            return false;
        }
        if (!E6.k_2.b(this.scratchNoWinFadeDeadlineNanos, scratchContent.scratchNoWinFadeDeadlineNanos)) {
            return false;
        }
        if (!E6.k_2.b(this.scratchNoWinFadeDurationMillis, scratchContent.scratchNoWinFadeDurationMillis)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash starts from event's hash times 31. At each boolean field, a_2.i is called with
        // 31 and that boolean. Each other field's hash, or 0 for null, is added and the sum is
        // multiplied by 31.
        int code = com.tencent.mm.opensdk.modelbiz.a_2.i(this.event.hashCode() * 31, 31, this.drawing);
        MarketingDrawResponse prize = this.result;
        int code2 = (code + (prize == null ? 0 : prize.hashCode())) * 31;
        MarketingDrawResponse pending = this.pendingResult;
        int code3 = (code2 + (pending == null ? 0 : pending.hashCode())) * 31;
        String section = this.error;
        int code4 = com.tencent.mm.opensdk.modelbiz.a_2.i((code3 + (section == null ? 0 : section.hashCode())) * 31, 31, this.isRefreshing);
        String str = this.refreshError;
        int code5 = com.tencent.mm.opensdk.modelbiz.a_2.i((code4 + (str == null ? 0 : str.hashCode())) * 31, 31, this.scratchLocked);
        // The phase hash is added with no null test, as event's hash is.
        int code6 = (this.scratchNoWinPhase.hashCode() + code5) * 31;
        String identity = this.scratchNoWinIdentity;
        int code7 = (code6 + (identity == null ? 0 : identity.hashCode())) * 31;
        String startedIdentity = this.scratchNoWinFadeStartedIdentity;
        int code8 = com.tencent.mm.opensdk.modelbiz.a_2.i((code7 + (startedIdentity == null ? 0 : startedIdentity.hashCode())) * 31, 31, this.scratchNoWinAnimationsEnabled);
        Long remaining = this.scratchNoWinFadeRemainingMillis;
        int code9 = (code8 + (remaining == null ? 0 : remaining.hashCode())) * 31;
        Long l = this.scratchNoWinFadeStartedAtNanos;
        int code10 = (code9 + (l == null ? 0 : l.hashCode())) * 31;
        Long l2 = this.scratchNoWinFadeDeadlineNanos;
        int code11 = (code10 + (l2 == null ? 0 : l2.hashCode())) * 31;
        Long ttl = this.scratchNoWinFadeDurationMillis;
        // The last field's hash is added with no final multiply by 31, as in ClaimPresentation.
        int code12 = ttl == null ? 0 : ttl.hashCode();
        return code11 + code12;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // The text starts with "Content(" rather than the class name, then lists all sixteen
        // fields in constructor order.
        builder.append("Content(event=").append(this.event).append(", drawing=").append(this.drawing).append(", result=").append(this.result).append(", pendingResult=").append(this.pendingResult).append(", error=").append(this.error).append(", isRefreshing=").append(this.isRefreshing).append(", refreshError=").append(this.refreshError).append(", scratchLocked=").append(this.scratchLocked).append(", scratchNoWinPhase=").append(this.scratchNoWinPhase).append(", scratchNoWinIdentity=");
        String msg = this.scratchNoWinIdentity;
        builder.append(msg).append(", scratchNoWinFadeStartedIdentity=").append(this.scratchNoWinFadeStartedIdentity).append(", scratchNoWinAnimationsEnabled=").append(this.scratchNoWinAnimationsEnabled);
        // A null Long prints as "null", because StringBuilder.append(Object) writes that for null.
        builder.append(", scratchNoWinFadeRemainingMillis=").append(this.scratchNoWinFadeRemainingMillis).append(", scratchNoWinFadeStartedAtNanos=").append(this.scratchNoWinFadeStartedAtNanos).append(", scratchNoWinFadeDeadlineNanos=");
        Long expiredCacheKey = this.scratchNoWinFadeDeadlineNanos;
        builder.append(expiredCacheKey).append(", scratchNoWinFadeDurationMillis=");
        Long result = this.scratchNoWinFadeDurationMillis;
        builder.append(result).append(")");
        String str = builder.toString();
        return str;
    }
}
