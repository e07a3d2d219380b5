package app.telemetry;

import app.events.TriggerReason;
import app.metrics.MetricsAggregator;
import app.runtime.RuntimePipeline;
import app.shop.ui.SwitchTask;
import D6.d_2;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Runs a host runtime action only while the lifecycle, the lease binding, the
 * runtime generation and the identity fence all stay current.
 */
public final class RuntimeTransition implements D6.f_2 {
    public final int variant;
    public final TelemetryController host;
    public final TelemetryHostLifecycle lifecycle;
    public final TelemetryHostLeaseBinding binding;

    public RuntimeTransition(TelemetryController host, TelemetryHostLifecycle lifecycle, TelemetryHostLeaseBinding binding, int variant) {
        this.variant = variant;
        this.host = host;
        this.lifecycle = lifecycle;
        this.binding = binding;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.variant) {
            /* kinds 0: variant 0 (the network-change transition): no caller builds it (TelemetryController builds variants 1 and 2 only): left out of the build. */ /* case 0: {
                HostRuntime runtime = (HostRuntime) obj;
                // obj2 is unboxed, so a null generation throws NullPointerException.
                long generation = (Long) obj2;
                E6.k_2.g("runtime", runtime);
                TelemetryHostLifecycle lifecycle = this.lifecycle;
                TelemetryController host = this.host;
                // Every early exit returns the same value as a normal finish, so the caller cannot
                // tell a skipped run from a completed one.
                if (host.isCurrentLease(lifecycle)) {
                    TelemetryHostLeaseBinding binding = this.binding;
                    if (host.isLeaseValid(binding, false)) {
                        AtomicReference fenceRef;
                        TelemetryIdentityFence fence;
                        // Repeat the dispatch until the identity fence is unchanged afterwards.
                        do {
                            // Lifecycle, lease and runtime generation are checked again on every
                            // pass, because the dispatch in the previous pass may have changed any
                            // of them.
                            if (!host.isCurrentLease(lifecycle) || !host.isLeaseValid(binding, false)
                                    || !host.isRuntimeCurrent(generation, runtime, binding, false)) {
                                return q6.z_2.a;
                            }
                            fenceRef = host.fenceRef;
                            fence = (TelemetryIdentityFence) fenceRef.get();
                            E6.k_2.d(fence);
                            // A refused dispatch ends the run without touching the pipeline.
                            if (!host.dispatchRuntime(runtime, generation, fence, binding, false)) {
                                return q6.z_2.a;
                            }
                        } while (!E6.k_2.b(fenceRef.get(), fence));
                        // Rechecked after the loop, because the last dispatch may itself have
                        // ended the lease or replaced the runtime.
                        if (host.isCurrentLease(lifecycle) && host.isLeaseValid(binding, false)
                                && host.isRuntimeCurrent(generation, runtime, binding, false)) {
                            if (host.isCurrentLease(lifecycle) && host.isLeaseValid(binding, false)) {
                                RuntimePipeline pipeline = runtime.pipeline;
                                try {
                                    ((ComposeRecomposeHolder) pipeline.sink).a(((EventFactory) pipeline.eventFactory).create(TriggerReason.NETWORK_CHANGED));
                                    ((SwitchTask) pipeline.flushAction).b();
                                    ((SwitchTask) pipeline.syncAction).b();
                                } catch (CancellationException e) {
                                    // Cancellation propagates; any other pipeline failure is
                                    // dropped so the transition still returns normally.
                                    throw e;
                                } catch (Exception e) {
                                }
                            }
                            host.isRuntimeCurrent(generation, runtime, binding, false);
                        }
                    }
                }
                return q6.z_2.a;
            }
            */ case 1: {
                HostRuntime runtime = (HostRuntime) obj;
                long generation = (Long) obj2;
                E6.k_2.g("runtime", runtime);
                TelemetryHostLifecycle lifecycle = this.lifecycle;
                TelemetryController host = this.host;
                if (host.isCurrentLease(lifecycle)) {
                    TelemetryHostLeaseBinding binding = this.binding;
                    if (host.isLeaseValid(binding, false)) {
                        AtomicReference fenceRef;
                        TelemetryIdentityFence fence;
                        // Repeat the dispatch until the identity fence is unchanged afterwards.
                        do {
                            // Same loop as variant 0: if the fence changes during dispatch, the
                            // dispatch is repeated with the new fence.
                            if (!host.isCurrentLease(lifecycle) || !host.isLeaseValid(binding, false)
                                    || !host.isRuntimeCurrent(generation, runtime, binding, false)) {
                                return q6.z_2.a;
                            }
                            fenceRef = host.fenceRef;
                            fence = (TelemetryIdentityFence) fenceRef.get();
                            E6.k_2.d(fence);
                            if (!host.dispatchRuntime(runtime, generation, fence, binding, false)) {
                                return q6.z_2.a;
                            }
                        } while (!E6.k_2.b(fenceRef.get(), fence));
                        // Rechecked after the loop, because the last dispatch may have ended the
                        // lease or replaced the runtime.
                        if (host.isCurrentLease(lifecycle) && host.isLeaseValid(binding, false)
                                && host.isRuntimeCurrent(generation, runtime, binding, false)) {
                            if (host.isCurrentLease(lifecycle) && host.isLeaseValid(binding, false)) {
                                RuntimePipeline pipeline = runtime.pipeline;
                                try {
                                    ((d_2) pipeline.sink).a(((MetricsAggregator) pipeline.eventFactory).flushForTrigger(TriggerReason.BACKGROUND));
                                    ((SwitchTask) pipeline.flushAction).b();
                                    ((SwitchTask) pipeline.syncAction).b();
                                } catch (CancellationException e) {
                                    // Cancellation propagates; any other pipeline failure is
                                    // dropped so the transition still returns normally.
                                    throw e;
                                } catch (Exception e) {
                                }
                            }
                            host.isRuntimeCurrent(generation, runtime, binding, false);
                        }
                    }
                }
                return q6.z_2.a;
            }
            default: {
                HostRuntime runtime = (HostRuntime) obj;
                long generation = (Long) obj2;
                E6.k_2.g("runtime", runtime);
                TelemetryHostLifecycle lifecycle = this.lifecycle;
                TelemetryController host = this.host;
                if (host.isCurrentLease(lifecycle)) {
                    TelemetryHostLeaseBinding binding = this.binding;
                    if (host.isLeaseValid(binding, false)) {
                        AtomicReference fenceRef;
                        TelemetryIdentityFence fence;
                        // Repeat the dispatch until the identity fence is unchanged afterwards.
                        do {
                            // Same loop as the other variants: if the fence changes during
                            // dispatch, the dispatch is repeated with the new fence.
                            if (!host.isCurrentLease(lifecycle) || !host.isLeaseValid(binding, false)
                                    || !host.isRuntimeCurrent(generation, runtime, binding, false)) {
                                return q6.z_2.a;
                            }
                            fenceRef = host.fenceRef;
                            fence = (TelemetryIdentityFence) fenceRef.get();
                            E6.k_2.d(fence);
                            if (!host.dispatchRuntime(runtime, generation, fence, binding, false)) {
                                return q6.z_2.a;
                            }
                        } while (!E6.k_2.b(fenceRef.get(), fence));
                        if (host.isCurrentLease(lifecycle) && host.isLeaseValid(binding, false)
                                && host.isRuntimeCurrent(generation, runtime, binding, false)) {
                            // This branch fires no event and runs no flush; it runs only the sync
                            // action.
                            if (host.isCurrentLease(lifecycle) && host.isLeaseValid(binding, false)) {
                                RuntimePipeline pipeline = runtime.pipeline;
                                try {
                                    ((SwitchTask) pipeline.syncAction).b();
                                } catch (CancellationException e) {
                                    // Cancellation propagates; any other sync failure is dropped
                                    // so the transition still returns normally.
                                    throw e;
                                } catch (Exception e) {
                                }
                            }
                            host.isRuntimeCurrent(generation, runtime, binding, false);
                        }
                    }
                }
                return q6.z_2.a;
            }
        }
    }
}
