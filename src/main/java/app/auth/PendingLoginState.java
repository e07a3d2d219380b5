/*
 * Mutable state of one pending login, built around a fixed credential snapshot. It starts idle,
 * uncommitted, unexpired and with a timestamp of zero, and its non-final fields can be updated in
 * place.
 */
package app.auth;

import auth.ConsumerCredentialSnapshot;

public final class PendingLoginState {
    public final ConsumerCredentialSnapshot snapshot;
    public boolean committed;
    public boolean expired;
    public long timestamp;
    public LoginCommitState state;

    public PendingLoginState(ConsumerCredentialSnapshot snapshot) {
        IdleState defaultState = IdleState.INSTANCE;
        E6.k_2.g("snapshot", snapshot);
        this.snapshot = snapshot;
        this.state = defaultState;
        this.committed = false;
        this.expired = false;
        this.timestamp = 0L;
    }
}
