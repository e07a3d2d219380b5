/*
 * An immutable value holding the startup authentication status, whether a new session may be
 * issued, the recovery and re-authentication flags, and an optional validation time. The status
 * must be non-null. The masked constructor and copy pick defaults or old values by bit mask.
 * equals, hashCode and toString cover all five fields, so states with equal values compare equal
 * and hash alike.
 */
package app.session;

import runtime.Checks;

import app.files.CommonUtils;

/** 启动时的认证状态 */
public final class StartupAuthenticationState {

    public final boolean reauthenticationRequested;

    public final boolean isRecoveryInProgress;

    public final boolean canIssueNewSession;

    public final SessionState sessionStatus;

    /**
     * May be null; the masked constructor sets it to null when bit 16 is set.
     */
    public final Long validatedAtEpochMillis;

    /**
     * Masked constructor: bit 1 resets status to UNKNOWN, bit 2 clears canIssueNewSession, bit 8
     * clears reauthenticationRequested and bit 16 drops the timestamp. isRecoveryInProgress is
     * always false here, so bit 4 has no effect. For example, mask 17 gives UNKNOWN with a null
     * time and keeps the two flags as given.
     */
    public StartupAuthenticationState(SessionState sessionStatus, boolean canIssueNewSession, boolean reauthenticationRequested, Long validatedAtEpochMillis, int mask) {
        this((mask & 1) != 0 ? SessionState.UNKNOWN : sessionStatus, (mask & 2) != 0 ? false : canIssueNewSession, false, (mask & 8) != 0 ? false : reauthenticationRequested, (mask & 16) != 0 ? null : validatedAtEpochMillis);
    }

    public StartupAuthenticationState(SessionState sessionStatus, boolean canIssueNewSession, boolean isRecoveryInProgress, boolean reauthenticationRequested, Long validatedAtEpochMillis) {
        Checks.checkNotNull("sessionStatus", sessionStatus);
        this.sessionStatus = sessionStatus;
        this.canIssueNewSession = canIssueNewSession;
        this.isRecoveryInProgress = isRecoveryInProgress;
        this.reauthenticationRequested = reauthenticationRequested;
        this.validatedAtEpochMillis = validatedAtEpochMillis;
    }

    /**
     * Here a set bit keeps the source field and a clear bit takes the argument, the opposite of
     * the constructor mask. Bits 1, 2, 4, 8 and 16 map to status, canIssueNewSession,
     * isRecoveryInProgress, reauthenticationRequested and validatedAtEpochMillis. For example,
     * mask 30 replaces only the status.
     */
    public static StartupAuthenticationState copy(StartupAuthenticationState state, SessionState sessionStatus, boolean canIssueNewSession, boolean isRecoveryInProgress, boolean reauthenticationRequested, Long validatedAtEpochMillis, int mask) {
        SessionState newStatus = (mask & 1) != 0 ? state.sessionStatus : sessionStatus;
        boolean newIssueNew = (mask & 2) != 0 ? state.canIssueNewSession : canIssueNewSession;
        boolean newRecovery = (mask & 4) != 0 ? state.isRecoveryInProgress : isRecoveryInProgress;
        boolean newReauth = (mask & 8) != 0 ? state.reauthenticationRequested : reauthenticationRequested;
        Long newValidated = (mask & 16) != 0 ? state.validatedAtEpochMillis : validatedAtEpochMillis;
        Checks.checkNotNull("sessionStatus", newStatus);
        return new StartupAuthenticationState(newStatus, newIssueNew, newRecovery, newReauth, newValidated);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StartupAuthenticationState)) {
            return false;
        }
        StartupAuthenticationState state = (StartupAuthenticationState) other;
        // The status is compared with == as an enum constant; the boxed timestamp goes through
        // Checks.areEqual rather than ==.
        return this.sessionStatus == state.sessionStatus
                && this.canIssueNewSession == state.canIssueNewSession
                && this.isRecoveryInProgress == state.isRecoveryInProgress
                && this.reauthenticationRequested == state.reauthenticationRequested
                && Checks.areEqual(this.validatedAtEpochMillis, state.validatedAtEpochMillis);
    }

    @Override
    public final int hashCode() {
        // The status hash times 31 starts the chain, each boolean is folded in through
        // CommonUtils.hashCombineBoolean, and the timestamp's hash is added last, 0 when it is
        // null.
        int hash = this.sessionStatus.hashCode();
        int hash2 = CommonUtils.hashCombineBoolean(hash * 31, 31, this.canIssueNewSession);
        int hash3 = CommonUtils.hashCombineBoolean(hash2, 31, this.isRecoveryInProgress);
        int hash4 = CommonUtils.hashCombineBoolean(hash3, 31, this.reauthenticationRequested);
        Long timestamp = this.validatedAtEpochMillis;
        return hash4 + (timestamp == null ? 0 : timestamp.hashCode());
    }

    @Override
    public final String toString() {
        return "StartupAuthenticationState(sessionStatus=" + this.sessionStatus
                + ", canIssueNewSession=" + this.canIssueNewSession
                + ", isRecoveryInProgress=" + this.isRecoveryInProgress
                + ", reauthenticationRequested=" + this.reauthenticationRequested
                + ", validatedAtEpochMillis=" + this.validatedAtEpochMillis
                + ")";
    }
}
