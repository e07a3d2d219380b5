/*
 * Resets telemetry on one of two paths, chosen by which constructor built the action. Mode 0 waits
 * briefly for the worker to stop. If it stopped, mode 0 forces a final aggregator flush under the
 * current host identity. It then builds and runs a mode-1 action and always returns Unit. Mode 1
 * clears the gate's listeners and stored preferences. If a runtime exists, it closes the queue
 * gate and exit journal and scans the privacy resources, all while holding a scope token. It
 * returns a cleanup result that merges the preference outcome with the scan results.
 */
package app.consent2;

import android.content.SharedPreferences;

import aftersale.AftersaleComponentsKt;
import collections.ComponentList;
import compose.ComposeListIterator;
import core.Failure;
import core.LazyValue;
import core.ResultKt;
import core.Unit;
import functions.Action;
import app.telemetry.metric.FlushReason;
import app.telemetry.metric.HostIdentity;
import app.metrics.MetricsAggregator;
import pipeline.PipelineSet;

import java.util.ListIterator;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

public final class ResetAction implements Action {
    /**
     * This is 0 or 1, fixed by the constructor, and it selects the branch in invoke.
     */
    public final int mode;
    public final DisabledRuntime state;
    public final HostLeaseController telemetry;

    /**
     * Passing state first selects mode 0, the wait, flush, then reset path.
     */
    public ResetAction(DisabledRuntime state, HostLeaseController telemetry) {
        mode = 0;
        this.state = state;
        this.telemetry = telemetry;
    }

    /**
     * Passing telemetry first selects mode 1, the clearing path that returns a
     * TelemetryCleanupResult.
     */
    public ResetAction(HostLeaseController telemetry, DisabledRuntime state) {
        mode = 1;
        this.telemetry = telemetry;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                {
                    DisabledRuntime state = this.state;
                    Boolean terminated = null;
                    // Give the worker a short time to stop; a missing worker counts as stopped.
                    try {
                        ExecutorService executor = state.worker;
                        terminated = executor != null ? executor.awaitTermination(250L, TimeUnit.MILLISECONDS) : true;
                    } catch (CancellationException e1) {
                        throw e1;
                    } catch (Exception e1) {}
                    // If awaitTermination throws, terminated stays null and counts as not stopped.
                    // The flush is then skipped, but the reset below still runs.
                    boolean z2 = terminated != null ? terminated.booleanValue() : false;
                    HostLeaseController telemetry;
                    // The mode-1 action is built before the flush decision, so it runs whether or
                    // not the worker stopped.
                    ResetAction resetAction = new ResetAction(telemetry = this.telemetry, state);
                    if (z2) {
                        // Force a final flush under the current identity, then detach it.
                        try {
                            RuntimeState runtime = state.runtime;
                            if (runtime != null) {
                                PipelineSet controller = runtime.controller;
                                if (controller != null) {
                                    HostIdentity identity = ((TelemetryIdentityFence) telemetry.identityRef.get()).identity;
                                    MetricsAggregator aggregator = (MetricsAggregator) controller.aggregator;
                                    try {
                                        aggregator.onIdentityChanged(identity);
                                        aggregator.flush(FlushReason.FORCE);
                                    } catch (CancellationException e1) {
                                        throw e1;
                                    } finally {
                                        // The finally detaches the identity even if the flush
                                        // throws. A cancellation passes through after this detach.
                                        aggregator.onIdentityChanged(null);
                                    }
                                }
                            }
                        } catch (CancellationException e1) {
                            throw e1;
                        } catch (Exception e1) {}
                    }
                    try {
                        // The cleanup result of the mode-1 run is dropped here, and mode 0 returns
                        // Unit.
                        resetAction.invoke();
                    } catch (CancellationException e1) {
                        throw e1;
                    } catch (Exception e1) {
                        new TelemetryCleanupResult(AftersaleComponentsKt.failureOf("erase_exception"));
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    HostLeaseController telemetry = this.telemetry;
                    DisabledRuntime state = this.state;
                    HostLeaseGate gate = telemetry.gate;
                    gate.getClass();
                    Object outcome;
                    // Clear the stored preferences; a failed commit is reported in the result.
                    try {
                        boolean commit;
                        // Clearing listeners and wiping the preferences both happen under
                        // gate.lock as one step.
                        synchronized (gate.lock) {
                            gate.listeners.clear();
                            commit = ((SharedPreferences) ((LazyValue) gate.instance).getValue()).edit().clear().commit();
                        }
                        outcome = commit;
                    } catch (Throwable e1) {
                        outcome = ResultKt.createFailure(e1);
                    }
                    Boolean fallback = Boolean.FALSE;
                    // A false commit, or a thrown exception stored as a Failure, falls back to
                    // false and yields the operational_policy failure. Only a commit that returns
                    // true gives EMPTY.
                    TelemetryCleanupResult policyResult = ((Boolean) (outcome instanceof Failure ? fallback : outcome)).booleanValue() ? TelemetryCleanupResult.EMPTY
                            : new TelemetryCleanupResult(AftersaleComponentsKt.failureOf("operational_policy"));
                    RuntimeState runtime = state.runtime;
                    TelemetryCleanupResult result;
                    if (runtime != null) {
                        // The token is acquired before any close and released in the finally, even
                        // if a close or a scan throws.
                        telemetry.scopes.acquirer.accept(runtime.resourceScope.token);
                        try {
                            runtime.queue.gate.close();
                            runtime.exitJournal.store.close();
                            ComponentList components = runtime.privacyResources;
                            result = TelemetryCleanupResult.EMPTY;
                            // Results fold left from EMPTY. With an empty list the result stays
                            // EMPTY, and with two scanners it is EMPTY.merge(a).merge(b).
                            ListIterator iterator = components.listIterator(0);
                            while (true) {
                                ComposeListIterator r = (ComposeListIterator) iterator;
                                if (!r.hasNext()) {
                                    break;
                                }
                                result = result.merge(((ResidualStateScanner) r.next()).scan());
                            }
                        } finally {
                            telemetry.scopes.releaser.accept(runtime.resourceScope.token);
                        }
                        if (result == null) {
                            result = TelemetryCleanupResult.EMPTY;
                        }
                    } else {
                        result = TelemetryCleanupResult.EMPTY;
                    }
                    // The policy result comes first in the merge. With no runtime, it is merged
                    // with EMPTY.
                    return policyResult.merge(result);
                }
        }
    }
}
