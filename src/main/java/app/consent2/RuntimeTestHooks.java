/*
 * Groups twelve hook callbacks that runtime code can call at named stages. These stages include
 * the worker action, command publication, consent precheck and erase, identity application,
 * operational resume commit, construction stages and candidate cleanup. The no-argument
 * constructor fills every hook with a default helper instance. equals, hashCode and toString treat
 * the object as a value over all twelve fields, in declaration order.
 */
package app.consent2;

import app.consent.ConsentCallback;
import app.consent.DefaultsSupplier;
import functions.Action;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import E6.Intrinsics;
import app.navigation.NavBuilderAction;
import app.player.surface.SurfaceBinder;

public final class RuntimeTestHooks {
    /**
     * Hooks typed as Action take no arguments. Those typed as Function1 take one argument, and
     * candidateCleanupResult, a Function2, takes two.
     */
    public final Action beforeWorkerAction;
    public final Action afterCommandPublished;
    public final Action afterConsentPrecheck;
    public final Function1 afterIdentityApplied;
    public final Function1 beforeConsentErase;
    public final Function1 afterConsentErase;
    public final Action beforeConsentListenerRegistration;
    public final Action beforeOperationalResumeCommit;
    public final Action afterOperationalResumeCommit;
    public final Function1 afterConstructionStage;
    /**
     * This is the only two-argument hook.
     */
    public final Function2 candidateCleanupResult;
    public final Action beforeCandidateRetryPublish;

    public RuntimeTestHooks() {
        // Every default is a fresh helper built with an integer argument. The no-argument hooks
        // all use DefaultsSupplier with 3, while the one- and two-argument hooks use other
        // helpers.
        DefaultsSupplier beforeWorkerActionValue = new DefaultsSupplier(3);
        DefaultsSupplier afterCommandPublishedValue = new DefaultsSupplier(3);
        DefaultsSupplier afterConsentPrecheckValue = new DefaultsSupplier(3);
        NavBuilderAction afterIdentityAppliedValue = new NavBuilderAction(27);
        ConsentCallback beforeConsentEraseValue = new ConsentCallback(15);
        ConsentCallback afterConsentEraseValue = new ConsentCallback(15);
        DefaultsSupplier beforeConsentListenerRegistrationValue = new DefaultsSupplier(3);
        DefaultsSupplier beforeOperationalResumeCommitValue = new DefaultsSupplier(3);
        DefaultsSupplier afterOperationalResumeCommitValue = new DefaultsSupplier(3);
        NavBuilderAction afterConstructionStageValue = new NavBuilderAction(28);
        SurfaceBinder candidateCleanupResultValue = new SurfaceBinder(26);
        DefaultsSupplier beforeCandidateRetryPublishValue = new DefaultsSupplier(3);
        // All defaults are built before any field is set, and the fields are final, so each hook
        // stays fixed for the object's lifetime.
        beforeWorkerAction = beforeWorkerActionValue;
        afterCommandPublished = afterCommandPublishedValue;
        afterConsentPrecheck = afterConsentPrecheckValue;
        afterIdentityApplied = afterIdentityAppliedValue;
        beforeConsentErase = beforeConsentEraseValue;
        afterConsentErase = afterConsentEraseValue;
        beforeConsentListenerRegistration = beforeConsentListenerRegistrationValue;
        beforeOperationalResumeCommit = beforeOperationalResumeCommitValue;
        afterOperationalResumeCommit = afterOperationalResumeCommitValue;
        afterConstructionStage = afterConstructionStageValue;
        candidateCleanupResult = candidateCleanupResultValue;
        beforeCandidateRetryPublish = beforeCandidateRetryPublishValue;
    }

