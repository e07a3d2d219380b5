/*
 * Bundles the callbacks that telemetry code invokes at fixed points; ShutdownTask, for one, passes
 * a runtime's scope generation to beforeConsentErase and afterConsentErase. The constructor fills
 * every hook with a default instance, so new TelemetryTestHooks() gives default behaviour
 * throughout. equals, hashCode and toString cover the twelve constructor-set hooks in declaration
 * order; the field-initialized beforeFlush and retryDelay are not part of them. Java runs those
 * field initializers before the constructor body, so both are already set when the hooks are
 * assigned.
 */
package app.telemetry;

import app.player.surface.SurfaceBinder;
import functions.ClickAction;
import functions.ComposableLambdaA;
import functions.ComposableLambdaC;
import app.consent.DefaultsSupplier;
import app.consent.ConsentCallback;
import checks.ArgumentChecks;

public final class TelemetryTestHooks {
    public final ClickAction beforeWorkerAction;
    public final ClickAction afterCommandPublished;
    public final ClickAction afterConsentPrecheck;
    public final ComposableLambdaA afterIdentityApplied;
    public final ComposableLambdaA beforeConsentErase;
    public final ComposableLambdaA afterConsentErase;
    public final ClickAction beforeConsentListenerRegistration;
    public final ClickAction beforeOperationalResumeCommit;
    public final ClickAction afterOperationalResumeCommit;
    public final ComposableLambdaA afterConstructionStage;
    public final D6.Function2 candidateCleanupResult;
    public final ClickAction beforeCandidateRetryPublish;

