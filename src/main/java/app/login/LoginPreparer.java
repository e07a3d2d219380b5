/*
 * Runs at most one tracked preparation job and publishes its phase in a state flow. prepare reuses
 * the current job while b() reports true or once state is Prepared. Otherwise it bumps attemptId,
 * sets Loading and launches a ShopDataSource job given the new id. reset bumps attemptId, calls
 * e(null) on the job, drops it and sets state back to ActiveSession.
 */
package app.login;

import E6.Intrinsics;

public final class LoginPreparer {
    public long attemptId;
    public Object scope;
    public Object state;
    public Object result;
    public Object job;

    public void reset() {
        // Bumping first means any job launched before this reset holds an older id than every
        // later launch.
        this.attemptId++;
        P6.d0_2 currentJob = (P6.A_2) this.job;
        if (currentJob != null) {
            currentJob.e(null);
        }
        this.job = null;
        ActiveSession activeSession = ActiveSession.INSTANCE;
        S6.N_2 mutableStateFlow = (S6.N_2) this.state;
        mutableStateFlow.getClass();
        mutableStateFlow.k(null, activeSession);
    }

    public P6.A_2 prepare(CredentialLoader credentialLoader) {
        Intrinsics.g("prepare", credentialLoader);
        P6.A_2 currentJob = (P6.A_2) this.job;
        S6.N_2 mutableStateFlow = (S6.N_2) this.state;
        if (currentJob != null && (currentJob.b() || Intrinsics.b(mutableStateFlow.getValue(), Prepared.INSTANCE))) {
            return currentJob;
        }
        // For example, attemptId 4 gives the new job id 5, and a later reset raises it to 6.
        long j = this.attemptId + 1;
        this.attemptId = j;
        Loading loading = Loading.INSTANCE;
        mutableStateFlow.getClass();
        mutableStateFlow.k(null, loading);
        // scope is cast to CloseableCoroutineScope here, so the constructor's scope must be one.
        P6.A_2 launched = P6.w_2.c((androidx.lifecycle.CloseableCoroutineScope) this.scope, null, null, new ShopDataSource(j, this, credentialLoader, null), 3);
        this.job = launched;
        return launched;
    }

    public LoginPreparer(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
        // State starts at ActiveSession, the same value reset restores.
        this.state = S6.D_2.c(ActiveSession.INSTANCE);
    }
}