    /**
     * Fields are compared in declaration order with Intrinsics.areEqual, and the method returns
     * false at the first mismatch. Two default-built instances are equal only if their helper
     * instances compare equal.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RuntimeTestHooks)) {
            return false;
        }
        RuntimeTestHooks other = (RuntimeTestHooks) o;
        Action otherBeforeWorkerAction = other.beforeWorkerAction;
        if (!Intrinsics.areEqual(beforeWorkerAction, otherBeforeWorkerAction)) {
            return false;
        }
        if (!Intrinsics.areEqual(afterCommandPublished, other.afterCommandPublished)) {
            return false;
        }
        if (!Intrinsics.areEqual(afterConsentPrecheck, other.afterConsentPrecheck)) {
            return false;
        }
        if (!Intrinsics.areEqual(afterIdentityApplied, other.afterIdentityApplied)) {
            return false;
        }
        if (!Intrinsics.areEqual(beforeConsentErase, other.beforeConsentErase)) {
            return false;
        }
        if (!Intrinsics.areEqual(afterConsentErase, other.afterConsentErase)) {
            return false;
        }
        if (!Intrinsics.areEqual(beforeConsentListenerRegistration, other.beforeConsentListenerRegistration)) {
            return false;
        }
        if (!Intrinsics.areEqual(beforeOperationalResumeCommit, other.beforeOperationalResumeCommit)) {
            return false;
        }
        if (!Intrinsics.areEqual(afterOperationalResumeCommit, other.afterOperationalResumeCommit)) {
            return false;
        }
        if (!Intrinsics.areEqual(afterConstructionStage, other.afterConstructionStage)) {
            return false;
        }
        if (!Intrinsics.areEqual(candidateCleanupResult, other.candidateCleanupResult)) {
            return false;
        }
        if (!Intrinsics.areEqual(beforeCandidateRetryPublish, other.beforeCandidateRetryPublish)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode is called without null checks. The constructor assigns a new non-null object to
        // every field, so none is null here.
        int hash = beforeWorkerAction.hashCode() * 31;
        int hash1 = (afterCommandPublished.hashCode() + hash) * 31;
        int hash2 = (afterConsentPrecheck.hashCode() + hash1) * 31;
        int hash3 = (afterIdentityApplied.hashCode() + hash2) * 31;
        int hash4 = (beforeConsentErase.hashCode() + hash3) * 31;
        int hash5 = (afterConsentErase.hashCode() + hash4) * 31;
        int hash6 = (beforeConsentListenerRegistration.hashCode() + hash5) * 31;
        int hash7 = (beforeOperationalResumeCommit.hashCode() + hash6) * 31;
        // Overflow during the fold just wraps, as int arithmetic does, so large hashes stay valid.
        int hash8 = (this.afterOperationalResumeCommit.hashCode() + hash7) * 31;
        int hash9 = (afterConstructionStage.hashCode() + hash8) * 31;
        int hash10 = (candidateCleanupResult.hashCode() + hash9) * 31;
        return beforeCandidateRetryPublish.hashCode() + hash10;
    }

    @Override
    public final String toString() {
        // The output is labelled TelemetryRuntimeTestHooks and lists every hook in declaration
        // order, each printed through its own toString.
        return "TelemetryRuntimeTestHooks(beforeWorkerAction=" + beforeWorkerAction + ", afterCommandPublished=" + afterCommandPublished
                + ", afterConsentPrecheck=" + afterConsentPrecheck + ", afterIdentityApplied=" + afterIdentityApplied + ", beforeConsentErase=" + beforeConsentErase
                + ", afterConsentErase=" + afterConsentErase + ", beforeConsentListenerRegistration=" + beforeConsentListenerRegistration
                + ", beforeOperationalResumeCommit=" + beforeOperationalResumeCommit + ", afterOperationalResumeCommit=" + afterOperationalResumeCommit
                + ", afterConstructionStage=" + afterConstructionStage + ", candidateCleanupResult=" + candidateCleanupResult + ", beforeCandidateRetryPublish="
                + beforeCandidateRetryPublish + ")";
    }
}