    public TelemetryTestHooks() {
        // Each hook gets its own new instance, so two bundles share no callback objects; the plain
        // actions all use DefaultsSupplier(3).
        DefaultsSupplier action1 = new DefaultsSupplier(3);
        DefaultsSupplier action2 = new DefaultsSupplier(3);
        DefaultsSupplier action3 = new DefaultsSupplier(3);
        // Kind 1 takes the applied HostIdentity and does nothing else with it.
        TelemetryFunction identityHook = new TelemetryFunction(1);
        // The two erase hooks each get their own ConsentCallback(15), invoked by ShutdownTask
        // before and after its leftover scan.
        ConsentCallback consumer1 = new ConsentCallback(15);
        ConsentCallback consumer2 = new ConsentCallback(15);
        DefaultsSupplier action4 = new DefaultsSupplier(3);
        DefaultsSupplier action5 = new DefaultsSupplier(3);
        DefaultsSupplier action6 = new DefaultsSupplier(3);
        // Kind 2 only rejects a null argument.
        TelemetryFunction stageHook = new TelemetryFunction(2);
        // candidateCleanupResult is the only hook not typed as ClickAction or ComposableLambdaA.
        SurfaceBinder cleanupHook = new SurfaceBinder(27);
        DefaultsSupplier action7 = new DefaultsSupplier(3);
        // Assignment order matches declaration order, the same order equals, hashCode and toString
        // follow.
        this.beforeWorkerAction = action1;
        this.afterCommandPublished = action2;
        this.afterConsentPrecheck = action3;
        this.afterIdentityApplied = identityHook;
        this.beforeConsentErase = consumer1;
        this.afterConsentErase = consumer2;
        this.beforeConsentListenerRegistration = action4;
        this.beforeOperationalResumeCommit = action5;
        this.afterOperationalResumeCommit = action6;
        this.afterConstructionStage = stageHook;
        this.candidateCleanupResult = cleanupHook;
        this.beforeCandidateRetryPublish = action7;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TelemetryTestHooks)) {
            return false;
        }
        TelemetryTestHooks other = (TelemetryTestHooks) obj;
        // Compares hook by hook with ArgumentChecks.areEqual and stops at the first difference, so
        // the result depends on each hook class's own equality. Bundles from separate constructor
        // calls hold distinct instances.
        if (!ArgumentChecks.areEqual(this.beforeWorkerAction, other.beforeWorkerAction)) {
            return false;
        }
        if (!ArgumentChecks.areEqual(this.afterCommandPublished, other.afterCommandPublished)) {
            return false;
        }
        if (!ArgumentChecks.areEqual(this.afterConsentPrecheck, other.afterConsentPrecheck)) {
            return false;
        }
        if (!ArgumentChecks.areEqual(this.afterIdentityApplied, other.afterIdentityApplied)) {
            return false;
        }
        if (!ArgumentChecks.areEqual(this.beforeConsentErase, other.beforeConsentErase)) {
            return false;
        }
        if (!ArgumentChecks.areEqual(this.afterConsentErase, other.afterConsentErase)) {
            return false;
        }
        if (!ArgumentChecks.areEqual(this.beforeConsentListenerRegistration, other.beforeConsentListenerRegistration)) {
            return false;
        }
        if (!ArgumentChecks.areEqual(this.beforeOperationalResumeCommit, other.beforeOperationalResumeCommit)) {
            return false;
        }
        if (!ArgumentChecks.areEqual(this.afterOperationalResumeCommit, other.afterOperationalResumeCommit)) {
            return false;
        }
        if (!ArgumentChecks.areEqual(this.afterConstructionStage, other.afterConstructionStage)) {
            return false;
        }
        if (!ArgumentChecks.areEqual(this.candidateCleanupResult, other.candidateCleanupResult)) {
            return false;
        }
        if (!ArgumentChecks.areEqual(this.beforeCandidateRetryPublish, other.beforeCandidateRetryPublish)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the twelve hashes left to right, multiplying by 31 after each addition. With
        // hashes 1, 2 and 3, the running value after the third field is (3 + (2 + 1 * 31) * 31) *
        // 31 = 31806. Every field is non-null after construction, so the direct hashCode calls
        // cannot throw.
        int result = this.beforeWorkerAction.hashCode() * 31;
        result = (this.afterCommandPublished.hashCode() + result) * 31;
        result = (this.afterConsentPrecheck.hashCode() + result) * 31;
        result = (this.afterIdentityApplied.hashCode() + result) * 31;
        result = (this.beforeConsentErase.hashCode() + result) * 31;
        result = (this.afterConsentErase.hashCode() + result) * 31;
        result = (this.beforeConsentListenerRegistration.hashCode() + result) * 31;
        result = (this.beforeOperationalResumeCommit.hashCode() + result) * 31;
        result = (this.afterOperationalResumeCommit.hashCode() + result) * 31;
        result = (this.afterConstructionStage.hashCode() + result) * 31;
        result = (this.candidateCleanupResult.hashCode() + result) * 31;
        return this.beforeCandidateRetryPublish.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Prints the twelve constructor-set hooks in declaration order under the label
        // TelemetryRuntimeTestHooks.
        return "TelemetryRuntimeTestHooks(beforeWorkerAction=" + this.beforeWorkerAction
                + ", afterCommandPublished=" + this.afterCommandPublished
                + ", afterConsentPrecheck=" + this.afterConsentPrecheck
                + ", afterIdentityApplied=" + this.afterIdentityApplied
                + ", beforeConsentErase=" + this.beforeConsentErase
                + ", afterConsentErase=" + this.afterConsentErase
                + ", beforeConsentListenerRegistration=" + this.beforeConsentListenerRegistration
                + ", beforeOperationalResumeCommit=" + this.beforeOperationalResumeCommit
                + ", afterOperationalResumeCommit=" + this.afterOperationalResumeCommit
                + ", afterConstructionStage=" + this.afterConstructionStage
                + ", candidateCleanupResult=" + this.candidateCleanupResult
                + ", beforeCandidateRetryPublish=" + this.beforeCandidateRetryPublish + ")";
    }

    /** Runs before flushPending takes the queue lock; by default a no-op, like the other before-hooks. */
    public final ClickAction beforeFlush = new DefaultsSupplier(3);

    /** Delay before a failed idle cleanup is retried, in SlotRegistry.retryKey's unit (chosen: one second). */
    public final long retryDelay = 1_000L;
}
