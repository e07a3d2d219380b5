/*
 * Handles a runtime signal, given as a RuntimeState and a Long, by driving that runtime's pipeline
 * only while the controller still matches the lifecycle and lease binding captured at
 * construction. The variant picks the action: 0 flushes metrics for NETWORK_CHANGED, 1 flushes for
 * BACKGROUND, and any other value only resets. Every variant runs the same guards: lifecycle and
 * binding checks, then a loop that checks currency and identity until the identity fence reads the
 * same before and after. All three are then rechecked, with one more lifecycle and binding check
 * just before the pipeline call. It always returns Unit, whether it acted or not.
 */
package app.consent2;

import app.ui.ActionFactory;
import app.goods.detail.MultiActionFunction;
import app.metrics.MetricsAggregator;
import app.telemetry.metric.FlushTrigger;
import pipeline.PipelineSet;
import functions.Function2;
import E6.Intrinsics;
import core.Unit;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

public final class RuntimeSignalHandler implements Function2 {
    public final int variant;
    public final HostLeaseController controller;
    public final TelemetryHostLifecycle expectedLifecycle;
    public final TelemetryHostLeaseBinding expectedBinding;

    /**
     * The expected lifecycle and binding are fixed for the handler's life, so it acts only while
     * the controller still matches these captured values.
     */
    public RuntimeSignalHandler(HostLeaseController hostLeaseController, TelemetryHostLifecycle telemetryHostLifecycle, TelemetryHostLeaseBinding telemetryHostLeaseBinding, int variant) {
        this.variant = variant;
        this.controller = hostLeaseController;
        this.expectedLifecycle = telemetryHostLifecycle;
        this.expectedBinding = telemetryHostLeaseBinding;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                {
                    RuntimeState runtimeState = (RuntimeState) obj;
                    long longValue = (Long) obj2;
                    Intrinsics.checkNotNullParameter("runtime", runtimeState);
                    TelemetryHostLifecycle lifecycle = this.expectedLifecycle;
                    HostLeaseController hostLeaseController = this.controller;
                    // An early exit: a stale lifecycle or binding returns Unit without reading the
                    // identity fence.
                    if (hostLeaseController.lifecycleMatches(lifecycle)) {
                        TelemetryHostLeaseBinding binding = this.expectedBinding;
                        if (hostLeaseController.bindingMatches(binding, false)) {
                            AtomicReference identityRef;
                            TelemetryIdentityFence fence;
                            // Repeat until the identity fence is unchanged after it has been checked.
                            do {
                                // If any of the three checks fails, the signal is abandoned. They
                                // are repeated on every pass because the fence may have been
                                // swapped in between.
                                if (!hostLeaseController.lifecycleMatches(lifecycle) || !hostLeaseController.bindingMatches(binding, false) || !hostLeaseController.isCurrent(longValue, runtimeState, binding, false)) {
                                    return unit;
                                }
                                identityRef = hostLeaseController.identityRef;
                                fence = (TelemetryIdentityFence) identityRef.get();
                                // identityRef must hold a fence by the time a signal arrives; a
                                // null reference throws here.
                                Intrinsics.checkNotNull(fence);
                                if (!hostLeaseController.identityMatches(runtimeState, longValue, fence, binding, false)) {
                                    return unit;
                                }
                            } while (!Intrinsics.areEqual(identityRef.get(), fence));
                            // Checked again after the loop, because the loop only shows the fence
                            // was stable, not that lifecycle, binding and currency still hold.
                            if (hostLeaseController.lifecycleMatches(lifecycle) && hostLeaseController.bindingMatches(binding, false) && hostLeaseController.isCurrent(longValue, runtimeState, binding, false)) {
                                // A last lifecycle and binding check sits directly before the
                                // pipeline call to narrow the window in which a stale handler
                                // could act.
                                if (hostLeaseController.lifecycleMatches(lifecycle) && hostLeaseController.bindingMatches(binding, false)) {
                                    // getClass here only forces a null check, so a runtime without
                                    // a pipeline set throws NullPointerException outside the try.
                                    PipelineSet pipelineSet = runtimeState.controller;
                                    pipelineSet.getClass();
                                    // Order matters: the listener receives the flush batch before
                                    // flushAction and resetAction run, and an exception in any
                                    // step skips the later steps.
                                    try {
                                        ((MultiActionFunction) pipelineSet.listener).invoke(((MetricsAggregator) pipelineSet.metrics).flushForTrigger(FlushTrigger.NETWORK_CHANGED));
                                        ((ActionFactory) pipelineSet.flushAction).run();
                                        ((ActionFactory) pipelineSet.resetAction).run();
                                    } catch (CancellationException e) {
                                        // Cancellation is rethrown so it still reaches the caller
                                        // rather than being dropped with other pipeline errors.
                                        throw e;
                                    } catch (Exception e) {
                                        // Pipeline failures are ignored.
                                    }
                                }
                                hostLeaseController.isCurrent(longValue, runtimeState, binding, false);
                            }
                        }
                    }
                    return unit;
                }
            // Same guard sequence as variant 0; only the flush trigger differs.
            case 1:
                {
                    RuntimeState runtimeState2 = (RuntimeState) obj;
                    long longValue2 = (Long) obj2;
                    Intrinsics.checkNotNullParameter("runtime", runtimeState2);
                    TelemetryHostLifecycle lifecycle2 = this.expectedLifecycle;
                    HostLeaseController hostLeaseController2 = this.controller;
                    if (hostLeaseController2.lifecycleMatches(lifecycle2)) {
                        TelemetryHostLeaseBinding binding2 = this.expectedBinding;
                        if (hostLeaseController2.bindingMatches(binding2, false)) {
                            AtomicReference identityRef2;
                            TelemetryIdentityFence fence2;
                            do {
                                if (!hostLeaseController2.lifecycleMatches(lifecycle2) || !hostLeaseController2.bindingMatches(binding2, false) || !hostLeaseController2.isCurrent(longValue2, runtimeState2, binding2, false)) {
                                    return unit;
                                }
                                identityRef2 = hostLeaseController2.identityRef;
                                fence2 = (TelemetryIdentityFence) identityRef2.get();
                                Intrinsics.checkNotNull(fence2);
                                if (!hostLeaseController2.identityMatches(runtimeState2, longValue2, fence2, binding2, false)) {
                                    return unit;
                                }
                            } while (!Intrinsics.areEqual(identityRef2.get(), fence2));
                            if (hostLeaseController2.lifecycleMatches(lifecycle2) && hostLeaseController2.bindingMatches(binding2, false) && hostLeaseController2.isCurrent(longValue2, runtimeState2, binding2, false)) {
                                if (hostLeaseController2.lifecycleMatches(lifecycle2) && hostLeaseController2.bindingMatches(binding2, false)) {
                                    PipelineSet pipelineSet2 = runtimeState2.controller;
                                    pipelineSet2.getClass();
                                    // BACKGROUND trigger here, with the same listener, flush and
                                    // reset order as variant 0.
                                    try {
                                        ((MultiActionFunction) pipelineSet2.listener).invoke(((MetricsAggregator) pipelineSet2.metrics).flushForTrigger(FlushTrigger.BACKGROUND));
                                        ((ActionFactory) pipelineSet2.flushAction).run();
                                        ((ActionFactory) pipelineSet2.resetAction).run();
                                    } catch (CancellationException e) {
                                        throw e;
                                    } catch (Exception e) {
                                        // Pipeline failures are ignored.
                                    }
                                }
                                hostLeaseController2.isCurrent(longValue2, runtimeState2, binding2, false);
                            }
                        }
                    }
                    return unit;
                }
            // Any variant other than 0 or 1, such as 2 or -1, lands here and runs only
            // resetAction, with no flush and no listener call.
            default:
                {
                    RuntimeState runtimeState3 = (RuntimeState) obj;
                    long longValue3 = (Long) obj2;
                    Intrinsics.checkNotNullParameter("runtime", runtimeState3);
                    TelemetryHostLifecycle lifecycle3 = this.expectedLifecycle;
                    HostLeaseController hostLeaseController3 = this.controller;
                    if (hostLeaseController3.lifecycleMatches(lifecycle3)) {
                        TelemetryHostLeaseBinding binding3 = this.expectedBinding;
                        if (hostLeaseController3.bindingMatches(binding3, false)) {
                            AtomicReference identityRef3;
                            TelemetryIdentityFence fence3;
                            do {
                                // The loop guard matches variant 0, so a mismatch on any pass
                                // returns Unit with no reset.
                                if (!hostLeaseController3.lifecycleMatches(lifecycle3) || !hostLeaseController3.bindingMatches(binding3, false) || !hostLeaseController3.isCurrent(longValue3, runtimeState3, binding3, false)) {
                                    return unit;
                                }
                                identityRef3 = hostLeaseController3.identityRef;
                                fence3 = (TelemetryIdentityFence) identityRef3.get();
                                Intrinsics.checkNotNull(fence3);
                                if (!hostLeaseController3.identityMatches(runtimeState3, longValue3, fence3, binding3, false)) {
                                    return unit;
                                }
                            } while (!Intrinsics.areEqual(identityRef3.get(), fence3));
                            if (hostLeaseController3.lifecycleMatches(lifecycle3) && hostLeaseController3.bindingMatches(binding3, false) && hostLeaseController3.isCurrent(longValue3, runtimeState3, binding3, false)) {
                                if (hostLeaseController3.lifecycleMatches(lifecycle3) && hostLeaseController3.bindingMatches(binding3, false)) {
                                    PipelineSet pipelineSet3 = runtimeState3.controller;
                                    pipelineSet3.getClass();
                                    // A failing reset is ignored here too, except for
                                    // cancellation, which is rethrown.
                                    try {
                                        ((ActionFactory) pipelineSet3.resetAction).run();
                                    } catch (CancellationException e2) {
                                        throw e2;
                                    } catch (Exception e2) {
                                        // Pipeline failures are ignored.
                                    }
                                }
                                hostLeaseController3.isCurrent(longValue3, runtimeState3, binding3, false);
                            }
                        }
                    }
                    return unit;
                }
        }
    }
}
